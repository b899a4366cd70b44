// Stand-in for the Huawei ad SDK (com.huawei.openalliance.ad): told how a splash loads and when it is dismissed.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
