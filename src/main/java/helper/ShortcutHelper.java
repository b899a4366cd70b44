package helper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.List;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The app's launcher shortcuts. Each opens the app with its id; the id is kept until the main
 * screen is ready for it, then handed to the screen's onShortcutClick.
 */
public class ShortcutHelper {
    public static final String EXTRA_SHORTCUT_ID = "shortcut_id";

    private String pendingShortcutId;
    private CommonBaseMainActivity activity;

    public Intent buildIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent(context, context.getClass());
        }
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra(EXTRA_SHORTCUT_ID, shortcutId);
        return intent;
    }

    public void publish(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.setDynamicShortcuts(shortcuts);
        }
    }

    /**
     * Keeps the shortcut id the intent carries, for the given main screen.
     */
    public void handleIntent(CommonBaseMainActivity activity, Intent intent) {
        this.activity = activity;
        String shortcutId = intent == null ? null : intent.getStringExtra(EXTRA_SHORTCUT_ID);
        if (shortcutId != null) {
            pendingShortcutId = shortcutId;
        }
    }

    /**
     * Whether a shortcut is waiting for the main screen.
     */
    public boolean isAdReady() {
        return pendingShortcutId != null;
    }

    /**
     * The main screen is ready: the waiting shortcut, if any, goes to it now.
     */
    public void showAd(CommonBaseMainActivity activity) {
        this.activity = activity;
        refresh();
    }

    /**
     * Hands the waiting shortcut to the main screen once it is known.
     */
    public void refresh() {
        if (pendingShortcutId == null || activity == null || activity.isFinishing()) {
            return;
        }
        String shortcutId = pendingShortcutId;
        pendingShortcutId = null;
        activity.onShortcutClick(shortcutId);
    }
}
