/*
 * Receiving stub for IInstreamAdCallback that subclasses complete by implementing oOOO0O0o.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public abstract class oOOO0OOO extends x32 implements oOOO0O0o {
    public oOOO0OOO() {
        super("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
    }

    @Override
    protected final boolean o0OO0OoO(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 calls o00oOooo and code 2 reads an int for o00O0Oo0; anything else returns false
        // before writeNoException is reached.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            o00O0Oo0(data.readInt());
        } else {
            o00oOooo();
        }
        reply.writeNoException();
        return true;
    }
}
