package com.oblavik.coverlala

import android.app.Application
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.oblavik.coverlala.app.libs.preferences.LongPreferenceType
import com.oblavik.coverlala.dagger.ApplicationComponent
import com.oblavik.coverlala.dagger.ApplicationModule
import com.oblavik.coverlala.dagger.DaggerApplicationComponent
import com.oblavik.coverlala.media.MusicServiceApplication
import com.oblavik.coverlala.media.cache.DynamicCacheSize
import com.oblavik.coverlala.media.dagger.MusicServiceComponent
import com.oblavik.coverlala.player.queue.QueueManagerImpl
import com.oblavik.coverlala.util.NotifierManager
import com.facebook.drawee.backends.pipeline.Fresco
import com.orhanobut.hawk.Hawk
import javax.inject.Inject
import javax.inject.Named

/**
 * The application: it sets up the stores and image loading the screens use, then builds the one
 * ApplicationComponent that every service, screen and the MusicManager draw on.
 */
class CLApplication : Application(), MusicServiceApplication {

    @Inject
    lateinit var queueManager: QueueManagerImpl

    @Inject
    lateinit var notifierManager: NotifierManager

    @Inject
    @field:Named("deviceId")
    lateinit var deviceId: String

    @Inject
    @field:Named("cache_size")
    lateinit var cacheSizePreference: LongPreferenceType

    @Inject
    lateinit var dynamicCacheSize: DynamicCacheSize

    private lateinit var component: ApplicationComponent

    override fun onCreate() {
        super.onCreate()
        app = this

        // MusicManager keeps its queue position, sort and repeat settings in Hawk, and the lists
        // load images through Fresco's drawee views.
        Hawk.init(this).build()
        Fresco.initialize(this)

        component = DaggerApplicationComponent.builder()
            .applicationModule(ApplicationModule(this))
            .build()
        component.inject(this)

        // The streaming cache starts at the size the user chose last.
        dynamicCacheSize.changeTotalCacheSize(cacheSizePreference.get())

        // The main window shows its offline layout while no network reaches the internet.
        (getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager).registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            object : ConnectivityManager.NetworkCallback() {
                private val networks = mutableSetOf<Network>()

                override fun onAvailable(network: Network) {
                    networks.add(network)
                    notifierManager.changeNetworkState(true)
                }

                override fun onLost(network: Network) {
                    networks.remove(network)
                    notifierManager.changeNetworkState(networks.isNotEmpty())
                }
            })
    }

    fun component(): ApplicationComponent = component

    override fun musicServiceComponent(): MusicServiceComponent = component

    /**
     * Called before playback starts. Interstitial ads come from an ad service this build does not
     * have, so nothing is shown.
     */
    fun showAd() {
    }

    companion object {
        private lateinit var app: CLApplication

        @JvmStatic
        val instance: CLApplication
            get() = app
    }
}
