/*
 * Hosts the license screen in a plain activity: it inflates its layout, passes the launching
 * intent to handleIntent and, when the layout contains a toolbar, sets it up as the action bar.
 */
package com.talbevia.guidepilotcore.ui.license

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity

class CoreLicenseActivity : TalbeViaActivity() {

    override val layoutResourceID: Int get() = R.layout.activity_license
    override val toolbarID: Int get() = R.id.toolbar

    override fun appLanguageChanged() {}
    override fun didUpdateMainPackage() {}

    /**
     * Going back just closes the activity.
     */
    override fun handleBackStep() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(layoutResourceID)

        handleIntent(intent)

        findViewById<Toolbar?>(toolbarID)
            ?.let { configureActionBarIfAny(it) }
    }
}
