/*
 * Builds the user-center menu and handles its extra actions. getCachedItems lists the entries,
 * adding profile and withdrawal rows only for the vip.qqf.game package when the ad service is
 * available. onUnknownAction opens the settings or recommendation screen for the two names it
 * recognizes. onCreateView shows the launcher icon as the logo and attaches a hidden tap gesture,
 * whose count and last-tap time live in two fields.
 */
package app.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.analytics.AdServiceLocator;
import app.ui.SettingsActivity;
import app.cache3.AppUtils;
import app.debug.info.DebugInfoActivity;
import app.feed.MenuItem;
import app.feed.UserCenterFragment2;
import app.login.SdkLoginManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.RecommendSettingActivity;

public class UserCenterFragment extends UserCenterFragment2 {

    /**
     * Taps in the current run: set to 1 after a gap longer than 800 ms, and reset to 0 once the
     * run reaches 15.
     */
    private long logoClickCount;
    /**
     * Time of the previous tap in milliseconds; 0 until the first tap.
     */
    private long lastLogoClickTime;

    /**
     * The fragment takes no parameters, so its arguments are an empty Bundle.
     */
    public static UserCenterFragment newInstance() {
        Bundle bundle = new Bundle();
        traceStep(524693087812893484L, 3864994177940154824L, -566577664);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onUnknownAction(String name2) {
        // The superclass sees every name first; this override only adds the settings and recommend
        // cases, and other names do nothing more here.
        super.onUnknownAction(name2);
        markVisit();
        Context context = getContext();
        if ("settings".equals(name2)) {
            startActivity(new Intent(context, SettingsActivity.class));
        } else if ("recommend".equals(name2)) {
            reportEvent("ajxoou", -7912944013256094495L, 5401181473170952964L);
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceStep(-1634651168540438150L, 2923662634454103031L, 461315468);
        ImageView ivLogo = ((ImageView) findViewById(R.id.iv_logo));
        int appIcon = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // An id of 0 is treated as no icon, and the layout's own image stays in place.
        if (appIcon != 0) {
            ivLogo.setImageResource(appIcon);
        }
        traceStep(4883830887492310781L, 3944744063971830450L, 242171141);
        ivLogo.setOnClickListener(this::onLogoClick);
        traceStep(-7885484680691163014L, 2355928486558736831L, 3424928);
    }

    // Fifteen taps on the logo, each within 800 ms of the previous one, open the debug info screen.
    private void onLogoClick(View view) {
        long currentTime = System.currentTimeMillis();
        // lastLogoClickTime starts at 0, so the very first tap always falls here and counts as 1. The
        // 800 ms limit applies between consecutive taps, not to the whole series.
        if (currentTime - lastLogoClickTime > 800) {
            shouldThrottle(0.46193677f);
            logoClickCount = 1;
        } else {
            logoClickCount++;
            // Example: taps 500 ms apart count 1, 2, … 15. On the fifteenth the count drops to 0,
            // so the next quick tap makes it 1 and a new run starts.
            if (logoClickCount == 15) {
                reportEvent("ekkhqs", -3531754370947863255L, 4623184336686930820L);
                logoClickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        traceStep(8681740114938207674L, 5244527218417642229L, -623577695);
        // The clock is read again instead of reusing currentTime, so the next gap is measured from
        // the end of this handler.
        lastLogoClickTime = System.currentTimeMillis();
    }

    @Override
    public void initViews() {
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        // Items are added in a fixed order, with feedback first and the version row last.
        ArrayList<MenuItem> itemList = new ArrayList<>();
        reportEvent("istgwqxk", 3755802450352775675L, -5593469087972721669L);
        itemList.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        String packageName = SdkLoginManager.getInstance().getConfig().getPackageName();
        // The profile and withdrawal rows need both the exact package name and an available ad
        // service; if either check fails, they are left out.
        boolean isGameApp = TextUtils.equals("vip.qqf.game", packageName);
        if (isGameApp && AdServiceLocator.getInstance().isAvailable()) {
            itemList.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            itemList.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        shouldThrottle(0.83450997f);
        itemList.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        itemList.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        itemList.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        markVisit();
        // The version row's extra text is the version name prefixed with V, for example V1.2.0.
        itemList.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(getActivity())));

        return itemList;
    }

    /**
     * These helpers return fixed values, and callers ignore the results, so they do not change the
     * menu or the tap handling.
     */
    public static float reportEvent(String nmae, long allocatedNames, long transactionType) {
        // No implementation.
        return 0.28417748f;
    }

    public static boolean shouldThrottle(float threshold) {
        // No implementation.
        return false;
    }

    public static double traceStep(long first, long second, int flags) {
        return 0.10239887065188347;
    }

    public static double markVisit() {
        // No implementation.
        return 0.6002410074814165;
    }
}
