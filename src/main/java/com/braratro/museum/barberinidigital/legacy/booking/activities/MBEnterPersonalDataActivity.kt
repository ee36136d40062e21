/*
 * Collects the first name, last name, postal code and country for a ticket order and keeps them in
 * the last PersonalData record of userDataRealm. On create the form is filled from that record, or
 * left empty with the session's default country. Each text change, each pause and each country
 * result writes the form back in a Realm transaction. The country comes from
 * MBSelectCountryActivity, started for a result, and its returned id is matched against
 * bookingSession.countries. The next button checks the fields and opens MBEnterEmailActivity only
 * when every one is filled.
 */
package com.braratro.museum.barberinidigital.legacy.booking.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.extension.stringText
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry
import com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData
import com.talbevia.guidepilotcore.extensions.AlertFactory
import com.talbevia.guidepilotcore.extensions.__TextWatcher
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.hideKeyboard
import com.talbevia.guidepilotcore.extensions.launchActivity
import com.talbevia.guidepilotcore.ui.alert.model.AlertType
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding
import com.braratro.museum.barberinidigital.databinding.ActivityBookingEnterPersonalDataBinding

class MBEnterPersonalDataActivity : MBBookingBaseActivity() {

    /**
     * The setter mirrors the choice into etCountryText; a null country shows the search hint
     * instead of a name.
     */
    private var selectedCountry: OrderCountry? = null
        set(value) {
            field = value
            binding.etCountryText.text =
                SpannableStringBuilder(value?.name ?: getString(R.string.eTicket_searchCountryHint))
        }

    override val layoutResourceID = R.layout.activity_booking_enter_personal_data

    override val binding by activityViewBinding(ActivityBookingEnterPersonalDataBinding::inflate)

    companion object {

        const val SELECT_COUNTRY_REQUEST_CODE = 1004

        // Key of the Int extra that the picker's result intent carries, read in onActivityResult.
        const val EXTRA_COUNTRY_ID = "extra_country_id"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.etCountryText.setOnClickListener {
            hideKeyboard()
            this.launchActivity(
                MBSelectCountryActivity::class.java,
                requestCode = SELECT_COUNTRY_REQUEST_CODE
            )
            // The picker slides in from the bottom, and this screen gets no exit animation.
            overridePendingTransition(R.anim.enter_from_bottom, 0)
        }

        binding.btnNext.setOnClickListener {
            hideKeyboard()
            // Errors are cleared, and the next screen opened, only after every check passes;
            // failed checks leave their error marks in place.
            if (neededFieldsAreFilled()) {
                resetErrors()
                launchActivity(MBEnterEmailActivity::class.java)
            }
        }

        // Stored data is loaded before the text watchers below are attached, so filling the fields
        // does not trigger resetErrors and a Realm write for each field.
        loadPersonalData()

        binding.tilLastName.editText?.addTextChangedListener(__TextWatcher().apply {
            afterTextChanged {
                resetErrors()
            }
        })

        binding.tilFirstName.editText?.addTextChangedListener(__TextWatcher().apply {
            afterTextChanged {
                resetErrors()
            }
        })

        binding.tilZipCode.editText?.addTextChangedListener(__TextWatcher().apply {
            afterTextChanged {
                resetErrors()
            }
        })

        configureActionBarIfAny(
            binding.toolbarLayout.toolbar,
            title = getString(R.string.eTicket_personalData_screenTitle),
        )
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including the return from the country picker, so first name takes
        // focus again.
        binding.tilFirstName.requestFocus()
    }

    override fun onPause() {
        super.onPause()
        // Saves the form whenever the screen leaves the foreground, for example when the picker or
        // the email screen opens.
        writePersonalDataToRealm()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == SELECT_COUNTRY_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // A missing extra yields -1 and a null intent yields null; an id with no match in
                // the session's countries sets selectedCountry to null, which brings back the
                // hint.
                val countryId = data?.getIntExtra(EXTRA_COUNTRY_ID, -1)
                selectedCountry = bookingSession?.countries?.firstOrNull {
                    it.id == countryId
                }
                // Saved at once because onPause already ran before the picker opened, so the
                // stored record would otherwise lack the new country.
                writePersonalDataToRealm()
            }
        }
    }

    /**
     * Only errors that are currently set are cleared. Because this runs after each edit, every
     * keystroke in the three watched fields also saves the whole form.
     */
    private fun resetErrors() {
        if (binding.tilZipCode.error != null) {
            binding.tilZipCode.error = null
            binding.tilZipCode.isErrorEnabled = false
        }

        if (binding.tilLastName.error != null) {
            binding.tilLastName.error = null
            binding.tilLastName.isErrorEnabled = false
        }

        if (binding.tilFirstName.error != null) {
            binding.tilFirstName.error = null
            binding.tilFirstName.isErrorEnabled = false
        }

        writePersonalDataToRealm()
    }

    private fun loadPersonalData() {
        val realm = userDataRealm
        // last(null) gives the newest matching record, or null when the table is empty.
        val personalData = realm.where(PersonalData::class.java).findAll().last(null)

        if (personalData != null) {
            binding.tilLastName.stringText = personalData.lastName ?: ""
            binding.tilFirstName.stringText = personalData.firstName ?: ""
            binding.tilZipCode.stringText = personalData.postalCode ?: ""
            // A stored country id that is no longer in the session's list falls back to the
            // default country.
            val selectedCountry = bookingSession?.countries?.firstOrNull {
                it.id == personalData.orderCountryId
            } ?: bookingSession?.defaultCountry

            this.selectedCountry = selectedCountry

        } else {
            binding.tilLastName.stringText = null
            binding.tilFirstName.stringText = null
            binding.tilZipCode.stringText = null

            this.selectedCountry = bookingSession?.defaultCountry
        }
    }

    private fun writePersonalDataToRealm() {
        userDataRealm.executeTransaction { realm ->
            val personalData = realm.where(PersonalData::class.java).findAll().last(null)
            if (personalData != null) {
                configPersonalDataFromUI(personalData)
            } else {
                val personalDataRealm = PersonalData()
                realm.copyToRealm(personalDataRealm)
                this.configPersonalDataFromUI(personalDataRealm)
            }
        }
    }

    private fun MBEnterPersonalDataActivity.configPersonalDataFromUI(data: PersonalData) {
        data.apply {
            firstName = binding.tilFirstName.stringText
            lastName = binding.tilLastName.stringText
            postalCode = binding.tilZipCode.stringText
            // With no selected country the default country's id is stored, and the value is null
            // if the session has neither.
            orderCountryId = selectedCountry?.id
                ?: bookingSession?.defaultCountry?.id
        }
    }

    /**
     * All four checks always run, so every missing field is flagged at once instead of stopping at
     * the first.
     */
    private fun neededFieldsAreFilled(): Boolean {
        var neededFieldsAreFilled = true

        if (binding.tilFirstName.stringText.isNullOrEmpty()) {
            binding.tilFirstName.apply {
                error = getString(R.string.eTicket_personalData_errorMessage_missingData)
                isErrorEnabled = true
            }
            neededFieldsAreFilled = false
        }

        if (binding.tilLastName.stringText.isNullOrEmpty()) {
            binding.tilLastName.apply {
                error = getString(R.string.eTicket_personalData_errorMessage_missingData)
                isErrorEnabled = true
            }
            neededFieldsAreFilled = false
        }

        if (binding.tilZipCode.stringText.isNullOrEmpty()) {
            binding.tilZipCode.apply {
                error = getString(R.string.eTicket_personalData_errorMessage_missingData)
                isErrorEnabled = true
            }
            neededFieldsAreFilled = false
        }

        // The country field has no error slot like the text layouts, so a missing country is
        // reported in an OK alert.
        if (selectedCountry == null) {
            AlertFactory.showAlert(
                this,
                AlertType.OkAlert(
                    null,
                    getString(R.string.eTicket_personalData_errorMessage_missingData)
                )
            )
            neededFieldsAreFilled = false
        }

        return neededFieldsAreFilled
    }
}
