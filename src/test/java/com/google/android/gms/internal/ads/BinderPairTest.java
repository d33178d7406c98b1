/*
 * Tests stub and proxy pairs. Each proxy turns a method call into a Parcel transaction and the
 * stub it wraps unpacks it. Every test builds a local stub, wraps it in the matching proxy, calls
 * through the proxy, and checks that the stub's method got the same values back. Distinct return
 * values and object wrappers show that each call reaches its own method and that objects cross
 * intact.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderPairTest {
    /**
     * Returns a different fixed float from each getter, so a call routed to the wrong method gives
     * the wrong number. The wrapper passed to the setter is kept and returned by the getter.
     */
    static class MediaContent extends o0O00OO {
        IObjectWrapper image;

        public float OoooO0O() { return 1.5f; }
        public float OooooO0() { return 2.5f; }
        public float Oooooo0() { return 3.5f; }
        public ul2 getVideoController() { return null; }
        public void o00O0OO0(IObjectWrapper wrapper) { image = wrapper; }
        public boolean o00Oo0Oo() { return true; }
        public IObjectWrapper o00o00o0() { return image; }
        public void o00o0OoO(o0oo0000 listener) { }
    }

    static class LoadCallback extends oOOOoo00 {
        /**
         * Holds the last value delivered through o0O00Oo.
         */
        int error;

        public void o0O00Oo(int value) { error = value; }
        public void o00O0oo0(zzve zzve) { }
        public void o00OO0OO(oOOO00o0 instreamAd) { }
        /**
         * Any transaction code reads one int from the data parcel and passes it to o0O00Oo.
         * Returning true marks the call as handled.
         */
        protected boolean o0OO0OoO(int code, Parcel data, Parcel reply, int flags) {
            o0O00Oo(data.readInt());
            return true;
        }
    }

    @Test
    public void loadCallbackStubAnswersUnderItsProxysDescriptor() {
        LoadCallback stub = new LoadCallback();
        // Passing the stub to the static lookup gives back the very same instance.
        assertSame(stub, oOOOoo00.o0OOooO0(stub));
        new oOOo0000(stub).o0O00Oo(4);
        // The value 4 is written into the proxy's parcel and read back by the stub's transaction
        // handler.
        assertEquals(4, stub.error);
    }

    @Test
    public void initializationCallbackReceivesTheStatusList() {
        List<List<zzaiz>> received = new ArrayList<>();
        // The anonymous stub collects each list it receives, so the test can count the elements
        // that arrived.
        oOO0OoO0 stub = new oOO0OoO0() {
            public void o00ooo0O(List<zzaiz> list) { received.add(list); }
        };
        new oOO0Oo00(stub).o00ooo0O(Collections.singletonList(new zzaiz()));
        // A one-element list crosses the proxy and arrives with one element.
        assertEquals(1, received.get(0).size());
    }

    @Test
    public void proxyCallsReachTheStubUnderMatchingCodes() throws Exception {
        MediaContent stub = new MediaContent();
        o0O00O proxy = new o0O00O(stub);
        // The three values 1.5, 2.5 and 3.5 show that each proxy getter reaches the stub method
        // with the same name.
        assertEquals(1.5f, proxy.OoooO0O(), 0f);
        assertEquals(2.5f, proxy.OooooO0(), 0f);
        assertEquals(3.5f, proxy.Oooooo0(), 0f);
        assertTrue(proxy.o00Oo0Oo());
        String image = "image";
        proxy.o00O0OO0(ObjectWrapper.wrap(image));
        // The wrapped String arrives as the same instance both ways: into the stub and back out
        // through the proxy.
        assertSame(image, ObjectWrapper.unwrap(stub.image));
        assertSame(image, ObjectWrapper.unwrap(proxy.o00o00o0()));
    }
}
