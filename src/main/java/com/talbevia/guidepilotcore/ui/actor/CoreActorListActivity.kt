/*
 * Shows a vertical list of actors, sorted by localized name, whose selection depends on a
 * TargetType read from the launching intent. The companion resolves actor ids for two list types.
 * Both select actors holding an artist role on inventory items linked through content usages to
 * current content compilations or to current exhibitions, keep one role per actor suuid, and keep
 * only viewable actors. The compilation ids, the actors and the adapter are lazy values reset
 * through TalbeViaActivity.lazyManager. handleIntent must set actorListType before the adapter is
 * first read, because reading it builds actors from that type.
 */
package com.talbevia.guidepilotcore.ui.actor

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.resettableLazy
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.filterWithOption
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.Actor
import com.talbevia.guidepilotcore.realm.model.parser.ActorDocument
import com.talbevia.guidepilotcore.realm.model.parser.ActorRole
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition
import com.talbevia.guidepilotcore.realm.model.parser.Inventory
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.actor.adapter.CoreActorListAdapter
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import io.realm.Case
import io.realm.Realm
import io.realm.kotlin.oneOf

open class CoreActorListActivity : TalbeViaActivity() {

    companion object {
        /**
         * Intent extra whose value is a TargetType rawValue; a missing or unknown value falls back
         * to TargetType.none.
         */
        const val EXTRA_ACTOR_LIST_TYPE = "extra_actor_list_type"

        // An actor is only listed if it has both a portrait and a biography
        var isActorViewAble: (Actor) -> Boolean = {
            it.document(ActorDocument.Relation.portrait) != null &&
                    it.document(ActorDocument.Relation.biography) != null
        }

        /**
         * Cached until TalbeViaActivity.lazyManager resets it, so changes in the data stay
         * unseen until then. It opens and closes its own realm and keeps only plain ids, so no
         * managed object outlives the realm.
         */
        val currentCompilationsActorIds: List<Int> by resettableLazy(TalbeViaActivity.lazyManager) {
            RealmManager.getRealm().use { realm ->
                val currentCompilations = realm.where(ContentCompilation::class.java)
                    .filterWithOption(TimedFilter.current)
                    .findAll()

                // Only plain ids leave this step, so the next query can filter by value.
                val currentCompilationsIds = currentCompilations.map { it.id }

                // An inventory matches when any of its link paths reaches one of the current
                // compilation ids.
                val inventories = realm.where(Inventory::class.java)
                    .oneOf(
                        "contentsLinkedToInventory.contentUsagesLinkedToContent.contentCompilationInternal.id",
                        currentCompilationsIds.toTypedArray()
                    )
                    .findAll()

                val inventoryIds = inventories.map { it.id }

                // The relation is compared case-insensitively with the artist raw value, so roles
                // of other kinds on the same inventories are dropped.
                val linkedArtistRoles = realm.where(ActorRole::class.java)
                    .equalTo(
                        "enumRawValueRelation",
                        ActorRole.Relation.artist.rawValue,
                        Case.INSENSITIVE
                    )
                    .oneOf("inventorysLinkedToActorRoles.id", inventoryIds.toTypedArray())
                    .findAll()

                // The first role per actor suuid is kept, so an actor who is artist on three
                // inventories yields one id.
                val uniqueArtistRoles = linkedArtistRoles.distinctBy { it.actor.suuid }


                // Filtering after deduplication checks viewability once per actor and uses
                // isActorViewAble as it stands at compute time.
                val artistRoles = uniqueArtistRoles.filter { isActorViewAble(it.actor) }

                artistRoles.map { it.actor.id }
            }
        }

        /**
         * Same chain as currentCompilationsActorIds, but it reaches compilations through their
         * exhibition and is not cached, so every call reruns all three queries.
         */
        fun getCurrentExhibitionActorIds(): List<Int> {
            RealmManager.getRealm().use { realm ->
                val currentExhibitionCompilations = realm.where(Exhibition::class.java)
                    .filterWithOption(TimedFilter.current)
                    .findAll()

                val currentExhibitionCompilationIds = currentExhibitionCompilations.map { it.id }

                val inventories = realm.where(Inventory::class.java)
                    .oneOf(
                        "contentsLinkedToInventory.contentUsagesLinkedToContent.contentCompilationInternal.exhibition.id",
                        currentExhibitionCompilationIds.toTypedArray()
                    )
                    .findAll()

                val inventoryIds = inventories.map { it.id }

                val linkedArtistRoles = realm.where(ActorRole::class.java)
                    .equalTo(
                        "enumRawValueRelation",
                        ActorRole.Relation.artist.rawValue,
                        Case.INSENSITIVE
                    )
                    .oneOf("inventorysLinkedToActorRoles.id", inventoryIds.toTypedArray())
                    .findAll()

                val uniqueArtistRoles = linkedArtistRoles.distinctBy { it.actor.suuid }


                val artistRoles = uniqueArtistRoles.filter { isActorViewAble(it.actor) }

                return artistRoles.map { it.actor.id }
            }
        }

        /**
         * For target types other than the two actor lists, no filter is added, so the count covers
         * every actor in the realm.
         */
        fun actorCount(inRealm: Realm, forTargetType: TargetType): Long {
            var actorRealm = inRealm.where(Actor::class.java)
            when (forTargetType) {
                TargetType.actor_list_of_current_content_compilations -> {
                    // The query returned by oneOf is assigned back so the filter carries into
                    // count.
                    actorRealm = actorRealm.oneOf(
                        "id",
                        currentCompilationsActorIds.toTypedArray()
                    )
                }
                TargetType.actor_list_of_current_exhibitions -> {
                    // Each count of this type runs the exhibition id lookup again.
                    actorRealm = actorRealm.oneOf("id", getCurrentExhibitionActorIds().toTypedArray())
                }
                else -> {
                }
            }
            return actorRealm.count()
        }
    }

    /**
     * Open so subclasses can supply another layout; it is used only when binding is null.
     */
    override var layoutResourceID: Int = R.layout.activity_core_actor_list

    override val toolbarID: Int = R.id.toolbar

    /**
     * Must name a RecyclerView inside the chosen layout.
     */
    open var recyclerViewResourceID: Int = R.id.rv_current_actors

    /**
     * Stays none until handleIntent reads the extra, which would list every actor.
     */
    var actorListType: TargetType = TargetType.none
    open val actors: List<Actor> by resettableLazy(TalbeViaActivity.lazyManager) {
        // The apply block discards oneOf's result and relies on the condition being added to the
        // same query; the sort happens in memory after findAll.
        realm.where(Actor::class.java).apply {
            when (actorListType) {
                TargetType.actor_list_of_current_content_compilations -> {
                    oneOf(
                        "id",
                        currentCompilationsActorIds.toTypedArray()
                    )
                }
                TargetType.actor_list_of_current_exhibitions -> {
                    oneOf("id", getCurrentExhibitionActorIds().toTypedArray())
                }
                else -> {

                }
            }
        }.findAll().sortedBy { it.name.localizedString() }
    }

    /**
     * Each row tap sends an actor target carrying that actor's suuid to onTarget.
     */
    open val actorListAdapter: RecyclerView.Adapter<*> by resettableLazy(TalbeViaActivity.lazyManager) {
        CoreActorListAdapter(
            CoreCollection(actors) { parent, _ ->
                CoreActorListAdapter.CoreActorViewHolder(parent) { actor ->
                    onTarget(AppTarget(targetType = TargetType.actor, targetUuid = actor.suuid))
                }
            }
        )
    }

    /**
     * A back step simply closes this screen.
     */
    public override fun handleBackStep() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The base class may provide a binding; without one, the layout resource is inflated
        // instead.
        binding?.apply {
            setContentView(root)
        } ?: setContentView(this.layoutResourceID)

        // The intent must be handled before the toolbar is configured so that screenTitle already
        // holds its default.
        handleIntent(intent)

        findViewById<Toolbar?>(toolbarID)?.let {
            configureActionBarIfAny(toolbar = it, title = screenTitle)
        }
    }

    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)

        // Set screenTitle
        if (screenTitle.isNullOrEmpty()) {
            // The default title applies only when the intent gave none.
            screenTitle = getString(R.string.core_ScreenTitle_ActorList)
        }
        // A missing extra is replaced by none's rawValue, and a raw value matching no TargetType
        // also yields none.
        actorListType =
            TargetType.values().find { it.rawValue == (intent?.getStringExtra(EXTRA_ACTOR_LIST_TYPE) ?: TargetType.none.rawValue) }
                ?: TargetType.none

        // Assigning to a non-null type fails if the id is absent from the layout.
        val recyclerView: RecyclerView = findViewById(recyclerViewResourceID)
        // The first read here builds actors with the type just set; a later intent with another
        // type reuses the cached adapter until lazyManager resets it.
        recyclerView.adapter = actorListAdapter
        recyclerView.layoutManager = LinearLayoutManager(this)
    }
}
