/*
 * Opens the three actor lists by handing targets straight to the current screen, each list opened
 * from the one before, then opens an actor's details from the last list. Each step checks the
 * class of the started screen and the names it shows.
 */
package com.braratro.museum.barberinidigital.ui.actor

import com.braratro.museum.barberinidigital.AppHost
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The actor lists that the home menu's rows open: all actors; the artists, with portrait and
 * biography, of the current exhibitions and of the current tours; an actor's details.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ActorTest {
    /**
     * Hands a target of the given type to the screen and returns the screen it starts, which must
     * be the actor list activity.
     */
    private fun list(from: TalbeViaActivity, type: TargetType): TalbeViaActivity {
        from.onTarget(AppTarget(type))
        return (AppHost.next() as TalbeViaActivity).also { assertEquals(MBPActorListActivity::class.java, it.javaClass) }
    }

    @Test
    fun actorListsAndDetails() {
        val home = AppHost.launch() as TalbeViaActivity
        AppHost.settle()
        val all = list(home, TargetType.actor_list)
        assertTrue(AppHost.texts(all).containsAll(listOf("Jon Aster", "Kallisto Collection", "Mira Vela")))
        val ofExhibitions = list(all, TargetType.actor_list_of_current_exhibitions)
        // Filtering to the three known names drops headers and other texts but keeps their order,
        // so the expected list also checks that Kallisto Collection is absent.
        assertEquals(listOf("Jon Aster", "Mira Vela"), AppHost.texts(ofExhibitions).filter { it in setOf("Jon Aster", "Kallisto Collection", "Mira Vela") })
        val ofTours = list(ofExhibitions, TargetType.actor_list_of_current_content_compilations)
        assertEquals(listOf("Jon Aster", "Mira Vela"), AppHost.texts(ofTours).filter { it in setOf("Jon Aster", "Kallisto Collection", "Mira Vela") })

        AppHost.click(ofTours, "Mira Vela")
        val details = AppHost.next()
        assertEquals(MBPActorDetailsActivity::class.java, details.javaClass)
        // The biography shows only some time after the details screen opens, so its text is
        // awaited.
        assertTrue(AppHost.waitUntil { AppHost.texts(details).any { it.contains("Mira Vela is an invented painter") } })
    }
}
