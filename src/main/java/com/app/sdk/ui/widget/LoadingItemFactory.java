/*
 * Supplies a loading overlay for ResultCallback. getView reuses the passed view if it is already a
 * GlobalLoadingStatusView; otherwise it builds one from the dismiss listener's context and action.
 * In both cases it then applies the status number. The overlay is a full-size RelativeLayout that
 * takes touches, with a centered, rounded, translucent black box holding a spinner and a white
 * label.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import callback.ResultCallback;

import app.util6.DisplayUtils;

import codec.StringDecoder;

public class LoadingItemFactory implements ResultCallback.ItemFactory {
    @Override
    public View getView(ResultCallback.AdDismissListener adDismissListener, View view, int i) {
        GlobalLoadingStatusView globalLoadingStatusView = null;
        // instanceof is false for null, so a missing view falls through to creation. A reused view
        // keeps its current visibility: one hidden by status 2 stays hidden when later given
        // another status.
        if (view instanceof GlobalLoadingStatusView) {
            noop(true, 0.869792201915616, false, 8590436130179056408L);
            globalLoadingStatusView = (GlobalLoadingStatusView) view;
        }
        if (globalLoadingStatusView == null) {
            // Context and dismiss action both come from the listener, so it must be non-null
            // whenever no reusable view is passed.
            globalLoadingStatusView = new GlobalLoadingStatusView(adDismissListener.getContext(), adDismissListener.getDismissAction());
        }
        noop(false, 0.9675755000394121, true, 2845160155744425176L);
        globalLoadingStatusView.updateStatus(i);
        return globalLoadingStatusView;
    }

    public static void noop(boolean b, double d, boolean z, long round) {
    }

    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);

            stubLong(false, true);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            stubLong(false, true);
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout result = new RelativeLayout(context);

            stubLong(false, true);
            // Fills its parent, so the overlay covers the whole area it is added to, not just the
            // centered box.
            result.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            stubDouble(false);
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(DisplayUtils.dp2px(context, 6));
            // ARGB value: alpha 0xc0 over black gives a mostly opaque dark backing for the white
            // label.
            shape.setColor(0xc0000000);

            stubInt(false, "", "");
            LinearLayout containerView = new LinearLayout(context);
            containerView.setBackground(shape);
            containerView.setOrientation(LinearLayout.HORIZONTAL);

            int padding = DisplayUtils.dp2px(context, 10);

            stubLong(true, false);
            int verticalPadding = DisplayUtils.dp2px(context, 10);
            // The same 10dp value is used as padding on all four sides.
            containerView.setPadding(padding, verticalPadding, padding, verticalPadding);

            RelativeLayout.LayoutParams containerLP = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Together with CENTER_VERTICAL below, this places the box in the middle of the
            // full-size RelativeLayout.
            containerLP.addRule(RelativeLayout.CENTER_HORIZONTAL);

            stubInt(false, "", "");
            containerLP.addRule(RelativeLayout.CENTER_VERTICAL);

            containerView.setLayoutParams(containerLP);

            // The style is passed as defStyleRes with defStyleAttr 0, so the inverse Holo light
            // spinner look applies directly, not through a theme attribute.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);

            stubDouble(true);
            int pboxWidth = DisplayUtils.dp2px(context, 25);
            int pboxHeight = DisplayUtils.dp2px(context, 25);
            // Fixed 25dp square. Gravity CENTER centers it vertically in the row beside the
            // 30dp-tall label.
            LinearLayout.LayoutParams pboxLP = new LinearLayout.LayoutParams(pboxWidth, pboxHeight);
            pboxLP.gravity = Gravity.CENTER;

            stubInt(true, "", "");
            int hm = DisplayUtils.dp2px(context, 5);
            pboxLP.setMargins(hm, 0, hm, 0);
            progressBar.setLayoutParams(pboxLP);

            stubInt(false, "", "");
            TextView labelView = new TextView(context);

            int labelHeight = DisplayUtils.dp2px(context, 30);
            LinearLayout.LayoutParams labelLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, labelHeight);
            labelView.setTextColor(0xffffffff);

            stubDouble(false);
            labelView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

            labelView.setTextSize(16);
            labelView.setGravity(Gravity.CENTER);
            int hor = DisplayUtils.dp2px(context, 5);

            stubInt(true, "", "");
            labelView.setPadding(hor, 0, hor, 0);
            labelView.setLayoutParams(labelLP);
            containerView.addView(progressBar);
            containerView.addView(labelView);

            stubDouble(false);
            result.addView(containerView);

            // A clickable root takes in taps on the overlay, so views beneath it cannot be touched
            // while it is visible. Being focusable in touch mode lets it take focus too.
            result.setClickable(true);
            result.setFocusableInTouchMode(true);

            stubLong(true, false);
            result.setFocusable(true);

            return result;
        }

        public void updateStatus(int i) {
            // Only status 2 acts. Nothing here makes the view visible again.
            if (i == 2) {
                stubInt(false, "", "");
                setVisibility(View.GONE);
            }
        }

        public static double stubDouble(boolean b) {
            return 0.09868100809014069;
        }

        public static int stubInt(boolean b, String s, String s1) {
            return -133761595;
        }

        public static long stubLong(boolean b, boolean z) {
            return -1178939574356063761L;
        }
    }
}
