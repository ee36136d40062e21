/*
 * Builds ViewPager pages that show each creative post's image with a creator overlay and a share
 * button. instantiateItem inflates a page and shows a cached bitmap stored under the item's server
 * id, if there is one, or loads a preview image otherwise. The overlay stays hidden until an image
 * is set. Each page keeps its own overlay state in local variables that its listeners capture. The
 * page's root view is both added to the container and returned as the page key, so
 * isViewFromObject and destroyItem work on that same view.
 */
package com.braratro.museum.barberinidigital.legacy.creative.adapter

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.braratro.museum.barberinidigital.MBPApplication
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ItemCreativePagerBinding
import com.braratro.museum.barberinidigital.extension.loadImage
import com.braratro.museum.barberinidigital.extension.shareImageUri
import com.braratro.museum.barberinidigital.legacy.network.model.MBCreativePost
import com.talbevia.guidepilotcore.extensions.__AnimatiorListener
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.ortiz.touchview.OnTouchImageViewListener

class MBcreativePostPagerAdapter(
    private val items: List<MBCreativePost.Item>,
    private val sizeClass: Document.ImageSizeClass = Document.ImageSizeClass.width_1920,
) : PagerAdapter() {

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val currentItem = items[position]

        val binding = ItemCreativePagerBinding.inflate(container.layoutInflater, container, false)

        // Default Setup
        binding.clOverlay.visibility = View.GONE
        binding.tvCreator.text = currentItem.creator

        // Per-page state: the overlay counts as showing from the start, and animating blocks a
        // second toggle while one slide is running.
        var overlayShowing = true
        var animating = false

        // Slides the overlay in or out, unless it is hidden or already animating
        fun showOverlay(show: Boolean) {
            if (overlayShowing != show && binding.clOverlay.visibility == View.VISIBLE && !animating) {
                // A positive translationY means the overlay is slid off, so it returns to 0;
                // otherwise it slides down by 1000.
                val newYTranslation = if (binding.clOverlay.translationY > 0) 0f else 1000f

                binding.clOverlay.animate().translationY(newYTranslation).setDuration(300).setListener(__AnimatiorListener().apply {
                    onAnimationStart { animating = true }
                    // The end callback flips the flag instead of setting it, so a cancelled slide
                    // leaves overlayShowing unchanged.
                    onAnimationEnd { overlayShowing = !overlayShowing; animating = false }
                    onAnimationCancel { animating = false }
                }).start()
            }
        }

        MBPApplication.imageIDToBitmap.get(currentItem.serverId)?.let { bitmap ->
            // Pre-load bitmap
            binding.ivImage.setImageBitmap(bitmap)
            binding.clOverlay.visibility = View.VISIBLE

            // A cached bitmap narrower than the size class is replaced. For example, with a
            // rawValue of 1000, an 800-pixel-wide bitmap triggers a full, non-preview load.
            if (bitmap.width < sizeClass.rawValue) {
                binding.ivImage.loadImage(currentItem, sizeClass, isPreviewImage = false) {
                    binding.clOverlay.visibility = View.VISIBLE
                }
            }
        } ?: run {
            // With no cached bitmap, only the preview-quality image is requested.
            binding.ivImage.loadImage(currentItem, sizeClass, isPreviewImage = true) {
                binding.clOverlay.visibility = View.VISIBLE
            }
        }

        binding.ivImage.setOnTouchImageViewListener(object : OnTouchImageViewListener {
            override fun onMove() {
                // Any pan or zoom on the image hides the overlay.
                showOverlay(false)
            }
        })

        binding.ivImage.setOnClickListener { showOverlay(!overlayShowing) }

        binding.ivShare.setOnClickListener {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "image/jpeg"

            val uri = binding.ivImage.shareImageUri()
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
            shareIntent.putExtra(Intent.EXTRA_TEXT, currentItem.creator)

            container.context.startActivity(Intent.createChooser(shareIntent, container.context.getString(R.string.share_title)))
        }
        // The page view must be attached here because destroyItem later removes this same view.
        container.addView(binding.root)
        return binding.root
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // The key from instantiateItem is the root view itself, so an identity check is enough.
        return view === obj
    }
}
