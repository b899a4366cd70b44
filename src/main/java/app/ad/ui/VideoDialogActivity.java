/*
 * Shows a dialog-style screen with a title, a tip, a spinning circle and a gift icon taken from an
 * AdDetail in the launch intent, then closes itself after a countdown. onCreate reads the intent
 * first and closes at once when no data arrives. Otherwise initViews must run before showAd,
 * because showAd writes into the views that initViews looks up. A SafeHandler schedules the close
 * after adConfig.time seconds, and onDestroy stops the rotation and drops the handler. Back
 * presses are ignored.
 */
package app.ad.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads2.SafeHandler;

import app.buildinfo.StringDecryptor;

import util.AppUtils;
import app.util6.ImageLoader;

import app.ad.sdk.AppResources;
import app.ad.model3.AdDetail;

public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView giftView;

    private TextView titleView;
    private TextView tipView;

    private SafeHandler timer;
    private AdDetail adData;

    private void initViews() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);

        // Visibility depends only on AppUtils.isAdEnabled; showAd still sets the tip text in both
        // cases.
        if (AppUtils.isAdEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            // Hidden but still taking up its space in the layout.
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    private void showAd() {
        titleView.setText(adData.text1);
        tipView.setText(adData.text2);

        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        // A linear interpolator keeps the spin at a constant speed, so the loop shows no pause
        // where it repeats.
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);

        // Rotate the circle continuously.
        animation.setDuration(3500);
        // Set the rotation count, using -1 here to indicate an infinite loop.
        animation.setRepeatCount(-1);
        circleView.startAnimation(animation);

        // Load the gift icon.
        if (adData.icon != null && !AppUtils.isNullOrEmpty(adData.icon.iconUrl) ){
            // Image loading failures are only logged, so a bad icon URL does not stop the dialog
            // from showing.
            try {
                ImageLoader.loadImage(this, giftView, adData.icon.iconUrl);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    private void readIntent() {
        Intent data = null;

        try {
            data = getIntent();
            // If getIntent or the cast throws, or the extra is missing, adData stays null and
            // onCreate closes the activity.
            adData = (AdDetail) data.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    private void close() {
        finish();
        // Setting the fade pair right after finish makes it apply to this exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        readIntent();

        if (adData != null) {
            initViews();

            showAd();

            // Close automatically after the configured time (3 seconds by default).
            int showTime = adData.adConfig.time;
            // A time of 0 or -2 becomes 3, giving a 3000 ms delay, while 5 gives 5000 ms; the long
            // literal keeps the product from overflowing int.
            if (showTime <= 0) {
                showTime = 3;
            }
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                // Countdown over: close the dialog.
                @Override
                public void run() {
                    closeFromCallback(VideoDialogActivity.this);
                }
            }, showTime * 1000L);
        } else {
            // No data to show: close the activity directly.
            close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the endless rotation started in showAd; circleView is still null when the activity
        // closed without data.
        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back navigation is blocked.

    }

    /**
     * Used by the countdown runnable, and it closes through close, so the fade exit transition
     * applies there too.
     */
    public static void closeFromCallback(VideoDialogActivity c){
        c.close();
    }

}
