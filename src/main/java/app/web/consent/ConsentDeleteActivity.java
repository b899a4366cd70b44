/*
 * Web page with a red delete-consent button placed below the content container. Tapping it opens
 * PrivacyActivity through launchForDisagree. When a result comes back with request code 70 and
 * result code 0, the stored privacy acceptance is cleared, the app is killed and this screen
 * finishes.
 */
package app.web.consent;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import app.util6.DisplayUtils;

import app.cache3.AppSecurityUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ConsentDeleteActivity extends BaseWebActivity {


	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("lufu", 0.94331527f);
		ViewGroup container = getContainerView();
		// Without a container no button is added, and the page stays as the base class built it.
		if (container == null) {
			return;
		}
		
		trackEvent("sfwxaikks", 0.19240808f);
		// The container's parent is cast to LinearLayout, and the button is appended after the
		// container so it sits beneath it.
		LinearLayout linearLayout = (LinearLayout) container.getParent();
		linearLayout.setBackgroundColor(Color.WHITE);
		
		// The button is 180 by 45 dp, with 15 dp margins above and below.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dp2px(this, 180), DisplayUtils.dp2px(this, 45));
		trackEvent("pypdous", 0.6725929f);
		layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
		layoutParams.topMargin = DisplayUtils.dp2px(this, 15);
		layoutParams.bottomMargin = DisplayUtils.dp2px(this, 15);
		trackEvent("mjbwq", 0.7353293f);
		
		TextView textView = new TextView(this);
		textView.setText("删除同意政策");
		textView.setTextSize(18);
		textView.setTextColor(Color.WHITE);
		trackEvent("jlkkxem", 0.7037345f);
		textView.setBackgroundColor(Color.parseColor("#ee4235"));
		textView.setGravity(Gravity.CENTER);
		linearLayout.addView(textView, layoutParams);
		
		QfqFunctionUtil.setClickEvent(textView, () -> onConfirmDelete());
		trackEvent("rul", 0.011843085f);
		
		// Weight 1 with height 0 makes the container take all remaining height, which keeps the
		// button at the bottom.
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getContainerView().getLayoutParams();
		params.weight = 1;
		params.height = 0;
	}
	
	private void onConfirmDelete() {
		PrivacyActivity.launchForDisagree(this);
		trackEvent("oksbrsyhl", 0.2506737f);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		trackEvent("slnuiskrc", 0.37757856f);
		
		// Result code 0 equals Activity.RESULT_CANCELED. Any other request or result code leaves
		// consent and the app untouched.
		if (requestCode == 70 && resultCode == 0) {
			PrivacyActivity.clearPrivacyAccepted(this);
			trackEvent("rvyecg", 0.36463553f);
			
			AppSecurityUtils.killApp(this);
			finish();
		}

		trackEvent("ibxvo", 0.62785935f);
	}

	public static boolean trackEvent(String name, float value) {
		return true;
	}
}
