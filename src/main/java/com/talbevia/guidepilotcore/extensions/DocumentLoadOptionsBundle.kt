package com.talbevia.guidepilotcore.extensions

import android.os.Bundle
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentEvent
import java.util.Locale

/**
 * Anything reading these values back must use these same key constants.
 */
object DocumentLoadOptionsBundle {
    const val KEY_DOCUMENT_LOADER_OPTIONS = "key_document_loader_options"
    const val KEY_USE_SCALE_TO_FIT = "key_use_scale_to_fit"
    const val KEY_USE_PLACEHOLDER = "key_use_placeholder"
    const val KEY_USE_ALTERNATIVE_ORIENTATION = "key_use_alternative_orientation"
    const val KEY_SHOULD_CLEAR_BACKGROUND_ON_LOAD = "key_should_clear_background_on_load"
    const val KEY_IMAGE_SIZE_CLASS = "key_image_size_class"
    const val KEY_LOCALE = "key_locale"
    const val KEY_SET_CONTENT_DESCRIPTION = "key_set_content_description"
    const val KEY_ANALYTICS_EVENT_VERB = "key_analytics_event_verb"

    /**
     * Create a bundle containing Options for the DocumentLoader
     * @param options loader options
     *      Default value: empty
     * @param usePlaceholder sets the loader should use placeholder when loading
     *      Default value: true
     * @param clearBackgroundOnLoad sets, whether the background should be cleared when loading
     *          default: true
     * @param scaleToFit sets the loader should try to scale the image to fit the size of the target view
     *      Default value: true
     * @param useAlternativeOrientation sets the loader should swap the image orientation if needed
     *      Default value: true
     * @param sizeClass sets the loader's size class used when loading an image
     *      Default value: null
     * @param locale sets the request's locale
     *      Default value: LanguageManager.shared.currentLocale
     * @param setContentDescription set this to false if you do not want to set the loaded Documents description as the target's contentDescription
     *      Default value: true
     * @param analyticsEventVerb sets the loader's analytics verb used when sending document impressions to analytics
     *          default: null
     */
    fun createOptionsBundle(
        options: List<DocumentCacheLoader.Options> = emptyList(),
        usePlaceholder: Boolean = true,
        clearBackgroundOnLoad: Boolean = true,
        scaleToFit: Boolean = true,
        useAlternativeOrientation: Boolean = true,
        sizeClass: Document.ImageSizeClass? = null,
        locale: Locale = LanguageManager.shared.currentLocale,
        setContentDescription: Boolean = true,
        analyticsEventVerb: DocumentEvent.Verb? = null
    ): Bundle {
        val bundle = Bundle()
        // An empty list still stores an empty array under the key, not a missing entry.
        bundle.putParcelableArray(KEY_DOCUMENT_LOADER_OPTIONS, options.toTypedArray())
        bundle.putBoolean(KEY_USE_SCALE_TO_FIT, scaleToFit)
        bundle.putBoolean(KEY_USE_PLACEHOLDER, usePlaceholder)
        bundle.putBoolean(KEY_USE_ALTERNATIVE_ORIENTATION, useAlternativeOrientation)
        bundle.putBoolean(KEY_SHOULD_CLEAR_BACKGROUND_ON_LOAD, clearBackgroundOnLoad)
        // Stores the enum constant's name, or null when no size class was given.
        bundle.putString(KEY_IMAGE_SIZE_CLASS, sizeClass?.name)
        // The locale is stored as a BCP 47 tag such as "de-DE". The default is read at call time.
        bundle.putString(KEY_LOCALE, locale.toLanguageTag())
        bundle.putBoolean(KEY_SET_CONTENT_DESCRIPTION, setContentDescription)
        // Stores the verb's rawValue, not its name, or null when none was given.
        bundle.putString(KEY_ANALYTICS_EVENT_VERB, analyticsEventVerb?.rawValue)
        return bundle
    }
}
