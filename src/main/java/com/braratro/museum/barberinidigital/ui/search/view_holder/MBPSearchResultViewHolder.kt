/*
 * Fills one search result row for an exhibit or a content usage found by search. The companion
 * factory creates rows, and the RecyclerView adapter then calls bind with each item and
 * prepareToRecycle before a row is reused. bind looks the target up in Realm by its suuid, then
 * fills the image, title, subtitle and click handler from that object. Tapping an exhibit sends
 * the listener a new AppTarget, while tapping a content usage sends the original search result.
 * Pending image loads are cancelled on recycle, so a late image cannot land on a row now showing
 * another result.
 */
package com.braratro.museum.barberinidigital.ui.search.view_holder

import android.os.Bundle
import android.view.ViewGroup
import com.braratro.museum.barberinidigital.databinding.ItemContentUsageDetailsBinding
import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.analytics.extensions.createEventPreChecked
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.cancelPendingDocumentLoads
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.actor
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.formattedSubTitle
import com.talbevia.guidepilotcore.realm.extensions.formattedTitle
import com.talbevia.guidepilotcore.realm.extensions.fullname
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.ActorRole
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsageEvent
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Exhibit
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument
import com.talbevia.guidepilotcore.realm.model.parser.SearchResultItem
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.content.CoreContentActivity
import com.talbevia.guidepilotcore.ui.search.adapter.CoreSearchAdapter.CoreSearchResultViewHolder
import com.talbevia.guidepilotcore.utils.LogUtils

/**
 * The row layout is inflated with attachToRoot false, because the RecyclerView adds the view
 * itself.
 */
class MBPSearchResultViewHolder(
    parent: ViewGroup,
    listener: (Targeting) -> Unit
) : CoreSearchResultViewHolder(
    binding = ItemContentUsageDetailsBinding.inflate(
        parent.layoutInflater,
        parent,
        false
    ),
    listener
)  {

    /**
     * Lets the search adapter create this holder type without knowing its class. The options
     * bundle is ignored.
     */
    companion object : CoreViewHolderFactory<CoreCollectionHolder, Targeting> {
        override fun create(
            parent: ViewGroup,
            options: Bundle,
            listener: (Targeting) -> Unit
        ): CoreSearchResultViewHolder {
            return MBPSearchResultViewHolder(parent, listener)
        }
    }

    override fun prepareToRecycle() {
        (binding as ItemContentUsageDetailsBinding).ivItemImage.cancelPendingDocumentLoads()
    }

    /**
     * Items that are not a SearchResultItem, and target types other than exhibit and
     * content_usage, leave all views and the click listener as the previous bind set them.
     */
    override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
        with(binding as ItemContentUsageDetailsBinding) {
            (item as? SearchResultItem)?.let { result ->

                when(result.targetType) {
                    TargetType.exhibit -> {
                        // If no exhibit has this suuid, bind returns early and the row keeps its
                        // earlier content.
                        val exhibit = RealmManager.getRealm().where(Exhibit::class.java).equalTo("suuid", result.targetUuid).findFirst() ?: return

                        // A missing media image clears the view, so a reused row does not keep the
                        // previous result's picture.
                        val documentContent = exhibit.document(ExhibitDocument.Relation.media, Document.MediaType.image)
                        if (documentContent != null) {
                            ivItemImage.load(documentContent)
                        } else {
                            ivItemImage.setImageDrawable(null)
                        }

                        // artist name as title and exhibit title as subtitle, if an artist is known
                        exhibit.inventory?.actor(ActorRole.Relation.artist)?.fullname()?.let { fullname ->
                            tvItemTitle.text = fullname
                            // The let returns the Unit of the assignment, which is never null, so
                            // the run below is reached only when the inventory, the artist or the
                            // full name is null.
                            tvItemSubTitle.text = exhibit.title.localizedString()
                        } ?: run {
                            tvItemTitle.text = exhibit.title.localizedString()
                            tvItemSubTitle.text = exhibit.subtitle?.localizedString()
                        }

                        root.setOnClickListener {
                            listener.invoke(
                                AppTarget(
                                    targetType = TargetType.exhibit,
                                    targetUuid = exhibit.suuid,
                                    options = Bundle().apply {
                                        // Opening an exhibit from search turns off the search in
                                        // the content screen and does not start playback
                                        // automatically.
                                        putBoolean(CoreContentActivity.EXTRA_IS_SEARCH_ENABLED, false)
                                        putBoolean(CoreContentActivity.EXTRA_SHOULD_AUTO_PLAY, false)
                                    }
                                )
                            )
                        }
                    }
                    TargetType.content_usage -> {
                        // If no content usage has this suuid, bind returns early as in the exhibit
                        // branch.
                        val usage = RealmManager.getRealm().where(ContentUsage::class.java).equalTo("suuid", result.targetUuid).findFirst() ?: return
                        val content = usage.content

                        // create preview analytics event
                        usage.createEventPreChecked(
                            forVerb = ContentUsageEvent.Verb.preview_appeared
                        )?.let { event ->
                            AnalyticsManager.preCheckedEvent(event = event)
                        }

                        // The preview image is preferred, and the media image is the fallback. For
                        // example, a usage with only a media image shows that image, and one with
                        // neither clears the view.
                        val documentContent = content.document(ContentDocument.Relation.preview_image, Document.MediaType.image) ?: content.document(ContentDocument.Relation.media, Document.MediaType.image)
                        if (documentContent != null) {
                            LogUtils.log("ImageView SearchResultViewHolder load ${documentContent.id}")
                            ivItemImage.load(documentContent)
                        } else {
                            ivItemImage.setImageDrawable(null)
                        }

                        tvItemTitle.text = usage.formattedTitle()
                        tvItemSubTitle.text = usage.formattedSubTitle()
                        root.setOnClickListener {
                            // Unlike the exhibit branch, the search result itself is passed on as
                            // the target, with no added options.
                            listener.invoke(result)
                        }
                    }
                    else -> {

                    }
                }
            }
        }
    }

}
