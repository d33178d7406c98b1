/*
 * A FrameLayout that paints a faint green square centred on itself, with a half-side length that
 * callers set and that is repainted on each change.
 */
package com.melrino.tools.autoclickerfree;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DeceteView extends FrameLayout {

    private int detectSize = 0;

    //Constructors
    public DeceteView(Context context) {
        super(context);
        // ViewGroups skip onDraw by default; clearing this flag lets the square be drawn.
        setWillNotDraw(false);
    }

    public DeceteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public DeceteView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
    }

    //This is an override method
    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint = new Paint();
        paint.setColor(0xFF00FF00);
        paint.setAlpha(25);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1f);
        // The square spans detectSize on each side of the centre; for a 200x100 view and size 30
        // it covers x 70..130 and y 20..80.
        canvas.drawRect(getWidth()/2-detectSize, getHeight()/2-detectSize, getWidth()/2+detectSize, getHeight()/2+detectSize, paint);
    }

    public void setdetect_data(int size) {
        detectSize = size;
        invalidate();
    }

}
