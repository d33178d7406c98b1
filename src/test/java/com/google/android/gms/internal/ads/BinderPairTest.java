package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderPairTest {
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

    @Test
    public void proxyCallsReachTheStubUnderMatchingCodes() throws Exception {
        MediaContent stub = new MediaContent();
        o0O00O proxy = new o0O00O(stub);
        assertEquals(1.5f, proxy.OoooO0O(), 0f);
        assertEquals(2.5f, proxy.OooooO0(), 0f);
        assertEquals(3.5f, proxy.Oooooo0(), 0f);
        assertTrue(proxy.o00Oo0Oo());
        String image = "image";
        proxy.o00O0OO0(ObjectWrapper.wrap(image));
        assertSame(image, ObjectWrapper.unwrap(stub.image));
        assertSame(image, ObjectWrapper.unwrap(proxy.o00o00o0()));
    }
}
