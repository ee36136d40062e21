/*
 * Shows a fullscreen map and hands the tapped placement's content usage back to the calling
 * activity as an activity result. The base CoreMapActivity hosts the fragment that mapFragment
 * builds and reports taps through onMapPlacementSelected. A tap with a content usage ends the
 * activity with RESULT_OK and that usage's suuid in the result intent. The close button and the
 * back step end it with RESULT_CANCELED. Every exit slides the map out downwards.
 */
package com.braratro.museum.barberinidigital.ui.panorama

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityPanorameMapBinding
import com.braratro.museum.barberinidigital.ui.panorama.fragment.AppMapFragment
import com.talbevia.guidepilotcore.realm.model.parser.Placement
import com.talbevia.guidepilotcore.ui.map.CoreMapActivity
import com.talbevia.guidepilotcore.ui.map.CoreMapFragment
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

/*
fullscreen map activity that returns the uuid of the selected content usage
 */
class AppPanoramaMapActivity: CoreMapActivity() {

    override val layoutResourceID: Int = R.layout.activity_panorame_map
    override val fragmentContainerID: Int = R.id.map_fragment_frame

    override val binding: ActivityPanorameMapBinding by activityViewBinding(ActivityPanorameMapBinding::inflate)

    /**
     * Used both by the base class's back handling and by the close button in onCreate, so either
     * path reports a cancel before finishing.
     */
    override fun handleBackStep() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun onMapPlacementSelected(placement: Placement?) {
        // A null placement, or one without a content usage, does nothing and the map stays open.
        placement?.contentUsage?.apply {
            val resultIntent = Intent()
            // The key belongs to AppPanoramaContentCompilationActivity, which reads the uuid out
            // of the result.
            resultIntent.putExtra(AppPanoramaContentCompilationActivity.EXTRA_SELECTED_CONTENT_USAGE_UUID, this.suuid)
            setResult(Activity.RESULT_OK, resultIntent)

            finishAfterTransition()
            // Entering animation 0 means no animation for the revealed screen, while
            // exit_to_bottom slides this one away.
            overridePendingTransition(0, R.anim.exit_to_bottom)
        }
    }

    override fun mapFragment(): CoreMapFragment {
        val fragmentArguments = Bundle()
        fragmentArguments.putString(CoreMapFragment.EXTRA_MAP_UUID, mapUUID)
        // The fragment is created through its no-argument constructor, so the map uuid has to
        // travel in the arguments bundle rather than a constructor parameter.
        return AppMapFragment::class.java.newInstance().apply {
            arguments = fragmentArguments
        }
    }

    override var contentOverNavigationBarInFullScreen: Boolean = false
        protected set

    override var isFullscreenActivity: Boolean = true
        protected set

    override var hideNavigationInFullScreen: Boolean = true
        protected set


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ivClose.setOnClickListener {
            handleBackStep()
        }
    }

    /**
     * Overriding finish puts the exit_to_bottom animation on every plain finish, including
     * handleBackStep.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, R.anim.exit_to_bottom)
    }
}
