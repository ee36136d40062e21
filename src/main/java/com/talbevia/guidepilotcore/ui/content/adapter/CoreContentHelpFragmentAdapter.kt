/*
 * Feeds a ViewPager2 by forwarding both the page count and the creation of each page fragment to a
 * caller-supplied DataSource, so this adapter keeps no pages of its own.
 */
package com.talbevia.guidepilotcore.ui.content.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentHelpFragment

internal open class CoreContentHelpFragmentAdapter(fragmentActivity: FragmentActivity, val dataSource: DataSource): FragmentStateAdapter(fragmentActivity) {

    interface DataSource {
        fun itemCount(): Int
        fun contentHelpFragment(atIndex: Int): CoreContentHelpFragment
    }

    override fun getItemCount(): Int =
        dataSource.itemCount()

    /**
     * FragmentStateAdapter keeps and restores the fragment returned here, so the data source
     * should return a fresh instance for each call.
     */
    override fun createFragment(position: Int): Fragment =
        dataSource.contentHelpFragment(position)

}
