/*
 * Robolectric check that opening a content usage of a tour whose end has passed shows its audio
 * stop with the favourite star set to GONE.
 */
package com.talbevia.guidepilotcore.extensions

import android.view.View
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TimedTest {
    /** The stops of a tour whose end has passed offer no favourite star. */
    @Test
    fun aTourWhoseEndHasPassedIsExpired() {
        // onTarget is called on TalbeViaActivity, hence the cast of the launched activity.
        val home = AppHost.launch() as TalbeViaActivity
        AppHost.settle()
        home.onTarget(AppTarget(TargetType.content_usage, "cu-former-1"))
        val stop = AppHost.next()
        // Waiting until the star view exists separates a screen not yet laid out from a hidden
        // star; without it findViewById would return null and the next line would throw instead of
        // checking visibility.
        assertTrue(AppHost.waitUntil { stop.findViewById<View>(R.id.iv_content_audio_favorite) != null })
        assertEquals(View.GONE, stop.findViewById<View>(R.id.iv_content_audio_favorite).visibility)
    }
}
