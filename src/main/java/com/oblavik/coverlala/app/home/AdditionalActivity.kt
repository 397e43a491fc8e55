package com.oblavik.coverlala.app.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import com.google.android.material.bottomnavigation.BottomNavigationView
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.MainNavigationDirections
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.base.RxBus
import com.oblavik.coverlala.app.home.frame.NowPlayingHandle
import com.oblavik.coverlala.app.home.frame.NowPlayingPanel
import com.oblavik.coverlala.app.home.frame.PlayAddDialog
import com.oblavik.coverlala.app.setting.SettingActivity
import com.oblavik.coverlala.app.store.CoinHistoryActivity
import com.oblavik.coverlala.app.store.PromotionActivity
import com.oblavik.coverlala.app.store.PromotionPopup
import com.oblavik.coverlala.app.store.SubscriptionDialog
import com.oblavik.coverlala.app.ui.fragments.details.DetailFragmentManager
import com.oblavik.coverlala.app.ui.fragments.live.BroadcastHost
import com.oblavik.coverlala.app.ui.fragments.live.LivePlayerHost
import com.oblavik.coverlala.app.ui.fragments.tabs.chart.ChartFragment
import com.oblavik.coverlala.databinding.ActivityAdditionalBinding
import com.oblavik.coverlala.databinding.NowPlayingMainBinding
import com.oblavik.coverlala.util.NotifierManager
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The additional page (layout activity_additional) that the main window opens over itself: it
 * hosts the main navigation graph in homeContainer and owns its NavController, so the detail
 * requests of NotifierManager and RxBus, and deep links, navigate here. The toolbar's buttons take
 * the graph's global actions; the tab menu opens the tabs that no action reaches. The intent it
 * is started with may carry a deep link, which the graph handles.
 */
class AdditionalActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAdditionalBinding
    lateinit var navController: NavController
        private set
    private var promotionShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAdditionalBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val host = supportFragmentManager.findFragmentById(R.id.homeContainer) as NavHostFragment?
            ?: NavHostFragment.create(R.xml.main_navigation).also {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.homeContainer, it)
                    .setPrimaryNavigationFragment(it)
                    .commitNow()
            }
        navController = host.navController

        val notifierManager = CLApplication.instance.notifierManager
        bindToolbar(notifierManager)
        val tabMenu = ActivityCompat.requireViewById<BottomNavigationView>(this, R.id.tabMenu)
        NavigationUI.setupWithNavController(tabMenu, navController)
        // Live stays checked over pages no tab matches (the live player, the toolbar's pages): it opens the dialog again.
        tabMenu.setOnNavigationItemReselectedListener {
            if (it.itemId == R.id.mainLiveDialog) NavigationUI.onNavDestinationSelected(it, navController) else notifierManager.goTop(it.itemId)
        }

        val scope = AndroidLifecycleScopeProvider.from(this)
        notifierManager.goDetailPage()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { DetailFragmentManager.consumeEvent(it, navController) }
        RxBus.getInstance().subscribe(lifecycle, DetailFragmentManager.Event::class.java) {
            DetailFragmentManager.consumeEvent(it, navController)
        }
        notifierManager.goDeepLink()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { DetailFragmentManager.navigate(it, navController) }
        LivePlayerHost(this, navController, binding.rootContainer)
        BroadcastHost(this, navController)
        notifierManager.collapseAdditionalPage()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { finish() }
        // A chart request opens the chart tab on its chart; an open chart tab takes it itself.
        notifierManager.observeNavigateChart()
            .observeOn(AndroidSchedulers.mainThread())
            .filter { navController.currentDestination?.id != R.id.chartFragment }
            .`as`(autoDisposable(scope))
            .subscribe {
                navController.navigate(R.id.chartFragment, bundleOf(
                    ChartFragment.KEY_TYPE to it.type, ChartFragment.KEY_RANGE to it.range?.name))
            }
        bindNowPlayingPanel()
    }

    /**
     * The now-playing handle under the pages: it opens and closes the queue above it, and a tap
     * on its track opens the player. Tracks sent to be played (EventShowPlaylistWithTrack) come to
     * the queue here.
     */
    private fun bindNowPlayingPanel() {
        val queue = binding.playlistLayout
        queue.root.visibility = View.GONE
        NowPlayingPanel(this, this, queue)
        val handle = NowPlayingMainBinding.bind(ActivityCompat.requireViewById(this, R.id.nowPlayingMain))
        NowPlayingHandle(this, this, handle,
            { queue.root.visibility = if (queue.root.visibility == View.VISIBLE) View.GONE else View.VISIBLE },
            { navController.navigate(R.id.playerV2Fragment, null, NavOptions.Builder().setLaunchSingleTop(true).build()) })
        PlayAddDialog.subscribe(this, this)
    }

    private fun bindToolbar(notifierManager: NotifierManager) {
        val toolbar = binding.toolbar
        toolbar.backButton.setOnClickListener { if (!navController.navigateUp()) finish() }
        toolbar.homeButton.setOnClickListener { notifierManager.requestCollapseAdditionalPage() }
        toolbar.alertButton.setOnClickListener {
            navController.navigate(MainNavigationDirections.actionGlobalNotificationFragment())
        }
        toolbar.scheduleButton.setOnClickListener {
            navController.navigate(MainNavigationDirections.actionGlobalScheduleFragment())
        }
        toolbar.searchButton.setOnClickListener {
            navController.navigate(MainNavigationDirections.actionGlobalSearchFragment())
        }

        // The settings and the coin store are pages of their own.
        toolbar.settingButton.setOnClickListener { startActivity(Intent(this, SettingActivity::class.java)) }
        toolbar.storeButton.setOnClickListener { startActivity(Intent(this, CoinHistoryActivity::class.java)) }
    }

    override fun onResume() {
        super.onResume()
        offerSubscription()
    }

    /**
     * While the queue holds tracks above the user's subscription, the subscription prompt; else,
     * once a page, the promotion for a signed-in free user who has not put it off.
     */
    private fun offerSubscription() {
        if (supportFragmentManager.findFragmentByTag(SubscriptionDialog.TAG) != null) return
        val environment = CLApplication.instance.component().environment()
        val subscriptionManager = environment.subscriptionManager()
        if (subscriptionManager.isAnyHighProductTypeTracks()) {
            SubscriptionDialog().show(supportFragmentManager, SubscriptionDialog.TAG)
        } else if (!promotionShown && environment.userRepository().isAuth() && subscriptionManager.isFreeUser() && PromotionPopup.isDue()) {
            promotionShown = true
            PromotionPopup(this) {
                startActivityForResult(Intent(this, PromotionActivity::class.java), REQUEST_PROMOTION)
            }.show()
        }
    }

    /** The subscription page, where a subscription is bought. */
    fun openSubscription() = navController.navigate(R.id.subscriptionWebFragment)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_PROMOTION && resultCode == RESULT_OK) openSubscription()
    }

    companion object {
        private const val REQUEST_PROMOTION = 1101
    }
}
