/*
 * Lets the user drag a floating overlay view by rewriting the x and y of its
 * WindowManager.LayoutParams, and tells a tap, a long press and a drag apart. On down it records
 * the starting params offsets and the raw touch point, and it schedules a long-press callback.
 * Moving past touchSlop switches into drag mode and cancels that callback, as does a cancelled
 * touch. A release without a drag or a long press reports a click. During a drag, the params are
 * changed in place, the SwipView found in rootView gets touchView's new screen position and is
 * redrawn, and then onMoveCallback runs.
 */
package com.melrino.tools.autoclickerfree

import android.annotation.SuppressLint
import android.graphics.Point
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

class SwipeTouchListener(private val rootView: View, private val anchorView: View, private val touchView: View, private val mode: Int, private val layoutParams: WindowManager.LayoutParams, private val touchSlop: Int, private val onClickCallback: (() -> Unit)?, private val onMoveCallback: (() -> Unit)?, private val onLongPressCallback: (() -> Unit)?) : View.OnTouchListener {
    private var initialX: Int = 0
    private var initialY: Int = 0
    private var touchDownX: Float = 0f
    private var touchDownY: Float = 0f
    private var isDragging = false
    private var isLongPressed = false
    private val handler = Handler()
    private var longPressRunnable: Runnable = object : Runnable {
        override fun run() {
            isLongPressed = true
            onLongPressCallback?.invoke()
        }
    }

    /**
     * Compares squared distances, so no square root is needed. For example, with touchSlop 8, a
     * move of (5, 6) gives 61, which is not above 64, so it stays a tap.
     */
    private fun isMovedBeyondSlop(event: MotionEvent): Boolean {
        return Math.pow((event.rawX - touchDownX).toDouble(), 2.0) + Math.pow((event.rawY - touchDownY).toDouble(), 2.0) > ((touchSlop * touchSlop).toDouble())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                isDragging = false
                isLongPressed = false
                // Every move is measured from these starting offsets rather than added up step by
                // step, so integer truncation never builds up.
                initialX = layoutParams.x
                initialY = layoutParams.y
                touchDownX = event.rawX
                touchDownY = event.rawY
                // Long press fires if the finger stays within the slop for a second
                handler.postDelayed(longPressRunnable, 1000)
                return true
            }
            MotionEvent.ACTION_UP -> {
                // Cancels the pending long press, so a release within one second never fires it.
                handler.removeCallbacks(longPressRunnable)
                if (!isDragging && !isLongPressed) {
                    onClickCallback?.invoke()
                    return true
                }
            }
            MotionEvent.ACTION_CANCEL -> handler.removeCallbacks(longPressRunnable)
            MotionEvent.ACTION_MOVE -> {
                // Once set, isDragging stays true until the next down resets it.
                if (!isDragging && isMovedBeyondSlop(event)) {
                    isDragging = true
                    handler.removeCallbacks(longPressRunnable)
                }

                // Movement inside the slop is consumed without moving the view.
                if (!isDragging) {
                    return true
                }

                // For example, with params x at 100, a down at rawX 300 and a move to rawX 340, x
                // becomes 140.
                layoutParams.x = initialX + (event.rawX - touchDownX).toInt()
                layoutParams.y = initialY + (event.rawY - touchDownY).toInt()

                // The window has not moved yet, so the new position is taken from the params just set.
                (rootView.findViewById<View>(ViewIds.swipview_id) as SwipView).updatePoint(anchorView, touchView, 1, mode, Point(layoutParams.x, layoutParams.y))

                (rootView.findViewById<View>(ViewIds.swipview_id) as SwipView).invalidate()
                onMoveCallback?.invoke()
                return true
            }
        }
        // A release that ended a drag or a long press, and all other actions, return false.
        return false
    }
}
