/*
 * Exposes TextReplacer.replace as String extension functions that use the receiver as the
 * template. The map version forwards its flag and attributes in TextReplacer's parameter order.
 */
@file:JvmName("TextReplacerKt")

package com.talbevia.guidepilotcore.utils

import android.text.SpannableString

fun String.talbeviaReplace(textReplaceRequests: List<TextReplaceRequest>):SpannableString{
    return TextReplacer.replace(this, textReplaceRequests)
}

/**
 * Java calls these as TextReplacerKt.talbeviaReplace; unlike TextReplacer.replace,
 * superScriptFirstLetter comes before the optional attributes.
 */
@JvmOverloads
fun String.talbeviaReplace(keymap: HashMap<String, String>, superScriptFirstLetter: Boolean, destinationAttribute: TextAttribute? = null, sourceAttribute: TextAttribute? = null):SpannableString{
    return TextReplacer.replace(this, keymap, destinationAttribute, sourceAttribute, superScriptFirstLetter)
}
