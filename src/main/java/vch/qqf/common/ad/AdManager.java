package vch.qqf.common.ad;

import app.analytics.AdServiceLocator;

/**
 * Says whether an ad code is to be skipped.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Every code is skipped while the ad service is blocked.
     */
    public boolean isIgnoreAd(String code) {
        return AdServiceLocator.getManager().isBlocked();
    }
}
