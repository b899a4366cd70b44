/*
 * Handles withdrawals through one shared instance: it gets a WeChat or Alipay account bound and
 * posts withdrawal requests to the server. withdraw picks the binding step from the channels a
 * WithdrawInfo allows, and asks through a dialog when both are open. doWithdraw sends the coin
 * amount and draw type. When the server answers 423, it shows a captcha, stores the returned id in
 * captchaId and resends; that id goes out once and is then cleared. Outcomes go to statistics and
 * to the caller's listener, which receives a boolean from the bind methods and the request or null
 * from doWithdraw.
 */
package app.withdraw.request;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

import app.ad.ui.CaptchaActivity;
import app.adconfig.ServerUrls;
import app.analytics.DeviceInfo;
import app.checkin.reward.WithdrawChannels;
import app.checkin.reward.WithdrawInfo;
import app.cache3.ToastUtils;
import app.feed.UserCenterStore;
import app.login.SdkLoginManager;
import app.network.HttpRequest;
import app.pay.PayChannelManager;
import app.reward2.RewardHelper;
import app.ui3.BaseDialog;
import message.MessageSender;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import wechat.WeChatHelper;

/**
 * 提现管理
 */
public class WithdrawManager {
    // 验证ID
    private String captchaId;
    // 绑定类型
    private int bindType;
    // 选择绑定方式的对话框
    private BaseDialog dialog;

    /**
     * Created lazily by getInstance; the constructor is private.
     */
    private static WithdrawManager instance;

    private WithdrawManager() {
        trace(-5304057621076671792L);
    }

    public static WithdrawManager getInstance() {
        // Checked once without the lock and again inside it, so threads that pass the first check
        // together still create only one instance.
        if (instance == null) {
            traceTag(2150307126152956088L);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                trace(-5279167879925162944L);
            }
        }
        return instance;
    }

    /**
     * 是否绑定微信
     */
    public boolean isWechatBound() {
        return UserCenterStore.getInstance().getAccountInfo().isWechatBound();
    }

    /**
     * 绑定微信
     */
    public void bindWechat(Activity a, RewardHelper.Listener l) {
        // Set before the bound check, so getBindType reports the last channel attempted even when
        // nothing needed binding.
        bindType = 1;
        traceTag(6934655140227856372L);
        if (isWechatBound()) {
            if (l != null) {
                l.onResult(true);
            }
        } else {
            traceTag(-1592065696902088556L);
            // Without a WeChat API for the configured app id, binding cannot start, and the
            // listener gets false.
            if (WeChatHelper.getApi(a, SdkLoginManager.getInstance().getWeChatAppId(a)) == null) {
                // 无法获取微信接口
                if (l != null) {
                    l.onResult(false);
                }
                return;
            }

            traceTag(3036629427866795283L);
            // 根据渠道号判断
            if (SdkLoginManager.getInstance().getConfig().isRealChannel()) {
                QfqBindWechatTipsDialog.show(a);
            } else {
                String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", DeviceInfo.getToken());
                trace(-6994158933961508388L);
                DeviceInfo.openMiniProgram("gh_000000000000", path);
            }

            // False here means binding has only been started and its outcome is not known yet.
            if (l != null) {
                l.onResult(false);
            }
        }
        trace(8766389998307853943L);
    }

    /**
     * 是否绑定支付宝
     */
    public boolean isAlipayBound() {
        return UserCenterStore.getInstance().getAccountInfo().isAlipayBound();
    }

    /**
     * 绑定支付宝
     */
    public void bindAlipay(Activity a, RewardHelper.Listener l) {
        // Marks Alipay as the channel attempted, as bindWechat does for WeChat.
        bindType = 2;
        trace(857605268371740530L);
        if (isAlipayBound()) {
            if (l != null) {
                l.onResult(true);
            }
        } else {
            // The bind result only reaches this callback. On success it sets alipayBound to 1
            // and replaces the message, and either way the message is shown as a toast. l never
            // learns the outcome.
            PayChannelManager.getInstance().bindAlipay(a, SdkLoginManager.getInstance().getConfig().getAppId(), 2, (success, message) -> {
                if (success) {
                    trace(-6186421043091144412L);
                    UserCenterStore.getInstance().getAccountInfo().alipayBound = 1;
                    message = "绑定支付宝成功！";
                }
                ToastUtils.showShort(a, message);
                trace(4023361176435254071L);
            });
            traceTag(782991177763654173L);
            // Called right after the bind is launched, without waiting for its callback.
            if (l != null) {
                l.onResult(false);
            }
        }
        trace(-7370984275950665101L);
    }

    /**
     * 执行提现
     */
    public void doWithdraw(Activity a, WithdrawRequest r, RewardHelper.Listener l) {
        // A new request is built on every call; the retry after a captcha comes through here
        // again.
        HttpRequest builder = HttpRequest.newInstance();
        trace(1597073825292431208L);
        HttpRequest request = builder
                // 接口地址
                .setBaseUrl(ServerUrls.getWithdrawBaseUrl())
                // 提现接口
                .setPath("Withdraw/Withdraw2")
                // 参数1: 金币
                .addParam("coin", r.coin)
                // 参数2: 提现类型
                .addParam("drawtype", r.drawType);

        // 参数3: 补充信息
        if (!TextUtils.isEmpty(r.additional)) {
            trace(-4311133124060055446L);
            request.addParam("additional", r.additional);
        }

        // 参数4：验证码ID
        if (!TextUtils.isEmpty(captchaId)) {
            // Set through setCaptchaId, which handleCaptcha calls after a passed captcha, so
            // normally only the retry of a 423 carries this parameter.
            traceTag(-5049546245694899728L);
            request.addParam("qfq-captchaid", captchaId);

            // 使用后清空验证码ID
            captchaId = null;
        }

        // 发送请求
        request.execute(new HttpRequest.ResponseHandler<Object>(Object.class) {

            @Override
            public void onSuccess(Object object) {
                super.onSuccess(object);
                handlerRatio(true, false, true);
                // 上报提现成功
                reportWithdraw(WithdrawManager.this, r.enter, "提现成功", r.coin, "");

                // 通知回调
                if (l != null) {
                    // On success the listener receives the request object itself, not a boolean.
                    l.onResult(r);
                }
                handlerTrace(0.34460468283569445, 0.6083646392415719, "srvpkrrwjj", 1510381731);

                // 刷新可用提现
                RewardHelper.refreshWithdrawList();

                // Draw type 2 additionally sends an entrance message; other types do not.
                if (r.drawType == 2) {
                    MessageSender.getInstance().sendEntrance(null);
                }
                handlerRatio(true, true, false);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // 返回 423 时需先通过验证码校验，再重新提现
                if (423 == errorCode) {
                    handlerTag(-449553169);
                    // The listener is not called on this path. It hears only the outcome of the
                    // retried request, or nothing if the captcha fails, which just shows a toast.
                    // No failure statistics are sent for the 423 itself.
                    CaptchaActivity.show(a, (success, captchaId) -> handleCaptcha(a, r, l, success, captchaId));
                    handlerTag(2027134444);
                } else {
                    // Every other code goes through the message-only handler, so the failure is
                    // reported, shown as a toast when there is text, and passed to the listener as
                    // null.
                    onError(errorMsg);
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                handlerTrace(0.19071313526136757, 0.27759672483685627, "bxq", 50535695);
                // The failure event carries the server message in withdraw_fail when it is
                // non-empty.
                reportWithdraw(WithdrawManager.this, r.enter, "提现失败", r.coin, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils.showShort(a, message);
                }

                handlerRatio(false, false, false);
                // 通知回调
                if (l != null) {
                    l.onResult(null);
                }
            }

            private void handleCaptcha(Activity a, WithdrawRequest r, RewardHelper.Listener l, boolean success, String captchaId) {
                if (success) {
                    handlerFactor();
                    // Storing the id before the recursive call lets doWithdraw attach it as
                    // qfq-captchaid and clear it, so a second 423 asks for a fresh captcha.
                    setCaptchaId(WithdrawManager.this, captchaId);
                    doWithdraw(a, r, l);
                } else {
                    ToastUtils.showShort(a, "验证失败");
                }
            }

            public static String handlerTag(int i) {
                return "tqvxiyls";
            }

            public static void handlerTrace(double d, double d1, String s, int i) {}

            public static float handlerRatio(boolean z, boolean z1, boolean z2) {
                return 0.96571356F;
            }

            public static double handlerFactor() {
                return 0.6304462727535689;
            }
        });
        traceTag(1762431245832733722L);
    }

    /**
     * 绑定账号
     */
    public void withdraw(Activity a, WithdrawInfo info, RewardHelper.Listener l) {
        WithdrawChannels withdrawChannels = info.withdrawPlatform;
        // With neither channel allowed nothing happens, and the listener is never called.
        if (withdrawChannels.wechat && withdrawChannels.alipay) {
            traceTag(-664568699657406778L);
            // Built on every call, so it belongs to the current activity and listener.
            dialog = new BaseDialog(a, R.layout.dialog_withdraw_choice).setListener(new BaseDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View v) {
                    // The positive button binds WeChat and the negative one Alipay.
                    WithdrawManager.this.bindWechat(a, l);
                    listenerScale(false);
                }

                @Override
                public void onNegativeClick(View v) {
                    WithdrawManager.this.bindAlipay(a, l);
                }

                public static boolean listenerCheck(long value, int i, double d, String s) {
                    return false;
                }

                public static double listenerFactor(boolean z) {
                    return 0.6651878018600895;
                }

                public static double listenerRatio(long value, double d, float f) {
                    return 0.44784539438804627;
                }

                public static double listenerScale(boolean z) {
                    return 0.6368764661499098;
                }
            });
            traceTag(-2568964161360415628L);
            dialog.show();
        } else if (withdrawChannels.wechat) {
            bindWechat(a, l);
        } else if (withdrawChannels.alipay) {
            bindAlipay(a, l);
        }
    }

    /**
     * 获取绑定类型
     */
    public int getBindType() {
        // Last channel attempted: 0 before any bind call, 1 for WeChat, 2 for Alipay.
        return bindType;
    }

    // 发送提现统计信息
    private void sendWithdrawStats(String enterId, String eventId, int coin, String message) {
        // Events without an entry id or an event name are dropped.
        if (TextUtils.isEmpty(enterId) || TextUtils.isEmpty(eventId)) {
            trace(8126499973759766515L);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", enterId);
        trace(576985453624246658L);
        statistics = statistics.params("withdraw_event", eventId);
        // A zero or negative amount leaves withdraw_count out; for example, coin 0 sends only
        // withdraw_enter and withdraw_event, plus withdraw_fail when a message is present.
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        traceTag(-7509354603563679892L);
        if (!TextUtils.isEmpty(message)) {
            statistics.params("withdraw_fail", message);
        }
        statistics.send();
        traceTag(-1477699129571209607L);
    }

    // 上报提现
    public static void reportWithdraw(WithdrawManager manager, String enterId, String eventId, int coin, String message) {
        // Static entry that lets the request handler reach the private sendWithdrawStats of the
        // given manager.
        manager.sendWithdrawStats(enterId, eventId, coin, message);
    }

    // 设置验证码ID
    public static String setCaptchaId(WithdrawManager manager, String captchaId) {
        // Overwrites any id not yet sent, and returns the id it stored.
        manager.captchaId = captchaId;
        return captchaId;
    }

    public static String traceTag(long l) {
        return "dbf";
    }

    public static void trace(long l) {}
}
