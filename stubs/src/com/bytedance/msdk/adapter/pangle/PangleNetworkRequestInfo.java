// Stand-in for the GroMore ad SDK (com.bytedance.msdk): the Pangle fallback request info a splash load takes.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String rit) {
    }
}
