package com.melrino.tools.autoclickerfree;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.HashMap;

/**
 * Full-screen layer of a swipe: keeps the two end points that updatePoint gives it and draws the line between them.
 */
public class SwipView extends FrameLayout {
    private HashMap<Integer, Point> hash = new HashMap<>();
    private View tapView1 = null;
    private View tapView2 = null;
    private WindowManager.LayoutParams params1 = null;
    private WindowManager.LayoutParams params2 = null;
    private Bitmap bitmap;
    private Canvas canvas = null;
    private Paint paint = new android.graphics.Paint();

    public SwipView(Context context) {
        super(context);
        this.setWillNotDraw(false);
    }

    public SwipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setWillNotDraw(false);
    }

    public SwipView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setWillNotDraw(false);
    }


    public void initBitmap(int width, int height) {
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        canvas = new Canvas();
        canvas.setBitmap(bitmap);
        paint.setColor(getResources().getColor(R.color.color_control_bg_action));
        paint.setStrokeWidth(50);
        paint.setTextSize(30);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeJoin(android.graphics.Paint.Join.ROUND);
        paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
    }

    /**
     * Stores the centre of the dragged end (touchView, whose window now stands at point) under index and the centre of
     * the other end (anchorView, where its window params put it) under the other index; redraw 1 repaints the line.
     * The layer covers the screen from its top left corner, so window positions are its own coordinates.
     */
    public void updatePoint(View anchorView, View touchView, int redraw, int index, Point point) {
        WindowManager.LayoutParams touch = touchView == tapView1 ? params1 : params2;
        WindowManager.LayoutParams anchor = anchorView == tapView1 ? params1 : params2;
        hash.put(index, new Point(point.x + touch.width / 2, point.y + touch.height / 2));
        hash.put(1 - index, new Point(anchor.x + anchor.width / 2, anchor.y + anchor.height / 2));
        if (redraw == 1) {
            bitmap.eraseColor(0);
            canvas.drawLine(hash.get(0).x, hash.get(0).y, hash.get(1).x, hash.get(1).y, paint);
        }
    }

    public HashMap<Integer, Point> getHash() {
        return hash;
    }

    public View getTapView1() {
        return tapView1;
    }

    public View getTapView2() {
        return tapView2;
    }

    public WindowManager.LayoutParams get_params1() {
        return params1;
    }

    public WindowManager.LayoutParams get_params2() {
        return params2;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawBitmap(this.bitmap, 0, 0, null);
    }

    public void setTapView1(View tapView) {
        this.tapView1 = tapView;
    }

    public void setTapView2(View tapView) {
        this.tapView2 = tapView;
    }

    public void set_params1(WindowManager.LayoutParams params1) {
        this.params1 = params1;
    }

    public void set_params2(WindowManager.LayoutParams params2) {
        this.params2 = params2;
    }
}
