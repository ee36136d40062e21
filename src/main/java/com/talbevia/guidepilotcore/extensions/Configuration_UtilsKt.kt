package com.talbevia.guidepilotcore.extensions

import android.content.res.Configuration
import android.os.Build

import java.util.Locale

/**
 * Helper function to get the right Locale from a [Configuration] object depending of the API level
 */
val Configuration.deviceLocale: Locale
    get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) locales[0] else locale
