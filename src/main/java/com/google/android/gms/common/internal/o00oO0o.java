/*
 * Client-side proxy for the ICertData binder interface. Each call builds the request with o00Oo0,
 * transacts with a fixed code through o0000Oo, reads the reply and then recycles the reply parcel.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class o00oO0o extends OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO0O0.OooO0O0.OooO0O0_2 implements oo000o {
    o00oO0o(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO00o_2 OoooO() throws RemoteException {
        // Code 1 must match the certificate-data branch of o0ooOOo.o00Oo0 on the serving side.
        Parcel reply = o0000Oo(1, o00Oo0());
        OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO00o_2 certData = OooO0OO.OooO0O0.OooO0O0.OooO00o.OooO00o.OooO00o_2.OooO00o_3.o0000Oo(reply.readStrongBinder());
        reply.recycle();
        return certData;
    }

    @Override
    public final int OoooOOo() throws RemoteException {
        Parcel reply = o0000Oo(2, o00Oo0());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
