/*
 * Shows toasts from any thread by posting them to the main thread. It reuses one static Toast, so
 * a new message replaces the one on screen rather than queueing. On API 24 and 25 it uses
 * reflection to reach the toast's internal TN object and swaps its handler for a wrapper. The
 * wrapper catches and logs exceptions thrown while the toast's messages are dispatched. The
 * reflected fields are looked up once and cached.
 */
package com.melrino.tools.autoclickerfree;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import java.lang.reflect.Field;

public class ToastUtil {
    /**
     * Created with the context of the first call. Later calls only change its text and duration.
     */
    private static Toast toast;
    private static Field handlerField;
    private static Field tnField;
    private static boolean reflectionReady;

    public static void show(Context context,CharSequence text) {
        showToast(context,text, Toast.LENGTH_SHORT);
    }

    private static boolean isHookSupported() {
        int sdkInt = Build.VERSION.SDK_INT;
        // Only API 24 and 25 get the wrapped handler. Other levels show the toast unchanged.
        if (sdkInt == 25 || sdkInt == 24) {
            return true;
        }
        return false;
    }

    private static void hookToast(Toast toast) {
        if (!isHookSupported()) {
            return;
        }
        try {
            // A lookup failure leaves reflectionReady false, so the next toast retries the lookup.
            if (!reflectionReady) {
                //拿到 mTN 成员
                tnField = Toast.class.getDeclaredField("mTN");
                tnField.setAccessible(true);
                Class<?> tnClass = tnField.getType();
                //接着拿到 mTN 成员的的 mHandler 成员
                handlerField = tnClass.getDeclaredField("mHandler");
                handlerField.setAccessible(true);

                reflectionReady = true;
            }
            //获取系统的mTN对象
            Object mTN = tnField.get(toast);
            //获取系统的mTN对象的mHandler
            Handler systemHandler = (Handler) handlerField.get(mTN);
            //替换的我们的Handler
            if (!(systemHandler instanceof ToastHandler)) {
                // The reused toast keeps its wrapper, so it is wrapped only once.
                handlerField.set(mTN, new ToastHandler(systemHandler));
            }
        } catch (Exception e) {
            Log.e("ToastUtil","Hook toast exception="+e);
        }
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        ToastRunnable toastRunnable = new ToastRunnable(context, text, duration);
        // An Activity context posts through runOnUiThread and is skipped when the activity is
        // finishing. Any other context posts to its main looper.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity != null&&!activity.isFinishing()) {

                activity.runOnUiThread(toastRunnable);
            }
        } else {
            new Handler(context.getMainLooper()).post(toastRunnable);
        }
    }

    private static class ToastRunnable implements Runnable {
        private Context context;
        private CharSequence text;
        private int duration;

        public ToastRunnable(Context context, CharSequence text, int duration) {
            this.context = context;
            this.text = text;
            this.duration = duration;
        }

        @Override
        public void run() {
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
            } else {
                toast.setText(text);
                toast.setDuration(duration);
            }
            hookToast(toast);
            toast.show();
        }
    }

    private static class ToastHandler extends Handler {

        private Handler wrappedHandler;

        public ToastHandler(Handler handler) {
            wrappedHandler = handler;
        }

        @Override
        public void dispatchMessage(Message msg) {
            try {
                // The try covers the whole dispatch, including handleMessage below. An exception
                // from the original handler is logged instead of propagating on the main thread.
                super.dispatchMessage(msg);
            } catch (Exception e) {
                Log.e("ToastUtil","Catch system toast exception:"+e);
            }
        }

        @Override
        public void handleMessage(Message msg) {
            if (wrappedHandler != null) {
                // Forwards to the original handler so the toast's own show and hide logic still
                // runs.
                wrappedHandler.handleMessage(msg);
            }
        }
    }
}
