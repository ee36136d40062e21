/*
 * Shows timed items (exhibitions, tours or content compilations) in tabs, one tab per time filter
 * that currently has results. handleIntent reads the item type from the intent. That must happen
 * before timedFilterElements is first read, because that list queries Realm for the chosen type.
 * It then picks the starting tab and connects the segment control. Selecting a tab swaps in a
 * CoreTimedListFragment from a lazily built map, and those fragments get their data back through
 * timedObjects. The shared Configuration object supplies layouts, ids, menu handling and filtering
 * rules.
 */
package com.talbevia.guidepilotcore.ui.timed

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.enums.parser.Visibility
import com.talbevia.guidepilotcore.extensions.switchToFragment
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.resettableLazy
import com.talbevia.guidepilotcore.realm.extensions.sorted
import com.talbevia.guidepilotcore.realm.extensions.prioritized
import com.talbevia.guidepilotcore.realm.extensions.displayName
import com.talbevia.guidepilotcore.realm.extensions.defaultDisplayOrder
import com.talbevia.guidepilotcore.realm.extensions.filterWithOption
import com.talbevia.guidepilotcore.realm.interfaces.parser.Timed
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition
import com.talbevia.guidepilotcore.realm.model.parser.Tour
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.content.CoreContentCompilationManager
import com.talbevia.guidepilotcore.ui.timed.fragment.CoreTimedListFragment
import com.talbevia.guidepilotcore.ui.views.coreSegment.CoreSegmentControlView
import com.talbevia.guidepilotcore.ui.views.coreSegment.CoreSegmentTabView

import io.realm.kotlin.oneOf

open class CoreTimedListActivity : TalbeViaActivity(), CoreTimedListFragment.TimedListDatasource,
    CoreSegmentControlView.Delegate,
    CoreSegmentControlView.Datasource {

    /**
     * Intent extra keys plus the tag under which the shown list fragment is stored in the
     * container.
     */
    companion object {
        const val EXTRA_TIMED_TYPE: String = "intent_extra_timed_type"
        const val FRAGMENT_TAG = "exhibition_fragment_tag"

        const val EXTRA_PREDEFINED_TIMED_FILTER: String = "extra_predefined_timed_filter"
    }

    enum class Type {
        EXHIBITION,
        TOUR,
        CONTENT_COMPILATION
    }

    /**
     * Global, mutable settings. Fields copied into activity properties at construction only take
     * effect if changed before the activity is created, while excludedTags and the two collections
     * are read on each query.
     */
    object Configuration {
        var layoutResId: Int = R.layout.activity_core_timed_list
        var fragmentContainerResId: Int = R.id.fragment_container
        var toolbarResourceID: Int = R.id.toolbar
        var segmentControlResId: Int = R.id.segment_control
        var menuResId: Int = R.menu.empty
        var menuClickHandler: (TalbeViaActivity.(item: MenuItem) -> Boolean)? = null
        var segmentControlTabViewStyleResId: Int =
            TalbeViaConfiguration.shared.styleConfiguration.segmentControlStyleResourceID
        var toolbarBackgroundResourceId: Int? =
            TalbeViaConfiguration.shared.toolbarConfiguration?.toolbarBackgroundDrawableResource
        /**
         * Applied only to the former filter, and only for exhibitions and content compilations.
         */
        val excludedTags: MutableList<String> = mutableListOf()
        var isFullscreenActivity: Boolean = false
        var contentOverNavigationBarInFullScreen: Boolean = false
        var hideNavigationInFullScreen: Boolean = false
        /**
         * List order is the tab order, and filters with no results are dropped; a type with no
         * entry falls back to TimedFilter.defaultDisplayOrder().
         */
        val timedObjectTypeToTimedFilterMapping: MutableMap<Type, List<TimedFilter>> = mutableMapOf(
            Type.EXHIBITION to listOf(TimedFilter.current, TimedFilter.upcoming),
            Type.TOUR to listOf(TimedFilter.current, TimedFilter.former),
            Type.CONTENT_COMPILATION to listOf(TimedFilter.current, TimedFilter.former)
        )
        /**
         * When empty, the styles from CoreContentCompilationManager.tourCompilationStyleUUIDs are
         * used instead.
         */
        val visibleContentCompilationStyles: MutableList<String> = mutableListOf()
    }

    /**
     * Assigned in handleIntent; reading it earlier throws UninitializedPropertyAccessException.
     */
    override lateinit var type: Type

    open fun timedListFragment(): CoreTimedListFragment {
        return CoreTimedListFragment()
    }

    /**
     * Example: for EXHIBITION the mapping gives [current, upcoming]; if no upcoming exhibition
     * exists, the result is [current] and the control shows a single tab.
     */
    open val timedFilterElements: List<TimedFilter> by
        resettableLazy(lazyManager) {
            val filter =
                Configuration.timedObjectTypeToTimedFilterMapping[type] ?: TimedFilter.defaultDisplayOrder()
            // Runs the full query for each candidate filter just to test whether it is empty.
            filter.filter { timedObjects(type, it).isNotEmpty() }
        }

    // region TimedListDatasource

    override fun timedObjects(type: Type, timedFilter: TimedFilter): List<Timed> {
        // Every branch drops items whose visibility is never.
        return when (type) {
            Type.EXHIBITION -> {
                val query = this.realm
                    .where(Exhibition::class.java)
                    .filterWithOption(timedFilter)
                    .notEqualTo("enumRawValueVisibility", Visibility.never.rawValue)
                // Each not() negates only the following contains, so an item is kept only if its
                // tagsMerge matches none of the excluded tags.
                if (Configuration.excludedTags.isNotEmpty() && timedFilter == TimedFilter.former) {
                    Configuration.excludedTags.forEach { tag ->
                        query.not().contains("tagsMerge", tag)
                    }
                }
                query.sorted().findAll()
            }
            Type.TOUR -> {
                val query = this.realm
                    .where(Tour::class.java)
                    .filterWithOption(timedFilter)
                    .notEqualTo("enumRawValueVisibility", Visibility.never.rawValue)
                query.sorted().findAll()
            }

            Type.CONTENT_COMPILATION -> {
                // takeIf turns an empty configured list into null so the manager's defaults apply.
                val compilationStyleUUIDs =
                    Configuration.visibleContentCompilationStyles.takeIf { it.isNotEmpty() }
                        ?: CoreContentCompilationManager.tourCompilationStyleUUIDs

                val query = this.realm
                    .where(ContentCompilation::class.java)
                    .filterWithOption(timedFilter)
                    .notEqualTo("enumRawValueVisibility", Visibility.never.rawValue)
                    .oneOf("contentCompilationStyleInternal.suuid", compilationStyleUUIDs.toTypedArray())
                if (Configuration.excludedTags.isNotEmpty() && timedFilter == TimedFilter.former) {
                    Configuration.excludedTags.forEach { tag ->
                        query.not().contains("tagsMerge", tag)
                    }
                }
                // Compilations are ordered with prioritized rather than sorted.
                query.prioritized().findAll()
            }
        }
    }

    //endregion

    override val layoutResourceID: Int = Configuration.layoutResId

    // region View creation

    open val fragmentContainerResId: Int = Configuration.fragmentContainerResId

    /**
     * Looked up on every access; null when the layout has no view with that id, in which case no
     * tabs are wired.
     */
    private val segmentControlView: CoreSegmentControlView?
        get() {
            return findViewById(Configuration.segmentControlResId)
        }

    override val activitySpecificToolbarBackgroundResource: Int? = Configuration.toolbarBackgroundResourceId

    // endregion

    override var isFullscreenActivity: Boolean =
        Configuration.isFullscreenActivity
        protected set

    override var contentOverNavigationBarInFullScreen: Boolean =
        Configuration.contentOverNavigationBarInFullScreen
        protected set

    override var hideNavigationInFullScreen: Boolean =
        Configuration.hideNavigationInFullScreen
        protected set

    // region Lifecycle

    override fun handleBackStep() {
        finish()
    }

    // Creates the view hierarchy.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Uses the view binding root when one exists, otherwise inflates layoutResourceID.
        binding?.let {
            setContentView(it.root)
        } ?: setContentView(layoutResourceID)
        // Runs before the toolbar setup and may finish the activity if no tab can be shown.
        handleIntent(intent)

        val toolbar = findViewById<Toolbar>(Configuration.toolbarResourceID)
        configureActionBarIfAny(toolbar, title = screenTitle)
    }

    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)
        // A null intent leaves type unset.
        intent ?: return
        // The extra must equal an enum constant name exactly, for example "TOUR".
        val timedListType = intent.getStringExtra(EXTRA_TIMED_TYPE) ?: throw IllegalStateException("No TimedListType provided")
        val type = Type.values().firstOrNull { it.name == timedListType }
            ?: throw IllegalStateException("Unknown TimedListType $timedListType")
        this.type = type
        val timedFilter = this.timedFilterElements
        // A predefined filter is matched by rawValue, and is used only if it is among the
        // available tabs; otherwise the first tab is used. Example: "upcoming" for TOUR, whose
        // tabs are [current, former], falls back to current. With no tabs at all the activity
        // finishes.
        val selectedTimedFilter =
            intent.getStringExtra(EXTRA_PREDEFINED_TIMED_FILTER)?.let { predefined ->
                TimedFilter.values().find { it.rawValue == predefined }
            }?.let { predefinedFilter -> timedFilter.firstOrNull { it == predefinedFilter } } ?: timedFilter.firstOrNull()
            ?: run {
                finish()
                return
            }

        // The chosen filter always comes from timedFilter, so this guard only covers an index of
        // -1.
        val initialSelectedIndex =
            timedFilter.indexOf(selectedTimedFilter).takeIf { it != -1 } ?: run {
                finish()
                return
            }

        this.segmentControlView?.run {
            this.datasource = this@CoreTimedListActivity
            this.delegate = this@CoreTimedListActivity
            // post defers the selection until after the current UI-thread work, when the control
            // has been set up.
            post {
                this.selectItem(initialSelectedIndex)
            }
        }
    }

    /**
     * Built once on first access, with one fragment per available filter. A later reset of
     * timedFilterElements does not rebuild this map.
     */
    private val fragmentMap: Map<TimedFilter, CoreTimedListFragment> by lazy {
        mutableMapOf<TimedFilter, CoreTimedListFragment>().apply {
            timedFilterElements.forEach {
                val timedListFragment = timedListFragment().apply {
                        arguments = Bundle().apply {
                            putString(CoreTimedListFragment.EXTRA_TIMED_FILTER_RAW_VALUE, it.rawValue)
                            // Passes the enum name, the same form that EXTRA_TIMED_TYPE is parsed
                            // from.
                            putString(CoreTimedListFragment.EXTRA_TYPE_RAW_VALUE, this@CoreTimedListActivity.type.name)
                        }
                    }
                this[it] = timedListFragment
            }
        }
    }

    /**
     * Whatever fragment currently sits in the container under FRAGMENT_TAG.
     */
    private val currentFragment: Fragment?
        get() = supportFragmentManager.findFragmentByTag(FRAGMENT_TAG)

    //endregion

    // region CoreSegmentControlView.Datasource

    override fun segmentControlItemCount(): Int {
        return this.timedFilterElements.size
    }

    override fun segmentItemView(atIndex: Int): CoreSegmentTabView {
        // The second argument is true for tours and content compilations, false for exhibitions.
        val text = this.timedFilterElements[atIndex].displayName(this, this.type == Type.TOUR || this.type == Type.CONTENT_COMPILATION)
        return CoreSegmentTabView(
            ContextThemeWrapper(
                this,
                Configuration.segmentControlTabViewStyleResId
            )
        ).apply {
            this.text = text
            // Only the first tab starts selected; the index chosen in handleIntent is applied
            // later via selectItem.
            this.isSelected = atIndex == 0
        }
    }

    // endregion

    // region CoreSegmentControlView.Delegate

    override fun coreSegmentControl(didSelectItemAtIndex: Int) {
        // Out-of-range indices are ignored.
        val timedFilter = timedFilterElements.getOrNull(didSelectItemAtIndex) ?: return
        val fragment =
            (currentFragment as? CoreTimedListFragment)?.let {
                // Returns from the whole method when the chosen filter is already shown, so the
                // fragment is not switched again.
                if (it.timedFilter == timedFilter) return
                fragmentMap[timedFilter]
            } ?: run {
                fragmentMap[timedFilter]
            }
        // A filter with no mapped fragment closes the screen.
        fragment?.let {
            switchToFragment(it, fragmentContainerResId, FRAGMENT_TAG)
        } ?: run {
            finish()
        }
    }

    // endregion

    // region Menu handling

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Configuration defaults to an empty menu resource.
        menuInflater.inflate(Configuration.menuResId, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The handler runs with this activity as its receiver; when no handler is set, the safe
        // call yields null and the base class handles the item.
        return Configuration.menuClickHandler?.invoke(
            this,
            item
        ) ?: super.onOptionsItemSelected(item)
    }

    // endregion
}
