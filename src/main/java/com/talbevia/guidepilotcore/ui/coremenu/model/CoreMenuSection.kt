/*
 * Wraps one Realm menu section with a row layout and maps its items onto adapter rows. Items are
 * queried with the timed filters, then narrowed by language and actor availability, and they are
 * cached together with count until invalidate. count and getItemsAt must agree on row numbering,
 * including whether the header has its own row or shares the first one.
 */
package com.talbevia.guidepilotcore.ui.coremenu.model

import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.extensions.ResettableLazyManager
import com.talbevia.guidepilotcore.extensions.resettableLazy
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.realm.extensions.filterWithOptions
import com.talbevia.guidepilotcore.realm.extensions.sorted
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.MenuSection
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionStyle
import com.talbevia.guidepilotcore.ui.actor.CoreActorListActivity
import com.talbevia.guidepilotcore.ui.coremenu.model.CellLayout.*
import com.talbevia.guidepilotcore.ui.user_favorites.UserFavoriteManager
import com.talbevia.guidepilotcore.utils.LogUtils

import kotlin.math.ceil
import kotlin.math.roundToInt

class CoreMenuSection(
    val menuSection: MenuSection,
    val cellLayout: CellLayout? = null,
    val timedFilter: Set<TimedFilter> = setOf()
) {

    private val lazyManager = ResettableLazyManager()

    /**
     * Captured at construction; equality compares this value, not the current locale.
     */
    val sectionLocale = LanguageManager.shared.currentLocale

    /**
     * An item with no locale restrictions stays visible; otherwise one of its locales must match
     * the current language code.
     */
    val items:List<MenuSectionItem> by resettableLazy(lazyManager) {
        menuSectionItems(menuSection, timedFilter)
            .let { fromItems ->
                val langStr = LanguageManager.shared.currentLocale.language
                fromItems.filter { items ->
                    items.visibleInLocales.isEmpty() || items.visibleInLocales.any {
                        it.langString == langStr
                    }
                }
            }
            .filter {
                // Such items are kept only while current compilation actor ids exist.
                it.targetType != TargetType.actor_list_of_current_content_compilations || CoreActorListActivity.currentCompilationsActorIds.isNotEmpty()
            }
    }

    // Number of adapter rows this section occupies, including the header row where it has its own.
    val count: Int by resettableLazy(lazyManager) {
        val headerVisible = if (isHeaderVisible) 1 else 0

        val itemsCount =
            when (cellLayout) {
                // Two items per row, rounded up: 5 items give 3 rows, plus 1 for a visible header.
                split_two -> ceil(items.size * 0.5).roundToInt()
                // The header shares the first row with one item, so a visible header with 5 items
                // gives ceil(6 / 2) = 3 rows.
                split_two_with_header -> ceil((items.size + headerVisible) * 0.5).roundToInt()
                all_in_one -> if (items.isEmpty()) 0 else 1
                else -> items.size
            }

        // Only split_two_with_header already counted the header inside its rows.
        return@resettableLazy if (cellLayout != split_two_with_header) itemsCount + headerVisible else itemsCount
    }

    fun getItemsAt(adapterSectionPosition: Int): List<Targeting>? {
        if (isHeaderVisible && adapterSectionPosition == 0 && cellLayout != split_two_with_header) {
            return listOf(menuSection)
        }
        return when (cellLayout) {
            split_two -> {
                // The header takes row 0, so with a header, row 2 maps to items 2 and 3.
                val splitIndex = (adapterSectionPosition - if (isHeaderVisible) 1 else 0) * 2
                LogUtils.log("splitIndex: $splitIndex")
                LogUtils.log("adapterSectionPosition: $adapterSectionPosition")
                val list = listOfNotNull(items.getOrNull(splitIndex), items.getOrNull(splitIndex + 1))
                if (list.isEmpty()) null else list
            }
            split_two_with_header -> {
                if (isHeaderVisible && adapterSectionPosition == 0) {
                    return listOfNotNull(menuSection, items.getOrNull(0))
                }

                // The first item sits beside the header, so with a header, row 1 maps to items 1
                // and 2.
                val splitIndex =
                    adapterSectionPosition * 2 - if (isHeaderVisible) 1 else 0
                val list = listOfNotNull(items.getOrNull(splitIndex), items.getOrNull(splitIndex + 1))
                if (list.isEmpty()) null else list
            }
            all_in_one -> items
            else -> {
                // One item per row, shifted past a visible header; an index out of range gives
                // null.
                val index = if (isHeaderVisible) adapterSectionPosition - 1 else adapterSectionPosition
                return items.getOrNull(index)?.let { listOf(it) }
            }
        }
    }

    /**
     * Decides membership by the row's first target only: a section header matches by equality with
     * this section, anything else by presence in the items.
     */
    fun isInSection(items: List<Targeting>): Boolean {
        val target = items.getOrNull(0) ?: return false
        if (target is MenuSection) return this.menuSection == target
        return this.items.any { it == target }
    }

    fun indexOf(item: MenuSectionItem): Int = items.indexOf(item)

    companion object {
        fun menuSectionItems(fromSection: MenuSection, applyingTimedFilter: Set<TimedFilter> = setOf()): List<MenuSectionItem> {
            return fromSection.menuSectionItems.where().filterWithOptions(applyingTimedFilter).sorted().findAll()
        }

        // Returns null when isNotEmpty fails; an unmapped or missing style suuid gives the
        // one-item-per-row layout.
        fun createCoreMenuSectionIfAny(fromSection: MenuSection, withCellLayouts: Map<String, CellLayout?> ,options: Set<TimedFilter>): CoreMenuSection? {
            return CoreMenuSection(
                menuSection = fromSection,
                cellLayout = withCellLayouts[fromSection.menuSectionStyle?.suuid],
                timedFilter = options
            ).takeIf { it.isNotEmpty() }
        }

    }

    /**
     * A plain lazy, so invalidate does not reset it.
     */
    val isHeaderVisible: Boolean by lazy {
        menuSection.headerVisibility == MenuSection.HeaderVisibility.`always`
    }

    fun sectionStyle(): MenuSectionStyle? {
        return menuSection.menuSectionStyle
    }

    /**
     * Items and cell layout are not compared, only the locale and the two suuids.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is CoreMenuSection) return false
        return sectionLocale == other.sectionLocale && other.menuSection.suuid == this.menuSection.suuid && other.menuSection.menuSectionStyle?.suuid == this.menuSection.menuSectionStyle?.suuid
    }

    override fun hashCode(): Int {
        var result = sectionLocale.hashCode()
        result = 31 * result + menuSection.suuid.hashCode()
        result = 31 * result + menuSection.menuSectionStyle?.suuid.hashCode()
        return result
    }

    /**
     * Actor and favorites sections are judged by live counts rather than by their own items.
     */
    fun isNotEmpty(): Boolean {
        if (menuSection.targetType == TargetType.actor_list_of_current_content_compilations
            || menuSection.targetType == TargetType.actor_list_of_current_exhibitions
            || menuSection.targetType == TargetType.actor_list
        ) {
            return CoreActorListActivity.actorCount(menuSection.realm, menuSection.targetType) > 0
        }

        if (menuSection.targetType == TargetType.favorites) {
            return UserFavoriteManager.currentFavoritesCount(packageRealm = menuSection.realm) > 0
        }
        return when (isHeaderVisible) {
            // A header on its own row counts as 1, so at least one item row is needed; with the
            // shared-header layout the items are checked directly.
            true -> if (cellLayout == split_two_with_header) items.isNotEmpty() else count > 1
            false -> count > 0
        }
    }

    /**
     * Drops the cached items and count, so the next read queries Realm again and reapplies the
     * language filter.
     */
    fun invalidate() {
        lazyManager.reset()
    }

}
