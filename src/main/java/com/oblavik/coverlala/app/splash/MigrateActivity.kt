package com.oblavik.coverlala.app.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.app.home.HomeActivity
import com.oblavik.coverlala.databinding.ActivityMigrateBinding
import com.oblavik.coverlala.db.RelationsTrack
import com.oblavik.coverlala.rest.apiresponses.MigrateTrack
import com.orhanobut.hawk.Hawk
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Moves the stored play queue to the server's current track ids once (layout activity_migrate):
 * the queued ids go to tracks/migrate, and each track is stored again as the server now has it, in
 * its place; a track the server no longer has, or has under an id already queued, leaves the
 * queue. Then the main window opens. A
 * failed migration is tried again at the next start.
 */
class MigrateActivity : AppCompatActivity() {

    private val environment = CLApplication.instance.component().environment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMigrateBinding.inflate(layoutInflater).root)

        val trackDao = environment.appDatabase().trackDao()
        val queued = trackDao.allRelationsTracks()
        environment.apiClient().migrateTracks(queued.map { it.track.id.toInt() })
            .observeOn(Schedulers.io())
            .doOnNext { migrated -> replace(queued, migrated) }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe({
                Hawk.put(MIGRATED, true)
                openMain()
            }, { openMain() })
    }

    private fun replace(queued: List<RelationsTrack>, migrated: List<MigrateTrack>) {
        val trackDao = environment.appDatabase().trackDao()
        queued.forEach { old ->
            val current = migrated.firstOrNull { it.previousId().toLong() == old.track.id }?.current()
            val order = old.track.orderNumber
            when {
                current == null || (current.id() != old.track.id && queued.any { it.track.id == current.id() }) ->
                    trackDao.removeTracks(listOf(old))
                current.id() == old.track.id ->
                    trackDao.updateTrackInformation(current, order, old.track.sortedOrderNumber, old.track.shuffleOrderNumber)
                else -> {
                    trackDao.removeTracks(listOf(old))
                    trackDao.addTracks(listOf(current), order)
                    trackDao.updateTrackInformation(current, order, old.track.sortedOrderNumber, old.track.shuffleOrderNumber)
                }
            }
        }
    }

    private fun openMain() {
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }

    companion object {
        private const val MIGRATED = "tracksMigrated"

        /** Until a migration has run, a stored queue needs one; an empty queue never does. */
        fun isNeeded(): Boolean {
            if (Hawk.get(MIGRATED, false)) return false
            val queued = CLApplication.instance.component().environment().appDatabase().trackDao().allRelationsTracks()
            if (queued.isEmpty()) Hawk.put(MIGRATED, true)
            return queued.isNotEmpty()
        }
    }
}
