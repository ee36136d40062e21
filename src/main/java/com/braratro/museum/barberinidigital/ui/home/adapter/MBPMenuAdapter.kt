/*
 * Maps each row of a museum menu to an app-specific view holder, extending CoreMenuAdapter.
 * getItemViewType chooses a numeric view type for a position from three things: whether its first
 * item is a MenuSection, the section's cell layout, or the section's style UUID.
 * onCreateViewHolder turns that number into a holder class. onBindViewHolder sends an "appeared"
 * analytics event for the row's first item, then binds either the whole item list or just that
 * first item. At each of these three steps, anything unrecognised falls through to the base
 * adapter, and a shared index map lets callers refresh chosen rows until the next update clears
 * it.
 */
package com.braratro.museum.barberinidigital.ui.home.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.braratro.museum.barberinidigital.AppConfig
import com.braratro.museum.barberinidigital.ui.home.viewHolder.AppMenuViewHolder.AccessibilityMenuViewHolder
import com.braratro.museum.barberinidigital.ui.home.viewHolder.AppMenuViewHolder.FlyOutMenuViewHolder
import com.braratro.museum.barberinidigital.ui.home.viewHolder.AppMenuViewHolder.FullWidthLargeMenuViewHolder
import com.braratro.museum.barberinidigital.ui.home.viewHolder.AppMenuViewHolder.FullWidthSmallMenuViewHolder
import com.braratro.museum.barberinidigital.ui.home.viewHolder.AppMenuViewHolder.MenuSectionMenuViewHolder
import com.braratro.museum.barberinidigital.ui.home.viewHolder.AppMenuViewHolder.MenuSectionWithSubTitleMenuViewHolder
import com.braratro.museum.barberinidigital.ui.home.viewHolder.AppMenuViewHolder.SimpleItemMenuViewHolder
import com.braratro.museum.barberinidigital.ui.home.viewHolder.AppMenuViewHolder.SliderMenuViewHolder
import com.braratro.museum.barberinidigital.ui.home.viewHolder.AppMenuViewHolder.SplitTwoIconItemMenuViewHolder
import com.braratro.museum.barberinidigital.ui.home.viewHolder.AppMenuViewHolder.SplitTwoItemMenuViewHolder
import com.braratro.museum.barberinidigital.ui.home.viewHolder.AppMenuViewHolder.TargetPreviewMiniSliderMenuViewHolder
import com.braratro.museum.barberinidigital.ui.home.viewHolder.AppMenuViewHolder.VideoMenuViewHolder
import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.analytics.extensions.createEventPreChecked
import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.Menu
import com.talbevia.guidepilotcore.realm.model.parser.MenuSection
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemEvent
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.coremenu.adapter.CoreMenuAdapter
import com.talbevia.guidepilotcore.ui.coremenu.model.CellLayout
import com.talbevia.guidepilotcore.ui.coremenu.model.CoreMenuSection

/**
 * The constructor arguments go straight to CoreMenuAdapter; listener is later handed to every
 * holder created here.
 */
class MBPMenuAdapter(
    menu: Menu? = null,
    listener: ((Targeting) -> Unit)?,
    options: Set<TimedFilter>
) : CoreMenuAdapter(menu, listener, options) {

    /**
     * Keys for dynamicContentIndexMap that name which kind of dynamic row a stored position
     * belongs to.
     */
    enum class DynamicContentType {
        favorite,
        explore
    }

    companion object {
        /**
         * getItemViewType returns these ids and onCreateViewHolder matches them. They must differ
         * from each other and from the base adapter's types, because onCreateViewHolder checks
         * them before delegating to super.
         */
        const val VIEW_TYPE_SPLIT_TWO = 1000
        const val VIEW_TYPE_FLYOUT = 1500
        const val VIEW_TYPE_MINI_SLIDER_TARGET_PREVIEW = 2000
        const val VIEW_TYPE_SLIDER = 3000
        const val VIEW_TYPE_FULL_WIDTH_LARGE = 4000
        const val VIEW_TYPE_FULL_WIDTH_SMALL = 5000
        const val VIEW_TYPE_SIMPLE = 6000
        const val VIEW_TYPE_TEASER = 7000
        const val VIEW_TYPE_VIDEO = 8000
        const val VIEW_TYPE_SPLIT_TWO_ICON = 9000

        const val VIEW_TYPE_ACCESSIBILITY = 11000

        const val VIEW_TYPE_SECTION_WITH_SUBTITLE = 12000

        /**
         * Because it lives in the companion object, every adapter instance reads and resets the
         * same map of content type to adapter position. Nothing in this class adds entries, and
         * update() replaces it with an empty map.
         */
        var dynamicContentIndexMap: MutableMap<DynamicContentType, Int> = mutableMapOf()
    }

    /**
     * Links style UUIDs to cell layouts. Both split-two styles share split_two, and
     * getItemViewType tells them apart later by the section's style UUID. The teaser style gets
     * all_in_one, which getItemViewType maps to VIEW_TYPE_SLIDER.
     */
    init {
        registerCellLayout(CellLayout.split_two, AppConfig.MenuItemStyle.SPLIT_TWO_ICON.uuidString)
        registerCellLayout(CellLayout.split_two, AppConfig.MenuItemStyle.SPLIT_TWO.uuidString)
        registerCellLayout(CellLayout.all_in_one, AppConfig.MenuItemStyle.TEASER_WITH_KEYSHAPE.uuidString)
    }

    /**
     * Calls notifyItemChanged for each stored position, or only for the entry matching ofType when
     * one is given; with an empty map it does nothing.
     */
    fun updateDynamicContentIfAny(ofType: DynamicContentType? = null) {
        if (dynamicContentIndexMap.isEmpty()) {
            return
        }

        for ((contentType, index) in dynamicContentIndexMap) {
            // An index outside 0 until itemCount ends the whole method, not just this entry. For
            // example, with itemCount 5 and a stored 7, entries iterated after it are not
            // refreshed either.
            if (index < 0 || index >= itemCount) {
                return
            }

            if (ofType != null && ofType != contentType) {
                continue
            }

            // This makes RecyclerView call onBindViewHolder again for that position, which also
            // re-sends the appeared event.
            notifyItemChanged(index)

        }
    }

    /**
     * The base rebuilds its rows first; the stored positions referred to the old contents, so they
     * are dropped afterwards.
     */
    override fun update(shouldNotifyDataSetChanged: Boolean) {
        super.update(shouldNotifyDataSetChanged)
        dynamicContentIndexMap = mutableMapOf()
    }



    /**
     * VIEW_TYPE_SECTION comes from the base adapter. Slider and teaser types share
     * SliderMenuViewHolder, and any other id is built by super.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder {
        return when (viewType) {
            // plain menu section header
            VIEW_TYPE_SECTION -> MenuSectionMenuViewHolder(parent, listener)
            VIEW_TYPE_SPLIT_TWO -> SplitTwoItemMenuViewHolder(parent, listener)
            VIEW_TYPE_FLYOUT -> FlyOutMenuViewHolder(parent, listener)
            VIEW_TYPE_MINI_SLIDER_TARGET_PREVIEW -> TargetPreviewMiniSliderMenuViewHolder(parent, listener)
            VIEW_TYPE_SLIDER, VIEW_TYPE_TEASER -> SliderMenuViewHolder(parent, listener)
            VIEW_TYPE_FULL_WIDTH_LARGE -> FullWidthLargeMenuViewHolder(parent, listener)
            VIEW_TYPE_FULL_WIDTH_SMALL -> FullWidthSmallMenuViewHolder(parent, listener)
            VIEW_TYPE_SIMPLE -> SimpleItemMenuViewHolder(parent, listener)
            VIEW_TYPE_VIDEO -> VideoMenuViewHolder(parent, listener)
            VIEW_TYPE_SPLIT_TWO_ICON -> SplitTwoIconItemMenuViewHolder(parent, listener)
            VIEW_TYPE_ACCESSIBILITY -> AccessibilityMenuViewHolder(parent, listener)

            VIEW_TYPE_SECTION_WITH_SUBTITLE -> MenuSectionWithSubTitleMenuViewHolder(parent, listener)
            else -> {
                super.onCreateViewHolder(parent, viewType)
            }
        }
    }

    /**
     * Super runs first, then the holder's own prepareToRecycle lets it cancel work tied to its
     * previous item, such as pending image loads.
     */
    override fun onViewRecycled(holder: CoreCollectionHolder) {
        super.onViewRecycled(holder)

        holder.prepareToRecycle()
    }

    override fun setStateRestorationPolicy(strategy: RecyclerView.Adapter.StateRestorationPolicy) {
        super.setStateRestorationPolicy(strategy)
    }

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {

        // A position without items binds nothing and sends no analytics event.
        val items = getItemsAt(position) ?: return

        // Only the first item drives analytics. It yields an item event or a section event, and
        // other types give a null event that is still passed on.
        items.getOrNull(0)?.let { item ->

            val event = when (item) {
                is MenuSectionItem -> {
                    item.createEventPreChecked(MenuSectionItemEvent.Verb.appeared)
                }
                is MenuSection -> {
                    item.createEventPreChecked(MenuSectionEvent.Verb.appeared)
                }
                else -> null
            }

            AnalyticsManager.preCheckedEvent(event)
        }

        // Split-two variants and the slider receive the whole list, because one row shows several
        // items; the other holders receive only the first item. The mini slider casts it, so its
        // first item must be a MenuSectionItem.
        when (holder) {
            is SplitTwoItemMenuViewHolder -> holder.bind(items, position)
            is SplitTwoIconItemMenuViewHolder -> holder.bind(items, position)
            is MenuSectionMenuViewHolder -> holder.bind(items[0], position)
            is MenuSectionWithSubTitleMenuViewHolder -> holder.bind(items[0], position)
            is SimpleItemMenuViewHolder -> holder.bind(items[0], position)
            is TargetPreviewMiniSliderMenuViewHolder -> holder.bind(items[0] as MenuSectionItem, position)
            is SliderMenuViewHolder -> holder.bind(items, position)
            is FullWidthLargeMenuViewHolder -> holder.bind(items[0], position)
            is FullWidthSmallMenuViewHolder -> holder.bind(items[0], position)
            is VideoMenuViewHolder -> holder.bind(items[0], position)
            is AccessibilityMenuViewHolder -> holder.bind(items[0], position)
            is FlyOutMenuViewHolder -> holder.bind(items[0], position)
            else -> {
                super.onBindViewHolder(holder, position)
            }
        }
    }


    /**
     * The checks run in this order: a header row (MenuSection first), then the section's cell
     * layout, then its style UUID.
     */
    override fun getItemViewType(position: Int): Int {

        val section: CoreMenuSection? = getSectionIfAny(position)
        val cellLayout = section?.cellLayout
        val items = getItemsAt(position)
        val firstItem = items?.getOrNull(0)

        // Every branch below either assigns this or returns the base type, so -1 is never
        // returned.
        var viewType = -1
        // Section headers whose style UUID is ACCESSIBILITY get the subtitle header; every other
        // header uses the plain section type.
        if (firstItem is MenuSection) {
            val uuidString = firstItem.menuSectionStyle?.suuid
            viewType = when (uuidString) {
                AppConfig.MenuItemStyle.ACCESSIBILITY.uuidString -> {
                    VIEW_TYPE_SECTION_WITH_SUBTITLE
                }
                else -> {
                    VIEW_TYPE_SECTION
                }
            }
        } else {
            // A cell layout takes precedence over the style mapping. A non-null layout also means
            // section is non-null, which allows the unchecked section access below.
            if (cellLayout != null) {
                viewType = when (cellLayout) {
                    CellLayout.split_two -> {
                        // A section styled SPLIT_TWO_ICON was registered to split_two in init, so
                        // it reaches this branch and yields 9000 rather than 1000.
                        val styleUUID = section.sectionStyle()?.suuid
                        if (styleUUID == AppConfig.MenuItemStyle.SPLIT_TWO_ICON.uuidString) {
                            VIEW_TYPE_SPLIT_TWO_ICON
                        } else {
                            VIEW_TYPE_SPLIT_TWO
                        }
                    }
                    CellLayout.all_in_one -> {
                        VIEW_TYPE_SLIDER
                    }
                    else -> {
                        return super.getItemViewType(position)
                    }
                }
            }
            else {
                // With no cell layout, the style UUID goes through MenuItemStyle.valueFor. A null
                // section, null style or unlisted style yields null and falls back to super.
                section?.sectionStyle()?.let {
                    val style = AppConfig.MenuItemStyle.valueFor(it.suuid)
                    when (style) {
                        AppConfig.MenuItemStyle.SPLIT_TWO -> VIEW_TYPE_SPLIT_TWO
                        AppConfig.MenuItemStyle.SPLIT_TWO_ICON -> VIEW_TYPE_SPLIT_TWO_ICON
                        AppConfig.MenuItemStyle.MINI_SLIDER_TARGET_PREVIEW -> VIEW_TYPE_MINI_SLIDER_TARGET_PREVIEW
                        AppConfig.MenuItemStyle.SLIDER -> VIEW_TYPE_SLIDER
                        AppConfig.MenuItemStyle.FULL_WIDTH_LARGE -> VIEW_TYPE_FULL_WIDTH_LARGE
                        AppConfig.MenuItemStyle.FULL_WIDTH_SMALL -> VIEW_TYPE_FULL_WIDTH_SMALL
                        // LOW_PRIO and SIMPLE share the simple-row holder.
                        AppConfig.MenuItemStyle.LOW_PRIO,
                        AppConfig.MenuItemStyle.SIMPLE -> VIEW_TYPE_SIMPLE
                        AppConfig.MenuItemStyle.VIDEO -> VIEW_TYPE_VIDEO
                        AppConfig.MenuItemStyle.ACCESSIBILITY -> VIEW_TYPE_ACCESSIBILITY
                        AppConfig.MenuItemStyle.FLY_OUT -> VIEW_TYPE_FLYOUT
                        AppConfig.MenuItemStyle.TEASER_WITH_KEYSHAPE -> VIEW_TYPE_TEASER
                        else -> null
                    }
                }?.let { vt ->
                    viewType = vt
                } ?: return super.getItemViewType(position)
            }
        }


        return viewType
    }

}
