/*
 * Abstract activity base that builds a list of discoverable content from Realm for subclasses to
 * show. Top-level content usages in the current compilations are narrowed by a ContentFilter taken
 * from the launching intent. Each one becomes a DiscoverSection header followed by its
 * DiscoverItems. handleIntent must set contentFilter before allCompilationContents is first read,
 * because that lazy value captures the filter when it runs. insideData slices the flattened list
 * by zone. Resume, location changes and package updates each call the subclass's updateItems to
 * refresh the UI.
 */
package com.talbevia.guidepilotcore.ui.content

import android.content.Intent
import android.os.Parcelable
import android.util.TypedValue

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.extensions.resettableLazy
import com.talbevia.guidepilotcore.extensions.resettableManager
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.zoneIfAny
import com.talbevia.guidepilotcore.realm.extensions.prioritized
import com.talbevia.guidepilotcore.realm.extensions.filterWithOption
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverContent
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverItem
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverSection
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.Zone
import com.talbevia.guidepilotcore.ui.base.DiscoverableContent
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity

import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.oneOf

import kotlinx.parcelize.Parcelize

abstract class CoreExploreActivity : TalbeViaActivity(), DiscoverableContent {
    object Configuration {
        /**
         * Read once from an integer resource when the object is first used; the value is in dp and
         * becomes pixels in estimatedColumnWidth.
         */
        var estimatedColumnRawWidth : Float = TalbeViaApplication.appContext.resources.getInteger(R.integer.core_explore_default_tile_with).toFloat()
    }

    /**
     * Parcelable so one filter can travel in the intent extra named by EXTRA_CONTENT_FILTER.
     */
    sealed class ContentFilter : Parcelable {
        @Parcelize object None : ContentFilter()
        @Parcelize class ContentCompilation(val contentCompilationSUUID : String) : ContentFilter()
        @Parcelize class Building(val buildingID : Int) : ContentFilter()
        @Parcelize class Exhibition(val exhibitionUUID : String) : ContentFilter()
    }

    companion object {
        const val EXTRA_CONTENT_FILTER = "extra_content_filter"

        /**
         * Get current content compilations
         *
         * @return IDs of the current content compilations
         */
        val currentCompilationIDs : List<Int>
            get() {
                // The ids are mapped to plain ints inside the use block, so they stay usable after
                // the Realm is closed.
                var array : List<Int> = emptyList()
                RealmManager.getRealm().use {
                    array = it.where(ContentCompilation::class.java).filterWithOption(TimedFilter.current).findAll()
                        .map { it.id }
                }
                return array
            }

        fun currentTopLevelContentUsages(
            inRealm: Realm,
            vararg forContentFilter: ContentFilter
        ): RealmResults<ContentUsage> {
            // Only usages with no parentContentUsage whose compilation id is current are kept;
            // each filter passed adds another condition to the same query.
            return inRealm.where(ContentUsage::class.java)
                .isNull("parentContentUsage")
                .oneOf("contentCompilationInternal.id", currentCompilationIDs
                    .toTypedArray()
                ).also { query ->
                    forContentFilter.forEach {
                        // RealmQuery is a mutable builder, so conditions added inside also stay on
                        // the query that prioritized and findAll then run.
                        when (it) {
                            is ContentFilter.ContentCompilation -> {
                                query.equalTo(
                                    "contentCompilationInternal.suuid",
                                    it.contentCompilationSUUID
                                )
                            }
                            is ContentFilter.Building -> {
                                query.equalTo(
                                    "placementsLinkedToContentUsage.zone.room.floor.building.id",
                                    it.buildingID
                                )
                            }
                            is ContentFilter.Exhibition -> {
                                query.equalTo(
                                    "contentCompilationInternal.exhibition.suuid",
                                    it.exhibitionUUID
                                )
                            }
                            is ContentFilter.None -> {
                                // With no explicit filter, the results are limited to compilations
                                // whose style suuid is one of the explore styles.
                                query.oneOf(
                                    "contentCompilationInternal.contentCompilationStyleInternal.suuid",
                                    CoreContentCompilationManager.exploreCompilationStyleUUIDs
                                        .toTypedArray()
                                )
                            }
                        }
                    }
                }
                .prioritized()
                .findAll()
        }
    }

    /**
     * Stays None unless handleIntent finds a filter in the intent.
     */
    var contentFilter : ContentFilter = ContentFilter.None

    /**
     * Defaults to every zone id; subclasses can narrow this by overriding allZoneIds.
     */
    override val discoverableZoneIds : IntArray by resettableLazy(manager = lazyManager, initializer = {
        allZoneIds
    })
    open val allZoneIds : IntArray by lazy {
        realm
            .where(Zone::class.java)
            .findAll()
            .map { it.id }
            .toIntArray()
    }

    /**
     * Always empty here, and it uses its own resettable manager rather than lazyManager.
     */
    override val outsideData : List<DiscoverContent> by resettableLazy(manager = resettableManager(), initializer = {
        listOf<DiscoverContent>()
    })

    /**
     * All content that should be discoverable by user; including both items and {@link DiscoverSection}s in a format ready for UI
     *
     * @return non-null list of discoverable content
     */
    val allCompilationContents : List<DiscoverContent> by resettableLazy(manager = lazyManager, initializer = {
        currentTopLevelContentUsages(realm, contentFilter)
            .mapNotNull { topLevelContentUsage ->
                (topLevelContentUsage.contentUsagesLinkedToParentContentUsage?.run {
                    // Each child is paired with the parent's zone, not its own, so a parent
                    // without a zone yields no items. The items are then sorted by ascending
                    // priority.
                    this.mapNotNull { discoverableInternalContent ->
                        topLevelContentUsage.zoneIfAny?.let { zone ->
                            DiscoverItem(discoverableInternalContent, zone)
                        }
                    }.sortedBy {
                        it.priority
                    }
                } ?: emptyList())
                    .takeUnless {
                        // A usage with no zoned children becomes null, and mapNotNull drops it, so
                        // no header is shown without items.
                        it.isEmpty()
                    }
                    ?.let { items ->
                        DiscoverSection(
                            contentUsage = topLevelContentUsage,
                            items = items
                        )
                    }
            }.fold(mutableListOf<DiscoverContent>(), { acc, discoverSection ->
                if (discoverSection.items.isNotEmpty()) {
                    // Flattens to header-then-items order: section A with items a1 and a2, then B
                    // with b1, gives [A, a1, a2, B, b1].
                    acc.add(discoverSection)
                    acc.addAll(discoverSection.items)
                }

                acc
            })
    })

    override fun insideData(forZone: Zone): List<DiscoverContent> {
        return allCompilationContents.filter {
            // Entries are compared by zone suuid, not by object identity, so any section or item
            // tied to an equal zone is kept.
            it.zone?.suuid == forZone.suuid
        }
    }

    val estimatedColumnWidth : Float by lazy {
        // Converts dp to pixels with the screen density; for example, 160 dp at density 2.0 gives
        // 320 px.
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Configuration.estimatedColumnRawWidth, resources.displayMetrics)
    }

    val screenWidth : Int by lazy {
        resources.displayMetrics.widthPixels
    }

    override fun handleBackStep() {
        // The back step closes this activity, running its exit transition.
        finishAfterTransition()
    }

    override fun didChangeDetectedLocation() {
        super.didChangeDetectedLocation()
        updateItems()
    }

    override fun didUpdateMainPackage() {
        super.didUpdateMainPackage()
        updateItems()
    }

    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)

        // A null intent or a missing extra resets the filter to None.
        this.contentFilter = intent?.getParcelableExtra(EXTRA_CONTENT_FILTER) ?: ContentFilter.None
    }

    override fun onResume() {
        super.onResume()

        // updateItems runs on every resume, so the UI is rebuilt even after a brief pause.
        updateItems()
    }

    /**
     * Extended classes should implement updating backed UI elements
     */
    abstract fun updateItems()
}
