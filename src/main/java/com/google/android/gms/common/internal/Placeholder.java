/*
 * Empty final class with no fields, methods or behavior.
 */
package com.google.android.gms.common.internal;

final class Placeholder {
}
