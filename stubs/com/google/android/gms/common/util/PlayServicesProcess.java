/*
 * Stand-in for the Play services check of whether the code runs inside the Play services app
 * itself; this build is always the client side (false).
 */
package com.google.android.gms.common.util;

public class PlayServicesProcess {
    public static boolean isPlayServicesApp() {
        return false;
    }
}
