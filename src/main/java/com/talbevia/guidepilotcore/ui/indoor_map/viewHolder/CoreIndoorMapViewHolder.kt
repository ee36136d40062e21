/*
 * Binds a Floor, Building or other linkable item to one indoor map cell, choosing among a drawn
 * map, an image document with a loading overlay, and a no-image message. A map wins when present;
 * otherwise a Floor uses its ground plan image and a Building its plan image. Each branch sets the
 * visibility of all four views, because holders are reused and would otherwise keep the previous
 * item's state. prepareToRecycle stops image loading begun by an earlier bind.
 */
package com.talbevia.guidepilotcore.ui.indoor_map.viewHolder

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.extensions.cancelPendingDocumentLoads
import com.talbevia.guidepilotcore.extensions.isHidden
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.mapIfAny
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.model.parser.Building
import com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Floor
import com.talbevia.guidepilotcore.realm.model.parser.FloorDocument
import com.talbevia.guidepilotcore.realm.model.parser.Map
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.views.mapView.CoreScaledDocumentView
import com.talbevia.guidepilotcore.ui.views.mapView.FloorScaledDocumentView
import com.talbevia.guidepilotcore.ui.views.mapView.MapScaledDocumentView

class CoreIndoorMapViewHolder(parent: ViewGroup): CoreCollectionHolder(parent, R.layout.item_indoor_map_floor) {
    /**
     * Each view is found lazily on first use, once per holder.
     */
    val preparingOverlay: View by lazy { itemView.findViewById<View>(R.id.preparing_overlay) }
    val tvNoImage: View by lazy { itemView.findViewById<View>(R.id.tv_no_image) }
    val floorMapView by lazy { itemView.findViewById<MapScaledDocumentView>(R.id.mv_floor_map) }
    val floorImageView by lazy { itemView.findViewById<FloorScaledDocumentView>(R.id.mv_floor_image) }

    override fun prepareToRecycle() {
        super.prepareToRecycle()
        // Stops document loads the last bind started, before the holder shows another item.
        floorImageView.cancelPendingDocumentLoads()
    }

    override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
        // Null when the item is not CoreLinkable. For example, a Floor with both a map and a
        // ground plan takes the map branch and never loads the image.
        val map: Map? = (item as? CoreLinkable)?.mapIfAny()
        val document = when (item) {
            is Floor -> item.document(FloorDocument.Relation.groundplan, Document.MediaType.image)
            is Building -> item.document(BuildingDocument.Relation.plan, Document.MediaType.image)
            else -> null
        }

        when {
            map != null -> {
                floorImageView.isHidden = true
                tvNoImage.isHidden = true
                preparingOverlay.isHidden = true

                floorMapView.isHidden = false
                floorMapView.mapToDraw = map
            }
            document != null -> {
                floorMapView.isHidden = true
                tvNoImage.isHidden = true
                preparingOverlay.isHidden = false
                // A new callback per bind replaces the old one; it is set before imageDocument so
                // it is already in place when loading reports back.
                floorImageView.documentLoadCallback = object: CoreScaledDocumentView.DocumentLoadCallback {
                    override fun onDocumentLoaded(withError: String?) {
                        preparingOverlay.isHidden = true
                        // On error the overlay goes and the no-image text appears; on success only
                        // the overlay goes.
                        if(withError != null){
                            tvNoImage.isHidden = false
                        }
                    }
                }

                floorImageView.isHidden = false
                floorImageView.imageDocument = document
            }
            else -> {
                floorMapView.isHidden = true
                floorImageView.isHidden = true
                preparingOverlay.isHidden = true
                tvNoImage.isHidden = false
            }
        }
    }
}
