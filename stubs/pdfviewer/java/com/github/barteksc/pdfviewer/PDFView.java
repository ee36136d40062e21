/*
 * Plain stand-in for PDFView of the android-pdf-viewer library, whose served fork needs
 * androidx.core 1.7 and a native pdfium. This view opens the file with
 * android.graphics.pdf.PdfRenderer, draws the pages one below the other at the view's width
 * times the zoom (1x to 3x), scrolls them with a drag, and calls the load callback with the page
 * count. Where the platform renderer can't run (the JVM test host has no native PDF code), it
 * counts the page objects in the file and shows that many blank A4 pages. Only what the project
 * calls is here: fromFile(…).enableAntialiasing(…).onLoad(…).load(), the zoom and its limits.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfRenderer;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.util.LruCache;
import android.view.MotionEvent;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {

    private static final String TAG = "PDFView";
    private static final float MIN_ZOOM = 1f;
    private static final float MAX_ZOOM = 3f;
    private static final int PAGE_GAP = 8;
    private static final float A4_RATIO = 297f / 210f;
    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint();
    private final Paint blankPage = new Paint();
    private final LruCache<Integer, Bitmap> pageBitmaps = new LruCache<>(4);
    private File file;
    private ParcelFileDescriptor descriptor;
    private PdfRenderer renderer;
    // Height divided by width, per page.
    private float[] pageRatios = new float[0];
    private float zoom = MIN_ZOOM;
    private float lastX;
    private float lastY;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
        blankPage.setColor(Color.WHITE);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public float getZoom() {
        return zoom;
    }

    public float getMinZoom() {
        return MIN_ZOOM;
    }

    public float getMaxZoom() {
        return MAX_ZOOM;
    }

    /** Zooms around the centre of what is shown. */
    public void zoomWithAnimation(float zoom) {
        // The zoom jumps to the new value at once, unlike the library, which animates it; the
        // limits here are fixed at 1 and 3, where the library lets setMinZoom and setMaxZoom
        // change them.
        float next = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
        float factor = next / this.zoom;
        this.zoom = next;
        scrollTo((int) ((getScrollX() + getWidth() / 2f) * factor - getWidth() / 2f),
                (int) ((getScrollY() + getHeight() / 2f) * factor - getHeight() / 2f));
        clampScroll();
        invalidate();
    }

    public final class Configurator {

        private final File file;
        private boolean antialiasing;
        private OnLoadCompleteListener onLoadCompleteListener;

        private Configurator(File file) {
            this.file = file;
        }

        public Configurator enableAntialiasing(boolean antialiasing) {
            this.antialiasing = antialiasing;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener onLoadCompleteListener) {
            this.onLoadCompleteListener = onLoadCompleteListener;
            return this;
        }

        public void load() {
            paint.setAntiAlias(antialiasing);
            paint.setFilterBitmap(antialiasing);
            zoom = MIN_ZOOM;
            scrollTo(0, 0);
            // The file is opened on the calling thread before load() returns, unlike the library,
            // which decodes it in the background; only the callback is posted to the main thread,
            // and a file that cannot be opened is just logged, with no error callback.
            if (open(file) && onLoadCompleteListener != null) {
                int pageCount = pageRatios.length;
                OnLoadCompleteListener listener = onLoadCompleteListener;
                mainHandler.post(() -> listener.loadComplete(pageCount));
            }
        }
    }

    private boolean open(File file) {
        close();
        this.file = file;
        try {
            descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            renderer = new PdfRenderer(descriptor);
            pageRatios = new float[renderer.getPageCount()];
            for (int i = 0; i < pageRatios.length; i++) {
                PdfRenderer.Page page = renderer.openPage(i);
                pageRatios[i] = page.getWidth() > 0 ? (float) page.getHeight() / page.getWidth() : 1f;
                page.close();
            }
        } catch (IOException | RuntimeException | LinkageError e) {
            close();
            int pageCount = countPageObjects(file);
            if (pageCount == 0) {
                Log.e(TAG, "cannot open " + file, e);
                return false;
            }
            Log.w(TAG, "no platform PDF renderer, showing " + pageCount + " blank pages: " + e);
            pageRatios = new float[pageCount];
            Arrays.fill(pageRatios, A4_RATIO);
        }
        invalidate();
        return true;
    }

    private static int countPageObjects(File file) {
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
            int count = 0;
            for (Matcher m = PAGE_OBJECT.matcher(text); text.startsWith("%PDF-") && m.find(); ) count++;
            return count;
        } catch (IOException e) {
            return 0;
        }
    }

    private void close() {
        pageBitmaps.evictAll();
        pageRatios = new float[0];
        try {
            if (renderer != null) renderer.close();
            if (descriptor != null) descriptor.close();
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "closing the document failed", e);
        }
        renderer = null;
        descriptor = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (renderer == null && file != null) {
            open(file);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        close();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        pageBitmaps.evictAll();
        clampScroll();
    }

    private float contentHeight() {
        float height = 0;
        for (float ratio : pageRatios) height += getWidth() * zoom * ratio + PAGE_GAP;
        return height;
    }

    private void clampScroll() {
        int maxX = (int) Math.max(0, getWidth() * zoom - getWidth());
        int maxY = (int) Math.max(0, contentHeight() - getHeight());
        scrollTo(Math.max(0, Math.min(maxX, getScrollX())), Math.max(0, Math.min(maxY, getScrollY())));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a one-finger drag scrolls here; the library's fling, double-tap zoom and pinch zoom
        // are not handled.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            scrollBy((int) (lastX - event.getX()), (int) (lastY - event.getY()));
            clampScroll();
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    /** Draws the pages in view; each is rendered once at the view's width and scaled by the zoom. */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getWidth() == 0) return;
        float width = getWidth() * zoom;
        float top = 0;
        for (int i = 0; i < pageRatios.length; i++) {
            float height = width * pageRatios[i];
            if (top + height >= getScrollY() && top <= getScrollY() + getHeight()) {
                RectF bounds = new RectF(0, top, width, top + height);
                if (renderer != null) {
                    canvas.drawBitmap(pageBitmap(i), null, bounds, paint);
                } else {
                    canvas.drawRect(bounds, blankPage);
                }
            }
            top += height + PAGE_GAP;
        }
    }

    private Bitmap pageBitmap(int index) {
        Bitmap bitmap = pageBitmaps.get(index);
        if (bitmap == null) {
            int width = Math.min(getWidth(), 2048);
            bitmap = Bitmap.createBitmap(width, Math.max(1, (int) (width * pageRatios[index])), Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            PdfRenderer.Page page = renderer.openPage(index);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            page.close();
            pageBitmaps.put(index, bitmap);
        }
        return bitmap;
    }
}
