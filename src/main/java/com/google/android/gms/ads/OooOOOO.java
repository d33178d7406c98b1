/*
 * A deprecated class with no members, so instances carry no state.
 */
package com.google.android.gms.ads;

@Deprecated
public final class OooOOOO
{
}
