/*
 * Keeps one process-wide measurement client that turns public calls and activity lifecycle
 * callbacks into tasks. The tasks run one at a time on a single background thread, and each one
 * calls the service held in remoteService. The constructor decides up front whether collection is
 * on. Once dataCollectionDisabled is set, every queued task skips its work and runs its failure
 * hook instead. Calls that need an answer pass a BundleFuture into their task and block on it with
 * a timeout, so a slow or failing service yields null, an empty collection or a fallback value
 * rather than hanging the caller.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamite.DynamiteModule;

import app.analytics.bridge.MeasurementClient;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Built only through getInstance, so at most one instance exists per process.
 */
public class AppMeasurementImpl {
    private final MeasurementClient serviceBridge;
    /**
     * Assigned once by getInstance under the class lock; volatile so the unlocked first check sees
     * a fully built object.
     */
    private static volatile AppMeasurementImpl instance;

    /**
     * Only ever set to true in this class: handleError ORs into it and the constructor sets it,
     * and AppMeasurementTask.run reads it before every task.
     */
    private boolean dataCollectionDisabled;
    protected final com.google.android.gms.common.util.Clock clock;
    private String origin;
    /**
     * Log tag for every Log call of this instance; "FA" unless a tag was given and canCollectData
     * held.
     */
    final String appId;

    /**
     * Core size 0, at most 1 thread and an unbounded queue: tasks run strictly one after another
     * in submit order, and the worker thread ends after 30 idle seconds.
     */
    private final ExecutorService executor;

    private static String allowRemoteDynamiteKey = "allow_remote_dynamite";

    /**
     * Stays null until loadMeasurementFlags has read it.
     */
    private static Boolean useDynamiteApi = null;

    /**
     * Stays null until loadMeasurementFlags has read it; the two flags are always filled together.
     */
    static Boolean allowRemoteDynamite = null;

    List<Pair<Object, Object>> pendingEvents;

    private static String useDynamiteApiKey = "use_dynamite_api";

    /**
     * Read by every task's executeTask on the worker thread; an exception thrown from a call on it
     * is caught by run and passed to handleError.
     */
    IAppMeasurementDynamiteService remoteService;

    /**
     * Added to the random fallback in generateEventId; it is pre-incremented, so the first
     * fallback adds 1 and the second adds 2.
     */
    private int eventCounter;

    private AppMeasurementImpl(Context context, String logTag, String customOrigin, String customAppId, Bundle params) {
        // The given tag is kept only when both custom values are set and Firebase Analytics is
        // absent. For example, tag "X" with a null origin gives "FA".
        this.appId = (logTag != null && canCollectData(customOrigin, customAppId) ? logTag : "FA");

        this.clock = com.google.android.gms.common.util.DefaultClock.getInstance();
        this.executor = new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue());
        this.serviceBridge = new MeasurementClient(this);

        // When hasGoogleAppContext finds a value but the Firebase Analytics class cannot be
        // loaded, collection is disabled. The constructor then returns before queuing the startup
        // task or registering lifecycle callbacks.
        boolean googleAppContext = hasGoogleAppContext(context);
        boolean missingFirebaseAnalytics = false;

        if (googleAppContext && !isFirebaseAnalyticsPresent()) {
            missingFirebaseAnalytics = true;
        }

        if (missingFirebaseAnalytics) {
            this.origin = null;
            this.dataCollectionDisabled = true;
            Log.w(this.appId, "Disabling data collection. Found google_app_id in strings.xml but Google Analytics for Firebase is missing. Remove this value or add Google Analytics for Firebase to resume data collection.");
            return;
        }

        // If both custom values are non-null here, canCollectData can only have failed because
        // Firebase Analytics is present, so collection is left to it and disabled. Otherwise the
        // origin falls back to "fa".
        if (!canCollectData(customOrigin, customAppId)) {
            this.origin = "fa";
            if (customOrigin != null && customAppId != null) {
                Log.v(this.appId, "Deferring to Google Analytics for Firebase for event data collection. https://goo.gl/J1sWQy");
                this.dataCollectionDisabled = true;
                return;
            }
            // XOR is true when exactly one of the two is null, for example an origin with a null
            // app id; both are then ignored and startup goes on with origin "fa".
            if (customOrigin == null ^ customAppId == null) {
                Log.w(this.appId, "Specified origin or custom app id is null. Both parameters will be ignored.");
            }
        } else {
            this.origin = customOrigin;
        }

        // Queued before anything else, so on the single worker thread the startup task runs ahead
        // of every later task, including the lifecycle tasks registered below.
        this.submit(new StartupTask(this, customOrigin, customAppId, context, params));
        Application app = (Application) context.getApplicationContext();
        if (app == null) {
            Log.w(this.appId, "Unable to register lifecycle notifications. Application null.");
            return;
        }
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
    }

    static int getLocalVersion(Context context) {
        return DynamiteModule.getLocalVersion(context, "com.google.android.gms.measurement.dynamite");
    }

    static int getRemoteVersion(Context context) {
        return DynamiteModule.getRemoteVersion(context, "com.google.android.gms.measurement.dynamite");
    }

    /**
     * True only when both values are non-null and the Firebase Analytics class is not on the
     * classpath.
     */
    static boolean canCollectData(String origin, String appId) {
        return appId != null && origin != null && !isFirebaseAnalyticsPresent();
    }

    /**
     * Fills both flags once per process: later calls return at once. The preference entries are
     * removed after reading, so a stored flag is consumed by the first process that reads it. Any
     * exception sets both flags to false.
     */
    static void loadMeasurementFlags(Context context) {
        synchronized (AppMeasurementImpl.class) {
            try {
                if (useDynamiteApi != null && allowRemoteDynamite != null) {
                    return;
                }
                // The manifest meta-data flag forces both flags off without reading or clearing
                // the preferences.
                if (getBooleanMetadata(context, "app_measurement_internal_disable_startup_flags")) {
                    useDynamiteApi = false;
                    allowRemoteDynamite = false;
                } else {
                    SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
                    useDynamiteApi = preferences.getBoolean(useDynamiteApiKey, false);
                    allowRemoteDynamite = preferences.getBoolean(allowRemoteDynamiteKey, false);
                    SharedPreferences.Editor editor = preferences.edit();

                    editor.remove(useDynamiteApiKey);
                    editor.remove(allowRemoteDynamiteKey);
                    editor.apply();
                }
            } catch (Exception e) {
                Log.e("FA", "Exception reading flag from SharedPreferences.", e);
                useDynamiteApi = false;
                allowRemoteDynamite = false;
            }
        }
    }

    /**
     * Returns false when the package is not found, when no ApplicationInfo comes back, or when it
     * has no meta-data; otherwise it returns the boolean stored under key.
     */
    private static boolean getBooleanMetadata(Context context, String key) {
        Preconditions.checkNotEmpty(key);

        try {
            ApplicationInfo applicationInfo = com.google.android.gms.common.permissions.PermissionCheckerProvider.getInstance(context)
                    .getApplicationInfo(context.getPackageName(), 128);

            if (applicationInfo == null) {
                return false;
            }

            if (applicationInfo.metaData == null) {
                return false;
            }

            return applicationInfo.metaData.getBoolean(key);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * True only when GoogleServices.initialize succeeds and getGoogleAppId then returns non-null; an
     * IllegalStateException counts as false.
     */
    private static boolean hasGoogleAppContext(Context context) {
        try {
            com.google.android.gms.common.api.internal.GoogleServices.initialize(context);
            if (com.google.android.gms.common.api.internal.GoogleServices.getGoogleAppId() != null) {
                return true;
            }
        } catch (IllegalStateException e) {
            return false;
        }
        return false;
    }

    /**
     * Double-checked locking: the first call's arguments build the instance, and later calls
     * return it and ignore their own arguments.
     */
    public static AppMeasurementImpl getInstance(Context context, String logTag, String origin, String appId, Bundle params) {
        Preconditions.checkNotNull(context);
        if (instance == null) {
            synchronized (AppMeasurementImpl.class) {
                if (instance == null) { instance = new AppMeasurementImpl(context, logTag, origin, appId, params); }
            }
        }

        return instance;
    }

    /**
     * Detects Firebase Analytics by trying to load its class by name.
     */
    private static boolean isFirebaseAnalyticsPresent() {
        try {
            Class.forName("com.google.firebase.analytics.FirebaseAnalytics");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public final void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        this.submit(new SetCurrentScreenTask(this, activity, screenName, screenClass));
    }

    /**
     * With waitForResult the caller blocks for up to 5000 ms and gets the task's bundle or null.
     * Without it, the method returns null at once and the task's answer is dropped.
     */
    public final Bundle retrieveBundle(Bundle params, boolean waitForResult) {
        BundleFuture result = new BundleFuture();
        this.submit(new RetrieveBundleTask(this, params, result));
        if (waitForResult) { return result.awaitBundle(5000L); } else { return null; }
    }

    /**
     * The useDynamite flag picks one of two DynamiteModule loading policies, and the service class
     * is then instantiated from the loaded module. A load failure goes to handleError as a startup
     * failure, which disables collection, and null is returned.
     */
    protected final IAppMeasurementDynamiteService loadRemoteService(Context context, boolean useDynamite) {
        try { return AppMeasurementDynamiteServiceStub.asInterface(DynamiteModule.load(context, (useDynamite ? DynamiteModule.PREFER_HIGHEST_OR_REMOTE_VERSION : DynamiteModule.PREFER_LOCAL), "com.google.android.gms.measurement.dynamite").instantiate("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService")); } catch (DynamiteModule.LoadingException e) {this.handleError(e, true, false); } return null;
    }

    public final MeasurementClient getServiceBridge() { return this.serviceBridge; }

    /**
     * Blocks for up to 5000 ms and keeps only Long, Double and String values. For example, {"a":
     * 1L, "b": true} becomes {"a": 1}. A timeout, null or empty bundle gives an empty map.
     */
    public final Map<String, Object> getUserProperties(String origin, String appId, boolean includeInternal) {
        BundleFuture callback1 = new BundleFuture();
        submit(new GetUserPropertiesTask(this, origin, appId, includeInternal, callback1));
        Bundle callback = callback1.awaitBundle(5000);
        if (callback != null && callback.size() != 0) {
            Map<String, Object> result = new HashMap(callback.size());
            for (String key : callback.keySet()) {
                Object value = callback.get(key);
                if (!(value instanceof Double) && !(value instanceof Long)) {
                    if (value instanceof String) {
                        result.put(key, value);
                    }
                } else {
                    result.put(key, value);
                }
            }
            return result;
        }
        return Collections.emptyMap();
    }

    public final void logErrorEvent(int logLevel, String message, Object param1, Object param2, Object param3) {
        submit(new LogErrorEventTask(this, false, 5, message, param1, null, null));
    }

    public final void setDefaultEventParameters(Bundle params) { submit(new SetDefaultParamsTask(this, params)); }

    public final void logEvent(String origin, String name, Bundle params) { queueLogEvent(origin, name, params, true, true, null); }

    public final void setUserProperty(String origin, String name, Object value) { queueUserProperty(origin, name, value, true); }

    public final void setSessionTimeout(String value) { this.submit(new SetSessionTimeoutTask(this, value)); }

    /**
     * Every public call and lifecycle callback goes through here, so the service sees calls in the
     * order they were made.
     */
    private final void submit(AppMeasurementTask task) { this.executor.execute(task); }

    /**
     * Blocks for up to 5000 ms and reads the "r" entry as a List. A missing result gives an empty
     * list, while a value of another type makes castResult throw ClassCastException to this
     * caller.
     */
    public final List<Bundle> getConditionalUserProperties(String origin, String appId) {
        BundleFuture callback = new BundleFuture();
        this.submit(new GetConditionalUserPropertiesTask(this, origin, appId, callback));
        List<Bundle> result = BundleFuture.castResult(callback.awaitBundle(5000L), List.class);
        return (result == null ? Collections.emptyList() : result);
    }

    public final void clearConditionalUserProperty(String origin, String name, Bundle params) { submit(new ClearConditionalUserPropertyTask(this, origin, name, params)); }

    /**
     * Waits only 500 ms; returns null when the task has not answered in time.
     */
    public final String getAppInstanceId() {
        BundleFuture callback = new BundleFuture();
        this.submit(new GetAppInstanceIdTask(this, callback));
        return callback.getString(500L);
    }

    public final void setUserIdentifier(String identifier) { submit(new SetUserIdentifierTask(this, identifier)); }

    /**
     * Falls back after 500 ms to a Random seeded with nanoTime XOR the wall-clock millis, plus the
     * incremented counter.
     */
    public final long generateEventId() {
        BundleFuture callback = new BundleFuture();
        this.submit(new GenerateEventIdTask(this, callback));
        Long result = BundleFuture.castResult(callback.awaitBundle(500L), Long.class);
        return (result == null ? (new Random(System.nanoTime() ^ clock.currentTimeMillis())).nextLong() + ++this.eventCounter : result);
    }

    /**
     * Waits the longest, 10000 ms, and returns 25 when no Integer arrives.
     */
    public final int getMaxUserProperties(String appId) {
        BundleFuture callback = new BundleFuture();
        this.submit(new GetMaxUserPropertiesTask(this, appId, callback));
        Integer result = BundleFuture.castResult(callback.awaitBundle(10000L), Integer.class);
        return (result == null ? 25 : result);
    }

    /**
     * Waits only 50 ms, so a busy queue quickly yields null.
     */
    public final String getGmpAppId() {
        BundleFuture callback = new BundleFuture();
        this.submit(new GetGmpAppIdTask(this, callback));
        return callback.getString(50L);
    }

    public final String getCurrentScreenName() {
        BundleFuture callback = new BundleFuture();
        this.submit(new GetCurrentScreenNameTask(this, callback));
        return callback.getString(500L);
    }

    public final String getCurrentScreenClass() {
        BundleFuture callback = new BundleFuture();
        this.submit(new GetCurrentScreenClassTask(this, callback));
        return callback.getString(500L);
    }

    public final String getOrigin() { return origin; }

    /**
     * Registered in the constructor. Every callback only queues a task, and only
     * onActivitySaveInstanceState waits on a result.
     */
    final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

        // Gives tasks created by this listener access to the enclosing instance.
        final AppMeasurementImpl owner() {
            return AppMeasurementImpl.this;
        }

        public final void onActivityCreated(Activity activity, Bundle bundle) {
            AppMeasurementImpl.this.submit(new ActivityCreatedTask(this, activity, bundle));
        }

        public final void onActivityDestroyed(Activity activity) {
            AppMeasurementImpl.this.submit(new ActivityDestroyedTask(this, activity));
        }

        public final void onActivityPaused(Activity activity) {
            AppMeasurementImpl.this.submit(new ActivityPausedTask(this, activity));
        }

        public final void onActivityResumed(Activity activity) {
            AppMeasurementImpl.this.submit(new ActivityResumedTask(this, activity));
        }

        /**
         * Waits up to 50 ms for the task's bundle and merges it into outState; on timeout outState
         * is left unchanged.
         */
        public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            BundleFuture callback = new BundleFuture();
            AppMeasurementImpl.this.submit(new ActivitySaveInstanceStateTask(this, activity, callback));
            Bundle result = callback.awaitBundle(50L);
            if (result != null) {
                outState.putAll(result);
            }
        }

        public final void onActivityStarted(Activity activity) {
            AppMeasurementImpl.this.submit(new ActivityStartedTask(this, activity));
        }

        public final void onActivityStopped(Activity activity) {
            AppMeasurementImpl.this.submit(new ActivityStoppedTask(this, activity));
        }
    }

    private final void queueUserProperty(String origin, String name, Object value, boolean isSystem) { submit(new SetUserPropertyTask(this, origin, name, value, isSystem)); }

    /**
     * A null timestampMillis, as logEvent passes, makes LogEventTask use the time at which the
     * task was created.
     */
    private final void queueLogEvent(String origin, String name, Bundle params, boolean isRealtime, boolean isPersistent, Long timestampMillis) { submit(new LogEventTask(this, timestampMillis, origin, name, params, isRealtime, isPersistent)); }

    /**
     * A startup failure permanently disables collection and is only logged. Other errors are
     * always logged and, when reportErrors is set, also queued as an error event through
     * logErrorEvent.
     */
    final void handleError(Exception exception, boolean startupFailed, boolean reportErrors) {
        this.dataCollectionDisabled = (this.dataCollectionDisabled | startupFailed);
        if (startupFailed) {
            Log.w(this.appId, "Data collection startup failed. No data will be collected.", exception);
            return;
        }
        if (reportErrors) {
            this.logErrorEvent(5, "Error with data collection. Data lost.", exception, null, null);
        }
        Log.w(this.appId, "Error with data collection. Data lost.", exception);
    }

    /**
     * Base for all queued work. Its constructor reads both clocks on the caller's thread, so the
     * timestamps reflect when the call was made, not when the worker ran the task.
     */
    abstract class AppMeasurementTask implements Runnable {

        final long startElapsedRealtime;

        final long startTimeMillis;

        private final boolean reportErrors;

        /**
         * Tasks that hand a future to the service override this to complete the future, which
         * wakes a waiting caller before its timeout.
         */
        protected void onFailure() {}

        AppMeasurementTask() { this(true); }

        abstract void executeTask() throws RemoteException;

        AppMeasurementTask(boolean reportErrorsFlag) {
            this.startTimeMillis = clock.currentTimeMillis();
            this.startElapsedRealtime = clock.elapsedRealtime();
            this.reportErrors = reportErrorsFlag;
        }

        /**
         * Runs on the worker thread. Skipped tasks and failed tasks both call onFailure, so a
         * waiting caller is released either way.
         */
        public void run() {
            if (dataCollectionDisabled) {
                onFailure();
                return;
            }

            try {
                executeTask();
            } catch (Exception e) {
                handleError(e, false, reportErrors);
                onFailure();
            }
        }
    }
}
