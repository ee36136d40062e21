package com.talbevia.guidepilotcore.ui.views.mapView.interfaces

import android.view.MotionEvent

import com.talbevia.guidepilotcore.realm.model.parser.Placement

/**
 * Something drawn on a map that can be tapped.
 */
interface AnnotationHitDetector {
    /**
     * The [Placement] drawn where [event] touched the view, or null if it missed.
     */
    fun hitPlacementIfAny(event: MotionEvent): Placement?
}
