/*
 * Consent screen that keeps the user out of the app until they accept the privacy policy and the
 * service agreement. Callers use checkOrShowPrivacy, which returns true when the saved acceptance
 * flag is set and otherwise starts this activity for a result; launchForDisagree opens it straight
 * on the second, disagree layout. The first layout shows a styled policy summary whose links open
 * the policy and agreement pages. Rejecting there either accepts outright or switches to the
 * disagree layout, depending on whether the config requires agreement. Only a RESULT_OK finish
 * saves the flag and notifies the SDK, and back presses are swallowed so the user must choose a
 * button.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.base.AppResources;

import app.cache3.ActivityNavigator;
import app.cache3.PageRouter;
import app.cache3.StatusBarHelper;
import app.cache3.ToastUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Both launchers use this request code (0x46, i.e. 70), so the caller's onActivityResult must
     * match on it to see the accept or cancel result.
     */
    public static final int REQUEST_CODE_PRIVACY = 0x46;

    /**
     * Preference key for acceptance; finishWithResult writes it as true only on RESULT_OK, and
     * clearPrivacyAccepted resets it to false.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";

    /**
     * Read once in onCreate; decides whether a checkbox is shown and whether a button press must
     * see it ticked before accepting.
     */
    private boolean mustAgree;
    private ImageView headerImage;
    private TextView titleText;
    private TextView contentText;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox agreementCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate; 0 as an ARGB colour is fully transparent.
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);
        headerImage = findViewById(AppResources.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleText = findViewById(AppResources.id.tv_title);
        titleText.setVisibility(View.GONE);
        contentText = findViewById(AppResources.id.tv_content);
        positiveButton = findViewById(AppResources.id.tv_positive);
        negativeButton = findViewById(AppResources.id.tv_negative);

        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        // The box starts unticked on every creation, so agreement must be ticked again each time
        // the screen is shown.
        privacyCheckBox.setChecked(false);

        mustAgree = SplashManager.getInstance().getConfig().isMustAgreeProtocol();
        // Set by launchForDisagree. The early return skips the whole summary setup, so on this
        // path the first layout's buttons never get listeners.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeLayout();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        appendLineBreak(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendLineBreak(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendLineBreak(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendLineBreak(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0..12 cover the 10-character heading plus the colon and its newline, so the
        // size, colour and bold spans style only that first line.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableLinkSpan clickableSpan1 = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokePrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // The text after 《隐私政策》 is 和 (1) + 《用户服务协议》 (8) + 。 (1) + a final 22-character sentence,
        // 32 in all, so length-38..length-32 is exactly the six characters of 《隐私政策》. Editing that
        // last sentence shifts both link ranges.
        builder.setSpan(clickableSpan1, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableLinkSpan clickableSpan2 = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeProtocol(PrivacyActivity.this);
            }
        };
        // length-31..length-23 covers "《用户服务协议》".
        builder.setSpan(clickableSpan2, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Base 15dp size across the whole text, with the priority bits set in its flags.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE | Spannable.SPAN_PRIORITY);
        contentText.setText(builder);
        // ClickableSpan.onClick only fires when the TextView uses a LinkMovementMethod; without it
        // the two links are plain text.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveText = new SpannableStringBuilder("同意并继续");
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveText);

        SpannableStringBuilder negativeText = new SpannableStringBuilder("拒绝");
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);

        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);

        if (!mustAgree) {
            privacyCheckBox.setVisibility(View.GONE);
        } else {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
    }

    /**
     * With mustAgree the box must be ticked or a toast asks for it and the screen stays; otherwise
     * the press accepts directly.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Rejecting does not finish with RESULT_CANCELED here; see showProtocolOrExit.
     */
    private void onNegativeClick(View view) {
        showProtocolOrExit();
    }

    /**
     * RESULT_OK saves the flag and notifies the SDK before the result is set; any other code only
     * returns it. Zero transitions after finish close the screen without animation.
     */
    private void finishWithResult(int result) {
        // 先标记隐私弹窗已展示
        if (result == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            // 通知 SDK 隐私已确认
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        overridePendingTransition(0, 0);
    }

    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * A null activity yields false with nothing launched. When false is returned the dialog is
     * being shown, so the caller should wait for REQUEST_CODE_PRIVACY in onActivityResult instead
     * of proceeding.
     */
    public static boolean checkOrShowPrivacy(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Writing false makes the next checkOrShowPrivacy launch the consent screen again.
     */
    public static void clearPrivacyAccepted(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    /**
     * Passes SHOW_DISAGREE_KEY so onCreate goes straight to the disagree layout, skipping the
     * summary.
     */
    public static void launchForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Swaps the visible container from ll_content_1 to ll_content_2 and wires that layout's own
     * title, links, checkbox and buttons. It is reached both from onCreate and from a rejection on
     * the first layout.
     */
    private void showDisagreeLayout() {
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务");
        builder.append("\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        ClickableLinkSpan clickableSpan1 = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokePrivacyPolicy(PrivacyActivity.this);
            }
        };
        // In the first sentence, index 0 is 需, so 3..7 covers 隐私政策 and 8..12 (after the 、 at 7)
        // covers 服务条款.
        builder.setSpan(clickableSpan1, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableLinkSpan clickableSpan2 = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeProtocol(PrivacyActivity.this);
            }
        };
        builder.setSpan(clickableSpan2, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView privacyTipContent = findViewById(AppResources.id.tv_content_2);
        privacyTipContent.setText(builder);
        privacyTipContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView privacyTipTitle = findViewById(AppResources.id.tv_title);
        privacyTipTitle.setText(title);

        TextView exitApp = findViewById(AppResources.id.tv_exit_app);
        TextView privacyTipOk = findViewById(AppResources.id.tv_ok);
        // A separate checkbox from privacyCheckBox; it is reset to unticked each time this layout
        // is built.
        CheckBox cb = findViewById(AppResources.id.cb_privacy2);
        cb.setChecked(false);
        if (mustAgree) {
            cb.setVisibility(View.VISIBLE);
        } else {
            cb.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitText = new SpannableStringBuilder("拒绝，退出APP");
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(exitText);

        SpannableStringBuilder agreeText = new SpannableStringBuilder("同意并继续");
        agreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyTipOk.setText(agreeText);

        exitApp.setOnClickListener(v -> onExitClicked(v));
        // The lambda captures cb so that onAgreeClick checks this layout's box rather than the
        // first one.
        privacyTipOk.setOnClickListener(v -> onAgreeClick(cb, v));
    }

    private void onExitClicked(View v) {
        // RESULT_CANCELED leaves the acceptance flag untouched; what happens next is up to the
        // caller handling the result.
        finishWithResult(RESULT_CANCELED);
    }

    private void onAgreeClick(CheckBox cb, View v) {
        if (mustAgree) {
            if (cb.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Static entry points that the anonymous link spans call to reach the private open methods.
     */
    public static void invokeProtocol(PrivacyActivity activity) {
        activity.openProtocol();
    }

    // 用户服务协议链接点击处理
    private void openProtocol() {
        // Both link handlers set the same clickedPrivacyPolicy key before routing, so a tap on
        // either link records it.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageRouter.openProtocol(this);
    }

    // 隐私政策详情链接点击处理
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageRouter.openPrivacyPage(this);
    }

    public static void invokePrivacyPolicy(PrivacyActivity activity) {
        activity.openPrivacyPolicy();
    }

    // 拒绝时：无需强制同意则直接放行，否则展示二次确认
    private void showProtocolOrExit() {
        // When agreement is optional, rejecting finishes with RESULT_OK and so saves consent.
        SplashConfig config = SplashManager.getInstance().getConfig();
        // Reads the config again instead of mustAgree; both come from the same SplashManager
        // config.
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            // With agreement required, rejection stays in this activity and shows the second
            // confirmation layout.
            showDisagreeLayout();
        }
    }

    private void appendLineBreak(SpannableStringBuilder builder) {
        // Each list item already ends in a newline, so this extra newline at 4dp adds only a small
        // gap between paragraphs.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the screen can only close through one of its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Draws links in light blue (99, 169, 248) with no underline; super is not called, so the
     * default link colour is not applied.
     */
    public static abstract class ClickableLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
