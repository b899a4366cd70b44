/*
 * Callback contract for StepCountManager: listeners receive the shared model, and returning true
 * from isDone makes saveStepCount drop them after notifying.
 */
package step;

import vch.qqf.walk.core.StepCountChangeModel;

public interface StepCountListener {

    static long mixKey(int i, int i2) {
        return -3602201693017645546L;
    }

    static long mixSeed(int i, int i2) {
        return -7965656634748659121L;
    }

    default boolean isDone() {
        return false;
    }

    void onStepCountChanged(StepCountChangeModel model);

    static void logDebug(boolean b, float f, String s) {
    }
}
