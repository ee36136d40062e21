/*
 * Fills one search result row from a KeywordMapping. It looks up the exhibit or tour the mapping
 * points to in Realm by its suuid, then shows that item's image, localized title and subtitle. A
 * row click is wired to send the listener an AppTarget for the item. The companion factory
 * inflates the row layout and builds the holder. bind sets up the row, and prepareToRecycle
 * cancels image loads and drops the click handler, so a reused row does not keep the previous
 * result's state.
 */
package com.talbevia.guidepilotcore.ui.search.view_holder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.talbevia.guidepilotcore.databinding.ViewCoreSearchResultItemBinding
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.cancelPendingDocumentLoads
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Exhibit
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument
import com.talbevia.guidepilotcore.realm.model.parser.KeywordMapping
import com.talbevia.guidepilotcore.realm.model.parser.Tour
import com.talbevia.guidepilotcore.realm.model.parser.TourDocument
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.content.CoreContentActivity
import com.talbevia.guidepilotcore.ui.search.adapter.CoreSearchAdapter.CoreSearchResultViewHolder

class CoreExhibitSearchResultViewHolder(binding: ViewBinding, listener: (Targeting) -> Unit) :
    CoreSearchResultViewHolder(binding, listener) {

    /**
     * The companion is the factory, so the adapter can create this holder type without an
     * instance; the options bundle is not used when creating it.
     */
    companion object : CoreViewHolderFactory<CoreSearchResultViewHolder, Targeting> {
        override fun create(
            parent: ViewGroup,
            options: Bundle,
            listener: (Targeting) -> Unit
        ): CoreSearchResultViewHolder {
            // attachToParent is false because the list attaches the row itself; passing the parent
            // still lets its layout params apply to the inflated root.
            return ViewCoreSearchResultItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let { CoreExhibitSearchResultViewHolder(it, listener) }
        }
    }

    override fun prepareToRecycle() {
        super.prepareToRecycle()
        (binding as? ViewCoreSearchResultItemBinding)?.apply {
            // Cancels any image load still running for the previous item, so a late result cannot
            // land in this reused row.
            ivSearchResultImage.cancelPendingDocumentLoads()
            // Clears the click handler, so a recycled row cannot open the previous exhibit or tour
            // before bind sets a new one.
            root.setOnClickListener(null)
        }
    }

    override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
        super.bind(item, atIndex, options)

        // For any item that is not a KeywordMapping this is null, and the rest of bind is skipped.
        val keywordMapping = if (item is KeywordMapping) item else null

        // Nothing is set when the mapping has no searchResultItem or the binding is a different
        // layout type.
        keywordMapping?.searchResultItem?.let { searchResultItem ->
            (binding as? ViewCoreSearchResultItemBinding)?.apply {
                when (searchResultItem.targetType) {
                    TargetType.exhibit -> {
                        // Takes the first Exhibit whose suuid matches the target. If none is
                        // found, the text, image and click handler are left unset. The image is
                        // loaded only when the exhibit has a media image document.
                        RealmManager.getRealm().where(Exhibit::class.java)
                            .equalTo("suuid", searchResultItem.targetUuid)
                            .findFirst()?.let { exhibit ->
                                exhibit.document(
                                    ExhibitDocument.Relation.media,
                                    Document.MediaType.image
                                )?.also { image ->
                                    ivSearchResultImage.load(
                                        document = image
                                    )
                                }

                                tvSearchResultTitle.setText(exhibit.title.localizedString())
                                // A null subtitle sets the text to null, which clears the subtitle
                                // left from an earlier row.
                                tvSearchResultSubTitle.text =
                                    exhibit.subtitle?.localizedString()

                                // The options bundle asks the content screen to open with search
                                // turned off and without auto-play.
                                root.setOnClickListener {
                                    listener.invoke(
                                        AppTarget(
                                            targetType = TargetType.exhibit,
                                            targetUuid = exhibit.suuid,
                                            options = Bundle().apply {
                                                putBoolean(
                                                    CoreContentActivity.EXTRA_IS_SEARCH_ENABLED,
                                                    false
                                                )
                                                putBoolean(
                                                    CoreContentActivity.EXTRA_SHOULD_AUTO_PLAY,
                                                    false
                                                )
                                            }
                                        )
                                    )
                                }
                            }
                    }
                    // Tours follow the same steps as exhibits, but use the main_image document and
                    // send an AppTarget without options.
                    TargetType.tour -> {
                        RealmManager.getRealm().where(Tour::class.java)
                            .equalTo("suuid", searchResultItem.targetUuid)
                            .findFirst()?.let { tour ->
                                tour.document(
                                    TourDocument.Relation.main_image,
                                    Document.MediaType.image
                                )?.also { image ->
                                    ivSearchResultImage.load(
                                        document = image
                                    )
                                }

                                tvSearchResultTitle.setText(tour.title.localizedString())
                                tvSearchResultSubTitle.text =
                                    tour.subtitle?.localizedString()

                                root.setOnClickListener {
                                    listener.invoke(
                                        AppTarget(
                                            targetType = TargetType.tour,
                                            targetUuid = tour.suuid
                                        )
                                    )
                                }
                            }
                    }
                    else -> {}
                }
            }
        }
    }
}
