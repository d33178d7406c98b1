package com.google.android.gms.common;

public final class OooOO0O {

    public static final int common_google_play_services_unknown_issue;

    private OooOO0O() {
    }

    static {
        common_google_play_services_unknown_issue = 2131558467;
    }
}
