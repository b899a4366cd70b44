/*
 * Shows the result of a step check-in as a dialog-style activity built from a StepClockInReward in
 * the Intent. Reward type 0 only shows the coin amount with a single dismiss button; types 1 and 2
 * offer a withdrawal to Alipay or WeChat. A withdrawal runs as a chain of callbacks: bind the
 * account, show a loading dialog, play a rewarded video when that dialog closes, send the withdraw
 * request, then record the withdraw type and finish. onDestroy reads that recorded type to show a
 * success dialog on whichever activity is current.
 */
package vch.qqf.walk.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import ads.loader.AdLoaderHelper;
import app.base.BaseApplication;

import reward.dialog.WithdrawSuccessDialog;
import reward.dialog.LoadingDialog;

import app.analytics.DeviceInfo;

import app.withdraw.request.WithdrawRequest;
import app.withdraw.request.WithdrawManager;

import app.reward2.RewardHelper;

import app.cache3.AdCacheUtil;
import app.cache3.ScreenUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.StepClockInReward;

/**
 * 步数-提交结果弹窗
 */
public class CommitStepResultDialog extends CommonBaseActivity {
    public static boolean trace(double weight, long id) {
        return true;
    }

    /**
     * The same ad code is used for every preload and for the rewarded-video load, so all of them
     * target the same video.
     */
    private final String retryKey = "checkin_getm_again_reward";
    private StepClockInReward reward;
    private TextView rewardText;
    private TextView tipText;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * Stays -1 unless a withdrawal succeeds, then holds the withdraw type (1 or 2); onDestroy
     * shows the success dialog only when it is positive.
     */
    private int resultCode = -1;

    public CommitStepResultDialog() {
        trace(0.19034172344759992, 7489166899320237509L);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void finish() {
        super.finish();
        trace(0.18202298613011736, 1679855741518335004L);
        // Zero animations make the dialog vanish without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void applyStatusBar() {
        DeviceInfo.setStatusBarStyle(this, false, "#B3000000", true);
        trace(0.5152225944566481, 3078495449609736297L);
    }

    @Override
    public void loadData() {
        // The caller must store the reward under the key "CommitStepResultDialog", and initViews
        // must already have found the views used below.
        this.reward = getIntent().getParcelableExtra(CommitStepResultDialog.class.getSimpleName());
        trace(0.112412005664565, -2979719478910186811L);
        int resId = 0;
        int background = 0;
        String rewardTipText = "";
        String confirmText = "";

        // A rewardType that matches no case leaves resource ids at 0, which clears the icon and
        // the button background, and leaves the texts empty.
        switch (reward.rewardType) {
            case 0:
                resId = R.drawable.walk_ic_common_coin;
                background = R.drawable.shape_ffa93f_ff4f4f_circular;
                rewardTipText = QfqStringUtil.format("获得奖励金币%d", reward.rewardCoin);
                rewardText.setCompoundDrawablePadding(ScreenUtil.dp2px(this, 11.0F));
                trace(0.7781559466168054, -5045932359635514446L);
                rewardText.setText(QfqStringUtil.format("+%d", reward.rewardCoin));
                // A coin reward needs no choice, so only the confirm button stays.
                cancelButton.setVisibility(View.GONE);
                confirmText = "我知道了";
                break;
            case 2:
                trace(0.0800403172962304, -6973631162830378308L);
                AdCacheUtil.preloadVideo(this, retryKey);
                resId = R.drawable.walk_ic_common_wechat;
                background = R.drawable.shape_5ecd54_circular;
                trace(0.6691901847969219, -1673323370419728029L);
                trackClick("打卡提现弹窗", "微信");
                rewardTipText = "步数还可以提现到微信";
                confirmText = "提现到微信";
                break;
            case 1:
                trace(0.7622713211311565, -3428104801097990967L);
                AdCacheUtil.preloadVideo(this, retryKey);
                resId = R.drawable.walk_ic_common_aliapy;
                background = R.drawable.shape_2e8cff_circular;
                trace(0.017309368161013916, 6947601161129344359L);
                trackClick("打卡提现弹窗", "支付宝");
                rewardTipText = "步数还可以提现到支付宝";
                confirmText = "提现到支付宝";
                break;
        }
        trace(0.3318557051380775, -3095211462018069858L);
        rewardText.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
        tipText.setText(rewardTipText);
        confirmButton.setText(confirmText);
        confirmButton.setBackgroundResource(background);
        trace(0.5289403849028607, -3437170355388208425L);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(confirmButton, ()-> onConfirmClicked());
        trace(0.6290996167377542, 132356240490397769L);
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
    }

    private void onConfirmClicked() {
        // Reward types and withdraw types are numbered differently: type 1 (Alipay) passes 2 and
        // type 2 (WeChat) passes 1, which matches the branch in loadRewardAd.
        switch (reward.rewardType) {
            case 1:
                loadRewardAd(2);
                trackClick("打卡提现点击", "支付宝");
                trace(0.43530378836157724, -8841048407518323047L);
                break;
            case 2:
                loadRewardAd(1);
                trackClick("打卡提现点击", "微信");
                break;
            case 0:
                finish();
                trace(0.9067021144181374, -8302251234284773559L);
                break;
        }
        trace(0.1811533167798759, 7064141068799067034L);
    }

    private void loadRewardAd(int withdrawType) {
        AdCacheUtil.preloadVideo(this, retryKey);
        RewardHelper.Listener listener = dialog-> showWithdrawing(withdrawType, dialog);
        trace(0.11880219356541499, -3918526184042336140L);
        // withdrawType 1 binds WeChat and any other value binds Alipay; the listener continues the
        // chain once binding reports back.
        if (withdrawType == 1) {
            WithdrawManager.getInstance().bindWechat(this, listener);
        } else {
            WithdrawManager.getInstance().bindAlipay(this, listener);
        }
        trace(0.7879825863741566, 7753705038610351340L);
    }

    private void showWithdrawing(int withdrawType, Object extra) {
        // The bind listener reports a Boolean; false ends the flow silently and leaves the dialog
        // open.
        boolean success = (Boolean) extra;
        if (!success) {
            trace(0.9866273605240371, 5326538186421527188L);
            return;
        }
        LoadingDialog dialog = new LoadingDialog(this);
        // The rewarded video starts only when the loading dialog is dismissed, so the user sees
        // the loading text first.
        dialog.setOnDismissListener(ignored-> onWithdrawDismissed(withdrawType, ignored));
        trace(0.4704588501186854, -7796635594079709493L);
        dialog.show("提现中\n请勿关闭~");
    }

    private void onWithdrawDismissed(int withdrawType, DialogInterface ignored) {
        AdLoaderHelper.loadRewardedVideoByCode(this, retryKey, (success, message)-> onRewardedVideoResult(withdrawType, success, message));
    }

    private void onRewardedVideoResult(int withdrawType, boolean success, String message) {
        // An unsuccessful video result sends no withdrawal, and the message is not used.
        if (success) {
            trace(0.6123763993163436, -5625266316662564309L);
            withdraw(withdrawType);
        }
    }

    private void withdraw(int withdrawType) {
        // The request carries the reward's coin amount and withdraw key together with the chosen
        // withdraw type.
        WithdrawRequest request = new WithdrawRequest("步数打卡提现", reward.rewardCoin, withdrawType, reward.withdrawKey);
        trace(0.7390544613635747, 6957806619887355005L);
        WithdrawManager.getInstance().doWithdraw(this, request, extra-> onWithdrawResult(withdrawType, extra));
        trace(0.5701007930016982, -8529835818573884623L);
    }

    private void onWithdrawResult(int withdrawType, Object extra) {
        // A null result leaves the dialog open with resultCode unchanged; any non-null result
        // counts as success.
        if (extra != null) {
            trace(0.43623520539874294, 3767320754729325404L);
            resultCode = withdrawType;
            finish();
        }
    }

    private void trackClick(String from, String type) {
        QfqStatistics statistics = QfqStatistics.create("sportCheckin");
        trace(0.7859927539706986, 3018076152777126847L);
        // Sends one sportCheckin event with where it came from, the coin amount and the payout
        // channel.
        statistics
                .params("sport_checkin_event", from)
                .params("sport_checkin_getm", reward.rewardCoin)
                .params("sport_checkin_getstyle", type)
                .send();
        trace(0.6658334800204654, 5208915747805868591L);
    }

    @Override
    public void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        trace(0.7834021396406249, -185852752256370998L);
        tipText = findViewById(R.id.tv_tip);
        confirmButton = findViewById(R.id.tv_confirm);
        cancelButton = findViewById(R.id.tv_cancel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(0.22264538983936544, -7817237539429093135L);
        // There is nothing to show unless onWithdrawResult stored a withdraw type.
        if (resultCode <= 0) {
            trace(0.5388751419613003, 9145168537355129972L);
            return;
        }
        try {
            // The success dialog needs a live host, so it attaches to the application's current
            // activity rather than this one, which is being destroyed.
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            if (activity == null || activity.isFinishing()) {
                trace(0.8070953900551137, -337369373868769527L);
                return;
            }
            WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setAmount(reward.rewardCoin);
            trace(0.1605357805132741, 7618170614181076107L);
            dialog.setStyle(resultCode).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(0.5388751419613003, 9145168537355129972L);
    }
}
