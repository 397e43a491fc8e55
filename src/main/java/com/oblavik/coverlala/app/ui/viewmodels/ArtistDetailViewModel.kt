package com.oblavik.coverlala.app.ui.viewmodels

import android.app.Application
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.oblavik.coverlala.app.base.BaseViewModel
import com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate
import com.oblavik.coverlala.rest.apiresponses.ArtistDetail
import com.oblavik.coverlala.rest.apiresponses.Comment
import com.oblavik.coverlala.rest.apiresponses.CommentEnvelope
import com.oblavik.coverlala.rest.apiresponses.PopularTrack
import com.oblavik.coverlala.rest.apiresponses.Statistic
import com.oblavik.coverlala.rest.apiresponses.Track
import com.uber.autodispose.AutoDispose
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function4

/**
 * The artist (channel) detail screen: the artist and its profile, its statistic (followers, live
 * room), its popular tracks and the first comments of its community. The header's like button
 * follows or unfollows the channel.
 */
interface ArtistDetailViewModel {

    interface Inputs : HeaderLikeButtonDelegate {
        fun load(artistId: String)
    }

    interface Outputs {
        fun detail(): Observable<Detail>
        fun error(): Observable<Throwable>
    }

    /** What the page shows of one artist; statistic is null until the server has one. */
    data class Detail(
        val artistId: String,
        val artistDetail: ArtistDetail,
        val statistic: Statistic?,
        val popularTracks: List<Track>,
        val comments: List<Comment>,
        val isMySelf: Boolean
    )

    class ViewModel(app: Application) : BaseViewModel(app), Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this

        private val detail = BehaviorRelay.create<Detail>()
        private val error = PublishRelay.create<Throwable>()

        override fun load(artistId: String) {
            Observable.zip(
                apiClient.getArtistDetail(artistId),
                apiClient.getStatistics("artists", listOf(artistId)),
                apiClient.getPopularTracks(artistId),
                apiClient.getTrackComment(artistId, 1, 3),
                Function4 { artistDetail: ArtistDetail, statistics: List<Statistic>, popular: List<PopularTrack>, comments: CommentEnvelope ->
                    Detail(artistId, artistDetail, statistics.firstOrNull(), popular.map { it.data },
                        comments.comments.orEmpty(), userRepository.myAccount?.id?.toString() == artistId)
                })
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable<Detail>(this))
                .subscribe(detail::accept, error::accept)
        }

        /** Follows the channel, or unfollows it when already followed; signing in comes first. */
        override fun headerLikeButtonClicks() {
            val current = detail.value ?: return
            if (!userRepository.isAuth()) {
                environment().notifierManager().requestLogin()
                return
            }
            val follow = current.statistic?.like != true
            apiClient.like("artists", current.artistId, follow)
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable<Statistic>(this))
                .subscribe({ liked ->
                    // The answer carries the like; the rest (a live room...) stays as loaded.
                    val statistic = current.statistic?.copy(like = liked.like, likeCount = liked.likeCount) ?: liked
                    currentLike.channelStatistic.append(statistic.id, statistic)
                    currentLike.changeLikeCount.accept(Unit)
                    environment().notifierManager().requestUpdateChannelFollow(current.artistId, statistic.like)
                    detail.accept(current.copy(statistic = statistic))
                }) { }
        }

        override fun detail(): Observable<Detail> = detail
        override fun error(): Observable<Throwable> = error
    }
}
