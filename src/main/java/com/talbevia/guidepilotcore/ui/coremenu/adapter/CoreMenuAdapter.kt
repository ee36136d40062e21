/*
 * Turns a Menu's sections into one flat RecyclerView list. Assigning `menu` filters, sorts and
 * locale-checks the sections, wraps each one in a CoreMenuSection, and diffs the result against
 * the current list. Each section contributes `count` rows, and flat positions run across the
 * sections in order. getItemsAt maps a position to the Targeting list shown there and caches it
 * until the next update. getItemViewType picks a type from a header rule or the section's style,
 * onCreateViewHolder maps that type to a holder class, and onBindViewHolder passes the row's items
 * to that holder.
 */
package com.talbevia.guidepilotcore.ui.coremenu.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuBinding
import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuSectionBinding
import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.realm.extensions.filterWithOptions
import com.talbevia.guidepilotcore.realm.extensions.isHiddenInCurrentZone
import com.talbevia.guidepilotcore.realm.extensions.isVisibleInCurrentLocation
import com.talbevia.guidepilotcore.realm.extensions.sorted
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.Menu
import com.talbevia.guidepilotcore.realm.model.parser.MenuSection
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.coremenu.CoreMenuViewHolder
import com.talbevia.guidepilotcore.ui.coremenu.model.CellLayout
import com.talbevia.guidepilotcore.ui.coremenu.model.CoreMenuSection
import com.talbevia.guidepilotcore.ui.coremenu.model.DefaultMenuStyles
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.utils.log

open class CoreMenuAdapter(
    menu: Menu? = null,
    val listener: ((Targeting) -> Unit)? = null,
    val options: Set<TimedFilter> = DEFAULT_TIMED_FILTER
) : RecyclerView.Adapter<CoreCollectionHolder>() {

    /**
     * Set while a diff is being computed and dispatched; an update call arriving during that time
     * is dropped, not queued.
     */
    private var isUpdateRunning: Boolean = false
    var recyclerView: RecyclerView? = null
    /**
     * Ordered sections; the flat position space is their rows laid end to end.
     */
    private var items: MutableList<CoreMenuSection> = mutableListOf()
    private val cellLayouts: HashMap<String, CellLayout> = hashMapOf()
    /**
     * Cache from flat position to row items, valid only for the current `items`, so every update
     * path clears it.
     */
    private val positionToItemMap: HashMap<Int, List<Targeting>> = hashMapOf()
    var menu: Menu? = menu
        set(value) {
            field = value
            LogUtils.log("CoreMenuAdapter update")
            // Only the language code is compared against each locale's langString, so region
            // variants of one language match the same sections.
            val currentLanguage = LanguageManager.shared.currentLocale.language
            // A null menu, or any null step in the chain, yields an empty list, which diffs every
            // existing row away.
            update(
                value?.menuSections
                    ?.where() ?.filterWithOptions(options)?.sorted()?.findAll()
                    ?.filter { it.isVisibleInCurrentLocation() }
                    ?.filter { !it.isHiddenInCurrentZone() }
                    ?.mapNotNull { menuSection ->

                        // Sections restricted to other locales are skipped
                        if (menuSection.visibleInLocales.isNotEmpty() && menuSection.visibleInLocales.none { it.langString == currentLanguage }) {
                            // Returning null drops the section; an empty visibleInLocales list
                            // means the section shows in every locale.
                            return@mapNotNull null
                        }
                        // This factory may return null, which mapNotNull also drops; it receives
                        // the cellLayouts registered up to this point.
                        CoreMenuSection.createCoreMenuSectionIfAny(menuSection, cellLayouts, options)
                    } ?: listOf()
            )
        }

    init {
        // Ids come from getItemId, which returns the position itself.
        setHasStableIds(true)
        // TEASER and SLIDER share the all_in_one layout, while SPLIT_TWO gets split_two.
        registerCellLayout(CellLayout.all_in_one, DefaultMenuStyles.TEASER.uuidString)
        registerCellLayout(CellLayout.all_in_one, DefaultMenuStyles.SLIDER.uuidString)
        registerCellLayout(CellLayout.split_two, DefaultMenuStyles.SPLIT_TWO.uuidString)
    }

    private fun update(newSections: List<CoreMenuSection>) {
        if (isUpdateRunning) return

        isUpdateRunning = true
        // calculateDiff runs to completion here, so the callback's reference to `items`, which is
        // cleared next, is no longer read afterwards.
        val diffResult = DiffUtil.calculateDiff(MenuDiffCallback(items, newSections))
        // The new sections must be in place before dispatch, because the dispatched notify calls
        // make RecyclerView query getItemCount and bind against the new data.
        items.clear()
        items.addAll(newSections)
        positionToItemMap.clear()

        try {
            diffResult.dispatchUpdatesTo(this)
            isUpdateRunning = false
        } catch (e: Exception) {
            e.log()
            isUpdateRunning = false
            // If applying the diff throws, the adapter falls back to a full refresh so the view
            // still reflects the new `items`.
            notifyDataSetChanged()
        }
    }

    /**
     * Re-applies the location and zone checks to the sections already held. Sections removed
     * earlier are not restored here; only a new menu assignment rebuilds them. Passing false only
     * drops the position cache.
     */
    open fun update(shouldNotifyDataSetChanged: Boolean = true) {
        positionToItemMap.clear()

        if (shouldNotifyDataSetChanged) {
            val visibleItems = items.filter { it.menuSection.isVisibleInCurrentLocation() }
            update(visibleItems.filter { !it.menuSection.isHiddenInCurrentZone() })
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        // Holds the attached RecyclerView; the reference is nulled on detach.
        this.recyclerView = recyclerView

    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)

        this.recyclerView = null

    }

    override fun onViewAttachedToWindow(holder: CoreCollectionHolder) {
        super.onViewAttachedToWindow(holder)

        // Forwards window attach and detach to the holder's own hooks.
        holder.onViewAttachedToWindow()
    }

    override fun onViewDetachedFromWindow(holder: CoreCollectionHolder) {
        super.onViewDetachedFromWindow(holder)

        holder.onViewDetachedFromWindow()
    }

    override fun getItemCount(): Int {
        // Example: two sections with counts 2 and 3 give 5 rows.
        return items.sumOf { it.count }
    }

    override fun getItemViewType(position: Int): Int {

        val cds = getSectionIfAny(position)?.sectionStyle()

        val items = getItemsAt(position)
        val firstItem = items?.firstOrNull()

        // A section that always shows its header wins over any style-derived type.
        if (firstItem is MenuSection && firstItem.headerVisibility == MenuSection.HeaderVisibility.always) {
            return VIEW_TYPE_SECTION_HEADER
        }

        // A known style supplies its own view type. Otherwise the first item decides between the
        // section and item constants.
        return DefaultMenuStyles.menuStyle(cds?.suuid)?.viewType ?: if (getItemsAt(position)?.getOrNull(0) is MenuSection) {
            VIEW_TYPE_SECTION
        } else VIEW_TYPE_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder {

        // The header type is checked first so 300 is never used as a style index.
        if (viewType == VIEW_TYPE_SECTION_HEADER) {
            return CoreMenuViewHolder.MenuSectionViewHolder(
                ItemDefaultMenuSectionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                listener
            )
        }
        // onCreateViewHolder treats the view type as an index into DefaultMenuStyles.values(). An
        // out-of-range type, such as 100 or 200 when there are fewer styles, gets the fallback
        // holder.
        val layout = DefaultMenuStyles.values().getOrNull(viewType) ?: return CoreMenuViewHolder.FallbackViewHolder(
            ItemDefaultMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            listener
        )

        // Styles without a case here also get the fallback holder.
        return when (layout) {
            DefaultMenuStyles.FLYOUT_PRIMARY -> CoreMenuViewHolder.FlyoutPrimaryViewHolder(
                layout.viewBinding(parent),
                listener
            )

            DefaultMenuStyles.FLYOUT_SECONDARY -> CoreMenuViewHolder.FlyoutSecondaryViewHolder(
                layout.viewBinding(parent),
                listener
            )

            DefaultMenuStyles.FLYOUT_LANGUAGE -> CoreMenuViewHolder.FlyoutLanguageViewHolder(
                layout.viewBinding(parent),
                listener
            )

            DefaultMenuStyles.SPLIT_TWO -> CoreMenuViewHolder.SplitTwoViewHolder(
                layout.viewBinding(parent),
                listener
            )

            DefaultMenuStyles.TEASER -> CoreMenuViewHolder.TeaserViewHolder(
                layout.viewBinding(parent),
                listener
            )

            DefaultMenuStyles.FULL_WIDTH -> CoreMenuViewHolder.FullWidthViewHolder(
                layout.viewBinding(parent),
                listener
            )

            DefaultMenuStyles.SLIDER -> CoreMenuViewHolder.SliderViewHolder(
                layout.viewBinding(parent),
                listener
            )

            DefaultMenuStyles.IMAGE_ONLY -> CoreMenuViewHolder.ImageOnlyViewHolder(
                layout.viewBinding(parent),
                listener
            )

            else -> CoreMenuViewHolder.FallbackViewHolder(
                ItemDefaultMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                listener
            )
        }
    }

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        val items = getItemsAt(position)

        val item = items?.getOrNull(0)
        // Holders that show several cells (split two, teaser) receive the whole row list. The
        // slider receives only its MenuSectionItems, and single-cell holders receive the first
        // item.
        if (item is MenuSectionItem) {
            when (holder) {
                is CoreMenuViewHolder.FlyoutPrimaryViewHolder -> holder.bind(item, position)
                is CoreMenuViewHolder.FlyoutSecondaryViewHolder -> holder.bind(item, position)
                is CoreMenuViewHolder.FlyoutLanguageViewHolder -> holder.bind(item, position)
                is CoreMenuViewHolder.SplitTwoViewHolder -> holder.bind(items, position)
                is CoreMenuViewHolder.TeaserViewHolder -> holder.bind(items, position)
                is CoreMenuViewHolder.FullWidthViewHolder -> holder.bind(item, position)
                is CoreMenuViewHolder.SliderViewHolder -> holder.bind(
                    items.filterIsInstance<MenuSectionItem>(),
                    position
                )

                is CoreMenuViewHolder.ImageOnlyViewHolder -> holder.bind(item, position)
            }
        } else if (item is MenuSection){
            // A section row is bound only by the header holder; any other non-fallback holder is
            // left unbound.
            when (holder) {
                is CoreMenuViewHolder.MenuSectionViewHolder -> holder.bind(item, position)
            }
        }

        // The fallback holder binds whatever non-null first item the row has, whether section or
        // item.
        if (item != null && holder is CoreMenuViewHolder.FallbackViewHolder) {
            holder.bind(item, position)
        }


    }

    /**
     * Walks the sections and subtracts each count until the position falls inside one. With counts
     * 2 and 3, position 3 becomes row 1 of the second section. Only non-null results are cached,
     * and a position past the end returns null.
     */
    fun getItemsAt(position: Int): List<Targeting>? {
        if (positionToItemMap.contains(position)) return positionToItemMap[position]

        var relativePosition = position
        items.forEachIndexed { _, cds ->
            if (relativePosition < cds.count) {
                return cds.getItemsAt(relativePosition)?.apply {
                    positionToItemMap[position] = this
                }
            }
            relativePosition -= cds.count
        }
        return null
    }

    fun getSectionIfAny(position: Int): CoreMenuSection? {
        val itemsAt = getItemsAt(position) ?: return null

        // Finds the owning section by asking each one whether it contains the row's items; the
        // first match wins.
        return items.firstOrNull { section -> section.isInSection(items = itemsAt) }
    }

    fun registerCellLayout(cellLayout: CellLayout, forStyleUUID: String) {
        // Registering again for the same style uuid replaces the earlier layout.
        cellLayouts[forStyleUUID] = cellLayout
    }

    override fun onViewRecycled(holder: CoreCollectionHolder) {
        super.onViewRecycled(holder)
        // Lets the holder release its per-bind state before reuse.
        holder.prepareToRecycle()
    }

    /**
     * Compares flat row lists built from two section lists, using the same counting as getItemsAt.
     */
    private class MenuDiffCallback(
        val oldSections: List<CoreMenuSection>, val newSections: List<CoreMenuSection>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return oldSections.sumOf { it.count }
        }

        override fun getNewListSize(): Int {
            return newSections.sumOf { it.count }
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val (oldSection, oldRow) = rowAt(oldSections, oldItemPosition) ?: return false
            val (newSection, newRow) = rowAt(newSections, newItemPosition) ?: return false
            // Rows match when they belong to equal sections at the same offset within them.
            return oldSection == newSection && oldRow == newRow
        }

        private fun rowAt(sections: List<CoreMenuSection>, position: Int): Pair<CoreMenuSection, Int>? {
            var relative = position
            for (section in sections) {
                // Returns the section that owns the position and the offset inside it, or null
                // past the end.
                if (relative < section.count) return section to relative
                relative -= section.count
            }
            return null
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldSection = rowAt(oldSections, oldItemPosition)?.first ?: return false
            val newSection = rowAt(newSections, newItemPosition)?.first ?: return false
            // Contents are unchanged only if the owning section is equal and its row count and
            // header visibility did not change.
            return oldSection == newSection && oldSection.count == newSection.count && oldSection.isHeaderVisible == newSection.isHeaderVisible
        }
    }

    companion object {

        /**
         * By default only TimedFilter.current is applied when filtering sections.
         */
        val DEFAULT_TIMED_FILTER = setOf(TimedFilter.current)
        const val VIEW_TYPE_SECTION = 100
        const val VIEW_TYPE_ITEM = 200
        const val VIEW_TYPE_SECTION_HEADER = 300
        const val PAGER_TIMER_INITIAL_DELAY: Long = 5000L
        const val PAGER_TIMER_DELAY: Long = 5000L
    }

    /**
     * The id is the position, so a row's id follows its slot rather than its content.
     */
    override fun getItemId(position: Int): Long = position.toLong()

}
