/*
 * Runs Google Sign-In through the Play services client and turns the account's ID token into a
 * social login. login starts the sign-in activity with RC_GOOGLE_SIGN_IN. The hosting activity
 * must forward its results to onActivityResult, which ignores other request codes. A token found
 * goes to onProviderToken with the google grant, and an ApiException closes the progress.
 */
package com.oblavik.coverlala.app.sign.helper

import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.base.ViewModelActivity
import com.oblavik.coverlala.app.sign.SignViewModel

/**
 * Signs in with Google Sign-In; the account's ID token becomes a "google" social login.
 */
class GoogleLoginHelper(activity: ViewModelActivity<*>, viewModel: SignViewModel.ViewModel) :
    BaseSocialLoginHelper(activity, viewModel) {

    /**
     * The client asks for an ID token for the web client id in resources, which is the token sent
     * to the server, and it asks for the email as well.
     */
    private val client = GoogleSignIn.getClient(
        activity,
        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(activity.getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
    )

    override fun login() {
        activity.startActivityForResult(client.signInIntent, RC_GOOGLE_SIGN_IN)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != RC_GOOGLE_SIGN_IN) return
        try {
            // getResult throws ApiException when the sign-in did not succeed.
            val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
            val token = account?.idToken
            // An account with no ID token starts no login and leaves the progress as it is.
            if (token != null) {
                onProviderToken(SignViewModel.ViewModel.GRANT_GOOGLE, token)
            }
        } catch (e: ApiException) {
            activity.dismissProgress()
        }
    }

    companion object {
        /**
         * Request code given to the sign-in activity and matched in onActivityResult.
         */
        const val RC_GOOGLE_SIGN_IN = 9001
    }
}
