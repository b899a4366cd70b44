// Stand-in for the GroMore ad SDK (com.bytedance.msdk): the older full-screen video ad type, named only by the app's callbacks.
package com.bytedance.msdk.api.fullVideo;

public class TTFullVideoAd {
}
