/*
 * Shows discover content in a staggered grid and switches between zone-specific content and
 * content for outside any zone. onCreate must install the layout manager, decorations and adapter,
 * because updateItems reaches the adapter only by casting rvExplore.adapter and skips the update
 * when it is missing. Each update picks a data list, pushes it to the adapter, toggles the
 * empty-state text and sets the toolbar title. A tap on an item that has a content usage becomes a
 * content_usage target.
 */
package com.braratro.museum.barberinidigital.ui.explore

import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityAppExploreBinding
import com.braratro.museum.barberinidigital.ui.explore.adapter.AppDiscoverContentAdapter
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.getGpTitle
import com.talbevia.guidepilotcore.extensions.px
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverContent
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverItem
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverSection
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.content.CoreExploreActivity
import com.talbevia.guidepilotcore.ui.views.decorations.ItemMarginDecoration
import com.talbevia.guidepilotcore.ui.views.decorations.TopBottomSpaceDecoration
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

class AppExploreActivity : CoreExploreActivity() {

    override val binding by activityViewBinding(ActivityAppExploreBinding::inflate)

    /**
     * Computed once, on first access, and truncated; for example, a screen width of 1080 and a
     * column width of 400 give 2.7, so 2 columns.
     */
    private val spanCount by lazy { (screenWidth / estimatedColumnWidth).toInt() }

    override val layoutResourceID = R.layout.activity_app_explore

    override fun updateItems() {
        // Zone data is used only when a zone was detected and insideData returns non-null for it;
        // otherwise outsideData is used.
        val exploreDataToUse = lastDetectedZone?.let { insideData(it) } ?: outsideData
        (binding.rvExplore.adapter as? AppDiscoverContentAdapter)?.update(exploreDataToUse)
        // The title comes from the first DiscoverSection in the list, and it is null when the list
        // has none.
        val title = exploreDataToUse.firstOrNull { it is DiscoverSection }?.title
        LogUtils.log("explore update title: $title")
        // The empty-state text shows when the adapter is missing, its items are null, or it holds
        // no items.
        binding.tvNoItems.isVisible = (getAdapter()?.items?.isNotEmpty() ?: false) == false

        (findViewById<Toolbar>(R.id.toolbar)?.getGpTitle())?.text = title
    }

    private fun getAdapter() = (binding.rvExplore.adapter as? AppDiscoverContentAdapter)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        // Keeps up to 100 off-screen item views cached, so scrolling back reuses them without
        // rebinding.
        binding.rvExplore.setItemViewCacheSize(100)

        //items
        binding.rvExplore.layoutManager = StaggeredGridLayoutManager(spanCount, RecyclerView.VERTICAL)
            .apply {
                // Lets the manager move items between spans to close gaps left by items of unequal
                // height.
                gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS
            }
        //decorations
        val padding = 5.px
        // Gives each item a 5 dp margin on every side.
        binding.rvExplore.addItemDecoration(ItemMarginDecoration(padding, padding, padding, padding))
        binding.rvExplore.addItemDecoration(TopBottomSpaceDecoration {
            0 to 50
        })
        //adapter
        binding.rvExplore.adapter = AppDiscoverContentAdapter(emptyList(), object : AppDiscoverContentAdapter.ClickListener {
            // Only DiscoverItem entries that have a contentUsage navigate; any other tapped item
            // is ignored.
            override fun onItemClicked(item: DiscoverContent, atIndex: Int) {
                (item as? DiscoverItem)?.contentUsage?.also { contentUsage ->
                    onTarget(AppTarget(TargetType.content_usage, contentUsage.suuid))
                }
            }
        })

        // The title starts as a single space, and updateItems later writes the section title into
        // the toolbar.
        configureActionBarIfAny(findViewById(R.id.toolbar), title = " ")
    }

    /**
     * A back step closes the activity.
     */
    override fun handleBackStep() {
        finish()
    }

}
