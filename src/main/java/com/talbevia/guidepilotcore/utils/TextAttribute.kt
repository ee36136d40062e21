package com.talbevia.guidepilotcore.utils

/**
 * Represents the desired text attributes of a label depending on the state of the view.
 */
data class TextAttribute @JvmOverloads constructor(
    /** The desired font size of the label. */
    val size: FontSize? = null,
    /** The desired text color of the label. */
    val color: Int? = null,
    /** The desired font style mode. Could be `Typeface` int of constants `NORMAL`, `BOLD`, `ITALIC` or `BOLD_ITALIC` */
    val fontStyle: Int? = null
) {
    /**
     * The desired font size of the label.
     */
    val fontSize: Int get() = (size ?: FontSize.NORMAL).size
}
