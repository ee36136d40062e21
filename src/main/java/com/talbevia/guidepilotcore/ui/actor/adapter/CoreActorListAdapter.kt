package com.talbevia.guidepilotcore.ui.actor.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.talbevia.guidepilotcore.databinding.ItemCoreActorListBinding
import com.talbevia.guidepilotcore.extensions.cancelPendingDocumentLoads
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.fullname
import com.talbevia.guidepilotcore.realm.model.parser.Actor
import com.talbevia.guidepilotcore.realm.model.parser.ActorDocument
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import com.talbevia.guidepilotcore.ui.collections.CoreCollectionAdapter
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

/**
 * This class adapts actor list collection to recyclerview
 *
 */
class CoreActorListAdapter(
    collection: CoreCollection<Actor>
) : CoreCollectionAdapter(listOf(collection)) {

    /**
     * This class represents ActorViewHolder
     *
     */
    class CoreActorViewHolder(
        parent: ViewGroup,
        val listener: (Actor) -> Unit
    ) : CoreCollectionHolder(ItemCoreActorListBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {

        /**
         * Cancels pending image loads of the view binding.
         *
         */
        override fun prepareToRecycle() {
            // Runs the base cleanup before the actor-specific image cancel.
            super.prepareToRecycle()

            // Holders whose binding is of another type have nothing of their own to cancel.
            val actorBinding = binding as? ItemCoreActorListBinding ?: return
            // Stops an image requested for the previous actor from landing in this reused view.
            actorBinding.ivItemImage.cancelPendingDocumentLoads()
        }

        /**
         * This function is called whenever the recyclerview binds to this holder.
         *
         * @param item Telling what object is bound to it's item
         * @param atIndex Telling what position is bound to it's item
         * @param options Options that may be required
         */
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            // The constructor always inflates ItemCoreActorListBinding, so this cast matches the
            // binding.
            val holderBinding = binding as ItemCoreActorListBinding

            // Items that are not an Actor leave the views as they are.
            if(item is Actor) {
                // Populate actor image
                item.document(ActorDocument.Relation.portrait)?.let {
                    // Without a portrait document, the image view is left untouched.
                    holderBinding.ivItemImage.load(it)
                }

                // Set actor name
                holderBinding.tvItemTitle.text = item.fullname()

                // Set item click listener
                holderBinding.root.setOnClickListener {
                    // Set on every bind so a click reports the actor currently shown.
                    listener(item)
                }
            }
        }
    }
}
