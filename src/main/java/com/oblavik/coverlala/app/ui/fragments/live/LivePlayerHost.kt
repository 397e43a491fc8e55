package com.oblavik.coverlala.app.ui.fragments.live

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.FloatingWindow
import androidx.navigation.NavController
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.databinding.MainLiveBinding
import com.oblavik.coverlala.util.NotifierManager
import com.oblavik.coverlala.util.bindImageUri
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * The main window's side of a live room, in the activity that owns the NavController: a room
 * request starts LiveService and shows the player (the graph's livePlayerFragment); the player
 * collapses to the main_live handle in [container] and comes back from it; leaving or the end of
 * the live closes both.
 */
class LivePlayerHost(activity: AppCompatActivity, private val navController: NavController, container: ViewGroup) {

    private val viewModel = ViewModelProvider(activity).get(LivePlayerViewModel::class.java)
    private val handle = MainLiveBinding.inflate(activity.layoutInflater, container, true)

    init {
        val notifierManager = CLApplication.instance.notifierManager
        val scope = AndroidLifecycleScopeProvider.from(activity)
        handle.root.setOnClickListener { notifierManager.requestShowLivePlayer(0) }
        handle.liveHandle.liveCancel.setOnClickListener {
            notifierManager.requestExitLiveBroadcast(NotifierManager.LiveEndedType.Exit, "")
        }
        navController.addOnDestinationChangedListener { _, _, _ -> refreshHandle() }

        notifierManager.enterLiveBroadcast()
            .observeOn(AndroidSchedulers.mainThread())
            .concatMap { (roomId, imageUrl) ->
                if (viewModel.roomId == roomId) Observable.just(Unit)
                else viewModel.enter(roomId, imageUrl).map { Unit }.onErrorResumeNext(Observable.empty())
            }
            .`as`(autoDisposable(scope))
            .subscribe { show() }
        notifierManager.showLivePlayer()
            .switchMap { Observable.timer(it.toLong(), TimeUnit.MILLISECONDS) }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { show() }
        notifierManager.collapseLivePlayer()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { navController.popBackStack(R.id.livePlayerFragment, true) }
        Observable.merge(notifierManager.exitLiveBroadcast(), notifierManager.endLiveStreaming())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe {
                viewModel.close()
                navController.popBackStack(R.id.livePlayerFragment, true)
                refreshHandle()
            }
        notifierManager.updateLiveBroadcast()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { handle.liveHandle.liveName.text = it.title }
        refreshHandle()
    }

    /** Brings the player back to the top, or opens it. */
    private fun show() {
        if (viewModel.live == null || navController.currentDestination?.id == R.id.livePlayerFragment) return
        if (!navController.popBackStack(R.id.livePlayerFragment, false)) navController.navigate(R.id.livePlayerFragment)
    }

    /** The player is on screen, or under one of its dialogs. */
    private fun playerShown(): Boolean {
        val current = navController.currentDestination ?: return false
        return current.id == R.id.livePlayerFragment ||
            (current is FloatingWindow && navController.previousBackStackEntry?.destination?.id == R.id.livePlayerFragment)
    }

    /** The handle stands for the room while its player is not on screen. */
    private fun refreshHandle() {
        val broadcast = viewModel.live?.broadcast
        val collapsed = broadcast != null && !playerShown()
        handle.root.visibility = if (collapsed) View.VISIBLE else View.GONE
        if (broadcast != null) {
            handle.liveHandle.liveName.text = broadcast.title
            handle.liveHandle.liveChannel.text = broadcast.displayName
            bindImageUri(handle.liveHandle.liveImage, viewModel.imageUrl ?: broadcast.getImageUrlL())
        }
    }
}
