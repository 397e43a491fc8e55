package com.oblavik.coverlala.rest

import com.oblavik.coverlala.UserRepository
import com.oblavik.coverlala.app.libs.rx.operators.ResponseException
import com.oblavik.coverlala.db.ValidCheckDao
import com.oblavik.coverlala.model.command.*
import com.oblavik.coverlala.model.user.command.ChangePasswordCommand
import com.oblavik.coverlala.model.user.command.ChangeUserAvatarCommand
import com.oblavik.coverlala.model.user.command.ChangeUserNameCommand
import com.oblavik.coverlala.model.user.command.ChangeUserTypeCommand
import com.oblavik.coverlala.model.user.command.SignUpCommand
import com.oblavik.coverlala.rest.apiresponses.*
import com.oblavik.coverlala.util.NotifierManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import okhttp3.ResponseBody
import retrofit2.HttpException

/**
 * What the screens and data sources call instead of [ApiService]. Each call reports a non-2xx
 * answer to the NotifierManager as a [ResponseException] carrying the parsed error body, and
 * passes the same exception on to the caller. Signing in stores the token and the account in the
 * [UserRepository].
 */
class ApiClient(
        private val service: ApiService,
        private val apiGson: Gson,
        private val notifierManager: NotifierManager,
        private val userRepository: UserRepository,
        private val validCheckDao: ValidCheckDao
) {
    // Accounts
    fun emailLogin(command: EmailLoginCommand): Observable<Account> = signIn(service.emailLogin(command))

    fun socialLogin(command: SocialLoginCommand): Observable<Account> = signIn(service.socialLogin(command))

    /** Trades the stored refresh token for a new token; fails when there is none. */
    fun refreshToken(): Observable<CMToken> {
        val refresh = userRepository.cmToken?.refreshToken()
                ?: return Observable.error(IllegalStateException("not signed in"))
        return service.refreshToken(RefreshTokenCommand(GRANT_REFRESH, refresh))
                .doOnNext { userRepository.cmToken = it }
                .compose(apiError())
    }

    fun signUp(command: SignUpCommand): Observable<Account> = service.signUp(command).compose(apiError())

    fun findPassword(email: String): Observable<ResponseBody> = service.findPassword(email).compose(apiError())

    fun fetchMyAccount(): Observable<Account> =
            service.myAccount().doOnNext { userRepository.myAccount = it }.compose(apiError())

    fun changePassword(oldPassword: String, newPassword: String): Observable<ResponseBody> =
            service.changePassword(ChangePasswordCommand(oldPassword, newPassword)).compose(apiError())

    fun changeUserAvatar(imageUrl: String): Observable<Account> =
            service.changeUserAvatar(ChangeUserAvatarCommand(imageUrl)).doOnNext { userRepository.myAccount = it }.compose(apiError())

    fun changeUserName(nickname: String): Observable<Account> =
            service.changeUserName(ChangeUserNameCommand(nickname)).doOnNext { userRepository.myAccount = it }.compose(apiError())

    fun changeUserType(type: String): Observable<Account> =
            service.changeUserType(ChangeUserTypeCommand(type)).doOnNext { userRepository.myAccount = it }.compose(apiError())

    fun validCheck(password: String): Observable<ResponseBody> = service.validCheck(ValidCheckCommand(password)).compose(apiError())

    // Music data
    fun getStatistics(kind: String, ids: List<String>): Observable<List<Statistic>> =
            service.getStatistics(kind, ids.joinToString(",")).compose(apiError())

    fun getTrackComment(trackID: String, page: Int, perPage: Int): Observable<CommentEnvelope> =
            service.getTrackComment(trackID, page, perPage).compose(apiError())

    fun createComment(content: String, target: String, targetId: String): Observable<Comment> =
            service.createComment(CreateCommentCommand(content, target, targetId)).compose(apiError())

    fun createFanMail(command: CreateMetadataFanMailCommand): Observable<ResponseBody> = service.createFanMail(command).compose(apiError())

    fun getWorList(workIds: List<Int>, page: Int): Observable<CommonWork> =
            service.getWorkList(workIds.joinToString(","), page).compose(apiError())

    fun getWorkDetail(workId: String): Observable<Work> = service.getWorkDetail(workId).map { it.work() }.compose(apiError())

    fun recordRecentPlayed(type: String, id: String): Observable<ResponseBody> =
            service.recordRecentPlayed(type, id).compose(apiError())

    fun getRecentPlayed(): Observable<List<Track>> = service.getRecentPlayed().map { it.tracks() }.compose(apiError())

    fun getNewTracks(page: Int, perPage: Int): Observable<CommonEnvelopTrack> = service.getNewTracks(page, perPage).compose(apiError())

    fun getNewPlaylists(page: Int, perPage: Int): Observable<CommonEnvelopPlaylist> = service.getNewPlaylists(page, perPage).compose(apiError())

    fun getLanguagePack(): Observable<JsonObject> = service.getLanguagePack().compose(apiError())

    fun migrateTracks(trackIds: Array<Int?>): Observable<List<MigrateTrack>> = service.migrateTracks(MigrateTracksCommand(trackIds)).compose(apiError())

    // Playlists
    fun getMyPlaylists(): Observable<CommonEnvelopPlaylist> = service.getMyPlaylists().compose(apiError())

    fun createPlaylist(name: String?, tracks: MutableList<Int>?): Observable<Playlist> =
            service.createPlaylist(CreatePlaylistCommand(name, tracks)).compose(apiError())

    fun savePlaylist(playlistId: Long, tracks: List<Int>?): Observable<Playlist> =
            service.savePlaylist(playlistId, SavePlaylistCommand(tracks)).compose(apiError())

    // Donations
    fun donateTrack(command: DonateTrackCommand): Observable<DonationResponse> = service.donateTrack(command).compose(apiError())

    fun donateArtist(command: DonationArtistCommand): Observable<DonationResponse> = service.donateArtist(command).compose(apiError())

    fun donateLiveWork(command: DonateLiveWorkCommand): Observable<DonationResponse> = service.donateLiveWork(command).compose(apiError())

    fun sendDonation(command: SendDonationCommand): Observable<DonationResponse> = service.sendDonation(command).compose(apiError())

    // Live rooms and broadcasts
    fun inviteAttendee(command: InviteAttendeeCommand): Observable<ResponseBody> = service.inviteAttendee(command).compose(apiError())

    fun inviteAllAttendee(command: InviteAllAttendeeCommand): Observable<ResponseBody> = service.inviteAllAttendee(command).compose(apiError())

    fun openBroadcast(command: OpenBroadcastCommand): Observable<ResponseBody> = service.openBroadcast(command).compose(apiError())

    fun updateBroadcastChattable(isChattable: Boolean): Observable<ResponseBody> =
            service.updateBroadcastChattable(UpdateBroadcastChattableCommand(ModifyInfo(isChattable))).compose(apiError())

    fun setPrivateReplay(command: SetPrivateReplayCommand): Observable<ResponseBody> = service.setPrivateReplay(command).compose(apiError())

    fun createSchedule(command: ScheduleCommand): Observable<Schedule> = service.createSchedule(command).compose(apiError())

    // Events, pushes and notifications
    fun joinEvent(deviceToken: String): Observable<EventResult> = service.joinEvent(EventCommand(deviceToken)).compose(apiError())

    fun registerPush(token: String, allow: Boolean): Observable<ResponseBody> = service.registerPush(PushCommand(token, allow)).compose(apiError())

    fun dismissPush(token: String): Observable<ResponseBody> = service.dismissPush(PushDismissCommand(token)).compose(apiError())

    fun checkNotification(messageId: String): Observable<ResponseBody> =
            service.checkNotification(NotificationCheckCommand(messageId)).compose(apiError())

    // Images and the studio
    fun getAwsS3Key(): Observable<AwsS3KeyEnvelope> = service.getAwsS3Key().compose(apiError())

    fun invalidateCache(invalidateToken: String): Observable<ResponseBody> =
            service.invalidateCache(InvalidateCacheCommand(invalidateToken)).compose(apiError())

    fun uploadImage(url: String, command: UploadImageCommand): Observable<ResponseBody> = with(command) {
        service.uploadImage(url, key, bucket, algorithm, credential, date, securityToken, policy, signature, file).compose(apiError())
    }

    fun getStudioArtist(userId: String): Observable<StudioArtist> = service.getStudioArtist(StudioArtistCommand(userId)).compose(apiError())

    fun createStudioArtistUrl(command: StudioCreateArtistUrl): Observable<StudioArtisUrl> = service.createStudioArtistUrl(command).compose(apiError())

    fun updateStudioArtistUrl(command: StudioUpdateArtistUrl): Observable<StudioArtisUrl> = service.updateStudioArtistUrl(command).compose(apiError())

    fun getStudioFile(fileName: String): Observable<StudioS3File> =
            service.getStudioFile(StudioGetFileCommand(StudioFileWhereCommand(fileName))).compose(apiError())

    /** Keeps the token, then fetches and keeps the account it belongs to. */
    private fun signIn(token: Observable<CMToken>): Observable<Account> =
            token.doOnNext { userRepository.cmToken = it }
                    .flatMap { service.myAccount() }
                    .doOnNext { userRepository.myAccount = it }
                    .compose(apiError())

    /** Turns an HTTP error into a [ResponseException] with the parsed body and reports it. */
    private fun <T> apiError(): ObservableTransformer<T, T> = ObservableTransformer { upstream ->
        upstream.onErrorResumeNext { error: Throwable ->
            if (error is HttpException && error.response() != null) {
                val exception = ResponseException(error.response()!!, parseErrorEnvelope(error))
                notifierManager.notifyError(exception)
                Observable.error(exception)
            } else {
                Observable.error(error)
            }
        }
    }

    private fun parseErrorEnvelope(error: HttpException): ErrorEnvelope? = try {
        error.response()?.errorBody()?.charStream()?.use { apiGson.fromJson(it, ErrorEnvelope::class.java) }
    } catch (e: RuntimeException) {
        null
    }

    companion object {
        const val GRANT_REFRESH = "refresh_token"
    }
}
