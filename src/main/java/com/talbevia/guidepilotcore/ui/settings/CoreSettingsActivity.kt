/*
 * Base settings screen that subclasses build on; the back step simply finishes the activity.
 */
package com.talbevia.guidepilotcore.ui.settings

import android.os.Bundle

import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.settings.model.AppSetting

abstract class CoreSettingsActivity : TalbeViaActivity() {
    object Configuration {
        /**
         * Settings list shared through a global object; it starts empty.
         */
        var displayableAppSettings: List<AppSetting> = listOf()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun handleBackStep() {
        finish()
    }
}
