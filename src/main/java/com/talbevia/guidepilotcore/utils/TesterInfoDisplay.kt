/*
 * Shows a tester-info dialog when the stored last-seen build version differs from the build passed
 * in. showChangeLogIfNeeded makes that comparison, and showChangeLog reads the text of the
 * "tester_info.txt" asset. It then hands the text and the build number to a
 * CoreTesterInfoDialogFragment shown under the "tester_info" tag.
 */
package com.talbevia.guidepilotcore.utils

import android.os.Bundle
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.extensions.showDialogFragment
import com.talbevia.guidepilotcore.preferences.TesterInfoPreferences
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.dialog.defaults.CoreTesterInfoDialogFragment
import java.io.IOException

/**
 * Shows changelog Dialog if it should be shown (has not been seen yet)
 */
object TesterInfoDisplay {

    /**
     * Shows changelog-dialog, if change log was not seen yet
     */
    fun showChangeLogIfNeeded(activity: TalbeViaActivity, appBuildVersion: Int) {
        val lastSeenVersion = TesterInfoPreferences.lastSeenBuildVersion
        // A missing stored value counts as -1, so it differs from any non-negative build. For
        // example, null against build 42 shows the dialog.
        if ((lastSeenVersion ?: -1) != appBuildVersion) {
            showChangeLog(activity, appBuildVersion)
        }
    }

    /** Shows the change log read from the tester_info.txt asset */
    private fun showChangeLog(activity: TalbeViaActivity, appBuildVersion: Int) {
        val changeLogText = try {
            // use closes the reader after reading. A missing asset raises IOException, giving
            // null, so no dialog appears.
            TalbeViaApplication.appContext.assets.open("tester_info.txt").bufferedReader().use { it.readText() }
        } catch (ex: IOException) {
            LogUtils.log("TesterInfoDisplay::showChangeLog tester_info.txt not found")
            null
        }

        if (changeLogText != null) {
            // The fragment is created through its no-argument constructor, and its inputs go only
            // through the arguments Bundle.
            val fragment = CoreTesterInfoDialogFragment::class.java.newInstance().apply {
                arguments = Bundle().apply {
                    putString("extra_changelog_text", changeLogText)
                    putInt("extra_current_build", appBuildVersion)
                }
            }
            activity.showDialogFragment(fragment, "tester_info")
        }
    }
}
