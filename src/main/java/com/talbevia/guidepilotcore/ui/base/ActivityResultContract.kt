/*
 * Declares an optional launcher that implementers expose for starting intents for a result.
 */
package com.talbevia.guidepilotcore.ui.base

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

interface ActivityResultContract {
    val resultLauncher: ActivityResultLauncher<Intent>?
}
