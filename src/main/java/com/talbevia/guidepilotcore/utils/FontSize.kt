package com.talbevia.guidepilotcore.utils

/**
 * Font sizes of [TextAttribute], in sp. Only their ratio matters where a replaced text part is
 * scaled against its source text.
 */
enum class FontSize(val size: Int) {
    NORMAL(16),
    BIG(20)
}
