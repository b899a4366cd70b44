/*
 * Drives a daily Alipay withdrawal. fetchWithdrawConfig loads the switch and extra data from the
 * server, isWithdrawEnabled gates the entry point, and bindAliPayAndWithdraw either withdraws at
 * once or first asks the server whether an Alipay account is bound. Unbound users go through
 * Alipay binding instead of withdrawing, and each failed binding raises a counter stored in MMKV.
 * The listener gets null when a bind or withdrawal request succeeds, false on failure, and true
 * once the arrival dialog is confirmed or cannot be shown.
 */
package app.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.checkin.reward.RewardStatus;
import app.login.SdkLoginManager;
import app.network.HttpRequest;

import app.adconfig.ServerUrls;

import app.withdraw.request.WithdrawRequest;
import app.withdraw.request.WithdrawManager;

import app.reward2.RewardHelper;

import app.ui3.BaseDialog;

import app.feed.UserCenterStore;

import app.pay.PayChannelManager;

import app.cache3.ToastUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * 支付宝提现
 */
public class AlipayWithdrawManager {
    private static AlipayWithdrawManager instance;
    /**
     * Starts as an empty model so its fields can be read before any fetch completes; a null
     * response keeps the previous config.
     */
    private AlipayEveryDayWithdrawModel withdrawConfig = new AlipayEveryDayWithdrawModel();


    /**
     * MMKV key counting failed Alipay bindings, kept across launches; isWithdrawEnabled turns off
     * once the count reaches 2.
     */
    private final String rejectCountKey = "KEY_REJECT_AUTH_TIMES";
    private final int rejectLimit = 100;
    // 是否已绑定支付宝
    private Boolean alipayBound;
    private String tag;

    private AlipayWithdrawManager() {
    }

    //---------------------------------- public ----------------------------------

    public static AlipayWithdrawManager getInstance() {
        // Lazily creates the single shared instance, taking the lock only while none exists yet.
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    public void fetchWithdrawConfig() {
        HttpRequest.withUrl(ServerUrls.getWebBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.ResponseHandler<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel model) {
                        super.onSuccess(model);
                        if (model != null) {
                            withdrawConfig = model;
                        }
                    }
                });
    }

    /**
     * All three conditions must hold, and the reject count is read from MMKV on every call, so a
     * failed binding takes effect at once.
     */
    public boolean isWithdrawEnabled() {
        // 是否已开启提现
        return withdrawConfig.aliPayEveryDayWithdrawOnOff
                // 金币超过提现最低金币数
                && UserCenterStore.getInstance().getCoin() >= 100
                // 拒绝授权次数未到上限
                && MMKV.defaultMMKV().decodeInt(rejectCountKey, 0) < 2;
    }

    public void bindAliPayAndWithdraw(final Activity activity, final RewardHelper.Listener listener) {
        // alipayBound stays null until a bind or withdrawal succeeds in this process, so the first
        // call always asks the server through fetchWithdrawList.
        if (alipayBound != null && alipayBound) {
            // 本地已有绑定支付宝的记录
            submitSignWithdraw(activity, listener);
        } else {
            // 本地无绑定记录，请求接口判断是否已绑定支付宝
            RewardHelper.fetchWithdrawList(model -> checkAlipayBinding(activity, listener, model));
        }
    }

    //--------------------------------- private ---------------------------------

    // 根据绑定状态直接提现或先绑定支付宝
    private void checkAlipayBinding(Activity activity, RewardHelper.Listener listener,
                                    RewardStatus model) {
        // A missing response or bind section is treated as unbound and leads to the binding flow.
        if (model == null || model.bind == null || !model.bind.isBindAliPay()) {
            // 未绑定支付宝
            bindAlipay(activity, listener);
        } else {
            // 已绑定支付宝
            submitSignWithdraw(activity, listener);
        }
    }

    // 绑定支付宝
    private void bindAlipay(final Activity activity, final RewardHelper.Listener listener) {
        // On success only the bound flag is set and the listener gets null; no withdrawal is
        // started here. On failure the error is shown, a rejection is counted and false is
        // reported.
        PayChannelManager.getInstance().bindAlipay(activity, SdkLoginManager.getInstance().getConfig().getAppId(),
                2, (success, errorMsg) -> {
                    if (success) {
                        alipayBound = true;
                        ToastUtils.showShort(activity, "绑定支付宝成功！");
                        if (listener != null) {
                            listener.onResult(null);
                        }
                    } else {
                        ToastUtils.showShort(activity, errorMsg);
                        incrementRejectCount();
                        if (listener != null) {
                            listener.onResult(false);
                        }
                    }
                });
    }

    // 签到后提现
    private void submitSignWithdraw(final Activity activity, final RewardHelper.Listener listener) {
        // Marked bound before the request, so later calls skip the server check even if this
        // withdrawal fails.
        alipayBound = true;
        WithdrawRequest request = new WithdrawRequest("签到后提现", 100, 2,
                withdrawConfig.additional);
        WithdrawManager.getInstance().doWithdraw(activity, request, result -> {
            // doWithdraw signals failure with a null result.
            if (result == null) {
                // 提现失败
                if (listener != null) {
                    listener.onResult(false);
                }
            } else {
                // The listener gets null here and true later from showArrivalDialog, so it can be
                // called twice for one withdrawal.
                if (listener != null) {
                    listener.onResult(null);
                }
                // 提现成功
                showArrivalDialog(activity, listener);
            }
        });
    }

    private void incrementRejectCount() {
        // Reads and then writes the default MMKV instance; a missing key counts from 0.
        int count = MMKV.defaultMMKV().decodeInt(rejectCountKey, 0);
        MMKV.defaultMMKV().encode(rejectCountKey, ++count);
    }

    // 提现申请发送成功，已到账弹窗
    private void showArrivalDialog(final Activity activity, final RewardHelper.Listener listener) {
        // A finishing or destroyed activity cannot host the dialog, so true is reported at once
        // instead.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        if (listener != null) {
                            listener.onResult(true);
                        }
                    }

                    @Override
                    public void onNegativeClick(View view) {

                    }
                });
        // Back presses and outside taps can't cancel the dialog, so the listener's true comes only
        // from the positive button.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
