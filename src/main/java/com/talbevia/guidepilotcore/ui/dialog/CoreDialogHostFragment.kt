/*
 * Hosts an ordered list of child fragments inside one dialog and shows them one at a time in
 * contentContainerId. init or add fill the list, and reset empties it. currentIndex starts at -1,
 * so the first next() returns element 0, which onViewCreated shows without animation. Children
 * report back through the Delegate callbacks: a confirm tap moves to the next child or closes the
 * host after the last one, while a cancel tap closes at once. Closing goes to the host's own
 * delegate when one is set; otherwise the host removes itself from its fragment manager.
 */
package com.talbevia.guidepilotcore.ui.dialog

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.talbevia.guidepilotcore.R

/**
 * Base class for CoreDialogFragments that can display a series of dialogs/dialog contents.
 */
abstract class CoreDialogHostFragment : CoreDialogFragment(), CoreDialogFragment.Delegate {

    /**
     * The host exposes no confirm, cancel or close button of its own, so all three ids are null.
     */
    override val confirmButtonId: Int? = null

    override val cancelButtonId: Int? = null

    override val closeButtonId: Int? = null

    /**
     * The request goes to the delegate when one is set. Otherwise this host, not the passed
     * fragment, is removed, and commitAllowingStateLoss keeps the commit from throwing after state
     * has been saved.
     */
    override fun dialogFragmentShouldClose(fragment: Fragment) {
        val delegate = delegate
        if (delegate != null) {
            delegate.dialogFragmentShouldClose(fragment)
            return
        } else {
            fragmentManager?.beginTransaction()?.also {
                it.remove(this)
                it.commitAllowingStateLoss()
            }
        }
    }

    override fun dialogFragmentDidTapButtonOfType(fragment: Fragment, buttonType: ButtonType) {
        when (buttonType) {
            ButtonType.CANCEL -> {
                val delegate = delegate
                if (delegate != null) {
                    // A cancel from any child closes the whole host, and the host itself rather
                    // than the child is passed to the delegate.
                    delegate.dialogFragmentShouldClose(this)
                    return
                } else {
                    fragmentManager?.beginTransaction()?.also {
                        it.remove(this)
                        it.commitAllowingStateLoss()
                    }
                }
            }

            ButtonType.CONFIRM -> {
                this.nextOrClose()
            }

            else -> {
                // Any other button type is ignored here.
                return
            }
        }
    }

    abstract val contentContainerId: Int

    // region Lifecycle

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // With an empty list, next() throws IndexOutOfBoundsException, so init or add must run
        // before the view is created.
        switchToFragment(next(), false)
    }

    // endregion

    // region Internal

    fun close() {
        dialogFragmentShouldClose(this)
    }

    fun nextOrClose() {
        if (isDetached) return

        // For example, with three fragments and currentIndex 1, 2 < 3 holds and index 2 is shown;
        // on the next confirm, 3 < 3 fails and the host closes.
        if (hasNext()) {
            switchToFragment(next())
        } else {
            close()
        }
    }

    private fun switchToFragment(
        fragment: Fragment,
        withAnimation: Boolean = true
    ) {
        if (isDetached) return
        // Switches are dropped while the host has no view.
        if (view == null) return
        val childFragmentManager = childFragmentManager
        childFragmentManager.beginTransaction().also {
            if (withAnimation) {
                it.setCustomAnimations(
                    R.anim.enter_from_end,
                    R.anim.exit_to_start
                )
            }
            // Replacing under one fixed tag lets currentFragment find whichever child is showing.
            it.replace(contentContainerId, fragment, FRAGMENT_TAG)
            it.commitAllowingStateLoss()
        }
    }

    fun currentFragment(): CoreDialogFragment? {
        if (isDetached) return null
        // The result is null while the host is hidden or when the shown child is not a
        // CoreDialogFragment.
        if (!isVisible) return null
        val fragment = childFragmentManager.findFragmentByTag(FRAGMENT_TAG)
        if (fragment is CoreDialogFragment) {
            return fragment
        } else {
            return null
        }
    }

    fun hasNext(): Boolean = currentIndex + 1 < fragments.size

    fun next(): Fragment {
        // The pre-increment advances the index before reading, so the returned fragment becomes
        // the current one.
        return fragments[++currentIndex]
    }

    fun reset() {
        currentIndex = -1
        fragments = mutableListOf()
    }

    /**
     * The caller's list is kept itself rather than copied, so later add calls also change that
     * list.
     */
    fun init(withFragments: MutableList<Fragment>) {
        currentIndex = -1
        fragments = withFragments
    }

    fun add(fragment: Fragment) {
        fragments.add(fragment)
    }

    private var currentIndex: Int = -1
    private var fragments: MutableList<Fragment> = mutableListOf()

    companion object {
        const val FRAGMENT_TAG = "dialog_host"
    }

    // endregion
}
