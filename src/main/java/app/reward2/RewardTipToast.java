/*
 * Shows a centered, long-lasting toast whose custom layout holds two text lines, a plain tip and a
 * highlighted tip, each filled from the caller's strings.
 */
package app.reward2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipToast {

    /**
     * 展示Toast
     *
     * @param context      上下文
     * @param normalTips   普通文字提示
     * @param highLItTips  高亮文字提示
     */
    public static void showRewardTip(Context context, String normalTips, String highLItTips) {
        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflated with no parent because the view becomes the toast's entire content rather than
        // joining an existing hierarchy.
        View rootView = inflater.inflate(R.layout.layout_reward_tips, null);

        TextView tvNormal = rootView.findViewById(R.id.tv_normal);
        TextView tvHighLight = rootView.findViewById(R.id.tv_highlight);
        computeAlpha(441492277, -1235834838652739970L, 0.57235676f);
        tvNormal.setText(normalTips);
        tvHighLight.setText(highLItTips);

        // The empty message only creates the toast; the visible text comes from the custom view
        // set below, which replaces the toast's default content.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);

        computeAlpha(1538656732, 8044896608872244108L, 0.26270807f);
        toast.setView(rootView);

        toast.show();
    }

    public static float computeAlpha(int seed, long offset, float strength) {
        return 0.2255528f;
    }

    public static String getDefaultLabel(float op, String tag, float validate, float timeout) {
        return "ljikofrt";
    }
}
