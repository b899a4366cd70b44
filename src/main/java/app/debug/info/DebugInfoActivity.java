/*
 * Builds a password-gated debug screen that shows app, device, ad and configuration details and
 * copies any shown value to the clipboard when tapped. onCreate only inflates the layout and wires
 * two controls: the positive button runs checkPassword, and a toggle view feeds handleVersionTap.
 * A matching password triggers loadAppInfo, which fills one text block and five key-value lists,
 * then hides the password controls. Three of the lists are filled inside callbacks passed to
 * config loaders, so their content appears whenever those loaders invoke them. The logEvent calls
 * scattered through every method do nothing and return true.
 */
package app.debug.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.core.R;
import app.sdk.core.debug.widget.KeyValueListView;
import app.sdk.core.debug.widget.item.KeyValueItem;
import app.login.AppEnvironment;

import app.analytics.DeviceInfo;
import app.analytics.AdServiceLocator;

import app.config6.AppJsonConfig;
import app.config6.PullUpAppConfig;

import app.config8.ConfigManager;

import app.cache3.ToastUtils;

import adsdk.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Wall-clock time in milliseconds of the previous tap on the toggle view; it starts at 0, so
     * the very first tap always sees a gap far above 800 ms and starts a new count.
     */
    private long lastClickTime;
    /**
     * Taps in the current quick run: set to 1 after a slow tap and back to 0 once the seventh
     * quick tap fires the reset.
     */
    private int clickCount;

    /**
     * Runs only after checkPassword matches; the top block is one string built line by line, and
     * each list below is filled only when its source yields non-empty JSON or non-null data.
     */
    private void loadAppInfo() {
        TextView appInfoTextView = findViewById(R.id.tv_app_info);
        StringBuilder info = new StringBuilder();
        info.append("应用信息:").append("\n");
        logEvent("vaetmc", true);
        info.append("appId: ").append(DeviceInfo.getAppId()).append("\n");
        info.append("packageName: ").append(getPackageName()).append("\n");
        info.append("channelId: ").append(AppEnvironment.getInstance().getConfig().getTag()).append("\n");
        info.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        logEvent("nululduwep", false);
        info.append("memberId: ").append(DeviceInfo.getMemberId()).append("\n");
        info.append("token: ").append(DeviceInfo.getToken()).append("\n");
        info.append("sdkVersion: ").append(DeviceInfo.getSdkVersion()).append("\n");
        String versionCode = "5.8.2";
        // The component version is a fixed name and the fixed version string joined by a hyphen,
        // e.g. ending in "-5.8.2".
        info.append("componentVersion: ").append("alleto.gys3.drq2").append("-").append(versionCode).append("\n");
        logEvent("hhm", false);
        // A missing MMKV entry comes back as null, which StringBuilder appends as the text "null".
        info.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        info.append("hasDaemon: ").append(isDaemonPresent()).append("\n");
        info.append("oaid: ").append(AdManager2.getInstance().getOaid()).append("\n");
        // The last line gets no trailing newline so the block does not end in a blank line.
        info.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        appInfoTextView.setText(info);
        logEvent("rycmfj", true);
        // A tap anywhere on the text block copies the whole block, not a single line.
        bindTextCopyClick(appInfoTextView);

        KeyValueListView templateInfoListView = findViewById(R.id.rv_template_info);
        templateInfoListView.setTextSize(16);
        String templateInfoJson = QfqStringUtil.toJson(AdServiceLocator.manager().getTemplateInfo());
        logEvent("unlnm", true);
        // An empty serialization leaves the list as the layout created it.
        if (!TextUtils.isEmpty(templateInfoJson)) {
            templateInfoListView.setJson(templateInfoJson);
        }
        bindCopyListener(templateInfoListView);
        logEvent("obhqbhvisp", true);

        KeyValueListView adInfoListView = findViewById(R.id.rv_ad_info);
        adInfoListView.setTextSize(16);
        String adInfoJson = DeviceInfo.getAdInfo();
        if (!TextUtils.isEmpty(adInfoJson)) {
            logEvent("cibvhmp", true);
            adInfoListView.setJson(adInfoJson);
        }
        bindCopyListener(adInfoListView);
        logEvent("bceeeyivgb", false);

        KeyValueListView functionInfoListView = findViewById(R.id.rv_function_info);
        functionInfoListView.setTextSize(16);
        // The list is filled inside this callback, while the copy listener below is bound right
        // away, so taps work once data arrives.
        ConfigManager.requestConfig(functionInfo -> {
            String functionInfoJson = QfqStringUtil.toJson(functionInfo);
            logEvent("njlg", true);
            if (!TextUtils.isEmpty(functionInfoJson)) {
                functionInfoListView.setJson(functionInfoJson);
            }
        });
        logEvent("cuqtcum", false);
        bindCopyListener(functionInfoListView);

        KeyValueListView functionInfoListView2 = findViewById(R.id.rv_function_info2);
        functionInfoListView2.setTextSize(16);
        logEvent("horpp", false);
        // A null result leaves this list untouched; the same holds for the withdraw list below.
        PullUpAppConfig.getInstance().load(functionInfo -> {
            if (functionInfo != null)
                functionInfoListView2.setData(functionInfo);
            logEvent("okqfk", false);
        });
        bindCopyListener(functionInfoListView2);
        logEvent("ayrqk", true);

        KeyValueListView withdrawInfoListView = findViewById(R.id.rv_withdraw_info);
        withdrawInfoListView.setTextSize(16);
        AppJsonConfig.getInstance().load(withdrawInfo -> {
            if (withdrawInfo != null)
                withdrawInfoListView.setData(withdrawInfo);
            logEvent("nkuokfii", true);
        });
        logEvent("ipqfcxlmlb", false);
        bindCopyListener(withdrawInfoListView);
    }

    /**
     * A null context returns without starting anything. FLAG_ACTIVITY_NEW_TASK lets a non-activity
     * context, such as the application context, start this screen.
     */
    public static void launch(Context context) {
        if (context == null) {
            logEvent("kbraf", false);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        logEvent("xatkp", false);
        context.startActivity(intent);
    }

    /**
     * When the clipboard service is unavailable nothing is copied and no toast is shown; the clip
     * carries no label.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE));
        logEvent("skhbrdyl", false);
        if (cm != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        logEvent("buhc", true);
    }

    // Seven taps, each within 800 ms of the previous one, reset the login state.
    private void handleVersionTap(View v) {
        long now = System.currentTimeMillis();
        long tapGap = 800;
        // With a limit of 800, a gap of exactly 800 ms still counts as quick because the test is
        // strictly greater. For taps at 1000, 1500 and 2400 ms, the third gap is 900, so the count
        // restarts at 1.
        long tapGapTime = now - lastClickTime;
        if (tapGapTime > tapGap) {
            logEvent("heeiacaxp", false);
            clickCount = 1;
        } else {
            clickCount += 1;
            int targetCount = 7;
            if (clickCount == targetCount) {
                logEvent("fhh", true);
                // The count drops to 0, so a further quick tap starts over at 1 instead of
                // reaching 8.
                clickCount = 0;
                AppEnvironment.getInstance().clearLoginPrefs(getApplicationContext());
                // After the login prefs are cleared, this flag is set to true and the user is
                // asked to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                logEvent("euksxhrfym", true);
                ToastUtils.showShort(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated after every tap, including the seventh; it reads the clock again instead of
        // reusing now.
        lastClickTime = System.currentTimeMillis();
        logEvent("xalxr", true);
    }

    private void bindCopyListener(KeyValueListView keyValueListView) {
        // Tapping an item copies only its right-hand text.
        keyValueListView.setOnValueClickListener(keyValueItem -> copyRightText(keyValueItem));
        logEvent("ijcpasxd", false);
    }

    private void checkPassword() {
        EditText pwdEditText = findViewById(R.id.edit_pwd);
        String pwd = pwdEditText.getText().toString();
        logEvent("xhmld", true);
        // The input, even when empty, is hashed to an MD5 hex string and compared ignoring case,
        // so upper or lower hex digests both match; a mismatch has no visible effect.
        String pwdMd5 = EncryptUtils.encryptMD5ToString(pwd);
        String correctPwdMd5 = "c090b0e779f0417e502cc371a392489a";
        if (correctPwdMd5.equalsIgnoreCase(pwdMd5)) {
            loadAppInfo();
            // Hiding the field and button keeps loadAppInfo from being triggered again on the same
            // screen.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        logEvent("qnxhxptnmo", false);
    }

    private void bindWechatToggle() {
        View view = findViewById(R.id.toogle_wechat_tv);
        // The seven-tap reset gesture hangs off this view.
        view.setOnClickListener(v -> handleVersionTap(v));
    }

    private void copyTextOnClick(TextView tv, View v) {
        CharSequence text = tv.getText();
        copyToClipboard(text);
    }

    private String getExAdVersion() {
        String evKey = "ev";
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeString(evKey);
    }


    private void bindTextCopyClick(TextView tv) {
        tv.setOnClickListener(v -> copyTextOnClick(tv, v));
        logEvent("xikr", true);
    }

    // The daemon is present when its marker class can be loaded.
    private boolean isDaemonPresent() {
        try {
            String daemonClazz = "androidx.tool.kit.cp";
            // Class.forName throws when the class is absent, and the catch below turns that into
            // false.
            Class.forName(daemonClazz);
            logEvent("phw", false);
            return true;
        } catch (Exception ignored) {
        }
        return false;
    }

    private void copyRightText(KeyValueItem keyValueItem) {
        CharSequence val = keyValueItem.getRightText();
        copyToClipboard(val);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("hkvafiyklr", false);
        setContentView(R.layout.activity_qfq_test);
        // The screen stays empty of data until this button runs the password check.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkPassword());
        logEvent("nednmwxgg", true);
        bindWechatToggle();
    }

    // No-op marker; always returns true.
    public static boolean logEvent(String content, boolean isReturn) {
        return true;
    }
}
