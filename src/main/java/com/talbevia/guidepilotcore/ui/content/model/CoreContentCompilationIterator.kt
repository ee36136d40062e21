package com.talbevia.guidepilotcore.ui.content.model

import com.talbevia.guidepilotcore.extensions.post
import com.talbevia.guidepilotcore.handler.ZoneRoutePlaner
import com.talbevia.guidepilotcore.realm.extensions.linkedPlacements
import com.talbevia.guidepilotcore.realm.extensions.navigationAudioUUIDIfAny
import com.talbevia.guidepilotcore.realm.extensions.topLevelUsages
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRoute

/**
 * The [CoreContentCompilationIterator] class takes the responsibility to iterate over the
 * content usages that are assigned to a given [contentCompilation].
 */
open class CoreContentCompilationIterator(
   val contentCompilation: ContentCompilation,
   preselectedContentUsage: ContentUsage? = null
) {

    /**
     * The list of top level content usages of [contentCompilation].
     */
    open val items: List<ContentUsage> by lazy { contentCompilation.topLevelUsages() }

    /**
     * The current index used to resolve the current content usage when calling [currentItemIfAny].
     */
    protected var index: Int = 0

    /**
     * The preselection is applied inside post, so index stays 0 until that block runs. An unknown
     * usage leaves it unchanged.
     */
    init {
        post {
            preselectedContentUsage?.let {
                val itemIndex = indexOf(it)
                if (itemIndex != -1) {
                    index = itemIndex
                }
            }
        }
    }

    /**
     * Resolves if there is at least one more otherwise return false.
     */
    open fun hasNext(): Boolean {
        // Compares index itself, not index + 1: with 3 items it is still true at index 2.
        return index <= items.lastIndex
    }

    /**
     * Resolves if there is at least one previous otherwise return false.
     */
    open fun hasPrevious(): Boolean {
        return index > 0
    }

    /**
     * Resolves if the current item is the last item in this iterator.
     */
    open fun isLast(): Boolean {
        // For an empty list lastIndex is -1, so this is false while index is 0.
        return index == items.lastIndex
    }

    /**
     * Returns the next upcoming item in this iterator.
     */
    open fun next(): ContentUsage? {
        // Index moves only when an item exists, so next() never pushes it past the last item. At
        // the end it returns null and index stays put.
        return itemAt(index + 1)?.also {
            index += 1
        }
    }

    /**
     * Returns the previous item in this iterator.
     */
    open fun previous(): ContentUsage? {
        // Likewise stops at 0. At the first item it returns null without changing index.
        return itemAt(index - 1)?.also {
            index -= 1
        }
    }

    /**
     * Returns the item at the given [index] if any or null.
     */
    open fun itemAt(index: Int) = items.getOrNull(index)

    /**
     * Returns the items index in this iterator or -1 if not found.
     */
    open fun indexOf(contentUsage: ContentUsage) = items.indexOf(contentUsage)

    /**
     * Returns the current item in this iterator.
     */
    open fun currentItemIfAny(): ContentUsage? {
        return itemAt(index)
    }

    /**
     * Returns a [ZoneRoute] describing the route between the zone of the current item
     * and the zone of the upcoming item.
     */
    fun zoneRouteToNextIfAny(): ZoneRoute? {
        // Only the first linked placement's zone counts. Either zone may be null, for example at
        // the last item, and both are passed on as they are.
        val fromItem = itemAt(index)?.linkedPlacements()?.firstOrNull()?.zone
        val toItem = itemAt(index + 1)?.linkedPlacements()?.firstOrNull()?.zone
        return ZoneRoutePlaner.bestRoute(fromZone = fromItem, toZone = toItem)
    }

    /**
     * Returns the navigation audio document UUID of the upcoming item's zone if any.
     */
    fun navigationAudioUUIDIfAny(): String? {
        // Null at the last item, since there is no upcoming usage.
        return itemAt(index + 1)?.let {
            it.linkedPlacements()?.firstOrNull()?.zone?.navigationAudioUUIDIfAny()
        }
    }

    /**
     * Contains configuration properties for [CoreContentCompilationIterator] that are
     * not necessarily used for every instance.
     */
    object Configuration {

        /**
         * Uuid of the Document that should be played if associated Zone remains the same across iterations.
         */
        var sameZoneAudioDocumentUUID: String? = null
    }
}
