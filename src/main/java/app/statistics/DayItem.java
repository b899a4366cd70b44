/*
 * Holds one day's entry for the weekly bar chart: its count, the label shown under the bar, the
 * yyyy-MM-dd date used to match updates, and a today flag that the adapter sets after
 * construction.
 */
package app.statistics;

public class DayItem {
    public String label;
    public boolean isToday;
    public int count;
    public String date;

    public DayItem(int count, String label, String date) {
        placeholderFloat();
        this.count = count;
        this.label = label;
        this.date = date;
    }

    public static float placeholderFloat() {
        return 0.29692417f;
    }

    public static boolean placeholderBoolean(int x) {
        return true;
    }

    public static double placeholderDoubleArgs(double streamSize, float clusterCount, long startMillis) {
        return 0.25697211339953685;
    }
}
