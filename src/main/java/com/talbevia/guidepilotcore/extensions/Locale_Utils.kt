/*
 * Maps a locale to a drawable resource id. Every branch, else included, returns
 * R.drawable.core_empty.
 */
package com.talbevia.guidepilotcore.extensions

import com.talbevia.guidepilotcore.R

import java.util.Locale

fun Locale.coreDisplayImageResourceId(): Int{
    return when {
        this == Locale.GERMAN -> R.drawable.core_empty
        // Locale equality compares language and country, so GERMANY (de_DE) does not match GERMAN.
        this == Locale.GERMANY -> R.drawable.core_empty
        this == Locale.ENGLISH -> R.drawable.core_empty
        this == Locale.FRENCH -> R.drawable.core_empty
        else -> R.drawable.core_empty
    }
}
