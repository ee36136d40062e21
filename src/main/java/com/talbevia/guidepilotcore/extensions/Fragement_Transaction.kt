/*
 * Runs a lambda against a new FragmentTransaction and always commits with commitAllowingStateLoss,
 * so a change made after state is saved may be lost on restore. The reattach helper uses this to
 * detach and attach the visible fragment, which rebuilds its view.
 */
package com.talbevia.guidepilotcore.extensions

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit) {
    val fragmentTransaction = beginTransaction()
    fragmentTransaction.func()
    fragmentTransaction.commitAllowingStateLoss()
}

fun FragmentManager.refreshCurrentFragment() {
    // Only the first visible fragment is refreshed; with none visible, nothing happens.
    val currentFragment = fragments.firstOrNull { it.isVisible } ?: return

    inTransaction {
        detach(currentFragment)
        attach(currentFragment)
    }
}
