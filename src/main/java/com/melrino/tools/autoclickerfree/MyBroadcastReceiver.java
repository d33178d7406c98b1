/*
 * Starts or stops the floating click service in response to a broadcast. The action free_open with
 * extra AutoClickerFree equal to Open starts it, and free_close with Close stops it. Any other
 * action, a mismatched extra, or a null context is ignored. After either command it broadcasts
 * CLOSE_SYSTEM_DIALOGS.
 */
package com.melrino.tools.autoclickerfree;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.melrino.tools.autoclickerfree.service.FloatingClickService;

import java.util.Objects;

public final class MyBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        boolean shouldHandle = true;
        // Objects.equals accepts nulls, so a null intent gives a null action. That falls
        // through to the close check, which also fails.
        if (Objects.equals("free_open", intent != null ? intent.getAction() : null)) {
            if (!Objects.equals("Open", intent != null ? intent.getStringExtra("AutoClickerFree") : null) || context == null) {
                shouldHandle = false;
            }
            if (shouldHandle) {
                FloatingClickService.Companion.start(context, "From broadcast");
                context.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
                return;
            }
            return;
        }
        if (!Objects.equals("free_close", intent != null ? intent.getAction() : null)) {
            return;
        }
        if (!Objects.equals("Close", intent != null ? intent.getStringExtra("AutoClickerFree") : null) || context == null) {
            shouldHandle = false;
        }
        if (shouldHandle) {
            FloatingClickService.Companion.stop(context);
            context.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
        }
    }
}
