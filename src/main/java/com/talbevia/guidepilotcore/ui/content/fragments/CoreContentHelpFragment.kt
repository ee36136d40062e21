/*
 * Shows help content for one ContentUsage record, found by a UUID passed in the fragment
 * arguments. The UUID is read in onCreate, and the record is fetched lazily from realm the first
 * time it is used. onViewCreated then logs an appeared analytics event and fills the title,
 * description and image views, whose IDs subclasses can change by overriding the three getters.
 */
package com.talbevia.guidepilotcore.ui.content.fragments

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.analytics.extensions.createEventPreChecked
import com.talbevia.guidepilotcore.extensions.DocumentLoadOptionsBundle
import com.talbevia.guidepilotcore.extensions.demoScrollCapabilityIfNeeded
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsageEvent
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.base.TalbeViaFragment
import com.talbevia.guidepilotcore.ui.document.model.ImageAndLottieOnlyStrategy

open class CoreContentHelpFragment : TalbeViaFragment() {

    companion object {
        const val EXTRA_CONTENT_USAGE_UUID = "EXTRA_CONTENT_USAGE_UUID"

        /**
         * Builds the fragment by reflection, so T needs a public no-argument constructor; any
         * reflection failure is thrown to the caller.
         */
        @Throws(IllegalAccessException::class, InstantiationException::class)
        inline fun <reified T : CoreContentHelpFragment> newInstance(forContentUsage: ContentUsage) : T {
            val cFragment = T::class.java.newInstance()
            val bundle = Bundle()
            bundle.putString(EXTRA_CONTENT_USAGE_UUID, forContentUsage.suuid)
            cFragment.arguments = bundle
            return cFragment
        }
    }

    /**
     * Stays empty when the arguments carry no UUID.
     */
    private var contentUsageUUID: String = ""

    /**
     * The lookup runs only once, so it must not be read before onCreate sets the UUID, or the
     * stored result would come from the empty value. It is null when no record matches, and
     * onViewCreated then fills no views.
     */
    private val contentUsage: ContentUsage? by lazy {
        realm.where(ContentUsage::class.java).equalTo("suuid", contentUsageUUID).findFirst()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.contentUsageUUID =  arguments?.getString(EXTRA_CONTENT_USAGE_UUID) ?: ""
    }

    override val layoutResourceID: Int
        get() = R.layout.fragment_core_content_help

    /**
     * Views are found with nullable findViewById, so an override whose ID is missing from the
     * layout just skips that part.
     */
    open fun getContentTitleViewResourceID(): Int {
        return R.id.tv_content_help_title
    }

    open fun getContentDescriptionViewResourceID(): Int {
        return R.id.tv_content_help_description
    }

    open fun getContentImageViewResourceID(): Int {
        return R.id.iv_content_help_image
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        contentUsage?.createEventPreChecked(ContentUsageEvent.Verb.appeared)?.let { event -> AnalyticsManager.preCheckedEvent(event) }

        // Description, media and title are each optional and set on their own, so any of them may
        // be absent.
        contentUsage?.content?.let {
            it.document(ContentDocument.Relation.description, Document.MediaType.text)?.let { document ->
                view.findViewById<TextView>(getContentDescriptionViewResourceID())?.load(document) {
                    view.findViewById<ScrollView>(R.id.scroll_container)?.demoScrollCapabilityIfNeeded()
                }
            }
            // Accepts a media document of either image or application type, loaded through the
            // image-and-Lottie strategy.
            it.document(ContentDocument.Relation.media, Document.MediaType.image, Document.MediaType.application)?.let { document ->
                val options = DocumentLoadOptionsBundle.createOptionsBundle()
                view.findViewById<ImageView>(getContentImageViewResourceID())?.load(document, documentLoaderStrategy = ImageAndLottieOnlyStrategy(), withOptions =
                options) {
                    // Runs in the load callback, after the media is in place.
                    view.findViewById<ScrollView>(R.id.scroll_container)?.demoScrollCapabilityIfNeeded()
                }
            }
            it.title.localizedString()?.let { title ->
                view.findViewById<TextView>(getContentTitleViewResourceID())?.text = title
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

}
