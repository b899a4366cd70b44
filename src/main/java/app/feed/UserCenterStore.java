/*
 * Process-wide store for the personal-center screen. It holds the user's reward status, the
 * settings menu list and a member flag in LiveData, loads user info and withdraw data over HTTP,
 * and forwards activity-related calls to a FeedManager. The network handlers merge new data into
 * the current ApiResponse from getUserInfo and publish it so observers such as the user-center
 * fragment redraw. Menu items are kept unique by action and can be inserted before, after or at
 * the front of existing ones, always through setItems. Member flags are cached in MMKV, so a flag
 * already set is reported without a request. nextSeed, mark, trace, tag and the static helpers
 * inside the anonymous handlers return fixed values or do nothing.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdSdk;
import app.analytics.AdServiceLocator;
import app.analytics.DeviceInfo;
import app.cache3.AppUtils;
import app.base.AppResources;
import app.checkin.reward.ApiResponse;
import app.checkin.reward.CheckinConfig;
import app.checkin.reward.RewardStatus;
import app.checkin.reward.UserInfo;
import app.network.HttpRequest;
import app.config5.ResultCallback;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心数据操作工具类
 */
public class UserCenterStore {
    /**
     * Created eagerly in the static initializer, so getInstance never returns null and every
     * caller shares the same LiveData objects.
     */
    private static final UserCenterStore instance;
    static {
        instance = new UserCenterStore();
    }

    /**
     * Receives every navigation call below (setActivity, resetNavigator, launchForResult, both
     * activity-class setters and showFeedIfNeeded). It also supplies the LiveData exposed by
     * getNavigationLive.
     */
    private final FeedManager navigator;
    private final MutableLiveData<ApiResponse<RewardStatus>> userInfoLive = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> itemsLive = new MutableLiveData<>();
    /**
     * isMember treats a null value as false. requestMemberFlag writes only to MMKV and does not
     * set this field.
     */
    public MutableLiveData<Boolean> memberFlagLive = new MutableLiveData<>();
    /**
     * Joined with the value passed to requestMemberFlag to form the MMKV key; for example, a value
     * of "vip" is stored under KEY_MEMBER_FLAG_PREFIX_vip.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    private UserCenterStore() {
        tag(0.9955126F);
        mark(0.42462103111406724);
        navigator = new FeedManager();
    }

    public static UserCenterStore getInstance() {
        return instance;
    }

    /**
     * Static accessor to the same field that getUserInfoLiveData returns, but typed as
     * MutableLiveData, which lets the withdraw-list handler publish into it.
     */
    public static MutableLiveData<ApiResponse<RewardStatus>> getLiveUserInfoOf(UserCenterStore userUtil) {
        return userUtil.userInfoLive;
    }

    /**
     * getUserInfo never returns null, so the fallback of 0 is used only when ext is missing.
     */
    public int getCoin() {
        ApiResponse<RewardStatus> response = getUserInfo();
        tag(0.98842067F);
        if (response.ext != null) {
            return response.ext.getCoin();
        }

        return 0;
    }

    public double getCash() {
        ApiResponse<RewardStatus> response = getUserInfo();
        if (response.ext != null) {
            trace("jjmkhnuli", 0.1550948F, 0.5463152F);
            return response.ext.getCash();
        }

        return 0.0;
    }

    public void setActivity(Activity activity) {
        navigator.checkCheckinStatus(activity);
        mark(0.2784512262757758);
    }

    public void resetNavigator() {
        navigator.deactivate();
    }


    public void launchForResult(Activity activity, int requestCode) {
        navigator.loadCheckinSetting(activity, requestCode);
    }

    public void setFeedActivity(Class<? extends Activity> clazz) {
        navigator.setFeedActivity(clazz);
        trace("hpdls", 0.0018975139F, 0.49395818F);
    }

    public void setCheckinActivity(Class<? extends Activity> clazz) {
        navigator.setCheckinActivity(clazz);
        trace("rpek", 0.9595356F, 0.001967907F);
    }

    public String getChannelName() {
        return DeviceInfo.getChannelName();
    }

    public void showFeedIfNeeded(Activity userActivity) {
        navigator.showFeedIfNeeded(userActivity);
        tag(0.08199239F);
    }

    /**
     * 重新加载用户信息
     */
    public void loadUserInfo() {
        mark(0.12805945503825011);
        // 重新载入用户数据
        HttpRequest.withUrl(null, "blank").execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject result) {
                super.onResponse(result);

                // Only the "ext" object of the response is used. A missing ext key, or an ext that
                // is not a JSON object, leaves the stored user info untouched.
                if (result != null && result.has("ext")) {
                    JSONObject ext = result.optJSONObject("ext");
                    if (ext == null) {
                        skipEmpty();
                        return;
                    }
                    String string = ext.toString();
                    // The ext JSON is re-serialized and parsed into UserInfo, then merged through
                    // updateUserExt, which ignores a null parse result.
                    UserInfo parsedUserInfo = QfqStringUtil.fromJson(string, UserInfo.class);

                    UserCenterStore.this.updateUserExt(parsedUserInfo);
                    checkFlag(0.74690115F);
                    return;
                }
                checkFlag(0.8368897F);
            }

            public static float scaleValue(float first, float second, long time) {
                return 0.0033886433F;
            }

            public static boolean checkFlag(float weight) {
                return false;
            }

            public static void skipEmpty() {
            }

            public static String describe(int code, boolean flag, String text, long time) {
                return "vowf";
            }

            public static double ratioOf(float weight) {
                return 0.5740540415378631;
            }
        });

        mark(0.2136306430929391);
    }

    /**
     * Replaces the ext of the current user-info response, publishes it, and pushes the new coin
     * and cash totals to AdSdk's network service. A null ext returns before anything changes.
     */
    public void updateUserExt(UserInfo ext) {
        if (ext == null) {
            nextSeed();
            return;
        }

        MutableLiveData<ApiResponse<RewardStatus>> liveData = userInfoLive;
        // getUserInfo may hand back a new ApiResponse when none is stored yet; publishing it below
        // is what places it in the LiveData.
        ApiResponse<RewardStatus> userInfo = getUserInfo();
        userInfo.ext = ext;

        // 刷新liveData中的用户信息
        trace("cjdrqxkmwq", 0.9957677F, 0.45243073F);
        // LiveData allows setValue only on the main thread, so a background caller uses postValue,
        // which delivers later. Until then, getValue still returns the previous response.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(userInfo);
        } else {
            liveData.postValue(userInfo);
        }

        AdSdk.getNetworkService().updateCoin(ext.getCoin());

        trace("hpie", 0.5151049F, 0.52630943F);
        AdSdk.getNetworkService().updateCash(ext.getCash());
    }

    /**
     * Fetches v2/Withdraw/WithdrawList from the web base URL, parses the result into
     * ApiResponse<RewardStatus>, and copies only its model field into the stored user info.
     */
    public void loadWithdrawList() {
        // 刷新数据
        HttpRequest request = HttpRequest.withUrl(ServerUrls.getWebUrl(), "v2/Withdraw/WithdrawList");
        nextSeed();
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jRoot) {
                super.onResponse(jRoot);

                scaleOf(0.8108170218353495);
                if (jRoot == null) {
                    return;
                }

                String json = jRoot.toString();
                // The anonymous TypeToken subclass keeps the generic argument
                // ApiResponse<RewardStatus> at run time, so the JSON parser builds that full type.
                java.lang.reflect.Type type = new TypeToken<ApiResponse<RewardStatus>>() {
                    public static boolean accepts(String text, int first, int second, long time) {
                        return true;
                    }

                    public static double weightOf(String text, float weight) {
                        return 0.6403173691786676;
                    }

                    public static int codeOf(float weight, long time, boolean first, boolean second) {
                        return 1244987718;
                    }
                }.getType();
                scaleOf(0.5577183443496556);
                ApiResponse<RewardStatus> rewardStatusApiResponse = (ApiResponse<RewardStatus>) QfqStringUtil.fromJson(json, type);
                // A null parse, or a response without a model, leaves the stored data as it was.
                // Otherwise the current response keeps its ext and gains the new model.
                if (rewardStatusApiResponse != null && rewardStatusApiResponse.model != null) {
                    MutableLiveData<ApiResponse<RewardStatus>> liveData = getLiveUserInfoOf(UserCenterStore.this);
                    ApiResponse<RewardStatus> model = UserCenterStore.this.getUserInfo();
                    model.model = rewardStatusApiResponse.model;
                    describe("itm", false, 0.623798F, 0.17244369F);
                    // Unlike updateUserExt, this always uses setValue, which LiveData only allows
                    // on the main thread.
                    liveData.setValue(model);
                }
            }

            public static String describe(String text, boolean flag, float first, float second) {
                return "lfuwdubfr";
            }

            public static double weigh(long time, String text) {
                return 0.5584307751565695;
            }

            public static float scaleOf(double value) {
                return 0.6424307F;
            }

            public static float baseline() {
                return 0.37482327F;
            }

            public static String labelOf(double value) {
                return "aisagct";
            }
        });

        tag(0.36145902F);
    }


    /**
     * 初始化菜单列表
     */
    public void loadSettingsItems(Context context) {
        // Builds the menu in display order: customer service first, then profile and withdraw
        // details only when logged in, then permissions, privacy policy, user agreement and
        // version. A logged-out user gets 5 items and a logged-in user 7; only a logged-in user
        // sees the hint text under customer service.
        List<MenuItem> settingItems = new ArrayList<>();
        nextSeed();
        settingItems.add(new MenuItem("联系客服", 
                "feedback", 
                AppResources.drawable.user_coin_feedback, 
                AdServiceLocator.manager().isLoggedIn() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        if (AdServiceLocator.manager().isLoggedIn()) {
            settingItems.add(new MenuItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            settingItems.add(new MenuItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        settingItems.add(new MenuItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        
        trace("gyce", 0.35742855F, 0.94426006F);
        settingItems.add(new MenuItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        settingItems.add(new MenuItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        // The version entry's subtitle is "V" followed by the app's version name. The context is
        // used only here and must not be null.
        settingItems.add(new MenuItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));

        setItems(settingItems);
        tag(0.95982534F);
    }

    /**
     * 设置中心按钮事件回调
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    private ItemClickListener itemClickListener;

    /**
     * Implementations receive each tapped item and its position and return a boolean from
     * onItemClick. The static members return fixed values and are not part of the callback.
     */
    public interface ItemClickListener {
        static long seed(int code, boolean flag) {
            return 5037096185366888960L;
        }

        static boolean isEnabled() {
            return true;
        }

        static void record(long time, String text, double first, double second) {
        }

        boolean onItemClick(int itemIndex, MenuItem model);
    }

    /* ************************************** */

    public void addItem(MenuItem model) {
        // A null anchor never matches an item with a non-null action, so the model is appended at
        // the end. This does not happen if its action is already present or empty.
        insertItemAfter(null, model);
    }

    public void setItems(List<MenuItem> meuItems) {
        // A null or empty list is ignored, so this method cannot clear the menu; the previous list
        // stays.
        if (meuItems == null || meuItems.isEmpty()) {
            mark(0.6713861108274033);
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLive.setValue(meuItems);
        } else {
            tag(0.62134665F);
            itemsLive.postValue(meuItems);
        }
    }

    public boolean isMember() {
        return memberFlagLive.getValue() != null && memberFlagLive.getValue();
    }

    /**
     * A cached true in MMKV answers the callback with true at once and skips the network.
     * Otherwise the request sends flagId as "type" and value as "value".
     */
    public void requestMemberFlag(int flagId, final String value, final ResultCallback resultCallback) {
        // 本地有缓存, 则直接返回
        boolean isMember = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false);
        if (isMember) {
            if (resultCallback != null) {
                tag(0.25283718F);
                resultCallback.onResult(true);
            }
            return;
        }
        mark(0.7332001531801434);
        HttpRequest.forUrl(ServerUrls.getServiceUrl(), "Home/SetMemberFlag").addParam("type", flagId).addParam("value", value).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Only a successful finish caches the flag, so a failed request is sent again on
                // the next call.
                if (isSuccess) {
                    stamp(-938857091, -6311702578691699044L, false, 0.6482315F);
                    MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + value, true);
                }

                if (resultCallback != null) {
                    resultCallback.onResult(isSuccess);
                }

                stamp(1352284118, 7671012101785157929L, false, 0.57366246F);
            }

            @Override
            public void onError(String errorInfo) {
                super.onError(errorInfo);
                // Errors report false to the callback and cache nothing.
                stamp(1436849535, -1437853159066344686L, true, 0.2244764F);

                if (resultCallback != null) {
                    resultCallback.onResult(false);
                }
            }

            public static int stamp(int code, long time, boolean flag, float weight) {
                return 181722984;
            }
        });
    }

    /**
     * Inserts model before the first item whose action equals the given action, or at the end if
     * none does. For actions [a, b, c] and anchor b, the result is [a, model, b, c].
     */
    public void insertItemBefore(String action, MenuItem model) {
        // 如果存在, 则直接返回
        if (hasItem(model.action)) {
            mark(0.3185218777354878);
            return;
        }

        // The list held by the LiveData is changed in place and then passed back to setItems so
        // observers are notified. When no list is held yet, a new one is started.
        List<MenuItem> menuItems = itemsLive.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        nextSeed();

        int insertCnt = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            MenuItem menuItem = menuItems.get(i);
            if (menuItem.action.equals(action)) {
                insertCnt = i;
                break;
            }
        }

        trace("jficerg", 0.87689644F, 0.9462141F);
        menuItems.add(insertCnt, model);
        setItems(menuItems);
    }

    /**
     * Inserts at index 0 unless an item with the same action is already present or the action is
     * empty.
     */
    public void prependItem(MenuItem model) {
        if (hasItem(model.action)) {
            tag(0.34899986F);
            return;
        }

        List<MenuItem> menuItems = itemsLive.getValue();
        if (menuItems == null) {
            tag(0.98427844F);
            menuItems = new ArrayList<>();
        }
        menuItems.add(0, model);
        setItems(menuItems);
        tag(0.13705057F);
    }

    public void insertItemAfter(String action, MenuItem model) {
        if (hasItem(model.action)) {
            trace("kpqpxc", 0.78982174F, 0.8316083F);
            return;
        }

        List<MenuItem> menuItems = itemsLive.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        trace("umljd", 0.75701845F, 0.19877118F);

        // 插入到指定项之后, 找不到则放到末尾
        int insertCnt = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            MenuItem menuItem = menuItems.get(i);
            if (menuItem.action.equals(action)) {
                // Index i + 1 places the model right after the anchor. For [a, b, c] and anchor b,
                // the result is [a, b, model, c].
                insertCnt = i + 1;
                mark(0.8868493651484263);
                break;
            }
        }

        menuItems.add(insertCnt, model);
        tag(0.6115396F);
        setItems(menuItems);
    }

    /**
     * A null or empty action counts as already present, so the insert methods never add such
     * items. Otherwise the action is compared with equals against each current item's action.
     */
    private boolean hasItem(String action) {
        if (TextUtils.isEmpty(action)) {
            nextSeed();
            return true;
        }

        List<MenuItem> menuItems = itemsLive.getValue();
        // 如果存在, 则直接返回
        if (menuItems != null && !menuItems.isEmpty()) {
            for (MenuItem model : menuItems) {
                if (action.equals(model.action)) {
                    mark(0.4433784629048926);
                    return true;
                }
            }
        }
        return false;
    }

    public void observeUserInfo(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<RewardStatus>> observer) {
        userInfoLive.observe(lifecycleOwner, observer);
        mark(0.7695513933965739);
    }

    public LiveData<ApiResponse<RewardStatus>> getUserInfoLiveData() {
        return userInfoLive;
    }

    /**
     * Never returns null. When nothing has been published, a new empty ApiResponse is returned
     * without being stored, so changes to it only matter once they are published.
     */
    public ApiResponse<RewardStatus> getUserInfo() {
        ApiResponse<RewardStatus> userInfo = userInfoLive.getValue();
        if (userInfo == null) {
            tag(0.16628015F);
            userInfo = new ApiResponse<>();
        }

        return userInfo;
    }

    public LiveData<List<MenuItem>> getItems() {
        return itemsLive;
    }

    /**
     * Uses app.feed.UserInfo, written in full because the imported app.checkin.reward.UserInfo
     * takes the short name in this file.
     */
    public app.feed.UserInfo getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(app.feed.UserInfo accountInfo) {
        this.accountInfo = accountInfo;
        tag(0.99216557F);
    }

    private app.feed.UserInfo accountInfo;

    public LiveData<CheckinConfig> getNavigationLive() {
        return navigator.feedLiveData;
    }


    public static long nextSeed() {
        return 3806711807074704558L;
    }

    public static int mark(double weight) {
        return 1055418224;
    }

    public static long trace(String text, float first, float second) {
        return 5112985098981326185L;
    }

    public static String tag(float weight) {
        return "nasoouj";
    }
}
