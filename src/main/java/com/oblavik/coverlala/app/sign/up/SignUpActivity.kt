/*
 * Sign-up form using view binding and the shared sign view model. The button checks the fields and
 * the terms checkbox and shows the first problem in errorText. Otherwise it shows the progress and
 * calls signUp. signUp then signs the new account in, so success arrives on signSuccess, which
 * closes the progress and finishes with RESULT_OK. A failure in either step goes to
 * SignErrorObserver.
 */
package com.oblavik.coverlala.app.sign.up

import android.os.Bundle
import androidx.core.view.isVisible
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.base.ViewModelActivity
import com.oblavik.coverlala.app.sign.SignErrorObserver
import com.oblavik.coverlala.app.sign.SignViewModel
import com.oblavik.coverlala.databinding.SignUpMainBinding
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDisposable

/**
 * Makes an account from a name, an email and a password once the
 * terms are accepted, signs it in and finishes with RESULT_OK.
 */
class SignUpActivity : ViewModelActivity<SignViewModel.ViewModel>(SignViewModel.ViewModel::class.java) {

    private lateinit var binding: SignUpMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SignUpMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The subscriptions below are in place before any click, because clicks arrive only after
        // onCreate returns.
        binding.signUpButton.setOnClickListener { onSignUpClicked() }

        // The lifecycle scope disposes this subscription when the screen ends.
        viewModel().signSuccess()
            .autoDisposable(AndroidLifecycleScopeProvider.from(this))
            .subscribe {
                dismissProgress()
                setResult(RESULT_OK)
                finish()
            }
        viewModel().getSignErrorItem().observe(this, SignErrorObserver(this))
    }

    private fun onSignUpClicked() {
        val name = binding.nameEditText.text.toString().trim()
        val email = binding.emailEditText.text.toString().trim()
        // The password is taken as typed, without trimming.
        val password = binding.passwordEditText.text.toString()
        // The checks run in order, missing fields first and then the terms; an empty name with the
        // box unchecked shows only the fill-all message.
        val error = when {
            name.isEmpty() || email.isEmpty() || password.isEmpty() -> getString(R.string.sign_up_fill_all)
            !binding.agreementTermCheckbox.isChecked -> getString(R.string.sign_up_agree_terms)
            else -> null
        }
        // A null error clears the text and hides the view, so a corrected form drops the earlier
        // message.
        binding.errorText.text = error
        binding.errorText.isVisible = error != null
        if (error == null) {
            showProgress()
            viewModel().signUp(name, email, password)
        }
    }
}
