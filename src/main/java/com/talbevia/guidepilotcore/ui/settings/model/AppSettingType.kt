/*
 * Closed set of setting kinds, each holding a change handler; IntentSetting also carries an
 * Intent.
 */
package com.talbevia.guidepilotcore.ui.settings.model

import android.content.Intent

sealed class AppSettingType(val changeHandler: () -> Unit) {
    class BooleanSetting(changeHandler: () -> Unit) : AppSettingType(changeHandler)
    class IntentSetting(val intent: Intent, changeHandler: () -> Unit) :
        AppSettingType(changeHandler)
}
