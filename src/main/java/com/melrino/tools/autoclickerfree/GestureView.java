/*
 * Renders an ordered list of gesture points as a thick, rounded polyline into an offscreen bitmap
 * and shows it aligned to screen coordinates. initBitmap must run before drawGesture or onDraw,
 * since both use the bitmap. copyHash replaces the points, and drawGesture redraws them and
 * requests a repaint. Two tap views and their window layout parameters are stored here for other
 * code to fetch.
 */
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

public class GestureView extends FrameLayout {
    /**
     * Points are keyed by index 0..size-1, and copyHash and drawGesture read the keys in that
     * order.
     */
    private HashMap<Integer, Point> hash = new HashMap<>();
    private View tapView1 =null;
    private View tapView2 =null;
    private WindowManager.LayoutParams params1 =null;
    private WindowManager.LayoutParams params2 =null;
    private Bitmap bitmap;
    private int [] screenLocation=new int[2];
    private Canvas canvas = null;
    private int lastX		= -1;
    private int lastY		= -1;
    private int currentX	= -1;
    private int currentY	= -1;
    //Constructors
    public GestureView(Context context)
    {
        super(context);
        this.setWillNotDraw(false);
    }

    public GestureView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.setWillNotDraw(false);
    }

    public GestureView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        this.setWillNotDraw(false);
    }

    /**
     * Each point is copied into a new Point, so later changes to the source map's points do not
     * alter this view's points. The source keys must run 0..size-1, or get returns no point for a
     * missing index.
     */
    public void copyHash(HashMap<Integer, Point> hash_copy) {
        hash.clear();
        for (int i = 0; i < hash_copy.size(); i++) {
            hash.put(i, new Point(hash_copy.get(i).x, hash_copy.get(i).y));
        }
    }

    public void initBitmap(int width, int height) {
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        canvas = new Canvas();
        canvas.setBitmap(bitmap);
    }

    public void drawGesture() {
        // Clearing the bitmap to transparent and resetting lastX/lastY makes each call start a
        // fresh polyline. The first point only sets the start, so points (0,0), (10,0), (10,10)
        // give two segments.
        bitmap.eraseColor(0);
        lastX = -1;
        lastY = -1;
        Paint paint = new android.graphics.Paint();
        paint.setColor(getResources().getColor(R.color.color_control_bg_action));
        paint.setStrokeWidth(50);
        paint.setTextSize(30);
        // SRC mode writes the paint colour directly, replacing bitmap pixels rather than blending
        // them where segments overlap.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeJoin(android.graphics.Paint.Join.ROUND);
        paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        for (int i = 0; i < hash.size(); i++) {
            if (lastX == -1 && lastY == -1) {
                lastX = hash.get(i).x;
                lastY = hash.get(i).y;
            }
            else {
                currentX = hash.get(i).x;
                currentY = hash.get(i).y;
                canvas.drawLine(lastX, lastY, currentX, currentY, paint);
                lastX = currentX;
                lastY = currentY;
            }
        }
        invalidate();
    }

    public HashMap<Integer,Point> getHash(){
        return hash;
    }

    public View getTapView1(){
        return tapView1;
    }

    public View getTapView2(){
        return tapView2;
    }

    public WindowManager.LayoutParams get_params1(){
        return params1;
    }

    public WindowManager.LayoutParams get_params2(){
        return params2;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getLocationOnScreen(screenLocation);
        // Shifting by the negative screen offset places points stored in screen coordinates
        // correctly. A view at (100,50) draws screen point (150,80) at local (50,30).
        canvas.drawBitmap(bitmap, -screenLocation[0], -screenLocation[1], null);
    }

    public void setTapView1(View tapView)
    {
        this.tapView1 = tapView;
    }

    public void setTapView2(View tapView)
    {
        this.tapView2 = tapView;
    }

    public void set_params1(WindowManager.LayoutParams params1)
    {
        this.params1 = params1;
    }

    public void set_params2(WindowManager.LayoutParams params2)
    {
        this.params2 = params2;
    }
}
