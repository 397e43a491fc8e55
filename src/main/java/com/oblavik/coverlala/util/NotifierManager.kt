/*
 * Works as an in-memory event bus: each kind of app event has its own PublishRelay, a request or
 * notify method pushes a value into it, and a matching method hands the same relay out as an
 * Observable for subscribers. Relays keep no history, so a value sent before anyone subscribes is
 * lost, and accept delivers on the caller's thread to every current subscriber.
 * requestLiveBroadcast is the only method that checks anything before emitting. Three weekly chart
 * lists sit beside the relays as plain shared state.
 */
package com.oblavik.coverlala.util

import android.content.Intent
import android.net.Uri
import com.oblavik.coverlala.UserRepository
import com.oblavik.coverlala.app.libs.rx.takeWhen
import com.oblavik.coverlala.app.libs.rx.operators.ResponseException
import com.oblavik.coverlala.app.ui.fragments.details.DetailFragmentManager
import com.oblavik.coverlala.app.ui.fragments.tabs.chart.ChartFragment
import com.oblavik.coverlala.rest.apiresponses.Broadcast
import com.oblavik.coverlala.rest.apiresponses.BroadcastStatistic
import com.oblavik.coverlala.rest.apiresponses.Feed
import com.oblavik.coverlala.rest.apiresponses.LiveWork
import com.oblavik.coverlala.rest.apiresponses.Station
import com.google.android.exoplayer2.ExoPlaybackException
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/**
 * userRepository is read only by requestLiveBroadcast, to choose between entering a live room and
 * asking for login.
 */
class NotifierManager(val userRepository: UserRepository) {
    /**
     * Relays never send onComplete or onError, so a subscription stays active until the subscriber
     * disposes it.
     */
    private val errorEvent = PublishRelay.create<ResponseException>()
    private val navigateChartTab = PublishRelay.create<ChartFragment.ChartData>()
    private val requestChart = PublishRelay.create<ChartFragment.ChartData>()
    private val goTopEvent = PublishRelay.create<Int>()
    private val requestLogin = PublishRelay.create<Unit>()
    private val eventLogin = PublishRelay.create<Boolean>()
    private var requestLive = PublishRelay.create<Pair<String, String?>>()
    private val updateLive = PublishRelay.create<Broadcast>()
    private val exitLive = PublishRelay.create<Pair<LiveEndedType, String>>()
    private val donateLiveWork = PublishRelay.create<LiveWork>()
    private val channelLiveStateRefresh = PublishRelay.create<String>()
    private val endLiveBroadcast = PublishRelay.create<Pair<LiveEndedType, String>>()
    private val prepareBroadcastStatistic = PublishRelay.create<Triple<String, String, String>>()
    private val requestBroadcastStatistic = PublishRelay.create<BroadcastStatistic>()
    private val reconnectBroadcast = PublishRelay.create<Unit>()
    private val requestShowLivePlayer = PublishRelay.create<Int>()
    private val requestReconnectLiveStream = PublishRelay.create<Unit>()
    private val requestInitLiveChat = PublishRelay.create<Unit>()
    private val requestLoseLiveChatFocus = PublishRelay.create<Unit>()
    private val requestLoadChannelDetail = PublishRelay.create<String>()
    private val requestCollapseLivePlayer = PublishRelay.create<Unit>()
    private val requestUpdateChannelFollow = PublishRelay.create<kotlin.Pair<String, Boolean>>()
    private val requestDetailPage = PublishRelay.create<DetailFragmentManager.Event>()
    private val requestDeepLink = PublishRelay.create<Uri>()
    private val requestAdditionalPage = PublishRelay.create<Intent>()
    private val requestCollapseAdditionalPage = PublishRelay.create<Unit>()
    private val updateCoinPoint = PublishRelay.create<Unit>()
    private val updateBroadcastMicVolume = PublishRelay.create<Int>()
    private val networkConnectionState = PublishRelay.create<Boolean>()
    private val streamingError = PublishRelay.create<ExoPlaybackException>()
    private val updateMyAttendee = PublishRelay.create<Unit>()
    private val playerTimeTag = PublishRelay.create<Long>()
    private val goWeb = PublishRelay.create<Uri>()
    /**
     * These lists are public mutable ArrayLists with no locking; the manager itself never reads or
     * writes them, so filling and reading them is up to callers.
     */
    val weeklyChannelChartList: MutableList<Feed> = ArrayList<Feed>()
    val weeklyAttendeeChartList: MutableList<Feed> = ArrayList<Feed>()
    val weeklyTrackChartList: MutableList<Feed> = ArrayList<Feed>()

    /**
     * A failure travels as an ordinary value, so the error stream keeps working after any number
     * of errors.
     */
    fun notifyError(exception: ResponseException) = errorEvent.accept(exception)

    fun observeErrorEvent(): Observable<ResponseException> = errorEvent

    /**
     * navigateChartTab and requestChart carry the same ChartData type but are separate relays; a
     * subscriber to one never sees values sent to the other.
     */
    fun requestNavigateChartTab(data: ChartFragment.ChartData) = navigateChartTab.accept(data)

    fun observeNavigateChart(): Observable<ChartFragment.ChartData> = navigateChartTab

    fun requestChartData(data: ChartFragment.ChartData) = requestChart.accept(data)

    fun chartData(): Observable<ChartFragment.ChartData> = requestChart

    fun goTop(id: Int) = goTopEvent.accept(id)

    fun goTopEvent(): Observable<Int> = goTopEvent

    /**
     * For example, if the user is not authenticated, requesting room "abc" emits one Unit on
     * eventLoginRequest() and nothing on enterLiveBroadcast(); once authenticated, the same call
     * emits Pair("abc", imageUrl), with a null imageUrl passed through as is.
     */
    fun requestLiveBroadcast(roomId: String, imageUrl: String?) {
        if(userRepository.isAuth()) {
            requestLive.accept(Pair(roomId, imageUrl))
        } else {
            requestLogin()
        }
    }

    fun enterLiveBroadcast(): Observable<Pair<String, String?>> = requestLive

    fun requestUpdateLiveBroadcast(data: Broadcast) = updateLive.accept(data)

    fun updateLiveBroadcast(): Observable<Broadcast> = updateLive

    /**
     * Exit and end use two relays with the same payload type, so subscribers to exitLiveBroadcast
     * never see requestEndLiveStreaming values, and the reverse.
     */
    fun requestExitLiveBroadcast(type: LiveEndedType, reason: String) = exitLive.accept(Pair(type, reason))

    fun exitLiveBroadcast(): Observable<Pair<LiveEndedType, String>> = exitLive

    fun requestShowLivePlayer(milliseconds: Int) = requestShowLivePlayer.accept(milliseconds)

    fun showLivePlayer(): Observable<Int> = requestShowLivePlayer

    fun requestReconnectLiveStream() = requestReconnectLiveStream.accept(Unit)

    fun reconnectLiveStream(): Observable<Unit> = requestReconnectLiveStream

    fun requestInitLiveChat() = requestInitLiveChat.accept(Unit)

    fun initLiveChat(): Observable<Unit> = requestInitLiveChat

    fun requestEndLiveStreaming(type: LiveEndedType, reason: String) = endLiveBroadcast.accept(Pair(type, reason))

    fun endLiveStreaming(): Observable<Pair<LiveEndedType, String>> = endLiveBroadcast

    fun requestBroadcastStatistic(statistic: BroadcastStatistic) = requestBroadcastStatistic.accept(statistic)

    fun broadcastStatistic(): Observable<BroadcastStatistic> = requestBroadcastStatistic

    fun requestReconnectBroadcast() = reconnectBroadcast.accept(Unit)

    fun reconnectBroadcast(): Observable<Unit> = reconnectBroadcast

    fun requestOpenDonateLiveWork(work: LiveWork) = donateLiveWork.accept(work)

    fun openDonateLiveWork(): Observable<LiveWork> = donateLiveWork

    /**
     * Ids pushed here do not reach subscribers directly: channelLiveStateRefresh joins this relay
     * with exitLive through takeWhen, so delivery depends on requestExitLiveBroadcast, not on
     * requestEndLiveStreaming.
     */
    fun requestChannelLiveStateRefresh(id: String) = channelLiveStateRefresh.accept(id)

    //wait exit live done.
    fun channelLiveStateRefresh(): Observable<String> = channelLiveStateRefresh.takeWhen(exitLive)

    /**
     * Also called by requestLiveBroadcast when the user is not authenticated.
     */
    fun requestLogin() = requestLogin.accept(Unit)

    fun eventLoginRequest(): Observable<Unit> = requestLogin

    /**
     * Unlike requestLogin, which only asks for a login to begin, this reports its outcome as a
     * Boolean.
     */
    fun requestEventLogin(isLogin: Boolean) = eventLogin.accept(isLogin)

    fun eventLogin(): Observable<Boolean> = eventLogin

    fun requestLoseLiveChatFocus() = requestLoseLiveChatFocus.accept(Unit)

    fun loseLiveChatFocus(): Observable<Unit> = requestLoseLiveChatFocus

    fun requestLoadChannelDetail(id: String) = requestLoadChannelDetail.accept(id)

    fun loadChannelDetail(): Observable<String> = requestLoadChannelDetail

    fun requestUpdateChannelFollow(id: String, isFollow: Boolean) = requestUpdateChannelFollow.accept(kotlin.Pair(id, isFollow))

    fun updateChannelFollow(): Observable<kotlin.Pair<String, Boolean>> = requestUpdateChannelFollow

    fun requestCollapseLivePlayer() = requestCollapseLivePlayer.accept(Unit)

    fun collapseLivePlayer(): Observable<Unit> = requestCollapseLivePlayer

    fun requestGoWeb(url: Uri) = goWeb.accept(url)

    fun goWeb(): Observable<Uri> = goWeb

    /**
     * Every detail request wraps its argument in a DetailFragmentManager event and shares the
     * single requestDetailPage relay, so one goDetailPage subscriber receives them all in send
     * order and must tell the event types apart. Id types differ: Long for metadata and cast, Int
     * for playlist and curator, String for the rest, and a whole Station for stations.
     */
    fun requestMetadataDetail(id: Long) = requestDetailPage.accept(DetailFragmentManager.ShowMetadataDetail(id))

    fun requestCastDetail(id: Long) = requestDetailPage.accept(DetailFragmentManager.ShowCastDetail(id))

    fun requestPlaylistDetail(id: Int) = requestDetailPage.accept(DetailFragmentManager.ShowPlaylistDetail(id))

    fun requestChannelDetail(id: String) = requestDetailPage.accept(DetailFragmentManager.ShowChannelDetail(id))

    fun requestOriginalDetail(id: String) = requestDetailPage.accept(DetailFragmentManager.ShowOriginalDetail(id))

    fun requestWorkDetail(id: String) = requestDetailPage.accept(DetailFragmentManager.ShowWorkDetail(id))

    fun requestStationDetail(item: Station) = requestDetailPage.accept(DetailFragmentManager.ShowStationDetail(item))

    fun requestCuratorDetail(id: Int) = requestDetailPage.accept(DetailFragmentManager.ShowCuratorDetail(id))

    /**
     * isPlayer defaults to false, so callers outside the player can leave it out.
     */
    fun requestReplyComment(id: String, isPlayer: Boolean = false) = requestDetailPage.accept(DetailFragmentManager.ShowReplyComment(id, isPlayer))

    /**
     * Despite the channel name, this sends the artist comment detail event.
     */
    fun requestChannelCommunity(id: String) = requestDetailPage.accept(DetailFragmentManager.ShowArtistCommentDetail(id))

    /**
     * Deep links use their own relay and never appear on goDetailPage.
     */
    fun requestDeepLink(deepLink: Uri) = requestDeepLink.accept(deepLink)

    fun goDetailPage(): Observable<DetailFragmentManager.Event> = requestDetailPage

    fun goDeepLink(): Observable<Uri> = requestDeepLink

    fun requestAdditionalPage(intent: Intent) = requestAdditionalPage.accept(intent)

    fun additionalPage(): Observable<Intent> = requestAdditionalPage

    fun requestCollapseAdditionalPage() = requestCollapseAdditionalPage.accept(Unit)

    fun collapseAdditionalPage(): Observable<Unit> = requestCollapseAdditionalPage

    fun updateBroadcastMicVolume(vol: Int) = updateBroadcastMicVolume.accept(vol)

    /**
     * Typed as PublishRelay rather than Observable, so any holder can also accept volumes into it
     * without going through updateBroadcastMicVolume.
     */
    fun broadcastMicVolume(): PublishRelay<Int> = updateBroadcastMicVolume

    /**
     * There is no initial value: a new subscriber learns the connection state only at the next
     * change.
     */
    fun changeNetworkState(isConnected: Boolean) = networkConnectionState.accept(isConnected)

    fun networkState(): Observable<Boolean> = networkConnectionState

    fun requestUpdateCoinPoint() = updateCoinPoint.accept(Unit)

    fun updateCoinPoint(): Observable<Unit> = updateCoinPoint

    /**
     * The playback exception is sent as a value rather than as an Rx error, so the stream keeps
     * delivering later errors.
     */
    fun requestStreamingError(e: ExoPlaybackException) = streamingError.accept(e)

    //media player error.
    fun streamingError(): Observable<ExoPlaybackException> = streamingError

    fun requestUpdateMyAttendee() = updateMyAttendee.accept(Unit)

    fun updateMyAttendee(): Observable<Unit> = updateMyAttendee

    /**
     * The timestamp is forwarded unchanged; the manager applies no unit or range check.
     */
    fun requestPlayerTimeTag(timeStamp: Long) = playerTimeTag.accept(timeStamp)

    fun playerTimeTag(): Observable<Long> = playerTimeTag

    /**
     * Supplies the first half of the pairs on exitLive and endLiveBroadcast, with the String as
     * free reason text; the manager gives no value any behaviour of its own, so what each one
     * means is left to subscribers.
     */
    enum class LiveEndedType {
        Exit,
        StableEnded,
        ErrorEnded,
        Ban,
        Error,
        NetworkError,
        AlreadyOpen,
        PermissionError
    }
}
