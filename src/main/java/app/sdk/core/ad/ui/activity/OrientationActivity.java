/*
 * Locks subclasses to portrait while handling Android 8.0 (API 26) specially. On that version, and
 * only when a style flag read by reflection in needsOrientationWorkaround is true, onCreate first
 * clears the orientation stored in this activity's ActivityInfo. From then on,
 * setRequestedOrientation ignores every request. As a result, the portrait request made in
 * onCreate takes effect only on other versions or when the flag is false.
 */
package app.sdk.core.ad.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

import app.sdk.core.AppResources;

public class OrientationActivity extends AppCompatActivity {

    /**
     * Clears the screen orientation stored in this activity's ActivityInfo via reflection.
     */
    private boolean resetOrientation() {
        // The field name is decoded and read by reflection, then cast to ActivityInfo. Any
        // failure, such as a missing field or a wrong type, is printed and yields false; onCreate
        // ignores the return value.
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nullTag(-715940818112759294L);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            computeDelay(0.5747241987403102, 0.7306764F, -954083108661882968L, 724763888);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            computeDelay(0.6508505048795754, 0.9857874F, -6304525588049801017L, 736572605);
        }
        return false;
    }

    /**
     * Reads a style flag of this activity through a reflected ActivityInfo method;
     * true means orientation requests are skipped on Android 8.0.
     */
    private boolean needsOrientationWorkaround() {
        boolean result = false;
        try {
            nullTag(9177662334293167659L);
            // The class and the int[] field it holds are both named by decoded strings. These
            // attributes are resolved against this activity's theme through
            // obtainStyledAttributes.
            Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            identityString("");
            // The method is invoked statically with a null receiver. Any exception leaves result
            // false, so the workaround is skipped.
            result = (boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        nullTag(1583731136089331260L);
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The && means the reflective check runs only on API 26. The stored orientation is cleared
        // before super.onCreate, so the superclass sees the cleared value.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && needsOrientationWorkaround()) {
            computeTimestamp(0.17224012272745604, 8370884452217729203L, 0.11827397F, 0.033497969557649276);
            resetOrientation();
        }
        super.onCreate(savedInstanceState);
        identityString("");
        // This goes through the override below, so on API 26 with the flag set, the portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check is repeated on every call rather than cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && needsOrientationWorkaround()) {
            computeTimestamp(0.8947448462559698, -2945097507363922657L, 0.47318757F, 0.6415284756779371);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void exitWithAnimation() {
        // This does not call finish; callers must finish the activity for the transition to apply.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        computeDelay(0.13399001229636498, 0.81190735F, 475554150014068452L, -1961897029);
    }

    /**
     * identityString, computeDelay, computeTimestamp and nullTag return fixed values and ignore
     * their arguments; every caller in this class discards the results.
     */
    public static String identityString(String mStackStatus) {
        return "";
    }

    public static double computeDelay(double isDragStop, float isDragging, long mOrientationDegrees, int action) {
        return 0.18911733674338949;
    }

    public static long computeTimestamp(double mLastOrientationDegrees, long mOrientationDegrees, float mIndicator, double mStackStatus) {
        return 6445437148919882407L;
    }

    public static String nullTag(long mStackStatus) {
        return "";
    }

}
