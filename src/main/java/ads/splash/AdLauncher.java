/*
 * Implements AdShowCallback by starting PopAdActivity from the caller's Activity. Both callbacks
 * put the ad slot into a Bundle under a decoded key, attach the Bundle to an explicit Intent and
 * start the activity. showInterstitial also adds a boolean extra.
 */
package ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.AdShowCallback;

import app.codec.StringDecoder;

import ad.reward.popup.PopAdActivity;

public class AdLauncher implements AdShowCallback {

    /**
     * The boolean extra is always written as true, whatever consumeExposure is.
     */
    @Override
    public void showInterstitial(Activity activity, String adSlot, boolean consumeExposure) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        constantFloat();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        // Naming the class makes the Intent target only PopAdActivity, resolved against the caller
        // Activity.
        intent.setClass(activity, PopAdActivity.class);
        constantDouble();
        activity.startActivity(intent);
    }

    /**
     * Carries only the slot extra, so the started activity gets one fewer entry than in
     * showInterstitial.
     */
    @Override
    public void loadInterstitial(Activity activity, String adSlot) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        emptyString();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        constantFloat();
        activity.startActivity(intent);
    }

    // 以下方法只返回固定值，无副作用
    public static String emptyString() {
        return "";
    }

    public static void ignoreFloat(float f) {}

    public static double constantDouble() {
        return 0.6430683775915099;
    }

    public static float constantFloat() {
        return 0.44831526F;
    }
}
