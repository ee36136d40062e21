/*
 * Shows the items of one creative post full-screen in a swipeable pager, starting at a chosen
 * item. The launching intent carries a post index and an item index. onCreate looks the post up in
 * MBCreativeDatastore, gives its items to the pager adapter and jumps to the requested item, or
 * finishes if no post is found. The close button and the back step both finish the activity.
 */
package com.braratro.museum.barberinidigital.legacy.creative.activities

import android.content.res.Configuration
import android.os.Bundle
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityCreativePostItemPagerBinding
import com.braratro.museum.barberinidigital.legacy.creative.MBCreativeDatastore
import com.braratro.museum.barberinidigital.legacy.creative.adapter.MBcreativePostPagerAdapter
import com.talbevia.guidepilotcore.extensions.handleDisplayCutoutIfAny
import com.talbevia.guidepilotcore.extensions.makeFullscreen
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

class MBCreativePostItemPagerActivity : TalbeViaActivity() {

    override var isFullscreenActivity = true

    override var hideNavigationInFullScreen = true

    override val layoutResourceID: Int =  R.layout.activity_creative_post_item_pager

    override val binding by activityViewBinding(ActivityCreativePostItemPagerBinding::inflate)

    companion object {
        const val EXTRA_CREATIVE_POST_INDEX = "extra_creative_post_index"
        const val EXTRA_POST_ITEM_INDEX = "extra_post_item_index"
    }

    override fun handleBackStep() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Missing extras default to 0, which opens the first post at its first item.
        val creativePostIndex = intent.getIntExtra( EXTRA_CREATIVE_POST_INDEX, 0)
        val postItemIndex = intent.getIntExtra( EXTRA_POST_ITEM_INDEX, 0)

        val creativePost = MBCreativeDatastore.itemAtIndex( creativePostIndex)
        if ( creativePost != null) {
            val adapter = MBcreativePostPagerAdapter( creativePost.items)
            binding.viewpager.adapter = adapter
            // This is set after the adapter, so the index refers to this post's items.
            binding.viewpager.currentItem = postItemIndex
            // Keeps one page on each side of the current page built.
            binding.viewpager.offscreenPageLimit = 1
        } else {
            // finish() does not return here, so the close button setup below still runs.
            finish()
        }

        binding.ivClose.apply {
            handleDisplayCutoutIfAny()
        }
        binding.ivClose.setOnClickListener {
            finish()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // This is only called when the activity handles the change itself and is not recreated, so
        // fullscreen is applied again here.
        makeFullscreen(contentOverNavigationBarInFullScreen, isFullscreenActivity)
    }
}
