package com.oblavik.coverlala.app.ui.fragments.live

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import com.jakewharton.rxrelay2.BehaviorRelay
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.MainNavigationDirections
import com.oblavik.coverlala.R
import com.oblavik.coverlala.rest.apiresponses.BroadcastStatistic
import com.oblavik.coverlala.rest.apiresponses.LiveBroadcast
import com.oblavik.coverlala.rest.apiresponses.LiveEndedData
import com.oblavik.coverlala.util.NotifierManager
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The main window's side of the end of a live room, in the activity that owns the NavController
 * (after LivePlayerHost, which closes the player first): a listener whose room ended sees
 * EndedLiveDialog; an artist whose broadcast was ended by anything but the artist sees
 * ForceEndedBroadcastDialog; the statistics BroadcastService sends at the end
 * (NotifierManager.broadcastStatistic) open BroadcastStatisticDialog, or wait in the forced-end
 * dialog while it is shown.
 */
class BroadcastHost(activity: AppCompatActivity, private val navController: NavController) {

    /** The statistics of the broadcast that ended last, once they came: empty until then. */
    class Ended : ViewModel() {
        val statistic: BehaviorRelay<List<BroadcastStatistic>> = BehaviorRelay.createDefault(emptyList())
    }

    private val player = ViewModelProvider(activity).get(LivePlayerViewModel::class.java)
    private val ended = ViewModelProvider(activity).get(Ended::class.java)

    /** The room the player last showed, and whether as its artist. */
    private var shown: LiveBroadcast? = null
    private var shownAsArtist = false

    init {
        val notifierManager = CLApplication.instance.notifierManager
        val scope = AndroidLifecycleScopeProvider.from(activity)
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.livePlayerFragment && player.live != null) {
                shown = player.live
                shownAsArtist = player.isBroadcast
            }
        }
        notifierManager.exitLiveBroadcast()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { shown = null }
        notifierManager.endLiveStreaming()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { (type, _) -> onEnd(type) }
        notifierManager.broadcastStatistic()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { statistic ->
                ended.statistic.accept(listOf(statistic))
                if (navController.currentDestination?.id != R.id.forceEndedBroadcastDialog) {
                    navController.navigate(MainNavigationDirections.actionGlobalBroadcastStatisticDialog(statistic))
                }
            }
    }

    private fun onEnd(type: NotifierManager.LiveEndedType) {
        val live = shown ?: return
        shown = null
        if (shownAsArtist) {
            ended.statistic.accept(emptyList())
            if (type != NotifierManager.LiveEndedType.StableEnded) {
                navController.navigate(MainNavigationDirections.actionGlobalForceEndedBroadcastDialog())
            }
        } else {
            val broadcast = live.broadcast
            navController.navigate(MainNavigationDirections.actionGlobalEndedLiveDialog(
                LiveEndedData(null, broadcast?.artistId, broadcast?.displayName, broadcast?.artistImage)))
        }
    }
}
