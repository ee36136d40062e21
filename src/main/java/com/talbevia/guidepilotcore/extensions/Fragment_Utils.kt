/*
 * Gives a fragment's view parent when it is a ViewGroup, else null.
 */
package com.talbevia.guidepilotcore.extensions

import android.view.ViewGroup
import androidx.fragment.app.Fragment

val Fragment.viewParent: ViewGroup?
    get() = view?.parent as? ViewGroup
