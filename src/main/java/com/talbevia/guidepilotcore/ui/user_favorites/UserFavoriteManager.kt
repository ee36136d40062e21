package com.talbevia.guidepilotcore.ui.user_favorites

import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.extensions.isIn
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.UserFavorite
import com.talbevia.guidepilotcore.ui.coremenu.manager.CoreMenuUpdateManager
import com.talbevia.guidepilotcore.ui.user_favorites.interfaces.CoreUserFavoriteObserver
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.Realm
import io.realm.Sort
import io.realm.kotlin.createObject
import io.realm.kotlin.where
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Manager handling user favorite for a current package.
 *
 * To get the current user favorites, use the function [currentFavoriteContentUsages].
 * This will fetch the currently available user favorites for a realm instance.
 *
 * Make sure to close all instances of realm that where passed in the [currentFavoriteContentUsages] function,
 * since references to objects in custom realm instances will still hold matching objects,
 * which would open unnecessarily realm instances throughout the app lifetime.
 *
 */
object UserFavoriteManager {

    /**
     * A user favorite configuration DTO, which contains references to a [ContentUsage], [Content], and [Inventory].
     *
     * @param contentUsageSUUID Suuid of specific [ContentUsage]
     * @param contentSUUID the suuid of the content the [ContentUsage] is a derivative of.
     * @param inventorySUUID the suuid of the inventory the [ContentUsage] is a derivative of.
     * @param created the date when the [UserFavorite] object was created/added to favorites.
     */
    data class UserFavoriteViewModel(
        val contentUsageSUUID: String,
        val contentSUUID: String,
        val inventorySUUID: String?,
        val created: Date?
    )

    //region Variable
    //region Internal

    internal var oldFavoriteCount = -1
    /**
     * Observers stay referenced here until unregisterObserver is called.
     */
    internal val observer = mutableSetOf<CoreUserFavoriteObserver>()
    //endregion

    //endregion

    //region Functions
    //region Publics

    fun register(observer: CoreUserFavoriteObserver) {
        if (this.observer.contains(observer).not()) this.observer.add(observer)
    }

    fun unregisterObserver(observer: CoreUserFavoriteObserver) {
        this.observer.remove(observer)
    }

    /**
     * Adding a user favorite.
     *
     * @param contentUsage The content usage object to add to user favorites.
     */
    fun addNewFavorite(contentUsage: ContentUsage) {
        // A usage counts as present when either its own suuid or its content's suuid matches, so
        // no second entry is created in either case.
        if (isInFavorites(contentUsage)) return

        // These plain values are read up front, so the write block stores only strings and no
        // reference to the ContentUsage.
        val inventorySuuid = contentUsage.content.inventory?.suuid
        val contentSuuid = contentUsage.content.suuid
        val contentUsageSuuid = contentUsage.suuid

        // The user realm instance is closed once the transaction finishes.
        RealmManager.userDataRealm.use { userRealm ->
            userRealm.executeTransaction { customUserRealm ->
                val userFavorite = customUserRealm.createObject<UserFavorite>(
                    RealmUtils.incrementedId(
                        customUserRealm,
                        UserFavorite::class.java
                    )
                )
                // The creation time drives the newest-first order in getUserFavoritesList.
                userFavorite.created = Calendar.getInstance().time
                userFavorite.contentSuuid = contentSuuid
                userFavorite.contentUsageSuuid = contentUsageSuuid
                userFavorite.inventorySuuid = inventorySuuid

                customUserRealm.insertOrUpdate(userFavorite)
            }
        }

        // This runs on Dispatchers.Default, so the count and notifications happen after this
        // function returns.
        notifyMenuObserverIfNeeded()
    }

    /**
     * Checking if a given [ContentUsage] is in user favorites or not.
     *
     * @param contentUsage The content usage to check for
     * @return Whether or not the content usage is in user favorites.
     */
    fun isInFavorites(contentUsage: ContentUsage): Boolean {
        val user = RealmManager.userDataRealm
        user.use { realm ->
            return realm.where<UserFavorite>()
                .contains(CONTENT_USAGE_SUUID, contentUsage.suuid)
                .or()
                .contains(CONTENT_SUUID, contentUsage.content.suuid).count() > 0
        }
    }

    /**
     * Removing a [ContentUsage] from user favorites.
     *
     * @param contentUsage The user favorite to remove
     */
    fun removeFromFavorites(contentUsage: ContentUsage) {
        val inventorySuuid = contentUsage.content.inventory?.suuid

        RealmManager.userDataRealm.use { userRealm ->
            userRealm.executeTransaction { customRealm ->
                customRealm
                    .where<UserFavorite>()
                    .contains(CONTENT_USAGE_SUUID, contentUsage.suuid)
                    .or()
                    .contains(CONTENT_SUUID, contentUsage.content.suuid)
                    .let {
                        // With an inventory suuid, every favorite sharing that inventory is
                        // removed too. Without one, only usage or content matches are removed.
                        if (inventorySuuid != null) {
                            it.or()
                                .contains(INVENTORY_SUUID, inventorySuuid)
                        } else {
                            it
                        }
                    }
                    .findAll()
                    .deleteAllFromRealm()
            }
        }

        notifyMenuObserverIfNeeded()
    }

    /**
     * Returning currently available favorite content usages.
     *
     * @param packageRealm The Realm of the package.
     * @param shouldFreezeResults Returning the list with unmanaged realm instances.
     *
     * **Note:** Shouldn't be used within a Realm Transaction.
     *
     * @return List of all the currently available user favorites
     */
    fun currentFavoriteContentUsages(packageRealm: Realm, shouldFreezeResults: Boolean = false): List<ContentUsage> {
        // Favorites with no match in this package realm, or with no match passing
        // TimedFilter.current, are dropped. The list can therefore be shorter than the stored
        // favorites. When several usages match, the first current one is used.
        return getUserFavoritesList().mapNotNull { viewModel ->
            packageRealm
                .where<ContentUsage>()
                .equalTo("suuid", viewModel.contentUsageSUUID)
                .or()
                .equalTo("contentInternal.suuid", viewModel.contentSUUID)
                .findAll()
                .firstOrNull { contentUsage ->
                    contentUsage.contentCompilation.isIn(TimedFilter.current)
                }
                ?.let { if (shouldFreezeResults) it.freeze<ContentUsage>() else it }
        }
    }

    /**
     * Getting the count of all favorites
     *
     * @param packageRealm the realm of the package
     * @return the actual current favorite count
     */
    fun currentFavoritesCount(packageRealm: Realm): Int {
        return currentFavoriteContentUsages(packageRealm).size.also {
            // This seeds the baseline only while it is still the -1 sentinel. Later values are
            // written by notifyMenuObserverIfNeeded.
            synchronized(this@UserFavoriteManager) { if (oldFavoriteCount == -1) oldFavoriteCount = it }
        }
    }

    //endregion

    //region Internal

    internal fun notifyUserFavoriteObserver() {
        // Observers are always invoked on the main thread.
        GlobalScope.launch(Dispatchers.Main) {
            observer.forEach { it.reserveForUpdate() }
        }
    }

    //endregion

    //region Privates

    private fun getUserFavoritesList(): List<UserFavoriteViewModel> {
        // Sorting descending and then taking distinct on contentUsageSuuid leaves one entry per
        // content usage.
        return RealmManager.userDataRealm.use { realm ->
            return@use realm
                .where<UserFavorite>()
                .sort("created", Sort.DESCENDING)
                .distinct(CONTENT_USAGE_SUUID)
                .findAll().map {
                    UserFavoriteViewModel(
                        contentUsageSUUID = it.contentUsageSuuid,
                        contentSUUID = it.contentSuuid,
                        inventorySUUID = it.inventorySuuid,
                        created = it.created
                    )
                }
        }
    }

    private fun notifyMenuObserverIfNeeded() = GlobalScope.launch(Dispatchers.Default) {
        synchronized(this@UserFavoriteManager) {
        // The menu is only told when favorites go from none to some or from some to none. The
        // favorites observers are told on every count change. For example, 0 -> 2 notifies both, 2
        // -> 3 notifies only the favorites observers, and 3 -> 0 notifies both.
        val newCount = RealmManager.getRealm().use { realm -> currentFavoriteContentUsages(realm).size }
        LogUtils.log("favorites: oldCount = $oldFavoriteCount new count = $newCount")
        if (
            oldFavoriteCount == -1 ||
            oldFavoriteCount == 0 && newCount > 0 ||
            oldFavoriteCount > 0 && newCount == 0
        ) {
            LogUtils.log("favorites -> should notify menu observer")
            CoreMenuUpdateManager.notifyObserver()
        }

        if (oldFavoriteCount == -1 || oldFavoriteCount != newCount) {
            LogUtils.log("favorites -> should notify favorites observer")
            notifyUserFavoriteObserver()
        }

        // This is stored last, so the next add or remove compares against this count.
        oldFavoriteCount = newCount
        }
    }

    //endregion

    //endregion

    private const val CONTENT_USAGE_SUUID = "contentUsageSuuid"
    /**
     * These are queried as strings and must match the property names of UserFavorite.
     */
    private const val CONTENT_SUUID = "contentSuuid"
    private const val INVENTORY_SUUID = "inventorySuuid"
}
