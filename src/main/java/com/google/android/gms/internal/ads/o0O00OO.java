/*
 * Stub for the media content interface. It registers under the descriptor and dispatches incoming
 * codes 2 to 9 to its abstract methods. Each answer writes a no-exception header and then any
 * result into the reply. Codes outside that range return false, so they are reported as not
 * handled.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class o0O00OO
extends x32
implements o0O00O0o {
    public o0O00OO() {
        super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    protected final boolean o0OO0OoO(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Case order does not matter. Each code reads its arguments from data in the order the
        // proxy wrote them.
        switch (code) {
            default: {
                return false;
            }
            case 9: {
                IBinder binder = data.readStrongBinder();
                o0oo0000 listener;
                // A null binder maps to a null listener. A same-process binder yields its local
                // object, and any other binder gets an oO0Oo proxy.
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
                    listener = localInterface instanceof o0oo0000 ? (o0oo0000)localInterface : new oO0Oo(binder);
                }
                this.o00o0OoO(listener);
                reply.writeNoException();
                break;
            }
            case 8: {
                boolean result = this.o00Oo0Oo();
                reply.writeNoException();
                // w32.OooO00o writes the boolean that the proxy reads back with w32.OooO0o0.
                w32.OooO00o(reply, result);
                break;
            }
            case 7: {
                ul2 videoController = this.getVideoController();
                reply.writeNoException();
                // The controller is written through w32.OooO0OO, and the proxy reads it back with
                // readStrongBinder.
                w32.OooO0OO(reply, videoController);
                break;
            }
            case 6: {
                // Codes 5 and 6 return different floats. Swapping them here would swap the values
                // the proxy returns.
                float value = this.OooooO0();
                reply.writeNoException();
                reply.writeFloat(value);
                break;
            }
            case 5: {
                float value = this.OoooO0O();
                reply.writeNoException();
                reply.writeFloat(value);
                break;
            }
            case 4: {
                IObjectWrapper wrapper = this.o00o00o0();
                reply.writeNoException();
                w32.OooO0OO(reply, wrapper);
                break;
            }
            case 3: {
                // Code 3 reads a wrapper binder, passes it on and writes no result.
                this.o00O0OO0(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            }
            case 2: {
                // Code 2 is the last case, so it leaves the switch and returns true.
                float value = this.Oooooo0();
                reply.writeNoException();
                reply.writeFloat(value);
            }
        }
        return true;
    }
}
