package com.talbevia.guidepilotcore.realm

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import com.talbevia.guidepilotcore.networkEngine.apiServices.PackageMethods
import com.talbevia.guidepilotcore.networkEngine.apiServices.PackageMethods.PackageUpdateState
import com.talbevia.guidepilotcore.realm.extensions.exhibitsInBuilding
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.menu
import com.talbevia.guidepilotcore.realm.extensions.relatedMenu
import com.talbevia.guidepilotcore.realm.model.parser.Menu
import com.talbevia.guidepilotcore.realm.model.parser.MenuRelationship
import io.realm.kotlin.where
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The bundled main package goes through the app's own parser into the bundle realm, and reads back
 * through the app's own queries: a menu with its sections and items, backlinks, and a link path.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PackageRealmTest {
    @Test
    fun bundledPackageReadsBack() {
        AppHost.createApplication()
        var state: PackageUpdateState? = null
        PackageMethods.updateFromBundle(ApplicationProvider.getApplicationContext<Context>(), R.raw.main_package) { state = it }
        AppHost.waitUntil { state != null }
        assertEquals(PackageUpdateState.Done, state)

        RealmManager.getRealm().use { realm ->
            val home = realm.where<Menu>().equalTo("suuid", "37bbb734-fc05-4ccd-a02f-2bb54188463b").findFirst()!!
            assertEquals(11, home.menuSections.size)
            val tours = home.menuSections[1]!!
            assertEquals("Tours", tours.title.localizedString())
            assertEquals(listOf("Audio tour", "Kids tour", "City walk", "360° tour"),
                tours.menuSectionItems.map { it.title.localizedString() })
            // backlinks: the section's menu, and the flyout menu related to the home menu
            assertEquals(home.suuid, tours.menu.suuid)
            assertEquals("Menu", home.relatedMenu(MenuRelationship.Relation.flyout)?.title?.localizedString())
            // link path through a link, a backlink and a link: exhibit → exhibition → its zones → zone
            assertEquals(listOf("exhibit-blue-painting", "exhibit-stone-sculpture"),
                exhibitsInBuilding("bld-main", realm = realm).map { it.suuid }.sorted())
        }
    }
}
