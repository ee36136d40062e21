/*
 * Drives a screen that has a header image above a RecyclerView: it moves the image up at half the
 * scroll speed, switches the toolbar between expanded and collapsed looks, can fade the toolbar
 * background in, and wires swipe-to-refresh. Lifecycle callbacks call initialize, which installs
 * the scroll listener and a TopBottomSpaceDecoration sized from headerImageHeight, while doReset
 * clears the cached height. That height is computed once and kept in a companion field shared by
 * every implementer, taken from the document's original size, else a drawable's intrinsic size,
 * else a 16:9 ratio, and scaled to the screen width in dp.
 */
package com.talbevia.guidepilotcore.ui.base

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.extensions.colorize
import com.talbevia.guidepilotcore.extensions.dpi
import com.talbevia.guidepilotcore.extensions.toolbarHeight
import com.talbevia.guidepilotcore.extensions.post
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.views.decorations.TopBottomSpaceDecoration
import com.talbevia.guidepilotcore.utils.LogUtils

interface ScalableHeaderImageBehavior
    : TalbeViaFragmentLifecycleBehavior
    , SwipeRefreshLayout.OnRefreshListener {

    companion object {
        const val TOOLBAR_ALPHA_THRESHOLD = 100
        /**
         * Shared by all implementers; null means the next read of headerImageHeight recomputes it.
         */
        var imageHeight: Int? = null
    }

    object Configuration {
        /**
         * Height used when neither a document nor a resource ID is set.
         */
        var minHeaderImageHeight : Int = TalbeViaApplication.appContext.toolbarHeight
    }

    interface ScrollListener {
        fun didScroll(contentOffsetY: Int)
    }

    enum class AppBarState {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    // EXPANDED and IDLE both hide the title; the state is stored so initialize can apply it again
    // to a new toolbar.
    fun colorizeToolBarForState(state: AppBarState) {
        when(state) {
            AppBarState.EXPANDED,
            AppBarState.IDLE -> {
                toolbar?.title = ""
                toolbar?.colorize(expandedIconColor)
            }
            AppBarState.COLLAPSED -> {
                toolbar?.title = navigationBarTitle
                toolbar?.colorize(collapsedIconColor)
            }
        }

        appBarState = state
    }

    fun initialize() {
        swipeRefreshLayout?.isEnabled = useSwipeRefresh
        swipeRefreshLayout?.setOnRefreshListener(this)

        // Clearing first keeps repeated initialize calls from stacking listeners; this also
        // removes any listener added elsewhere.
        rvItems?.clearOnScrollListeners()
        rvItems?.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            // Sum of dy deltas since this listener was added, not a value read from the
            // RecyclerView.
            private var contentOffsetY = 0
            private var translationY : Float = 0f
                set(value) {
                    // The view is only touched when the value actually changes.
                    if (field != value) {
                        field = value
                        ivHeaderImage?.translationY = field
                    }
                }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val imageHeight = headerImageHeight

                // With a resource ID but no document, none of the scroll effects run.
                if (imageHeight == 0 || headerImageDocument == null) return

                contentOffsetY += dy

                // At the top of the list the sum is reset to 0, so accumulated deltas cannot
                // drift.
                if (!recyclerView.canScrollVertically(-1)) {
                    contentOffsetY = 0
                }

                scrollListener?.didScroll(contentOffsetY)

                val scrollOffset = contentOffsetY.dpi

                // The image rises at half speed, so an offset of 200 gives translationY -100; once
                // scrollOffset reaches the image height, the last translation stays.
                if (scrollOffset < imageHeight) {
                    translationY = contentOffsetY * 0.5f * -1
                }

                val newAppBarState = when {
                    contentOffsetY <= 0 -> AppBarState.EXPANDED
                    // Collapses past three quarters of the image, so with a height of 400 it
                    // switches when scrollOffset exceeds 300.
                    scrollOffset > imageHeight * 0.75f -> AppBarState.COLLAPSED
                    else -> AppBarState.EXPANDED
                }

                colorizeToolBarForState(newAppBarState)

                if (!useToolbarTransparency) return

                post {
                    // Alpha grows linearly: scrollOffset 100 over height 400 gives opacity 0.25
                    // and alpha 63; past the image height it stays at 255.
                    val opacity = (scrollOffset.toFloat() / imageHeight)
                    val alpha = if (opacity > 1.0f) 0xFF else (255 * opacity).toInt()

                    val color = Color.argb(alpha, 255, 255, 255)
                    toolbar?.setBackgroundColor(color)
                }
            }
        })

        // Inserted at index 0 only if the first decoration is not already one; the lambda reads
        // the height and bottom space when called, so later values apply.
        if (rvItems?.itemDecorationCount == 0 || rvItems?.getItemDecorationAt(0) !is TopBottomSpaceDecoration) {
            rvItems?.addItemDecoration(TopBottomSpaceDecoration({
                Pair(headerImageHeight, additionalBottomSpace)
            }), 0)
        }

        colorizeToolBarForState(appBarState)

        // Posted, so the toolbar starts fully transparent after the current frame.
        rvItems?.post {
            if (useToolbarTransparency) {
                val color = Color.argb(0, 255, 255, 255)
                toolbar?.setBackgroundColor(color)
            }
        }
    }

    fun doReset() {
        imageHeight = null
    }

    override fun onFragmentViewCreated(view: View) {
        initialize()
    }

    override fun onFragmentViewDestroyed() {
        doReset()
    }

    override fun onLifecycleStart() {
        // Fragments use the view-created and view-destroyed hooks instead, so initialize and
        // doReset run once per view.
        if (this is Fragment) return
        initialize()
    }

    override fun onLifecycleStop() {
        if (this is Fragment) return
        doReset()
    }

    override fun onRefresh() {
        willRefresh()
    }

    // Empty default that implementers override to load data on pull-to-refresh.
    fun willRefresh() {}

    val ivHeaderImage : ImageView?
    val rvItems : RecyclerView?
    val toolbar : Toolbar?
    var appBarState : AppBarState

    var headerImageDocument : Document?

    var headerImageResourceID : Int?
    var onHeaderImageLoadCallback : (() -> Unit)?
    var scrollListener : ScrollListener?

    val useToolbarTransparency : Boolean
    val navigationBarTitle : String?
    val swipeRefreshLayout : SwipeRefreshLayout?
    val useSwipeRefresh : Boolean

    val expandedIconColor: Int
    val collapsedIconColor: Int

    val gpContext: Context
        get() = TalbeViaApplication.appContext

    // Returns the cached value if present; otherwise it computes and caches a height from the
    // first source that applies.
    val headerImageHeight: Int
        get() {
            imageHeight?.let {
                return it
            }

            if (headerImageDocument == null && headerImageResourceID == null) {
                imageHeight = Configuration.minHeaderImageHeight
                return Configuration.minHeaderImageHeight
            }

            var imageOriginalWidth : Int? = null
            var imageOriginalHeight : Int? = null

            headerImageDocument?.let {
                imageOriginalWidth = it.originalWidth
                imageOriginalHeight = it.originalHeight
            }

            if (imageOriginalWidth != null && imageOriginalHeight != null) {
                // Zero or negative sizes fall through to the resource or the 16:9 default.
                if (imageOriginalWidth!! > 0 && imageOriginalHeight!! > 0) {
                    val h = calculateHeight(imageOriginalWidth!!, imageOriginalHeight!!)
                    imageHeight = h.toInt()
                    return h.toInt()
                }
            }

            // Each dimension is replaced only when the drawable is found.
            var width = 16
            var height = 9

            headerImageResourceID?.let {
                val drawable = ContextCompat.getDrawable(gpContext, it)
                if (drawable != null) {
                    width = drawable.intrinsicWidth
                }
                if (drawable != null) {
                    height = drawable.intrinsicHeight
                }
            }

            val h = calculateHeight(width, height)
            LogUtils.log("imageHeight: $h")
            imageHeight = h.toInt()
            return h.toInt()
        }

    // Scales the image to the screen width, keeping its aspect ratio
    private fun calculateHeight(imageOriginalWidth: Int, imageOriginalHeight: Int): Float {
        // For a screen width of 360 dp and an image of 1600x900, this returns 202.5, which callers
        // truncate to 202.
        val mScreenWidthDp = gpContext.resources.configuration.screenWidthDp

        return mScreenWidthDp.toFloat() / imageOriginalWidth.toFloat() * imageOriginalHeight.toFloat()
    }

    val additionalBottomSpace: Int
}
