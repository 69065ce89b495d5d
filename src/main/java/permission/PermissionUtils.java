/*
 * Asks a fragment's host for runtime permissions and later splits the system's answer into granted
 * and refused groups. The answer then goes to a PermissionCallbacks receiver.
 */
package permission;

import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission requests from a fragment, with the answer handed on to a PermissionCallbacks receiver.
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** Asks the system for perms; the page's own dialog explains why (rationale). */
    public static void requestPermissions(Fragment host, String rationale, int requestCode, String... perms) {
        // The answer arrives in the fragment's own onRequestPermissionsResult, which should pass
        // it on to onRequestPermissionsResult below with the same requestCode.
        host.requestPermissions(perms, requestCode);
    }

    /** The granted ones go to onPermissionsGranted, the refused ones to onPermissionsDenied. */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, PermissionCallbacks callbacks) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // permissions and grantResults are read in step by index, so both arrays must have the
        // same length. For example, {CAMERA, LOCATION} with {GRANTED, DENIED} gives granted
        // [CAMERA] and denied [LOCATION].
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        // Granted is always reported before denied. A cancelled request with empty arrays fires
        // neither callback.
        if (!granted.isEmpty()) {
            callbacks.onPermissionsGranted(requestCode, granted);
        }
        if (!denied.isEmpty()) {
            callbacks.onPermissionsDenied(requestCode, denied);
        }
    }
}
