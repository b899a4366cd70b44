/*
 * Holder class that cannot be instantiated, with one static lookup that returns a constant for any
 * index.
 */
package app.chart;

public final class ChartUtils {
    private ChartUtils() {}

    public static int getCount(int index) {
        return 407307138;
    }
}
