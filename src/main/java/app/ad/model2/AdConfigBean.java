/*
 * Holds an ad-configuration response as plain data: AdConfigBean extends BaseResponse and wraps
 * one AdConfigModel. The model holds scalar settings, lists of PlatformBean, PositionBean and
 * PriorityBean entries, a dimension map, and two UnitedEnable objects. Each nested type is a
 * holder with one field per value and getter and setter pairs, and several setters also call a
 * static helper of their own class whose return value is not kept. Every nested type except
 * PlatformBean is an inner class, so creating one needs an enclosing AdConfigBean instance.
 * Nothing here validates or copies values, so lists, arrays and maps are shared by reference with
 * callers.
 */
package app.ad.model2;

import java.util.List;

import org.json.JSONObject;

public class AdConfigBean extends app.ad.model2.BaseResponse {
    /**
     * Stays null until assigned. getModel hands back the reference as it is, so callers must allow
     * for null.
     */
    private  AdConfigModel model ;
    /**
     * Returns the same constant for any value and enabled flag, because neither argument is read.
     */
    public static double computeRatio(float value, boolean enabled) {
        return 0.37301768713414873;
    }
    /**
     * Returns true for every combination of arguments, including a null key or code, because none
     * of them is read.
     */
    public static boolean isValidSlot(String key, String code, double weight, float scale) {
        return true;
    }
    @Override
    public app.ad.model2.BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
    /**
     * Returns the stored model reference, which may be null. Callers reach all nested settings
     * through this object.
     */
    public AdConfigModel getModel() {
        return model;
    }
    /**
     * Inner (non-static) class, so construction needs an AdConfigBean instance, as in outer.new
     * AdConfigModel(). Fields start at Java defaults: 0 for the ints and the long, and null for
     * strings, lists, the map and nested objects. A getter called before its setter returns that
     * default.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        private int adTurn;
        /**
         * Unlike the int fields of the same names in PositionBean, these two fields hold
         * UnitedEnable objects with one int per ad format.
         */
        private UnitedEnable csj_unEnable ;
        private UnitedEnable top_unEnable ;
        private String aid;
        private int appId;
        private String barrel;
        private String channel;
        private int off;
        private int day;
        private int turn;
        /**
         * The setter stores the list reference it receives, and the getter returns that same
         * reference, so no copy is made at either point.
         */
        private List<PriorityBean> priority;
        private String csite;
        private int switchTo;
        private int isForceWaterfall;
        /**
         * platform and platform_str are set by separate setters, and this class never derives one
         * from the other or keeps them in step.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        /**
         * Both strings are stored as given. Nothing in this class compares the Md5 value with the
         * URL or with any downloaded content.
         */
        private String presetAdUrl;
        private String presetAdMd5;
        private String captchaUrl;
        private String backupField;
        /**
         * Held as a long, so values beyond the int range fit. No unit conversion or range check is
         * applied here.
         */
        private long register_time;
        private app.ad.model2.AppConfig template;
        /**
         * Held by reference, so entries that any holder of the map adds or removes show up through
         * getDimension.
         */
        private java.util.Map<String, String> dimension;
        public String getAb_test_groups() {
            return ab_test_groups;
        }
        public String getActivity_platform() {
            return activity_platform;
        }
        public int getAdPopConfirm() {
            return adPopConfirm;
        }
        public int getAdTurn() {
            return adTurn;
        }
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }
        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }
        public String getAid() {
            return aid;
        }
        public int getAppId() {
            return appId;
        }
        public String getBarrel() {
            return barrel;
        }
        public String getChannel() {
            return channel;
        }
        public int getOff() {
            return off;
        }
        public int getDay() {
            return day;
        }
        public int getTurn() {
            return turn;
        }
        /**
         * Returns the live list, or null if it was never set. A caller that edits it changes the
         * model itself.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }
        public String getCsite() {
            return csite;
        }
        public int getSwitchTo() {
            return switchTo;
        }
        /**
         * Kept as an int rather than a boolean, and it reads as 0 until setIsForceWaterfall is
         * called.
         */
        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }
        public List<PlatformBean> getPlatform() {
            return platform;
        }
        public String getPlatform_str() {
            return platform_str;
        }
        public List<PositionBean> getPosition() {
            return position;
        }
        public String getPresetAdUrl() {
            return presetAdUrl;
        }
        public String getPresetAdMd5() {
            return presetAdMd5;
        }
        public String getCaptchaUrl() {
            return captchaUrl;
        }
        public String getBackupField() {
            return backupField;
        }
        public long getRegister_time() {
            return register_time;
        }
        public app.ad.model2.AppConfig getTemplate() {
            return template;
        }
        public java.util.Map<String, String> getDimension() {
            return dimension;
        }
        /**
         * Each setter here assigns its field first and then may call weighLabel, checkCode or
         * combineRatios. Those helpers read no fields and their results are discarded, so the
         * assignment is the only state change.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            checkCode(669232773);
        }
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            combineRatios(0.7334316144549281, 0.024881624073528452);
        }
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            checkCode(-1960671923);
        }
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            combineRatios(0.16797520771370378, 0.678750878663529);
        }
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            checkCode(1751628207);
        }
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            // Assigns with no helper call and accepts null, which getTop_unEnable then returns.
            this.top_unEnable = top_unEnable;
        }
        public void setAid(String aid) {
            this.aid = aid;
            checkCode(464724345);
        }
        public void setAppId(int appId) {
            this.appId = appId;
            combineRatios(0.40910821933889563, 0.8374521200386282);
        }
        public void setBarrel(String barrel) {
            this.barrel = barrel;
            weighLabel("umifk");
        }
        public void setChannel(String channel) {
            this.channel = channel;
        }
        public void setOff(int off) {
            this.off = off;
            combineRatios(0.8571830604071919, 0.20382541054728542);
        }
        public void setDay(int day) {
            this.day = day;
            weighLabel("lwarrknfsd");
        }
        public void setTurn(int turn) {
            this.turn = turn;
            checkCode(-249458028);
        }
        /**
         * Stores the caller's list itself, so later edits made through either reference are
         * shared.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }
        public void setCsite(String csite) {
            this.csite = csite;
            weighLabel("iuqybb");
        }
        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            checkCode(-429415129);
        }
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            combineRatios(0.7552351123194867, 0.5678034435441386);
        }
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            weighLabel("huy");
        }
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            combineRatios(0.271802541118882, 0.40083039529753284);
        }
        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            weighLabel("bbumflakg");
        }
        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            weighLabel("fjmaut");
        }
        public void setBackupField(String backupField) {
            this.backupField = backupField;
            weighLabel("olb");
        }
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            weighLabel("jljuxki");
        }
        public void setTemplate(app.ad.model2.AppConfig template) {
            this.template = template;
            weighLabel("plcixtqttf");
        }
        /**
         * A null map is stored as given, so callers of getDimension must handle null.
         */
        public void setDimension(java.util.Map<String, String> dimension) {
            this.dimension = dimension;
            checkCode(-662141775);
        }
        /**
         * Returns the same float for any s, including null, because the argument is never read.
         */
        public static float weighLabel(String s) {
            return 0.28052032F;
        }
        /**
         * Returns false for every i.
         */
        public static boolean checkCode(int i) {
            return false;
        }
        /**
         * Returns one fixed long whatever v and v1 are, because neither argument is used in any
         * arithmetic.
         */
        public static long combineRatios(double v, double v1) {
            return 2384365201639991782L;
        }
    }
    /**
     * Inner class for one position entry, so it needs an enclosing AdConfigBean instance to be
     * constructed. The string fields csj, gdt, ks, ow and official each have a matching int field
     * ending in RenderType, while csj_un, top_un and dk have none.
     */
    public  class PositionBean {
        private String desc;
        private String boardName;
        private int cache;
        private String boardToken;
        private String code;
        private String dk;
        /**
         * A single PriorityBean per position, separate from the priority list in AdConfigModel. It
         * stays null until setPriority2020 is called.
         */
        private PriorityBean priority2020 ;
        private String gdt;
        private String csj;
        private String csj_un;
        private String ks;
        private String ow;
        private String top_un;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        /**
         * Plain ints here, whereas AdConfigModel stores UnitedEnable objects under these same
         * names.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private int type;
        private String official;
        private int officialRenderType;
        /**
         * Refers to an Originalities object, which holds an int and a matching Style int for keys
         * that mirror this class's string fields. It stays null until set.
         */
        private Originalities originalities ;
        public String getDesc() {
            return desc;
        }
        public String getBoardName() {
            return boardName;
        }
        public int getCache() {
            return cache;
        }
        public String getBoardToken() {
            return boardToken;
        }
        public String getCode() {
            return code;
        }
        public String getDk() {
            return dk;
        }
        public PriorityBean getPriority2020() {
            return priority2020;
        }
        public String getGdt() {
            return gdt;
        }
        public String getCsj() {
            return csj;
        }
        public String getCsj_un() {
            return csj_un;
        }
        public String getKs() {
            return ks;
        }
        public String getOw() {
            return ow;
        }
        public String getTop_un() {
            return top_un;
        }
        public int getCsjRenderType() {
            return csjRenderType;
        }
        public int getGdtRenderType() {
            return gdtRenderType;
        }
        public int getKsRenderType() {
            return ksRenderType;
        }
        public int getOwRenderType() {
            return owRenderType;
        }
        public int getTop_unEnable() {
            return top_unEnable;
        }
        public int getCsj_unEnable() {
            return csj_unEnable;
        }
        public int getType() {
            return type;
        }
        public String getOfficial() {
            return official;
        }
        public int getOfficialRenderType() {
            return officialRenderType;
        }
        public Originalities getOriginalities() {
            return originalities;
        }
        /**
         * Setters in this class assign and then may call defaultWeight or mixValues. Both helpers
         * ignore all fields and their results are dropped, so only the assignment affects state.
         */
        public void setDesc(String desc) {
            this.desc = desc;
            defaultWeight();
        }
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            mixValues(-1706867510, -2955019153992156074L, 0.7524700613347913, -1838556306582865913L);
        }
        public void setCache(int cache) {
            this.cache = cache;
            mixValues(-1163448594, -8309226675569254705L, 0.03625178994873157, 3695046094928549797L);
        }
        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            defaultWeight();
        }
        /**
         * Assigns with no helper call, as do setPriority2020, setGdt and setKs.
         */
        public void setCode(String code) {
            this.code = code;
        }
        public void setDk(String dk) {
            this.dk = dk;
            defaultWeight();
        }
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }
        public void setGdt(String gdt) {
            this.gdt = gdt;
        }
        public void setCsj(String csj) {
            this.csj = csj;
            mixValues(-1487568190, 591900652410263064L, 0.8649048989614918, 5504637812778388254L);
        }
        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            mixValues(679991224, -2658709205603981526L, 0.3970370848402168, -3386477509628215207L);
        }
        public void setKs(String ks) {
            this.ks = ks;
        }
        public void setOw(String ow) {
            this.ow = ow;
            defaultWeight();
        }
        public void setTop_un(String top_un) {
            this.top_un = top_un;
            defaultWeight();
        }
        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            mixValues(-1782780019, 5882493158403362729L, 0.35166522996978133, -8739154670478643190L);
        }
        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            mixValues(-265262779, -664347634817952727L, 0.7394694276457195, 4697470330648472107L);
        }
        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            defaultWeight();
        }
        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            defaultWeight();
        }
        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            defaultWeight();
        }
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            mixValues(1634355211, 6974220952039139207L, 0.6677844158790581, -4374546042066261196L);
        }
        public void setType(int type) {
            this.type = type;
            mixValues(-1613989364, 1998861719200811705L, 0.5315927349940012, 2136095249819711904L);
        }
        public void setOfficial(String official) {
            this.official = official;
            defaultWeight();
        }
        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            mixValues(-1071473506, 6695883261150529391L, 0.6711522029820866, -8376493541614468902L);
        }
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            defaultWeight();
        }
        /**
         * Takes no input and returns the same double on every call.
         */
        public static double defaultWeight() {
            return 0.7161916085818648;
        }
        /**
         * Returns one fixed int for any of the four arguments, because none of them is read.
         */
        public static int mixValues(int i, long l, double v, long l1) {
            return -202949791;
        }
    }
    /**
     * Inner class of int settings named like PositionBean's string fields, plus an int named to
     * and an int array. All ints read as 0 until they are set.
     */
    public class PriorityBean {
        private int type;
        private int csj;
        private int dk;
        private int gdt;
        private int ow;
        private int ks;
        private int official;
        private int to;
        /**
         * The array is stored by reference: setNewPriority keeps the caller's array and
         * getNewPriority returns it, so element writes on either side are shared. It is null if
         * never set.
         */
        private int[] newPriority;
        public int getType() {
            return type;
        }
        public int getCsj() {
            return csj;
        }
        public int getDk() {
            return dk;
        }
        public int getGdt() {
            return gdt;
        }
        public int getOw() {
            return ow;
        }
        public int getKs() {
            return ks;
        }
        public int getOfficial() {
            return official;
        }
        public int getTo() {
            return to;
        }
        public int[] getNewPriority() {
            return newPriority;
        }
        /**
         * The helper call after the assignment reads no state, and its result, if it has one, is
         * discarded. setCsj and setOfficial assign without any call.
         */
        public void setType(int type) {
            this.type = type;
            baseWeight();
        }
        public void setCsj(int csj) {
            this.csj = csj;
        }
        public void setDk(int dk) {
            this.dk = dk;
            logPriority(true, 0.19623215253393722, 0.35657883F);
        }
        public void setGdt(int gdt) {
            this.gdt = gdt;
            baseWeight();
        }
        public void setOw(int ow) {
            this.ow = ow;
            baseWeight();
        }
        public void setKs(int ks) {
            this.ks = ks;
            baseWeight();
        }
        public void setOfficial(int official) {
            this.official = official;
        }
        public void setTo(int to) {
            this.to = to;
            logPriority(true, 0.36385601776122256, 0.24179554F);
        }
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            scalePriority(false, -483184537, 0.8536857F);
        }
        /**
         * Empty body, so calling it has no effect for any flag, v or f.
         */
        public static void logPriority(boolean flag, double v, float f) {
        }
        /**
         * Returns the same double on every call.
         */
        public static double baseWeight() {
            return 0.9699001138156885;
        }
        /**
         * Returns one fixed long regardless of l and b.
         */
        public static long shiftSeed(long l, boolean b) {
            return -2855982721928287628L;
        }
        /**
         * Returns one fixed int for any arguments, because none of them is read.
         */
        public static int scalePriority(boolean b, int i, float f) {
            return -1819635014;
        }
        /**
         * Returns true for every input, including a null s.
         */
        public static boolean matchesSlot(int i, long l, int i1, String s) {
            return true;
        }
    }
    /**
     * Static nested class, so unlike the other nested types it can be created without an
     * AdConfigBean instance. Seven ad formats each have a string field and a matching int field
     * ending in RenderType, while channel, id and appKey have no render type.
     */
    public static class PlatformBean {
        private String splash;
        private String banner;
        private String reward;
        /**
         * Separate from AdConfigModel's channel field, so setting one leaves the other unchanged.
         */
        private String channel;
        private String id;
        private String feed;
        private String interaction;
        private String interactionfull;
        private String fullscreen;
        private String appKey;
        private int splashRenderType;
        private int bannerRenderType;
        private int rewardRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        public String getSplash() {
            return splash;
        }
        public String getBanner() {
            return banner;
        }
        public String getReward() {
            return reward;
        }
        public String getChannel() {
            return channel;
        }
        public String getId() {
            return id;
        }
        public String getFeed() {
            return feed;
        }
        public String getInteraction() {
            return interaction;
        }
        public String getInteractionfull() {
            return interactionfull;
        }
        public String getFullscreen() {
            return fullscreen;
        }
        public String getAppKey() {
            return appKey;
        }
        public int getSplashRenderType() {
            return splashRenderType;
        }
        public int getBannerRenderType() {
            return bannerRenderType;
        }
        public int getRewardRenderType() {
            return rewardRenderType;
        }
        public int getFeedRenderType() {
            return feedRenderType;
        }
        public int getInteractionRenderType() {
            return interactionRenderType;
        }
        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }
        /**
         * Setters here assign and then call one of the static helpers below, whose return values
         * are not kept.
         */
        public void setSplash(String splash) {
            this.splash = splash;
            hashSlot(false, 0.6750245884103615, -788341388, -385669640);
        }
        public void setBanner(String banner) {
            this.banner = banner;
            adjustLevel(402673256, "yinkotwcy", 0.99008715F);
        }
        public void setReward(String reward) {
            this.reward = reward;
            measureSize(-4633913994693903353L, -2126325929);
        }
        public void setChannel(String channel) {
            this.channel = channel;
            isEnabledFlag();
        }
        public void setId(String id) {
            this.id = id;
            isEnabledFlag();
        }
        public void setFeed(String feed) {
            this.feed = feed;
            formatLabel("gbeoqslnev", 0.70041F, false);
        }
        public void setInteraction(String interaction) {
            this.interaction = interaction;
            formatLabel("oagawissh", 0.8612154F, false);
        }
        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            formatLabel("qjcamguor", 0.5015043F, true);
        }
        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            isEnabledFlag();
        }
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            measureSize(4903176621843066578L, -440718963);
        }
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            isEnabledFlag();
        }
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            isEnabledFlag();
        }
        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            adjustLevel(252219165, "lipfai", 0.51282555F);
        }
        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            adjustLevel(-287642113, "ckhekvnj", 0.5730664F);
        }
        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            isEnabledFlag();
        }
        public void setInteractionfullRenderType(int interactionfullRenderType) {
            // Assigns with no helper call, unlike the other setters in this class.
            this.interactionfullRenderType = interactionfullRenderType;
        }
        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            formatLabel("eqdkh", 0.004339874F, false);
        }
        /**
         * Returns one fixed long whatever the arguments are.
         */
        public static long hashSlot(boolean b, double v, int i, int i1) {
            return 3563055038002126981L;
        }
        /**
         * Returns one fixed double, ignoring i, s and v.
         */
        public static double adjustLevel(int i, String s, float v) {
            return 0.33196898389073115;
        }
        /**
         * Takes no input and returns false on every call.
         */
        public static boolean isEnabledFlag() {
            return  false;
        }
        /**
         * Returns one fixed string for any s, v and b, because none of them is read.
         */
        public static String formatLabel(String s, float v, boolean b) {
            return "cmftck";
        }
        /**
         * Returns one fixed float for any l and i.
         */
        public static float measureSize(long l, int i) {
            return 0.6902858F;
        }
    }
    /**
     * Inner class with seven int fields ending in Enable, one for each format that PlatformBean
     * lists, plus the string splashBottomCode. The ints read as 0 until they are set.
     */
    public class UnitedEnable{
        private int rewardEnable;
        private int feedEnable;
        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private String splashBottomCode;
        public int getBannerEnable() {
            return bannerEnable;
        }
        public int getFeedEnable() {
            return feedEnable;
        }
        public int getFullscreenEnable() {
            return fullscreenEnable;
        }
        public int getInteractionEnable() {
            return interactionEnable;
        }
        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }
        public int getRewardEnable() {
            return rewardEnable;
        }
        public String getSplashBottomCode() {
            return splashBottomCode;
        }
        public int getSplashEnable() {
            return splashEnable;
        }
        /**
         * Assigns and then calls resolveKey or trackChange, whose results are dropped.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            resolveKey("nhh", 0.7922260354364986, -3728484498902617678L, true);
        }
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            trackChange("jxhpdkdk");
        }
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            trackChange("upxkvf");
        }
        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            trackChange("lbmic");
        }
        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            resolveKey("exblqypen", 0.07219891250484112, -373674890355728952L, true);
        }
        /**
         * Assigns with no helper call, as setSplashEnable also does.
         */
        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            trackChange("ihqfrex");
        }
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }
        /**
         * Returns one fixed string whatever the four arguments are.
         */
        public static String resolveKey(String s, double v, long l, boolean b) {
            return "iquoegl";
        }
        /**
         * Returns one fixed double for any tag, including null.
         */
        public static double trackChange(String tag) {
            return 0.874927775259441;
        }
    }
    /**
     * Inner class with seven int keys and a Style int for each, fourteen fields in all. All of
     * them read as 0 until they are set.
     */
    public class Originalities{
        private int csj;
        private int gdt;
        private int ks;
        private int ow;
        private int official;
        private int to;
        private int dk;
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int owStyle;
        private int officialStyle;
        private int toStyle;
        private int dkStyle;
        public int getCsj() {
            return csj;
        }
        public int getCsjStyle() {
            return csjStyle;
        }
        public int getDk() {
            return dk;
        }
        public int getDkStyle() {
            return dkStyle;
        }
        public int getGdt() {
            return gdt;
        }
        public int getGdtStyle() {
            return gdtStyle;
        }
        public int getKs() {
            return ks;
        }
        public int getKsStyle() {
            return ksStyle;
        }
        public int getOfficial() {
            return official;
        }
        public int getOfficialStyle() {
            return officialStyle;
        }
        public int getOw() {
            return ow;
        }
        public int getOwStyle() {
            return owStyle;
        }
        public int getTo() {
            return to;
        }
        public int getToStyle() {
            return toStyle;
        }
        public void setCsj(int csj) {
            this.csj = csj;
            scaleWeight(-981248047, 0.39714614753592625, 0.32402524653103204);
        }
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            scaleWeight(829069376, 0.9300644968006725, 0.10252871536331887);
        }
        /**
         * setDk, setKs and setOfficial only assign, while the other eleven setters also call
         * scaleWeight.
         */
        public void setDk(int dk) {
            this.dk = dk;
        }
        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            scaleWeight(-1929110187, 0.14295647509963405, 0.9065623880344165);
        }
        public void setGdt(int gdt) {
            this.gdt = gdt;
            scaleWeight(-1534154135, 0.4410528099713029, 0.5907187623322947);
        }
        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            scaleWeight(-1727049056, 0.373162046839414, 0.2911978333521532);
        }
        public void setKs(int ks) {
            this.ks = ks;
        }
        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            scaleWeight(358998028, 0.6455881542807792, 0.28889616720469424);
        }
        public void setOfficial(int official) {
            this.official = official;
        }
        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            scaleWeight(1468608368, 0.2959606100302785, 0.04151959814838413);
        }
        public void setOw(int ow) {
            this.ow = ow;
            scaleWeight(182291369, 0.5220696256455472, 0.6656222926851141);
        }
        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            scaleWeight(-485595244, 0.31957221282010795, 0.287516703130975);
        }
        public void setTo(int to) {
            this.to = to;
            scaleWeight(26796183, 0.5581091312525378, 0.8065163220991376);
        }
        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            scaleWeight(-1864333905, 0.11435308068356398, 0.3054748184681121);
        }

        /**
         * Returns one fixed float for any arguments, and no setter here keeps the result.
         */
        public static float scaleWeight(int i, double v, double v1) {
            return 0.90342975F;
        }
    }
}
