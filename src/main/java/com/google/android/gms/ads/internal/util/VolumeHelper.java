/*
 * Keeps a muted flag and a volume level, both guarded by the instance lock, and reads the device
 * music volume as a fraction from 0 to 1. A negative stored level reads back as full volume.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.media.AudioManager;

public final class VolumeHelper {
    private boolean muted = false;
    private float volume = 1.0f;

    // Current music stream volume as a fraction of its maximum.
    public static float getVolumeFraction(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService("audio");
        if (audioManager == null) {
            return 0.0f;
        }
        // Stream 3 is the music stream. A zero maximum returns 0 instead of dividing by zero; 5 of
        // 15, for example, gives about 0.33.
        int iStreamMaxVolume = audioManager.getStreamMaxVolume(3);
        int iStreamVolume = audioManager.getStreamVolume(3);
        if (iStreamMaxVolume == 0) {
            return 0.0f;
        }
        return ((float) iStreamVolume) / ((float) iStreamMaxVolume);
    }

    private final synchronized boolean hasVolume() {
        return this.volume >= 0.0f;
    }

    public final synchronized void setMuted(boolean z) {
        this.muted = z;
    }

    public final synchronized void setVolume(float f) {
        this.volume = f;
    }

    public final synchronized float getVolume() {
        // A negative level, such as -1, is reported as 1.0.
        return hasVolume() ? this.volume : 1.0f;
    }

    public final synchronized boolean isMuted() {
        return this.muted;
    }
}
