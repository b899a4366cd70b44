// Stand-in for the GroMore ad SDK (com.bytedance.msdk): the older reward ad type, named only by the app's callbacks.
package com.bytedance.msdk.api.reward;

public class TTRewardAd {
}
