/*
 * A FileProvider subclass that leaves its parent's behaviour unchanged; its static helpers return
 * fixed constants whatever their arguments.
 */
package app.network;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static void onPrepare() {
    }

    public static long computeSeed(int seed, long value, long loop) {
        return -6009375196209176826L;
    }

    public static void logDelay(double arg) {
    }

    public static long nextId() {
        return -5953593992038837684L;
    }

    public static double scaleRatio(int unused, long l, boolean select) {
        return 0.255560016316948D;
    }
}
