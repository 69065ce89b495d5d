/*
 * Both methods receive the request code and a non-empty group of permission names, because
 * PermissionUtils skips any group that is empty.
 */
package permission;

import java.util.List;

/**
 * The answer to a permission request, as PermissionUtils.onRequestPermissionsResult hands it on.
 */
public interface PermissionCallbacks {
    void onPermissionsGranted(int requestCode, List<String> perms);

    void onPermissionsDenied(int requestCode, List<String> perms);
}
