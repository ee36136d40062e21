/*
 * Lets an adapter choose which positions get a divider.
 */
package com.talbevia.guidepilotcore.ui.views.decorations

interface SelectiveItemDecorator {
    fun useDecoration(position: Int): Boolean
}
