/*
 * Plays one of four looping audio tracks picked from a row of tabs, with one button that toggles
 * pause and resume. getLayoutId reads a boolean argument keyed by the class's simple name to
 * choose the v2 or plain layout, and initViews later reads the same flag to pick matching icons.
 * initListeners builds the tab list and a status listener that keeps the button icon in step with
 * the player. loadData registers a process-wide lifecycle observer that pauses on backgrounding
 * and resumes on return, and onDestroy unregisters both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.base2.BaseFragment;

import app.cache3.ScreenUtil;
import app.cache3.ToastUtils;

import app.lifecycle.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {

    private final String TAG = MusicFragment.class.getSimpleName();
    /**
     * Indexed by tab order: 0 village, 1 sport, 2 leisure, 3 happy, matching the four play methods
     * below.
     */
    private final String[] audioUrls = {
            "https://res.audio.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res.audio.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res.audio.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res.audio.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };

    private ImageView playStateView;
    private MediaPlayerUtil mediaPlayer;
    private MediaPlayerUtil.PlayStatusListener playStatusListener;
    private LifecycleObserver lifecycleObserver;
    /**
     * Set only when the background observer paused active playback, so coming back to the
     * foreground does not restart music the user paused by hand.
     */
    private boolean pausedInBackground;

    private int playIconRes;
    private int pauseIconRes;
    private List<View> tabViews;
    /**
     * Written in getLayoutId and read in initViews to choose icons, so initViews relies on
     * getLayoutId having run first.
     */
    private boolean isV2Layout;

    @Override
    public void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        playStateView = findViewById(R.id.iv_play_state);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar plus an 8dp gap.
        lp.topMargin = ScreenUtil.getStatusBarHeight(getContext()) + ScreenUtil.dp2px(getContext(), 8);

        if (isV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.prepare();
    }

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        isV2Layout = bundle != null && bundle.getBoolean(MusicFragment.class.getSimpleName(), false);
        return isV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initListeners() {
        View llVillage = findViewById(R.id.ll_village);
        View llSport = findViewById(R.id.ll_sport);
        View llLeisure = findViewById(R.id.ll_leisure);
        View llHappy = findViewById(R.id.ll_happy);

        // The list order is the order selectTab scans; tabViews stays null until this runs, so
        // selectTab cannot be used earlier.
        tabViews = new ArrayList<>();
        tabViews.add(llVillage);
        tabViews.add(llSport);
        tabViews.add(llLeisure);
        tabViews.add(llHappy);

        // The play button is bound to the village tab, which togglePlay uses as the fallback tab
        // when no track has been chosen yet.
        QfqFunctionUtil.setClickEvent(playStateView, () -> togglePlay(llVillage));
        QfqFunctionUtil.setClickEvent(llVillage, () -> playVillage(llVillage));
        QfqFunctionUtil.setClickEvent(llSport, () -> playSport(llSport));
        QfqFunctionUtil.setClickEvent(llLeisure, () -> playLeisure(llLeisure));
        QfqFunctionUtil.setClickEvent(llHappy, () -> playHappy(llHappy));

        playStatusListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case PLAYBACK_COMPLETED:
                        // Restarting on completion makes the current track loop.
                        mediaPlayer.play();
                        break;
                    case PREPARED:
                    case STARTED:
                        // Prepared and started both show playIconRes, while idle and paused show
                        // pauseIconRes.
                        playStateView.setImageResource(playIconRes);
                        break;
                    case ERROR:
                        ToastUtils.showShort(getContext(), "音乐播放失败！");
                        break;
                    case IDLE:
                    case PAUSED:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                }
            }
        };
        // Removed again in onDestroy.
        mediaPlayer.addListener(playStatusListener);
    }

    @Override
    public void loadData() {
        // Pause while the app is in the background and resume when it returns.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    pausedInBackground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (pausedInBackground) {
                    pausedInBackground = false;
                    mediaPlayer.play();
                }
            }
        };
        AppContext.getProcessLifecycleOwner().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mediaPlayer.removeListener(playStatusListener);
        // The observer sits on the process lifecycle, which outlives this fragment, so it has to
        // be removed here.
        AppContext.getProcessLifecycleOwner().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    private void playVillage(View target) {
        mediaPlayer.setSource(audioUrls[0]);
        selectTab(target);
    }

    private void playSport(View target) {
        mediaPlayer.setSource(audioUrls[1]);
        selectTab(target);
    }

    private void playLeisure(View target) {
        mediaPlayer.setSource(audioUrls[2]);
        selectTab(target);
    }

    private void playHappy(View target) {
        mediaPlayer.setSource(audioUrls[3]);
        selectTab(target);
    }

    private void selectTab(View target) {
        for (View tabView : tabViews) {
            // Compares by reference, so exactly one listed tab ends up selected; a view not in the
            // list leaves every tab unselected.
            tabView.setSelected(tabView == target);
        }
    }

    private void togglePlay(View selectedTab) {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else {
            // An empty or null source means no track has been chosen yet, so there is nothing to
            // resume and the first track is loaded instead.
            if (TextUtils.isEmpty(mediaPlayer.getSource())) {
                mediaPlayer.setSource(audioUrls[0]);
                selectTab(selectedTab);
            } else {
                mediaPlayer.play();
            }
        }
    }
}
