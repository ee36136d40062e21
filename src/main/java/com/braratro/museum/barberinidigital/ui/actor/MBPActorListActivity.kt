/*
 * Lists actors in a RecyclerView through an MBPActorListAdapter over a CoreCollection of the base
 * class's actors. Tapping a row calls onTarget with an actor AppTarget built from that row's
 * suuid. The adapter is built lazily through resettableLazy tied to TalbeViaActivity.lazyManager.
 * onCreate adds the divider decoration after the base class's setup.
 */
package com.braratro.museum.barberinidigital.ui.actor

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityActorListBinding
import com.braratro.museum.barberinidigital.extension.mbpItemDividerDecoration
import com.braratro.museum.barberinidigital.ui.actor.adapter.MBPActorListAdapter
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.resettableLazy
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.actor.CoreActorListActivity
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

/**
 * An activity representing a list of actors, presented with a [MBPActorListAdapter].
 * Tapping an actor targets that actor.
 *
 * @see [MBPActorListAdapter]
 * @see [CoreActorListActivity]
 */
class MBPActorListActivity : CoreActorListActivity() {

    override val binding by activityViewBinding(ActivityActorListBinding::inflate)

    override var layoutResourceID: Int = R.layout.activity_actor_list
    override var recyclerViewResourceID: Int = R.id.rv_current_actors

    /**
     * The holder factory ignores its second argument, so every row gets the same ActorViewHolder
     * type.
     */
    override val actorListAdapter: RecyclerView.Adapter<*> by resettableLazy(TalbeViaActivity.lazyManager) {
        MBPActorListAdapter(
                CoreCollection(actors, { parent, _ ->
                    MBPActorListAdapter.ActorViewHolder(parent) {
                        onTarget(AppTarget(TargetType.actor, it.suuid))
                    }
                })
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate so the list is already set up. Decorations accumulate, so
        // each call adds another divider.
        binding.rvCurrentActors.addItemDecoration(mbpItemDividerDecoration)
    }
}
