/*
 * Turns a navigation target into the screen or action it names, from a source activity. The one
 * entry point branches on the target's type. Record-backed types look up the target's suuid in a
 * Realm instance opened for that branch and closed by use on every exit, including returns from
 * inside the block. Most branches then build an intent with talbeViaIntent, add a type-specific
 * extra, call switchToTargetLocaleIfAny and start it. The Boolean result says whether the target
 * was acted on, and a missing identifier, an unmatched record or an unsupported type gives false.
 */
package com.talbevia.guidepilotcore.target

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat.startActivity
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.talbeViaIntent
import com.talbevia.guidepilotcore.extensions.launch
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.objectIfAny
import com.talbevia.guidepilotcore.realm.extensions.url
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.Building
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionDocument
import com.talbevia.guidepilotcore.realm.model.parser.Map
import com.talbevia.guidepilotcore.realm.model.parser.Menu
import com.talbevia.guidepilotcore.realm.model.parser.Site
import com.talbevia.guidepilotcore.realm.model.parser.Tour
import com.talbevia.guidepilotcore.realm.model.parser.Weblink
import com.talbevia.guidepilotcore.target.extensions.appendOptionsIfAny
import com.talbevia.guidepilotcore.target.interfaces.TargetDestination
import com.talbevia.guidepilotcore.target.interfaces.TargetHandler
import com.talbevia.guidepilotcore.ui.actor.CoreActorListActivity
import com.talbevia.guidepilotcore.ui.content.default_implementation.DefaultTourDetailsActivity
import com.talbevia.guidepilotcore.ui.coremenu.CoreMenuActivity
import com.talbevia.guidepilotcore.ui.document.CoreDocumentActivity
import com.talbevia.guidepilotcore.ui.exhibition.CoreExhibitionActivity
import com.talbevia.guidepilotcore.ui.indoor_map.CoreIndoorMapActivity
import com.talbevia.guidepilotcore.ui.language_select.DefaultLocaleSelectActivity
import com.talbevia.guidepilotcore.ui.license.CoreLicenseActivity
import com.talbevia.guidepilotcore.ui.map.CoreMapActivity
import com.talbevia.guidepilotcore.ui.search.CoreSearchActivity
import com.talbevia.guidepilotcore.ui.timed.CoreTimedListActivity
import com.talbevia.guidepilotcore.ui.weblink.CoreWeblinkActivity
import com.talbevia.guidepilotcore.utils.AppRater
import com.talbevia.guidepilotcore.utils.ShareUtils

/**
 * Holds no fields, so each call to handleTarget stands alone and shares no state with earlier
 * calls.
 */
object CoreTargetHandler : TargetHandler {

    override fun handleTarget(target: Targeting, sourceActivity: Activity): Boolean {
        val targetType = target.targetType
        // May be null; every branch that needs a record treats null the same as a record that is
        // not found.
        val uuid = target.targetUuid
        when (targetType) {
            TargetType.weblink -> {
                // The non-local return true below still runs use's close, so the Realm never
                // outlives a successful launch.
                RealmManager.getRealm().use { realm ->
                    uuid?.let { realm.where(Weblink::class.java).equalTo("suuid", it).findFirst() }?.let { weblink ->
                        val intent = when(weblink.type) {
                            // Both in-app browser types open CoreWeblinkActivity keyed by the
                            // weblink's suuid; every other type leaves the app through a system
                            // ACTION_VIEW intent.
                            Weblink.Type.in_app_browser, Weblink.Type.in_app_browser_with_controls -> {
                                sourceActivity.talbeViaIntent(
                                    CoreWeblinkActivity::class.java,
                                    target
                                ).apply {
                                    putExtra("extra_weblink_uuid", weblink.suuid)
                                }
                            }
                            else -> {
                                // This intent names no component, so the system picks the app for
                                // the weblink's url(); the target's options are added to it with
                                // appendOptionsIfAny.
                                Intent(Intent.ACTION_VIEW).apply {
                                    appendOptionsIfAny(target)
                                    data = Uri.parse(weblink.url())
                                }
                            }
                        }
                        switchToTargetLocaleIfAny(target)
                        startActivity(sourceActivity, intent, null)
                        return true
                    }
                }
                // Reached only when uuid is null or no Weblink row has that suuid.
                return false
            }
            TargetType.tour -> {
                RealmManager.getRealm().use { realm ->
                    uuid?.let { realm.where(Tour::class.java).equalTo("suuid", it).findFirst() }?.let { tour ->
                        switchToTargetLocaleIfAny(target)
                        val intent = sourceActivity.talbeViaIntent(
                            DefaultTourDetailsActivity::class.java,
                            target
                        ).apply {
                            putExtra("extra_tour_uuid", tour.suuid)
                        }
                        sourceActivity.startActivity(intent)
                        return true
                    }
                }
                // Reached only for a null uuid or an unmatched Tour.
                return false
            }
            // Needs no lookup and always returns true; the same CoreTimedListActivity serves
            // exhibition_list, told apart only by the "TOUR" or "EXHIBITION" extra.
            TargetType.tour_list -> {
                switchToTargetLocaleIfAny(target)
                sourceActivity.talbeViaIntent(
                    CoreTimedListActivity::class.java,
                    target
                ).apply {
                    putExtra("intent_extra_timed_type", "TOUR")
                }.let {
                    startActivity(sourceActivity, it, null)
                    return true
                }
            }
            TargetType.exhibition -> {
                RealmManager.getRealm().use { realm ->
                    target.targetUuid?.let { realm.where(Exhibition::class.java).equalTo("suuid", it).findFirst() }?.let { exhibition ->
                        switchToTargetLocaleIfAny(target)
                        // Picks the screen from the exhibition's description document. A text
                        // document with subtype html opens CoreDocumentActivity on that document's
                        // suuid; a document with another subtype, or no such document, opens
                        // CoreExhibitionActivity instead.
                        val descriptionDocument = exhibition.document(ExhibitionDocument.Relation.description, Document.MediaType.text)
                        if (descriptionDocument != null && descriptionDocument.mediaSubtype == Document.MediaSubtype.html) {
                            openDocument(CoreDocumentActivity::class.java, sourceActivity, target, descriptionDocument.suuid)
                        } else {
                            val intent = sourceActivity.talbeViaIntent(
                                    CoreExhibitionActivity::class.java,
                                    target
                            )
                            // target.targetUuid equals the matched exhibition's suuid because the
                            // query above matched on it.
                            intent.putExtra(
                                "extra_exhibition_uuid",
                                target.targetUuid
                            )
                            sourceActivity.startActivity(intent)
                        }
                        // True for either screen; false below only for a null uuid or an unmatched
                        // Exhibition.
                        return true
                    }
                }
                return false
            }
            TargetType.exhibition_list -> {
                switchToTargetLocaleIfAny(target)
                sourceActivity.talbeViaIntent(
                    CoreTimedListActivity::class.java,
                    target
                ).apply {
                    putExtra("intent_extra_timed_type", "EXHIBITION")
                }.let {
                    startActivity(sourceActivity, it, null)
                    return true
                }
            }
            // Has no locale switch and no return of its own, so it reaches the final true whatever
            // launch does; the trailing nulls are passed as they stand.
            TargetType.language_selector -> {
                val optionsCompat = ActivityOptionsCompat.makeBasic()
                sourceActivity.launch(
                    DefaultLocaleSelectActivity::class.java,
                    target,
                    null,
                    optionsCompat,
                    null,
                    null
                )
            }
            TargetType.document -> {
                switchToTargetLocaleIfAny(target)
                // Unlike the exhibition branch, no document suuid is passed and no lookup is made
                // here, so this branch always reports success.
                openDocument(CoreDocumentActivity::class.java, sourceActivity, target)
                return true
            }
            TargetType.menu -> {
                // Returns true only after a Menu with the target's suuid is found and its screen
                // started; otherwise false below.
                RealmManager.getRealm().use { realm ->
                    uuid?.let { realm.where(Menu::class.java).equalTo("suuid", it).findFirst() }?.let { menu ->
                        switchToTargetLocaleIfAny(target)
                        sourceActivity.talbeViaIntent(
                                CoreMenuActivity::class.java,
                                target
                        ).also {
                            it.putExtra("extra_menu_uuid", menu.suuid)
                            startActivity(sourceActivity, it, null)
                            return true
                        }
                    }
                }
                return false
            }
            TargetType.search -> {
                switchToTargetLocaleIfAny(target)
                // Only the source activity is passed, so nothing from the target reaches the
                // search screen through this call.
                CoreSearchActivity.startSearchActivity(sourceActivity)
                return true
            }
            TargetType.indoor_map -> {
                // The Realm is opened but never queried here: the result is false only when uuid
                // is null, and the building id is passed on without checking that a Building
                // exists. This branch also makes no locale switch.
                return RealmManager.getRealm().use { realm ->
                    val buildingSuuid = uuid
                    if (buildingSuuid == null) false else {
                        sourceActivity.talbeViaIntent(
                                CoreIndoorMapActivity::class.java,
                                target
                        ).apply {
                            appendOptionsIfAny(target)
                            putExtra("extra_building_uuid", buildingSuuid)
                        }.let {
                            startActivity(sourceActivity, it, null)
                            true
                        }
                    }
                }
            }
            // Needs no lookup and falls through to the final true.
            TargetType.software_licenses -> {
                switchToTargetLocaleIfAny(target)
                sourceActivity.talbeViaIntent(
                    CoreLicenseActivity::class.java,
                    target
                ).also {
                    startActivity(sourceActivity, it, null)
                }
            }
            TargetType.rate_app -> {
                // forceRateMeDialog needs an AppCompatActivity; any other source activity makes
                // the target unhandled.
                if (sourceActivity is AppCompatActivity) {
                    AppRater.forceRateMeDialog(sourceActivity)
                } else return false
            }
            TargetType.map -> {
                RealmManager.getRealm().use { realm ->
                    uuid?.let { realm.where(Map::class.java).equalTo("suuid", it).findFirst() }?.let { map ->
                        switchToTargetLocaleIfAny(target)
                        sourceActivity.talbeViaIntent(
                            CoreMapActivity::class.java,
                            target
                        ).also {
                            // Options are appended before the map uuid is put, so a clashing key
                            // in the options would be overwritten by the map uuid.
                            it.appendOptionsIfAny(target)
                            // The key is uppercase, unlike the other extras here; the receiving
                            // screen must read exactly this key.
                            it.putExtra("EXTRA_MAP_UUID", map.suuid)
                            startActivity(sourceActivity, it, null)
                            return true
                        }
                    }
                }
                return false
            }
            TargetType.site -> {
                // Checked before the Realm is opened, because CoreFocusManager needs the activity
                // as a TargetDestination.
                if (sourceActivity !is TargetDestination) return false
                return RealmManager.getRealm().use { realm ->
                    val site = realm.objectIfAny(uuid) as? Site ?: return false
                    // This non-local return makes handleTarget's result whatever handleFocusable
                    // reports.
                    return CoreFocusManager.handleFocusable(site, sourceActivity)
                }
            }
            TargetType.building -> {
                // Same rule as the site branch: the activity must be a TargetDestination before
                // any lookup.
                if (sourceActivity !is TargetDestination) return false
                return RealmManager.getRealm().use { realm ->
                    val building = realm.objectIfAny(uuid) as? Building ?: return false
                    return CoreFocusManager.handleFocusable(building, sourceActivity)
                }
            }
            TargetType.actor_list,
            TargetType.actor_list_of_current_exhibitions,
            TargetType.actor_list_of_current_content_compilations -> {
                switchToTargetLocaleIfAny(target)
                sourceActivity.talbeViaIntent(
                        CoreActorListActivity::class.java,
                        target
                ).also {
                    it.appendOptionsIfAny(target)
                    it.putExtra("extra_actor_list_type", target.targetType.rawValue)
                    startActivity(sourceActivity, it, null)
                }
            }
            TargetType.recommend_app -> {
                // Needs neither a lookup nor a locale switch, and always reaches the final true.
                ShareUtils.recommendApp(sourceActivity)
            }
            else -> { return false }
        }
        // Shared success result for branches without their own return: language_selector,
        // software_licenses, rate_app from an AppCompatActivity, the three actor lists and
        // recommend_app.
        return true
    }

}
