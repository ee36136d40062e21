/*
 * Plain stand-in for TouchImageView of the TouchImageView library (com.ortiz.touchview), which is
 * not served: an ImageView that zooms with a pinch (1x to 3x around the pinch focus) and pans with
 * a drag while zoomed. It keeps its zoom state when the image or the view size changes, tells its
 * OnTouchImageViewListener of every move, and still delivers plain taps as clicks.
 */
package com.ortiz.touchview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;
import android.widget.ImageView;

public class TouchImageView extends ImageView {

    private static final float MAX_ZOOM = 3f;

    private final Matrix zoomMatrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final int touchSlop;
    private OnTouchImageViewListener touchListener;
    private ScaleType fitScaleType;
    private float zoom = 1f;
    // Where the image's top left corner lies in the view while zoomed.
    private float panX;
    private float panY;
    private float lastX;
    private float lastY;
    private boolean gesture;

    public TouchImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        fitScaleType = getScaleType();
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
    }

    public void setOnTouchImageViewListener(OnTouchImageViewListener listener) {
        touchListener = listener;
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        super.setScaleType(scaleType);
        if (scaleType != ScaleType.MATRIX) {
            fitScaleType = scaleType;
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // Called by ImageView's constructor too, before this class's fields are set.
        if (scaleDetector != null) {
            applyZoom();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyZoom();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            gesture = false;
            lastX = event.getX();
            lastY = event.getY();
        } else if (action == MotionEvent.ACTION_POINTER_DOWN || scaleDetector.isInProgress()) {
            endClick(event);
        } else if (action == MotionEvent.ACTION_POINTER_UP) {
            // Go on dragging with the finger that stays down.
            int remaining = event.getActionIndex() == 0 ? 1 : 0;
            lastX = event.getX(remaining);
            lastY = event.getY(remaining);
        } else if (action == MotionEvent.ACTION_MOVE && zoom > 1f) {
            float dx = event.getX() - lastX;
            float dy = event.getY() - lastY;
            if (gesture || Math.hypot(dx, dy) > touchSlop) {
                endClick(event);
                lastX = event.getX();
                lastY = event.getY();
                panX += dx;
                panY += dy;
                applyZoom();
                moved();
            }
        }
        if (!gesture) {
            super.onTouchEvent(event);
        }
        return true;
    }

    /** A pinch or drag is no tap: the press that ImageView began is cancelled once. */
    private void endClick(MotionEvent event) {
        if (!gesture) {
            gesture = true;
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
        }
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        Drawable drawable = getDrawable();
        float next = Math.max(1f, Math.min(MAX_ZOOM, zoom * factor));
        if (next == zoom || drawable == null || drawable.getIntrinsicWidth() <= 0 || getWidth() == 0) {
            return;
        }
        if (zoom == 1f) {
            // Start from where the fitted image lies.
            float fit = fitScale(drawable);
            panX = (getWidth() - drawable.getIntrinsicWidth() * fit) / 2;
            panY = (getHeight() - drawable.getIntrinsicHeight() * fit) / 2;
        }
        // The image point under the focus stays under it.
        panX = focusX - (focusX - panX) * next / zoom;
        panY = focusY - (focusY - panY) * next / zoom;
        zoom = next;
        applyZoom();
        moved();
    }

    private float fitScale(Drawable drawable) {
        return Math.min((float) getWidth() / drawable.getIntrinsicWidth(), (float) getHeight() / drawable.getIntrinsicHeight());
    }

    /** At 1x the image keeps its own scale type; zoomed, it is drawn through a matrix. */
    private void applyZoom() {
        Drawable drawable = getDrawable();
        if (zoom <= 1f || drawable == null || drawable.getIntrinsicWidth() <= 0 || getWidth() == 0) {
            if (getScaleType() == ScaleType.MATRIX && fitScaleType != null) {
                super.setScaleType(fitScaleType);
            }
            return;
        }
        float scale = fitScale(drawable) * zoom;
        float width = drawable.getIntrinsicWidth() * scale;
        float height = drawable.getIntrinsicHeight() * scale;
        // A side larger than the view can't leave a gap; a smaller one stays centred.
        panX = width <= getWidth() ? (getWidth() - width) / 2 : Math.max(getWidth() - width, Math.min(0, panX));
        panY = height <= getHeight() ? (getHeight() - height) / 2 : Math.max(getHeight() - height, Math.min(0, panY));
        zoomMatrix.setScale(scale, scale);
        zoomMatrix.postTranslate(panX, panY);
        super.setScaleType(ScaleType.MATRIX);
        setImageMatrix(zoomMatrix);
    }

    private void moved() {
        if (touchListener != null) {
            touchListener.onMove();
        }
    }
}
