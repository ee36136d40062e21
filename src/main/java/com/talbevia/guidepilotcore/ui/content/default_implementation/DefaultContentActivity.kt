/*
 * Configures the shared content screen of CoreContentActivity with concrete layout, toolbar and
 * container IDs, fullscreen flags and a DefaultContentWrapperFragment as its content. onCreate
 * adjusts the action bar only after super.onCreate has run, and only if one exists.
 */
package com.talbevia.guidepilotcore.ui.content.default_implementation

import android.os.Bundle
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRoute
import com.talbevia.guidepilotcore.ui.content.CoreContentActivity
import com.talbevia.guidepilotcore.ui.content.default_implementation.fragment.DefaultContentWrapperFragment
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment

class DefaultContentActivity : CoreContentActivity() {
    override val layoutResourceID: Int = R.layout.activity_default_content
    override val toolbarID: Int  = R.id.toolbar
    override val fragmentContainerResourceId: Int  = R.id.content_container
    /**
     * The setter is protected, so subclasses can switch the fullscreen and navigation flags while
     * outside code can only read them.
     */
    override var isFullscreenActivity: Boolean = true
        protected set
    override var autoPlayOnLoad: Boolean = false
    override val fallbackDocumentUUID: String? = null
    override var hideNavigationInFullScreen: Boolean = false
        protected set
    override var contentOverNavigationBarInFullScreen: Boolean = true
        protected set
    /**
     * Returns a fresh wrapper fragment on each call rather than a cached one.
     */
    override fun contentFragment(): CoreContentFragment = DefaultContentWrapperFragment()
    @Deprecated(message = "will be replaced, use new contentScope property", replaceWith = ReplaceWith("ContentScope", "com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity.ContentScope"))
    override var isSearchEnabled: Boolean = false

    override fun showNavigation(forRoute: ZoneRoute) {
        // Default implementation does not show navigation in Activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // supportActionBar is null when no action bar is attached, in which case let skips these
        // settings.
        supportActionBar?.let { supportActionBar ->
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            // The empty title leaves only the up arrow visible in the toolbar.
            supportActionBar.title = ""
        }
    }
}
