package com.oblavik.coverlala.app.setting

import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.changepassword.ChangePasswordActivity
import com.oblavik.coverlala.app.home.Timer
import com.oblavik.coverlala.app.web.CoinPaymentHistoryWebActivity
import com.oblavik.coverlala.app.web.CouponListWebActivity
import com.oblavik.coverlala.app.web.PaymentHistoryWebActivity
import com.oblavik.coverlala.databinding.SettingMainBinding
import com.oblavik.coverlala.rest.apiresponses.Account
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The settings (layout setting_main), opened by the toolbar's setting button: the account (sign
 * in through the main window's login request, sign out, change the password, the name and the
 * picture; deleting an account has no request in the code, so its row does nothing), the payment pages,
 * the business information, the streaming quality, the cache, the sleep timer, the studio, the
 * terms and the contact address.
 */
class SettingActivity : AppCompatActivity() {

    private lateinit var binding: SettingMainBinding
    private val environment = CLApplication.instance.component().environment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SettingMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val notifierManager = environment.notifierManager()
        binding.btnSettingBack.setOnClickListener { finish() }
        binding.btnSettingLogout.setOnClickListener {
            if (environment.userRepository().isAuth()) {
                environment.userRepository().clearMyAccount()
                notifierManager.requestEventLogin(false)
            } else {
                notifierManager.requestLogin()
            }
        }
        binding.btnSettingChangePassword.setOnClickListener { open(ChangePasswordActivity::class.java) }
        binding.userNameEdit.visibility = View.GONE
        binding.editButton.setOnClickListener { editName() }
        binding.profileImageSettingButton.setOnClickListener {
            startActivityForResult(pickPicture(), REQUEST_PICTURE)
        }
        binding.btnSettingSubscriptionPaymentHistory.setOnClickListener { open(PaymentHistoryWebActivity::class.java) }
        binding.settingCoinPaymentHistory.setOnClickListener { open(CoinPaymentHistoryWebActivity::class.java) }
        binding.btnSettingCouponList.setOnClickListener { open(CouponListWebActivity::class.java) }
        binding.btnBusinessInfo.setOnClickListener { open(BusinessInfoActivity::class.java) }
        binding.btnSettingStreamType.setOnClickListener { open(StreamSettingActivity::class.java) }
        binding.btnSettingClearCache.setOnClickListener { open(CacheSettingActivity::class.java) }
        binding.btnSettingStudio.setOnClickListener { open(StudioActivity::class.java) }
        binding.btnSettingTimer.setOnClickListener {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, Timer())
                .addToBackStack(null)
                .commit()
        }
        binding.btnSettingTerms.setOnClickListener { view(TERMS_URL) }
        binding.btnSettingPrivacy.setOnClickListener { view(PRIVACY_URL) }
        binding.contactButton.setOnClickListener {
            startActivity(Intent.createChooser(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$CONTACT_ADDRESS"))
                .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.settings_contact_subject)), null))
        }

        val scope = AndroidLifecycleScopeProvider.from(this)
        notifierManager.eventLogin()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { showAccount() }
        environment.playerTimer().remaining()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe {
                binding.settingTimerUse.visibility = if (environment.playerTimer().isRunning) View.VISIBLE else View.GONE
            }
    }

    override fun onResume() {
        super.onResume()
        showAccount()
        binding.tvSettingStreamType.text = StreamType.current.name
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picked = data?.data
        if (requestCode == REQUEST_PICTURE && resultCode == RESULT_OK && picked != null) {
            changeAccount(changePicture(contentResolver, picked))
        }
    }

    /** The first press edits the name in place, the next sends it; a refused name stays to be edited. */
    private fun editName() {
        if (binding.userNameEdit.visibility != View.VISIBLE) {
            binding.userNameEdit.setText(binding.userNameText.text)
            binding.userNameEdit.visibility = View.VISIBLE
            binding.userNameText.visibility = View.GONE
            return
        }
        changeAccount(environment.apiClient().changeUserName(binding.userNameEdit.text.toString().trim())) {
            binding.userNameEdit.visibility = View.GONE
            binding.userNameText.visibility = View.VISIBLE
        }
    }

    /** Sends a change of the account; the profile area then shows the account answered. */
    private fun changeAccount(change: Observable<Account>, onChanged: () -> Unit = {}) =
        sendAccountChange(change, binding.loadingRequest, AndroidLifecycleScopeProvider.from(this)) { showAccount(); onChanged() }

    /** The profile area and the entries that need an account. */
    private fun showAccount() {
        val signedIn = environment.userRepository().isAuth()
        val account = environment.userRepository().myAccount
        binding.userNameText.text = account?.displayName ?: getString(R.string.settings_signed_out_name)
        binding.coverImage.setImageURI(account?.avatarSmall)
        binding.userSubscriptionText.text = account?.subscriptions?.firstOrNull()?.product()?.name()
            ?: getString(R.string.settings_free)
        binding.btnSettingLogout.setText(if (signedIn) R.string.settings_sign_out else R.string.settings_sign_in)
        val accountOnly = if (signedIn) View.VISIBLE else View.GONE
        binding.settingChangePasswordLayout.visibility = accountOnly
        binding.btnSettingStudio.visibility = accountOnly
        binding.editButton.visibility = accountOnly
        findViewById<View>(R.id.editLabel)?.visibility = accountOnly
        binding.profileImageSettingButton.visibility = accountOnly
    }

    private fun open(activity: Class<*>) = startActivity(Intent(this, activity))

    private fun view(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /** The account row's requests, shared with the my-library page (MyLibraryFragment). */
    companion object {
        const val REQUEST_PICTURE = 1

        fun pickPicture(): Intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")

        /** Uploads the picked picture and gives it to the signed-in account. */
        fun changePicture(resolver: ContentResolver, picked: Uri): Observable<Account> {
            val apiClient = CLApplication.instance.component().environment().apiClient()
            return Observable.fromCallable { resolver.openInputStream(picked)!!.use { it.readBytes() } }
                .flatMap { apiClient.uploadPicture(picked.lastPathSegment ?: "avatar", resolver.getType(picked), it) }
                .flatMap { apiClient.changeUserAvatar(it) }
        }

        /**
         * Sends a change of the account with [progress] shown while it runs, then gives the account
         * answered. The main window shows the server's message when it refuses the change.
         */
        fun sendAccountChange(change: Observable<Account>, progress: View, scope: ScopeProvider, onChanged: (Account) -> Unit) {
            progress.visibility = View.VISIBLE
            change.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { progress.visibility = View.GONE }
                .`as`(autoDisposable(scope))
                .subscribe(onChanged, { })
        }

        // The same pages the sign-in screen links to.
        private const val TERMS_URL = "https://service.example/terms-of-service?platform=android"
        private const val PRIVACY_URL = "https://service.example/privacy-policy?platform=android"
        private const val CONTACT_ADDRESS = "help@service.example"
    }
}
