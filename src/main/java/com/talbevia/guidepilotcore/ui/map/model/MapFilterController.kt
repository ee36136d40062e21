/*
 * Builds the map legend's filter sections from the map's filterable layers and translates between
 * two forms of the same choice: a FilterState that lists, per layer, the annotation UUIDs hidden
 * from the map, and the view's list of Selections that names what is shown. The state starts from
 * the MapState cached for this map and targeting, or else from each layer's initial-selected flag.
 * Each change to currentFilterState that differs from the current value is written back to that
 * MapState and published as an Event, including changes made through currentSelection.
 */
package com.talbevia.guidepilotcore.ui.map.model

import android.graphics.Color
import com.talbevia.guidepilotcore.eventHandler.EventManager
import com.talbevia.guidepilotcore.extensions.asList
import com.talbevia.guidepilotcore.handler.PublishableEvent
import com.talbevia.guidepilotcore.realm.extensions.additionalLegendAnnotationUUIDS
import com.talbevia.guidepilotcore.realm.extensions.filterBackgroundColor
import com.talbevia.guidepilotcore.realm.extensions.isFilterableLayer
import com.talbevia.guidepilotcore.realm.extensions.isLegendInitialSelected
import com.talbevia.guidepilotcore.realm.extensions.legendSelectionType
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.occurringAnnotations
import com.talbevia.guidepilotcore.realm.extensions.sorted
import com.talbevia.guidepilotcore.realm.model.parser.Annotation
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.MapLayer
import com.talbevia.guidepilotcore.ui.map.extensions.asMapFilterOption
import com.talbevia.guidepilotcore.ui.map.extensions.shouldAppearInLegend
import io.realm.kotlin.where

open class MapFilterController(
    val mapTargeting: MapTargeting
) {

    class Event(val kind: Kind, val source: MapFilterController) : PublishableEvent {

        enum class Kind {
            filterUpdate;

            /**
             * Set by the currentFilterState setter just before publishing; as a property of the
             * enum constant it holds the most recently published state rather than one value per
             * event.
             */
            var filterState: FilterState? = null
        }

        override val action: String
            get() = kind.name
    }

    /**
     * Built on first access rather than in the constructor, so isEmpty and both conversions
     * trigger generateViewModel once and then reuse the same sections.
     */
    val viewModels: List<FilterViewModel.Section> by lazy {
        generateViewModel()
    }

    /**
     * Must stay declared above currentFilterState, whose initializer may call
     * generateInitialFilterState and read this list, because property initializers run in
     * declaration order. Layers keep the order given by sorted(), which also orders the sections.
     */
    private var filteringMapLayer: List<MapLayer> = mapTargeting.map.mapLayersLinkedToMap?.let { unfilteredFilteringMapLayer ->
        unfilteredFilteringMapLayer.sorted()?.filter { mapLayer -> mapLayer.isFilterableLayer }
    } ?: emptyList()
    /**
     * Maps each filterable layer's suuid to the UUIDs of its occurring annotations that appear in
     * the legend. This set is what both conversions subtract from, so convertViewSelection only
     * ever hides UUIDs from it and convertFilterState only ever reports UUIDs from it as selected.
     */
    private val occurringAnnotationUUIDsForMapLayerUUID by lazy {
        filteringMapLayer.associate { it.suuid to it.occurringAnnotations.mapNotNull { annotation ->
                if (annotation.shouldAppearInLegend()) {
                    annotation.suuid
                } else {
                    null
                }
            }.toSet()
        }
    }
    /**
     * Restored from MapState when cached data exists, so a reopened map keeps its last filters
     * until that data expires.
     */
    open var currentFilterState: FilterState = MapState.forMap(mapTargeting).filterState ?: generateInitialFilterState()
        set(value) {
            // Equal values skip the write and the event; equality is whatever FilterState's equals
            // defines.
            if (field == value) {
                return
            }
            field = value
            MapState.forMap(mapTargeting).filterState = currentFilterState

            EventManager.publish(Event(Event.Kind.filterUpdate.apply { filterState = currentFilterState }, this))
        }
    /**
     * Derived from currentFilterState on every read and never stored; assigning converts back and
     * goes through the currentFilterState setter, so it persists and publishes as well.
     */
    open var currentSelection: List<FilterViewModel.Selection>
        get () {
            return convertFilterState(currentFilterState)
        }
        set(value) {
            currentFilterState = convertViewSelection(value)
        }

    val isEmpty: Boolean
        get() = viewModels.isEmpty()

    /**
     * Layers marked as initially selected in the legend start with nothing filtered,
     * all other layers start with all of their occurring annotations filtered.
     */
    private fun generateInitialFilterState(): FilterState {
        return FilterState(
                filteringMapLayer = filteringMapLayer.map { mapLayerState ->
                    val annotationsForMapLayer = occurringAnnotationUUIDsForMapLayerUUID[mapLayerState.suuid] ?: emptySet()
                     // Example: a layer with legend annotations {a,b} and no initial-selected flag
                     // starts with {a,b} hidden, so convertFilterState reports nothing selected
                     // for it.
                     if (mapLayerState.isLegendInitialSelected) {
                        FilterState.MapLayerState(mapLayerState.suuid, emptySet())
                    } else {
                        FilterState.MapLayerState(mapLayerState.suuid, annotationsForMapLayer)
                    }
                }.toMutableList()
        )
    }

    /**
     * @return The currently valid selection for all section with the given [FilterState].
     * Sections without a matching map layer state have no entry
     */
    open fun convertFilterState(filterState: FilterState): List<FilterViewModel.Selection> {
        // Runs over sections rather than layers, so a layer that produced no section is left out
        // even when the state has an entry for it.
        return viewModels.mapNotNull { section ->
            val mapLayerFilterState = filterState.filteringMapLayer.find { mapLayerState ->
                mapLayerState.uuid == section.identifier
            }
            mapLayerFilterState?.let { mapLayerState ->
                occurringAnnotationUUIDsForMapLayerUUID[section.identifier]?.let { occurringAnnotationUUIDsForSection ->
                    when (section.selectionType) {
                        FilterViewModel.Section.SelectionType.section -> {
                            // A section-type layer counts as selected only when nothing in it is
                            // hidden; hiding just part of it reads as unselected.
                            FilterViewModel.Selection.SectionSelection(section, mapLayerState.filteringAnnotationUUIDs.isEmpty())
                        }
                        FilterViewModel.Section.SelectionType.multiple -> {
                            // Shown options are the legend annotations that are not hidden: with
                            // occurring {a,b,c} and hidden {b}, the selection holds {a,c}.
                            FilterViewModel.Selection.MultipleSelection(section, occurringAnnotationUUIDsForSection.subtract(mapLayerState.filteringAnnotationUUIDs).toMutableSet())
                        }
                        FilterViewModel.Section.SelectionType.single -> {
                            FilterViewModel.Selection.SingleSelection(
                                    section,
                                    occurringAnnotationUUIDsForSection.subtract(mapLayerState.filteringAnnotationUUIDs).firstOrNull() //If there are more than one occurring selection for a single type, the first one is taken
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Inverse of convertFilterState: each layer's hidden set is its legend annotations minus what
     * the selection shows. Layers with no selection drop out of the returned state, and selections
     * whose identifier matches no filterable layer, such as the content compilation section, are
     * ignored.
     */
    open fun convertViewSelection(selections: List<FilterViewModel.Selection>): FilterState {
        // If two selections share an identifier, the later one wins.
        val selectionPerSection = selections.associateBy { selection ->
            selection.sectionIdentifier
        }

        return FilterState(
                filteringMapLayer = filteringMapLayer.mapNotNull { mapLayer ->
                    selectionPerSection[mapLayer.suuid]?.let { selection ->
                        val occurringAnnotationUUIDsForSection = occurringAnnotationUUIDsForMapLayerUUID[mapLayer.suuid] ?: emptySet()

                        when (selection) {
                            is FilterViewModel.Selection.SingleSelection -> {
                                // Example: occurring {a,b,c} with option b gives hidden {a,c}, and
                                // converting back yields single selection b; with no option, all
                                // three are hidden.
                                FilterState.MapLayerState(
                                        mapLayer.suuid,
                                        selection.optionIdentifier?.let { selectedAnnotationUUID -> occurringAnnotationUUIDsForSection.subtract(selectedAnnotationUUID.asList().toSet()) } ?: occurringAnnotationUUIDsForSection
                                )
                            }
                            is FilterViewModel.Selection.MultipleSelection -> {
                                FilterState.MapLayerState(
                                        mapLayer.suuid,
                                        occurringAnnotationUUIDsForSection.subtract(selection.optionIdentifiers)
                                )
                            }
                            is FilterViewModel.Selection.SectionSelection -> {
                                // Selected shows the whole layer; unselected hides every legend
                                // annotation in it.
                                FilterState.MapLayerState(
                                        mapLayer.suuid,
                                        if (selection.selected) {
                                            emptySet()
                                        } else {
                                            occurringAnnotationUUIDsForSection
                                        }
                                )
                            }
                        }
                    }
                }.toMutableList()
        )
    }

    /**
     * Open so subclasses can add sections; here each filterable layer with at least one option
     * becomes one section, in layer order.
     */
    open fun generateViewModel(): List<FilterViewModel.Section> {
        val filterViewModelSections: MutableList<FilterViewModel.Section> = mutableListOf()
        val mapLayerFilterViewModelSections = filteringMapLayer.mapNotNull { mapLayer ->
            generateFilterViewModelSection(mapLayer)
        }

        filterViewModelSections.addAll(mapLayerFilterViewModelSections)

        return filterViewModelSections
    }

    /**
     * Tries to generate a [FilterViewModel.Section] for the given [MapLayer]
     * @return null if there are no filter options available for this [MapLayer]
     */
    open fun generateFilterViewModelSection(mapLayer: MapLayer): FilterViewModel.Section? {
        with(mapLayer) {
            // White is used when the layer defines no filter background color, and the chosen
            // color is passed to every option and to the section.
            val color = this.filterBackgroundColor ?: Color.WHITE

            /**
             * Avoid duplicated options by using a set
             */
            val validationTypeOptions = LinkedHashSet<FilterViewModel.Option>(occurringAnnotations.mapNotNull { annotation ->
                annotation.asMapFilterOption(color)
            })

            // Extra legend entries are looked up by suuid through the layer's realm. Null UUIDs
            // and UUIDs with no matching Annotation are skipped, and options equal to ones already
            // present are not added twice.
            validationTypeOptions.addAll(additionalLegendAnnotationUUIDS.mapNotNull {
                it?.let { annotationUUID -> realm.where<Annotation>().equalTo("suuid", annotationUUID) }?.findFirst()?.asMapFilterOption(color)

            })

            // A layer whose annotations give no options gets no section, which is how
            // generateViewModel leaves it out.
            return if (validationTypeOptions.isNotEmpty()) {
                FilterViewModel.Section(
                        identifier = this.suuid,
                        title = this.title.localizedString(),
                        backgroundColor = color,
                        selectionType = legendSelectionType,
                        options = validationTypeOptions
                )
            } else {
                null
            }
        }
    }

    companion object {
        private const val mapContentCompilationSectionId = "map compilations"

        /**
         * Creates a multiple-choice section with a fixed identifier and no title for the given
         * content compilations; converting to a set drops compilations whose options are equal.
         */
        fun generateFilterViewModelSection(contentCompilations: List<ContentCompilation>): FilterViewModel.Section {
            val options = contentCompilations.map { it.asMapFilterOption() }.toSet()
            return FilterViewModel.Section(
                    identifier = mapContentCompilationSectionId,
                    title = null,
                    selectionType = FilterViewModel.Section.SelectionType.multiple,
                    options = options
            )
        }
    }
}
