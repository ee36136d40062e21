/*
 * Collects the buyer's email and acceptance of the terms, then starts an order through the shared
 * booking session. onCreate builds the styled terms text, wires the buttons and pre-fills the
 * email from the last stored PersonalData. A tap on order checks the email first, then the
 * checkmark, then writes the email to Realm and calls preparePayment. preparePayment shows a
 * loading alert that the order callback then replaces. On error an error alert takes its place. A
 * free order goes to the bookings list in a new task, and a paid one opens the payment web view.
 */
package com.braratro.museum.barberinidigital.legacy.booking.activities

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityBookingEnterEmailBinding
import com.braratro.museum.barberinidigital.extension.stringText
import com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.AlertFactory
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.hideKeyboard
import com.talbevia.guidepilotcore.extensions.isEmailValid
import com.talbevia.guidepilotcore.extensions.launch
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.alert.model.AlertType
import com.talbevia.guidepilotcore.utils.FontSize
import com.talbevia.guidepilotcore.utils.TextAttribute
import com.talbevia.guidepilotcore.utils.TextReplacer
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding
import io.realm.kotlin.where

class MBEnterEmailActivity : MBBookingBaseActivity() {
    override val binding by activityViewBinding(ActivityBookingEnterEmailBinding::inflate)
    override val layoutResourceID: Int = R.layout.activity_booking_enter_email

// region Lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Plain text is black, and the highlighted part is drawn in the app's fullBlue color at
        // the same font size.
        val normalAttribute =
            TextAttribute(FontSize.NORMAL, Color.BLACK, 0)
        val boldAttribute =
            TextAttribute(
                FontSize.NORMAL,
                ContextCompat.getColor(this, R.color.fullBlue),
                0
            )

        val agbText = getString(R.string.eTicket_enterEmail_AGB)
        // The key "terms" pairs with the localized link wording. TextReplacer puts the blue
        // attribute on the destination and the black one on the source.
        val agbSecondPart = hashMapOf<String, String>(
            "terms" to getString(R.string.eTicket_enterEmail_agbSecondPart),
        )

        val termsText = TextReplacer.replace(
            target = agbText,
            keymap = agbSecondPart,
            destinationAttribute = boldAttribute,
            sourceAttribute = normalAttribute,
            superScriptFirstLetter = false
        )

        binding.btnTerms.text = termsText

        // The terms button opens a document through onTarget, using a fixed document identifier.
        binding.btnTerms.setOnClickListener {
            onTarget(
                AppTarget(
                    TargetType.document,
                    "6ba022e0-cec1-4f0b-949c-1aeea843ffd9",
                )
            )
        }

        binding.btnCheckmark.setOnClickListener {
            // The checkmark's state is only the view's selected flag. orderButtonTapped reads it,
            // and nothing stores it.
            it.isSelected = !it.isSelected

        }

        binding.btnBindOrder.setOnClickListener {
            orderButtonTapped()
        }

        loadPersonalData()
        binding.tilEmail.requestFocus() //focus the first UI field

        configureActionBarIfAny(
            binding.toolbarLayout.toolbar,
            title = getString(R.string.eTicket_enterEmail_title)
        )
    }

// endregion

// region networking

    private fun orderButtonTapped() {
        // Null field text ends the tap silently. Trimming means surrounding spaces neither fail
        // validation nor get stored.
        val email = binding.tilEmail.stringText?.trim() ?: return

        // An invalid email shows an inline field error. Only a valid email goes on to the terms
        // check, which shows a dialog instead.
        if (email.isEmailValid().not()) {
            binding.tilEmail.error = getString(R.string.eTicket_enterEmail_errorMessage_emailInvalid)
            binding.tilEmail.isErrorEnabled = true
            return
        } else {
            if (binding.btnCheckmark.isSelected == false) {
                hideKeyboard()
                AlertFactory.showAlert(
                    context = this,
                    model = AlertType.OkAlert(
                        null,
                        getString(R.string.eTicket_enterEmail_errorMessage_agbUnchecked)
                    )
                )
                return
            } else {
                // The email is stored before ordering, so it is kept even if the order later
                // fails.
                writePersonalDataToRealm()
                preparePayment()
            }
        }

    }

    private fun preparePayment() {
        // This clears an inline error left by an earlier invalid attempt.
        binding.tilEmail.isErrorEnabled = false
        binding.tilEmail.clearFocus()
        hideKeyboard()

        AlertFactory.showAlert(
            context = this,
            model = AlertType.LoadingAlert(
                text = getString(R.string.eTicket_redirectingPaymentService_message)
            )
        )

        // The callback gets either an error or an isFree flag. An error replaces the loading alert
        // with an ErrorAlert.
        bookingSession?.order { error, isFree ->
            if (error != null) {
                AlertFactory.showAlert(
                    context = this,
                    model = AlertType.ErrorAlert(error = error)
                )
            } else {
                // Comparing with true sends a null isFree down the paid branch.
                if (isFree == true) {//free order completion
                    AlertFactory.dismissAlert(this) {
                        val intent = Intent(this, MBMyBookingsActivity::class.java)
                        intent.putExtra("extra_is_after_booking", true)
                        // CLEAR_TASK with NEW_TASK leaves the bookings list as the only screen in
                        // a fresh task, so Back cannot return into the booking flow.
                        intent.addFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    or Intent.FLAG_ACTIVITY_NEW_TASK
                        )
                        startActivity(intent)
                    }
                } else {//paid order preparation completion
                    AlertFactory.dismissAlert(this)
                    writePersonalDataToRealm()

                    //redirect to embedded webview payment page
                    launch(MBPaymentWebViewActivity::class.java)
                }
            }
        }
    }

// endregion

// region UI and Realm

    private fun loadPersonalData() {
        // last(null) gives the final stored record, or null when none exists.
        val personalData = userDataRealm.where<PersonalData>()
                .findAll().last(null)

        personalData?.let {
            binding.tilEmail.stringText = it.email
        } ?: run {
            binding.tilEmail.stringText = null
        }
    }

    /**
     * Configs [personalData] with values stored in UI fields
     */
    private fun configPersonalDataFromUI(personalData: PersonalData) {
        personalData.email = binding.tilEmail.stringText?.trim()
    }

    private fun writePersonalDataToRealm() {
        // The lookup and the change share one write transaction. The last record is edited in
        // place, so repeated orders do not add rows. A new object is copied in only when none
        // exists yet.
        userDataRealm.beginTransaction()
        val personalData = userDataRealm.where<PersonalData>()
            .findAll().last(null)

        personalData?.let {
            configPersonalDataFromUI(it)
        } ?: run {//create and store new PersonalData
            val personalData = PersonalData()
            configPersonalDataFromUI(personalData)
            userDataRealm.copyToRealm(personalData)
        }
        userDataRealm.commitTransaction()
    }

// endregion
}
