/*
 * Collects a first name, last name and email for a newsletter sign-up and checks them locally
 * before asking the user to accept the general terms in a dialog. Accepting shows a loading alert
 * and calls MBNewsletterMethods.registerEmail. Its callback passes null on success, which leads to
 * a success alert that closes the screen, or an error string, which leads to a failure alert.
 * Declining shows a declined message instead. The sign-in button is disabled while the terms
 * dialog is open and re-enabled by either dialog action, so a second tap cannot open another
 * dialog meanwhile.
 */
package com.braratro.museum.barberinidigital.legacy.newsletter

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityNewsletterBinding
import com.braratro.museum.barberinidigital.legacy.network.MBNewsletterMethods
import com.braratro.museum.barberinidigital.legacy.network.model.MBNewsletterUser
import com.talbevia.guidepilotcore.extensions.AlertFactory
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.hideKeyboard
import com.talbevia.guidepilotcore.extensions.isEmailValid
import com.talbevia.guidepilotcore.ui.alert.model.AlertType
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

class MBNewsletterActivity : TalbeViaActivity() {

    override val binding: ActivityNewsletterBinding by activityViewBinding(ActivityNewsletterBinding::inflate)

    override val layoutResourceID: Int = R.layout.activity_newsletter

    /**
     * Looked up by id on each access rather than cached; it is used only once, in onCreate.
     */
    val toolbar: Toolbar
        get() = findViewById(R.id.toolbar)

    /**
     * Back navigation just closes the activity and discards any typed input.
     */
    override fun handleBackStep() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        configureActionBarIfAny(
            toolbar = toolbar,
            title = getString(R.string.listItem_title_newsletter),
        )

        binding.btnSignIn.setOnClickListener { signInButtonClicked() }
    }

    private fun signInButtonClicked() {
        // Does nothing if any of the three fields lacks an EditText, so the texts read below never
        // come from a missing view.
        binding.tilEmail.editText?.let { mailEC ->
            if (binding.tilFirstName.editText == null || binding.tilLastName.editText == null) return

            val email = "${mailEC.text}"
            val fName = "${binding.tilFirstName.editText?.text}"
            val lName = "${binding.tilLastName.editText?.text}"

            // Valid input clears all error texts and disables the button before the terms dialog
            // opens; the dialog's accept or cancel action re-enables it.
            if (email.isEmailValid() && (fName.isNotEmpty() && lName.isNotEmpty())) {
                binding.tilFirstName.isErrorEnabled = true
                binding.tilFirstName.error = null
                binding.tilLastName.isErrorEnabled = true
                binding.tilLastName.error = null
                binding.tilEmail.isErrorEnabled = false
                binding.tilEmail.error = null
                binding.btnSignIn.isEnabled = false

                hideKeyboard()

                showGeneralTermsDialog(MBNewsletterUser(email, fName, lName))
            } else {
                // Each field is checked on its own so every problem shows at once; for example, an
                // empty first name with a valid email marks only the first-name field.
                if (fName.isEmpty()) {
                    binding.tilFirstName.isErrorEnabled = true
                    binding.tilFirstName.error =
                        getString(R.string.error_newsletter_invalidFirstname_text)
                } else {
                    binding.tilFirstName.isErrorEnabled = true
                    binding.tilFirstName.error = null
                }

                if (lName.isEmpty()) {
                    binding.tilLastName.isErrorEnabled = true
                    binding.tilLastName.error =
                        getString(R.string.error_newsletter_invalidLastname_text)
                } else {
                    binding.tilLastName.isErrorEnabled = true
                    binding.tilLastName.error = null
                }

                // Unlike the name fields, the email field's error slot is switched off when the
                // address is valid.
                if (!email.isEmailValid()) {
                    binding.tilEmail.isErrorEnabled = true
                    binding.tilEmail.error = getString(R.string.error_newsletter_invalidEmail_text)
                } else {
                    binding.tilEmail.isErrorEnabled = false
                    binding.tilEmail.error = null
                }
            }
        }
    }

    private fun showGeneralTermsDialog(user: MBNewsletterUser) {
        // Accepting starts the request behind a loading alert, and the callback treats a null
        // argument as success and any string as failure. Cancelling counts as declining the
        // subscription.
        val model = AlertType.CustomActionAlert(title = getString(R.string.content_title_newsletter_AGB),
            text = getString(R.string.content_text_newsletter_AGB),
            buttonTitle = R.string.btn_newsletterAGB_accept,
            buttonPressed = {
                binding.btnSignIn.isEnabled = true
                showLoadingAlert()
                MBNewsletterMethods.registerEmail(user) { if (it != null) onError(it) else onSuccess() }
            },
            cancelPressed = {
                binding.btnSignIn.isEnabled = true
                showErrorDialog()
            })

        AlertFactory.showAlert(context = this, model = model)
    }

    private fun showErrorDialog() {
        val model = AlertType.OkAlert(
            title = null, text = getString(R.string.error_newsletter_subcriptionDeclined_text)
        )

        AlertFactory.showAlert(context = this, model = model)
    }

    /**
     * Pressing OK closes the activity and ends the sign-up flow.
     */
    private fun onSuccess() {
        val model = AlertType.OkAlert(title = getString(R.string.error_newsletter_subcriptionSuccessed_title),
            text = getString(R.string.error_newsletter_subcriptionSuccessed_text),
            okPressed = { finish() })

        AlertFactory.showAlert(context = this, model = model)
    }

    /**
     * The error string is not shown; the user always sees the same failure text.
     */
    private fun onError(error: String) {
        val model = AlertType.OkAlert(
            title = null, text = getString(R.string.error_newsletter_subcriptionFailed_text)
        )

        AlertFactory.showAlert(context = this, model = model)
    }

    private fun showLoadingAlert() {
        val model = AlertType.LoadingAlert(text = getString(R.string.loading_default_message))
        AlertFactory.showAlert(context = this, model = model)
    }
}
