/*
 * Plainest variant, with only a WebView and a progress bar and no extra controls. Loading, the
 * close hook and the handling of a missing record all come unchanged from BasicWebViewFragment.
 */
package com.talbevia.guidepilotcore.ui.weblink.fragment

import android.webkit.WebView
import android.widget.ProgressBar
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.FragmentCoreWebViewBinding
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

/**
 * Declared open, so it can be subclassed.
 */
internal open class CoreWebViewFragment: BasicWebViewFragment() {

    override val layoutResourceID: Int
        get() = R.layout.fragment_core_web_view

    // MARK: - Members

    override val binding by fragmentViewBinding(FragmentCoreWebViewBinding::bind)

    override fun getLoadingIndicator(): ProgressBar {
        return binding.pbLoading
    }

    override fun getWebView(): WebView {
        return binding.wvContent
    }

}
