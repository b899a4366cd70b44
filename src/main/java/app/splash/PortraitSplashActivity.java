/*
 * Portrait-locked splash screen built on BaseSplashActivity. It reports portrait orientation,
 * ignores pause and shown events, and closes the splash once loading finishes.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.BaseSplashActivity;

import annotation.ArgMarker;

public class PortraitSplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @ArgMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onPauseChanged(boolean paused) {
    }

    @Override
    public void onSplashShown() {
    }

    @Override
    public void onLoadFinished() {
        // Passes true to finishSplash as soon as loading completes.
        finishSplash(true);
    }

}
