/*
 * Builds a request with with(activity), permission(...) and request(callback). If every listed
 * permission is already held, the callback is answered at once. Otherwise only the missing ones
 * are asked for, through a fresh headless RequestFragment that re-checks the whole list when the
 * answer arrives and then removes itself. requestFromSettings uses the same kind of fragment to
 * open the app's details page and check the list on return. Both paths need a FragmentActivity
 * that is not finishing; otherwise nothing is asked and no callback runs.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permissions: checks, a request whose result comes back through a callback, and a trip to
 * the app's settings page. Requests go through a headless fragment added to the activity.
 */
public class PermissionUtil {

    private final Activity activity;
    /**
     * Accumulates across permission() calls. Duplicates are kept, so a name given twice is also
     * reported twice.
     */
    private final List<String> permissions = new ArrayList<>();

    private PermissionUtil(Activity activity) {
        this.activity = activity;
    }

    public static PermissionUtil with(Activity activity) {
        return new PermissionUtil(activity);
    }

    /**
     * A null context counts as not granted.
     */
    public static boolean hasPermission(Context context, String permission) {
        return context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns true as soon as any one permission wants a rationale. A null activity or an empty
     * list gives false.
     */
    public static boolean shouldShowRationale(Activity activity, List<String> permissions) {
        if (activity == null) {
            return false;
        }
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the app's settings page; on return, onGranted when every permission is held.
     */
    public static void requestFromSettings(Activity activity, List<String> permissions, PermissionResultListener listener) {
        RequestFragment fragment = attach(activity);
        if (fragment == null) {
            return;
        }
        // Stores a copy, so later changes to the caller's list do not alter the check made on
        // return.
        fragment.permissions = new ArrayList<>(permissions);
        fragment.resultListener = listener;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        // The fragment, not the activity, starts the settings page, so the result comes back to
        // the fragment's onActivityResult with SETTINGS_CODE.
        fragment.startActivityForResult(intent, RequestFragment.SETTINGS_CODE);
    }

    public PermissionUtil permission(String... names) {
        for (String name : names) {
            permissions.add(name);
        }
        return this;
    }

    /**
     * Only the missing permissions are asked for, but the answer covers the whole list. For
     * example, with CAMERA held and LOCATION missing, only LOCATION is requested, yet CAMERA is
     * reported as granted too.
     */
    public void request(PermissionCallback callback) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            // When everything is already held, the callback runs synchronously with the full list
            // and no fragment is added.
            callback.onPermissionGranted(permissions, true);
            return;
        }
        RequestFragment fragment = attach(activity);
        if (fragment == null) {
            // The activity is not a FragmentActivity or is finishing: this returns without calling
            // the callback.
            return;
        }
        fragment.permissions = new ArrayList<>(permissions);
        fragment.callback = callback;
        fragment.requestPermissions(denied.toArray(new String[0]), RequestFragment.REQUEST_CODE);
    }

    private static RequestFragment attach(Activity activity) {
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            return null;
        }
        // A new fragment is added for every call, under the same tag. commitNow attaches it
        // synchronously, so it can start a request right after.
        RequestFragment fragment = new RequestFragment();
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, RequestFragment.class.getName()).commitNowAllowingStateLoss();
        return fragment;
    }

    public static class RequestFragment extends Fragment {
        /**
         * These request codes tell the two flows apart. Both fit the 16-bit range that androidx
         * fragments allow for request codes.
         */
        static final int REQUEST_CODE = 0x7A01;
        static final int SETTINGS_CODE = 0x7A02;
        List<String> permissions;
        PermissionCallback callback;
        PermissionResultListener resultListener;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            // The names and results arrays are not read. Each permission is checked again with
            // hasPermission, so the outcome reflects the current state.
            if (requestCode != REQUEST_CODE || callback == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String permission : permissions) {
                (hasPermission(getContext(), permission) ? granted : denied).add(permission);
            }
            // Both callbacks can fire for one request. For example, two of three granted gives
            // onPermissionGranted(two, false) and then onPermissionDenied(one, false).
            if (!granted.isEmpty()) {
                callback.onPermissionGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onPermissionDenied(denied, granted.isEmpty());
            }
            // Removal happens only after a REQUEST_CODE answer that has a callback. Any other
            // answer leaves the fragment attached.
            remove();
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            // resultCode and data are not read. The answer comes from checking every permission on
            // return.
            if (requestCode != SETTINGS_CODE || resultListener == null) {
                return;
            }
            boolean all = true;
            for (String permission : permissions) {
                // all stays true only if every permission is held. An empty list counts as all
                // held.
                all &= hasPermission(getContext(), permission);
            }
            if (all) {
                resultListener.onGranted();
            } else {
                resultListener.onDenied();
            }
            remove();
        }

        private void remove() {
            // commitAllowingStateLoss lets the removal go through even after the activity's state
            // has been saved.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
