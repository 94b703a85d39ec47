package com.zenvirex.digital.prod.view;

import java.util.ArrayList;

/**
 * Outcome of a runtime permission request, as LocationHelper receives it.
 */
public class PermissionUtils {

    public interface PermissionResultCallback {
        void onPermissionGranted(int requestCode);

        void onPermissionDenied(int requestCode);

        void onPermissionPartiallyGranted(int requestCode, ArrayList<String> permissionAccepted);
    }
}
