/*
 * Shared base for the weblink screens. Subclasses supply a WebView and a progress bar; this class
 * configures them and loads the Weblink URL taken from the host CoreWeblinkActivity.
 * CoreWebViewClient forwards the WebView's page events to the fragment, which toggles the loading
 * indicator and turns the close hook URL into a back step. If no record can be found, the fragment
 * asks the host to close at once.
 */
package com.talbevia.guidepilotcore.ui.weblink.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.talbevia.guidepilotcore.extensions.defaultProgressDrawable
import com.talbevia.guidepilotcore.realm.extensions.url
import com.talbevia.guidepilotcore.realm.model.parser.Weblink
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.base.TalbeViaFragment
import com.talbevia.guidepilotcore.ui.weblink.CoreWeblinkActivity
import com.talbevia.guidepilotcore.utils.LogUtils
import java.lang.ref.WeakReference

internal abstract class BasicWebViewFragment: TalbeViaFragment() {

    // MARK: - Members

    abstract fun getLoadingIndicator(): ProgressBar

    abstract fun getWebView(): WebView

    // MARK: - Event handling

    open fun onLoadResource() {}

    open fun onLoadingStarted() {
        // The indicator is only touched while isInViewLifecycle holds, so late WebView callbacks
        // do not reach a released view.
        if (isInViewLifecycle) {
            getLoadingIndicator().visibility = View.VISIBLE
        }
    }

    open fun onLoadingFinished() {
        if (isInViewLifecycle) {
            getLoadingIndicator().visibility = View.GONE
        }
    }

    /**
     * Returns true when the URL contains the close hook anywhere, so the WebView skips loading it;
     * null or other URLs return false and load normally.
     */
    open fun handleUrlRequest(request : String?) : Boolean {
        return if (request?.contains(CoreWeblinkActivity.WEBSITE_CLOSE_HOOK) == true) {
            requestClose()

            true
        } else {
            false
        }
    }

    // MARK: - Navigation

    protected fun requestClose() {
        (activity as? TalbeViaActivity)?.handleBackStep()
    }

    // MARK: Database

    protected fun getWeblink(): Weblink? {
        // Copied to a local so the smart cast to CoreWeblinkActivity holds for the call; any other
        // host gives null.
        val activity = activity
        return if (activity is CoreWeblinkActivity) {
            activity.getWeblink()
        } else {
            null
        }
    }

    // Fragment override

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getLoadingIndicator().run {
            indeterminateDrawable = defaultProgressDrawable()
        }
        getWebView().run {
            settings.domStorageEnabled = true
            settings.javaScriptEnabled = true
            // The client is attached before loadUrl below, so events from the first page already
            // reach this fragment.
            webViewClient = CoreWebViewClient(this@BasicWebViewFragment)
        }

        getWeblink()
                ?.let { weblink ->
                    getWebView().loadUrl(weblink.url())
                }
                ?: run {
                    requestClose()
                }
    }

    open class CoreWebViewClient(eventBus: BasicWebViewFragment): WebViewClient(){

        /**
         * Held weakly so the WebView's client does not keep the fragment alive; once the fragment
         * is gone, every callback does nothing.
         */
        private val reference = WeakReference(eventBus)

        private fun getSelf(): BasicWebViewFragment? {
            return reference.get()
        }

        @Suppress("DEPRECATION")
        override fun onLoadResource(view: WebView?, url: String?) {
            super.onLoadResource(view, url)

            getSelf()?.onLoadResource()
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

            getSelf()?.onLoadingStarted()
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)

            getSelf()?.onLoadingFinished()
        }

        @Suppress("DEPRECATION")
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            LogUtils.log("BasicWebViewFragment::shouldOverrideUrlLoading")

            // Without a fragment this returns false, and the WebView loads the URL itself.
            return getSelf()?.handleUrlRequest(request?.url?.toString()) ?: false
        }
    }

}
