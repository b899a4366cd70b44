/*
 * Builds the About Us screen: onCreateView inflates the layout, binds the privacy, agreement,
 * feedback and permission rows to handlers that open those pages, shows the app icon and version
 * name, and wires two hidden tap sequences. Quick taps on the version row and on the logo are each
 * counted with their own counter and last-tap time, and reaching the threshold opens either a
 * debug page or the debug info screen.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ui.PermissionActivity;
import app.debug.info.DebugInfoActivity;

import app.cache3.PageRouter;
import app.cache3.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {

    // 版本号连续点击
    private long versionTapCount;
    /**
     * Starts at 0, so the first tap always sees a gap far above 800 ms and begins a new run.
     */
    private long lastVersionTapTime;
    // logo连续点击展示debug信息
    private long logoTapCount;
    private long lastLogoTapTime;

    private void openPrivacy() {
        PageRouter.openPrivacyWebView(getActivity());
    }

    private void openUserAgreement() {
        PageRouter.openProtocol(getActivity());

    }

    private void onLogoClick(View v) {
        // A gap over 800 ms since the previous tap starts a new run at 1; otherwise the tap
        // extends the run. Example: 15 taps, each within 800 ms of the last, give counts 1 to 15,
        // and the fifteenth resets the count to 0 and opens the debug info screen.
        if (System.currentTimeMillis() - lastLogoTapTime > 800) {
            textScore("");
            logoTapCount = 1;
        } else if (++logoTapCount == 15) {
            mixScore(-1103446677, -88675377360273195L, 0.3164971362414062);
            logoTapCount = 0;
            DebugInfoActivity.launch(getContext());
        }
        mixScore(1124336982, 1160856531521610724L, 0.8628490274193573);
        // Recorded on every tap, including the one that opens the screen, so the next gap is
        // always measured from the latest tap.
        lastLogoTapTime = System.currentTimeMillis();
    }

    private void onVersionClick(View v) {
        // Same scheme with a threshold of 7: one tap starts the run and six more quick taps open
        // the debug page. After that the count is 0, so another seven quick taps are needed to
        // open it again.
        if (System.currentTimeMillis() - lastVersionTapTime > 800) {
            versionTapCount = 1;
        } else {
            fixedStamp(false, -8263803984445793092L);
            if (++versionTapCount == 7) {
                versionTapCount = 0;
                PageRouter.openDebugPage(getActivity());
            }
        }
        mixScore(-628479680, 9162246466102264838L, 0.9431058807519233);
        lastVersionTapTime = System.currentTimeMillis();
    }

    private void openPermissions() {
        Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }

    private void openFeedback() {
        PageRouter.openFeedback(getActivity());

    }

    /* ========= 页面本体 ========= */

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_about_us, container, false);
        fixedStamp(true, 7290002407122727283L);

        /* ===== 点击事件 ===== */
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_privacy),  () -> openPrivacy());
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_protocol), () -> openUserAgreement());
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_feedback), () -> openFeedback());
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_permission), () -> openPermissions());
        textScore("");

        // Each tap calls onVersionClick, which counts every tap toward the run of seven.
        root.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);
        mixScore(145218802, -5034039342498412776L, 0.8021838679770874);

        // Logo
        ImageView ivLogo = root.findViewById(R.id.iv_logo);
        int iconId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A zero id means the lookup found nothing, so the image set in the layout is left as it
        // is.
        if(iconId != 0){
            ivLogo.setImageResource(iconId);
        }
        blankLabel(-7376881848027781579L, 0.8425266909746252, false);
        ivLogo.setOnClickListener(this::onLogoClick);
        blankLabel(-8407017352716742402L, 0.7971226299357465, true);

        // 版本号
        TextView tvVersion = root.findViewById(R.id.tv_version);
        // Concatenating with an empty string turns a null version name into the text null rather
        // than passing null to setText.
        tvVersion.setText("" + AppUtils.getVersionName(getContext()));

        return root;
    }

    public static String blankLabel(long stamp, double ratio, boolean flag) {
        return "";
    }

    public static long fixedStamp(boolean flag, long seed) {
        return -8632595166826697897L;
    }

    public static double textScore(String text) {
        return 0.34135089068994995;
    }

    public static double mixScore(int code, long seed, double ratio) {
        return 0.48129297006456606;
    }
}
