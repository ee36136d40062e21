/*
 * Shows the home menu list and, when the menu is the home menu, a quiz-result card placed above
 * it. On each resume the fragment picks the quiz manager with the latest nonzero interaction
 * timestamp, configures the card with it and adds a top space decoration to the list, or removes
 * that decoration when no such manager exists. A touch interceptor on the list forwards taps in
 * that top space to the card's click handler, which opens the results screen. Resume and location
 * changes also refresh the adapter's dynamic content.
 */
package com.braratro.museum.barberinidigital.ui.home.fragment

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.extension.isHomeMenu
import com.braratro.museum.barberinidigital.ui.content.MBPQuizResultsActivity
import com.braratro.museum.barberinidigital.ui.content.views.MBPDabCardView
import com.braratro.museum.barberinidigital.ui.home.adapter.MBPMenuAdapter
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.extensions.px
import com.talbevia.guidepilotcore.ui.coremenu.fragment.CoreMenuFragment
import com.talbevia.guidepilotcore.ui.coremenu.model.CoreMenuProvider
import com.talbevia.guidepilotcore.ui.views.decorations.TopBottomSpaceDecoration

class MBPMenuFragment : CoreMenuFragment() {

    companion object {

        // region Constants

        const val DABCARD_TOP_SPACE_HEIGHT = 200
        const val RV_BOTTOM_SPACE_HEIGHT = 50

        // endregion
    }

    // region Properties

    override val menuProvider: CoreMenuProvider by lazy {

        // Built once on first access from the current menu, showing only current timed entries,
        // and passing each targeting on to targetDestination.
        val adapter = MBPMenuAdapter(
            menuDatasource?.menu,
            { targeting ->

                targetDestination?.onTarget(targeting)
            },
            setOf(TimedFilter.current)
        )

        // Falls back to an empty identifier when the menu or its suuid is missing.
        return@lazy CoreMenuProvider(adapter, adapter.menu?.suuid ?: "")
    }

    private var dabCardView: MBPDabCardView? = null

    // endregion

    // region Fragment Life Cycle

    override val layoutResourceID: Int = R.layout.fragment_home_menu

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView?.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {

                // The tap is taken only on ACTION_UP, only while the spacer decoration exists, and
                // only when the list is scrolled fully to the top. At that point the first item
                // sits below the reserved space, and y lies within 0 to 200 dp converted to pixels
                // (600 px at 3x density).
                var wasIntercepted = false

                // A tap in the top space above the list opens the dab card
                if (e.action == MotionEvent.ACTION_UP &&
                    rv.topBottomSpaceDecorationIfAny() != null &&
                    e.y.toInt() in 0..DABCARD_TOP_SPACE_HEIGHT.px &&
                    !rv.canScrollVertically(-1)) {

                    dabCardView?.callOnClick()
                    wasIntercepted = true
                }

                // Returning true makes the RecyclerView send the rest of the gesture to
                // onTouchEvent instead of its children.
                return wasIntercepted
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                // ignored
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
                // ignored
            }
        })

        // The card is looked up after the listener is added, which works because the listener
        // reads dabCardView only when a touch arrives.
        dabCardView = view.findViewById(R.id.dab_card_result)
    }

    override fun onResume() {
        super.onResume()

        this.createOrUpdateDabCardIfNeeded()

        (menuProvider.adapter as? MBPMenuAdapter)?.updateDynamicContentIfAny()
    }

    override fun didChangeDetectedLocation() {
        super.didChangeDetectedLocation()

        (menuProvider.adapter as? MBPMenuAdapter)?.updateDynamicContentIfAny(
            MBPMenuAdapter.DynamicContentType.explore
        )
    }

    // endregion

    // region Internal Methods

    private fun createOrUpdateDabCardIfNeeded() {

        if (menuDatasource?.menu?.isHomeMenu() == true) {

            val recyclerView = recyclerView ?: return

            val decoration = recyclerView.topBottomSpaceDecorationIfAny()

            // Managers with a zero timestamp are skipped, and the most recent of the rest wins.
            // The result is null when none has been used.
            val resultManager = TalbeViaApplication.coreQuizManagerMap.values
                .filter { it.lastInteractionTimeStamp > 0L }
                .maxByOrNull { it.lastInteractionTimeStamp }

            if (resultManager != null) {

                dabCardView?.setVisibility(View.VISIBLE)

                dabCardView?.apply {

                    configureWith(resultManager)

                    // The listener captures this resultManager and is replaced on every resume, so
                    // a tap always opens the latest compilation.
                    setOnClickListener {

                        val context = activity ?: return@setOnClickListener

                        MBPQuizResultsActivity.launch(
                            context, resultManager.contentCompilationUUID)
                    }
                }

                // Adding the decoration only when none exists keeps repeated resumes from stacking
                // extra top space.
                if (decoration == null) {

                    recyclerView.addItemDecoration(TopBottomSpaceDecoration {
                        DABCARD_TOP_SPACE_HEIGHT to 0
                    })
                }
            }

            if (resultManager == null && decoration != null) {

                recyclerView.removeItemDecoration(decoration)
            }
        }
        else {

            dabCardView?.setVisibility(View.GONE)
        }
    }

    /**
     * Scans every decoration and returns the last TopBottomSpaceDecoration found. A non-matching
     * entry keeps the earlier match rather than clearing it.
     */
    private fun RecyclerView.topBottomSpaceDecorationIfAny(): TopBottomSpaceDecoration? {
        var topBottomSpaceDecoration: TopBottomSpaceDecoration? = null

        for (i in 0 until itemDecorationCount) {

            topBottomSpaceDecoration = getItemDecorationAt(i) as? TopBottomSpaceDecoration
                ?: topBottomSpaceDecoration
        }

        return topBottomSpaceDecoration
    }

    // endregion
}
