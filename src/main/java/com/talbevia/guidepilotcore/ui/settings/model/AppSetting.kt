/*
 * One settings entry: its title, description and kind of setting.
 */
package com.talbevia.guidepilotcore.ui.settings.model

class AppSetting(
    val title: String,
    val description: String,
    val type: AppSettingType
)
