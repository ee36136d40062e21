/*
 * Shows a document screen and, after the core activity's setup, may add call-to-action buttons to
 * a keyshape view anchored at the bottom right. Three separate checks decide this: one matches the
 * document UUID exactly, and the other two look for tags on the document. Each check that matches
 * inflates one more button and adds it, so a document that matches several checks gets several
 * buttons. One button's click opens timeslot booking, depending on the booking flag and debug
 * mode. The other two buttons pass an AppTarget to onTarget.
 */
package com.braratro.museum.barberinidigital.ui.document

import android.os.Bundle
import android.view.View
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityAppDocumentBinding
import com.braratro.museum.barberinidigital.databinding.MbpButtonBinding
import com.braratro.museum.barberinidigital.legacy.booking.activities.MBSelectTimeslotActivity
import com.braratro.museum.barberinidigital.legacy.preferences.LegacyTicketPreferences
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeAnchor
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeStyle
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.AlertFactory
import com.talbevia.guidepilotcore.extensions.launchActivity
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.alert.model.AlertType
import com.talbevia.guidepilotcore.ui.document.CoreDocumentActivity
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

class AppDocumentActivity : CoreDocumentActivity() {
    override val binding: ActivityAppDocumentBinding by activityViewBinding(ActivityAppDocumentBinding::inflate)

    /**
     * Tells the core activity which view is the toolbar, using the id of the toolbar inside the
     * included toolbar layout.
     */
    override val toolbarID: Int
        get() = binding.toolbarLayout.toolbar.id

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first, so the core setup has finished before documentUUID and getDocument() are
        // read below.
        super.onCreate(savedInstanceState)

        // Specific documents get a call-to-action button in the keyshape
        when (documentUUID) {
            "3268795f-c9d9-4f88-8308-7961f69d468b" -> {
                // All three blocks make the keyshape visible with the same style and anchor, so
                // repeating this when several checks match changes nothing.
                binding.keyshape.also { keyshapeView ->
                    keyshapeView.visibility = View.VISIBLE
                    keyshapeView.style = KeyshapeStyle.STYLE1
                    keyshapeView.anchor = KeyshapeAnchor.BOTTOM_RIGHT
                    // The button is inflated with attachToRoot = false and then added through
                    // addSubView, so the keyshape view controls where it goes.
                    MbpButtonBinding.inflate(keyshapeView.layoutInflater, keyshapeView, false).apply {
                        root.also(keyshapeView::addSubView)
                    }.apply {
                        btnStartTour.text = getString(R.string.eTicket_buyTickets_button)

                        btnStartTour.setOnClickListener {
                            // isBookingEnabled is a nullable flag compared with == false and ==
                            // true. With false in a debug build, a warning is shown and booking is
                            // still reached. With true, booking opens directly. With null, or
                            // false outside debug, the error alert is shown; for example, null in
                            // a debug build gives the error, because null == false is false.
                            if (LegacyTicketPreferences.isBookingEnabled == false && TalbeViaConfiguration.shared.targetConfiguration.isDebug) {
                                AlertFactory.showAlert(this@AppDocumentActivity, AlertType.OkAlert(null, "Ticket state validation is bypassed. You may encounter issues") {
                                    // Booking is launched from the alert's callback, not at the
                                    // moment of the click.
                                    launchActivity(MBSelectTimeslotActivity::class.java)
                                })
                            } else if (LegacyTicketPreferences.isBookingEnabled == true) {
                                launchActivity(MBSelectTimeslotActivity::class.java)
                            } else {
                                AlertFactory.showAlert(this@AppDocumentActivity, AlertType.OkAlert(null, getString(R.string.error_AppConfiguration_mobileTicketingNotAvailable)))
                            }
                        }
                    }
                }
            }
        }

        // If the document or its tagsMerge is null, the check is false and no button is added.
        // This check does not depend on the UUID match above, so both can add a button.
        if (getDocument()?.tagsMerge?.contains("94648c7a-2b68-47a7-90c9-4c3e1fa8b55e") == true) {
            binding.keyshape.also { keyshapeView ->
                keyshapeView.visibility = View.VISIBLE
                keyshapeView.style = KeyshapeStyle.STYLE1
                keyshapeView.anchor = KeyshapeAnchor.BOTTOM_RIGHT
                MbpButtonBinding.inflate(keyshapeView.layoutInflater, keyshapeView, false).apply {
                    root.also(keyshapeView::addSubView)
                }.apply {
                    btnStartTour.text = getString(R.string.eTicket_buyTickets_button)

                    btnStartTour.setOnClickListener {
                        onTarget(AppTarget(TargetType.ticketing))
                    }
                }
            }
        }

        // If a document carries both tags, this adds a second button next to the ticketing one.
        if (getDocument()?.tagsMerge?.contains("d4f97141-3e1d-4a13-b4f8-79d0c0e55d33") == true) {
            binding.keyshape.also { keyshapeView ->
                keyshapeView.visibility = View.VISIBLE
                keyshapeView.style = KeyshapeStyle.STYLE1
                keyshapeView.anchor = KeyshapeAnchor.BOTTOM_RIGHT
                MbpButtonBinding.inflate(keyshapeView.layoutInflater, keyshapeView, false).apply {
                    root.also(keyshapeView::addSubView)
                }.apply {
                    btnStartTour.text = getString(R.string.tickets_offers_show_offers)

                    btnStartTour.setOnClickListener {
                        onTarget(AppTarget(TargetType.weblink, "ca9b8857-8df1-4fd4-8478-62115fb03afe"))
                    }
                }
            }
        }
    }
}
