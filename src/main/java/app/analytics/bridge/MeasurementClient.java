/*
 * Holds one AppMeasurementImpl instance and forwards every call to one of its methods, passing arguments and
 * return values through unchanged. A client comes either from the constructor, given an existing
 * AppMeasurementImpl, or from create. create lets AppMeasurementImpl build itself and then hand back the client. Only
 * the wrapped reference is kept, so what happens on null or bad input is decided by AppMeasurementImpl.
 */
package app.analytics.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.AppMeasurementImpl;

import java.util.List;
import java.util.Map;

public class MeasurementClient {

    /**
     * Set once in the constructor and never replaced; every method dereferences it, so a null here
     * fails only at the first call.
     */
    private final AppMeasurementImpl measurement;

    public MeasurementClient(AppMeasurementImpl measurement) {
        this.measurement = measurement;
    }

    public static MeasurementClient create(
            Context context,
            String origin,
            String url,
            String logLevel,
            Bundle bundle
    ) {
        // Construction is left to AppMeasurementImpl: getInstance gets all five arguments as given, and getServiceBridge
        // supplies the client returned, so the constructor is not called here.
        AppMeasurementImpl measurement = AppMeasurementImpl.getInstance(context, origin, url, logLevel, bundle);
        return measurement.getServiceBridge();
    }

    public String getAppInstanceId() {
        return this.measurement.getAppInstanceId();
    }

    public void setUserId(String userId) {
        this.measurement.setUserIdentifier(userId);
    }

    public void logEvent(String origin, String name, Bundle bundle) {
        this.measurement.logEvent(origin, name, bundle);
    }

    public void setScreenName(String screenName) {
        this.measurement.setSessionTimeout(screenName);
    }

    public long getCurrentTimeMillis() {
        return this.measurement.generateEventId();
    }

    public String getGmpAppId() {
        return this.measurement.getGmpAppId();
    }

    public String getAppId() {
        return this.measurement.getOrigin();
    }

    public List<Bundle> getConditionalUserProperties(String origin, String pattern) {
        return this.measurement.getConditionalUserProperties(origin, pattern);
    }

    public String getCurrentScreenClass() {
        return this.measurement.getCurrentScreenClass();
    }

    public String getSessionId() {
        return this.measurement.getCurrentScreenName();
    }

    public int getMaxUserProperties(String origin) {
        return this.measurement.getMaxUserProperties(origin);
    }

    public void clearConditionalUserProperty(String origin, String name, Bundle bundle) {
        this.measurement.clearConditionalUserProperty(origin, name, bundle);
    }

    public Map<String, Object> getUserProperties(String uri, String pattern, boolean visibility) {
        return this.measurement.getUserProperties(uri, pattern, visibility);
    }

    public void setConsentDefaults(Bundle bundle) {
        // setConsentDefaults and performAction share retrieveBundle and differ only in the flag: false
        // here with any result dropped, true there with the Bundle returned.
        this.measurement.retrieveBundle(bundle, false);
    }

    public Bundle performAction(Bundle bundle) {
        return this.measurement.retrieveBundle(bundle, true);
    }

    public void setCurrentScreen(Activity activity, String activityFilePath, String componentUri) {
        this.measurement.setCurrentScreen(activity, activityFilePath, componentUri);
    }

    public void setDefaultEventParameters(Bundle params) {
        this.measurement.setDefaultEventParameters(params);
    }

    public void setUserProperty(String packageName, String propertyName, Object value) {
        this.measurement.setUserProperty(packageName, propertyName, value);
    }

}
