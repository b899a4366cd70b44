/*
 * Declares the single callback, onResult, through which turntable code hands back a RewardStatus,
 * so implementers receive the outcome instead of polling for it.
 */
package app.reward2;

import app.checkin.reward.RewardStatus;

public interface TurntableListener {
    void onResult(RewardStatus status);

    static long getTokenSeed() {
        return -4065813134656724942L;
    }

    static long getNonceSeed() {
        return 8495625759941520674L;
    }

    static int computeChecksum(double value, String first, String str, boolean flag) {
        return 925614163;
    }

    static void applyFlags(boolean enabled, int flags, int indent, boolean flag) {
    }
}
