/*
 * Hosts a single web page for one Weblink record, shown in a modal theme with a close icon in the
 * action bar. onCreate sets the theme and inflates the layout, then handleIntent resolves which
 * Weblink UUID to show. getWeblink looks that record up in Realm, and the record's type picks the
 * fragment. The fragments call back into getWeblink and handleBackStep, so this activity is the
 * one place that loads the record and finishes the screen.
 */
package com.talbevia.guidepilotcore.ui.weblink

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.extensions.color
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.drawable
import com.talbevia.guidepilotcore.extensions.switchToFragment
import com.talbevia.guidepilotcore.realm.model.parser.Weblink
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.weblink.fragment.BasicWebViewFragment
import com.talbevia.guidepilotcore.ui.weblink.fragment.CoreWebViewControlsFragment
import com.talbevia.guidepilotcore.ui.weblink.fragment.CoreWebViewFragment

internal class CoreWeblinkActivity: TalbeViaActivity() {

    companion object {
        /**
         * Any URL containing this marker is caught by BasicWebViewFragment.handleUrlRequest and
         * closes the screen instead of loading.
         */
        const val WEBSITE_CLOSE_HOOK = "gpwebevent:window.close"
        const val EXTRA_WEBLINK_UUID = "extra_weblink_uuid"
    }

    override val layoutResourceID: Int
        get() = R.layout.activity_core_weblink

    private val activityThemeResourceID: Int
        get() = R.style.CoreThemeModal

    private val toolbar: Toolbar
        get() = findViewById(R.id.toolbar_layout)

    /**
     * Set in handleIntent and read by every getWeblink call, so handleIntent must run before the
     * first lookup.
     */
    private var weblinkUUID = ""

    // Database

    fun getWeblink() : Weblink? {
        return realm
                .where(Weblink::class.java)
                .equalTo("suuid", weblinkUUID)
                .findFirst()
    }

    // Intent handling

    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)

        // The UUID from target wins over the intent extra; if neither is present, the field is
        // reset to an empty string.
        weblinkUUID = target?.targetUuid ?: intent?.getStringExtra(EXTRA_WEBLINK_UUID) ?: ""
        configureActionBarIfAny(toolbar, title = screenTitle)
        supportActionBar?.run {
            drawable(R.drawable.ic_core_close_black)?.let { drawable ->
                val color = color(R.color.core_accent)
                // If the accent color cannot be resolved, the default up indicator is kept
                // untinted.
                if (color != null) {
                    with (drawable) {
                        setTint(color)
                        setHomeAsUpIndicator(this)
                    }
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Suppresses the transition animation when this activity is reused for a new intent.
        overridePendingTransition(0, 0)
    }

    // Activity override

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so that the modal theme applies to the views inflated
        // afterwards.
        setTheme(activityThemeResourceID)

        super.onCreate(savedInstanceState)

        setContentView(layoutResourceID)
        handleIntent(intent)

        val weblink = getWeblink()

        // A missing record or any other type yields null, and the activity then closes itself
        // through handleBackStep.
        val fragment: BasicWebViewFragment? = when(weblink?.type) {
            Weblink.Type.in_app_browser -> CoreWebViewFragment()
            Weblink.Type.in_app_browser_with_controls -> CoreWebViewControlsFragment()
            else -> null
        }

        if (fragment != null) {
            switchToFragment(fragment, R.id.fragment_container)
        } else {
            handleBackStep()
        }
    }

    // Navigation

    override fun handleBackStepUsingBackIntent() {
        finish()
    }

    override fun handleBackStep() {
        finish()
    }

}
