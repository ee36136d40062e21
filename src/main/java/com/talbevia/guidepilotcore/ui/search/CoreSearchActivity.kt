/*
 * Runs a search screen in which a segment control switches between number search and free-text
 * search, and each edit of the input re-runs a keyword search against Realm. The type setter
 * stores and restores the input text for each type and reconfigures the field. Every text change
 * goes through the searchTerm setter. That setter splits the text into words and runs find once
 * per word. It keeps only the items matched by every word, ranks them by summed weight and hands
 * them to the adapter. All layout ids, styles, texts and behaviour flags come from the mutable
 * Configuration object, so it must be set before the activity is created.
 */
package com.talbevia.guidepilotcore.ui.search

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.paris.extensions.style
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.extensions.clear
import com.talbevia.guidepilotcore.extensions.talbeViaIntent
import com.talbevia.guidepilotcore.extensions.hideKeyboard
import com.talbevia.guidepilotcore.extensions.isScreenReaderOn
import com.talbevia.guidepilotcore.extensions.setStringText
import com.talbevia.guidepilotcore.extensions.showKeyboard
import com.talbevia.guidepilotcore.extensions.__TextWatcher
import com.talbevia.guidepilotcore.location.CoreLocationManager
import com.talbevia.guidepilotcore.realm.extensions.filterWithOptions
import com.talbevia.guidepilotcore.realm.model.parser.KeywordMapping
import com.talbevia.guidepilotcore.realm.model.parser.SearchResultItem
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.search.adapter.CoreSearchAdapter
import com.talbevia.guidepilotcore.ui.views.coreSegment.CoreSegmentControlView
import com.talbevia.guidepilotcore.ui.views.coreSegment.CoreSegmentTabView
import io.realm.Case
import io.realm.RealmResults
import io.realm.Sort
import io.realm.kotlin.oneOf

/**
 * The CoreSearchActivity provides a Ui for handling user searches of content groups.
 *
 * In order to start the default search screen, use `[.startSearchActivity]` with an Activity.
 */
class CoreSearchActivity : TalbeViaActivity(),
    CoreSegmentControlView.Datasource,
    CoreSegmentControlView.Delegate {

    /**
     * Read from Configuration when the instance is constructed, so a later change to Configuration
     * affects only activities created afterwards.
     */
    override val layoutResourceID = Configuration.layoutResourceId

    val enableClearInputButton = Configuration.enableClearInputButton

    /**
     * The order of the types inside Configuration.supportedSearchTypes, not the order declared
     * here, decides the order of the segment tabs.
     */
    enum class SearchType(@StringRes val titleResourceId: Int) {
        NUMBER(R.string.core_SearchSegmentedButton_NumberSearch),
        FREE_TEXT(R.string.core_SearchSegmentedButton_FreeSearch);

        fun hint(context: Context): String {
            val resource = when (this) {
                NUMBER -> R.string.core_SearchPlaceholder_NumberSearch
                FREE_TEXT -> R.string.core_SearchPlaceholder_FreeSearch
            }
            return context.getString(resource)
        }

        /**
         * The description and empty-state texts come from Configuration, so hosts can replace
         * them, while the hint strings are fixed.
         */
        fun description(context: Context): String {
            val resource = when (this) {
                NUMBER -> Configuration.numberSearchDescriptionRes
                FREE_TEXT -> Configuration.freeTextSearchDescriptionRes
            }
            return context.getString(resource)
        }

        fun emptyState(context: Context): String {
            val resource = when (this) {
                NUMBER -> Configuration.numberSearchEmptyStateRes
                FREE_TEXT -> Configuration.freeTextSearchEmptyStateRes
            }
            return context.getString(resource)
        }
    }

    /**
     * Created in onCreate only when the result RecyclerView exists; while it is null, the
     * searchTerm setter computes results but shows none.
     */
    var searchAdapter: CoreSearchAdapter? = null

    /**
     * Each of these getters runs a fresh findViewById on every access and yields null if the
     * configured layout lacks that id.
     */
    val searchInput: EditText?
        get() = findViewById(Configuration.searchInputId)

    val resultRecyclerView: RecyclerView?
        get() = findViewById(Configuration.resultRecyclerViewId)

    val segmentControlView: CoreSegmentControlView?
        get() = findViewById(Configuration.segmentControlViewId)

    val closeSearchButton: View?
        get() = findViewById(Configuration.closeSearchButtonId)

    val clearInputButton: ImageView?
        get() = findViewById(Configuration.clearInputButtonId)

    val noResultTextView: TextView?
        get() = findViewById(Configuration.noResultTextViewId)

    val tvSearchDescription: TextView?
        get() = findViewById(Configuration.searchDescriptionViewId)

    val tvSearchEmptyState: TextView?
        get() = findViewById(Configuration.searchEmptyStateViewId)

    /**
     * Remembers the last text typed for each search type, so switching tabs back and forth
     * restores what the user had entered.
     */
    private val lastSearchQueries = mutableMapOf<SearchType, String>(
        SearchType.NUMBER to "",
        SearchType.FREE_TEXT to ""
    )

    /**
     * The initial value uses first(), which throws if supportedSearchTypes is empty, so that list
     * must hold at least one type.
     */
    var selectedSearchType: SearchType = Configuration.supportedSearchTypes.first()
        internal set(value) {
            // Saves the current text under the outgoing type before field changes, because after
            // the assignment the key would be the incoming type.
            lastSearchQueries[field] = searchInput?.text.toString()
            // Assigned before the field is refilled, so the search triggered by the text change
            // below already queries with the new type.
            field = value

            searchInput?.apply {
                hint = selectedSearchType.hint(this@CoreSearchActivity)

                inputType = when (selectedSearchType) {
                    SearchType.NUMBER -> InputType.TYPE_CLASS_NUMBER
                    SearchType.FREE_TEXT -> InputType.TYPE_CLASS_TEXT
                }

                val lengthFilter = when (selectedSearchType) {
                    SearchType.NUMBER -> Configuration.numberSearchLengthRestriction?.let { maxLength ->
                        InputFilter.LengthFilter(maxLength)
                    }
                    SearchType.FREE_TEXT -> Configuration.freeTextSearchLengthRestriction?.let { maxLength ->
                        InputFilter.LengthFilter(maxLength)
                    }
                }

                // Replaces only length filters and keeps every other filter. For example,
                // switching from a number type limited to 4 to an unlimited free-text type drops
                // the limit entirely.
                filters = filters
                    .filterTo(mutableListOf()) { it !is InputFilter.LengthFilter }
                    .apply {
                        if (lengthFilter != null) {
                            add(lengthFilter)
                        }
                    }
                    .toTypedArray()

                // Clearing and then setting the restored text both fire the text watcher. The last
                // call leaves searchTerm equal to the restored query, searched under the new type.
                clear()
                setStringText(lastSearchQueries[selectedSearchType])
            }

            tvSearchDescription?.text = selectedSearchType.description(this)
            tvSearchEmptyState?.text = selectedSearchType.emptyState(this)
        }

    var searchTerm: String = ""
        set(searchTerm) {
            field = searchTerm

            // The clear button appears only when there is text and Configuration allows it.
            clearInputButton?.apply {
                visibility = when {
                    searchTerm.isNotEmpty() && enableClearInputButton -> View.VISIBLE
                    else -> View.GONE
                }
            }
            noResultTextView?.visibility = View.GONE
            // The empty-state hint shows only for an empty term. The no-result text is hidden
            // first and re-evaluated after the search.
            tvSearchEmptyState?.visibility = when {
                searchTerm.isEmpty() -> View.VISIBLE
                else -> View.GONE
            }

            // Splitting on single spaces and dropping empty pieces turns "red  car" into ["red",
            // "car"]. Text made only of spaces yields no terms, no results and a visible no-result
            // text.
            val searchTerms = searchTerm.split(" ").filter { it.isNotEmpty() }
            val resultSets = searchTerms.map { find(it) }

            // Linked maps and sets keep the order of the search result items
            val keywordMappingCounts = mutableMapOf<Int, Int>()
            val keywordMappings = mutableMapOf<Int, SearchResultItem>()
            val idIntersections = mutableSetOf<Int>()

            // The first term seeds the weights, the items and the candidate ids. Later terms only
            // add weight to ids already seen, and retainAll leaves just the ids that every term
            // matched. For example, if "red" matches item 1 with weight 3 and item 2 with weight
            // 5, and "car" matches item 1 with weight 4, the weights become 1→7 and 2→5 and only
            // item 1 remains.
            resultSets.forEachIndexed { index: Int, resultSet: RealmResults<KeywordMapping> ->
                if (index == 0) {
                    resultSet.forEach { mapping: KeywordMapping ->
                        val id = mapping.searchResultItem.id
                        // One item can appear in several mappings for the same term; their weights
                        // are summed rather than overwritten.
                        keywordMappingCounts[id] = keywordMappingCounts[id]?.plus(mapping.aggregatedWeight) ?: mapping.aggregatedWeight
                        keywordMappings[id] = mapping.searchResultItem
                        idIntersections.add(id)
                    }
                } else {
                    val ids = mutableSetOf<Int>()
                    resultSet.forEach { mapping: KeywordMapping ->
                        val id = mapping.searchResultItem.id
                        keywordMappingCounts[id]?.let { count ->
                            keywordMappingCounts[id] = count + mapping.aggregatedWeight
                            ids.add(id)
                        }
                    }
                    // assign intersection to existing set instead of copying / iterating over outer set
                    idIntersections.retainAll(ids)
                }
            }

            // Weights of ids dropped from the intersection stay in keywordMappingCounts, so this
            // filter is what removes those items from the output.
            val filteredKeywordMappings = keywordMappings.entries
                .filter { (id, _) -> idIntersections.contains(id) }
                .associateBy({ it.key }, { it.value })

            // Every remaining id has a weight, so no key is null. The sort is stable, so items
            // with equal sums keep the order of the first term's query, which is by descending
            // weight.
            val sortedKeywordMappings = filteredKeywordMappings.values
                .sortedByDescending { keywordMappingCounts[it.id] }

            val items = sortedKeywordMappings.distinctBy { it.id }

            // The no-result text shows only when the user typed something and nothing matched all
            // terms.
            noResultTextView?.visibility = if (items.isEmpty() && searchTerm.isNotEmpty()) View.VISIBLE else View.GONE
            searchAdapter?.update(items)
        }

    /**
     *  The configuration used for the CoreSearchActivity
     */
    object Configuration {
        // Search - Layout configuration
        @LayoutRes var layoutResourceId: Int = R.layout.activity_core_search
        /**
         * Applied with setTheme in onCreate before super.onCreate, so it must name a theme usable
         * by this activity.
         */
        @StyleRes var styleResourceId: Int = R.style.CoreThemeModal
        @IdRes var searchInputId: Int = R.id.input
        @StyleRes var searchInputTextStyle: Int = R.style.GP_TextAppearance_Light_15
        @IdRes var resultRecyclerViewId: Int = R.id.rv_results
        @IdRes var segmentControlViewId: Int = R.id.search_segment_control
        @IdRes var closeSearchButtonId: Int = R.id.iv_search_close
        @IdRes var clearInputButtonId: Int = R.id.iv_clear_icon
        @IdRes var noResultTextViewId: Int = R.id.tv_no_results
        @IdRes var searchDescriptionViewId: Int = R.id.tv_search_description
        @IdRes var searchEmptyStateViewId: Int = R.id.tv_search_empty_state
        /**
         * When set, one decoration instance is added to every search screen's result list.
         */
        var itemDividerDecoration: RecyclerView.ItemDecoration? = null
        @StyleRes var segmentControlTabViewStyleRes: Int = TalbeViaConfiguration.shared.styleConfiguration.segmentControlStyleResourceID

        // Search-Behavior configuration
        var supportedSearchTypes = SearchType.values().toList()
        var preselectedOnSiteSearchType: SearchType = SearchType.NUMBER
        /**
         * An empty list disables the timed filtering in find altogether.
         */
        var applicableTimedFilter: List<TimedFilter> = listOf(TimedFilter.current)
        var enableClearInputButton: Boolean = true
        var hideKeyboardOnScroll: Boolean = true
        /**
         * A null value means no length limit for that search type.
         */
        var numberSearchLengthRestriction: Int? = null
        var freeTextSearchLengthRestriction: Int? = null

        // Copys
        @StringRes var numberSearchDescriptionRes: Int = R.string.core_SearchNumberDescription_Text
        @StringRes var freeTextSearchDescriptionRes: Int = R.string.core_SearchDescriptionText
        @StringRes var numberSearchEmptyStateRes: Int = R.string.core_SearchEmptyState_NumberSearch
        @StringRes var freeTextSearchEmptyStateRes: Int = R.string.core_SearchEmptyState_FreeSearch
    }

    override fun handleBackStep() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate and setContentView so the inflated views
        // pick it up.
        setTheme(Configuration.styleResourceId)
        super.onCreate(savedInstanceState)
        setContentView(layoutResourceID)

        handleIntent(intent)

        resultRecyclerView?.let { rv ->
            rv.layoutManager = LinearLayoutManager(this)
            searchAdapter = CoreSearchAdapter(listener = { targeting -> onTarget(targeting) })
            rv.adapter = searchAdapter
            Configuration.itemDividerDecoration?.let { rv.addItemDecoration(it) }
            rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Called when the state of the RecyclerView changes, i.e. when scrolling starts or stops.
                    if (Configuration.hideKeyboardOnScroll && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        this@CoreSearchActivity.hideKeyboard()
                    }
                }
            })
        }

        closeSearchButton?.setOnClickListener {
            when {
                // A flag in the shared target configuration chooses between the back-intent
                // navigation and simply finishing the activity.
                TalbeViaConfiguration.shared.targetConfiguration.shouldUseUnitySpecificBackNavigation -> handleBackStepUsingBackIntent()
                else -> handleBackStep()
            }
        }

        clearInputButton?.setOnClickListener { searchInput?.clear() }

        searchInput?.apply {
            // Every keystroke assigns searchTerm, so the Realm search runs synchronously on the
            // main thread on each edit.
            addTextChangedListener(__TextWatcher().apply { onTextChanged { text, _, _, _ -> searchTerm = text.toString() } })
            style(Configuration.searchInputTextStyle)
            // Returning true consumes every editor action, so pressing the keyboard's action key
            // only hides the keyboard.
            setOnEditorActionListener { _, _, _ ->
                this@CoreSearchActivity.hideKeyboard()
                true
            }
        }

        segmentControlView?.apply {
            datasource = this@CoreSearchActivity
            delegate = this@CoreSearchActivity
            // Posted so the selection runs after the control has been laid out with its tabs.
            // Screen-reader users and users who are not on site get free-text search. A
            // preselected type missing from supportedSearchTypes falls back to index 0.
            post {
                val preselectedSearchType = when {
                    isScreenReaderOn() -> SearchType.FREE_TEXT
                    CoreLocationManager.isInside -> Configuration.preselectedOnSiteSearchType
                    else -> SearchType.FREE_TEXT
                }
                val index = Configuration.supportedSearchTypes.indexOf(preselectedSearchType)
                selectItem(if (index != -1) index else 0)
            }
        }

        // The keyboard opens automatically only when no screen reader is active.
        if (isScreenReaderOn().not()) {
            showKeyboard(searchInput)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Passing 0 for both animations suppresses the transition when the activity is brought
        // forward again with a new intent.
        overridePendingTransition(0, 0);
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard()
    }

    /**
     * The tab at index 0 starts selected, which matches the initial value of selectedSearchType;
     * the posted selection in onCreate may then move it.
     */
    override fun segmentItemView(atIndex: Int): CoreSegmentTabView {
        val type = Configuration.supportedSearchTypes[atIndex]
        return CoreSegmentTabView(ContextThemeWrapper(this, Configuration.segmentControlTabViewStyleRes)).apply {
            text = getString(type.titleResourceId)
            isSelected = atIndex == 0
        }
    }

    override fun segmentControlItemCount(): Int {
        return Configuration.supportedSearchTypes.count()
    }

    /**
     * Indexes match segmentItemView because both read supportedSearchTypes in the same order.
     */
    override fun coreSegmentControl(didSelectItemAtIndex: Int) {
        selectedSearchType = Configuration.supportedSearchTypes[didSelectItemAtIndex]
    }

    /**
     * Returns the keyword mappings whose keyword contains the term as a case-insensitive
     * substring. Matches are limited to result items whose target type the adapter can display,
     * and are sorted by descending weight.
     */
    private fun find(string: String): RealmResults<KeywordMapping> {
        // Number search matches keyword labels, free text search matches keyword values
        val keywordPath = when (selectedSearchType) {
            SearchType.NUMBER -> "keywordInternal.label"
            SearchType.FREE_TEXT -> "keywordInternal.value"
        }

        var query = realm.where(KeywordMapping::class.java)
            .contains(keywordPath, string, Case.INSENSITIVE)
            .oneOf(
                "searchResultItemInternal.enumRawValueTargetType",
                CoreSearchAdapter.Configuration.targetTypeToViewHolderMappings.keys.map { it.rawValue }.toTypedArray(),
                Case.INSENSITIVE
            )

        // filterWithOptions is applied only for a non-empty set of timed filters.
        if (Configuration.applicableTimedFilter.isNotEmpty()) {
            query = query.filterWithOptions(Configuration.applicableTimedFilter.toSet())
        }

        return query.sort("aggregatedWeight", Sort.DESCENDING)
            .findAll()
    }

    /**
     * To launch the activity, call this function with an Activity
     */
    companion object {
        /**
         * Builds the intent through the talbeViaIntent extension on the calling activity and
         * starts the search screen with it.
         */
        fun startSearchActivity(activity: Activity) {
            activity.startActivity(activity.talbeViaIntent(CoreSearchActivity::class.java))
        }
    }
}
