/*
 * Lets the user pick ticket counts for the timeslot held in the booking session, showing a running
 * price total. onCreate builds the screen from the session: a start button placed inside the
 * keyshape, a title with the slot's date and time, and a ticket list whose adapter edits the
 * session. Each count change from the adapter calls updatePriceLabel, which rewrites the sum text
 * and slides the keyshape in or out depending on whether any ticket is selected. onResume repeats
 * that refresh without animation.
 */
package com.braratro.museum.barberinidigital.legacy.booking.activities

import android.os.Bundle
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityBookingSelectTicketsBinding
import com.braratro.museum.barberinidigital.databinding.AppButtonWithTvLeftBinding
import com.braratro.museum.barberinidigital.extension.mbpItemDividerDecoration
import com.braratro.museum.barberinidigital.legacy.booking.adapter.MBSelectTicketsAdapter
import com.braratro.museum.barberinidigital.legacy.booking.model.MBTicket
import com.braratro.museum.barberinidigital.legacy.extensions.contentView
import com.braratro.museum.barberinidigital.legacy.extensions.localeFormattedDate
import com.braratro.museum.barberinidigital.legacy.network.MBBookingMethods
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeAnchor
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeStyle
import com.talbevia.guidepilotcore.extensions.AlertFactory
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.formattedTime
import com.talbevia.guidepilotcore.extensions.launchActivity
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.extensions.replace
import com.talbevia.guidepilotcore.ui.alert.model.AlertType
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

/**
 * Relies on bookingSession from the base activity as the shared state that the adapter writes and
 * the label reads.
 */
class MBSelectTicketsActivity : MBBookingBaseActivity() {

    // region: Inflatable

	override val binding by activityViewBinding(ActivityBookingSelectTicketsBinding::inflate)

    override val layoutResourceID: Int
        get() = R.layout.activity_booking_select_tickets

    // endregion

    // region: Properties

    val totalSelectedTicketCount: Int
        get() = bookingSession?.ticketSelections?.sumOf { it.count } ?: 0

    // endregion

    // region: Life cycle

	override fun onCreate(savedInstanceState: Bundle?): Unit = super.onCreate(savedInstanceState).run {
        // Captured because inside the run blocks below `this` is the binding or keyshape, yet the
        // alert and launch calls need the activity.
        val activity = this@MBSelectTicketsActivity
        // Without a booking session there is nothing to show, so the activity finishes right away.
        val bookingSession = bookingSession ?: return finish()

        binding.keyshape?.run {
            style = KeyshapeStyle.STYLE1
            anchor = KeyshapeAnchor.BOTTOM_RIGHT

            // Configure "start tour" button
            val btnStartTourBinding = AppButtonWithTvLeftBinding.inflate(layoutInflater, this, false)
            btnStartTourBinding.btnStartTour.setOnClickListener {
                // Countries are cached on the session, so only a tap made while they are still
                // null triggers the network fetch.
                if (bookingSession.countries == null) {
                    // Fetch countries before continuing
                    AlertFactory.showAlert(activity, AlertType.LoadingAlert(getString(R.string.loading_default_message)))
                    MBBookingMethods.countries { countries, error ->
                        if (error != null) {
                            // On error the flow stops here and the personal data screen is not
                            // opened.
                            AlertFactory.showAlert(activity, AlertType.ErrorAlert(error))
                        } else if (countries != null) {
                            bookingSession.countries = countries.countries
                            // Matched by id against the defaults; the default stays null when no
                            // defaults come back or no country has that id.
                            bookingSession.defaultCountry = countries.countries.find { it.id == countries.defaults?.countryId }
                            // The next screen is launched only once the loading alert has finished
                            // dismissing.
                            AlertFactory.dismissAlert(activity, onCompletion = {
                                activity.launchActivity(MBEnterPersonalDataActivity::class.java)
                            })
                        }
                    }
                } else {
                    launchActivity(MBEnterPersonalDataActivity::class.java)
                }
            }
            addSubView(btnStartTourBinding.root)
        }
        // The localized header contains "date" and "time" placeholders that are filled from the
        // session's timeslot.
        binding.tvSelectTicketsTitle.text = getString(R.string.eTicket_selectTicket_sectionHeader).replace(hashMapOf(
            "date" to bookingSession.timeslot.localeFormattedDate(),
            "time" to bookingSession.timeslot.formattedTime()
        ))

        binding.rvSelectTickets.layoutManager = LinearLayoutManager(this@MBSelectTicketsActivity)
        binding.rvSelectTickets.addItemDecoration(this@MBSelectTicketsActivity.mbpItemDividerDecoration)
        binding.rvSelectTickets.adapter = MBSelectTicketsAdapter(bookingSession, object : MBSelectTicketsAdapter.Callback {
            // Every count change from the adapter recomputes the sum and animates the keyshape.
            override fun onSelectedTicketsValueChange() = updatePriceLabel()

            // Rejected additions, such as those the adapter refuses, are reported in a plain OK
            // alert.
            override fun onTicketAddError(error: String) = AlertFactory.showAlert(this@MBSelectTicketsActivity, AlertType.OkAlert(null, error))
        })

	    configureActionBarIfAny(binding.toolbarLayout.toolbar, title = getString(R.string.eTicket_selectTicket_screenTitle))
    }

    override fun onResume() {
        super.onResume()
        // Deferred by 50 ms on the content view, so layout has run and the keyshape's
        // measuredHeight is no longer 0 when the off-screen offset is computed.
        this@MBSelectTicketsActivity.contentView.postDelayed({
            updatePriceLabel(false)
        }, 50)
    }

    // endregion

    // region: Functions

    // Makes visible or hides keyshape and animates this if desired.
    private fun changeKeyShapeVisibility(isVisible: Boolean, isAnimated: Boolean) {
        val onScreenY = 0f
        // Translating by its own height moves the keyshape fully below its resting place, e.g. a
        // 120 px keyshape gets translationY 120.
        val offScreenY = binding.keyshape.measuredHeight.toFloat()

        // Disabled while hidden, so it does not count as enabled while it sits off screen.
        binding.keyshape.isEnabled = isVisible

        binding.keyshape.animate().apply {
            interpolator = AccelerateDecelerateInterpolator()
            // A duration of 0 jumps straight to the target position, which is what onResume uses.
            duration = (if (isAnimated) 500 else 0).toLong()

            translationY(if (isVisible) onScreenY else offScreenY)
        }
    }

    // Updates price label and keyshape visibility.
    private fun updatePriceLabel(animated: Boolean = true) {
        // Returns quietly if the start button's text view is not inside the keyshape.
        val tvStartTour = binding.keyshape.findViewById<TextView>(R.id.tv_btn_left) ?: return
        // The session total is in cents and falls back to 0 when there is no session.
        tvStartTour.text = getString(R.string.eTicket_selectTicket_sum).replace(hashMapOf(
            "sum" to MBTicket.readablePrice(bookingSession?.totalPriceInCents ?: 0, false)
        ))
        // Shown only when at least one ticket is chosen; counts of 2 and 1 give 3, so the keyshape
        // slides in, while all zeros hide it.
        changeKeyShapeVisibility(totalSelectedTicketCount > 0, animated)
    }

    // endregion
}
