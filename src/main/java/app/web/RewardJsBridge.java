/*
 * Gives a game page @JavascriptInterface methods for showing reward, answer and guide dialogs and
 * for switching tabs in the host activity. Each entry point passes its work to runOnActivity,
 * which supplies the Activity. The helper then registers a RewardHelper callback keyed by the
 * dialog class's simple name and shows the dialog. When the dialog reports a result, that callback
 * calls back into the page through runScript as javascript:DRQFQ.<callback>(...), so the JS
 * function name the page passes in decides who receives the outcome. A CommonBaseMainActivity
 * whose splash has not finished defers the newcomer and guide dialogs until SplashManager notifies
 * its listener.
 */
package app.web;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.dialog2.RewardDialog;
import app.dialog2.ToastDialog;
import app.feed.UserCenterStore;
import app.callback.ActionListener;
import app.reward2.RewardHelper;
import app.splash.SplashManager;
import app.webview.BaseJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class RewardJsBridge extends BaseJsBridge {

    /**
     * Created on the first showAnswerReward and then reused. Its dismiss listener is replaced on
     * every show, so dismissal always answers the latest callback.
     */
    private RewardDialog answerDialog;
    /**
     * Created on the first text result from the double-reward dialog and then reused. Its dismiss
     * listener is set only at creation, so later dismissals still run the callback name from that
     * first call.
     */
    private ToastDialog doubleDialog;

    public RewardJsBridge(Activity activity) {
        super(activity);
        getFallbackDelay();
    }

    /**
     * GameWebFragment uses this form, passing its activity and itself.
     */
    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        getFallbackDelay();
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        // Work that touches the activity goes through runOnActivity, and the bridge's own helpers
        // run from there.
        runOnActivity(activity -> switchTab(callback, url, activity));
        buildTag(0.5419573F, true, 1045770496);
    }

    /**
     * Either supported activity type receives both the url and the JS callback name; any other
     * activity type leaves the tab unchanged.
     */
    private void switchTab(String callback, String url, Activity activity) {
        String msg = " switchTabByUrl()>> 回调函数：" + callback;
        if (activity instanceof CommonBaseMainActivity) {
            getDelay(0.95181143F);
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(url, callback);
        }
        buildLogKey("yudfltyea", 0.3342818F, 0.8089536F);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardAmount, int rewardType) {
        // No callback is registered, so the page hears nothing when this dialog closes.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, rewardAmount, rewardType));
        buildLogKey("iyplu", 0.67795557F, 0.065208554F);
    }

    @JavascriptInterface
    public void showChestReward(int rewardAmount) {
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, rewardAmount));
        getFallbackDelay();
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int rewardAmount, String taskName, String tips, String callback) {
        runOnActivity(activity -> showTaskReward(callback, rewardAmount, taskName, tips, activity));
    }

    private void showTaskReward(String callback, int rewardAmount, String taskName, String tips, Activity activity) {
        // The task dialog's result is expected to be an Integer amount. onTaskRewardFinished
        // passes it on to showAnswerReward, so the page callback fires only once the answer dialog
        // is dismissed. For example, a result of 50 shows a RewardDialog for 50, and its dismissal
        // runs DRQFQ.<callback>().
        RewardHelper.addCallback(QfqTaskRewardDialog.class.getSimpleName(), result -> onTaskRewardFinished(callback, result));
        buildTag(0.46190035F, false, 2010055377);
        QfqTaskRewardDialog.show(activity, rewardAmount, taskName, tips);
    }

    private void onTaskRewardFinished(String callback, Object result) {
        String msg = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        // A result that is not an Integer throws ClassCastException, and a null result throws
        // NullPointerException on unboxing.
        int rewardAmount = (Integer) result;
        showAnswerReward(rewardAmount, false, callback);
        buildTag(0.73514587F, true, 1948994265);
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> handleNewcomerReward(activity));
        buildLogKey("ivrkatqwfq", 0.3464232F, 0.53168285F);
    }

    /**
     * In a main activity whose splash is finished, the dialog flow starts at once; otherwise it
     * waits for the SplashManager listener. A CharacterActivity registers its own close callback
     * and shows the pending page directly, while any other activity type is ignored.
     */
    private void handleNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            buildLogKey("okiayywfo", 0.831351F, 0.1330778F);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                showNewcomerRewardDialog(mainActivity);
            } else {
                buildLogKey("xmelx", 0.9830655F, 0.13033938F);
                // Not ready yet: show the dialog once the listener is notified.
                SplashManager.getInstance().addListener(new ActionListener() {
                    @Override
                    public void onFinish(int what) {
                        showNewcomerRewardFromMain(RewardJsBridge.this, mainActivity);
                    }

                    public static void onToggle(boolean enabled) {}

                    public static void onProgress(int what, long start, long end, boolean done) {}

                    @Override
                    public void onAdShown(String type, String key, String value) {}
                });
            }
            getFallbackDelay();
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            RewardHelper.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), res -> onNewcomerRewardClosed(res));
            // The dialog class is stored on UserCenterStore before showPendingPage is called, in
            // both branches.
            UserCenterStore.getInstance().setFeedActivity(QfqNewcomerRewardDialog.class);
            getDelay(0.14430988F);
            characterActivity.showPendingPage();
        }
    }

    private void showNewcomerRewardDialog(CommonBaseMainActivity activity) {
        RewardHelper.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), result -> onNewcomerRewardFinished(result));
        buildTag(0.4293663F, true, -488336879);
        UserCenterStore.getInstance().setFeedActivity(QfqNewcomerRewardDialog.class);
        // onNewcomerRewardFinished runs when the dialog reports back, not when this method
        // returns.
        activity.showPendingPage();
    }

    /**
     * The result is ignored; the page's fixed afterGetAward function is always called.
     */
    private void onNewcomerRewardFinished(Object result) {
        runScript("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerRewardClosed(Object result) {
        runScript("javascript:DRQFQ.afterGetAward()");
    }

    @JavascriptInterface
    public void showWrongAnswer(int rewardAmount, String answer, String analysis, String callback) {
        runOnActivity(activity -> showWrongAnswerDialog(callback, rewardAmount, answer, analysis, activity));
        getFallbackDelay();
    }

    /**
     * The dialog reports an Integer operation type, which is passed to the page as the single
     * argument of the named callback.
     */
    private void showWrongAnswerDialog(String callback, int rewardAmount, String answer, String analysis, Activity activity) {
        RewardHelper.addCallback(QfqWrongAnswerDialog.class.getSimpleName(), result -> onWrongAnswerClosed(callback, result));
        getDelay(0.05619955F);
        QfqWrongAnswerDialog.show(activity, rewardAmount, answer, analysis);
    }

    private void onWrongAnswerClosed(String callback, Object result) {
        String msg = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback;
        int operateType = (Integer) result;
        buildLogKey("yobgkuroyt", 0.8897354F, 0.69775206F);
        // Locale.US keeps %d in ASCII digits on any device locale. A callback named onWrong with
        // type 2 produces javascript:DRQFQ.onWrong(2).
        runScript(String.format(Locale.US, "javascript:DRQFQ.%s(%d)", callback, operateType));
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardJson, String callback) {
        String msg = "showCorrectReward()>> 奖励参数：" + rewardJson;
        runOnActivity(activity -> showCorrectRewardDialog(callback, rewardJson, activity));
        buildLogKey("skl", 0.9446062F, 0.07338452F);
    }

    private void showCorrectRewardDialog(String callback, String rewardJson, Activity activity) {
        RewardHelper.addCallback(QfqCorrectRewardDialog.class.getSimpleName(), result -> onCorrectRewardClosed(callback, activity, result));
        getDelay(0.10341644F);
        // The JSON is parsed only when the dialog is about to be shown, on the activity path.
        CorrectRewardModel model = QfqStringUtil.fromJson(rewardJson, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, model);
    }

    private void onCorrectRewardClosed(String callback, Activity activity, Object result) {
        String msg = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback;
        int operateType = (Integer) result;
        buildLogKey("frmvfm", 0.07454687F, 0.6807712F);
        runScript(String.format(Locale.US, "javascript:DRQFQ.%s(%d)", callback, operateType));
        // Type 3 first notifies the page and then also sends the host activity to the withdraw
        // tab, with no JS callback.
        if (operateType == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                getFallbackDelay();
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
        getDelay(0.009557605F);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardJson, String callback) {
        String msg = "showCorrectDoubleReward()>> 奖励参数：" + rewardJson;
        getFallbackDelay();
        runOnActivity(activity -> showCorrectDoubleDialog(callback, rewardJson, activity));
        buildLogKey("jvo", 0.8861601F, 0.24447948F);
    }

    private void showCorrectDoubleDialog(String callback, String rewardJson, Activity activity) {
        RewardHelper.addCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result -> onCorrectDoubleRewardFinished(callback, activity, result));
        getFallbackDelay();
        CorrectRewardModel model = QfqStringUtil.fromJson(rewardJson, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(activity, model);
    }

    private void onCorrectDoubleRewardFinished(String callback, Activity activity, Object result) {
        String msg = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        buildLogKey("xendqd", 0.20578152F, 0.85058534F);
        // An Integer result chains into the answer reward dialog. Any other result is cast to
        // String and shown as toast text, and the page callback then runs with no arguments when
        // the toast is dismissed.
        if (result instanceof Integer) {
            showAnswerReward((Integer) result, false, callback);
        } else {
            String text = (String) result;
            if (doubleDialog == null) {
                buildLogKey("nojoj", 0.85613704F, 0.91707456F);
                doubleDialog = new ToastDialog(activity);
                doubleDialog.setOnDismissListener(dialog -> onDoubleDialogDismissed(callback, dialog));
            }
            getFallbackDelay();
            doubleDialog.showText(text);
        }
    }

    private void onDoubleDialogDismissed(String callback, DialogInterface dialog) {
        runScript(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        buildTag(0.80876523F, true, 1307949300);
    }

    @JavascriptInterface
    public void showAnswerGuide(int phase, String callback) {
        runOnActivity(activity -> showAnswerGuideInternal(phase, callback, activity));
        getFallbackDelay();
    }

    /**
     * Only CommonBaseMainActivity waits on the splash; every other activity type, including
     * CharacterActivity, shows the guide immediately.
     */
    private void showAnswerGuideInternal(int phase, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            buildLogKey("anfhc", 0.52677494F, 0.38334215F);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                showAnswerGuideDialog(mainActivity, phase, callback);
            } else {
                getDelay(0.17099363F);
                SplashManager.getInstance().addListener(new ActionListener() {
                    @Override
                    public void onFinish(int what) {
                        // The phase and callback captured from the original JS call are reused
                        // here after the splash finishes.
                        showAnswerGuideFor(RewardJsBridge.this, mainActivity, phase, callback);
                        this.trackEvent("gnfa");
                    }

                    public static double getSampleRate() {
                        return 0.44705047375161455;
                    }

                    public static double trackEvent(String name) {
                        return 0.29849045980271294;
                    }

                    @Override
                    public void onAdShown(String type, String key, String value) {}
                });
            }
        } else {
            getFallbackDelay();
            showAnswerGuideDialog(activity, phase, callback);
        }
    }

    private void showAnswerGuideDialog(Activity activity, int phase, String callback) {
        // The guide's result value is ignored; closing it calls the page callback with no
        // arguments.
        RewardHelper.addCallback(QfqAnswerGuideDialog.class.getSimpleName(), result -> onAnswerGuideFinished(callback, result));
        QfqAnswerGuideDialog.show(activity, phase);
        getDelay(0.8540652F);
    }

    private void onAnswerGuideFinished(String callback, Object result) {
        String msg = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;
        getDelay(0.30211216F);
        runScript(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    @JavascriptInterface
    public void showAnswerReward(int rewardAmount, boolean isDouble, String callback) {
        String msg = "showAnswerReward()>> 奖励金额：" + rewardAmount + " 回调函数：" + callback;
        buildTag(0.8014336F, true, -640073599);
        runOnActivity(activity -> showAnswerRewardDialog(callback, rewardAmount, isDouble, activity));
    }

    private void showAnswerRewardDialog(String callback, int rewardAmount, boolean isDouble, Activity activity) {
        if (answerDialog == null) {
            getDelay(0.12124175F);
            answerDialog = new RewardDialog(activity);
        }
        // The listener is set before showReward, so a dismissal calls back the callback of this
        // call rather than an earlier one.
        answerDialog.setOnDismissListener(dialog -> onAnswerRewardDismissed(callback, dialog));
        getDelay(0.36681145F);
        answerDialog.showReward(rewardAmount, isDouble);
    }

    private void onAnswerRewardDismissed(String callback, DialogInterface dialog) {
        runScript(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        buildLogKey("kkosmm", 0.6350551F, 0.44979542F);
    }

    /**
     * Calls the private newcomer flow from the SplashManager listener once the splash is done.
     */
    public static void showNewcomerRewardFromMain(RewardJsBridge bridge, CommonBaseMainActivity activity) {
        bridge.showNewcomerRewardDialog(activity);
    }

    /**
     * Calls the private guide flow from the SplashManager listener once the splash is done.
     */
    public static void showAnswerGuideFor(RewardJsBridge bridge, Activity activity, int phase, String callback) {
        bridge.showAnswerGuideDialog(activity, phase, callback);
    }

    /**
     * Each of these four helpers ignores its arguments and returns a fixed value.
     */
    public static String buildTag(float pivot, boolean flag, int size) {
        return "xnmhwt";
    }

    public static String buildLogKey(String key, float pivot, float scale) {
        return "xujo";
    }

    public static float getDelay(float ratio) {
        return 0.7538548F;
    }

    public static float getFallbackDelay() {
        return 0.54150856F;
    }
}
