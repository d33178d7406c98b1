/*
 * Holds one int resource constant, assigned in a static initializer; the class cannot be
 * instantiated.
 */
package com.google.android.gms.common;

public final class CommonResources {

    public static final int common_google_play_services_unknown_issue;

    private CommonResources() {
    }

    static {
        common_google_play_services_unknown_issue = 2131558467;
    }
}
