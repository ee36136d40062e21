/*
 * Turns touch events on a view into four-way swipe callbacks. onTouch passes each event to a
 * GestureDetector built in init around the inner listener. onFling picks the dominant axis, checks
 * distance and velocity thresholds, and calls the abstract onSwipe with a Direction, which
 * subclasses implement.
 */
package com.talbevia.guidepilotcore.ui.views.interfaces

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

abstract class SwipeListener(context: Context) : View.OnTouchListener {
    enum class Direction {
        UP, DOWN, LEFT, RIGHT
    }

    private val gestureDetector: GestureDetector

    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        /**
         * Returning true here claims the gesture, so the detector goes on to deliver onFling.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onFling(
            e1: MotionEvent,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            var result = false
            try {
                val diffY = e2.y - e1.y
                val diffX = e2.x - e1.x
                // Example: with diffX=150 and diffY=-60 the move counts as horizontal, and it
                // reports RIGHT if abs(velocityX) exceeds 100.
                if (abs(diffX) > abs(diffY)) {
                    if (abs(diffX) > SWIPE_THRESHOLD && abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                        if (diffX > 0) {
                            onSwipe(Direction.RIGHT)
                        } else {
                            onSwipe(Direction.LEFT)
                        }
                        result = true
                    }
                } else if (abs(diffY) > SWIPE_THRESHOLD && abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffY > 0) {
                        onSwipe(Direction.DOWN)
                    } else {
                        onSwipe(Direction.UP)
                    }
                    result = true
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            return result
        }
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            // Calling performClick on finger lift lets click and accessibility handling still see
            // a click.
            v.performClick()
        }
        // The detector's result tells the view whether the event was consumed.
        return gestureDetector.onTouchEvent(event)
    }

    abstract fun onSwipe(direction: Direction)

    companion object {
        private const val SWIPE_THRESHOLD = 100
        private const val SWIPE_VELOCITY_THRESHOLD = 100
    }

    init {
        gestureDetector = GestureDetector(context, GestureListener())
    }
}
