package com.talbevia.guidepilotcore.ui.content.fragments

import com.talbevia.guidepilotcore.realm.model.parser.Tour
import com.talbevia.guidepilotcore.realm.model.parser.TourStop
import com.talbevia.guidepilotcore.realm.model.parser.TourStopItem

/**
 * hasNext is true for any TourStop or TourStopItem, even the last one, so isLast must be checked
 * on its own. isLast needs both indexes at their last positions and is false when tour or tourStop
 * is null. For a TourStopItem, hasPrevious is false only at stop 0 with item index 0 or below.
 */
@Deprecated("with Horst 2.0 this has become deprecated and will be removed in future core versions")
interface TourContentDataSource : ContentDataSource {

    /**
     * Takes a reference to the Tour if any from which the content is shown.
     */
    val tour: Tour?

    /**
     * Takes a tour UUID String if set.
     */
    var tourUUID: String?

    /**
     * Keeps track of the index of the current [TourStop].
     */
    var tourStopIndex: Int

    /**
     * Takes a reference to the [TourStop] if any from which the content is shown.
     */
    val tourStop: TourStop?

    /**
     * Keeps track of the index of the current [TourStopItem] within the current [TourStop].
     */
    var tourStopItemIndex: Int

    /**
     * Takes a reference to the [TourStopItem] if any from which the content is shown.
     */
    val tourStopItem: TourStopItem?

    /**
     * Callback that handles the Next- and Previous-Button clicks.
     */
    var interactionCallback: InteractionCallback?

    /**
     * Flag that is used to determine if the [GPCoreFragment] has at least one more item.
     */
    override val hasNext: Boolean
        get() = when(legacyContent) {
            is TourStop -> true
            is TourStopItem -> true
            else -> false
        }

    /**
     * Flag that is used to determine if the [GPCoreFragment] has at least one previous item.
     */
    override val hasPrevious: Boolean
        get() = when (legacyContent) {
                is TourStop -> tourStopIndex > 0
                is TourStopItem -> !(tourStopIndex == 0 && tourStopItemIndex <= 0)
                else -> false
            }

    /**
     * Flag that is used to determine if the [GPCoreFragment] is the last item.
     */
    override val isLast: Boolean
        get() = ((tour?.tourStops?.lastIndex == tourStopIndex) &&
                tourStop?.tourStopItems?.lastIndex == tourStopItemIndex)
}
