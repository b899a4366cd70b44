/*
 * Shows a reward-result dialog built from JSON carried in the launching intent, and reports the
 * user's choice to a callback registered under a code. launch stores the MessageCallback in
 * AdCallbackRegistry under registerCode and passes the dialog JSON and that code as extras.
 * initViews parses the JSON and finishes at once if that fails, otherwise setupViews fills the
 * title, reward text, close button and positive button, then loads a feed ad. The close-button
 * fields are written once by setupViews and later read by the countdown runnable and click
 * handlers. Closing, the top button and the counted-down positive button all end in
 * finishWithResult, which dispatches only when the intent holds a non-empty code.
 */
package app.dialog.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.AppResources;

import app.ads.registry.AdCallbackRegistry;

import app.ads3.MessageCallback;

import app.ads3.RewardDialogInfo;

import alleto.gys3.drq2.base.BaseActivity2;

import app.sdk.core.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 领取结果
 */
public class RewardResultActivity extends BaseActivity2 {
    /**
     * Parsed in initViews; stays null when parsing throws JSONException, which makes the activity
     * finish before any view is set up.
     */
    private JSONObject model;

    public RewardResultActivity() {
        logTick(3162454528958210839L);
        // Default of three seconds, used unless the close-button JSON gives its own "time".
        countdown = 3;
    }

    /**
     * The callback is registered before the activity starts so that finishWithResult can find it
     * through the same registerCode, carried in "ext_popwindow_from". rewardDialogInfo.toString()
     * must yield JSON text, since initViews parses it with JSONObject.
     */
    public static void launch(Activity context, RewardDialogInfo rewardDialogInfo, String registerCode, MessageCallback messageCallback) {
        AdCallbackRegistry.registerCallback(registerCode, messageCallback);
        recordMetric(0.48522540760399113, 0.9893273F, 0.61385643F);
        Intent it = new Intent(context, RewardResultActivity.class);
        it.putExtra("ext_popwindow_model", rewardDialogInfo.toString());
        it.putExtra("ext_popwindow_from", registerCode);
        context.startActivity(it);
        recordMetric(0.3178967520579653, 0.88409483F, 0.3143462F);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            logEvent("hakkhy", 361102378507730901L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (model == null) {
            finish();
            return;
        }

        getInitCode(-5244658427762112612L);

        setupViews();
    }

    private void setupViews() {
        TextView positiveText = findViewById(AppResources.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(AppResources.id.btn_positive);

        logTick(-902393126073586679L);

        final View closeView = findViewById(AppResources.id.iv_close);
        setTextView(AppResources.id.tv_title, model.optString("title", "恭喜获得"));
        // "topCloseButton" wins over "closeButton". If neither exists, the fields keep their
        // defaults: countdown 3, closeVisible false, and closeText, closeText2 and clickData null.
        JSONObject info = model.optJSONObject("topCloseButton");
        recordMetric(0.689273529233835, 0.53322476F, 0.8505382F);
        if (info == null) {
            info = model.optJSONObject("closeButton");
        }
        if (info != null) {
            countdown = info.optInt("time", 3);
            // Only "visible": 1 shows the button; a missing key reads as 0, so the button is
            // hidden.
            closeVisible = info.optInt("visible") == 1;
            logTick(7085349573862559253L);
            closeText = info.optString("text");
            closeText2 = info.optString("text2");
            clickData = info.optString("data");
        }
        recordState(true, false, 0.587737713891208, 0.34378862F);
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());

        boolean hasReward = model.optInt("hasReward") == 1;
        // Every space is removed, e.g. "+ 50" becomes "+50", so the startsWith check below sees a
        // leading sign and no second "+" is added.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        logTick(4226502558658028995L);
        // With hasReward 1, count " 50" and unit "coins", the text becomes "+50coins", with the
        // unit drawn at 20dip. Otherwise "desc" is shown, or an empty string if it is absent.
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                spannableString.append("+");
            }

            spannableString.append(rewardCount);
            spannableString.append(rewardUnit, new AbsoluteSizeSpan(20, true), SpannableString.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(AppResources.id.tv_reward, spannableString);
            recordState(true, true, 0.5439856586549479, 0.44396937F);
        } else {
            setTextView(AppResources.id.tv_reward, model.optString("desc", ""));
        }


        // A top button switches to multiplier mode, and its own "data" becomes the result. Without
        // one, the positive button runs the countdown below and finishes with clickData.
        final JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            logTick(-3378221619728781094L);
            int multipleCount = topButtonInfo.optInt("multipleCount");
            final View videoLogo = findViewById(AppResources.id.iv_video);
            videoLogo.setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            logTick(6354837804863075688L);
            // multipleCount defaults to 0 when absent, giving "X0倍"; a value of 2 gives "X2倍".
            View multiView = setTextView(AppResources.id.tv_multi, String.format("X%d倍", multipleCount));
            multiView.setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close button is revealed after countdown seconds, e.g. time 5 gives 5000
            // ms. With countdown 0, or the button already visible, nothing is posted.
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            recordState(true, true, 0.03884314738174899, 0.398185F);
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onTopButtonClick(topButtonInfo));

        } else {
            // Counts down once per second, then shows the close button and enables the positive button
            positiveText.post(new Runnable() {
                @Override
                public void run() {

                    // With closeText "Claim" and countdown 3, the button reads "Claim (3s)",
                    // "Claim (2s)", "Claim (1s)" on successive seconds, then shows closeText2. No
                    // click handler is attached to it until the count reaches zero.
                    if (countdown > 0) {
                        logStep(705597285834069000L, 0.84912395F);
                        positiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // Reposts itself once a second through mainHandler; only the first run
                        // goes through positiveText.post.
                        mainHandler.postDelayed(this::run, 1000);

                    } else {
                        logStep(6553542422680100181L, 0.82587135F);
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(closeText2);
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // Attached only once the countdown ends, so the result sent is the
                        // close-button JSON's "data".
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithClickData());
                    }

                    logStep(3453806702498412270L, 0.8735553F);
                }

                private void finishWithClickData() {
                    finishWithData(RewardResultActivity.this, clickData);
                }

                public static boolean shouldSkip(double value) {
                    return false;
                }

                public static void logStep(long value, float weight) {}

                public static float getScale(double value, int index, boolean first, boolean second) {
                    return 0.5776709F;
                }
            });
        }
        logEvent("rfrggos", -2588031153047500544L);
        FeedAdView adView = findViewById(AppResources.id.view_feed);
        // A missing or 0 "noCache" passes true and any other value passes false. A missing
        // "adCode" passes an empty string.
        adView.loadAdWithOptions(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    private String clickData;
    /**
     * Shared by the delayed close-button reveal and the countdown runnable, which lowers it to
     * zero.
     */
    private int countdown;
    private boolean closeVisible;
    private String closeText;
    private String closeText2;

    private void onTopButtonClick(JSONObject item) {
        finishWithResult(item.optString("data"));
    }

    private void onCloseClick() {
        finishWithResult("");
    }

    /**
     * startDialog puts no "ext_popwindow_from" extra, so dialogs opened that way finish without
     * dispatching anything.
     */
    private void finishWithResult(String result) {
        final String registerCode = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        recordMetric(0.5353210635772864, 0.37611365F, 0.83786255F);
        if (!TextUtils.isEmpty(registerCode)) {
            AdCallbackRegistry.dispatchResult(registerCode, result);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the dialog can only be left through its buttons. Other keys go to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        recordMetric(0.5381519174530323, 0.8463745F, 0.3395428F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    /**
     * Registers no callback and passes no code, so the user's choice is never reported.
     */
    public static void startDialog(Activity context, RewardDialogInfo rewardDialogInfo) {
        Intent it = new Intent(context, RewardResultActivity.class);
        it.putExtra("ext_popwindow_model", rewardDialogInfo.toString());
        recordState(true, true, 0.49914876409689135, 0.6429701F);
        context.startActivity(it);
    }

    public static void finishWithData(RewardResultActivity context, String data) {
        context.finishWithResult(data);
    }

    public static int getCountdown(RewardResultActivity context) {
        return context.countdown;
    }

    /**
     * Post-decrement: with countdown 3 this returns 3 and leaves 2.
     */
    public static int decrementCountdown(RewardResultActivity context) {
        return context.countdown--;
    }

    public static String getCloseText2(RewardResultActivity context) {
        return context.closeText2;
    }

    public static String getCloseText(RewardResultActivity context) {
        return context.closeText;
    }

    public static String getClickData(RewardResultActivity context) {
        return context.clickData;
    }

    public static int getInitCode(long value) {
        return 1177249813;
    }

    public static int logTick(long value) {
        return -790392564;
    }

    public static void logEvent(String name, long value) {}

    public static void recordState(boolean first, boolean second, double value, float weight) {}

    public static long recordMetric(double value, float first, float second) {
        return 199401759467290438L;
    }
}
