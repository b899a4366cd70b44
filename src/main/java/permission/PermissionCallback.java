/*
 * Outcome of PermissionUtil.request: the granted and the denied permissions, each with a flag
 * saying whether that group covers every requested permission.
 */
package permission;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionCallback {

    void onPermissionGranted(@NonNull List<String> permissions, boolean isAllGranted);

    void onPermissionDenied(@NonNull List<String> permissions, boolean isAllDenied);
}
