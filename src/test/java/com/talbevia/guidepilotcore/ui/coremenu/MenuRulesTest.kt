/*
 * The test rewrites the bundled main package so that the home menu's sections and items carry
 * start, end, locale and zone rules, and serves it as a new revision. It then sends the home
 * screen away and back, and waits until the update has finished and the revision reads "bundle-2".
 * Only then does it open the menu and read the section items from its adapter. The order matters:
 * the adapter read before the wait would still show the old revision's menu.
 */
package com.talbevia.guidepilotcore.ui.coremenu

import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.currentRevision
import com.talbevia.guidepilotcore.networkEngine.apiServices.PackageMethods
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.coremenu.adapter.CoreMenuAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File

/**
 * A package revision whose home menu limits some sections and items: the home menu leaves out a
 * section that has not started, an item that has ended, a section for German only, and a section
 * shown only in hall A; a section hidden only in hall A stays.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MenuRulesTest {
    /**
     * suuid of the menu the test both edits in the JSON and later opens as a target, so the two
     * always refer to the same menu.
     */
    private val homeMenu = "37bbb734-fc05-4ccd-a02f-2bb54188463b"

    @Test
    fun homeMenuLeavesOutWhatItsRulesHide() {
        val home = AppHost.launch() as TalbeViaActivity
        AppHost.settle()
        // The relative path resolves against the working directory, so the test must run from the
        // module folder.
        val newer = JsonParser.parseString(File("src/main/res/raw/main_package.json").readText()).asJsonObject
        // Any revision other than the bundled one works, but the wait below compares against this
        // exact string.
        newer.getAsJsonObject("package_info").addProperty("revision", "bundle-2")
        // Both lookups throw if the suuid is absent. associateBy keeps the last section when two
        // share an suuid.
        val sections = newer.getAsJsonObject("data").getAsJsonArray("menus").map { it.asJsonObject }
            .first { it["suuid"].asString == homeMenu }.getAsJsonArray("menu_sections").associateBy { it.asJsonObject["suuid"].asString }
        // getValue throws NoSuchElementException for an unknown suuid, so a renamed section fails
        // here rather than passing silently.
        fun section(suuid: String) = sections.getValue(suuid).asJsonObject
        // zone("visible") gives {"visible":{"zone_suuid":"zone-hall-a"}}, the custom_data shape
        // for a zone rule.
        fun zone(rule: String) = JsonObject().apply { add(rule, JsonObject().apply { addProperty("zone_suuid", "zone-hall-a") }) }
        // A start that has not come yet drops the whole section, so no mi-home-2- item may show.
        section("ms-home-2").addProperty("start", "2099-01-01T00:00:00.000+0000")
        // Only this item gets an end that has passed; its siblings must still show, in their
        // order.
        section("ms-home-1").getAsJsonArray("menu_section_items").map { it.asJsonObject }
            .first { it["suuid"].asString == "mi-home-1-kids-tour" }.addProperty("end", "2020-01-01T00:00:00.000+0000")
        // With only "de" listed, the section is left out while the menu is in another language.
        section("ms-home-4").add("visible_in_locales", JsonArray().apply { add("de") })
        section("ms-home-5").add("custom_data", zone("visible"))
        section("ms-home-8").add("custom_data", zone("hidden"))
        AppHost.server.setMainPackage(newer.toString())
        // Coming back to the front is what the wait below relies on to pick up the served package.
        AppHost.leave(home)
        AppHost.comeBack(home)
        assertTrue(AppHost.waitUntil {
            // "== false" keeps a missing entry, which reads as null, from counting as a finished
            // update.
            PackageMethods.isPackageUpdateInProgress[RealmManager.PackageType.main] == false && home.currentRevision() == "bundle-2"
        })

        home.onTarget(AppTarget(TargetType.menu, homeMenu))
        val adapter = AppHost.next().findViewById<RecyclerView>(R.id.rv_menu).adapter as CoreMenuAdapter
        // orEmpty covers positions without items, and filterIsInstance drops entries that are not
        // section items, keeping adapter order.
        val shown = (0 until adapter.itemCount).flatMap { adapter.getItemsAt(it).orEmpty() }.filterIsInstance<MenuSectionItem>().map { it.suuid }
        // The exact list also checks order: the three remaining items, without
        // mi-home-1-kids-tour.
        assertEquals(listOf("mi-home-1-audio-tour", "mi-home-1-city-walk", "mi-home-1-360-tour"), shown.filter { it.startsWith("mi-home-1-") })
        assertTrue(shown.none { it.startsWith("mi-home-2-") || it.startsWith("mi-home-4-") || it.startsWith("mi-home-5-") })
        // A section hidden only in hall A stays, because the visitor is placed in no zone.
        assertTrue("mi-home-8-welcome" in shown)
    }
}
