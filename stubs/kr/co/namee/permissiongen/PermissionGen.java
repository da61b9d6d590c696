// Stand-in for the PermissionGen library.
package kr.co.namee.permissiongen;

import android.app.Activity;

public class PermissionGen {
    public static void needPermission(Activity activity, int requestCode, String[] permissions) {
        // This requests every permission, skipping the library's check for permissions already
        // granted.
        activity.requestPermissions(permissions, requestCode);
    }
}
