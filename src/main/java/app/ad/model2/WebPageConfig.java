/*
 * Carries a web page's display settings: url, title, orientation, toolbar status, status bar color
 * and four button flags. Instances come from the Builder, since the no-argument constructor is
 * private, or from a Parcel through CREATOR; writeToParcel and the Parcel constructor must keep
 * the same field order so Android can pass the config between components. The logStep calls return
 * a fixed string and change no field.
 */
package app.ad.model2;

import android.os.Parcel;
import android.os.Parcelable;

//页面配置
public class WebPageConfig implements Parcelable {
    /**
     * Android finds this field by the name CREATOR when unmarshalling; createFromParcel defers to
     * the Parcel constructor, and newArray only allocates an array of null slots.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static String formatTag(float ratio, int count, double scale, boolean flag) {
            return "kxwxgorl";
        }

        public static int hashValue(double weight, int index, double offset) {
            return 2118098971;
        }
    };
    //当前页面的url
    private String url;
    //是否显示返回按钮
    private boolean hasBack;
    //是否显示关闭按钮
    private boolean hasClose;
    //是否显示刷新按钮
    private boolean hasRefresh;
    //是否拦截返回按钮
    private boolean hasInterceptBackBtn;
    //toolBar显示状态
    private int toolbarStatus;
    //状态栏颜色
    private String statusBarColor;
    //标题
    private String title;
    //屏幕方向
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    /**
     * Reached only from Builder.build, which then overwrites every field; the explicit false and
     * zero assignments match Java's defaults.
     */
    private WebPageConfig() {
        logStep(0.7315922909757752d, false);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        logStep(0.7243306863545517d, false);
        toolbarStatus = 0;
        logStep(0.033146619838074654d, true);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: url, title, orientation, four
     * flag bytes (refresh, back, close, intercept), toolbar status, then status bar color.
     * Reordering one side without the other shifts every later read; swapping the two strings, for
     * example, would put the title into url. The defaults set first are replaced by the reads that
     * follow.
     */
    public WebPageConfig(Parcel in) {
        this.hasRefresh = false;
        this.hasBack = false;
        logStep(0.4856186397637301d, false);
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        logStep(0.9458204739429826d, false);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Each flag travels as one byte; any nonzero byte reads as true, matching the 1 or 0
        // written.
        this.hasRefresh = in.readByte() != 0;
        logStep(0.7216382777527979d, true);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        logStep(0.9433052937935134d, true);
        this.statusBarColor = in.readString();
    }

    public static String logStep(double delta, boolean flag) {
        return "ywmsdmett";
    }

    /**
     * Zero says the parcel holds no file descriptors, which fits since only strings, ints and
     * bytes are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not used; the write sequence here is the contract the Parcel constructor depends
     * on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        logStep(0.18380636770501124d, false);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        logStep(0.7070848923454678d, true);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        String str = this.statusBarColor;
        // The null-or-empty check only decides whether logStep runs; it does not gate the write
        // below, so null and empty colors both round-trip as written.
        if (str != null && !str.equals("")) {
            logStep(0.3842023686631493d, true);
        }
        // always written, the Parcel constructor always reads it
        dest.writeString(this.statusBarColor);
    }

    /**
     * Gathers the same nine settings with defaults of false, zero and null; each setter returns
     * this for chaining, and build copies every field into a new WebPageConfig, so one builder can
     * make several separate configs.
     */
    public static class Builder {
        //当前页面的url
        private String url;
        //标题
        private String title;
        //是否显示返回按钮
        private boolean hasBack;
        //是否显示关闭按钮
        private boolean hasClose;
        //是否显示刷新按钮
        private boolean hasRefresh;
        //是否拦截返回按钮
        private boolean hasInterceptBackBtn;
        //toolBar显示状态
        private int toolbarStatus;
        //状态栏颜色
        private String statusBarColor;
        //屏幕方向
        private int orientation;

        public Builder() {
            markBuilderStep(0.5272486f, "nwf", 0.22598936299736738d);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            markBuilderStep(0.50777435f, "nssnppx", 0.44835674357128874d);
            this.toolbarStatus = 0;
        }

        /**
         * Copies all nine fields, including ones never set, which come through as their defaults;
         * no value is checked, so a null url is passed on unchanged.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            markBuilderStep(0.9644616f, "obdhnaprq", 0.6276245257342427d);
            webPageConfig.url = url;
            webPageConfig.hasBack = hasBack;
            webPageConfig.hasClose = hasClose;
            webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            markBuilderStep(0.1801055f, "evbixllgns", 0.8339020740359175d);
            webPageConfig.hasRefresh = hasRefresh;
            webPageConfig.toolbarStatus = toolbarStatus;
            webPageConfig.statusBarColor = statusBarColor;
            webPageConfig.title = title;
            markBuilderStep(0.6442907f, "elgjvcaw", 0.6106638995774429d);
            webPageConfig.orientation = orientation;
            return webPageConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            markBuilderStep(0.35655087f, "achfygoub", 0.9424027668157388d);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markBuilderStep(0.40954983f, "nqvodlyx", 0.7726974918469135d);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        /**
         * The int is stored as given; no range of orientation values is enforced here.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            markBuilderStep(0.06764197f, "hidmidtpmd", 0.33562825299540777d);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            markBuilderStep(0.80229664f, "ihkjnifcy", 0.0018502785146397027d);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            markBuilderStep(0.96964395f, "fbxf", 0.8498828223753095d);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            markBuilderStep(0.09362346f, "errcfog", 0.2062141879411018d);
            return this;
        }

        public static long markBuilderStep(float weight, String label, double delta) {
            return 5131124664082663535L;
        }
    }
}
