/*
 * Kids quiz variant of the usage screen. It swaps in the kids layout, keeps route navigation
 * hidden, returns the kids finish fragment and removes the action bar background after creation.
 */
package com.braratro.museum.barberinidigital.ui.content

import android.os.Bundle
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.ui.content.fragment.MBPKidsFinishFragment
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRoute
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment

/**
 * This Activity shows a kids quiz fragment
 */
open class MBPKidsContentUsageActivity : MBPContentUsageActivity() {
    override fun showNavigation(forRoute: ZoneRoute) {
        /* hide bottom navigation */
    }

    override val layoutResourceID: Int
        get() = R.layout.activity_content_usage_kids

    override fun finishFragment(): CoreContentFragment {
        return MBPKidsFinishFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate; if there is no action bar, the safe call skips this.
        supportActionBar?.setBackgroundDrawable(null)
    }
}
