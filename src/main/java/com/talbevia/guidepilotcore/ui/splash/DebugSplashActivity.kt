/*
 * Shows a fullscreen splash screen with navigation hidden and the configured splash theme, and
 * closes with the activity transition when the user goes back.
 */
package com.talbevia.guidepilotcore.ui.splash

import android.os.Bundle
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity

class DebugSplashActivity : TalbeViaActivity() {
    override var isFullscreenActivity: Boolean = true
    override var hideNavigationInFullScreen: Boolean = true
    override val layoutResourceID = -1

    @Suppress("MaxLineLength")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that the window and any views created there
        // use it.
        setTheme(TalbeViaConfiguration.shared.commonConfiguration.splashScreenThemeResource)
        super.onCreate(savedInstanceState)
    }

    override fun handleBackStep() = finishAfterTransition()
}
