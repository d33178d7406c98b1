/*
 * Holds one o00000OO instance and forwards every call to one of its methods, passing arguments and
 * return values through unchanged. A client comes either from the constructor, given an existing
 * o00000OO, or from create. create lets o00000OO build itself and then hand back the client. Only
 * the wrapped reference is kept, so what happens on null or bad input is decided by o00000OO.
 */
package app.analytics.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.o00000OO;

import java.util.List;
import java.util.Map;

public class MeasurementClient {

    /**
     * Set once in the constructor and never replaced; every method dereferences it, so a null here
     * fails only at the first call.
     */
    private final o00000OO measurement;

    public MeasurementClient(o00000OO measurement) {
        this.measurement = measurement;
    }

    public static MeasurementClient create(
            Context context,
            String origin,
            String url,
            String logLevel,
            Bundle bundle
    ) {
        // Construction is left to o00000OO: OooO0Oo gets all five arguments as given, and OooO0o0
        // supplies the client returned, so the constructor is not called here.
        o00000OO measurement = o00000OO.OooO0Oo(context, origin, url, logLevel, bundle);
        return measurement.OooO0o0();
    }

    public String getAppInstanceId() {
        return this.measurement.Oooo0O0();
    }

    public void setUserId(String userId) {
        this.measurement.OooOo(userId);
    }

    public void logEvent(String origin, String name, Bundle bundle) {
        this.measurement.OooOoO0(origin, name, bundle);
    }

    public void setScreenName(String screenName) {
        this.measurement.OooOoo(screenName);
    }

    public long getCurrentTimeMillis() {
        return this.measurement.Oooo0();
    }

    public String getGmpAppId() {
        return this.measurement.Oooo00O();
    }

    public String getAppId() {
        return this.measurement.Oooo0oo();
    }

    public List<Bundle> getConditionalUserProperties(String origin, String pattern) {
        return this.measurement.OooOo0o(origin, pattern);
    }

    public String getCurrentScreenClass() {
        return this.measurement.Oooo0o();
    }

    public String getSessionId() {
        return this.measurement.OooOoOO();
    }

    public int getMaxUserProperties(String origin) {
        return this.measurement.Oooo000(origin);
    }

    public void clearConditionalUserProperty(String origin, String name, Bundle bundle) {
        this.measurement.OooOOOO(origin, name, bundle);
    }

    public Map<String, Object> getUserProperties(String uri, String pattern, boolean visibility) {
        return this.measurement.OooO0oO(uri, pattern, visibility);
    }

    public void setConsentDefaults(Bundle bundle) {
        // setConsentDefaults and performAction share OooO00o and differ only in the flag: false
        // here with any result dropped, true there with the Bundle returned.
        this.measurement.OooO00o(bundle, false);
    }

    public Bundle performAction(Bundle bundle) {
        return this.measurement.OooO00o(bundle, true);
    }

    public void setCurrentScreen(Activity activity, String activityFilePath, String componentUri) {
        this.measurement.OooO(activity, activityFilePath, componentUri);
    }

    public void setDefaultEventParameters(Bundle params) {
        this.measurement.OooOO0(params);
    }

    public void setUserProperty(String packageName, String propertyName, Object value) {
        this.measurement.OooOOo0(packageName, propertyName, value);
    }

}
