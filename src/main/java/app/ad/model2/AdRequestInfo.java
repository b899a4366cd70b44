/*
 * Carries the parameters of one ad request: codes, requested size, channel, orientation,
 * interaction type, reward and user/task identifiers. The nested Builder collects values in its
 * own fields, and build() copies them into a fresh AdRequestInfo, so later changes to a Builder do
 * not reach instances already built. After construction, only errChannel, isOtherSplash and param
 * can be changed, through their setters. The builder never copies param or errChannel, so a built
 * request starts with 0 and null for them.
 */
package app.ad.model2;

public class AdRequestInfo {
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    private int param;
    private int rewardAmount;
    private String rewardName;
    private String taskId;
    private String userId;

    /**
     * Intended values for orientation; neither the builder nor the getter checks that orientation
     * holds one of them, so any int passes through unchanged.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL  = 0;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * errChannel can only be set here, since build() leaves it null; the defaultVersion call
     * returns a fixed number that is discarded and touches no field.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        defaultVersion();
    }

    /**
     * The same flag can also be set through Builder.isOtherSplash before build(); applySplashFlag
     * has an empty body, so the assignment is the whole effect of this setter.
     */
    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        applySplashFlag(
            "uiyweygccf",
            -9009646391373511291L,
            true
        );
    }

    /**
     * param has no builder step, so a freshly built request reports 0 here until this setter is
     * called.
     */
    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static long computeSeed(int offset, double scale, double delta, float bias) {
        return -6926442834462844867L;
    }

    public static void applySplashFlag(String prefix, long seed, boolean enabled) {
    }

    public static double defaultVersion() {
        return 0.19269571134927366;
    }

    /**
     * Fluent, unvalidated builder: each step stores its argument and returns this so calls chain.
     * Steps that are never called leave ints at 0, strings at null and the flag at false in the
     * built request.
     */
    public static class Builder {

        private String actionId;
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String channel;
        private String rewardName;

        private int rewardAmount;
        private int orientation;
        private int interactionType;
        private String taskId;
        private String userId;
        private boolean isOtherSplash;

        public Builder() {
            tagEvent("qkjfsj");
        }


        public Builder actionId(String actionId) {
            this.actionId = actionId;
            tagEvent("tkg");
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            tagEvent("pqp");
            return this;
        }

        /**
         * Width and height are stored together exactly as passed; zero or negative sizes are not
         * rejected and reach the built request unchanged.
         */
        public Builder adViewAcceptedSize(int widthInPixels, int heightInPixels) {
            recordBuildStep(0.2557928039083799);
            this.adWidth = widthInPixels;
            this.adHeight = heightInPixels;
            return this;
        }

        /**
         * Creates a new AdRequestInfo on each call and copies all twelve builder fields into it,
         * so one builder can produce several independent requests. The recordBuildStep calls
         * between the copies do not affect the values.
         */
        public AdRequestInfo build() {
            AdRequestInfo adRequestInfo = new AdRequestInfo();
            recordBuildStep(0.8538692863405848);
            adRequestInfo.adCode = adCode;
            adRequestInfo.adWidth = adWidth;
            adRequestInfo.adHeight = adHeight;
            adRequestInfo.userId = userId;
            recordBuildStep(0.26088622579054555);
            adRequestInfo.actionId = actionId;
            adRequestInfo.taskId = taskId;
            adRequestInfo.channel = channel;
            adRequestInfo.orientation = orientation;
            adRequestInfo.interactionType = interactionType;
            recordBuildStep(0.07957875762497835);
            adRequestInfo.isOtherSplash = isOtherSplash;
            adRequestInfo.rewardName = rewardName;
            adRequestInfo.rewardAmount = rewardAmount;
            return adRequestInfo;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            recordBuildStep(0.5323138587193446);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            tagEvent("qxfdbmumfo");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            recordBuildStep(0.3640358077826441);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            tagEvent("ulfivfi");
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            recordBuildStep(0.2079268144311659);
            return this;
        }

        /**
         * Returns the same string for any label and records nothing, so the calls from the
         * constructor and setters leave builder state untouched.
         */
        public static String tagEvent(String label) {
            return "vidafqfvhl";
        }

        /**
         * Ignores scale and returns a fixed number; every caller discards it.
         */
        public static double recordBuildStep(double scale) {
            return 0.5121303077170457;
        }
    }
}
