/*
 * The test reads every home row in English, picks Deutsch on the language screen and reads the
 * rows again. It then serves a package whose locales list only English and checks that the home
 * menu opens in English again. allRows must run after each step settles, because it reads whatever
 * rows are bound at that moment.
 */
package com.talbevia.guidepilotcore.ui.language_select

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import com.google.gson.JsonParser
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.currentRevision
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LanguageTest {
    /** Choosing Deutsch turns the home menu's content German and shows its German-only row. */
    @Test
    fun language() {
        val menu = AppHost.launch()
        AppHost.settle()
        // The texts of all home rows, scrolled through from the top a screen at a time.
        fun allRows(): Set<String> {
            val rows = menu.findViewById<RecyclerView>(R.id.rv_menu)
            // Starting from the top each time lets the English and German passes cover the same
            // rows.
            rows.scrollToPosition(0)
            // Thirty steps of 500 pixels reach about 15000 pixels down. Texts are gathered into a
            // set, so repeats merge and order is lost.
            return (0 until 30).flatMap {
                // Idling lets the scrolled rows bind before their texts are read.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                AppHost.texts(menu).also { rows.scrollBy(0, 500) }
            }.toSet()
        }
        val english = allRows()
        assertTrue(english.containsAll(listOf("Tours", "More", "Settings")))
        // The German-only row must not appear while the app is in English.
        assertFalse("Visitor information" in english)

        AppHost.routeRow(menu, "mi-home-10-language")
        val select = AppHost.next()
        assertEquals(listOf("Select language", "English", "Deutsch"), AppHost.texts(select))
        AppHost.click(select, "Deutsch")
        // Picking a language closes the select screen by itself.
        assertTrue(select.isFinishing)

        AppHost.backTo(menu)
        val german = allRows()
        // Besucherinformation is the German-only row that the English pass lacked.
        assertTrue(german.containsAll(listOf("Touren", "Mehr", "Einstellungen", "Besucherinformation")))
        assertFalse("Tours" in german)

        // A newer package drops German: the choice is left, and the home menu opens in English.
        val newer = JsonParser.parseString(File("src/main/res/raw/main_package.json").readText()).asJsonObject
        newer.getAsJsonObject("package_info").addProperty("revision", "bundle-2")
        // Replacing global.locales with only "en" removes the chosen German from the package.
        newer.getAsJsonObject("global").add("locales", JsonParser.parseString("[\"en\"]"))
        AppHost.server.setMainPackage(newer.toString())
        AppHost.leave(menu)
        AppHost.comeBack(menu)
        // The wait fails the test if the new revision never arrives.
        assertTrue(AppHost.waitUntil { (menu as TalbeViaActivity).currentRevision() == "bundle-2" })
        (menu as TalbeViaActivity).onTarget(AppTarget(TargetType.menu, "37bbb734-fc05-4ccd-a02f-2bb54188463b"))
        // An English title shows that the German choice was dropped.
        assertTrue("Tours" in AppHost.texts(AppHost.next()))
    }
}
