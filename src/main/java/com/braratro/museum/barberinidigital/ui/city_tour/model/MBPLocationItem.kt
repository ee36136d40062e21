package com.braratro.museum.barberinidigital.ui.city_tour.model

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.latitude
import com.talbevia.guidepilotcore.realm.extensions.longitude
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Placement
import com.talbevia.guidepilotcore.utils.LogUtils

/**
 * The cluster item always has an empty title and snippet.
 */
class MBPLocationItem(placement: Placement) : ClusterItem {
    /**
     * Flag to decide if this maker is highlighted or not.
     *
     */
    var isHighLighted = false

    /**
     * Placement associated to this MBPLocationItem
     */
    val placement: Placement = placement.freeze()

    /**
     * ContentUsage associated to this MBPLocationItem
     */
    val contentUsage = this.placement.contentUsage

    /**
     * Location of the marker
     *
     */
    val location: LatLng by lazy {
        // The coordinate points are only logged. The position comes from the latitude and
        // longitude extensions, and a missing value becomes 0.0.
        placement.coordinatePoints?.firstOrNull().let { coordinates ->
            LogUtils.log("itip: coordinates.v= ${coordinates?.v} coordinates.h= ${coordinates?.h}")
            LatLng(
                placement.latitude ?: 0.0,
                placement.longitude ?: 0.0
            )
        }
    }

    /**
     * Position of the marker
     *
     */
    override fun getPosition(): LatLng = location

    /**
     * Title of the marker
     *
     */
    override fun getTitle(): String = ""

    /**
     * Snippet of the marker
     *
     */
    override fun getSnippet(): String = ""

    /**
     * Property which determines if this MBPlocationItem is in portrait or landscape shape.
     *
     */
    val isPortrait: Boolean by lazy {
        // Only the preview image is checked, with no media fallback. A missing width or height
        // counts as 0, so 800×1200 gives true. A square image, or no image, gives false.
        contentUsage
            ?.content
            ?.let {
                it.document(
                    ContentDocument.Relation.preview_image,
                    Document.MediaType.image
                )
            }
            ?.let {
                (it.originalWidth ?: 0) < (it.originalHeight ?: 0)
            } ?: false
    }

}
