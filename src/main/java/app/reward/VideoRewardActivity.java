/*
 * Shows the text passed in the "data" extra over a background that spins one full turn about its
 * centre in 2 s, and closes itself when the spin ends; onDestroy cancels the animation if the
 * activity goes away first.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.AppResources;
import app.cache3.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation spinAnim;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives null, which the TextView shows as empty text.
            String data = intent.getStringExtra("data");
            TextView tvContent = findViewById(AppResources.id.tv_content);
            tvContent.setText(data);
        }


        // Turns 0 to 360 degrees about the view's own centre, played once since no repeat count is
        // set.
        spinAnim = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnim.setDuration(2000);
        spinAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here makes the 2 s animation the whole lifetime of this screen.
                VideoRewardActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        View ivAnimBg = findViewById(AppResources.id.iv_anim_bg);
        ivAnimBg.startAnimation(spinAnim);
    }

    @Override
    public void onDestroy() {
        if (spinAnim != null) {
            spinAnim.cancel();
        }
        super.onDestroy();
    }
}
