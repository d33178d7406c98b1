/*
 * Stand-in for the ads SDK public class AdSize: a width and height (optionally with a size id), a
 * fluid flag and a separately set height, as the project's ad-size helpers use them.
 */
package com.google.android.gms.ads;

public class AdSize {
    private final int width;
    private final int height;
    private final String sizeId;
    private boolean fluid;
    private int setHeight;

    public AdSize(int w, int h) {
        this(w, h, w + "x" + h);
    }

    public AdSize(int w, int h, String id) {
        this.width = w;
        this.height = h;
        this.sizeId = id;
    }

    public void OooO0o(boolean b) {
        this.fluid = b;
    }

    public void OooOO0(int h) {
        this.setHeight = h;
    }

    public boolean OooO0oO() {
        return fluid;
    }

    public boolean OooO0oo() {
        return width == -1 && height == -2;
    }

    public int OooO() {
        return setHeight;
    }

    @Override
    public String toString() {
        return sizeId;
    }
}
