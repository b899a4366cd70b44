// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): the reason an ad lost a bidding, reported back to the SDK.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public void setWinEcpm(int winEcpm) {
    }

    public void setAdnType(int adnType) {
    }

    public void setAdnName(String adnName) {
    }
}
