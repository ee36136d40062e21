/*
 * Extension functions on TalbeViaActivity that show and hide fragments by tag, either as dialogs
 * or inside the activity's content view. Each show helper first removes whatever fragment
 * currently holds the same tag, so these helpers never stack two instances under one tag.
 */
package com.talbevia.guidepilotcore.extensions

import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout

import androidx.annotation.AnimRes
import androidx.fragment.app.Fragment

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.base.TalbeViaDialogFragment
import com.talbevia.guidepilotcore.ui.dialog.defaults.CoreRaiseToHeadFragment
import com.talbevia.guidepilotcore.ui.dialog.defaults.CoreRestrictedImageFragment

// Returns the existing dialog container, or creates one and attaches it to the root view.
val TalbeViaActivity.dialogContainer: ViewGroup
    get() = rootView.findViewById<FrameLayout>(R.id.dialog_container_id) ?: FrameLayout(this).apply {
        // The id is set before the view is added, so later reads of this property find this
        // container instead of creating another.
        id = R.id.dialog_container_id
        this@dialogContainer.rootView.addView(this, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
    }

fun TalbeViaActivity.showDialogFragment(fragment: TalbeViaDialogFragment, withTag: String) {
    hideDialogFragment(withTag)
    fragment.show(supportFragmentManager, withTag)
}

/**
 * Does nothing when no fragment has this tag or it is not a TalbeViaDialogFragment.
 */
fun TalbeViaActivity.hideDialogFragment(withTag: String) {
    (supportFragmentManager.findFragmentByTag(withTag) as? TalbeViaDialogFragment)?.dismiss() ?: return
}

fun TalbeViaActivity.showRaiseToHeadFragment() {
    hideDialogFragment("raise_to_head")
    showDialogFragment(CoreRaiseToHeadFragment(), "raise_to_head")
}

fun TalbeViaActivity.showRestrictedImageFragment() {
    hideDialogFragment("restricted_image")
    showDialogFragment(CoreRestrictedImageFragment(), "restricted_image")
}

fun TalbeViaActivity.showFragment(fragment: Fragment, withTag: String, @AnimRes enterAnimationResourceId: Int? = null) {
    hideFragment(withTag)
    supportFragmentManager.beginTransaction().apply {
        // Passing 0 as the exit animation leaves the outgoing fragment unanimated.
        enterAnimationResourceId?.let { setCustomAnimations(it, 0) }
        // Replace removes every fragment in the content container, not only the one under this
        // tag.
        replace(android.R.id.content, fragment, withTag)
    }.commitAllowingStateLoss()
}

fun TalbeViaActivity.hideFragment(withTag: String, @AnimRes exitAnimationResourceId: Int? = null) {
    supportFragmentManager.findFragmentByTag(withTag)?.let { fragment ->
        supportFragmentManager.beginTransaction().apply {
            exitAnimationResourceId?.let { setCustomAnimations(0, it) }
            // The removal is committed with state loss allowed, so it still runs after the
            // activity has saved its state.
            remove(fragment)
        }.commitAllowingStateLoss()
    }
}
