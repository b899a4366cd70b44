// Stand-in for the Noah ad SDK (com.noah): a loaded ad that is told when it won a bidding.
package com.noah.api;

public interface NoahAd {
    void sendWinNotification(int price);
}
