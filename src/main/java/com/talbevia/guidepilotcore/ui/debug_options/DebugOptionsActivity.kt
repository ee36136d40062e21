/*
 * Shows the debug options screen. It lists CoreDebugOptionManager.debugOptionsList behind a cover
 * view that is hidden only while the master switch is on, and the switch state is stored in
 * CoreDebugOptionManager.debugOptionsEnabled. The companion helper opens the activity with a
 * slide-in from the bottom. Closing slides it out to the bottom and posts ON_SITE_STATE_CHANGED
 * through NotificationSender after a 1000 ms delay.
 */
package com.talbevia.guidepilotcore.ui.debug_options

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.databinding.ActivityDebugOptionsBinding
import com.talbevia.guidepilotcore.debugOptions.CoreDebugOptionManager
import com.talbevia.guidepilotcore.extensions.talbeViaIntent
import com.talbevia.guidepilotcore.extensions.postDelayed
import com.talbevia.guidepilotcore.handler.NotificationSender
import com.talbevia.guidepilotcore.handler.NotificationType
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.debug_options.adapter.DebugOptionsAdapter
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

internal class DebugOptionsActivity : TalbeViaActivity() {
    companion object {
        fun startDebugOptionsActivity(activity: AppCompatActivity) {
            activity.startActivity(activity.talbeViaIntent(DebugOptionsActivity::class.java))
            // Passing 0 as the exit animation leaves the launching activity without its own
            // transition while this one enters from the bottom.
            activity.overridePendingTransition(R.anim.enter_from_bottom, 0)
        }
    }

    override val binding by activityViewBinding(ActivityDebugOptionsBinding::inflate)

    override val layoutResourceID: Int = R.layout.activity_debug_options

    override fun handleBackStep(){
        finish()
    }
    override fun handleBackStepUsingBackIntent() {
        super.handleBackStepUsingBackIntent()
        // The notification is scheduled 1000 ms later rather than sent at once, after the base
        // back handling has already run.
        postDelayed(1000) {
            NotificationSender.postNotification(NotificationType.ON_SITE_STATE_CHANGED)
        }
        overridePendingTransition(0, R.anim.exit_to_bottom)
    }

    /**
     * Any close that goes through finish(), including handleBackStep, schedules the delayed
     * notification before super.finish(). The exit animation is then overridden immediately after
     * it.
     */
    override fun finish() {
        postDelayed(1000) {
            NotificationSender.postNotification(NotificationType.ON_SITE_STATE_CHANGED)
        }
        super.finish()
        overridePendingTransition(0, R.anim.exit_to_bottom)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.apply {
            ivDebugOptionsClose.setOnClickListener {
                // The shared target configuration picks the back path: the back-intent variant
                // when the flag is set, otherwise a plain finish.
                if(TalbeViaConfiguration.shared.targetConfiguration.shouldUseUnitySpecificBackNavigation) {
                    handleBackStepUsingBackIntent()
                }else{
                    handleBackStep()
                }
            }
            LogUtils.log("debugOptionsTest: debugOptionsList: ${CoreDebugOptionManager.debugOptionsList.joinToString()}")
            // The adapter is given the manager's list itself, so it shows whatever options the
            // manager holds at creation time.
            rvDebugOptions.adapter = DebugOptionsAdapter(CoreDebugOptionManager.debugOptionsList)
            rvDebugOptions.layoutManager = LinearLayoutManager(this@DebugOptionsActivity)
            debugOptionsSwitch.isChecked = CoreDebugOptionManager.debugOptionsEnabled
            // The cover is visible while options are disabled and gone while they are enabled. For
            // example, debugOptionsEnabled false leaves the switch unchecked and the cover
            // VISIBLE.
            debugOptionCover.visibility = if(debugOptionsSwitch.isChecked) View.GONE else View.VISIBLE
            CoreDebugOptionManager.debugOptionsEnabled = debugOptionsSwitch.isChecked
            // On each click the switch's new checked state updates both the cover and the stored
            // flag, so the two stay in step.
            debugOptionsSwitch.setOnClickListener {
                debugOptionCover.visibility = if(debugOptionsSwitch.isChecked) View.GONE else View.VISIBLE
                CoreDebugOptionManager.debugOptionsEnabled = debugOptionsSwitch.isChecked
            }
        }
    }
}
