/*
 * Shows an HTML document from a local file in a WebView and turns link taps into app actions.
 * displayDocument reads the file for documentUUID from documentMap and loads its text, while
 * onViewCreated sets up the WebView and installs GPWebClient. The client cancels every navigation
 * and sends it by URL scheme instead: custom schemes open targets, documents, weblinks or maps,
 * and http, https, mailto and tel become Intents for other apps. After a page loads, the client
 * reads a "page-anchor" value from the host's target data and may scroll to it with JavaScript. On
 * loan devices, external links, weblinks and map links show a warning alert instead.
 */
package com.talbevia.guidepilotcore.ui.document.defaultFragments

import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.viewbinding.ViewBinding
import androidx.webkit.WebViewClientCompat
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.databinding.FragmentCoreDocumentWebBinding
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.AlertFactory
import com.talbevia.guidepilotcore.extensions.defaultProgressDrawable
import com.talbevia.guidepilotcore.realm.extensions.dataMap
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Weblink
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.alert.model.AlertType
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.document.DocumentFragment
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.utils.ShareUtils
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding
import java.io.File

class CoreWebDocumentFragment : DocumentFragment() {

    override val layoutResourceID: Int get() = R.layout.fragment_core_document_web
    override val binding: ViewBinding by fragmentViewBinding<FragmentCoreDocumentWebBinding>(FragmentCoreDocumentWebBinding::bind)
    override var backgroundResource = android.R.color.white
    override var preferredImageSizeClass = Document.ImageSizeClass.width_640

    /**
     * A safe cast: if binding is not a FragmentCoreDocumentWebBinding, this is null, so
     * webContentView and loadingIndicator are null and every call made through them does nothing.
     */
    private val coreBinding: FragmentCoreDocumentWebBinding? get() = binding as? FragmentCoreDocumentWebBinding
    val webContentView: WebView? get() = coreBinding?.wvContent
    val loadingIndicator: ProgressBar? get() = coreBinding?.loading

    /**
     * This is null unless the host is a TalbeViaActivity. In that case onPageFinished skips the
     * anchor jump.
     */
    private val target: Targeting? get() = (activity as? TalbeViaActivity)?.target

    companion object {
        const val URL_SCHEMA_GP_DOC = "gpdoc"
        const val URL_SCHEMA_GP_LINK = "gplink"
        const val URL_SCHEMA_TEL = "tel"
        const val URL_SCHEMA_HTTPS = "https"
        const val URL_SCHEMA_HTTP = "http"
        const val URL_SCHEMA_MAIL = "mailto"
        const val URL_SCHEMA_GP_GEO = "gpgeo"
        const val URL_SCHEMA_GP_TARGET = "gptarget"
    }

    ///////////////////////////////////////////////////////////////////////////
    /// DISPLAY
    ///////////////////////////////////////////////////////////////////////////

    override fun displayDocument() {
        // Returns without loading while the fragment is hidden; nothing here retries later.
        if (!isVisible) return
        val document: File? = documentMap[documentUUID]
        // If no file is mapped for documentUUID, content stays null, nothing is loaded and the
        // loading indicator stays visible.
        val content = document?.readText()
        if (content != null) {
            webContentView?.loadDataWithBaseURL("", content, "text/html", "UTF-8", "")
            loadingIndicator?.visibility = View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The indicator stays visible until displayDocument has content to load and hides it.
        loadingIndicator?.visibility = View.VISIBLE
        super.onViewCreated(view, savedInstanceState)

        // JavaScript must be on for the anchor jump that onPageFinished runs through
        // evaluateJavascript.
        webContentView?.settings?.javaScriptEnabled = true
        webContentView?.settings?.allowFileAccess = true
        // Lets media in the page start playing without a tap.
        webContentView?.settings?.mediaPlaybackRequiresUserGesture = false
        webContentView?.webViewClient = GPWebClient()
        webContentView?.webChromeClient = WebChromeClient()

        loadingIndicator?.indeterminateDrawable = defaultProgressDrawable(DocumentFragment.Configuration.progressColorResourceID)

        // While this activity is in front, the hardware volume keys change the music stream that
        // page media plays on.
        activity?.volumeControlStream = AudioManager.STREAM_MUSIC
    }

    ///////////////////////////////////////////////////////////////////////////
    /// WEBCLIENT
    ///////////////////////////////////////////////////////////////////////////

    inner class GPWebClient : WebViewClientCompat() {
        /**
         * Flips on each finished load that finds an anchor value; a jump happens only when it was
         * false.
         */
        private var flag = false

        override fun onPageFinished(view: WebView, url: String?) {
            super.onPageFinished(view, url)
            LogUtils.log("url: $url")
            target?.let {
                val param = "page-anchor"
                // Splitting "page-anchor" on dots gives the single key ["page-anchor"], so the
                // loop runs once and goes straight to the last-key branch; a dotted path would
                // walk down nested maps one key at a time.
                val path = param.split(".")
                var current = it.dataMap()
                var value: Any? = null
                for ((i, key) in path.withIndex()) {
                    if (i == path.lastIndex) {
                        // Last
                        val any = current?.get(key)
                        val double = any?.toString()?.toDoubleOrNull()
                        // The subject is String::class, so the String branch is the one taken:
                        // value becomes the entry's toString, e.g. a stored 3 gives "3".
                        value = when (String::class) {
                            Int::class -> double?.toInt() as? String
                            Double::class -> double as? String
                            Float::class -> double?.toFloat() as? String
                            Long::class -> double?.toLong() as? String
                            String::class -> any?.toString().takeIf { it is String }
                            Array<Any>::class -> (any as? Array<Any>)?.filterNotNull() as? String
                            List::class -> (any as? List<Any>)?.filterNotNull() as? String
                            else -> any.takeIf { it is String }
                        }
                        break
                    } else {
                        // Not Last
                        current = (current?.get(key) as? Map<String, Any?>) ?: break
                    }
                }
                // A missing or null anchor entry leaves value null and skips the jump.
                if (value != null) {
                    // Jumps to the anchor only on every other finished load
                    flag = if (!flag) {
                        // Sets the page's location to the fragment '#value', which scrolls to the
                        // element with that id; the script result is ignored.
                        webContentView?.evaluateJavascript("window.location.replace('#$value')") {}
                        true
                    } else false
                }
            }
        }

        private fun handleWebLink(link: String) {
            // The loan-device check comes before any parsing, so a restricted device never looks
            // up the link.
            if (TalbeViaConfiguration.shared.targetConfiguration.isLoanDevice) {
                showRestrictedOnLoanUnitWarning()
                return
            }
            val weblinkUUID = link.replace("$URL_SCHEMA_GP_LINK:", "").replace("//", "")
            val weblink = realm.where(Weblink::class.java).equalTo("suuid", weblinkUUID).findFirst()
            if (weblink == null) {
                LogUtils.logError("CoreWebDocumentFragment::handleWebLink WebLink with uuid= $weblinkUUID not found in realm")
                return
            }
            targetDestination?.onTarget(AppTarget(TargetType.weblink, weblink.suuid))
        }

        private fun handleDocument(link: String) {
            val documentUUID = link.replace("$URL_SCHEMA_GP_DOC:", "").replace("//", "")
            val parsedDocument = realm.where(Document::class.java).equalTo("suuid", documentUUID).findFirst()
            if (parsedDocument == null) {
                LogUtils.logError("CoreWebDocumentFragment::handleDocument document with uuid= $documentUUID not found in realm")
                return
            }

            // The document is opened by the interaction callback, using the suuid of the stored
            // record, not the raw link text.
            interactionCallback?.shouldOpenDocument(parsedDocument.suuid)
        }

        private fun handleIntent(intent: Intent) {
            if (TalbeViaConfiguration.shared.targetConfiguration.isLoanDevice) {
                showRestrictedOnLoanUnitWarning()
                return
            }
            // Asks which installed activities can handle the Intent; no activity or no package
            // manager means the tap does nothing.
            val compatibleActivities = activity?.packageManager?.queryIntentActivities(intent, 0) ?: return
            when (compatibleActivities.size) {
                0 -> return
                // With one handler the Intent starts directly; with several the user picks one
                // from a chooser.
                1 -> startActivity(intent)
                else -> startActivity(Intent.createChooser(intent, ""))
            }
        }

        private fun handleMapLink(link: String) {
            if (TalbeViaConfiguration.shared.targetConfiguration.isLoanDevice) {
                showRestrictedOnLoanUnitWarning()
                return
            }
            val context = context ?: return
            val stringParams = link.replace("$URL_SCHEMA_GP_GEO:", "").replace("//", "").split(";")
            val latStringParam = stringParams.firstOrNull { it.contains("lat=") } ?: return
            // A missing or non-numeric lat or long ends the call without opening a map.
            val lat = latStringParam.replace("lat=", "").toDoubleOrNull() ?: return
            val longStringParam = stringParams.firstOrNull { it.contains("long=") } ?: return
            val long = longStringParam.replace("long=", "").toDoubleOrNull() ?: return
            val labelParam = Uri.decode(stringParams.firstOrNull { it.contains("label=") }?.replace("label=", ""))
            ShareUtils.openLocationInGoogleMapsIfPossible(context, lat, long, labelParam)
        }

        private fun handleTargetLink(link: String) {
            // Parsing is left to AppTarget; a link it cannot parse is dropped.
            val target = AppTarget.constructFromGPTargetLink(link) ?: return
            targetDestination?.onTarget(target)
        }

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            // Loads not started by a user gesture, such as script navigation or redirects, are
            // cancelled and handled by nothing.
            if (!request.hasGesture()) return true
            when (request.url?.scheme ?: return true) {
                URL_SCHEMA_GP_TARGET -> handleTargetLink(request.url.toString())
                URL_SCHEMA_GP_GEO -> handleMapLink(request.url.toString())
                URL_SCHEMA_GP_LINK -> handleWebLink(request.url.toString())
                URL_SCHEMA_GP_DOC -> handleDocument(request.url.toString())
                URL_SCHEMA_HTTP, URL_SCHEMA_HTTPS -> handleIntent(Intent(Intent.ACTION_VIEW, request.url))
                URL_SCHEMA_MAIL -> handleIntent(Intent(Intent.ACTION_SENDTO, request.url))
                URL_SCHEMA_TEL -> handleIntent(Intent(Intent.ACTION_DIAL, request.url))
            }
            // Always true, so the WebView itself never navigates; a scheme not listed above is
            // silently ignored.
            return true
        }

        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            val uri = Uri.parse(url)
            when {
                // This check runs first and matches URLs whose scheme is http or https.
                url.startsWith("$URL_SCHEMA_HTTP:") || url.startsWith("$URL_SCHEMA_HTTPS:") -> handleIntent(Intent(Intent.ACTION_VIEW, uri))
                url.startsWith(URL_SCHEMA_MAIL) -> handleIntent(Intent(Intent.ACTION_SENDTO, uri))
                url.startsWith(URL_SCHEMA_TEL) -> handleIntent(Intent(Intent.ACTION_DIAL, uri))
                url.startsWith(URL_SCHEMA_GP_DOC) -> handleDocument(url)
                url.startsWith(URL_SCHEMA_GP_LINK) -> handleWebLink(url)
                url.startsWith(URL_SCHEMA_GP_GEO) -> handleMapLink(url)
                url.startsWith(URL_SCHEMA_GP_TARGET) -> handleTargetLink(url)
            }
            return true
        }
    }

    /**
     * Called from the client's handlers on loan devices.
     */
    fun showRestrictedOnLoanUnitWarning() {
        (activity as? TalbeViaActivity)?.let {
            // The warning is shown only when the host is a TalbeViaActivity.
            AlertFactory.showAlert(it, AlertType.OkAlert(null, getString(R.string.core_RestrictedOnLounUnit_Text)))
        }
    }
}
