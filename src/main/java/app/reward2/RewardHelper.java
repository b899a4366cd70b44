/*
 * Decides which reward screens to open after asking a web endpoint whether the first award and the
 * sign-in award were taken. The answer is stored in MMKV and in static flags, and it leads to a
 * newcomer, check-in or wallet dialog activity. showNewcomerReward reads a config, may post a
 * member flag first, and then runs that same reward-state request. Withdraw list results go into
 * one process-wide LiveData that listeners and the wallet flow read, and a keyed listener registry
 * is fired when the newcomer dialog is launched. A separate routine writes seven nightly calendar
 * reminders, and all state here is static and shared by every caller.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.checkin.reward.RewardStatus;
import ads.loader.AdLoaderHelper;
import app.login.SdkLoginManager;
import app.base.BaseApplication;
import app.network.HttpRequest;

import org.json.JSONObject;

import app.adconfig.AdConfigManager;
import app.adconfig.ServerUrls;
import app.adconfig.SdkInitHelper;

import message.MessageSender;

import app.util6.ThreadUtils2;

import app.cache3.CalendarHelper;
import app.cache3.PageRouter;
import app.cache3.ToastUtils;

import app.config8.ConfigManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardHelper {
    /**
     * Filled from the server model on each successful reward-state response, or directly through
     * updateFirstAwardCount.
     */
    private static int firstAwardCount;

    /**
     * Returns the assigned value so a caller can set and use it in one expression.
     */
    public static int setFirstAwardCount(int newCount) {
        return firstAwardCount = newCount;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * 是否完成了新人任务
     */
    public static final String isFirstAwardKey = "IS_FIRST_AWARD";

    /**
     * Written true once the server has given a non-null first-award answer, and also used as the
     * callback key fired when the newcomer dialog is launched.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";

    /**
     * Persists that the member-flag request once succeeded, so later calls to setNoVideoMemberFlag
     * skip the network and go straight to the reward check.
     */
    private static final String noVideoFlagKey = "HAS_NO_VIDEO_TAG";

    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * When this is true and the config's shouldHideInteraction check also passes, the after-splash
     * interstitial is not shown; in every other case it is shown.
     */
    private static boolean splashInteractionShown;

    public static boolean setSplashInteractionShown(boolean shown) {
        return splashInteractionShown = shown;
    }

    public static boolean isSplashInteractionShown() {
        return splashInteractionShown;
    }

    /**
     * Once true, showNewcomerReward returns at once for the rest of the process; it is set after
     * the newcomer or check-in dialog is launched.
     */
    private static boolean newcomerRewardShown;

    public static boolean setNewcomerRewardShown(boolean shown) {
        return newcomerRewardShown = shown;
    }

    /**
     * The only holder of the withdraw list; because it uses setValue, the response handler
     * callbacks must arrive on the main thread, as LiveData requires.
     */
    private static final MutableLiveData<RewardStatus> withdrawLiveData = new MutableLiveData<>();

    public static MutableLiveData getWithdrawData() {
        return withdrawLiveData;
    }

    /**
     * Maps a key to listeners waiting on it; the listeners are one-shot, because dispatchCallback
     * drops the whole list after firing it.
     */
    private static final HashMap<String, List<Listener>> callbackMap = new HashMap<>();

    /**
     * Calls each listener in the order it was added, then removes the key, so a second dispatch on
     * the same key does nothing until addCallback is called again; an unknown key is a no-op.
     */
    public static void dispatchCallback(String key, Object data) {
        List<Listener> listeners = callbackMap.get(key);
        if (listeners == null) {
            return ;
        }
        for (Listener task : listeners) {
            task.onResult(data);
        }
        callbackMap.remove(key);
    }



    private static void checkRewardState(Context context, boolean newcomer) {
        HttpRequest.newInstance()
                .setBaseUrl(ServerUrls.getWebBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseHandler<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);

                        // These are boxed values, so null means the server left the field out, and
                        // each null is handled differently below.
                        Boolean hasFirstAward = model.hasFirstAward;
                        Boolean hasSignAward = model.hasSignAward;
                        Boolean supportSign = model.isSupportSign;
                        setFirstAwardCount(model.getFirstAwardCount());

                        // The first-award answer is only recorded when the server gave one; a null
                        // leaves both MMKV keys untouched.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(isFirstAwardKey, hasFirstAward);
                        }

                        // This is true only when supportSign is explicitly false; a null
                        // supportSign leaves it false.
                        boolean isChina = false;
                        if (supportSign != null && !supportSign) {
                            isChina = true;
                        }
                        // Example: supportSign=false sets the flag true whatever hasSignAward is.
                        // supportSign=true with hasSignAward=false sets it false, unless the saved
                        // parameters equal "wifi_connect", which forces true. If hasSignAward is
                        // null and supportSign is not false, the flag keeps its old value.
                        if (isChina) {
                            setSplashInteractionShown(true);
                        } else if (hasSignAward != null) {
                            if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getSavedParameters())) {
                                hasSignAward = Boolean.TRUE;
                            }
                            setSplashInteractionShown(hasSignAward);
                        }

                        // The second argument is true when the first award is unknown or taken; in
                        // the next call it is true when sign-in is unsupported, unknown or already
                        // taken.
                        MessageSender.getInstance().sendScrollLock(true, hasFirstAward == null || hasFirstAward);
                        MessageSender.getInstance().sendScrollLock(false, isChina || hasSignAward == null || hasSignAward);

                        // Launches the newcomer dialog only when the server explicitly says the
                        // first award was not taken and isNoReceiveFirstAward holds. The return
                        // then skips the local completed flag, the interstitial and the check-in
                        // dialog for this response. A null context also returns, before any flag
                        // is set.
                        if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            //领取新手红包
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            // The dialog gets the server's raw answers, plus whether the caller
                            // forced the newcomer reward.
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", supportSign);
                            intent.putExtra("forceNewcomerReward", newcomer);
                            startIntentActivity(context, intent);
                            // Marking the reward shown blocks later showNewcomerReward calls, and
                            // the dispatch wakes every listener added under requestFirstAwardKey,
                            // passing null data.
                            setNewcomerRewardShown(true);
                            dispatchCallback(requestFirstAwardKey, null);
                            return;
                        }
                        // At this point no newcomer dialog was launched. Unless the skip-dialog
                        // flag is set, which setNoVideoMemberFlag does on success or from its
                        // cache, the first award is recorded locally as completed.
                        if (!AdConfigManager.getInstance().getSkipDialogFlag()) {
                            MMKV.defaultMMKV().encode(isFirstAwardKey, true);
                        }

                        // The interstitial is only tried from a CommonBaseMainActivity on a
                        // non-special channel; that instanceof check is what makes the Activity
                        // cast below hold.
                        if (context instanceof CommonBaseMainActivity && !AdConfigManager.getInstance().isSpecialChannel()) {
                            ConfigManager.requestConfig(config -> {
                                if (config != null && config.isShowInteractionAfterSplash()) {

                                    // The ad is skipped only when the config says to hide it and
                                    // the splash flag is true; otherwise it is loaded under the
                                    // "after_splash_interaction" slot.
                                    boolean cond = AdConfigManager.getInstance().shouldHideInteraction(config);
                                    boolean can = cond && RewardHelper.isSplashInteractionShown();

                                    if (!can) {
                                        config.isShowFullScreenInstead();
                                        AdLoaderHelper.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                                    }
                                }
                            });
                        }
                        // 领取签到放钱
                        if (supportSign != null && supportSign && hasSignAward != null && !hasSignAward) {
                            // 打开签到放钱弹框
                            startIntentActivity(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            // The check-in dialog opens only when sign-in is explicitly supported
                            // and its award is explicitly not taken; a null context makes
                            // startIntentActivity return without opening anything, but the shown
                            // flag is still set.
                            setNewcomerRewardShown(true);
                        }
                    }
                });
    }

    /**
     * Posts member flag type 100 the first time. A success persists the result and sets the
     * skip-dialog flag, and the cached path sets that flag without any request.
     */
    private static void setNoVideoMemberFlag(Context context, boolean newcomer) {
        if (MMKV.defaultMMKV().decodeBool(noVideoFlagKey, false)) {
            AdConfigManager.getInstance().setSkipDialogFlag(true);
            checkRewardState(context, newcomer);
            return;
        }
        HttpRequest.forUrl(ServerUrls.getApiBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // On failure the skip flag stays as it was, so the reward check that
                        // follows may mark the first award completed locally.
                        if (success) {
                            AdConfigManager.getInstance().setSkipDialogFlag(true);
                            MMKV.defaultMMKV().encode(noVideoFlagKey, true);
                        }
                        // Runs on both success and failure, so the reward check always follows
                        // this request.
                        refreshRewardState(context, newcomer);
                    }
                });
    }

    /**
     * Public entry that goes straight to the reward-state request, skipping the shown-flag,
     * SDK-init and config checks of showNewcomerReward.
     */
    public static void refreshRewardState(Context context, boolean newcomerRewardReq) {
        checkRewardState(context, newcomerRewardReq);
    }


    /**
     * Passes no listener, so the result only reaches the LiveData, or an error toast.
     */
    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
    }


    /**
     * While this is non-null, observeWithdrawData registers nothing.
     */
    private static Observer<RewardStatus> dialogObserver;

    public static Observer setDialogObserver(Observer observer) {
        dialogObserver = observer;
        return observer;
    }


    /**
     * A true tryInitSdk result, or a dialog already shown in this process, ends the call without
     * any request.
     */
    public static void showNewcomerReward(Context context, boolean newcomer) {
        if (newcomerRewardShown) {
            return;
        };

        if (SdkInitHelper.tryInitSdk(context)) {
            return;
        }

        ConfigManager.requestConfig(config -> {
            // A null config takes the else branch. Example: config == null leads to
            // setNoVideoMemberFlag and then, through refreshRewardState, to checkRewardState.
            if (config != null && !config.isDoubleNewcomerReward()) {
                checkRewardState(context , newcomer);
            } else {
                setNoVideoMemberFlag(context , newcomer);
            }
        });
    }

    public static void scheduleCalendarReminders(Context context) {
        ThreadUtils2.execute(() -> {
            ConfigManager.requestConfig(config -> {
                // The login config's user agent picks one of three seven-message sets; any
                // unmatched value gets the last set.
                String channel = SdkLoginManager.getInstance().getConfig().getUserAgent();

                String[] items;
                if (TextUtils.equals("vip.qqf.charging", channel)) {
                    items = new String[] {
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信最高5元红包",
                    };
                } else if (TextUtils.equals("vip.qqf.novel", channel)){
                    items = new String[] {
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】你的坚持阅读奖励已到账",
                            "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                            "紧急：【%s】你的今天阅读奖励可提现啦",
                            "紧急：【%s】今天签到可领微信最高10元红包",

                    };
                } else {
                    items = new String[] {
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包",
                    };
                }

                // Zeroing seconds and milliseconds keeps every reminder on a whole minute.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random random = new Random();

                String title = context.getResources().getString(R.string.app_name);

                // The link is appended to the event description only when the config exists and
                // has a non-empty calendar deeplink.
                String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();

                // Seven iterations match the seven messages in each array. Each pass resets the
                // time to 21:00 on the calendar's current day, shifts it by -10..+10 minutes, then
                // adds a day. Example: on day D a jitter of -10 gives 20:50 on D+1, and the next
                // pass starts at 21:00 on D+1, so the events fall on D+1 through D+7.
                for (int i = 0; i < 7; i++) {
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);

                    // 随机时间 ±10 分钟
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    calendar.add(Calendar.DATE, 1);

                    // Fills the app name into the message, which serves as the event title and
                    // opens the description.
                    String message = String.format(Locale.getDefault(), items[i], title);
                    // Each event ends 59 minutes after it starts, and the app name is passed as
                    // the last argument.
                    CalendarHelper.addEvent(context,
                            message,
                            message + deeplink,
                            calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 59 * 60 * 1000,
                            title);
                }
            });
        });
    }

    /**
     * A null context or a true tryInitSdk result means no activity is started. Starting from a
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK, and every launch here is made without a
     * transition animation.
     */
    public static void startIntentActivity( Context context, Intent intent) {
        if (context == null) {
            return;
        }

        if (SdkInitHelper.tryInitSdk(context)) {
            return;
        }

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void showWalletDialog(Context context, String statistics, boolean main) {
        if (SdkInitHelper.tryInitSdk(context)) {
            return;
        }
        ConfigManager.requestConfig(config -> {

            // A missing config defaults to the wallet dialog; otherwise the native-withdraw
            // setting chooses between the dialog and the cashout page.
            boolean useSdkView = config == null || config.isNativeWithdraw();

            if (useSdkView) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startIntentActivity(context, intent);
            } else {
                // The cashout route needs an Activity; with any other context this branch opens
                // nothing.
                if (context instanceof Activity) {
                    PageRouter.openCashout(((Activity) context));
                }
            }
        });
    }

    /**
     * Forwards the statistics tag unchanged to showWalletDialog.
     */
    public static void showWithdrawDialog(Context context, String statistics) {
        showWalletDialog(context, statistics, false);
    }

    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        ConfigManager.requestConfig(config -> {
            // A null config counts as permission to open the wallet automatically.
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWalletDialog(context, "自动弹出", true);
            }
        });
    }

    public static LiveData<RewardStatus> getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * Fetches the withdraw list, stores a success in the LiveData and toasts an error. The
     * listener, if given, receives whatever the LiveData holds when onFinish runs, which after a
     * failure is the previous value or null.
     */
    public static void fetchWithdrawList(TurntableListener listener) {
        HttpRequest.withUrl(ServerUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseHandler<RewardStatus>(RewardStatus.class) {
                    @Override
                    public void onSuccess(RewardStatus data) {
                        super.onSuccess(data);
                        withdrawLiveData.setValue(data);
                    }
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty server message is replaced with a fixed text so the toast is
                        // never blank.
                        if (TextUtils.isEmpty(message)) {
                            message = "提现配置异常，请联系客服！";
                        }
                        ToastUtils.showShort(BaseApplication.instance, message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (listener != null) {
                            listener.onResult(withdrawLiveData.getValue());
                        }
                    }
                });
    }
    /**
     * Registers a one-shot observer. observeForever delivers the current value at once if one is
     * set, and the observer opens the wallet, removes itself and clears the field so a later call
     * can register again.
     */
    private static void observeWithdrawData(Context context) {
        if (dialogObserver == null) {
            dialogObserver = new Observer<RewardStatus>() {
                @Override
                public void onChanged(RewardStatus rewardStatus) {
                    showWalletDialog(context, "非签到主动弹", true);
                    withdrawLiveData.removeObserver(this);
                    dialogObserver = null;
                }
            };
            withdrawLiveData.observeForever(dialogObserver);
        }
    }

    /**
     * Same effect as setSplashInteractionShown, without returning the value.
     */
    public static void setInteractionFlag(boolean flag) {
        splashInteractionShown = flag;
    }

    public interface Listener {
        void onResult(Object data);
    }
    /**
     * A null listener is ignored. Listeners under the same key build up in insertion order until
     * dispatchCallback fires and clears them.
     */
    public static void addCallback(String key, Listener listener) {
        if (listener == null) {
            return ;
        }
        List<Listener> listeners = callbackMap.get(key);
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        callbackMap.put(key, listeners);
    }

    /**
     * Receivers get a message on both paths: the parsed entrance model on success, or null on
     * error.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest.withUrl(ServerUrls.getWebBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseHandler<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        MessageSender.getInstance().sendEntrance(data);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        MessageSender.getInstance().sendEntrance(null);
                    }
                });
    }

}
