/*
 * Resolves a Document by UUID, first from the default Realm and then from the user post Realm, and
 * shows it in a fragment chosen by its media type. onCreate applies the theme and layout, then
 * handleIntent reads the document UUID, linked entity UUID, options bundle, accent colour and
 * orientation into fields, and displayDocument uses those fields to build the fragment and switch
 * to it. Whether the window is fullscreen is worked out again from the document on each display,
 * focus gain and configuration change. Each displayed fragment goes on the back stack, and
 * handleBackStep finishes the activity once only the first fragment is left.
 */
package com.talbevia.guidepilotcore.ui.document

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.switchToFragment
import com.talbevia.guidepilotcore.extensions.makeFullscreen
import com.talbevia.guidepilotcore.extensions.undoFullscreen
import com.talbevia.guidepilotcore.extensions.AlertFactory
import com.talbevia.guidepilotcore.extensions.isScreenReaderOn
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.extensions.dataMap
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.target.interfaces.TargetHandler
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.alert.model.AlertType
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.document.defaultFragments.CoreImageDocumentFragment
import com.talbevia.guidepilotcore.ui.document.defaultFragments.CorePDFDocumentFragment
import com.talbevia.guidepilotcore.ui.document.defaultFragments.CoreVideoDocumentFragment
import com.talbevia.guidepilotcore.ui.document.defaultFragments.CoreWebDocumentFragment
import com.talbevia.guidepilotcore.utils.LogUtils

import io.realm.Realm

/** The activity to display document fragments and to allow shared handling for them. */
open class CoreDocumentActivity :

    TalbeViaActivity(), DocumentFragment.InteractionCallback,
    LinkedEntity {

     /**
      * Lazily fetched, and read only in getDocument when the default Realm has no match.
      */
     private val userPostRealm: Realm by lazy {
        RealmManager.userPostRealm
    }
    override var linkedEntityUUID: String? = null

    /**
     * Computed once on first access, so a linkedEntityUUID assigned after that first read does not
     * change the result.
     */
    override val linkedEntity: CoreLinkable? by lazy {
        linkedEntityUUID?.let {
            RealmUtils.objectIfAny(realm, it)
        }
    }

    // UUID of the document to display.
    var documentUUID: String? = null

    /**
     * Set from the intent and copied into the arguments of every displayed fragment, and also
     * passed as an extra to video and audio fragments.
     */
    var optionsBundle: Bundle? = null
    var contentUUID: String? = null
    /**
     * Stays null unless the intent carries a nonzero accent colour, and is passed only to video
     * and audio fragments.
     */
    var accentColor: Int? = null

    companion object {
        /**
         * Used both as the intent extra key and as the saved instance state key.
         */
        const val EXTRA_DOCUMENT_UUID = "extra_document_uuid"
        const val EXTRA_DOCUMENT_LOADER_OPTIONS = "extra_document_loader_options"
        const val DOCUMENT_FRAGMENT_TAG = "document_fragment_tag"
    }

    /** Use this object to configure the activity to use a custom layout (the layout must contain a fragment container with the id below). */
    object Configuration {
        /**
         * These values are read by property initialisers when an activity instance is constructed,
         * so changes must be made before the activity is created.
         */
        var layoutResource = R.layout.activity_default_document
        var fragmentContainerId = R.id.document_fragment_container
        var activityThemeResourceID = R.style.CoreTheme_NoActionBar
    }

    /**
     * Subclasses can override these factories to supply other fragment classes, and each call
     * returns a new instance.
     */
    open fun imageDocumentFragment() = CoreImageDocumentFragment()

    open fun webDocumentFragment() = CoreWebDocumentFragment()

    open fun videoDocumentFragment() = CoreVideoDocumentFragment()

    open fun pdfDocumentFragment() = CorePDFDocumentFragment()

     /**
      * Runs a fresh query on every call, and it is called from getScreenOrientation, isFullScreen
      * (up to twice) and displayDocument. Returns null when documentUUID is null or neither Realm
      * has a matching "suuid".
      */
     fun getDocument(): Document? {

        var document = documentUUID?.let { realm.where(Document::class.java).equalTo("suuid", it) }?.findFirst()

        if (document == null) {

            document = documentUUID?.let { userPostRealm.where(Document::class.java).equalTo("suuid", it) }?.findFirst()

        }

       return  document
    }

    override var isFullscreenActivity: Boolean = false
        protected set

    override val toolbarID: Int = R.id.toolbar_layout

    /**
     * Captured from Configuration when the instance is constructed, not when onCreate runs.
     */
    override val layoutResourceID: Int = Configuration.layoutResource

    open val fragmentContainerId: Int = Configuration.fragmentContainerId

    // Sets up the action bar with the given toolbar, if any.
    fun configureToolbar(toolbar: Toolbar?) {
        configureActionBarIfAny(toolbar)
    }


    /**
     * The theme is set before super.onCreate so it applies before any view is inflated.
     * handleIntent must run before displayDocument because displayDocument reads documentUUID, and
     * the action bar is configured first so that fullscreen can hide it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(activityThemeResourceID)
        super.onCreate(savedInstanceState)

        // Use the view binding if there is one, otherwise the configured layout.
        binding?.apply {
            setContentView(root)
        }?: run {
            setContentView(layoutResourceID)
        }

        handleIntent(intent)
        configureActionBarIfAny(findViewById<Toolbar>(toolbarID))
        displayDocument()
     }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        displayDocument()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(EXTRA_DOCUMENT_UUID, documentUUID)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // The restored UUID replaces the one from the intent. The document is shown again only
        // when it differs from the one onCreate already showed.
        val restoredUUID = savedInstanceState.getString(EXTRA_DOCUMENT_UUID)
        // Compared before assigning, because onCreate has already displayed the intent's document.
        val isDifferentDocument = restoredUUID != documentUUID
        documentUUID = restoredUUID
        if (isDifferentDocument) {
            displayDocument()
        }
    }

    /**
     * A missing UUID extra gives an empty string, not null. The linked UUID comes from
     * target.targetScopeUuid when present, and otherwise from the target's data map.
     */
    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)
        documentUUID = intent?.getStringExtra(EXTRA_DOCUMENT_UUID) ?: ""

             // For a key such as "a.b.c", the result is dataMap["a"]["b"]["c"] as a string. If any
             // intermediate value is not a map, or is absent, the result is null.
             val linkedUUID = target?.targetScopeUuid ?: target?.dataMap()?.let { dataMap ->
                 // Walks the nested data maps along the dot separated key.
                 val keys = LinkedEntity.EXTRA_LINKED_ENTITY_UUID.split(".")
                 var map: Map<*, *>? = dataMap
                 var value: String? = null
                 for ((index, key) in keys.withIndex()) {
                     if (index == keys.lastIndex) {
                         value = map?.get(key)?.toString()
                         break
                     }
                     map = map?.get(key) as? Map<*, *>
                     if (map == null) {
                         break
                     }
                 }
                 value
             }

             linkedEntityUUID = linkedUUID

        this.optionsBundle = intent?.getBundleExtra(TargetHandler.EXTRA_TARGET_OPTIONS_BUNDLE)

        // getIntExtra returns 0 when the extra is absent, so 0 counts as unset. When intent is
        // null, `it` is null, which is not 0, so accentColor is set to null.
        intent?.getIntExtra("extra_accent_color", 0).let {
            // Override accent color only when it is explicitly set in the intent.
            if (it != 0) {
                this.accentColor = it
            }
        }

        (getScreenOrientation()).let {
            if (it != this.requestedOrientation) {
                this.requestedOrientation = it
            }
        }
    }

    open fun getScreenOrientation() : Int {
       return when (getDocument()?.mediaType) {
            Document.MediaType.image, Document.MediaType.video, Document.MediaType.audio -> {
                // Auto rotate.
                ActivityInfo.SCREEN_ORIENTATION_SENSOR
            }

            else -> {
                requestedOrientation
            }
        }
    }

    /**
     * Image, video and audio are always fullscreen. Any other type is fullscreen only with
     * spherical projection, and a null document gives false.
     */
    open fun isFullScreen() : Boolean {
        return when (getDocument()?.mediaType) {
            Document.MediaType.image, Document.MediaType.video, Document.MediaType.audio -> {
                true
            }

           else -> {
               if (getDocument()?.mediaDisplayType == Document.MediaDisplayType.spherical_projection) {
                   // Panorama viewer must fill the whole screen.
                   true
               } else {
                   false
               }
           }
       }
    }

    /**
     * Supplies a fragment for provided document by checking its media type.
     * @param forDocument Document to return a fragment for.
     */
    open fun documentFragment(forDocument: Document): DocumentFragment? {
        // The panorama viewer is loaded by name through reflection, so the document falls back to
        // the image fragment when that class is absent.
        when (forDocument.mediaType) {
            Document.MediaType.image -> {
                return if (forDocument.mediaDisplayType == Document.MediaDisplayType.spherical_projection) {
                    // Panorama viewer.
                    try {
                        @Suppress("UNCHECKED_CAST")
                        val panoramaViewerFragmentInstance = Class.forName("com.talbevia.guidepilotcore.ui.document.fragment.PanoramaViewerFragment") as Class<DocumentFragment>

                        // Returning null here means displayDocument shows nothing, and confirming
                        // the alert finishes the activity.
                        if (isScreenReaderOn()) {
                            // With screenReader just shows that the panorama fragment does not support it.
                            AlertFactory.showAlert(
                                this,
                                AlertType.OkAlert(
                                    null,
                                    getString(R.string.core_ModuleWithoutScreenReaderSupport_Text)
                                ) {
                                    finish()
                                }
                            )
                            null
                        } else {

                            DocumentFragment.newFragmentInstance(panoramaViewerFragmentInstance, forDocument, emptyMap())
                        }
                    } catch (exception: ClassNotFoundException) {
                        // If the panorama viewer is not available, continue with a simple image.
                        LogUtils.logException(exception)
                        imageFragment(forDocument)
                    } catch (exception: ClassCastException) {
                        LogUtils.logException(exception)
                        imageFragment(forDocument)
                    }
                } else {
                    imageFragment(forDocument)
                }
            }
            Document.MediaType.video, Document.MediaType.audio -> {
                // listOfNotNull keeps only the values that are set. For example, accentColor 5
                // with no options bundle gives the map {"extra_accent_color" to 5}. The factory's
                // instance is passed to newInstance, and `also` returns that same instance.
                return videoDocumentFragment().also {
                    DocumentFragment.newInstance(it, forDocument, listOfNotNull(
                        accentColor?.let { accentColor ->
                            "extra_accent_color" to accentColor
                        },
                        optionsBundle?.let { bundleValue ->
                            TargetHandler.EXTRA_TARGET_OPTIONS_BUNDLE to bundleValue
                        }
                    ).associate { it })
                }
            }
            Document.MediaType.text -> {
                return webDocumentFragment().also {
                    DocumentFragment.newInstance(it, forDocument)
                }
            }
            Document.MediaType.application -> {
                // Only the pdf subtype has a fragment, so any other application subtype reaches
                // the final return null.
                if (forDocument.mediaSubtype == Document.MediaSubtype.pdf) {
                    return pdfDocumentFragment().also {
                        DocumentFragment.newInstance(it, forDocument, emptyMap())
                    }
                }
            }
            else -> {}
        }
        // A null result makes displayDocument leave the current screen unchanged.
        return null
    }

    // Returns a fragment which shows an image.
    private fun imageFragment(document: Document): DocumentFragment =
        imageDocumentFragment().also {
            DocumentFragment.newInstance(it, document, emptyMap())
        }

    /**
     * Does nothing when the document or its fragment is null. The options bundle is added only if
     * the fragment already has an arguments Bundle.
     */
    open fun displayDocument() {
        getDocument()?.also { document ->
            documentFragment(document)?.also {
                this.optionsBundle?.also { optionsBundle ->
                    it.arguments?.putBundle(TargetHandler.EXTRA_TARGET_OPTIONS_BUNDLE, optionsBundle)
                }

                // Fullscreen and the action bar are settled before the fragment is switched in.
                // invalidateOptionsMenu lets the menu be rebuilt for the new document.
                if (isFullScreen()) {
                    this.makeFullscreen(contentOverNavigationBarInFullScreen, hideNavigationInFullScreen)
                    supportActionBar?.hide()
                } else {
                    this.undoFullscreen()
                    supportActionBar?.show()
                }

                this.invalidateOptionsMenu()
                // Each document is added to the back stack under the same tag, which lets
                // handleBackStep count the entries.
                this.switchToFragment(it, fragmentContainerId, DOCUMENT_FRAGMENT_TAG, shouldAddToBackStack = true)
            }
        }
    }

    // Options applied when the document is shown in full screen.
    override var contentOverNavigationBarInFullScreen = false
        /**
         * Both flags are passed to every makeFullscreen call in this class, and only subclasses
         * can change them.
         */
        protected set
    override var hideNavigationInFullScreen = true
        protected set

     /**
      * Read in onCreate before super.onCreate. The initialiser has already run during
      * construction, even though it is declared further down.
      */
     open val activityThemeResourceID: Int = Configuration.activityThemeResourceID

    // Apply "FullScreen mode"
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Fullscreen is applied again each time the window regains focus, but only while the
        // current document needs it.
        if (hasFocus && isFullScreen()) {
            this.makeFullscreen(contentOverNavigationBarInFullScreen, hideNavigationInFullScreen)
        }
    }

    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
        super.onConfigurationChanged(newConfig)
        // Fullscreen is applied again after a configuration change such as a rotation, which
        // sensor orientation allows for media documents.
        if (isFullScreen()) {
            this.makeFullscreen(contentOverNavigationBarInFullScreen, hideNavigationInFullScreen)
        }
    }


    override fun shouldOpenDocument(documentUUID: String) {
        // Opening another document goes through the general target handling as a document
        // AppTarget, not through displayDocument directly.
        onTarget(AppTarget(TargetType.document, documentUUID))
    }

    override fun shouldCloseFragment(fragment: DocumentFragment) {
        // Go back through the back intent when the Unity specific back navigation is enabled.
        if (TalbeViaConfiguration.shared.targetConfiguration.shouldUseUnitySpecificBackNavigation) {
            handleBackStepUsingBackIntent()
        } else {
            handleBackStep()
        }
    }

    /**
     * With exactly one entry, the activity finishes without popping, so the first document is
     * never removed to leave an empty container. popBackStackImmediate returns false when nothing
     * was popped, and that case also finishes the activity.
     */
    override fun handleBackStep() {
        // Finish this activity if just one fragment is in the back stack or nothing could be popped.
        if (supportFragmentManager.backStackEntryCount == 1 || !supportFragmentManager.popBackStackImmediate()) {
            finish()
        }
    }

}
