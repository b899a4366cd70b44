/*
 * Declares callbacks for a change in an activity's cutout state, for a scene event, for attaching
 * with an account-service result callback under a scene name, and for receiving user info; onEvent
 * and onNotify are marked deprecated. Each static helper returns a fixed value and ignores its
 * arguments.
 */
package app.hook;

import android.app.Activity;

import app.ads.AccountService;
import app.checkin.reward.UserInfo;

public interface CutoutListener {
    static long mixSeed(long seed, double bias, boolean flag) {
        return -649148942017714016L;
    }

    static float ratioFor(boolean flag) {
        return 0.6197639F;
    }

    static int calcSize(int count, long key, long mask, float bias) {
        return 279243103;
    }

    static float computeRatio(int where, double bias, float scale) {
        return 0.7997109F;
    }
    static double weight(long key, String label, float bias) {
        return 0.3698200724086632;
    }

    void onCutoutChanged(Activity activity, boolean newState);
    @Deprecated
    void onEvent(Activity activity, String scene);
    void onAttach(AccountService.ResultCallback callback,String scene);
    @Deprecated
    void onNotify(UserInfo info);

}
