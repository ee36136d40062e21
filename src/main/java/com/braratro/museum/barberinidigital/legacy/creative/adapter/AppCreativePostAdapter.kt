/*
 * Shows every item of one creative post as a tile inside a nested RecyclerView. The parent row
 * passes in the post, a pair of colour resource ids and a click callback, and every holder created
 * here shares them. Each bind sizes the tile to the item's original aspect ratio and paints the
 * item's colour as a placeholder. It then shows or hides the creator box and sets the picture,
 * either from the application-wide bitmap cache or through loadImage.
 */
package com.braratro.museum.barberinidigital.legacy.creative.adapter

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.MBPApplication
import com.braratro.museum.barberinidigital.databinding.ItemCreativeColumnTileBinding
import com.braratro.museum.barberinidigital.extension.loadImage
import com.braratro.museum.barberinidigital.legacy.network.model.MBCreativePost
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.extensions.applyConstraintRatioIfPossible
import com.talbevia.guidepilotcore.extensions.bestSizeClass
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.utils.LogUtils

// Shows the items of a single creative post as tiles laid out by the parent's staggered grid.
class AppCreativePostAdapter(post: MBCreativePost, val colors: Pair<Int, Int>,
                             val listener: (MBCreativePost.Item, Int) -> (Unit))
    : RecyclerView.Adapter<CoreCollectionHolder>() {

    /**
     * Both the item count and binding read this list, and onBindViewHolder indexes it directly by
     * adapter position.
     */
    val items: List<MBCreativePost.Item> = post.items

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder {
        // viewType is ignored because every tile uses the same holder type, and all tiles share
        // the same colours and listener.
        return CreativePostItemViewHolder(parent, colors, listener)
    }

    override fun getItemCount(): Int {
        return items.count()
    }

    override fun onBindViewHolder(holder: CoreCollectionHolder, index: Int) {
        holder.bind(items[index], index)
    }

    // ViewHolders
    // -----------

    class CreativePostItemViewHolder(parent: ViewGroup,
                                     val colors: Pair<Int, Int>,
                                     val listener: (MBCreativePost.Item, Int) -> (Unit))
        : CoreCollectionHolder(ItemCreativeColumnTileBinding.inflate(parent.layoutInflater, parent, false)) {

        // vars & lets
        // -----------

        private val columnWidth = (Device.screenDimension(context).width / 2.0f).toInt()

        /**
         * Binding runs in a fixed order: aspect ratio, colour placeholder, creator box, then the
         * image. A cached bitmap or the loaded image replaces the placeholder drawable set first.
         * Items that are not MBCreativePost.Item leave the view untouched.
         */
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val castedBinding = binding as ItemCreativeColumnTileBinding

            // Bind item if it's valid
            val mbCreativePostItem = item as? MBCreativePost.Item ?: return

            LogUtils.log("MBCreative item dimension ratio = ${mbCreativePostItem.originalWidth}:${mbCreativePostItem.originalHeight}")
            // Fixing the ratio from originalWidth:originalHeight gives the tile its final height
            // before any image arrives, so the staggered grid can lay out columns.
            castedBinding.root.applyConstraintRatioIfPossible(mbCreativePostItem.originalWidth, mbCreativePostItem.originalHeight)

            // The colour string is prefixed with '#' and parsed. Color.parseColor throws
            // IllegalArgumentException for an unparseable value, so the item colour must be a hex
            // form it accepts.
            castedBinding.ivImage.setImageDrawable(ColorDrawable(Color.parseColor("#${mbCreativePostItem.color}")))

            // A null or empty creator hides the whole info box. Otherwise the box background uses
            // the second resource of the colour pair.
            if (mbCreativePostItem.creator.isNullOrEmpty()) {
                castedBinding.infoBoxGroup.visibility = View.GONE
            } else {
                castedBinding.infoBoxGroup.visibility = View.VISIBLE
                castedBinding.tvCreator.text = mbCreativePostItem.creator
                castedBinding.infoBoxCreator.setBackgroundResource(colors.second)
            }

            // Never load an image smaller than the preload size class.
            val imageLoadSize = columnWidth.bestSizeClass()
            // Size classes are compared by rawValue. If the class picked for half the screen width
            // has a lower rawValue than the preload class, the preload class is requested instead.
            val imageLoadSizeParsed = if (imageLoadSize.rawValue < MBCreativeAdapter.creativePreloadSizeClass.rawValue) {
                MBCreativeAdapter.creativePreloadSizeClass
            } else {
                imageLoadSize
            }

            // MBPApplication.imageIDToBitmap is keyed by serverId, and a hit skips loadImage
            // entirely.
            val storedBitmap = MBPApplication.imageIDToBitmap[mbCreativePostItem.serverId]
            if (storedBitmap != null) {
                castedBinding.ivImage.setImageBitmap(storedBitmap)
            } else {
                castedBinding.ivImage.loadImage(mbCreativePostItem, imageLoadSizeParsed, true)
            }

            // The index passed on is the item's position within this post, not its position in the
            // outer list.
            castedBinding.root.setOnClickListener { listener(mbCreativePostItem, atIndex) }
        }
    }
}
