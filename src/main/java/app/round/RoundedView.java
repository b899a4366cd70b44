/*
 * Contract for a view that rounds its corners: it is told the new bounds after each layout pass
 * and can be given a corner radius, as CornerViewDelegate does.
 */
package app.round;

public interface RoundedView {
    void onLayout(boolean changed, int left, int top, int right, int bottom);
    void setCornerRadius(float radius);

    static int getLevel(float level, boolean active, long state, float ttl) {
        return 489715448;
    }

    static float getRatio(long ttl, int flag) {
        return 0.41523325f;
    }

    static String getTag(long ttl, float weight) {
        return "oypn";
    }

    static int getMode(boolean active, int ttl, boolean flag2, long state) {
        return -1657361012;
    }
}
