/*
 * Variant that adds back, forward and open-in-browser buttons on top of the shared WebView
 * behavior. Whether the buttons are enabled follows the WebView's history, and their state is
 * refreshed after each button press and on every loaded resource. Opening in an external browser
 * is not available on loan devices. Otherwise it hands the URL to another app and then closes this
 * screen after a short delay.
 */
package com.talbevia.guidepilotcore.ui.weblink.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.databinding.FragmentCoreWebViewControlsBinding
import com.talbevia.guidepilotcore.extensions.postDelayed
import com.talbevia.guidepilotcore.realm.extensions.url
import com.talbevia.guidepilotcore.target.extensions.appendOptionsIfAny
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

internal class CoreWebViewControlsFragment: BasicWebViewFragment() {

    override val layoutResourceID: Int
        get() = R.layout.fragment_core_web_view_controls

    // MARK: - Members

    override val binding by fragmentViewBinding(FragmentCoreWebViewControlsBinding::bind)

    override fun getLoadingIndicator(): ProgressBar {
        return binding.pbLoading
    }

    override fun getWebView(): WebView {
        return binding.wvContent
    }

    // MARK: - Event handling

    override fun onLoadResource() {
        super.onLoadResource()

        // Refreshed on each resource load so the buttons follow navigation that starts from within
        // the page.
        updateNavigationButtons()
    }

    // Fragment override

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            ivNavigateBack.setOnClickListener {
                getWebView().goBack()
                // Updated at once after a tap; later resource loads update the buttons again.
                updateNavigationButtons()
            }
            ivNavigateForward.setOnClickListener {
                getWebView().goForward()
                updateNavigationButtons()
            }
            // Hidden on loan devices; the click handler below checks the same flag again.
            ivOpenInBrowser.visibility =
                    if (TalbeViaConfiguration.shared.targetConfiguration.isLoanDevice) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
            ivOpenInBrowser.setOnClickListener {

                if (TalbeViaConfiguration.shared.targetConfiguration.isLoanDevice) {
                    return@setOnClickListener
                }
                // Stops quietly if the record or context is missing; the record is also null when
                // the host is not a CoreWeblinkActivity.
                val weblink = getWeblink() ?: return@setOnClickListener
                val context = context ?: return@setOnClickListener
                val activity = activity as? TalbeViaActivity
                val target = activity?.target

                Intent(Intent.ACTION_VIEW).also { intent ->
                    if (target != null) {
                        intent.appendOptionsIfAny(target)
                    }
                    intent.data = Uri.parse(weblink.url())
                    // Started from the fragment's context with no options bundle.
                    ContextCompat.startActivity(context, intent, null)
                }
                // After the external app is launched, this screen closes itself through a
                // requestClose that is delayed by the 200 passed to postDelayed.
                postDelayed(200) {
                    requestClose()
                }
            }
        }
    }

    private fun updateNavigationButtons() {
        if (isInViewLifecycle) {
            binding.ivNavigateBack.run {
                isEnabled = getWebView().canGoBack()
                // Enabled buttons are fully opaque, and disabled ones are drawn at half opacity.
                alpha = if (getWebView().canGoBack()) 1.0f else 0.5f
            }
            binding.ivNavigateForward.run {
                isEnabled = getWebView().canGoForward()
                alpha = if (getWebView().canGoForward()) 1.0f else 0.5f
            }
        }
    }

}
