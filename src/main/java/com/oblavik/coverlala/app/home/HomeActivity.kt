package com.oblavik.coverlala.app.home

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.home.frame.NowPlayingHandle
import com.oblavik.coverlala.app.home.frame.NowPlayingPanel
import com.oblavik.coverlala.app.base.RxBus
import com.oblavik.coverlala.app.home.event.EventShare
import com.oblavik.coverlala.app.setting.SettingActivity
import com.oblavik.coverlala.app.sign.SignActivity
import com.oblavik.coverlala.databinding.HomeMainBinding
import com.oblavik.coverlala.databinding.NowPlayingMainBinding
import com.oblavik.coverlala.model.ErrorModel
import com.oblavik.coverlala.player.MusicManager
import com.oblavik.coverlala.rest.ApiErrorConsumer
import com.oblavik.coverlala.util.ToastUtil
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * The launcher: the main window, layout home_main. It loads the saved play queue, opens the
 * additional page (the navigation graph, whose start is the home tab) and answers the app-wide
 * streams of NotifierManager: pages and web pages to open, login requests, errors to show and the
 * network state; and it shares what an EventShare on RxBus carries.
 */
class HomeActivity : AppCompatActivity() {

    private lateinit var binding: HomeMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = HomeMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val notifierManager = CLApplication.instance.notifierManager
        val scope = AndroidLifecycleScopeProvider.from(this)
        notifierManager.additionalPage()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { startActivity(it) }
        notifierManager.eventLoginRequest()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { startActivityForResult(Intent(this, SignActivity::class.java), REQUEST_SIGN) }
        Observable.merge(notifierManager.observeErrorEvent(), notifierManager.streamingError())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe(errorMessage)
        notifierManager.goWeb()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe {
                binding.wvHome.loadUrl(it.toString())
                notifierManager.requestCollapseAdditionalPage()
            }
        RxBus.getInstance().subscribe(lifecycle, EventShare::class.java) { share ->
            val text = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, share.shareMessage)
            startActivity(Intent.createChooser(text, null))
        }
        notifierManager.networkState()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { connected -> binding.layoutOffline.root.visibility = if (connected) View.GONE else View.VISIBLE }
        bindNowPlayingPanel()
        bindOffline()

        if (savedInstanceState == null) {
            MusicManager.getInstance().initializeQueue()
            MusicManager.getInstance().initNowPlaying()
            notifierManager.requestAdditionalPage(Intent(this, AdditionalActivity::class.java))
        }
    }

    /**
     * The sliding panel: the now-playing handle above the queue; the handle opens and closes the
     * panel.
     */
    private fun bindNowPlayingPanel() {
        NowPlayingPanel(this, this, binding.layoutPlaylist)
        val togglePanel = {
            binding.slidingLayout.panelState =
                if (binding.slidingLayout.panelState == PanelState.EXPANDED) PanelState.COLLAPSED else PanelState.EXPANDED
        }
        val handle = NowPlayingMainBinding.bind(ActivityCompat.requireViewById(this, R.id.nowPlayingMain))
        NowPlayingHandle(this, this, handle, togglePanel, togglePanel)
    }

    /**
     * The offline layout: "downloaded" opens the play queue's panel (the tracks kept here), the
     * settings open, and refresh checks the connection again and, once there is one, reloads the
     * web page and opens the tabs again.
     */
    private fun bindOffline() {
        binding.layoutOffline.btnHomeGotoDownloaded.setOnClickListener { binding.slidingLayout.panelState = PanelState.EXPANDED }
        binding.layoutOffline.btnHomeGotoSetting.setOnClickListener { startActivity(Intent(this, SettingActivity::class.java)) }
        binding.layoutOffline.btnHomeOnlineRefresh.setOnClickListener {
            val connected = (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
            val notifierManager = CLApplication.instance.notifierManager
            notifierManager.changeNetworkState(connected)
            if (connected) {
                binding.wvHome.reload()
                notifierManager.requestAdditionalPage(Intent(this, AdditionalActivity::class.java))
            }
        }
    }

    /** Back goes back in the web page, and from its first page to the tabs (the additional page). */
    override fun onBackPressed() {
        if (binding.wvHome.canGoBack()) binding.wvHome.goBack()
        else CLApplication.instance.notifierManager.requestAdditionalPage(Intent(this, AdditionalActivity::class.java))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            CLApplication.instance.notifierManager.requestEventLogin(true)
        }
    }

    /** The message each kind of failure gives; the server's own message where it sent one. */
    private val errorMessage = object : ApiErrorConsumer() {
        override fun onFailed(errorModel: ErrorModel) =
            ToastUtil.toast(errorModel.errorMessage ?: getString(R.string.SERVER_ERROR))

        override fun onTimeout(e: SocketTimeoutException) = ToastUtil.toast(getString(R.string.common_error))

        override fun onNetworkError(e: IOException) = ToastUtil.toast(getString(R.string.common_error))

        override fun onUnknownError() = ToastUtil.toast(getString(R.string.common_error))
    }

    companion object {
        private const val REQUEST_SIGN = 1001
    }
}
