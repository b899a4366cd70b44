/*
 * Runs a scan animation while a scan controller, if one is available, collects flagged apps, then
 * shows a success label once both have finished. Two flags, animationDone and dataReady, let
 * whichever of the two events arrives second trigger runShowSuccess. runShowSuccess hides the
 * progress texts, plays the success Lottie and runs a one-second transition, after which
 * startInteraction is called. onAdComplete leads to navigateToResult, which stores the flagged-app
 * list in SoftCache under "DANGER_LIST" and opens VitusSuccessActivity.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import cache.SoftCache;

import scanlistener.ScanListener;

import appscan.AppInfo;

import scanengine.ScanController;

import scanprovider.ResultCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 病毒查杀界面
 */
public class VitusActivity extends BaseCleanActivity {

    private static final String TAG = "VitusActivity";
    
    // View references
    private LottieAnimationView scanAnimation;
    private LottieAnimationView successAnimation;
    private TextView progressText;
    private TextView statusText;
    private TextView unitText;
    private TextView successText;
    private ConstraintLayout parentLayout;
    
    // Animation
    private ValueAnimator progressAnimator;
    private ConstraintSet constraintSet;
    
    // State flags
    private boolean animationDone = false;
    private boolean dataReady = false;
    
    // Danger list from scan
    private List<AppInfo> dangerList;
    
    // Scan controller
    private ScanController scanController;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void init() {
        // bindViews must run first because the later steps use the views and the cloned constraint
        // set.
        bindViews();
        loadDangerData();
        setupAnimations();
    }

    public void bindViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        
        // Create constraint set
        constraintSet = new ConstraintSet();
        // Cloning captures the layout's XML constraints, so each later edit and applyTo builds on
        // that state instead of an empty set.
        constraintSet.clone(parentLayout);
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getFullScreenVideoCode() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getRewardedVideoCode() {
        return null;
    }

    @Override
    public String getAdSlotId() {
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        // Two colours for the background gradient; the success page uses the same pair for its
        // safe state.
        return new int[]{
            getResources().getColor(R.color.ff2fa6ff),
            getResources().getColor(R.color.ff2787ff)
        };
    }

    /**
     * 加载危险应用数据
     */
    public void loadDangerData() {
        // With no controller, dangerList stays null; navigateToResult later replaces it with an
        // empty list, so the next screen shows the safe state.
        scanController = ResultCallback.getController();
        if (scanController == null) {
            // No scan controller, just use whatever we have
            dataReady = true;
            return;
        }
        
        scanController.startScan(activityRef.get(), new ScanListener() {
            @Override
            public void onScanResult(long totalSize, @NonNull List<AppInfo> dangerApps) {
                // dataReady is set before the animationDone check. If the scan animation is still
                // playing, its onAnimationEnd sees the flag and shows success instead.
                dataReady = true;
                dangerList = dangerApps;
                // Show success immediately if animation already done
                if (animationDone) {
                    runShowSuccess();
                }
            }
        });
    }

    /**
     * 设置动画
     */
    public void setupAnimations() {
        // Progress text update with animation
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The Lottie view reports its progress as a fraction from 0 to 1.
                float progress = (float) animation.getAnimatedValue();
                int displayProgress = (int) (progress * 100);
                // Maps 0..1 to a whole percentage, e.g. 0.57 shows 57 and 1.0 shows 100.
                progressText.setText(String.valueOf(displayProgress));
            }
        });
        
        // Listen for animation completion
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // This mirrors the scan callback. Whichever of the two sets its flag last finds
                // the other flag already true and calls runShowSuccess.
                animationDone = true;
                if (dataReady) {
                    runShowSuccess();
                }
            }
        });
        
        // Success animation transition
        progressAnimator = new ValueAnimator();
        // Combined with the linear interpolator and the 1000 ms duration, the value rises evenly
        // from 0 to 1 over one second.
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // Slide the success text up while fading it in
                constraintSet.setVerticalBias(R.id.tv_success, 1f - (0.3f * progress));
                // For example, at progress 0.5 the bias is 0.85 and alpha 0.5; at the end the bias
                // is 0.7 and alpha 1. applyTo re-lays out the parent on every frame.
                constraintSet.setAlpha(R.id.tv_success, progress);
                constraintSet.applyTo(parentLayout);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Interaction starts only after the success transition has fully played.
                if (dataReady) {
                    startInteraction();
                }
            }
        });
    }

    /**
     * 显示成功状态
     */
    private void runShowSuccess() {
        // Visibility is set through the constraint set because applyTo writes the set's visibility
        // onto the views. Setting it on the views directly would be undone by the per-frame
        // applyTo in the transition.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
        
        successAnimation.playAnimation();
        // The success Lottie and the text transition start together and run in parallel.
        progressAnimator.start();
    }

    @Override
    public void onAdComplete(boolean success, String message) {
        navigateToResult();
    }

    /**
     * 导航到结果页
     */
    @Override
    public void navigateToResult() {
        // RESULT_OK is set before finish so the calling screen receives it.
        setResult(RESULT_OK);
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        
        // The list is null when no controller exists or no scan result arrived. An empty list
        // makes the receiving page show its safe state.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        
        // The key must match the one VitusSuccessActivity reads in loadDangerList.
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        // Finishing removes the scan screen, so Back from the result page does not return to it.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
