package app.splash;

/**
 * The splash SplashManager opens when the config names no other: it leaves as soon as the splash
 * run is over.
 */
public class DefaultSplashActivity extends BaseSplashActivity {

    @Override
    public void onPauseChanged(boolean paused) {
    }

    @Override
    public void onSplashShown() {
    }

    @Override
    public void onLoadFinished() {
        finishSplash(true);
    }
}
