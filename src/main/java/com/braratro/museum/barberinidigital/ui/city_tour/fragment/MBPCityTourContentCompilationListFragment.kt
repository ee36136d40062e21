/*
 * Lists the compilation's top-level content usages in a RecyclerView and keeps the adapter's
 * highlighted row in step with the flags set by the parent class. Tapping a row sends a
 * content_usage target with the row's suuid to targetDestination. The row is refreshed after each
 * location change and on resume.
 */
package com.braratro.museum.barberinidigital.ui.city_tour.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.FragmentCityTourListBinding
import com.braratro.museum.barberinidigital.extension.mbpItemDividerDecoration
import com.braratro.museum.barberinidigital.ui.city_tour.adapter.MBPCityTourLocationItemAdapter
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

class MBPCityTourContentCompilationListFragment : MBPCityTourContentCompilationFragment() {
    override val layoutResourceID = R.layout.fragment_city_tour_list

    override val binding: FragmentCityTourListBinding by fragmentViewBinding(FragmentCityTourListBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvContentUsages.apply {
            // The adapter gets the list as it is at view creation; highlight positions are later
            // indexes into topLevelUsages read again from the same data source.
            adapter = MBPCityTourLocationItemAdapter(this@MBPCityTourContentCompilationListFragment.topLevelUsages) {
                targetDestination?.onTarget(AppTarget(TargetType.content_usage, it.suuid))
            }
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(mbpItemDividerDecoration)
        }
    }

    //region Public Functions

    override fun onNotificationIntent(intent: Intent) {
    }

    override fun onLocationChanged() {
        super.onLocationChanged()

        // Runs after super so the flags have already moved when the row is looked up.
        updateHighlightedItem()
    }

    //endregion

    //region LifeCycle

    override fun onResume() {
        super.onResume()
        // Re-syncs the row on return, since flags may have changed while the update below was
        // skipped.
        updateHighlightedItem()
    }

    //endregion

    //region Private Functions

    private fun updateHighlightedItem() {
        // binding is only valid between view creation and destruction; updates outside that window
        // change flags but not the row.
        if (!isInViewLifecycle) {
            return
        }
        val highlightedLocationItem = this.locationItems.firstOrNull { it.isHighLighted }

        val highlightUsageId = highlightedLocationItem?.contentUsage?.suuid

        // indexOfFirst yields -1 when nothing is highlighted or the usage is not top level, and
        // that -1 goes to the adapter as is.
        val position = topLevelUsages.indexOfFirst { highlightUsageId == it.suuid }

        (binding.rvContentUsages.adapter as? MBPCityTourLocationItemAdapter)?.updateHighlight(position)
    }

    //endregion
}
