/*
 * Routes a navigation target to the screen that shows it. handleTarget switches on the target type
 * and starts an activity from the source activity, with extras naming the record to show. For
 * menus, content compilations and content usages it first looks up the record in Realm, because
 * the stored record decides the screen. It returns true when the target was acted on, and false
 * when the type is not handled here or a needed record or data value is missing. Most branches
 * call switchToTargetLocaleIfAny just before starting the next screen; ticketing may instead hand
 * a fixed document target to TargetManager.
 */
package com.braratro.museum.barberinidigital

import android.app.Activity
import android.os.Parcelable
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.extension.isCityTour
import com.braratro.museum.barberinidigital.extension.isPanoramaTour
import com.braratro.museum.barberinidigital.extension.linkedMapIfAny
import com.braratro.museum.barberinidigital.legacy.booking.activities.MBMyBookingsActivity
import com.braratro.museum.barberinidigital.legacy.creative.activities.MBCreativePostListActivity
import com.braratro.museum.barberinidigital.legacy.location.MBLocationActivity
import com.braratro.museum.barberinidigital.legacy.newsletter.MBNewsletterActivity
import com.braratro.museum.barberinidigital.legacy.realm.LegacyRealmManager
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession
import com.braratro.museum.barberinidigital.ui.actor.MBPActorDetailsActivity
import com.braratro.museum.barberinidigital.ui.actor.MBPActorListActivity
import com.braratro.museum.barberinidigital.ui.content.MBPContentCompilationActivity
import com.braratro.museum.barberinidigital.ui.content.MBPContentUsageActivity
import com.braratro.museum.barberinidigital.ui.content.MBPKidsContentCompilationActivity
import com.braratro.museum.barberinidigital.ui.content.MBPKidsContentUsageActivity
import com.braratro.museum.barberinidigital.ui.document.AppDocumentActivity
import com.braratro.museum.barberinidigital.ui.document.AppModalDocumentActivity
import com.braratro.museum.barberinidigital.ui.exhibition.MBPExhibitionDetailActivity
import com.braratro.museum.barberinidigital.ui.explore.AppExploreActivity
import com.braratro.museum.barberinidigital.ui.home.MenuActivity
import com.braratro.museum.barberinidigital.ui.panorama.AppPanoramaContentCompilationActivity
import com.braratro.museum.barberinidigital.ui.settings.AppSettingsActivity
import com.braratro.museum.barberinidigital.ui.user_favorite.UserFavoritesActivity
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.extensions.getMidnight
import com.talbevia.guidepilotcore.extensions.getLocalizedString
import com.talbevia.guidepilotcore.extensions.talbeViaIntent
import com.talbevia.guidepilotcore.extensions.launch
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.isKidsTour
import com.talbevia.guidepilotcore.realm.extensions.isTour
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.targetDataJson
import com.talbevia.guidepilotcore.realm.extensions.targetTitleIfAny
import com.talbevia.guidepilotcore.realm.extensions.dataMap
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.Menu
import com.talbevia.guidepilotcore.target.CoreTargetHandler
import com.talbevia.guidepilotcore.target.TargetManager
import com.talbevia.guidepilotcore.target.extensions.appendOptionsIfAny
import com.talbevia.guidepilotcore.target.interfaces.TargetHandler
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.actor.CoreActorListActivity
import com.talbevia.guidepilotcore.ui.base.DiscoverableContent
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.content.CoreContentCompilationActivity
import com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity
import com.talbevia.guidepilotcore.ui.content.CoreExploreActivity
import com.talbevia.guidepilotcore.ui.content.model.ContentScope
import com.talbevia.guidepilotcore.ui.coremenu.CoreMenuActivity
import com.talbevia.guidepilotcore.ui.search.CoreSearchActivity
import com.talbevia.guidepilotcore.ui.timed.CoreTimedListActivity
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.utils.ShareUtils
import io.realm.kotlin.where
import java.util.Date

/**
 * Holds no state of its own; each call works only from its arguments and the databases it opens.
 */
object AppTargetHandler : TargetHandler {
    /**
     * A branch that ends without an explicit return falls through to the final return true, so
     * starting an activity or delegating counts as handled. The early return false statements sit
     * inside inline use blocks, so they leave handleTarget directly and use still closes the
     * Realm.
     */
    override fun handleTarget(target: Targeting, sourceActivity: Activity): Boolean {
        // May be null; only the document, content_compilation and content_usage branches check it
        // before relying on it.
        val uuid = target.targetUuid

        when (target.targetType) {
            // The menu must exist locally. If no Menu has this suuid the method returns false and
            // nothing is started.
            TargetType.menu -> RealmManager.getRealm().use { realm ->
                val menu = realm.where<Menu>()
                    .equalTo("suuid", uuid)
                    .findFirst()
                    ?: return false

                // Prefers the menu's own localized title and falls back to the title carried on
                // the target only when that gives null. The title is resolved before the locale
                // switch below.
                val title = menu.title.localizedString() ?: target.targetTitleIfAny()

                switchToTargetLocaleIfAny(target)
                sourceActivity.startActivity(
                    sourceActivity.talbeViaIntent<MenuActivity>(target).apply {
                        putExtra(CoreMenuActivity.EXTRA_MENU_UUID, uuid)
                        putExtra(CoreMenuActivity.EXTRA_MENU_TITLE, title)
                    }
                )
            }
            // Reported as handled whether the flow opens the bookings screen or falls back to a
            // document.
            TargetType.ticketing -> startTicketingProcess(sourceActivity, target)
            // All three types open the same explore screen, preset in startExploreMode.
            TargetType.explore,
            TargetType.discover,
            TargetType.explore_interactive_media -> startExploreMode(target, sourceActivity)
            TargetType.exhibition -> {
                switchToTargetLocaleIfAny(target)
                sourceActivity.startActivity(
                    sourceActivity.talbeViaIntent<MBPExhibitionDetailActivity>(target).apply {
                        putExtra(MBPExhibitionDetailActivity.EXTRA_EXHIBITION_UUID, target.targetUuid)
                    }
                )
            }
            // Unlike most screens, favorites gets no locale switch. The current intent is passed
            // as its back intent, and the cast to Parcelable? selects the Parcelable overload of
            // putExtra, which an Intent satisfies.
            TargetType.favorites -> sourceActivity.startActivity(
                sourceActivity.talbeViaIntent<UserFavoritesActivity>(target).apply {
                    putExtra(TalbeViaActivity.EXTRA_BACK_INTENT, sourceActivity.intent as Parcelable?)
                }
            )
            // The three actor list types share one screen.
            TargetType.actor_list,
            TargetType.actor_list_of_current_content_compilations,
            TargetType.actor_list_of_current_exhibitions -> {
                switchToTargetLocaleIfAny(target)
                sourceActivity.startActivity(
                    sourceActivity.talbeViaIntent<MBPActorListActivity>(target).apply {
                        // Passes the raw type value so that screen knows which of the three lists
                        // to build.
                        putExtra(CoreActorListActivity.EXTRA_ACTOR_LIST_TYPE, target.targetType?.rawValue)
                    }
                )
            }
            TargetType.actor -> {
                switchToTargetLocaleIfAny(target)
                val intent = sourceActivity.talbeViaIntent<MBPActorDetailsActivity>(target).apply {
                    putExtra(MBPActorDetailsActivity.EXTRA_ACTOR_UUID, target.targetUuid)
                    // Copies any options carried on the target into this intent.
                    appendOptionsIfAny(target, this)
                }
                sourceActivity.startActivity(intent)
            }
            TargetType.exhibition_list -> {
                switchToTargetLocaleIfAny(target)
                val intent =
                    sourceActivity.talbeViaIntent<CoreTimedListActivity>(target).apply {
                        putExtra(
                            CoreTimedListActivity.EXTRA_TIMED_TYPE,
                            CoreTimedListActivity.Type.EXHIBITION.name
                        )
                        putExtra(
                            TalbeViaActivity.EXTRA_SCREEN_TITLE,
                            sourceActivity.getLocalizedString(R.string.exhibitionList_screenTitle)
                        )
                        appendOptionsIfAny(target, this)
                    }
                // Started with a null options bundle, so no launch animation options are applied.
                ContextCompat.startActivity(
                    sourceActivity,
                    intent,
                    null
                )
            }
            TargetType.tour_list -> {
                switchToTargetLocaleIfAny(target)
                val intent =
                    sourceActivity.talbeViaIntent<CoreTimedListActivity>(target).apply {
                        putExtra(
                            CoreTimedListActivity.EXTRA_TIMED_TYPE,
                            CoreTimedListActivity.Type.CONTENT_COMPILATION.name
                        )
                        putExtra(
                            TalbeViaActivity.EXTRA_SCREEN_TITLE,
                            sourceActivity.getLocalizedString(R.string.tourList_screenTitle)
                        )

                        // Reads an optional isArchive flag from the target's JSON data; a missing
                        // data object or a missing key gives false. For data {"isArchive": true}
                        // the list opens with the former filter preset.
                        val isArchive = target.targetDataJson?.get("isArchive")?.asBoolean ?: false
                        if (isArchive) {
                            putExtra(
                                CoreTimedListActivity.EXTRA_PREDEFINED_TIMED_FILTER,
                                TimedFilter.former.rawValue
                            )
                        }

                        appendOptionsIfAny(target)
                    }
                ContextCompat.startActivity(
                    sourceActivity,
                    intent,
                    null
                )
            }
            TargetType.document -> {
                // A document needs a uuid; without one the target is rejected before any locale
                // switch.
                uuid ?: return false
                switchToTargetLocaleIfAny(target)

                // Only uuids listed in AppConfig.DOCUMENT_UUIDS_TO_OPEN_MODAL take the modal path;
                // every other document opens full screen.
                if (AppConfig.DOCUMENT_UUIDS_TO_OPEN_MODAL.contains(uuid)) {
                    // Show documents in a modal dialog
                    AppModalDocumentActivity.launch(sourceActivity, uuid, target)
                } else {
                    openDocument(AppDocumentActivity::class.java, sourceActivity, target)
                }
            }
            TargetType.content_compilation -> {
                // The use block's value is the result: false when the uuid is null or no
                // ContentCompilation matches, true once the screen is started.
                return RealmManager.getRealm().use { realm ->
                    val contentCompilation = uuid?.let {
                        realm.where<ContentCompilation>()
                            .equalTo("suuid", it)
                            .findFirst()
                    } ?: return false

                    // The checks run in order, so a compilation that is both a kids tour and a
                    // tour opens the kids screen.
                    val targetActivity = when {
                        contentCompilation.isKidsTour -> MBPKidsContentCompilationActivity::class.java
                        contentCompilation.isPanoramaTour() -> AppPanoramaContentCompilationActivity::class.java
                        contentCompilation.isTour() -> MBPContentCompilationActivity::class.java
                        // A city tour is shown only when it has a linked map. A city tour without
                        // one, or a compilation matching none of these checks, returns false
                        // before the locale switch, so nothing changes.
                        contentCompilation.isCityTour() && contentCompilation.linkedMapIfAny() != null ->
                            MBPContentCompilationActivity::class.java
                        else -> return false
                    }

                    switchToTargetLocaleIfAny(target)
                    sourceActivity.startActivity(
                        sourceActivity.talbeViaIntent(targetActivity, target).apply {
                            putExtra(
                                CoreContentCompilationActivity.EXTRA_CONTENT_COMPILATION_UUID,
                                target.targetUuid
                            )
                        }
                    )
                    true
                }
            }
            TargetType.content_usage -> {
                return RealmManager.getRealm().use { realm ->
                    val contentUsage = uuid?.let {
                        realm.where<ContentUsage>()
                            .equalTo("suuid", it)
                            .findFirst()
                    } ?: return false

                    // The screen depends on the kids flag of the parent compilation, not of the
                    // usage itself.
                    val targetActivity = if (contentUsage.contentCompilation.isKidsTour) {
                        MBPKidsContentUsageActivity::class.java
                    } else {
                        MBPContentUsageActivity::class.java
                    }

                    val intent = sourceActivity.talbeViaIntent(targetActivity, target).apply {
                        putExtra(
                            CoreContentUsageActivity.EXTRA_CONTENT_USAGE_UUID,
                            target.targetUuid
                        )
                        // The scope comes from the kind of screen the user came from, checked in
                        // this order. From a free-text search for "Venus" the scope is SEARCH with
                        // searchKey "Venus"; from any other search type searchKey is null.
                        val contentScope = if (sourceActivity is CoreSearchActivity) {
                            ContentScope.SEARCH.apply {
                                searchKey = sourceActivity.searchTerm?.takeIf {
                                    sourceActivity.selectedSearchType == CoreSearchActivity.SearchType.FREE_TEXT
                                }
                            }
                        } else if (sourceActivity is CoreContentCompilationActivity) {
                            ContentScope.TOUR
                        } else if (sourceActivity is CoreExploreActivity ||
                                sourceActivity is DiscoverableContent) {
                            ContentScope.EXPLORE
                        } else {
                            ContentScope.STANDALONE
                        }
                        // The scope travels as its enum name string rather than as the object.
                        putExtra(
                            CoreContentUsageActivity.EXTRA_CONTENT_SCOPE,
                            contentScope.name
                        )
                    }

                    // The locale switch comes after the intent is built and before the screen
                    // starts.
                    switchToTargetLocaleIfAny(target)
                    sourceActivity.startActivity(intent)
                    true
                }
            }
            // Shares a recommendation using the localized app name; there is no target-specific
            // screen.
            TargetType.recommend_app -> ShareUtils.recommendApp(
                sourceActivity,
                sourceActivity.getString(R.string.label_appName)
            )
            // Starts the settings screen through the launch helper with the target.
            TargetType.settings -> sourceActivity.launch<AppSettingsActivity>(target)
            TargetType.custom -> {
                // Dispatches on the "type" string in the target's JSON data. Missing data, a
                // missing type or an unknown value all reach the else branch and return false.
                // "ticketing" runs the same flow as the ticketing target type.
                when(target.targetDataJson?.get("type")?.asString) {
                    "ticketing" -> startTicketingProcess(sourceActivity, target)
                    "newsletter" -> {
                        sourceActivity.startActivity(
                            sourceActivity.talbeViaIntent<MBNewsletterActivity>(target)
                        )
                    }
                    "location" -> {
                        sourceActivity.startActivity(
                            sourceActivity.talbeViaIntent<MBLocationActivity>(target)
                        )
                    }
                    "creative" -> {
                        // The key contains no dot, so the split yields a single-element list. The
                        // walk below then reads that key straight from the top-level data map: for
                        // a data map of {"scalable_header_image_uuid": "abc"}, index 0 is the last
                        // index and uuidParam becomes "abc".
                        val params = "scalable_header_image_uuid".split(".")
                        var backgroundImageAttribute: Any? = target.dataMap()
                        var uuidParam: String? = null

                        // Walk the nested data map along the key path; the last key holds the value
                        params.forEachIndexed { index, key ->
                            val attributes = backgroundImageAttribute as? Map<String, Any> ?: return@forEachIndexed
                            // If the data map, or a value on the path, is not a Map, the step is
                            // skipped and uuidParam stays null. The screen then receives a null
                            // image uuid.
                            if (index == params.size - 1) {
                                uuidParam = attributes[key]?.toString()
                            } else {
                                backgroundImageAttribute = attributes[key]
                            }
                        }

                        // Pass the params to the MBCreativePostListActivity for background image
                        // purpose in the scalable header
                        val bundle = bundleOf(MBCreativePostListActivity.EXTRA_SCALABLE_HEADER_IMAGE_UUID to uuidParam)
                        // Basic options carry no custom animation; they are passed only because
                        // this launch overload takes them.
                        val options = ActivityOptionsCompat.makeBasic()
                        sourceActivity.launch(
                            MBCreativePostListActivity::class.java,
                            target,
                            bundle,
                            options,
                            null,
                            null
                        )
                    }
                    "congo_tales_digitorial" -> {
                        // This custom type is recognised but reported as unhandled, the same as an
                        // unknown type.
                        return false
                    }
                    else -> {
                        return false
                    }
                }
            }
            else -> {
                // Target types not listed above are left for other handlers to try.
                return false
            }
        }

        // Reached only by branches that did not return on their own.
        return true
    }

    /**
     * Chooses between the bookings screen and a fixed document from the tickets Realm. Only the
     * bookings path switches the locale here; the document path's switch happens in whatever
     * handles the document target.
     */
    private fun startTicketingProcess(activity: Activity, target: Targeting) {
        // Realm matches a link query like orderItems.startTime when any linked order item
        // qualifies. A session counts if at least one item starts after the getMidnight() value of
        // the current date. The tickets Realm is closed before the result is used.
        val activeTicketCount = LegacyRealmManager.getTicketsRealm().use { realmTickets ->
            realmTickets.where<OrderSession>()
                .greaterThan("orderItems.startTime", Date().getMidnight())
                .count()
        }
        // For example, one session with an item starting tomorrow gives a count of 1 and opens
        // bookings; a count of 0 takes the document path.
        val areTicketsToShow = activeTicketCount > 0L
        LogUtils.log("Ticketing: activeTicketCount= $activeTicketCount")
        LogUtils.log("Ticketing: areTicketsToShow= $areTicketsToShow")
        if (areTicketsToShow) {
            // Called through CoreTargetHandler explicitly, as this is a private helper outside
            // handleTarget's when.
            CoreTargetHandler.switchToTargetLocaleIfAny(target)
            activity.startActivity(
                activity.talbeViaIntent<MBMyBookingsActivity>(target)
            )
        } else {
            // With no active tickets, a fixed document target is handled for the activity. It
            // goes to the TargetManager itself: the activity's onTarget would drop it, as it falls
            // within a second of the ticketing target being handled.
            val documentTarget = AppTarget(
                TargetType.document,
                "3268795f-c9d9-4f88-8308-7961f69d468b"
            )
            TargetManager.handleTarget(documentTarget, activity)
        }
    }

    /**
     * Shared by the explore, discover and explore_interactive_media targets.
     */
    private fun startExploreMode(target: Targeting, activity: Activity) {
        switchToTargetLocaleIfAny(target)
        activity.startActivity(
            activity.talbeViaIntent<AppExploreActivity>(target).apply {
                // Explore always opens unfiltered here. The cast selects the Parcelable overload
                // of putExtra for the ContentFilter.None value.
                putExtra(CoreExploreActivity.EXTRA_CONTENT_FILTER, CoreExploreActivity.ContentFilter.None as Parcelable)
            }
        )
    }
}
