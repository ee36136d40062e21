/*
 * Hosts the payment page of a booking in a WebView and turns the pages it reaches into order
 * outcomes. onCreate takes the OrderSession from the booking session, attaches the two inner
 * clients and loads the payment URL. MBWebClient reduces each navigated URL to a compare string
 * and matches it against the session's accept, decline, exception, cancel, cart-redirect and
 * outgoing lists. A match starts polling, reports an error through the session delegate or opens
 * the link externally. The activity is that delegate only while resumed, and its callbacks show
 * loading, success or error alerts that end by navigating to ticket selection or My Bookings.
 */
package com.braratro.museum.barberinidigital.legacy.booking.activities

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.app.NavUtils

import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityBookingPaymentWebViewBinding
import com.braratro.museum.barberinidigital.legacy.network.MBLogMethods
import com.braratro.museum.barberinidigital.legacy.network.model.MBError
import com.braratro.museum.barberinidigital.legacy.network.model.MBSystemLog
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession
import com.braratro.museum.barberinidigital.legacy.realm.extensions.toCompareUrl
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.extensions.AlertFactory
import com.talbevia.guidepilotcore.extensions.hideKeyboard
import com.talbevia.guidepilotcore.networkEngine.errorHandling.ApiErrorParser
import com.talbevia.guidepilotcore.ui.alert.model.AlertType
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

import java.net.URLDecoder

class MBPaymentWebViewActivity : MBBookingBaseActivity(), OrderSession.Delegate {

    override val binding by activityViewBinding(ActivityBookingPaymentWebViewBinding::inflate)
    override val layoutResourceID: Int = R.layout.activity_booking_payment_web_view
    /**
     * Assigned in onCreate from the booking session; if there is none, the activity finishes there
     * instead.
     */
    lateinit var orderSession: OrderSession
    /**
     * Set when an order-session error alert is shown and cleared by that alert's OK action; while
     * true, page starts are ignored and page finishes leave the alert up.
     */
    var hasError = false

    /**
     * Replaces the WebView's JavaScript dialogs with the app's alerts; each handler returns true
     * so the WebView shows none of its own.
     */
    inner class MBWebChromeClient : WebChromeClient() {
        override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
            this@MBPaymentWebViewActivity.hideKeyboard()
            message?.let { AlertFactory.showAlert(this@MBPaymentWebViewActivity, AlertType.OkAlert(null, it)) }
            // The alert is informational, so the JavaScript result is cancelled at once instead of
            // waiting for OK.
            result?.cancel()
            return true
        }

        override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
            AlertFactory.showAlert(this@MBPaymentWebViewActivity, AlertType.CustomActionAlert(
                    null,
                    message ?: "",
                    R.string.btn_ok,
                    { result?.confirm() },
                    cancelPressed = { result?.cancel() }))
            return true
        }

        /**
         * The alert has no text field: OK confirms with the page's default value, which may be
         * null, and cancel cancels.
         */
        override fun onJsPrompt(view: WebView?, url: String?, message: String?, defaultValue: String?, result: JsPromptResult?): Boolean {
            AlertFactory.showAlert(this@MBPaymentWebViewActivity, AlertType.CustomActionAlert(
                    null,
                    message ?: "",
                    R.string.btn_ok,
                    { result?.confirm(defaultValue) },
                    cancelPressed = { result?.cancel() }))
            return true
        }
    }

    /**
     * Shows a loading alert while pages load and routes each URL through handleUrlRequest.
     */
    inner class MBWebClient : WebViewClient() {

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)

            LogUtils.log(" Ticketing onPageFinished: url: ${url?.toCompareUrl}")

            // Dismissing here while an error alert is up would remove it before the user answers.
            if (!this@MBPaymentWebViewActivity.hasError) {
                AlertFactory.dismissAlert(this@MBPaymentWebViewActivity)
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            // After an error, page starts are not handled at all, so no loading alert replaces the
            // error alert.
            if (this@MBPaymentWebViewActivity.hasError) return

            super.onPageStarted(view, url, favicon)
            LogUtils.log("Ticketing onPageStarted: url: ${url?.toCompareUrl}")

            // Cancel pages can arrive as a page start rather than an override request, so they are
            // routed to handleUrlRequest here too.
            if (this@MBPaymentWebViewActivity.orderSession.cancelUrlCompareStrings.contains(url?.toCompareUrl)) {
                this.handleUrlRequest(url?.toCompareUrl)
            } else {
                //Loading Indicator
                AlertFactory.showAlert(this@MBPaymentWebViewActivity, AlertType.LoadingAlert(null))
            }
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // Only debug targets proceed past certificate errors; otherwise the load is cancelled.
            if (TalbeViaConfiguration.shared.targetConfiguration.isDebug && handler != null) handler.proceed() else handler?.cancel()
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            LogUtils.log("Ticketing shouldOverrideUrlLoading: url: ${request?.url}")
            return this.handleUrlRequest(request?.url?.toString())
        }

        /**
         * Older WebView versions call this String overload; both overloads feed the same handler.
         */
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            LogUtils.log("Ticketing DEPRECATED::shouldOverrideUrlLoading: url: ${url?.toCompareUrl}")
            return this.handleUrlRequest(url)
        }

        /**
         * Returns true when the app has taken over the URL and false to let the WebView load it.
         * Example: a URL whose compare string is in acceptUrlCompareStrings starts polling and
         * returns true; an unknown URL not in the outgoing list returns false and loads normally.
         */
        private fun handleUrlRequest(url: String?): Boolean {
            // The URL is percent-decoded before reduction so encoded and plain forms compare
            // equal; a null URL or a failed decode takes the fallback below.
            val toCompareUrl = url?.let { runCatching { URLDecoder.decode(it, "UTF-8") }.getOrNull() }
                    ?.toCompareUrl
                    ?: run {
                        MBLogMethods.systemLog(
                                MBSystemLog.ErrorDomain.programmingError,
                                MBSystemLog.Level.critical,
                                "payment web view interaction canceled: ordersession is not set"
                        )
                        // Reporting orderSessionParser leads to the error alert whose action
                        // deletes the session and opens My Bookings.
                        orderSession.delegate?.orderSession(orderSession, OrderSession.Error.orderSessionParser.mbError)
                        return true
                    }
            LogUtils.log("Ticketing: handleUrlRequest: $toCompareUrl")

            //WebView should not load any url if cartRedirectUrl is present
            if (orderSession.cartRedirectUrlCompareString == toCompareUrl) return true

            // Branches are checked in order, so a URL found in a result list and in the cancel
            // list is treated as a result.
            when {
                orderSession.acceptUrlCompareStrings.contains(toCompareUrl) || // Accepted Payment
                orderSession.declineUrlCompareStrings.contains(toCompareUrl) || // Decline Payment
                orderSession.exceptionUrlCompareStrings.contains(toCompareUrl) || // Error while Payment
                toCompareUrl == "httpssecurepayenginedencoltestorderAgreeUTF8asp" /* Special Secure State */ -> {
                    // All these pages start polling instead of deciding the outcome from the URL
                    // itself.
                    orderSession.startPollingOrderSession()
                }
                orderSession.cancelUrlCompareStrings.contains(toCompareUrl) -> { // Cancel Payment
                    orderSession.delegate?.orderSession(orderSession, OrderSession.Error.orderNotPlaced.mbError)
                }
                else -> { // Outgoing
                    // Only the part up to the query is compared: replaceAfter keeps the '?' and
                    // drops what follows, so a/b?c=1 becomes a/b? before decoding and reduction.
                    val redirectUrl = url?.replaceAfter("?", "")
                    val decodedUrlString = URLDecoder.decode(redirectUrl, "UTF-8")
                    val compareUrl = decodedUrlString?.toCompareUrl
                    if (orderSession.outgoingUrlCompareStrings.contains(compareUrl)) {
                        // Listed outgoing links open in another app and are kept out of the
                        // WebView by returning true.
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                    } else return false
                }
            }
            return true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without an order session there is nothing to pay, so the activity finishes.
        bookingSession?.orderSession?.let {
            orderSession = it

            binding.btnClose.setOnClickListener {
                // The close button deletes the session through cascadeDelete before returning to
                // ticket selection.
                orderSession.cascadeDelete()
                dismissToSelectTickets()
            }

            binding.wvPayment.webChromeClient = MBWebChromeClient()
            binding.wvPayment.webViewClient = MBWebClient()

            binding.wvPayment.settings.javaScriptEnabled = true
            // JavaScript runs, but pages may not open windows on their own.
            binding.wvPayment.settings.javaScriptCanOpenWindowsAutomatically = false

            orderSession.paymentUrlString.let {
                LogUtils.log("Ticketing paymentUrl:: $it")
                binding.wvPayment.loadUrl(it)
            }
        } ?: run {
            this.finish()
        }
    }

    //region Life Cycle

    override fun onResume() {
        super.onResume()
        // Session callbacks arrive only while the activity is visible; onPause clears the delegate
        // so no alert is shown on a paused screen.
        orderSession.delegate = this
    }

    override fun onPause() {
        super.onPause()
        orderSession.delegate = null
    }

    //endregion

    //region Events

    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Default back handling runs first, then navigation up to ticket selection; unlike the
        // close button, this path does not delete the session.
        super.onBackPressed()

        dismissToSelectTickets()
    }

    //endregion

    //region Internal Methods

    internal fun dismissToSelectTickets() {
        // navigateUpTo brings ticket selection forward and finishes this activity.
        NavUtils.navigateUpTo(this, Intent(this@MBPaymentWebViewActivity, MBSelectTicketsActivity::class.java))
    }

    internal fun dismissToMyBookings() {
        Intent(this@MBPaymentWebViewActivity, MBMyBookingsActivity::class.java).apply {
            putExtra("extra_is_after_booking", true)

            // Clearing the task leaves My Bookings as the only screen, so back cannot return to
            // the payment page.
            addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TASK or
                Intent.FLAG_ACTIVITY_NEW_TASK
            )
        }.let { startActivity(it) }
    }

    //endregion

    //region Protocol Conformances

    override fun loadingStatus(session: OrderSession) {
        AlertFactory.showAlert(this@MBPaymentWebViewActivity, AlertType.LoadingAlert(getString(R.string.eTicket_postOrder_loadingMessage)))
    }

    override fun orderCompleted(session: OrderSession) {
        // Navigation to My Bookings is passed as the callback of dismissing the loading alert.
        AlertFactory.dismissAlert(this, true) { this.dismissToMyBookings() }
    }

    override fun orderSession(session: OrderSession, error: MBError) {
        hasError = true
        // Errors reaching this method are cast to OrderSessionError; the inner value picks where
        // the user goes after OK.
        val realError = (error as MBError.OrderSessionError).error
        val closure =
                when (realError) {
                    OrderSession.Error.orderError,
                    OrderSession.Error.orderExpired,
                    OrderSession.Error.orderNotPlaced,
                    OrderSession.Error.noPersonalData -> {
                        fun() {
                            session.cascadeDelete()
                            dismissToSelectTickets()
                            hasError = false
                        }
                    }
                    OrderSession.Error.orderSessionParser,
                    OrderSession.Error.timeout -> {
                        fun() {
                            session.cascadeDelete()
                            dismissToMyBookings()
                            hasError = false
                        }
                    }
                }
        // The same error is shown as an API error alert, and closure runs when OK is pressed.
        AlertFactory.showAlert(
                this@MBPaymentWebViewActivity,
                AlertType.ErrorAlert(error as ApiErrorParser.Error, okPressed = closure))
    }

    //endregion
}
