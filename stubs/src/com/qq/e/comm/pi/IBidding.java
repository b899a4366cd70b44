// Stand-in for the GDT (Tencent) ad SDK (com.qq.e): an ad that takes part in a bidding and is told its result.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
