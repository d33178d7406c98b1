/*
 * Lets a window-manager overlay be dragged by its touch point while still recognising taps. On
 * press it records the window position and the raw touch point. Once the finger moves farther than
 * touchSlop, each move sets params.x and params.y from the total raw displacement and calls
 * dragCallback. The params are only changed here, not applied to the window. A release that never
 * became a drag calls clickCallback instead.
 */
package com.melrino.tools.autoclickerfree;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Touch handler that separates drag gestures from short clicks.
 */
public final class DragTouchListener implements View.OnTouchListener {

    private final WindowManager.LayoutParams params;
    private final int touchSlop;
    private final Function0<Unit> clickCallback;
    private final Function0<Unit> dragCallback;

    private boolean dragging;
    private int initialX;
    private int initialY;
    private float downRawX;
    private float downRawY;

    public DragTouchListener(
            WindowManager.LayoutParams params,
            int touchSlop,
            Function0<Unit> clickCallback,
            Function0<Unit> dragCallback
    ) {
        this.params = params;
        this.touchSlop = touchSlop;
        this.clickCallback = clickCallback;
        this.dragCallback = dragCallback;
    }

    private boolean exceedsTouchSlop(MotionEvent event) {
        double dx = event.getRawX() - downRawX;
        double dy = event.getRawY() - downRawY;
        // Compares squared distances to avoid a square root. With touchSlop 8 the limit is 64: a
        // move of (5, 5) gives 50 and stays a tap, while (6, 6) gives 72 and starts a drag.
        return (dx * dx) + (dy * dy) > (touchSlop * touchSlop);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                initialX = params.x;
                initialY = params.y;
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                // Returning true on down is needed to keep receiving the move and up events that
                // follow.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && exceedsTouchSlop(event)) {
                    dragging = true;
                }
                if (!dragging) {
                    return true;
                }
                // Rebuilt from the press-time origin plus the total displacement, so truncation
                // does not accumulate. Raw coordinates are used because the view moves under the
                // finger.
                params.x = initialX + (int) (event.getRawX() - downRawX);
                params.y = initialY + (int) (event.getRawY() - downRawY);
                if (dragCallback != null) {
                    dragCallback.invoke();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    if (clickCallback != null) {
                        clickCallback.invoke();
                    }
                    return true;
                }
                // After a drag, up returns false and no click is reported.
                return false;
            default:
                // Cancel and other actions return false and leave dragging as it was until the
                // next down.
                return false;
        }
    }
}
