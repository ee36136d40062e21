/*
 * Draws the map markers for MBPLocationItem objects, both as single points and as numbered cluster
 * badges, by extending the clustering library's default renderer. A single item first gets an
 * empty frame icon while its preview image downloads; the decoded bitmap is then stored in a
 * companion-level cache keyed by position. The item is then removed and re-added so the cluster
 * manager renders it again, and onBeforeClusterItemRendered picks the cached image up. Cluster
 * icons are rebuilt from a background drawable with the item count drawn on top each time a
 * cluster is rendered or updated.
 */
package com.braratro.museum.barberinidigital.ui.city_tour.model

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.net.toFile
import com.braratro.museum.barberinidigital.R
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.extensions.px
import com.talbevia.guidepilotcore.extensions.postDelayed
import com.talbevia.guidepilotcore.extensions.toBitmap
import com.talbevia.guidepilotcore.extensions.toBitmapIfPossibleAsync
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.utils.LogUtils

class MBPMapRenderer(
    val context: Context,
    map: GoogleMap,
    private val clusterManager: ClusterManager<MBPLocationItem>,
) : DefaultClusterRenderer<MBPLocationItem>(context, map, clusterManager) {

    companion object {
        const val MIN_CLUSTER_ITEM_SIZE = 2

        /**
         * Keyed by LatLng, so items at the same position share one image. Being in the companion,
         * it is shared by every renderer instance and outlives them, and nothing in this class
         * removes entries.
         */
        private val markerCache = mutableMapOf<LatLng, Bitmap>()
    }


    /**
     * The comparison is strict, so two items are still drawn as separate markers and three become
     * a cluster.
     */
    override fun shouldRenderAsCluster(cluster: Cluster<MBPLocationItem>) =
        cluster.size > MIN_CLUSTER_ITEM_SIZE

    /**
     * Runs after the marker exists, so setupMarker can swap its icon once the image is cached or
     * downloaded.
     */
    override fun onClusterItemRendered(item: MBPLocationItem, marker: Marker) {
        super.onClusterItemRendered(item, marker)
        setupMarker(item, marker)
    }

    override fun onClusterItemUpdated(item: MBPLocationItem, marker: Marker) {
        super.onClusterItemUpdated(item, marker)
        setupMarker(item, marker)
    }

    override fun onClusterUpdated(cluster: Cluster<MBPLocationItem>, marker: Marker) {
        super.onClusterUpdated(cluster, marker)
        marker.setIcon(BitmapDescriptorFactory.fromBitmap(createClusterBitmap(cluster.size)))
    }

    override fun onBeforeClusterItemRendered(
        item: MBPLocationItem,
        markerOptions: MarkerOptions
    ) {
        super.onBeforeClusterItemRendered(item, markerOptions)
        // On a cache miss this passes null, which yields the frame without a picture; the re-add
        // in setupMarker relies on this lookup to show the loaded image.
        markerOptions.icon(
            createMarkerIcon(
                markerCache[item.position],
                item.isPortrait,
                item.isHighLighted
            )
        )
    }

    override fun onBeforeClusterRendered(
        cluster: Cluster<MBPLocationItem>,
        markerOptions: MarkerOptions
    ) {
        super.onBeforeClusterRendered(cluster, markerOptions)
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(createClusterBitmap(cluster.size)))
    }

    /**
     * On a cache hit, the cached image is applied directly. On a miss, the item's preview_image
     * document is requested, and the frame-only icon is set on the marker without waiting for the
     * loader. Items without content or without a preview document just keep that frame.
     */
    private fun setupMarker(clusterItem: MBPLocationItem, marker: Marker) =
        markerCache[clusterItem.position].let { cachedImage ->
            if (cachedImage == null) {
                LogUtils.log("image not in cache start download")
                clusterItem.contentUsage?.content?.document(
                    ContentDocument.Relation.preview_image,
                    Document.MediaType.image
                )?.let { preview ->
                    DocumentCacheLoader(
                        preview, DocumentCacheLoader.Configuration(
                            LanguageManager.shared.currentLocale
                        )
                    ) { _, loaderResult ->
                        if (loaderResult !is DocumentCacheLoader.LoaderResult.FileUri) return@DocumentCacheLoader
                        loaderResult.uri.toFile().toBitmapIfPossibleAsync { bitmap ->
                            if (bitmap == null) return@toBitmapIfPossibleAsync
                            // The marker is found by position in the manager's current collection
                            // rather than through the captured marker, which reclustering may have
                            // replaced. If no marker matches, the bitmap is neither applied nor
                            // cached.
                            clusterManager.markerCollection?.markers?.firstOrNull { locationMarker ->
                                locationMarker?.position == clusterItem.position
                            }?.let { locationMarker ->
                                LogUtils.log("bitmap loaded for ${clusterItem.contentUsage?.content?.title?.localizedString()}")
                                locationMarker.setIcon(
                                    createMarkerIcon(
                                        bitmap,
                                        clusterItem.isPortrait,
                                        clusterItem.isHighLighted
                                    )
                                )
                                // Later renders at this position take the cache branch, so no
                                // second download starts for it.
                                markerCache[clusterItem.position] = bitmap

                                // Re-add the item so the cluster manager renders it again with the loaded image
                                TalbeViaApplication.appContext.postDelayed(100) {
                                    // Removing, re-adding and reclustering makes the renderer
                                    // build the marker again, this time with the cached bitmap in
                                    // onBeforeClusterItemRendered.
                                    clusterManager.removeItem(clusterItem)
                                    clusterManager.addItem(clusterItem)
                                    clusterManager.cluster()
                                }
                            }
                        }
                    }
                }
                marker.setIcon(createMarkerIcon(null, clusterItem.isPortrait, clusterItem.isHighLighted))
            } else {
                marker.setIcon(
                    createMarkerIcon(
                        cachedImage,
                        clusterItem.isPortrait,
                        clusterItem.isHighLighted
                    )
                )
            }
        }

    private fun createClusterBitmap(clusterSize: Int): Bitmap {
        // The decoded resource is copied as a mutable ARGB_8888 bitmap because Canvas can only
        // draw into a mutable bitmap.
        val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.bg_cluster)
            .copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(bitmap)

        val paint = Paint()
        paint.color = ContextCompat.getColor(context, R.color.fullTurquoise)
        paint.isAntiAlias = true
        // Text height scales with the badge. For example, a 100 px tall background gives 45 px
        // text.
        paint.textSize = canvas.height * 0.45F
        paint.typeface = ResourcesCompat.getFont(context, R.font.pragmatica_bold)
        paint.textAlign = Paint.Align.CENTER

        // Pads to two digits, so 5 becomes "05" while 123 stays "123". Subtracting (descent +
        // ascent) / 2 centres the glyphs vertically around the middle, since ascent is negative.
        // The result is then raised by 4.px.
        canvas.drawText(
            String.format("%02d", clusterSize),
            canvas.width / 2F,
            canvas.height / 2F - (paint.descent() + paint.ascent()) / 2F - 4.px,
            paint
        )

        return bitmap
    }

    /**
     * Not private, so other code can build the same framed icon, for example for a selected item.
     */
    internal fun createMarkerIcon(
        withBitmap: Bitmap? = null,
        isPortrait: Boolean,
        isSelected: Boolean = false
    ): BitmapDescriptor = BitmapDescriptorFactory.fromBitmap(
        createItemBitmap(
            withBitmap,
            isPortrait,
            isSelected
        )
    )

    private fun createItemBitmap(
        withBitmap: Bitmap? = null,
        isPortrait: Boolean,
        isSelected: Boolean = false
    ): Bitmap {
        // Chooses one of four frames from orientation and highlight. If the drawable cannot be
        // loaded, the chain yields null and the code falls through to the fallback below.
        AppCompatResources.getDrawable(
            context,
            if (isPortrait) {
                if (isSelected) R.drawable.img_poi_portrait_highlight else R.drawable.img_poi_portrait
            } else {
                if (isSelected) R.drawable.img_poi_landscape_highlight else R.drawable.img_poi_landscape
            }
        )?.toBitmap()?.let { bitmap ->
            bitmap.copy(Bitmap.Config.ARGB_8888, true).apply {
                val canvas = Canvas(this)

                withBitmap?.let {
                    // The preview sits at a fixed inset inside the frame's window, which is 54 by
                    // 81 for portrait and 81 by 54 for landscape before px conversion. The image
                    // is scaled to exactly that size, so its aspect ratio is not kept.
                    val imageLeft = 6.15F.px
                    val imageTop = 4.2F.px
                    val imageWidth = (if (isPortrait) 54F else 81F).px
                    val imageHeight = (if (isPortrait) 81F else 54F).px
                    val imageRect = RectF(
                        imageLeft, imageTop,
                        imageLeft + imageWidth, imageTop + imageHeight
                    )
                    canvas.drawBitmap(
                        Bitmap.createScaledBitmap(withBitmap, imageWidth.toInt(), imageHeight.toInt(), false),
                        null, imageRect, Paint()
                    )
                }
            }
        }?.let {
            return it
        }
        // A 1×1 ARGB_8888 bitmap is returned when no frame drawable is available, so callers
        // always get a bitmap.
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
    }
}
