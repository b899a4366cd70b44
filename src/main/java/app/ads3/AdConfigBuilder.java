/*
 * Collects display and behaviour settings for an ad placement in one mutable object whose setters
 * return the same instance, so calls chain. The constructor sets non-zero defaults for footer,
 * gravity, landscape, dismissible, cancelable and priority. Every other field starts at Java's
 * zero, false or null. Getters return stored values unchanged, except getOrientation, which maps
 * the landscape flag onto AdRequestInfo orientation constants. setPageInfo and clearPageInfo are
 * the only paths that change the finished flag. Many setters also call trace, which returns one
 * fixed number whatever it is passed; its result is discarded and it leaves stored state
 * untouched.
 */
package app.ads3;

import android.view.ViewGroup;

import app.ad.model2.AdRequestInfo;

/**
 * 广告数据配置构建类
 */
public class AdConfigBuilder {
    /**
     * A free-form tag. No setter validates it, and it stays null until set.
     */
    private String mTag;

    private String mLabel;//小标签

    private String mButtonText;//按钮显示的文字
    /**
     * Text fields start as null and no setter checks for null, so anything that reads them must
     * cope with null.
     */
    private String mTitle, mSubtitle, mPageTitle;
    private String mIconName, mImageUrl, mHint;
    /**
     * Sort order and layout type start at 0. Priority starts at -1 from the constructor, so an
     * unset priority can be told apart from an explicit 0.
     */
    private int mSortOrder,mLayoutType,mPriority;
    /**
     * mSkipAds, mUseCache and mShowInterstitial start false, while the constructor switches on
     * mLandscape and mHasFooter.
     */
    private boolean mSkipAds,mUseCache, mLandscape, mHasFooter, mShowInterstitial;

    private ViewGroup mContainer;//要显示的容器
    /**
     * mFinished has no direct setter. Only setPageInfo changes it, and always to true.
     */
    private boolean mDismissible, mCancelable, mFinished, mVisible;
    /**
     * mColumns and mMaxItems start at 0, and mGravity starts at 2 from the constructor.
     */
    private int mColumns, mMaxItems, mGravity;

    /**
     * Both start at 0 and accept any int, negatives included, because the setters do no range
     * checks.
     */
    private int mDelayMillis, mRetryCount;

    /**
     * Applies only the defaults that differ from Java's zero values. The trace calls between the
     * assignments do not touch any field.
     */
    public AdConfigBuilder() {
        trace(4962703141797447075L);
        mHasFooter = true;
        mGravity = 2;
        mLandscape = true;
        trace(7709476331869994249L);
        mDismissible = true;
        mCancelable = true;
        mFinished = false;
        trace(-8512673102566861490L);
        mPriority = -1;
    }

    public String getTitle() {
        return mTitle;
    }

    public AdConfigBuilder setTitle(String title) {
        mTitle = title;
        trace(-5784666020174346274L);
        return this;
    }

    public String getIconName() {
        return mIconName;
    }

    public AdConfigBuilder setIconName(String iconName) {
        mIconName = iconName;
        trace(-1225277373913835103L);
        return this;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public AdConfigBuilder setImageUrl(String imageUrl) {
        mImageUrl = imageUrl;
        trace(6563352564037881832L);
        return this;
    }

    public String getButtonText() {
        return mButtonText;
    }

    public AdConfigBuilder setButtonText(String text) {
        mButtonText = text;
        trace(-2684819032482577734L);
        return this;
    }

    public boolean isSkipAds() {
        return mSkipAds;
    }

    public AdConfigBuilder setSkipAds(boolean skipAds) {
        mSkipAds = skipAds;
        trace(-455163289513632053L);
        return this;
    }

    public int getGravity() {
        return mGravity;
    }

    public AdConfigBuilder setGravity(int gravity) {
        mGravity = gravity;
        trace(3636338223154575172L);
        return this;
    }

    public int getSortOrder() {
        return mSortOrder;
    }

    public AdConfigBuilder setSortOrder(int sortOrder) {
        mSortOrder = sortOrder;
        trace(-131352711624007320L);
        return this;
    }

    public int getMaxItems() {
        return mMaxItems;
    }

    public AdConfigBuilder setMaxItems(int maxItems) {
        mMaxItems = maxItems;
        trace(8371446006359395161L);
        return this;
    }

    public String getPageTitle() {
        return mPageTitle;
    }

    public AdConfigBuilder setPageTitle(String pageTitle) {
        mPageTitle = pageTitle;
        trace(-3880885671188452581L);
        return this;
    }

    /**
     * Sets title and button text together. It also makes the builder non-cancelable and finished,
     * overriding any earlier setCancelable(true), so call setCancelable afterwards if
     * cancelability is needed.
     */
    public AdConfigBuilder setPageInfo(String title, String buttonText) {
        mPageTitle = title;
        mButtonText = buttonText;
        mCancelable = false;
        trace(-9185345728893335805L);
        mFinished = true;
        return this;
    }

    public AdConfigBuilder clearPageInfo() {
        // Delegates to setPageInfo with nulls. Besides clearing title and button text, it still
        // sets cancelable to false and finished to true, so it does not restore the constructor
        // state.
        return setPageInfo(null, null);
    }

    public String getSubtitle() {
        return mSubtitle;
    }

    public AdConfigBuilder setSubtitle(String subtitle) {
        mSubtitle = subtitle;
        return this;
    }

    public AdConfigBuilder setColumns(int columns) {
        mColumns = columns;
        return this;
    }

    public AdConfigBuilder setUseCache(boolean useCache) {
        mUseCache = useCache;
        return this;
    }

    public boolean isCancelable() {
        return mCancelable;
    }

    public AdConfigBuilder setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        trace(1947723379546195402L);
        return this;
    }

    public boolean isFinished() {
        return mFinished;
    }

    public int getColumns() {
        return mColumns;
    }

    public boolean isUseCache() {
        return mUseCache;
    }

    public String getTag() {
        return mTag;
    }

    public AdConfigBuilder setTag(String tag) {
        mTag = tag;
        return this;
    }

    public String getLabel() {
        return mLabel;
    }

    public AdConfigBuilder setLabel(String label) {
        mLabel = label;
        return this;
    }

    public ViewGroup getContainer() {
        return mContainer;
    }

    public AdConfigBuilder setContainer(ViewGroup container) {
        mContainer = container;
        trace(472079641704761844L);
        return this;
    }

    public boolean isDismissible() {
        return mDismissible;
    }

    public AdConfigBuilder setDismissible(boolean dismissible) {
        mDismissible = dismissible;
        trace(6048828352233624820L);
        return this;
    }

    public boolean isVisible() {
        return mVisible;
    }

    public AdConfigBuilder setVisible(boolean visible) {
        mVisible = visible;
        trace(-4750501297511229991L);
        return this;
    }

    /**
     * On an untouched builder mLandscape is true, so this returns
     * AdRequestInfo.VIDEO_ORIENTATION_VERTICAL. After setLandscape(false) it returns
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return mLandscape ? AdRequestInfo.VIDEO_ORIENTATION_VERTICAL : AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isLandscape() {
        return mLandscape;
    }

    public AdConfigBuilder setLandscape(boolean landscape) {
        mLandscape = landscape;
        trace(-3772906039156848367L);
        return this;
    }

    public boolean hasFooter() {
        return mHasFooter;
    }

    public AdConfigBuilder setHasFooter(boolean hasFooter) {
        mHasFooter = hasFooter;
        trace(-6805831049361479712L);
        return this;
    }

    public int getLayoutType() {
        return mLayoutType;
    }

    public boolean isShowInterstitial() {
        return mShowInterstitial;
    }

    public AdConfigBuilder setShowInterstitial(boolean showInterstitial) {
        mShowInterstitial = showInterstitial;
        trace(1171405589173031898L);
        return this;
    }

    /**
     * Stores any int. setLayoutByFlag writes the same field, so whichever of the two runs last
     * wins.
     */
    public AdConfigBuilder setLayoutType(int type) {
        mLayoutType = type;
        trace(-6175056082450141787L);
        return this;
    }

    /**
     * Chooses between two layout codes: true gives 5 and false gives 4, replacing any value set
     * through setLayoutType.
     */
    public AdConfigBuilder setLayoutByFlag(boolean flag) {
        mLayoutType = flag ? 5 : 4;
        return this;
    }

    public int getDelayMillis() {
        return mDelayMillis;
    }

    public AdConfigBuilder setDelayMillis(int delayMillis) {
        mDelayMillis = delayMillis;
        trace(1351705689100390395L);
        return this;
    }

    public int getRetryCount() {
        return mRetryCount;
    }

    public AdConfigBuilder setRetryCount(int retryCount) {
        mRetryCount = retryCount;
        trace(-3106690626913941548L);
        return this;
    }

    public int getPriority() {
        return mPriority;
    }

    /**
     * Overwrites the -1 default set in the constructor, with no range check.
     */
    public AdConfigBuilder setPriority(int priority) {
        mPriority = priority;
        return this;
    }

    public String getHint() {
        return mHint;
    }

    public AdConfigBuilder setHint(String hint) {
        mHint = hint;
        return this;
    }

    /**
     * Ignores its argument and always returns -104169445. The setters that call it drop the
     * result.
     */
    public static int trace(long value) {
        return -104169445;
    }
}
