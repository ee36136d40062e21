/*
 * Lists the user's upcoming bookings from the user-data Realm and handles a tap on each one,
 * either opening the ticket detail screen directly or first refreshing the booking once from the
 * server. handleIntent builds the adapter over a fresh query and sets up the keyshape button and
 * the list. The OrderSession.Delegate callbacks then show a loading alert, open
 * MBTicketDetailActivity with the remembered selectedIndex, or delete the failed session and
 * refresh the list. EXTRA_IS_AFTER_BOOKING decides whether the bottom button navigates up or opens
 * ticket purchase.
 */
package com.braratro.museum.barberinidigital.legacy.booking.activities

import android.content.Intent
import android.os.Bundle
import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder
import androidx.recyclerview.widget.LinearLayoutManager
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityBookingMyBookingsBinding
import com.braratro.museum.barberinidigital.databinding.MbpButtonBinding
import com.braratro.museum.barberinidigital.legacy.booking.adapter.MBMyBookingsAdapter
import com.braratro.museum.barberinidigital.legacy.network.model.MBError
import com.braratro.museum.barberinidigital.legacy.preferences.LegacyTicketPreferences
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeAnchor
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeStyle
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.extensions.AlertFactory
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.getMidnight
import com.talbevia.guidepilotcore.extensions.px
import com.talbevia.guidepilotcore.extensions.launchActivity
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.ui.alert.model.AlertType
import com.talbevia.guidepilotcore.ui.views.decorations.TopBottomSpaceDecoration
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding
import io.realm.RealmResults
import java.util.Date

class MBMyBookingsActivity : MBBookingBaseActivity(), OrderSession.Delegate {

    override val binding: ActivityBookingMyBookingsBinding by activityViewBinding(ActivityBookingMyBookingsBinding::inflate)
    override val layoutResourceID: Int
        get() = R.layout.activity_booking_my_bookings

    private lateinit var bookingsAdapter: MBMyBookingsAdapter
    /**
     * Index of the last tapped booking that was not completed. orderCompleted receives only the
     * session, so it reads this value to pick the barcode. Only one pending refresh is tracked; a
     * later tap overwrites it.
     */
    private var selectedIndex = 0

    private var isAfterBooking = false

    /**
     * Cached so later handleIntent calls reuse the button already inflated instead of adding a
     * second one to the keyshape.
     */
    private var keyshapeButton: MbpButtonBinding? = null

    // Bookings with at least one item starting after today's midnight
    private val orderSessions: RealmResults<OrderSession>
        get() = userDataRealm.where(OrderSession::class.java)
            .greaterThan("orderItems.startTime", Date().getMidnight())
            .findAll()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleIntent(intent)

        configureActionBarIfAny(
            toolbar = binding.toolbarLayout.toolbar,
            title = getString(R.string.eTicket_myBookings_screenTitle)
        )
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /**
     * Runs from both onCreate and onNewIntent, so the adapter and the list setup are rebuilt from
     * a fresh query each time a new intent arrives. The keyshape button and the list decoration
     * are added only once.
     */
    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)
        // A null intent or a missing extra gives false, which shows the buy-tickets action.
        isAfterBooking = intent?.getBooleanExtra(EXTRA_IS_AFTER_BOOKING,false) ?: false
        bookingsAdapter =
            MBMyBookingsAdapter(orderSessions) { orderSession, index ->
                if (orderSession.status == OrderSession.Status.completed) {
                    launchActivity(
                        MBTicketDetailActivity::class.java,
                        extras = hashMapOf<String, Any>(
                            MBTicketDetailActivity.EXTRA_ORDER_SESSION_ID to orderSession.id,
                            MBTicketDetailActivity.EXTRA_BARCODE_INDEX to index
                        )
                    )
                } else {
                    selectedIndex = index
                    // The delegate is set before the refresh starts, so the loading, completed and
                    // error callbacks reach this activity.
                    orderSession.delegate = this@MBMyBookingsActivity
                    orderSession.updateOnceFromServer()
                }
            }

        binding.keyshape?.apply {
            style = KeyshapeStyle.STYLE1
            anchor = KeyshapeAnchor.BOTTOM_RIGHT
            // Checked before the elvis below, because after it the binding is never null and a
            // first inflation could no longer be told apart.
            val isNewButton = this@MBMyBookingsActivity.keyshapeButton == null
            val keyshapeButtonBinding = this@MBMyBookingsActivity.keyshapeButton ?: MbpButtonBinding.inflate(
                layoutInflater,
                this,
                false
            )
            // Text and listener are set again on every call, so a reused button follows the latest
            // intent's isAfterBooking.
            keyshapeButtonBinding.btnStartTour.apply {
                text =
                    if (isAfterBooking) getString(R.string.btn_done) else getString(R.string.eTicket_buyTickets_button)
                setOnClickListener {
                    if (isAfterBooking) {
                        navigateUp()
                    } else {
                        openBuyTicketsSectionIfPossible()
                    }
                }
            }
            if (isNewButton) {
                addSubView(keyshapeButtonBinding.root)
                this@MBMyBookingsActivity.keyshapeButton = keyshapeButtonBinding
            }
        }

        binding.rvBookings.apply {
            adapter = bookingsAdapter
            layoutManager = LinearLayoutManager(this@MBMyBookingsActivity)
            // Without this guard, each new intent would stack another decoration. The datasource
            // passes 0 and additionalBottomSpace.
            if (itemDecorationCount == 0) {
                addItemDecoration(TopBottomSpaceDecoration(
                    datasource = { Pair(0, additionalBottomSpace) }
                ))
            }
        }
    }

    /**
     * The back step takes the same route as the Done button.
     */
    override fun handleBackStep() = navigateUp()

    private fun navigateUp() {
        val upIntent =
            TalbeViaConfiguration.shared.commonConfiguration.mainActivityIntent
        // Builds a fresh back stack from the main activity's parent chain when NavUtils says the
        // task must be recreated or this activity is the task root. Otherwise there would be
        // nothing below it to return to.
        if (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot) {
            TaskStackBuilder.create(this)
                .addNextIntentWithParentStack(upIntent)
                .startActivities()
        } else {
            NavUtils.navigateUpTo(this, upIntent)
        }
    }

    private fun openBuyTicketsSectionIfPossible() {
        // isBookingEnabled is compared with == true and == false, so null is possible. Null always
        // lands in the else alert, even in debug builds. False in a non-debug build gives the same
        // alert.
        when {
            // Debug builds may proceed to booking after a warning even when booking is disabled
            LegacyTicketPreferences.isBookingEnabled == false && TalbeViaConfiguration.shared.targetConfiguration.isDebug -> AlertFactory.showAlert(
                this,
                AlertType.OkAlert(null, "Ticket state validation is bypassed. You may encounter issues") {
                    launchActivity(MBSelectTimeslotActivity::class.java)
                }
            )

            LegacyTicketPreferences.isBookingEnabled == true -> launchActivity(MBSelectTimeslotActivity::class.java)
            else -> AlertFactory.showAlert(
                this,
                AlertType.OkAlert(null, getString(R.string.error_AppConfiguration_mobileTicketingNotAvailable))
            )
        }
    }

    override fun loadingStatus(session: OrderSession) {
        // Stays up while updateOnceFromServer runs; orderCompleted dismisses it before leaving.
        AlertFactory.showAlert(this, AlertType.LoadingAlert(getString(R.string.eTicket_myBookings_LoadingMessage)))
    }

    override fun orderCompleted(session: OrderSession) {
        AlertFactory.dismissAlert(this)
        launchActivity(
            MBTicketDetailActivity::class.java,
            extras = hashMapOf<String, Any>(
                MBTicketDetailActivity.EXTRA_ORDER_SESSION_ID to session.id,
                MBTicketDetailActivity.EXTRA_BARCODE_INDEX to selectedIndex
            )
        )
    }

    /**
     * The error alert's action runs cascadeDelete on the failed session and then reads the list
     * again.
     */
    override fun orderSession(session: OrderSession, error: MBError) {
        AlertFactory.showAlert(this, AlertType.ErrorAlert(error) {
            session.cascadeDelete()
            // orderSessions is a getter, so this runs a new query that no longer contains the
            // deleted session. With no upcoming bookings left, the screen navigates up instead of
            // showing an empty list.
            if (orderSessions.isEmpty()) {
                navigateUp()
            } else {
                bookingsAdapter.update(orderSessions)
            }
        })
    }

    /**
     * Converts 50 with the px extension; the list decoration reads it as its second value.
     */
    private val additionalBottomSpace: Int
        get() = 50.px

    companion object {
        /**
         * Read by handleIntent. When it is true, the bottom button reads Done and navigates up
         * instead of opening ticket purchase.
         */
        const val EXTRA_IS_AFTER_BOOKING: String = "extra_is_after_booking"
    }
}
