/*
 * Loads the menu with a given suuid from Realm into the adapter, and reloads it whenever the id
 * changes. It registers with CoreMenuUpdateManager on creation, where a notification only sets a
 * flag that invalidateIfNeeded later acts on.
 */
package com.talbevia.guidepilotcore.ui.coremenu.model

import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.Menu
import com.talbevia.guidepilotcore.ui.coremenu.adapter.CoreMenuAdapter
import com.talbevia.guidepilotcore.ui.coremenu.manager.CoreMenuUpdateManager
import com.talbevia.guidepilotcore.utils.LogUtils

class CoreMenuProvider(
    val adapter: CoreMenuAdapter,
    forMenuId: String
) : CoreMenuObserver {

    /**
     * Set by reserveForUpdate and cleared only when a query finds the menu, so a failed lookup
     * keeps the reload pending.
     */
    private var shouldInvalidateMenu = false
    var menuUUID: String = forMenuId
        set(value) {
            field = value
            invalidate()
        }

    init {
        invalidate()
        CoreMenuUpdateManager.addObserver(this)
    }

    override fun reserveForUpdate() {
        shouldInvalidateMenu = true
    }

    fun update(forcedReload: Boolean = false) {
        if (adapter.menu == null || forcedReload) {
            invalidate()
        } else {
            adapter.update()
        }
    }

    fun invalidate() {
        val realm = RealmManager.getRealm()

        val menu = realm.where(Menu::class.java).equalTo("suuid", menuUUID)
            .findFirst()
        // If no menu has this suuid, the adapter keeps its previous menu.
        menu?.let {
            LogUtils.log("update menu")
            adapter.menu = menu
            shouldInvalidateMenu = false
        }
    }

    fun invalidateIfNeeded() {
        if (shouldInvalidateMenu) invalidate()
    }

}
