package app.cache3;

import android.app.Activity;
import android.content.Context;
import android.os.Process;
import android.text.TextUtils;

import app.util6.SignatureHelper;

/** Ends the app, and checks the APK's signing certificate against the one the config names. */
public final class AppSecurityUtils {
    private AppSecurityUtils() {
    }

    /** Finishes the activity's task and kills this process. */
    public static void killApp(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
        Process.killProcess(Process.myPid());
    }

    /**
     * Kills the app when the config names a certificate fingerprint (SHA1, hex) and the APK is
     * signed with another. With none named there is nothing to check.
     */
    public static void verifySignature(Context context, String expectedFingerprint) {
        if (TextUtils.isEmpty(expectedFingerprint)) {
            return;
        }
        String actual = SignatureHelper.getSignatureHash(context, "SHA1");
        if (!expectedFingerprint.replace(":", "").equalsIgnoreCase(actual)) {
            killApp(context);
        }
    }
}
