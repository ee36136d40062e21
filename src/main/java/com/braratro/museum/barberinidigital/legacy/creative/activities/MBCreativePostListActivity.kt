/*
 * Shows a list of creative posts under a scalable header image, with the data coming from the
 * shared MBCreativeDatastore object. onCreate inflates the layout, wires the views, registers this
 * activity as the datastore's listener and only then asks for the first load. The datastore's
 * begin and finish callbacks redraw the list. Pull-to-refresh asks for entries with mode after,
 * while the retry button and reaching the end of the list ask with mode before. Tapping an item
 * opens MBCreativePostItemPagerActivity at that post and item position.
 */
package com.braratro.museum.barberinidigital.legacy.creative.activities

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityCreativePostListBinding
import com.braratro.museum.barberinidigital.legacy.creative.MBCreativeDatastore
import com.braratro.museum.barberinidigital.legacy.creative.MBCreativeDatastore.MBGuestbookFooterMode
import com.braratro.museum.barberinidigital.legacy.creative.adapter.MBCreativeAdapter
import com.braratro.museum.barberinidigital.legacy.creative.interfaces.OnRetryClickListener
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.getGpTitle
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.base.ScalableHeaderImageBehavior
import com.talbevia.guidepilotcore.ui.base.ScalableHeaderImageBehavior.AppBarState
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

class MBCreativePostListActivity : TalbeViaActivity(), MBCreativeDatastore.ReloadListener, ScalableHeaderImageBehavior, OnRetryClickListener {

    override val binding by activityViewBinding(ActivityCreativePostListBinding::inflate)

    override val layoutResourceID: Int
        get() = R.layout.activity_creative_post_list

    companion object {
        const val EXTRA_SCALABLE_HEADER_IMAGE_UUID = "scalable_header_image_uuid"
    }

    /**
     * Filled from the intent extra in setupOverriddenViews. It is an empty string when the extra
     * is missing, and it is the key for the Document lookup by "suuid".
     */
    var scalableHeaderImageUUID: String = ""

    override var isFullscreenActivity: Boolean = true

    override var hideNavigationInFullScreen: Boolean = true

    override var appBarState: AppBarState = AppBarState.EXPANDED

    override var contentOverNavigationBarInFullScreen: Boolean = false

    override val additionalBottomSpace: Int = 0

    override var expandedIconColor: Int = R.color.fullBlue
    override var collapsedIconColor: Int = R.color.fullBlue
    override var useToolbarTransparency: Boolean = true
    override var headerImageResourceID: Int? = null
    /**
     * A null value is stored but does not touch the image view. A non-null value loads into
     * ivHeaderImage, and the completion block invalidates the list's item decorations and then
     * runs onHeaderImageLoadCallback.
     */
    override var headerImageDocument: Document? = null
        set(value) {
            field = value
            value?.let {
                ivHeaderImage?.load(it) {
                    rvItems?.invalidateItemDecorations()
                    onHeaderImageLoadCallback?.invoke()
                }
            }
        }
    override var onHeaderImageLoadCallback: (() -> Unit)? = null
    override val gpContext: Context
        get() = this
    override val navigationBarTitle: String
        get() = getString(R.string.screenTitle_braratroCreative)
    override val useSwipeRefresh: Boolean
        get() = true

    override val swipeRefreshLayout: SwipeRefreshLayout?
        get() = binding.swipeRefreshLayout

    /**
     * Looked up by id on every access, unlike the binding-based views. It returns null until
     * setContentView has run.
     */
    override val rvItems: RecyclerView?
        get() = findViewById<RecyclerView?>(R.id.rv_items)
    override val ivHeaderImage: ImageView?
        get() = binding.ivHeaderImage
    override val toolbar: Toolbar?
        get() = findViewById(R.id.toolbar)

    /**
     * Called by pull-to-refresh. The spinner stays on until datastoreDidFinishReloadEntries turns
     * it off.
     */
    override fun willRefresh() {
        MBCreativeDatastore.reloadEntries(MBCreativeDatastore.ReloadMode.after)
    }

    override var scrollListener: ScalableHeaderImageBehavior.ScrollListener? = null

    /**
     * doReset runs before finish, so it is called while the activity is still alive.
     */
    override fun handleBackStep() {
        doReset()
        finish()
    }

    override fun retryClicked() {
        MBCreativeDatastore.reloadEntries(MBCreativeDatastore.ReloadMode.before)
    }

    /**
     * The safe cast means nothing is redrawn if the list has no MBCreativeAdapter.
     */
    override fun datastoreDidFinishReloadEntries() {
        swipeRefreshLayout?.isRefreshing = false
        (rvItems?.adapter as? MBCreativeAdapter)?.notifyDataSetChanged()
    }

    /**
     * Redrawing when the reload starts, and again when it ends, lets the list change during a load
     * and not only after it.
     */
    override fun datastoreDidBeginReloadEntries() {
        (rvItems?.adapter as? MBCreativeAdapter)?.notifyDataSetChanged()
    }

    private fun setupOverriddenViews() {
        scalableHeaderImageUUID = intent.getStringExtra(EXTRA_SCALABLE_HEADER_IMAGE_UUID) ?: ""
        // findFirst returns null when no Document matches, for example when the UUID is empty. The
        // header setter then leaves the image unchanged.
        headerImageDocument = realm.where(Document::class.java)?.equalTo("suuid", scalableHeaderImageUUID)?.findFirst()

        rvItems?.let{
            // The callback gets the tapped item and its position. The pager gets the post's index
            // from MBCreativeDatastore.indexOf(item.postId) and gets pos as the item index.
            it.adapter = MBCreativeAdapter(this){ item , pos ->
                val intent = Intent(this, MBCreativePostItemPagerActivity::class.java).apply {
                    putExtra(MBCreativePostItemPagerActivity.EXTRA_CREATIVE_POST_INDEX, MBCreativeDatastore.indexOf(item.postId))
                    putExtra(MBCreativePostItemPagerActivity.EXTRA_POST_ITEM_INDEX, pos)
                }
                startActivity(intent)
            }
            it.layoutManager = LinearLayoutManager(gpContext, LinearLayoutManager.VERTICAL, false)
        }

        // Loads more entries once the list is scrolled to its end
        scrollListener = object: ScalableHeaderImageBehavior.ScrollListener {
            override fun didScroll(contentOffsetY: Int) {
                rvItems?.let { rv ->
                    if (!rv.canScrollVertically(1)
                        && MBCreativeDatastore.mode != MBGuestbookFooterMode.ENDED) {
                        LogUtils.log("MBCreative reaching end of list try to load more")
                        // Posting moves the reload out of the scroll callback and onto the next
                        // message-loop pass.
                        rv.post {
                            MBCreativeDatastore.reloadEntries(MBCreativeDatastore.ReloadMode.before)
                        }
                    }
                }
            }

        }
    }

    /**
     * COLLAPSED shows the screen title in black. EXPANDED and IDLE only clear the text and keep
     * its visibility. Any other state leaves the toolbar as it is, but the state is still stored.
     */
    override fun colorizeToolBarForState(state: AppBarState) {
        when (state) {
            AppBarState.COLLAPSED -> {
                toolbar?.getGpTitle()?.text = navigationBarTitle
                toolbar?.getGpTitle()?.visibility = View.VISIBLE
                toolbar?.getGpTitle()?.setTextColor(Color.BLACK)
            }
            AppBarState.EXPANDED, AppBarState.IDLE -> {
                toolbar?.getGpTitle()?.text = ""
            }
            else -> {}
        }
        appBarState = state
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before setupOverriddenViews, because rvItems and toolbar are found
        // through findViewById on the content view.
        setContentView(binding.root)
        configureActionBarIfAny(toolbar)
        setupOverriddenViews()
        // The listener is set before the first reload so that the datastore callbacks reach this
        // activity.
        MBCreativeDatastore.listener = this
        MBCreativeDatastore.reloadEntries(MBCreativeDatastore.ReloadMode.initial)
    }

    override fun didUpdateMainPackage() {

    }
}
