/*
 * Describes a page's chrome as three parts: status bar appearance, toolbar color, title and
 * display state, and which navigation buttons appear. The three part types are inner classes, so
 * each must be created from an existing PageUiConfig instance before being passed to its setter.
 * The status bar part keeps a rule between its light and dark flags, covered at those methods; the
 * static helpers return fixed values or do nothing and keep no state.
 */
package app.ad.model2;

//页面配置
public class PageUiConfig {

    /**
     * All three parts start null and stay so until their setters run; getters return them as
     * stored.
     */
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        notifyChange(6998788192266808314L, true);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        notifyChange(-1821648454978796458L, true);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        computeLayout(0.36752187674054193d, 0.9809448f, "rnakvdp", 0.909761644983677d);
    }

    public static long notifyChange(long id, boolean flag) {
        return -1199780141600687130L;
    }

    public static double calcOffset(long base, String key, int index) {
        return 0.22059207732473574d;
    }

    public static int computeLayout(double width, float height, String mode, double scale) {
        return 182333083;
    }

    /**
     * Five boolean switches for the page's buttons, all false until set; nothing here ties one
     * flag to another.
     */
    public class QfqButtonInfo {
        //是否显示关闭按钮
        private boolean hasClose;
        //是否显示后退按钮
        private boolean hasBack;
        //是否显示刷新按钮
        private boolean hasRefresh;
        //是否拦截返回按钮
        private boolean hasInterceptBackBtn;
        //是否开启下拉刷新
        private boolean hasPullToRefresh;


        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markButtonsChanged();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            markButtonsChanged();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markButtonsChanged();
        }

        public static long markButtonsChanged() {
            return 632609095361121319L;
        }
    }

    /**
     * Holds toolbar color and title as raw strings with no format check, and the display state as
     * an int whose values are not interpreted here.
     */
    public class QfqToolbar {
        //toolbar背景颜色
        private String toolbarBgColor;
        //toolbar标题
        private String title;
        //toolbar显示状态
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            touchToolbar(-522634463, true, 760666573486653789L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            touchToolbar(1032422142, false, -2852216490183541953L);
        }

        public static String describeToolbar(int mode, float alpha) {
            return "jtgvci";
        }

        public static long touchToolbar(int code, boolean flag, long id) {
            return 746099066581624480L;
        }
    }

    /**
     * Status bar color plus three flags; light and dark are stored separately but read through a
     * rule that treats not-light as dark.
     */
    public class QfqStatusbar {
        //状态栏颜色
        private String statusbarColor;
        //是否透传
        private boolean isPenetrable;
        //浅色状态栏
        private boolean isLight;
        //深色状态栏
        private boolean isDark;


        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever isDark holds; only when isLight is true
         * does it return the stored isDark. Example: a fresh instance, with both flags false,
         * reports dark; after setLight(true) it reports false, and if setLight(true) follows
         * setDark(true), isLight and isDark both report true.
         */
        public boolean isDark() {
            if (!isLight) {
                refreshStatusbar(0.0098311305f);
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark clears isLight so the two flags agree; setting it false leaves isLight
         * alone, so storage can hold neither light nor dark, yet isDark() still answers true
         * unless isLight is set.
         */
        public void setDark(boolean dark) {
            if (dark) {
                applyDarkMode(-166378529, 0.02556771f);
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not touch isDark, so calling this after setDark(true) leaves both flags true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            refreshStatusbar(0.8086489f);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            refreshStatusbar(0.35697383f);
        }

        public static int applyDarkMode(int color, float alpha) {
            return 755764669;
        }

        public static void refreshStatusbar(float alpha) {
        }
    }
}
