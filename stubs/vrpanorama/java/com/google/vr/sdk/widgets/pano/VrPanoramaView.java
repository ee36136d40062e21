/*
 * Plain stand-in for the panorama widget of the Google VR SDK, which is not served and renders
 * with native code: there is no sphere and no VR mode here. The view shows the panorama image
 * flat, cropped to fill it, and reports the load to its VrPanoramaEventListener on the main
 * thread, as the widget does once an image is ready. It has no buttons to enable and no render
 * loop to pause.
 */
package com.google.vr.sdk.widgets.pano;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

public class VrPanoramaView extends ImageView {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private VrPanoramaEventListener eventListener;

    public VrPanoramaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public void setEventListener(VrPanoramaEventListener listener) {
        eventListener = listener;
    }

    public void setFullscreenButtonEnabled(boolean enabled) {
    }

    public void setInfoButtonEnabled(boolean enabled) {
    }

    public void setStereoModeButtonEnabled(boolean enabled) {
    }

    public void loadImageFromBitmap(Bitmap bitmap, Options options) {
        boolean usable = bitmap != null && !bitmap.isRecycled() && (options == null || options.inputType == Options.TYPE_MONO);
        if (usable) {
            setImageBitmap(bitmap);
        }
        mainHandler.post(() -> {
            if (eventListener == null) return;
            if (usable) eventListener.onLoadSuccess();
            else eventListener.onLoadError(bitmap == null ? "no image" : "only mono panoramas are shown");
        });
    }

    public void pauseRendering() {
    }

    public void resumeRendering() {
    }

    public void shutdown() {
        mainHandler.removeCallbacksAndMessages(null);
        eventListener = null;
        setImageDrawable(null);
    }

    public static class Options {

        public static final int TYPE_MONO = 1;

        public int inputType = TYPE_MONO;
    }
}
