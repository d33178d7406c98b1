/*
 * Sends network requests through one process-wide request queue held in a static field. The
 * constructor creates that queue on first use, so some constructor call must happen before the
 * static OooO0Oo, which uses the field directly. OooO00o and OooO0OO build an o000000 request tied
 * to a future, queue the request and return the future. When debug logging is on, the request is
 * recorded before it is queued.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;

import com.google.android.gms.internal.ads.b82;
import com.google.android.gms.internal.ads.cl2;
import com.google.android.gms.internal.ads.ed;
import com.google.android.gms.internal.ads.ic;
import com.google.android.gms.internal.ads.o0OoOoOo;
import com.google.android.gms.internal.ads.pc;
import com.google.android.gms.internal.ads.pn;
import com.google.android.gms.internal.ads.rj2;
import com.google.android.gms.internal.ads.tk1;

import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class NetworkRequester {
    private static final Object OooO0O0 = new Object();
    /**
     * Created under the OooO0O0 lock, then read without the lock by the request methods.
     */
    private static o0OoOoOo OooO00o;

    public NetworkRequester(Context context) {
        // The application context is used when there is one, so the static queue is built on it.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        OooO0O0(context);
    }

    private static o0OoOoOo OooO0O0(Context context) {
        synchronized (OooO0O0) {
            boolean useAlternateQueue = false;
            if (OooO00o == null) {
                com.google.android.gms.internal.ads.o000000.OooO00o(context);
                // The o00O0O queue is used only when OooO0OO_2.OooO00o() is false and the o000o0Oo
                // flag is on; otherwise pn.OooO00o builds the queue.
                if (!com.google.android.gms.common.util.PlayServicesProcess.isPlayServicesApp() && rj2.OooO0o0().OooO0OO(com.google.android.gms.internal.ads.o000000.o000o0Oo).booleanValue()) {
                    useAlternateQueue = true;
                }
                OooO00o = useAlternateQueue ? o00O0O.OooO0Oo(context) : pn.OooO00o(context);
            }
        }
        return OooO00o;
    }

    public static tk1<cl2> OooO0Oo(String packageName) {
        ed<cl2> responseFuture = new ed<>();
        // Depends on the queue already existing; before any constructor call OooO00o is null and
        // this line throws a NullPointerException.
        OooO00o.OooO0OO(new o000000O(packageName, responseFuture));
        return responseFuture;
    }

    public final tk1<String> OooO00o(int method, String url, Map<String, String> headers, byte[] body) {
        o00000<String> responseFuture = new o00000<>();
        UrlLoadErrorHandler urlLoadErrorHandler = new UrlLoadErrorHandler(this, url, responseFuture);
        ic dlog = new ic(null);
        o000000 request = new o000000(this, method, url, responseFuture, urlLoadErrorHandler, body, headers, dlog);
        // When ic.OooO00o() is true, the URL is logged with values taken from the request. A b82
        // raised while logging is itself logged and does not stop the request from being queued.
        if (ic.OooO00o()) {
            try {
                if (false) {
                    throw (b82) null;
                }
                dlog.OooO0o(url, "GET", request.OooO0O0(), request.OooOoOO());
            } catch (b82 e) {
                pc.OooO(e.getMessage());
            }
        }
        OooO00o.OooO0OO(request);
        return responseFuture;
    }

    public final tk1<String> OooO0OO(String url, Map<String, String> headers) {
        // Passes method 0 with no body; the int goes to o000000 unchanged.
        return OooO00o(0, url, headers, null);
    }
}
