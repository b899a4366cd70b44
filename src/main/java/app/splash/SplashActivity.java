/*
 * Full-screen splash host that passes a splash code and two display flags, supplied through
 * start's extras, to SplashManager and finishes itself when the manager reports the splash is
 * done. onCreate reads the extras, tags and optionally unpads the container, registers a finishing
 * listener, then starts loading. Back is ignored throughout, so the splash can only end through
 * that listener.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.base.AppResources;

import app.callback.ActionListener;

import app.cache3.StatusBarHelper;

import annotation.ArgMarker;

public class SplashActivity extends FragmentActivity {

    /**
     * The default only holds when there is no intent; if the extra is missing, getStringExtra
     * replaces it with null.
     */
    private String splashCode = "splash";
    private boolean fullSplash;
    private boolean backupFlag;

    @Override
    public void onBackPressed() {
    }

    public static void start(Activity activity, String code, boolean full, boolean backup) {
        activity.startActivity(new Intent(activity, SplashActivity.class)
                .putExtra("splash_code", code)
                .putExtra("full_splash", full)
                .putExtra("backup", backup));
    }

    @Override
    public void onCreate(@Nullable @ArgMarker Bundle savedInstanceState) {
        // Zeroed before super.onCreate so the splash opens without an entry animation.
        overridePendingTransition(0, 0);
        StatusBarHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(AppResources.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backupFlag = getIntent().getBooleanExtra("backup", false);
        }

        ViewGroup splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        if (fullSplash) {
            // For a full splash the container's padding is cleared so content fills the whole
            // screen.
            splashContainer.setPadding(0, 0, 0, 0);
        }

        SplashManager.getInstance().addListener(new ActionListener() {
            @Override
            public void onAdShown(String category, String action, String label) {
            }

            @Override
            public void onFinish(int totalPlayTime) {
                // The splash closes only when the manager reports onFinish; onAdShown does nothing
                // here.
                finish();
                overridePendingTransition(0, 0);
            }
        });

        // The fourth argument is true for any code other than "splash": a code of "splash" passes
        // false, while "reward" or a null code passes true.
        SplashManager.getInstance().loadSplashWithBackup(this, splashContainer,
                splashCode, !"splash".equals(splashCode), backupFlag);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
