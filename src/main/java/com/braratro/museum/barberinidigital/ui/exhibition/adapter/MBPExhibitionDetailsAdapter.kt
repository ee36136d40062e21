/*
 * Binds an Exhibition into a detail row of a collection-backed list, showing its title, a runtime
 * or subtitle line, a text description document and a tap callback. Each time a row is reused, the
 * holder's bind fills it again from the current item. prepareToRecycle cancels document loads
 * still pending on the description view, so a load started for the previous item is stopped before
 * the row is rebound.
 */
package com.braratro.museum.barberinidigital.ui.exhibition.adapter

import android.os.Bundle
import android.view.ViewGroup

import com.braratro.museum.barberinidigital.databinding.ItemExhibitionDetailBinding
import com.braratro.museum.barberinidigital.extension.formattedRuntime
import com.talbevia.guidepilotcore.extensions.cancelPendingDocumentLoads
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionDocument
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import com.talbevia.guidepilotcore.ui.collections.CoreCollectionAdapter
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

/**
 * Adds no behaviour of its own: it hands the collections to CoreCollectionAdapter and declares
 * DetailsHolder.
 */
class MBPExhibitionDetailsAdapter(collections: List<CoreCollection<*>>) : CoreCollectionAdapter(collections) {

    /**
     * listener receives the exhibition currently bound when the row's root view is tapped.
     */
    class DetailsHolder(parent: ViewGroup, val listener: (item: Exhibition) -> Unit) :
        CoreCollectionHolder(ItemExhibitionDetailBinding.inflate(parent.layoutInflater, parent, false)) {

        /**
         * Runs the base cleanup first, then stops description loads queued for the item this row
         * showed before.
         */
        override fun prepareToRecycle() {
            super.prepareToRecycle()
            (binding as ItemExhibitionDetailBinding).tvExhibitionDescription.apply {
                cancelPendingDocumentLoads()
            }
        }

        /**
         * Items that are not an Exhibition are skipped, so the row keeps its previous texts and
         * click listener.
         */
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            (binding as ItemExhibitionDetailBinding).apply {
                (item as? Exhibition)?.also { exhibition ->
                    tvExhibitionTitle.text = exhibition.title.localizedString()
                    // The formatted runtime takes priority, and the subtitle is the fallback; if
                    // both are null, the subtitle view is cleared.
                    tvExhibitionSubTitle.text = exhibition.formattedRuntime() ?: exhibition.subtitle?.localizedString()
                    // Only a text-type description document is loaded; without one, this bind
                    // clears the description view.
                    exhibition.document(ExhibitionDocument.Relation.description, Document.MediaType.text)?.also {
                        tvExhibitionDescription.load(it)
                    } ?: run {
                        tvExhibitionDescription.text = null
                    }
                    // Replaced on every bind, so a recycled row reports the exhibition it now
                    // shows rather than an earlier one.
                    root.setOnClickListener {
                        listener.invoke(exhibition)
                    }
                }
            }
        }

    }

}
