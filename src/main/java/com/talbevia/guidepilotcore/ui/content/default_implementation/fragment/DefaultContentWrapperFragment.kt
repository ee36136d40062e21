/*
 * Hosts a CoreContentAudioFragment in the content_wrapper_container of the
 * fragment_default_content layout. switchFragment logs the direction and delegates to the base
 * overload with that same container and fragment instance, so each switch from this override
 * targets the one fragment created with the wrapper.
 */
package com.talbevia.guidepilotcore.ui.content.default_implementation.fragment

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentAudioFragment
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentWrapperFragment
import com.talbevia.guidepilotcore.utils.LogUtils

class DefaultContentWrapperFragment : CoreContentWrapperFragment() {

    override val contentContainerId: Int = R.id.content_wrapper_container
    override val layoutResourceID: Int = R.layout.fragment_default_content
    override val contentFragment: CoreContentFragment = CoreContentAudioFragment()

    override fun switchFragment(direction: CoreContentFragment.TransitionDirection) {
        LogUtils.log("DefaultContentAudioFragment::switchFragment direction: ${direction.name}")
        switchFragment(contentContainerId, contentFragment, direction)
    }
}
