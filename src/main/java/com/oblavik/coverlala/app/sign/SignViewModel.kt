/*
 * Declares the sign screens' inputs and outputs and implements them in one ViewModel. Each input
 * makes one API call through request, which takes the first result on the main thread. That result
 * either fires a relay (signSuccess, findPasswordSent) or stores the error in signErrorItem.
 * Screens have to subscribe before they call an input, because a PublishRelay does not replay to
 * late subscribers. signUp chains into emailLogin, so a new account reports success through
 * signSuccess.
 */
package com.oblavik.coverlala.app.sign

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jakewharton.rxrelay2.PublishRelay
import com.oblavik.coverlala.app.base.BaseViewModel
import com.oblavik.coverlala.model.command.EmailLoginCommand
import com.oblavik.coverlala.model.command.SocialLoginCommand
import com.oblavik.coverlala.model.user.command.SignUpCommand
import com.uber.autodispose.AutoDispose
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.nio.charset.StandardCharsets
import java.security.MessageDigest

/**
 * Sign-in, sign-up and find-password requests of the sign screens. Passwords leave the device
 * only as hex SHA-256, as the change-password screen sends them.
 */
interface SignViewModel {

    interface Inputs {
        fun emailLogin(email: String, password: String)
        fun socialLogin(type: String, token: String)
        fun signUp(name: String, email: String, password: String)
        fun findPassword(email: String)
    }

    interface Outputs {
        fun signSuccess(): Observable<Unit>
        fun findPasswordSent(): Observable<Unit>
        fun getSignErrorItem(): LiveData<Throwable>
    }

    class ViewModel(app: Application) : BaseViewModel(app), Inputs, Outputs {

        /**
         * Both properties expose this same object, each narrowed to one interface.
         */
        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * The relays carry one-off success events and never emit errors, so subscribers stay
         * attached after a failure.
         */
        private val signSuccess = PublishRelay.create<Unit>()
        private val findPasswordSent = PublishRelay.create<Unit>()
        /**
         * request sets value, which must happen on the main thread; the observeOn in request
         * ensures that.
         */
        private val signErrorItem = MutableLiveData<Throwable>()

        override fun emailLogin(email: String, password: String) {
            // Email login uses the password grant and sends the hex SHA-256 of the password in
            // place of the raw text.
            request(apiClient.emailLogin(EmailLoginCommand(GRANT_PASSWORD, email, sha256(password)))) {
                signSuccess.accept(Unit)
            }
        }

        override fun socialLogin(type: String, token: String) {
            // The command's third argument is an empty string.
            request(apiClient.socialLogin(SocialLoginCommand(type, token, ""))) {
                signSuccess.accept(Unit)
            }
        }

        /**
         * A new account signs in at once with the same email and password.
         */
        override fun signUp(name: String, email: String, password: String) {
            request(apiClient.signUp(SignUpCommand(name, email, sha256(password)))) {
                // The raw password is passed on, and emailLogin hashes it once; hashing it here as
                // well would send a double hash.
                emailLogin(email, password)
            }
        }

        override fun findPassword(email: String) {
            request(apiClient.findPassword(email)) {
                findPasswordSent.accept(Unit)
            }
        }

        override fun signSuccess(): Observable<Unit> = signSuccess

        override fun findPasswordSent(): Observable<Unit> = findPasswordSent

        override fun getSignErrorItem(): LiveData<Throwable> = signErrorItem

        private fun <T> request(call: Observable<T>, onSuccess: () -> Unit) {
            // take(1) completes after the first item, so onSuccess runs at most once per call. The
            // subscription is disposed with the view model's scope.
            call.take(1)
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable<T>(this))
                .subscribe({ onSuccess() }, { signErrorItem.value = it })
        }

        companion object {
            /**
             * Grant names sent to the server: GRANT_PASSWORD for email login, while the social
             * helpers send the others as the login type.
             */
            const val GRANT_PASSWORD = "password"
            const val GRANT_FACEBOOK = "facebook"
            const val GRANT_GOOGLE = "google"

            /**
             * Each digest byte becomes two lowercase hex digits through "%02x", giving 64
             * characters; for example, "abc" starts "ba7816bf".
             */
            @JvmStatic
            fun sha256(text: String): String =
                MessageDigest.getInstance("SHA-256").digest(text.toByteArray(StandardCharsets.UTF_8))
                    .joinToString("") { "%02x".format(it) }
        }
    }
}
