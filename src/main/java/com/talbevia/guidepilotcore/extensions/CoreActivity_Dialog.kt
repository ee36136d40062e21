/*
 * Shows, updates and hides one loading dialog on a TalbeViaActivity, keyed by the fragment tag
 * "loading". Showing first hides any existing one, so a second show replaces the first.
 */
package com.talbevia.guidepilotcore.extensions

import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.base.TalbeViaDialogFragment
import com.talbevia.guidepilotcore.ui.dialog.CoreDialogContentFragment

inline fun <reified T : CoreDialogContentFragment> TalbeViaActivity.showLoadingFragment() {
    hideLoadingFragment()
    // T needs a public no-argument constructor and must also be a TalbeViaDialogFragment, or
    // this throws.
    showDialogFragment(T::class.java.newInstance() as TalbeViaDialogFragment, "loading")
}

fun TalbeViaActivity.hideLoadingFragment() {
    hideDialogFragment("loading")
}
fun TalbeViaActivity.updateLoadingFragment(progress:Int,total:Int){
    val dialogFragment = supportFragmentManager.findFragmentByTag("loading") as? CoreDialogContentFragment
    // Does nothing when no fragment has the tag or it is not a CoreDialogContentFragment.
    dialogFragment ?: return
    dialogFragment.updateProgress(progress, total)
}
