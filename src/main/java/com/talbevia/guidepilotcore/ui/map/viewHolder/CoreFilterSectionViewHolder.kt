/*
 * Renders one filter section row: a title, a section-wide switch and one option row per option,
 * each with a switch or a checkbox. The previous selection arrives as JSON under
 * "bundle_key_current_selection" in the constructor bundle and is parsed once into Selection
 * objects. bind then takes the first selection whose sectionIdentifier matches the section and
 * uses it to set the initial checked states. Each user toggle builds a new Selection and passes it
 * to listener; currentSelection itself is never updated. Within one bind call, all option rows
 * share one mutable set of chosen identifiers, so their toggles build on each other.
 */
package com.talbevia.guidepilotcore.ui.map.viewHolder

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken
import com.talbevia.guidepilotcore.databinding.ItemCoreFilterOptionBinding
import com.talbevia.guidepilotcore.databinding.ItemCoreFilterSectionBinding
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.map.model.FilterViewModel.Option
import com.talbevia.guidepilotcore.ui.map.model.FilterViewModel.Section
import com.talbevia.guidepilotcore.ui.map.model.FilterViewModel.Selection
import com.talbevia.guidepilotcore.ui.map.model.FilterViewModel.Selection.MultipleSelection
import com.talbevia.guidepilotcore.ui.map.model.FilterViewModel.Selection.SectionSelection
import com.talbevia.guidepilotcore.ui.map.model.FilterViewModel.Selection.SingleSelection
import com.talbevia.guidepilotcore.utils.LogUtils

/**
 * Holder for Section items; the bundle and listener come from the factory below and stay fixed for
 * this holder's lifetime.
 */
class CoreFilterSectionViewHolder(
    parent: ViewGroup,
    val options: Bundle,
    val listener: (selection: Selection) -> Unit
) : CoreCollectionHolder(
    ItemCoreFilterSectionBinding.inflate(
        parent.layoutInflater,
        parent,
        false
    )
) {

    /**
     * Lets the collection create holders through the factory interface; each call inflates a new
     * binding.
     */
    companion object : CoreViewHolderFactory<CoreCollectionHolder, Selection> {

        override fun create(
            parent: ViewGroup,
            options: Bundle,
            listener: (selection: Selection) -> Unit
        ): CoreCollectionHolder = CoreFilterSectionViewHolder(parent, options, listener)
    }

    // The stored selection is parsed as a raw list of maps and converted back to selections by its keys
    private val currentSelection: List<Selection> = options.getString("bundle_key_current_selection")?.let { json ->
        val gson = Gson()
        // An untyped list token makes Gson return plain elements, with JSON objects as
        // LinkedTreeMap, which the mapping below expects.
        val itemType = object : TypeToken<List<*>>() {}.type
        val items: List<*>? = try {
            gson.fromJson<List<*>>(json, itemType)
        } catch (ex: Exception) {
            // Malformed JSON yields null, so currentSelection becomes empty and every control
            // starts unchecked.
            LogUtils.logException(ex)
            null
        } catch (ex: OutOfMemoryError) {
            // Running out of memory while parsing is handled the same way, giving an empty
            // selection.
            LogUtils.logException(ex)
            null
        }
        items?.mapNotNull { entry ->
            val map = entry as? LinkedTreeMap<*, *> ?: return@mapNotNull null
            // The order of the checks decides the type, so a map with "selected" is a
            // SectionSelection even if it also has option keys; e.g.
            // {"selected":true,"sectionIdentifier":"s1"} becomes SectionSelection(true, "s1").
            when {
                map.containsKey("selected") -> SectionSelection(
                    map["selected"] as Boolean,
                    map["sectionIdentifier"] as String
                )
                map.containsKey("optionIdentifier") -> SingleSelection(
                    map["optionIdentifier"] as String,
                    map["sectionIdentifier"] as String
                )
                map.containsKey("optionIdentifiers") -> {
                    @Suppress("UNCHECKED_CAST")
                    val optionIdentifiers = (map["optionIdentifiers"] as Collection<String>).toMutableSet()
                    MultipleSelection(
                        optionIdentifiers,
                        map["sectionIdentifier"] as String
                    )
                }
                else -> null
            }
        }
    } ?: emptyList()

    override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
        val itemCollectionBinding = binding as ItemCoreFilterSectionBinding
        // Items that are not a Section leave the view unchanged.
        if (item !is Section) return

        itemCollectionBinding.tvSectionTitle.text = item.title

        // Show the switch if the selection is based on the complete section
        itemCollectionBinding.switchSectionSelection.visibility =
            if (item.selectionType == Section.SelectionType.section)
                View.VISIBLE
            else
                View.GONE

        // Clears the old listener before setting isChecked, so restoring state on a recycled view
        // does not report a selection for the previously bound item.
        itemCollectionBinding.switchSectionSelection.setOnCheckedChangeListener(null)
        // Set current selection if the current selection belongs to section, not to the options
        itemCollectionBinding.switchSectionSelection.isChecked =
            (currentSelection.firstOrNull { it.sectionIdentifier == item.identifier }
                    as? SectionSelection)?.selected ?: false

        // Toggling the section switch reports the whole section as selected or not.
        itemCollectionBinding.switchSectionSelection.setOnCheckedChangeListener { _, selected ->
            listener.invoke(SectionSelection(item, selected))
        }

        // Apply the background color of the section
        itemCollectionBinding.root.setBackgroundColor(item.backgroundColor)

        // The options chosen in the current selection, if it belongs to the options of this section
        val selectedOptionIdentifiers =
            when (val selection = currentSelection.firstOrNull { it.sectionIdentifier == item.identifier }) {
                is SingleSelection -> setOfNotNull(selection.optionIdentifier)
                is MultipleSelection -> selection.optionIdentifiers
                else -> emptySet()
            }.toMutableSet()

        // A recycled holder still holds option views from its last bind, so they are removed
        // before new ones are added.
        itemCollectionBinding.llOptionContainer.removeAllViews()
        // Add a view for each option
        item.options.forEach { option ->
            val optionsContainer =
                itemCollectionBinding.llOptionContainer

            // Every option receives the same set, so a toggle in one row changes what later
            // toggles in this section report.
            optionsContainer.appendFilterOptionView(item, option, selectedOptionIdentifiers)
        }
    }

    private fun ViewGroup.appendFilterOptionView(
        section: Section,
        option: Option,
        selectedOptionIdentifiers: MutableSet<String>
    ) {
        val itemCollectionBinding =
            ItemCoreFilterOptionBinding.inflate(layoutInflater, this, false)

        // Loads the icon only when the option has a document.
        option.iconDocument?.let { itemCollectionBinding.ivOptionIcon.load(it) }
        itemCollectionBinding.tvOptionTitle.text = option.title
        // The style picks the visible control; a style that is neither nativeSwitch nor checkbox
        // shows no control.
        itemCollectionBinding.switchOptionSelection.visibility =
            if (option.style == Option.Style.nativeSwitch)
                View.VISIBLE
            else
                View.GONE

        itemCollectionBinding.checkboxOptionSelection.visibility =
            if (option.style == Option.Style.checkbox)
                View.VISIBLE
            else
                View.GONE

        // Both controls get the same checked state whether or not they are visible.
        itemCollectionBinding.switchOptionSelection.isChecked = option.identifier in selectedOptionIdentifiers
        itemCollectionBinding.checkboxOptionSelection.isChecked = option.identifier in selectedOptionIdentifiers
        // Registered after isChecked is set, so restoring the stored state reports nothing. A single
        // selection section keeps only the option checked last.
        val onOptionSelectionChanged = CompoundButton.OnCheckedChangeListener { _, selected ->
            if (!selected) {
                selectedOptionIdentifiers.remove(option.identifier)
            } else {
                // For single selection, clearing first keeps at most one identifier; e.g. {a}
                // becomes {b} when b is checked.
                if (section.selectionType == Section.SelectionType.single) selectedOptionIdentifiers.clear()
                selectedOptionIdentifiers.add(option.identifier)
            }
            when (section.selectionType) {
                // Reports the remaining identifier, or null once the checked option is unchecked.
                Section.SelectionType.single -> listener.invoke(SingleSelection(section, selectedOptionIdentifiers.firstOrNull()))
                // A copy is sent so that later toggles do not change a set the listener already
                // received.
                Section.SelectionType.multiple -> listener.invoke(MultipleSelection(section, selectedOptionIdentifiers.toMutableSet()))
                // In section-wide sections, option toggles report nothing; only the section switch
                // calls listener.
                Section.SelectionType.section -> Unit
            }
        }
        itemCollectionBinding.switchOptionSelection.setOnCheckedChangeListener(onOptionSelectionChanged)
        itemCollectionBinding.checkboxOptionSelection.setOnCheckedChangeListener(onOptionSelectionChanged)

        // Option rows are appended in the order of section.options.
        addView(itemCollectionBinding.root)
    }
}
