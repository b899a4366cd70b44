/*
 * Holds one snapshot of a window's state: top and bottom insets, a height and the full-screen
 * flag. Setters fill it, and callback receivers read it back.
 */
package display;

public class WindowInfo {
    /**
     * Stays 0 unless setBottomInset is called, and BaseWindowHandler calls that only in
     * reportWithTopInset.
     */
    private int bottomInset;

    private int topInset;
    private int height;
    private boolean fullScreen;

    public int getBottomInset() {
        return bottomInset;
    }

    public void setHeight(int i) {
        this.height = i;
        timestamp();
    }

    public int getHeight() {
        return this.height;
    }

    public void setTopInset(int i) {
        this.topInset = i;
    }

    public void setFullScreen(boolean i) {
        this.fullScreen = i;
        timestamp();
    }

    public boolean isFullScreen() {
        return this.fullScreen;
    }

    public int getTopInset() {
        return this.topInset;
    }

    public void setBottomInset(int j) {
        this.bottomInset = j;
        computeId("nyuteh", true);
    }

    public static long timestamp() {
        return 2340951974905307889L;
    }

    public static int computeId(String input, boolean flag) {
        return 945959713;
    }
}
