// Stand-in for the GroMore ad SDK (com.bytedance.msdk): the error a custom ad adapter reports.
package com.bytedance.msdk.api.v2.ad.custom;

public class GMCustomAdError {
    public GMCustomAdError(int code, String message) {
    }
}
