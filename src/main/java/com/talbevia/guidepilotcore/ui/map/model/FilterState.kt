package com.talbevia.guidepilotcore.ui.map.model

/**
 * Layer list and annotation sets are mutable, so in-place edits reach every holder.
 */
class FilterState (
    val mapCompilationUUIDs : Set<String> = emptySet(),
    val isFavoritesOnlyEnabled: Boolean = false,
    val filteringMapLayer: MutableList<MapLayerState>  = mutableListOf<MapLayerState>()
) {

    class MapLayerState(
        val uuid: String,
        val filteringAnnotationUUIDs : MutableSet<String>,
    )
}
