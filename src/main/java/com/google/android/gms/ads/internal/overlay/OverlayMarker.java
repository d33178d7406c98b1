/*
 * An empty final class with no members, state or behaviour.
 */
package com.google.android.gms.ads.internal.overlay;

final class OverlayMarker {
}
