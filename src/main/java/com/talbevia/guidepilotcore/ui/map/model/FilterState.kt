package com.talbevia.guidepilotcore.ui.map.model

/**
 * The layer list is mutable, so in-place edits reach every holder.
 */
class FilterState (
    val mapCompilationUUIDs : Set<String> = emptySet(),
    val isFavoritesOnlyEnabled: Boolean = false,
    val filteringMapLayer: MutableList<MapLayerState>  = mutableListOf<MapLayerState>()
) {

    class MapLayerState(
        val uuid: String,
        val filteringAnnotationUUIDs : Set<String>,
    )
}
