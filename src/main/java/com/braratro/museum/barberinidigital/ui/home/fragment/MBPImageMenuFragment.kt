/*
 * Gives the core image menu screen its menu provider. The provider is built on MBPMenuAdapter over
 * the menu from the datasource, keeps only entries that match the current timed filter, and passes
 * targeting events on to the fragment's target destination.
 */
package com.braratro.museum.barberinidigital.ui.home.fragment

import com.braratro.museum.barberinidigital.ui.home.adapter.MBPMenuAdapter
import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.ui.base.ScalableHeaderImageBehavior
import com.talbevia.guidepilotcore.ui.coremenu.fragment.CoreImageMenuFragment
import com.talbevia.guidepilotcore.ui.coremenu.model.CoreMenuProvider

class MBPImageMenuFragment : CoreImageMenuFragment(), ScalableHeaderImageBehavior {
    /**
     * Lazy, so the provider is built once on first access and uses the menuDatasource present at
     * that moment.
     */
    override val menuProvider: CoreMenuProvider by lazy {
        MBPMenuAdapter(
                menuDatasource?.menu,
                { targeting ->
                    targetDestination?.onTarget(targeting)
                },
                setOf(TimedFilter.current)
        ).let { adapter ->
            CoreMenuProvider(
                    adapter,
                    adapter.menu?.suuid ?: ""
            )
        }
    }
}
