/*
 * The test builds one multiple-choice filter section with two checkbox options and gets a view
 * holder for it from CoreFilterAdapter's factory map. The stored selection goes in as JSON in the
 * bundle, and a callback collects each reported selection. Binding shows the stored state; a tap
 * must report the whole new selection for the section.
 */
package com.talbevia.guidepilotcore.ui.map

import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.core.view.children
import com.braratro.museum.barberinidigital.AppHost
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.extensions.toJson
import com.talbevia.guidepilotcore.ui.map.model.FilterViewModel.Option
import com.talbevia.guidepilotcore.ui.map.model.FilterViewModel.Section
import com.talbevia.guidepilotcore.ui.map.model.FilterViewModel.Selection
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * A section of the map filter whose options have checkboxes: they show the stored selection, and a
 * tap on one reports the section's new selection.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FilterTest {
    @Test
    fun optionsShowAndReportTheirSelection() {
        val home = AppHost.launch()
        // linkedSetOf keeps the options in insertion order, which the checkbox order below relies
        // on.
        val section = Section("layer-city", "City", selectionType = Section.SelectionType.multiple, options = linkedSetOf(
            Option("annotation-gate", "Gates", Option.Style.checkbox), Option("annotation-square", "Squares", Option.Style.checkbox)))
        // Only the gate option is stored as chosen.
        val stored = listOf(Selection.MultipleSelection(section, mutableSetOf("annotation-gate")))
        val reported = mutableListOf<Selection>()
        // getValue throws if no factory exists for the section's selection type.
        val holder = CoreFilterAdapter.selectionTypeToViewHolderFactory.getValue(section.selectionType)
            .create(FrameLayout(home), bundleOf(CoreFilterAdapter.BUNDLE_KEY_CURRENT_SELECTION to stored.toJson())) { reported += it }
        // bind is what reads the stored selection into the checkboxes; before it, their state is
        // not yet set.
        holder.bind(section, 0)
        // Checkboxes are taken in the order of the option container's children.
        val checkboxes = holder.itemView.findViewById<ViewGroup>(R.id.ll_option_container).children
            .map { it.findViewById<CheckBox>(R.id.checkbox_option_selection) }.toList()
        assertEquals(listOf(true, false), checkboxes.map { it.isChecked })

        checkboxes[1].performClick()
        // single() fails unless exactly one report came in. The report holds both ids, so the tap
        // added to the stored choice rather than replacing it.
        assertEquals(setOf("annotation-gate", "annotation-square"), (reported.single() as Selection.MultipleSelection).optionIdentifiers)
    }
}
