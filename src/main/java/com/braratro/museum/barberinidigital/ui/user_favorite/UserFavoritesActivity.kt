/*
 * Shows the user's favorite content usages in a vertical staggered grid and opens the tapped one
 * as a content usage target. The column count is fixed once, when the lazy layout manager is first
 * used: the screen width in pixels is divided by a tile width given in dp. onCreate wires the
 * binding, the grid and the toolbar. Each onResume reloads the favorites from the activity's
 * realm, so the list and the empty-state text follow changes made on other screens.
 */
package com.braratro.museum.barberinidigital.ui.user_favorite

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityAppUserFavoritesBinding
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.px
import com.talbevia.guidepilotcore.extensions.post
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.user_favorites.UserFavoriteManager
import com.talbevia.guidepilotcore.ui.views.decorations.ItemMarginDecoration
import com.talbevia.guidepilotcore.ui.views.decorations.TopBottomSpaceDecoration
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

/**
 * Activity that show the user favorite works list
 */
class UserFavoritesActivity : TalbeViaActivity() {

    object Configuration {
        /**
         * Tile width in dp, read from an integer resource when the object is first touched; it is
         * a var so it can be changed before the activity's lazy width is computed.
         */
        var estimatedColumnRawWidth =
            TalbeViaApplication.appContext.resources.getInteger(R.integer.core_explore_default_tile_with).toFloat()
    }

    override val layoutResourceID = R.layout.activity_app_user_favorites
    override val binding: ActivityAppUserFavoritesBinding by activityViewBinding(ActivityAppUserFavoritesBinding::inflate)

    /**
     * Converts the dp width to pixels, e.g. 150 dp at a density of 2 gives 300 px.
     */
    private val estimatedColumnWidth: Float by lazy { TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Configuration.estimatedColumnRawWidth, resources.displayMetrics) }
    private val screenWidth: Int by lazy { resources.displayMetrics.widthPixels }
    /**
     * Truncates rather than rounds, e.g. a 1080 px screen with 300 px tiles gives 3.6, so 3
     * columns.
     */
    private val spanCount: Int by lazy { (screenWidth / estimatedColumnWidth).toInt() }

    private val layoutManager: StaggeredGridLayoutManager by lazy { StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL) }
    /**
     * Starts empty and is filled on each resume by updateItemsIfNeeded.
     */
    private val adapter: UserFavoritesAdapter by lazy {
        UserFavoritesAdapter(listOf(), object: UserFavoritesAdapter.ClickListener {
            override fun onItemClicked(item: ContentUsage, atIndex: Int) {
                // Navigates by the item's suuid, so the detail screen resolves the content itself.
                onTarget(AppTarget(TargetType.content_usage, item.suuid))
            }
        })
    }

    /* Life Cycle */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        with (binding.rvUserFavorites) {
            layoutManager = this@UserFavoritesActivity.layoutManager
            // The same 5 px margin is applied on every side of each tile.
            val margin = 5.px
            addItemDecoration(ItemMarginDecoration(margin, margin, margin, margin))
            addItemDecoration(TopBottomSpaceDecoration { 0 to 50 })
            adapter = this@UserFavoritesActivity.adapter
        }

        // Setup ActionBar
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        configureActionBarIfAny(
            toolbar,
            title = getString(R.string.favoriteList_screenTitle)
        )
    }

    override fun onResume() {
        super.onResume()
        // Reloading here, and not only in onCreate, picks up favorites added or removed while
        // another screen was in front.
        updateItemsIfNeeded()
    }

    /* Private Methods */

    private fun updateItemsIfNeeded() {
        // Load the items
        val contentUsages = UserFavoriteManager.currentFavoriteContentUsages(realm, false)
        // Replaces the whole list, shows the empty text only when no favorites are returned, then
        // posts a span reassignment so staggered items are laid out again after the new data is
        // drawn.
        adapter.update(contentUsages)

        // Update the visibility of no items text
        binding.tvNoItems.visibility = if (contentUsages.isEmpty()) View.VISIBLE else View.GONE

        // Post this to update the span layout
        post { layoutManager.invalidateSpanAssignments() }
    }

    /* Public Methods */

    override fun handleBackStep() {
        // Back simply closes this screen.
        finish()
    }
}
