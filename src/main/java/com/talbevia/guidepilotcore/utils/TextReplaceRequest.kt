/*
 * Holds one placeholder key, the text that replaces it, and optional styling that TextReplacer
 * applies to that text.
 */
package com.talbevia.guidepilotcore.utils

data class TextReplaceRequest(
    val key:String,
    val replacement: String,
    val superScriptFirstLetter: Boolean = false,
    val destinationAttribute: TextAttribute? = null,
    val sourceAttribute: TextAttribute? = null,
)
