/*
 * Extends the audio content screen for city tour stops, pulling the active content usage from the
 * hosting activity or from the data source fragment. It swaps in city tour text and audio control
 * child fragments and decides once whether the audio has a transcript. When the usage has linked
 * child usages, it shows a compare slider in place of the normal image pager. The route menu
 * action finds this usage's placement on the compilation's linked map and hands its coordinates to
 * the maps opener.
 */
package com.braratro.museum.barberinidigital.ui.city_tour.fragment

import android.view.MenuItem
import android.view.ViewGroup

import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.extension.linkedMapIfAny
import com.braratro.museum.barberinidigital.ui.content.fragment.MBPContentAudioFragment
import com.talbevia.guidepilotcore.extensions.relatedDocuments
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.latitude
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.longitude
import com.talbevia.guidepilotcore.realm.interfaces.parser.LegacyContent
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship
import com.talbevia.guidepilotcore.realm.model.parser.Placement
import com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentUsageWrapperFragment
import com.talbevia.guidepilotcore.utils.ShareUtils

class MBPCityTourContentAudioFragment : MBPContentAudioFragment() {

    // region View data sources

    override val menuResourceID: Int? = R.menu.content_audio_itip

    /**
     * Lazy, so each fragment instance creates its child fragment on first access and reuses it
     * afterwards.
     */
    override val contentTextFragment: CoreContentFragment by lazy {
        MBPCityTourContentTextFragment()
    }

    override val audioControlsFragment: CoreContentFragment by lazy {
        MBPCityTourAudiControlsFragment()
    }

    /**
     * Computed once on first read: the first audio entry in contentMediaDocuments wins, and the
     * usage's first media audio document is only a fallback; later changes to either source are
     * not picked up.
     */
    override val hasAudioTranscript: Boolean by lazy {

        // fetch the audio document from contentMediaDocuments
        val audioMediaDocument: Document? = contentMediaDocuments.firstOrNull {
            it.mediaType === Document.MediaType.audio
        } ?: (contentDataSource as? CoreContentUsageWrapperFragment)?.contentUsage?.content?.run {
            document(ContentDocument.Relation.media, Document.MediaType.audio)
        }

        // A missing audio document leaves this null, which isNullOrEmpty treats the same as an
        // empty list, so the result is false.
        val transcriptDocuments: List<Document>? = audioMediaDocument?.relatedDocuments(
                DocumentRelationship.Relation.transcripted_by,
                Document.MediaType.text
        )

        // the audio has a transcript if any related text documents exist
        !transcriptDocuments.isNullOrEmpty()
    }

    /**
     * Read through a getter, so each access reflects the activity's current usage; other hosts, or
     * a null usage, fall back to the inherited content.
     */
    override val content: LegacyContent? get() {

        // override only if the active source is a content usage
        return (activity as? CoreContentUsageActivity)?.contentUsage?.let { contentUsage ->
            CoreContentUsageActivity.LegacyContentWrapper(contentUsage = contentUsage)
        } ?: super.content
    }

    /**
     * Returns null when the data source is not a usage wrapper, no map is linked, or no placement
     * matches.
     */
    private fun placementIfAny(): Placement? {

        // use CoreContentUsageWrapperFragment
        val contentUsage = (contentDataSource as? CoreContentUsageWrapperFragment)?.contentUsage ?: return null

        val map = contentUsage.contentCompilation.linkedMapIfAny() ?: return null

        // Layers whose placement list is null are dropped by mapNotNull. The rest are flattened
        // into one list and searched in order, so the first placement whose usage shares this
        // usage's suuid wins.
        return map.mapLayersLinkedToMap
                ?.mapNotNull {
                    it.placementsLinkedToMapLayer
                }?.flatten()?.firstOrNull {

                    it.contentUsage?.suuid == contentUsage.suuid
                }
    }

    // endregion

    // region Inherited from MBPContentAudioFragment

    override val sharedElementViewID: Int?
        get() = R.id.iv_compare

    /**
     * The compare slider is only possible when content is the activity wrapper. Otherwise, or when
     * there are no child usages, the inherited pager is built with the same arguments.
     */
    override fun configureImageDocuments(
            inContainerView: ViewGroup,
            pagerItemMargin: Int,
            includeSubContentUsages: Boolean
    ) {
        // if content usage has subcontent usages linked, show compare
        ((content as? CoreContentUsageActivity.LegacyContentWrapper)?.contentUsage?.contentUsagesLinkedToParentContentUsage)?.let {
            if (it.isNotEmpty()) {
                // configure and display a compare time slider for the list of documents
                configureCompareImageDocuments(inContainerView = inContainerView, pagerItemMargin = pagerItemMargin)
            } else {
                // super call to load the images as usual
                super.configureImageDocuments(inContainerView, pagerItemMargin, includeSubContentUsages)
            }
        } ?: super.configureImageDocuments(inContainerView, pagerItemMargin, includeSubContentUsages)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {

        when (menuItem.itemId) {

            // Missing coordinates become 0.0 and a missing title becomes an empty string before
            // reaching the opener.
            R.id.action_route -> { // Google maps navigation opener

                (contentDataSource as? CoreContentUsageWrapperFragment)?.contentUsage?.let { contentUsage ->

                    context?.let { ctx ->

                        placementIfAny()?.let { placement ->

                            // trigger the action
                            ShareUtils.openLocationInGoogleMapsIfPossible(
                                    context = ctx,
                                    latitude = placement.latitude ?: 0.0,
                                    longitude = placement.longitude ?: 0.0,
                                    title = contentUsage.content.title.localizedString() ?: ""
                            )
                        }
                    }
                }
                // The route item counts as handled even if no usage, context or placement was
                // found, so super never sees it.
                return true
            }
        }
        // Any other menu id is passed to the inherited handler.
        return super.onMenuItemSelected(menuItem)
    }

    // endregion
}
