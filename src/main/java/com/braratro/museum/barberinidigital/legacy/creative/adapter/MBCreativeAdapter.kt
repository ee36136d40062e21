/*
 * Drives the main creative list: a header row, one row per post held in MBCreativeDatastore, and a
 * footer row. Row count, view types and post lookup all read the shared datastore state, with post
 * positions offset by one for the header. Each post row builds its own nested
 * AppCreativePostAdapter and a two-column staggered grid, and passes it a colour pair chosen by
 * adapter position. The footer reflects the datastore's current mode and forwards retry taps to
 * the supplied OnRetryClickListener. creativePreloadSizeClass sets the smallest image size the
 * nested tiles request.
 */
package com.braratro.museum.barberinidigital.legacy.creative.adapter

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ItemCreativeHeaderBinding
import com.braratro.museum.barberinidigital.databinding.ItemCreativePostBinding
import com.braratro.museum.barberinidigital.databinding.ItemGuestbookFooterBinding
import com.braratro.museum.barberinidigital.legacy.creative.MBCreativeDatastore
import com.braratro.museum.barberinidigital.legacy.creative.interfaces.OnRetryClickListener
import com.braratro.museum.barberinidigital.legacy.network.model.MBCreativePost
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.extensions.show
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.collections.interfaces.Binded
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

// Header at position 0, one row per creative post, footer after the last post.
class MBCreativeAdapter(private val retryClickListener: OnRetryClickListener,
                        private val listener: (MBCreativePost.Item, Int) -> (Unit))
    : RecyclerView.Adapter<CoreCollectionHolder>() {

    // Companion object
    // ----------------

    companion object {
        /**
         * Three distinct view-type ids are derived in a chain: 1000 for items, 2000 for the footer
         * and 3000 for the header.
         */
        private const val TYPE_ITEM = 1000
        private const val TYPE_FOOTER = TYPE_ITEM + 1000
        private const val TYPE_HEADER = TYPE_FOOTER + 1000

        /**
         * AppCreativePostAdapter reads this as the lower bound for tile image size classes.
         */
        val creativePreloadSizeClass = Document.ImageSizeClass.width_128
    }

    /**
     * With count = 3, position 0 is the header, positions 1 to 3 are posts and position 4 is the
     * footer. With count = 0, position 1 is the footer.
     */
    override fun getItemViewType(position: Int): Int = when (position) {
        0 -> TYPE_HEADER
        MBCreativeDatastore.count + 1 -> TYPE_FOOTER
        else -> TYPE_ITEM
    }

    /**
     * Any type other than header or item falls through to a footer holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder {
        return when (viewType) {
            TYPE_HEADER -> HeaderViewHolder(parent)
            TYPE_ITEM -> PostViewHolder(parent, listener)
            else -> FooterViewHolder(parent)
        }
    }

    /**
     * The extra 2 covers the header and footer, so both rows exist even when the datastore holds
     * no posts.
     */
    override fun getItemCount() = MBCreativeDatastore.count + 2

    /**
     * Header holders get no bind call here. A post holder is bound only when itemAtIndex returns a
     * post for the shifted index.
     */
    override fun onBindViewHolder(holder: CoreCollectionHolder, index: Int) {
        when {
            // The footer is re-bound with the datastore mode current at bind time, so a mode
            // change shows only after the row is rebound.
            holder is FooterViewHolder -> holder.bind(MBCreativeDatastore.mode, index)
            holder is PostViewHolder -> {
                MBCreativeDatastore.itemAtIndex(index - 1)?.let { holder.bind(it, index - 1) }
            }
        }
    }

    // ViewHolders
    // -----------

    class PostViewHolder(parent: ViewGroup, private val listener: (MBCreativePost.Item, Int) -> (Unit))
        : CoreCollectionHolder(ItemCreativePostBinding.inflate(parent.layoutInflater, parent, false)) {

        // vars & lets
        // -----------

        private val mbColors = listOf(
                listOf(R.color.lightGreen, R.color.fullGreen),
                listOf(R.color.lightOrange, R.color.fullOrange),
                listOf(R.color.lightBlue, R.color.fullBlue),
                listOf(R.color.lightRed, R.color.fullRed)
        )

        private val columnWidth = (Device.screenDimension(context).width / 2.0f).toInt()

        /**
         * Binding sets the title, then the description, then the row colour, and finally attaches
         * a fresh nested adapter and layout manager. A non-MBCreativePost item returns early with
         * the view unchanged.
         */
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val castedBinding = binding as ItemCreativePostBinding
            val mbCreativeItem = item as? MBCreativePost ?: return

            castedBinding.tvTitle.text = mbCreativeItem.title
            // Hiding the description first clears state left by a recycled row. It becomes visible
            // again only if the check below passes.
            castedBinding.tvDescription.visibility = View.GONE

            // The description is shown only when it is non-null and has non-whitespace text. Null,
            // empty and whitespace-only values stay hidden.
            if (mbCreativeItem.description?.trim()?.isEmpty() == false) {
                castedBinding.tvDescription.text = mbCreativeItem.description
                castedBinding.tvDescription.visibility = View.VISIBLE
            }

            // Colours cycle over four pairs by absolute position. The first post sits at position
            // 1, so 1 % 4 = 1 picks orange, position 4 picks green and position 5 picks orange
            // again.
            val colors = mbColors[absoluteAdapterPosition % mbColors.count()]
            // The first (light) resource colours the row, and the second (full) resource becomes
            // the tiles' creator-box background.
            castedBinding.root.setBackgroundResource(colors.first())

            // A new nested adapter is created on every bind, and tile clicks are forwarded
            // unchanged to this adapter's listener.
            castedBinding.rvPostItems.adapter = AppCreativePostAdapter(mbCreativeItem,
                    colors.first() to colors[1]) { it, index -> listener.invoke(it, index) }

            // 2 columns — vertical
            castedBinding.rvPostItems.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        }
    }

    class HeaderViewHolder(parent: ViewGroup)
        : CoreCollectionHolder(ItemCreativeHeaderBinding.inflate(parent.layoutInflater, parent, false)) {

        /**
         * The header has no data to bind.
         */
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            // no-op
        }
    }

    /**
     * The class is declared inner so the retry button can reach the outer adapter's
     * retryClickListener.
     */
    inner class FooterViewHolder(parent: ViewGroup)
        : CoreCollectionHolder(ItemGuestbookFooterBinding.inflate(parent.layoutInflater, parent, false)) {

        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val castedBinding = binding as ItemGuestbookFooterBinding
            val castedItem = item as? MBCreativeDatastore.MBGuestbookFooterMode ?: return
            // The retry click handler is set on every bind, whatever the mode.
            castedBinding.btnRetry.setOnClickListener { retryClickListener.retryClicked() }

            // The root is shown first because the NONE mode hides it, and a later bind must undo
            // that before applying the new mode.
            castedBinding.root.show()

            // LOADING, ENDED and ERRORED each leave exactly one child visible. NONE hides only the
            // root and leaves the children's visibility as it was.
            when (castedItem) {
                MBCreativeDatastore.MBGuestbookFooterMode.LOADING -> {
                    castedBinding.rlLoading.visibility = View.VISIBLE
                    castedBinding.llErrorWrapper.visibility = View.GONE
                    castedBinding.tvNoMoreResults.visibility = View.GONE
                }
                MBCreativeDatastore.MBGuestbookFooterMode.ENDED -> {
                    castedBinding.rlLoading.visibility = View.GONE
                    castedBinding.llErrorWrapper.visibility = View.GONE
                    castedBinding.tvNoMoreResults.visibility = View.VISIBLE
                }
                MBCreativeDatastore.MBGuestbookFooterMode.ERRORED -> {
                    castedBinding.rlLoading.visibility = View.GONE
                    castedBinding.llErrorWrapper.visibility = View.VISIBLE
                    castedBinding.tvNoMoreResults.visibility = View.GONE
                }
                MBCreativeDatastore.MBGuestbookFooterMode.NONE -> {
                    castedBinding.root.visibility = View.GONE
                }
            }
        }
    }
}
