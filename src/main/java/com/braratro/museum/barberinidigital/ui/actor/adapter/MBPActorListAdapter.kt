/*
 * Binds a single collection of actors into rows that show an optional portrait, the actor's full
 * name and life dates separated by " | ". Rows are bound by ActorViewHolder, which reports a tap
 * on the row to its listener with the bound actor. Before a holder is recycled, any pending image
 * load on its view is cancelled so that the load does not finish into a row that now shows another
 * actor.
 */
package com.braratro.museum.barberinidigital.ui.actor.adapter

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.braratro.museum.barberinidigital.AppConfig
import com.braratro.museum.barberinidigital.databinding.ItemActorListBinding
import com.braratro.museum.barberinidigital.extension.birthAndDeathDetailsIfAny
import com.talbevia.guidepilotcore.extensions.cancelPendingDocumentLoads
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.fullname
import com.talbevia.guidepilotcore.realm.model.parser.Actor
import com.talbevia.guidepilotcore.realm.model.parser.ActorDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import com.talbevia.guidepilotcore.ui.collections.CoreCollectionAdapter
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

class MBPActorListAdapter(
    collection: CoreCollection<Actor>
): CoreCollectionAdapter(listOf(collection)) {

    class ActorViewHolder(
        parent: ViewGroup,
        val listener: (Actor) -> Unit
    ): CoreCollectionHolder(
        ItemActorListBinding.inflate(parent.layoutInflater, parent, false)
    ) {

        override fun prepareToRecycle() {
            super.prepareToRecycle()
            (binding as? ItemActorListBinding)?.ivItemImage?.cancelPendingDocumentLoads()
        }

        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val bnd = binding as ItemActorListBinding
            // Items that are not Actor return without touching the views, so the row keeps
            // whatever it showed before.
            if (item !is Actor) return
            val portrait = item.document(ActorDocument.Relation.portrait, Document.MediaType.image)

            // The portrait appears only when the actor has no hide tag and a portrait image
            // document exists. The guideline then sits at 30% of the row; when the image is gone
            // it drops to 0, so the text can span the row.
            if(!item.tags.contains(AppConfig.TAG_HIDE_PORTRAIT_IMAGE) && portrait != null){
                bnd.guidelineRight.setGuidelinePercent(0.3f)
                bnd.ivItemImage.visibility = View.VISIBLE
                bnd.ivItemImage.load(portrait, usePlaceholder = false, clearBackgroundOnLoad = false, scaleToFit = false)
            }
            else{
                bnd.ivItemImage.visibility = View.GONE
                bnd.guidelineRight.setGuidelinePercent(0.0f)
            }

            bnd.tvItemTitle.text = item.fullname()
            bnd.tvItemSubTitle.text = item.birthAndDeathDetailsIfAny(" | ")
            // The listener is set again on every bind, so a tap always reports the actor currently
            // bound, not one from an earlier use of the holder.
            bnd.root.setOnClickListener {
                listener(item)
            }
        }
    }
}
