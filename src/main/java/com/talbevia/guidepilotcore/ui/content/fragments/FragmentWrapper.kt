package com.talbevia.guidepilotcore.ui.content.fragments

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment

/**
 * [FragmentWrapper] interface defines properties and functions relevant for a Fragment
 * that wraps another Fragment, i.e. contains a child Fragment. This interface is used
 * to resolve different child Fragments against a parent Fragment with minimal code overhead.
 */
interface FragmentWrapper {
    /**
     * This needs to return the view ID that is used to resolve the [Fragment] container.
     */
    @get:IdRes val contentContainerId: Int

    /**
     * Current child [Fragment] if any. Automatically casted to [CoreContentFragment].
     */
    val currentChildFragment: CoreContentFragment?
        get() {
            // Null both when no child exists and when the child is not a CoreContentFragment.
            // currentFragment looks the child up by the tag "content_activity_fragment" and is
            // always null for an implementer that is not a Fragment.
            return currentFragment as? CoreContentFragment
        }

    /**
     * Current child [Fragment] if any.
     */
    val currentFragment: Fragment?
        get() = (this as? Fragment)?.childFragmentManager?.findFragmentByTag("content_activity_fragment")
}
