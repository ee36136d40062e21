/*
 * Shows a filtered list of Timed items from the hosting Context in a RecyclerView and turns a tap
 * into an AppTarget passed to targetDestination. The host must implement TimedListDatasource.
 * onAttach stores it, onCreate picks the filter, and onViewCreated first touches the lazy adapter,
 * which then reads the type and items from the datasource. onDetach clears the datasource, after
 * which the type lookup throws and the item list is empty.
 */
package com.talbevia.guidepilotcore.ui.timed.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.realm.interfaces.parser.Timed
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition
import com.talbevia.guidepilotcore.realm.model.parser.Tour
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaFragment
import com.talbevia.guidepilotcore.ui.timed.CoreTimedListActivity
import com.talbevia.guidepilotcore.ui.timed.adapter.CoreTimedListAdapter
import com.talbevia.guidepilotcore.ui.views.decorations.ItemDividerDecoration

class CoreTimedListFragment : TalbeViaFragment() {

    /**
     * Read when the fragment instance is constructed, so a layout set in Configuration later only
     * applies to fragments created afterwards.
     */
    override val layoutResourceID: Int = Configuration.layoutResourceID

    object Configuration {
        var
                layoutResourceID = R.layout.fragment_timed_objects_list
        var
                recyclerViewID = R.id.rv_timedObjects
        var
                recyclerViewItemDividerDecoration: ItemDividerDecoration? = null
    }

    private var datasource: TimedListDatasource? = null

    /**
     * Built once, on first access, from the item list as it is at that moment; later changes to
     * the filter or the datasource do not rebuild it.
     */
    val timedObjectAdapter: CoreTimedListAdapter by lazy {
        CoreTimedListAdapter(timedObjects) {
            // Items of any other Timed class yield no target, so tapping them does nothing.
            val target: AppTarget? = when (it) {
                is Exhibition -> AppTarget(TargetType.exhibition, it.suuid)
                is Tour -> AppTarget(TargetType.tour, it.suuid)
                is ContentCompilation -> AppTarget(TargetType.content_compilation, it.suuid)
                else -> null
            }
            if (target != null) targetDestination?.onTarget(target)
        }
    }

    private val type: CoreTimedListActivity.Type
        get() {
            // Also throws when a datasource is attached but reports a null type.
            return datasource?.type ?: throw IllegalStateException("datasource not set")
        }

    /**
     * Set in onCreate, from the arguments when they exist and otherwise from the current filter.
     */
    lateinit var timedFilter: TimedFilter

    private val timedObjects: List<Timed>
        get() {
            return datasource?.timedObjects(type, timedFilter) ?: emptyList()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        timedFilter = TimedFilter.current
        arguments?.apply {
            val timedFilterRawValue = getString(
                EXTRA_TIMED_FILTER_RAW_VALUE, TimedFilter.current.rawValue
            )
            // first throws NoSuchElementException if the argument matches no filter's rawValue.
            timedFilter = TimedFilter.values().first { it.rawValue == timedFilterRawValue }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView?>(Configuration.recyclerViewID)?.apply {
            adapter = timedObjectAdapter
            layoutManager = LinearLayoutManager(context)
            Configuration.recyclerViewItemDividerDecoration?.let { addItemDecoration(it) }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A Context that does not implement TimedListDatasource leaves this null, so timedObjects
        // stays empty and the type lookup throws.
        datasource = context as? TimedListDatasource
    }

    override fun onDetach() {
        super.onDetach()
        datasource = null
    }

    interface TimedListDatasource {
        val type: CoreTimedListActivity.Type?
        fun timedObjects(type: CoreTimedListActivity.Type, timedFilter: TimedFilter): List<Timed>
    }

    companion object {
        const val EXTRA_TIMED_FILTER_RAW_VALUE = "extra_timed_filter_raw_value"
        const val EXTRA_TYPE_RAW_VALUE = "extra_type_raw_value"
    }
}
