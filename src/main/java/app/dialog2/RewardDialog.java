/*
 * Shows a full-screen, non-cancelable reward popup. showReward displays the dialog and writes the
 * coin amount and a title image, then startLoading adds fifteen packet images to the root layout
 * and spins a light view behind them. Each packet shrinks, fades and moves up and to the left
 * after a staggered delay, and the end of the last one to start (index 0) closes the dialog
 * through a throttled call. dismiss stops the light's rotation, and the packet views and
 * animations are built once and reused on later shows.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 展示获取的红包的Dialog
 */
public class RewardDialog extends Dialog {

    /**
     * Held weakly so the dialog keeps no strong reference to the activity; isInvalid reads it to
     * refuse showing over a finishing or destroyed activity.
     */
    public WeakReference<Activity> activityRef;

    private ImageView titleImage;
    private TextView moneyText;
    private ImageView lightView;
    /**
     * Parallel to packetAnimations: the view at index i plays the animation at index i, and the
     * end listener for index i hides that same view.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> packetAnimations;
    /**
     * Kept so dismiss can cancel the endless spin; startLoading replaces it with a new instance on
     * every call.
     */
    private RotateAnimation rotateAnimation;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Lays the dialog out full screen behind the status bar; onCreate calls it after the content
     * view is set.
     */
    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams attr = window.getAttributes();

        window.getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );
        // setStatusBarColor only takes effect when translucent status is off and the window draws
        // system bar backgrounds, so both flags are set before the color.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // The cutout mode field exists only from API 28, so older devices keep the default cutout
        // handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);

        attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attr.height = ViewGroup.LayoutParams.MATCH_PARENT;
        attr.gravity = Gravity.CENTER;
        window.setAttributes(attr);
    }

    private void startLoading() {
        RelativeLayout root = findViewById(R.id.root);

        // The fifteen packets are created only on the first call; later calls reuse the same views
        // and animation sets, so nothing is added to root twice.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            // Start offsets count down as the index rises: i = 0 waits (15 - 0) * 100 = 1500 ms
            // and i = 14 waits 100 ms, so the packet at index 14 moves first and index 0 moves
            // last.
            for (int i = 0; i < 15; i++) {
                ImageView iv = new ImageView(getContext());
                iv.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(iv, params);
                packetViews.add(iv);

                AnimationSet animation = createPacketAnimation(i);
                animation.setStartOffset((15 - i) * 100);
                packetAnimations.add(animation);
            }
        }

        // showPackets runs in a later message on the root's thread, not inline.
        root.post(() -> showPackets());

        // One full turn per second around the view centre, repeating at even speed until dismiss
        // cancels it.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightView.setAnimation(rotateAnimation);
    }

    /**
     * Makes each packet visible and starts its animation; the start offsets, not the loop order,
     * decide when each one moves.
     */
    private void showPackets() {
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView packetView = packetViews.get(i);
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(packetAnimations.get(i));
        }
    }

    private AnimationSet createPacketAnimation(int index) {
        AnimationSet set = new AnimationSet(true);

        // A pivot of 0,0 relative to self shrinks the packet to half size toward its top-left
        // corner while it fades to 0.2 alpha.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1, 0.5f,
                1, 0.5f,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0
        );
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // Moves the packet by -0.32 of the parent width and -0.375 of the parent height; on a 1080
        // by 1920 parent that is about -346 px and -720 px.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.375f);

        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        set.addAnimation(translateAnimation);
        // The set's 250 ms duration applies to its children, and fillAfter holds the final pose
        // until the end listener hides the view.
        set.setDuration(250);
        set.setFillAfter(true);

        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the finished packet so its faded copy does not stay on screen.
                ImageView packetView = packetViews.get(index);
                if (packetView.getAnimation() != null && packetView.getVisibility() == View.VISIBLE) {
                    packetView.clearAnimation();
                    packetView.setVisibility(View.GONE);
                }

                // 最后一个红包动画结束后关闭弹窗
                if (index == 0) {
                    // Index 0 has the longest start offset, so its end is the last of the fifteen;
                    // the close goes through QfqFunctionUtil.throttle under a fixed key with 200
                    // ms.
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200L);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return set;
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, so a second call does nothing.
        if (!isShowing()) {
            return;
        }

        // Null until startLoading has run at least once.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }

        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs during the first show, so the views bound here exist before showReward
        // writes to them.
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);

        setupWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * True when the dialog is already showing or the held activity is destroyed or finishing;
     * showReward then returns without doing anything.
     */
    public boolean isInvalid() {
        return (isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing())));
    }

    public void showReward(int coinNum, boolean isAnswerCorrect) {
        if (isInvalid()) {
            return;
        }
        super.show();

        // Amounts under 100 show as a plain count, e.g. 50 gives "+50"; 100 and above are divided
        // by 10000 with two decimals, e.g. 25000 gives "+2.50元".
        String coinString = coinNum < 100 ?
                QfqStringUtil.format("+%d", coinNum) :
                QfqStringUtil.format("+%.2f元", (float) coinNum / 10000);

        moneyText.setText(coinString);
        int titleResId = isAnswerCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title;
        titleImage.setImageResource(titleResId);
        startLoading();
    }

    private void dismissDialog() {
        dismiss();
    }
}
