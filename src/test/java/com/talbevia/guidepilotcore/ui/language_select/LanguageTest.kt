package com.talbevia.guidepilotcore.ui.language_select

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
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
            rows.scrollToPosition(0)
            return (0 until 30).flatMap {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                AppHost.texts(menu).also { rows.scrollBy(0, 500) }
            }.toSet()
        }
        val english = allRows()
        assertTrue(english.containsAll(listOf("Tours", "More", "Settings")))
        assertFalse("Visitor information" in english)

        AppHost.routeRow(menu, "mi-home-10-language")
        val select = AppHost.next()
        assertEquals(listOf("Select language", "English", "Deutsch"), AppHost.texts(select))
        AppHost.click(select, "Deutsch")
        assertTrue(select.isFinishing)

        AppHost.backTo(menu)
        val german = allRows()
        assertTrue(german.containsAll(listOf("Touren", "Mehr", "Einstellungen", "Besucherinformation")))
        assertFalse("Tours" in german)
    }
}
