/*
 * Builder-style model of a reward dialog whose fields are set through chained setters and turned
 * into JSON by toString. The type field picks the layout: 0 and 1 emit reward fields, the extra
 * button and, for type 1, a bottom button, while any other value emits up to three text lines and
 * an able flag on the top button. The top-button and close-button objects follow for every type,
 * with defaults filled in for empty strings. ensureReady returns true and refresh does nothing, so
 * setters only store their value and return this for chaining.
 */
package app.ads3;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogInfo {
    private String title; //标题
    private String text1; // 第一行文字
    private String text2; // 第二行文字
    private String text3; // 第三行文字
    private String desc; // 描述
    private String channel; // 渠道
    private String adCode; //广告位
    private String rewardCount; // 奖励数量
    private String rewardUnit; // 奖励单位
    private String coinDesc; // 金币相关描述

    private String topButtonText; //翻倍按钮文字
    private boolean visible; // 是否可见
    private boolean topCloseFlag; //关闭按钮是否放在顶部
    private boolean noCache; //是否不使用缓存
    private String extraButtonText; //额外按钮文字
    private String extraButtonData; //额外按钮数据
    private String topButtonData; //翻倍按钮数据
    private String bottomButtonText; //底部关闭按钮文案
    private boolean bottomButtonEnabled; //是否显示底部按钮
    /**
     * Sent as bottomButtonInfo.data for type 1 only; null or empty becomes "inherit".
     */
    private String bottomButtonData;

    /**
     * Sent as the close object's data; null or empty becomes "inherit".
     */
    private String closeData;
    /**
     * The close object's text, defaulting to "奖励到账中" when null or empty.
     */
    private String closeText;
    /**
     * The close object's text2, defaulting to "收下奖励" when null or empty.
     */
    private String closeSecondaryText;
    /**
     * Seconds for the type-1 bottom button; starts at 3 and is separate from time.
     */
    private int countdown;
    private int type; // 样式类型
    private int multipleCount; //翻倍数量，输出时加 1
    /**
     * Sent as the close object's time; starts at 3.
     */
    private int time;
    private int able; // 翻倍按钮可用状态
    private String noIntercept;//不拦截标记
    private boolean isVideo;//是否视频
    private int adType;//广告类型
    private String iconUrl;//图标
    private String taskId;// 任务Id
    private boolean unusedFlag;
    private String actionId;

    /**
     * Sets the defaults a fresh dialog serialises with: topButtonData "click-double" and both time
     * and countdown 3. Every other field keeps Java's default of null, false or 0, so type starts
     * at 0 and the reward layout is used until setType changes it.
     */
    public RewardDialogInfo() {
        boolean condition = RewardDialogInfo.ensureReady();
        this.topButtonData = "click-double";
        this.time = 3;
        RewardDialogInfo.refresh();
        this.countdown = 3;
    }

    /**
     * Always returns true; the setters and toString call it without acting on the result, so it
     * changes no state.
     */
    public static boolean ensureReady() {
        return true;
    }

    /**
     * Builds a new JSONObject on each call, so the text always reflects the current fields. If a
     * put throws, the remaining puts are skipped, the error is logged under "iws", and the object
     * built so far is still returned as text.
     */
    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            RewardDialogInfo.refresh();
            // A null title becomes "恭喜获得", but an empty title is kept as is, unlike the isEmpty
            // checks used elsewhere.
            obj.put("title", this.title == null ? "恭喜获得" : this.title);
            // Android's JSONObject.put removes the key when the value is null, so null adCode,
            // desc, channel, taskId and similar fields are absent from the output rather than
            // present as null.
            obj.put("adCode", this.adCode);
            // Booleans are written as 1 or 0, here and for isVideo and visible below.
            obj.put("noCache", this.noCache ? 1 : 0);
            // Types 0 and 1 share the reward layout. Example: type 2 skips this branch and writes
            // only the text lines.
            if (this.type == 0 || this.type == 1) {
                boolean flag = RewardDialogInfo.ensureReady();
                // Derived from rewardCount: null or "" gives hasReward 0, while "100" gives 1.
                obj.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                obj.put("desc", this.desc);
                obj.put("rewardCount", this.rewardCount);
                // A null or empty unit defaults to "金币".
                obj.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit);

                RewardDialogInfo.refresh();
                obj.put("noIntercept", this.noIntercept);
                obj.put("channel", this.channel);
                obj.put("taskId", this.taskId);
                obj.put("actionId", this.actionId);
                ensureReady();
                obj.put("adType", this.adType);
                obj.put("coinDesc", this.coinDesc);
                obj.put("iconUrl", this.iconUrl);
                boolean flag2 = RewardDialogInfo.ensureReady();
                // The extra button is added if either its text or its data is non-empty. Example:
                // text "去看看" with null data gives an extraButton object holding only text.
                if ((!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData))) {
                    JSONObject extraButtonObj = new JSONObject();
                    extraButtonObj.put("text", this.extraButtonText);
                    extraButtonObj.put("data", this.extraButtonData);
                    obj.put("extraButton", extraButtonObj);
                }

                // Needs both type 1 and bottomButtonEnabled, so type 0 never gets a bottom button
                // even when it is enabled.
                if (this.type == 1 && this.bottomButtonEnabled) {
                    RewardDialogInfo.refresh();
                    JSONObject bottomButtonObj = new JSONObject();
                    bottomButtonObj.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    // Example: countdown 3 gives hasTimer 1 and time 3, while countdown 0 or -2
                    // gives hasTimer 0 and still sends the raw time 0 or -2.
                    bottomButtonObj.put("hasTimer", this.countdown <= 0 ? 0 : 1);
                    bottomButtonObj.put("time", this.countdown);
                    bottomButtonObj.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    RewardDialogInfo.refresh();
                    obj.put("bottomButtonInfo", bottomButtonObj);
                }
            } else {
                // Only non-empty lines are written, so a missing line is absent rather than an
                // empty string.
                if (!TextUtils.isEmpty(this.text1)) {
                    obj.put("text1", this.text1);
                }
                boolean result = RewardDialogInfo.ensureReady();
                if (!TextUtils.isEmpty(this.text2)) {
                    obj.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    obj.put("text3", this.text3);
                }
            }

            // Written when the text is non-empty or multipleCount is positive. Example: empty text
            // with multipleCount 1 gives multipleCount 2 and text "奖励翻倍", while empty text with
            // multipleCount 0 omits topButtonInfo entirely.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                JSONObject topButtonObj = new JSONObject();
                boolean flag7 = RewardDialogInfo.ensureReady();
                topButtonObj.put("multipleCount", this.multipleCount + 1);
                topButtonObj.put("text", TextUtils.isEmpty(this.topButtonText) ? "奖励翻倍" : this.topButtonText);
                topButtonObj.put("data", this.topButtonData);
                // able is sent only for the text-line layout, that is, types other than 0 and 1.
                if(this.type != 0 && this.type != 1) {
                    topButtonObj.put("able", this.able);
                }
                RewardDialogInfo.refresh();
                topButtonObj.put("isVideo", this.isVideo ? 1 : 0);
                obj.put("topButtonInfo", topButtonObj);
            }

            // The close object is built for every type, after the type-specific part.
            JSONObject closeObj = new JSONObject();
            RewardDialogInfo.refresh();
            closeObj.put("visible", this.visible ? 1 : 0);
            closeObj.put("time", this.time);
            closeObj.put("data", !TextUtils.isEmpty(this.closeData) ? this.closeData : "inherit");
            closeObj.put("text", TextUtils.isEmpty(this.closeText) ? "奖励到账中" : this.closeText);
            boolean flag10 = RewardDialogInfo.ensureReady();
            closeObj.put("text2", TextUtils.isEmpty(this.closeSecondaryText) ? "收下奖励" : this.closeSecondaryText);
            // topCloseFlag picks the key, so exactly one of topCloseButton and closeButton appears
            // in the output.
            obj.put(this.topCloseFlag ? "topCloseButton" : "closeButton", closeObj);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        RewardDialogInfo.refresh();
        return obj.toString();
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        boolean flag = RewardDialogInfo.ensureReady();
        return this;
    }

    /**
     * Empty body; none of its calls here change the JSON output or any field.
     */
    public static void refresh() {
    }

    public RewardDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        RewardDialogInfo.refresh();
        return this;
    }

    public RewardDialogInfo setCloseSecondaryText(String closeSecondaryText) {
        this.closeSecondaryText = closeSecondaryText;
        RewardDialogInfo.refresh();
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        boolean condition = RewardDialogInfo.ensureReady();
        return this;
    }

    public RewardDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        RewardDialogInfo.ensureReady();
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        RewardDialogInfo.refresh();
        return this;
    }

    /**
     * Affects output only when type is 1.
     */
    public RewardDialogInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        boolean flag = RewardDialogInfo.ensureReady();
        return this;
    }

    public RewardDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        boolean flag = RewardDialogInfo.ensureReady();
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        RewardDialogInfo.refresh();
        return this;
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        RewardDialogInfo.refresh();
        return this;
    }

    public int getType() {
        return this.type;
    }

    public RewardDialogInfo setType(int type) {
        this.type = type;
        boolean flag = RewardDialogInfo.ensureReady();
        return this;
    }

    /**
     * Affects output only for type 1 with the bottom button enabled.
     */
    public RewardDialogInfo setCountdown(int countdown) {
        this.countdown = countdown;
        RewardDialogInfo.refresh();
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        boolean flag = RewardDialogInfo.ensureReady();
        return this;
    }

    /**
     * Sets the close object's time, independent of countdown.
     */
    public RewardDialogInfo setTime(int time) {
        this.time = time;
        boolean flag = RewardDialogInfo.ensureReady();
        return this;
    }

    /**
     * Serialised only for types other than 0 and 1, and only when topButtonInfo is written.
     */
    public RewardDialogInfo setAble(int able) {
        this.able = able;
        RewardDialogInfo.refresh();
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        RewardDialogInfo.refresh();
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        boolean flag = RewardDialogInfo.ensureReady();
        return this;
    }

    /**
     * Sent as topButtonInfo.isVideo, which exists only when the top button is written.
     */
    public RewardDialogInfo setVideo(boolean video) {
        isVideo = video;
        RewardDialogInfo.refresh();
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        RewardDialogInfo.refresh();
        return this;
    }

    /**
     * true moves the close object under the "topCloseButton" key instead of "closeButton".
     */
    public RewardDialogInfo setTopCloseButton(boolean topCloseFlag) {
        this.topCloseFlag = topCloseFlag;
        boolean flag = RewardDialogInfo.ensureReady();
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        boolean flag = RewardDialogInfo.ensureReady();
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        boolean flag = RewardDialogInfo.ensureReady();
        return this;
    }

    /**
     * Stores the decimal text, so 0 becomes "0", which is non-empty and still yields hasReward 1.
     */
    public RewardDialogInfo setRewardCountValue(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        boolean flag = RewardDialogInfo.ensureReady();
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        RewardDialogInfo.refresh();
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    /**
     * The argument is stored directly, so true marks the dialog as not using cache and is sent as
     * noCache 1.
     */
    public RewardDialogInfo setNoCache(boolean cache) {
        this.noCache = cache;
        boolean flag = RewardDialogInfo.ensureReady();
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        RewardDialogInfo.refresh();
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        boolean flag = RewardDialogInfo.ensureReady();
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        boolean flag = RewardDialogInfo.ensureReady();
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        RewardDialogInfo.refresh();
        return this;
    }

    /**
     * Returns "click-double" until setTopButtonData replaces it.
     */
    public String getTopButtonData() {
        return this.topButtonData;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    public String getBottomButtonData() {
        return this.bottomButtonData;
    }
}
