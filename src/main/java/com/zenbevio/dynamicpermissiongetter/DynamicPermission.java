/*
 * Requests the given runtime permissions for an activity through PermissionGen, always with
 * request code 100.
 */
package com.zenbevio.dynamicpermissiongetter;

import android.app.Activity;

import kr.co.namee.permissiongen.PermissionGen;

public class DynamicPermission {
    public static void Get(final String objectName, final Activity activity, final String[] permission){
        PermissionGen.needPermission(activity, 100, permission);

    }
}
