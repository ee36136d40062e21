/*
 * Inflates the empty-state layout and ignores every bind call, so it shows the same static view at
 * any position.
 */
package com.talbevia.guidepilotcore.ui.collections.model

import android.os.Bundle
import android.view.ViewGroup
import com.talbevia.guidepilotcore.R

class EmptyCoreCollectionHolder(parent: ViewGroup) : CoreCollectionHolder(parent, R.layout.view_core_empty) {

    override fun <T> bind(item: T, atIndex: Int, options: Bundle) {

    }
}
