/*
 * Carries an AppTarget's options Bundle in an Intent extra and reads it back, giving an empty
 * Bundle when none was attached.
 */
package com.talbevia.guidepilotcore.target.extensions

import android.content.Intent
import android.os.Bundle

import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.target.interfaces.TargetHandler
import com.talbevia.guidepilotcore.target.model.AppTarget

/**
 * Other Targeting types, or an AppTarget with null options, leave the Intent unchanged.
 */
fun Intent.appendOptionsIfAny(fromTarget: Targeting) {
    (fromTarget as? AppTarget)?.let {
        it.options?.let { bundle ->
            putExtra(TargetHandler.EXTRA_TARGET_OPTIONS_BUNDLE, bundle)
        }
    }
}

/**
 * extracts the target options bundle, or an empty bundle if there is none
 */
fun Intent.targetOptions(): Bundle {
    return this.getBundleExtra(TargetHandler.EXTRA_TARGET_OPTIONS_BUNDLE) ?: Bundle.EMPTY
}

inline fun <reified T> Intent.getTargetOption(forKey: String): T =
    targetOptions().get(forKey) as T
