/*
 * Nearly every method is one ApiService request piped through apiError. The rest map the answer to
 * its payload, pick one of two endpoints by a flag, or chain requests with flatMap, as sign-in and
 * the S3 uploads do. Storing into the UserRepository sits in doOnNext, so it runs only for answers
 * that arrive. apiError is composed after the map steps, so it also sees errors they throw, but it
 * reports only an HttpException with a response.
 */
package com.oblavik.coverlala.rest

import com.oblavik.coverlala.UserRepository
import com.oblavik.coverlala.app.libs.rx.operators.ResponseException
import com.oblavik.coverlala.db.ValidCheckDao
import com.oblavik.coverlala.model.command.*
import com.oblavik.coverlala.model.user.command.ChangePasswordCommand
import com.oblavik.coverlala.model.user.command.ChangeUserAvatarCommand
import com.oblavik.coverlala.model.user.command.ChangeUserNameCommand
import com.oblavik.coverlala.model.user.command.SignUpCommand
import com.oblavik.coverlala.rest.apiresponses.*
import com.oblavik.coverlala.util.NotifierManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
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

    /**
     * Same chain as emailLogin: the returned token is stored, then myAccount is requested and its
     * answer stored.
     */
    fun socialLogin(command: SocialLoginCommand): Observable<Account> = signIn(service.socialLogin(command))

    /**
     * Sign-up answers an Account, but unlike the logins it stores neither a token nor the account
     * here.
     */
    fun signUp(command: SignUpCommand): Observable<Account> = service.signUp(command).compose(apiError())

    /**
     * The email is the only argument; the answer body is passed on unread.
     */
    fun findPassword(email: String): Observable<ResponseBody> = service.findPassword(email).compose(apiError())

    /**
     * Both passwords go into one ChangePasswordCommand; the answer body is passed on unread.
     */
    fun changePassword(oldPassword: String, newPassword: String): Observable<ResponseBody> =
            service.changePassword(ChangePasswordCommand(oldPassword, newPassword)).compose(apiError())

    /** Renames the signed-in account, and keeps the account it answers. */
    fun changeUserName(nickname: String): Observable<Account> =
            service.changeUserName(ChangeUserNameCommand(nickname)).doOnNext { userRepository.myAccount = it }.compose(apiError())

    /** Gives the signed-in account the picture at the address, and keeps the account it answers. */
    fun changeUserAvatar(imageUrl: String): Observable<Account> =
            service.changeUserAvatar(ChangeUserAvatarCommand(imageUrl)).doOnNext { userRepository.myAccount = it }.compose(apiError())

    // Music data
    fun getStatistics(kind: String, ids: List<String>): Observable<List<Statistic>> =
            service.getStatistics(kind, ids.joinToString(",")).compose(apiError())

    /**
     * JvmOverloads gives Java callers a form without order, which then sends null to the service.
     */
    @JvmOverloads
    fun getTrackComment(trackID: String, page: Int, perPage: Int, order: String? = null): Observable<CommentEnvelope> =
            service.getTrackComment(trackID, page, perPage, order).compose(apiError())

    /**
     * The work ids go to the service as one comma-joined string, for example [3, 8, 15] becomes
     * "3,8,15".
     */
    fun getWorList(workIds: List<Int>, page: Int): Observable<CommonWork> =
            service.getWorkList(workIds.joinToString(","), page).compose(apiError())

    /**
     * The Work is unwrapped in map before apiError, so an exception from work() reaches the caller
     * as an error but is not reported, since it is not an HttpException.
     */
    fun getWorkDetail(workId: String): Observable<Work> = service.getWorkDetail(workId).map { it.work() }.compose(apiError())

    fun recordRecentPlayed(type: String, id: String): Observable<ResponseBody> =
            service.recordRecentPlayed(type, id).compose(apiError())

    fun getRecentPlayed(): Observable<List<Track>> = service.getRecentPlayed().map { it.tracks() }.compose(apiError())

    /**
     * page and perPage are passed as given, with no defaults or bounds applied here.
     */
    fun getNewTracks(page: Int, perPage: Int): Observable<CommonEnvelopTrack> = service.getNewTracks(page, perPage).compose(apiError())

    fun getNewPlaylists(page: Int, perPage: Int): Observable<CommonEnvelopPlaylist> = service.getNewPlaylists(page, perPage).compose(apiError())

    fun getLanguagePack(): Observable<JsonObject> = service.getLanguagePack().compose(apiError())

    // Playlists
    fun getMyPlaylists(): Observable<CommonEnvelopPlaylist> = service.getMyPlaylists().compose(apiError())

    /**
     * Fetches the account without storing it, unlike signIn and the rename and avatar calls.
     */
    fun myAccount(): Observable<Account> = service.myAccount().compose(apiError())

    fun getBanners(): Observable<CommonBanner> = service.getBanners().compose(apiError())

    /** One chart (for example "track" or "channel") over the range, best first. */
    fun getChart(type: String, range: com.oblavik.coverlala.util.IntentKey.ChartRange): Observable<List<Feed>> =
            service.getChart(type, range.name).map { it.data() }.compose(apiError())

    fun getSchedules(page: Int, perPage: Int): Observable<CommonSchedule> = service.getSchedules(page, perPage).compose(apiError())

    /** One page of the feed; a null after asks for the first page. */
    fun getFeeds(after: String?): Observable<FeedEnvelope> = service.getFeeds(after).compose(apiError())

    /**
     * data() unwraps the envelope, so genres and moods come back as Feed lists, as the charts and
     * library do.
     */
    fun getGenres(): Observable<List<Feed>> = service.getGenres().map { it.data() }.compose(apiError())

    fun getMoods(): Observable<List<Feed>> = service.getMoods().map { it.data() }.compose(apiError())

    /** The signed-in user's library of one type: "work", "artist" or "channel". */
    fun getMyLibrary(type: String): Observable<List<Feed>> = service.getMyLibrary(type).map { it.data() }.compose(apiError())

    fun search(keyword: String, perPage: Int): Observable<List<SearchResultData>> = service.search(keyword, perPage).compose(apiError())

    fun searchMore(type: String, keyword: String, page: Int, perPage: Int): Observable<SearchResultData> =
            service.searchMore(type, keyword, page, perPage).compose(apiError())

    /**
     * The range goes through as a plain string here, whereas getChart takes a ChartRange and sends
     * its name.
     */
    fun getTrackChart(range: String): Observable<CommonEnvelopTrack> = service.getTrackChart(range).compose(apiError())

    fun getArtistChart(range: String): Observable<EnvelopeChartArtist> = service.getArtistChart(range).compose(apiError())

    fun getChannelChart(range: String): Observable<EnvelopeArtist> = service.getChannelChart(range).compose(apiError())

    fun getNotifications(): Observable<CommonNotification> = service.getNotifications().compose(apiError())

    /**
     * The message id travels in a NotificationCheckCommand body rather than as a bare argument.
     */
    fun checkNotification(messageId: String): Observable<ResponseBody> =
            service.checkNotification(NotificationCheckCommand(messageId)).compose(apiError())

    fun getMagazines(page: Int, perPage: Int): Observable<CommonEnvelopMagazine> = service.getMagazines(page, perPage).compose(apiError())

    fun getMagazine(id: String): Observable<Magazine> = service.getMagazine(id).compose(apiError())

    fun getMetadata(id: Long): Observable<Metadata> = service.getMetadata(id).compose(apiError())

    fun getAlbumTracks(albumSerial: String): Observable<List<Track>> =
            service.getAlbumTracks(albumSerial).map { it.tracks() }.compose(apiError())

    fun getTrack(id: Long): Observable<TrackData> = service.getTrack(id).compose(apiError())

    fun getCast(id: Long): Observable<TrackData> = service.getCast(id).compose(apiError())

    /**
     * Fetches the playlist itself; its tracks come page by page from getPlaylistTracks.
     */
    fun getPlaylist(id: Long): Observable<Playlist> = service.getPlaylist(id).compose(apiError())

    fun getPlaylistTracks(id: Long, page: Int): Observable<PlaylistTracksEnvelop> =
            service.getPlaylistTracks(id, page).compose(apiError())

    /**
     * Wraps the ids in a SavePlaylistCommand; the overload further down takes the command
     * ready-made and calls the same service method.
     */
    fun savePlaylist(id: Long, trackIds: List<Int>): Observable<Playlist> =
            service.savePlaylist(id, SavePlaylistCommand(trackIds)).compose(apiError())

    fun getWorkTracks(workId: String, page: Int): Observable<CommonEnvelopTrack> =
            service.getWorkTracks(workId, page).compose(apiError())

    fun getStationTracks(type: String, id: Int, page: Int): Observable<CommonEnvelopTrack> =
            service.getStationTracks(type, id, page).compose(apiError())

    fun getCurator(id: Int): Observable<Curator> = service.getCurator(id).compose(apiError())

    fun getCuratorPlaylists(id: Int): Observable<CommonEnvelopPlaylist> = service.getCuratorPlaylists(id).compose(apiError())

    fun createComment(command: CreateCommentCommand): Observable<Comment> = service.createComment(command).compose(apiError())

    fun createFanMail(command: CreateMetadataFanMailCommand): Observable<ResponseBody> = service.createFanMail(command).compose(apiError())

    fun getArtistDetail(artistId: String): Observable<ArtistDetail> = service.getArtistDetail(artistId).compose(apiError())

    fun getPopularTracks(artistId: String): Observable<List<PopularTrack>> = service.getPopularTracks(artistId).compose(apiError())

    fun getArtistWorks(artistId: String): Observable<EnvelopWork> = service.getArtistWorks(artistId).compose(apiError())

    /** Likes (or, with like = false, unlikes) one item of a statistics kind; answers its new statistic. */
    fun like(kind: String, id: String, like: Boolean): Observable<Statistic> =
            (if (like) service.addLike(kind, id) else service.removeLike(kind, id)).compose(apiError())

    fun getComment(commentId: String): Observable<Comment> = service.getComment(commentId).compose(apiError())

    fun getReplies(commentId: String, page: Int): Observable<CommonComment> = service.getReplies(commentId, page).compose(apiError())

    fun getChannelDonationHistory(page: Int): Observable<CommonChannelDonationHistory> =
            service.getChannelDonationHistory(page).compose(apiError())

    fun getChannelDonationStatus(): Observable<ChannelDonationStatus> = service.getChannelDonationStatus().compose(apiError())

    fun getMyReplays(page: Int): Observable<CommonEnvelopTrack> = service.getMyReplays(page).compose(apiError())

    fun setPrivateReplay(command: SetPrivateReplayCommand): Observable<ResponseBody> = service.setPrivateReplay(command).compose(apiError())

    fun getReplayStat(castId: Long): Observable<CommonReplayStat> = service.getReplayStat(castId).compose(apiError())

    fun getLiveBroadcast(roomId: String): Observable<LiveBroadcast> = service.getLiveBroadcast(roomId).compose(apiError())

    fun getLiveWorkList(roomId: String): Observable<CommonLiveWorkItem> = service.getLiveWorkList(roomId).compose(apiError())

    fun getDonationRanking(roomId: String): Observable<List<RankingAccount>> = service.getDonationRanking(roomId).compose(apiError())

    fun getDonationItems(): Observable<CommonDonationItem> = service.getDonationItems().compose(apiError())

    /** The signed-in user's coins: the balance after the newest entry of the history, 0 without one. */
    fun getCoinPoint(): Observable<Long> =
            service.getPoints(1).map { it.items.firstOrNull()?.afterAmount ?: 0L }.compose(apiError())

    fun getFollowers(channelId: Long, page: Int): Observable<CommonAccount> = service.getFollowers(channelId, page).compose(apiError())

    fun getAttendeeInfo(userIds: List<String>): Observable<CommonAttendeeInfo> =
            service.getAttendeeInfo(userIds.joinToString(",")).compose(apiError())

    /**
     * Donations to a broadcast, a live work and a track each use their own command and endpoint,
     * but all answer a DonationResponse.
     */
    fun sendDonation(command: SendDonationCommand): Observable<DonationResponse> = service.sendDonation(command).compose(apiError())

    fun donateLiveWork(command: DonateLiveWorkCommand): Observable<DonationResponse> = service.donateLiveWork(command).compose(apiError())

    fun inviteAttendee(command: InviteAttendeeCommand): Observable<ResponseBody> = service.inviteAttendee(command).compose(apiError())

    fun inviteAllAttendee(command: InviteAllAttendeeCommand): Observable<ResponseBody> = service.inviteAllAttendee(command).compose(apiError())

    fun openBroadcast(command: OpenBroadcastCommand): Observable<LiveBroadcast> = service.openBroadcast(command).compose(apiError())

    /**
     * Only the chattable flag is sent, nested as ModifyInfo inside the command.
     */
    fun updateBroadcastChattable(isChattable: Boolean): Observable<ResponseBody> =
            service.updateBroadcastChattable(UpdateBroadcastChattableCommand(ModifyInfo(isChattable))).compose(apiError())

    /** An upload form for a broadcast's cover: the S3 key, where to post it and the form's fields. */
    fun getBroadcastAwsS3Key(): Observable<BroadcastAwsS3Key> = service.getAwsS3Key().map {
        // The nested form fields are read once and copied, with the key and post address, into a
        // flat BroadcastAwsS3Key, so later steps need not walk the nested answer.
        val fields = it.request().fields()
        BroadcastAwsS3Key(it.key(), it.request().url(), fields.bucket(), fields.algorithm(), fields.credential(), fields.date(),
                fields.policy(), fields.signature())
    }.compose(apiError())

    /**
     * Unpacks the command's fields, which the caller has already built as multipart parts, into
     * the service call in the order it declares.
     */
    fun uploadImage(url: String, command: UploadImageCommand): Observable<ResponseBody> = with(command) {
        service.uploadImage(url, key, bucket, algorithm, credential, date, securityToken, policy, signature, file)
    }.compose(apiError())

    /** Posts a picture to S3 with the form of a new key; answers where S3 keeps it (the key's address). */
    fun uploadPicture(fileName: String, type: String?, bytes: ByteArray): Observable<String> = getBroadcastAwsS3Key().flatMap { key ->
        fun part(name: String, value: String) = okhttp3.MultipartBody.Part.createFormData(name, value)
        uploadImage(key.url, UploadImageCommand(
                part("key", key.key), part("bucket", key.bucket), part("X-Amz-Algorithm", key.algorithm),
                part("X-Amz-Credential", key.credential), part("X-Amz-Date", key.date), part("X-Amz-Security-Token", ""),
                part("Policy", key.policy), part("X-Amz-Signature", key.signature),
                okhttp3.MultipartBody.Part.createFormData("file", fileName, bytes.toRequestBody((type ?: "image/*").toMediaTypeOrNull()))
        )).map { key.url.trimEnd('/') + "/" + key.key }
    }

    fun createSchedule(command: ScheduleCommand): Observable<Schedule> = service.createSchedule(command).compose(apiError())

    fun updateSchedule(id: Long, command: ScheduleCommand): Observable<Schedule> = service.updateSchedule(id, command).compose(apiError())

    fun deleteSchedule(id: Long): Observable<ResponseBody> = service.deleteSchedule(id).compose(apiError())

    /**
     * One method covers both directions: subscribe true calls subscribeSchedule and false calls
     * unsubscribeSchedule; both answer the schedule.
     */
    fun subscribeSchedule(id: Long, subscribe: Boolean): Observable<Schedule> =
            (if (subscribe) service.subscribeSchedule(id) else service.unsubscribeSchedule(id)).compose(apiError())

    fun createPlaylist(command: CreatePlaylistCommand): Observable<Playlist> = service.createPlaylist(command).compose(apiError())

    fun savePlaylist(playlistId: Long, command: SavePlaylistCommand): Observable<Playlist> =
            service.savePlaylist(playlistId, command).compose(apiError())

    fun donateTrack(command: DonateTrackCommand): Observable<DonationResponse> = service.donateTrack(command).compose(apiError())

    fun getTrackDonors(trackId: Long): Observable<List<RankingAccount>> = service.getTrackDonors(trackId).compose(apiError())

    fun getPoints(page: Int): Observable<PointEnvelop> = service.getPoints(page).compose(apiError())

    fun getAppVersion(): Observable<JsonObject> = service.getAppVersion("android").compose(apiError())

    /**
     * The ids are copied into an Array<Int?>, the type the command is built from.
     */
    fun migrateTracks(trackIds: List<Int>): Observable<List<MigrateTrack>> =
            service.migrateTracks(MigrateTracksCommand(trackIds.toTypedArray<Int?>())).compose(apiError())

    fun getStudioArtist(userId: String): Observable<StudioArtist> =
            service.getStudioArtist(StudioArtistCommand(userId)).compose(apiError())

    /**
     * Creates one link for the artist. The where names the artist, the data holds a single new
     * item of url and type, and the access record from studioAccessRecord also names the artist.
     */
    fun createStudioArtistUrl(artistId: String, typeUrl: String, url: String): Observable<StudioArtisUrl> =
            service.createStudioArtistUrl(StudioCreateArtistUrl(
                    StudioArtistUrlWhere(artistId),
                    StudioArtistUrlData(false, StudioArtistUrlDataArtistUrl(listOf(StudioArtistUrlDataCreateItem(url, typeUrl)))),
                    studioAccessRecord(artistId)
            )).compose(apiError())

    /**
     * An update addresses the link by its own id, while the access record still names the artist.
     */
    fun updateStudioArtistUrl(artistId: String, id: String, typeUrl: String, url: String): Observable<StudioArtisUrl> =
            service.updateStudioArtistUrl(StudioUpdateArtistUrl(
                    StudioUpdateArtistUrlWhere(id),
                    StudioArtistUrlDataCreateItem(url, typeUrl),
                    studioAccessRecord(artistId)
            )).compose(apiError())

    /** Asks for an upload form for the file, posts the file with it, then invalidates the cached copy. */
    fun uploadStudioFile(fileName: String, file: okhttp3.RequestBody): Observable<ResponseBody> =
            service.getStudioFile(StudioGetFileCommand(StudioFileWhereCommand(fileName)))
                    .flatMap { form ->
                        fun part(name: String, value: String?) = okhttp3.MultipartBody.Part.createFormData(name, value ?: "")
                        // Runs in three steps, each only after the one before succeeds: the form
                        // for fileName, the multipart post to the form's URL, then cache
                        // invalidation with the form's token. Null form values become empty parts.
                        // The caller gets the invalidation's answer, not the upload's.
                        service.uploadImage(form.url, part("key", form.key), part("bucket", form.bucket),
                                part("X-Amz-Algorithm", form.algorithm), part("X-Amz-Credential", form.credential),
                                part("X-Amz-Date", form.date), part("X-Amz-Security-Token", null), part("Policy", form.policy),
                                part("X-Amz-Signature", form.signature), okhttp3.MultipartBody.Part.createFormData("file", fileName, file))
                                .flatMap { service.invalidateCache(InvalidateCacheCommand(form.invalidateToken ?: "")) }
                    }
                    .compose(apiError())

    /**
     * Ties a studio change to the artist id under the type "artist".
     */
    private fun studioAccessRecord(artistId: String) =
            StudioArtistUrlCreateAccessRecord(StudioArtistUrlCreateAccessRecordData(artistId, "artist"))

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
                // Built from the response, already checked for null above, and the parsed
                // envelope, which is null when the body is missing or cannot be parsed.
                val exception = ResponseException(error.response()!!, parseErrorEnvelope(error))
                // Reported inside the chain, before the caller's own error handler sees the
                // exception.
                notifierManager.notifyError(exception)
                Observable.error(exception)
            } else {
                // Network failures, HTTP errors without a response and errors from map steps go on
                // unchanged and unreported.
                Observable.error(error)
            }
        }
    }

    private fun parseErrorEnvelope(error: HttpException): ErrorEnvelope? = try {
        // use closes the error body's reader when parsing ends, whether it succeeds or throws.
        error.response()?.errorBody()?.charStream()?.use { apiGson.fromJson(it, ErrorEnvelope::class.java) }
    } catch (e: RuntimeException) {
        // A body Gson cannot parse throws a RuntimeException such as JsonSyntaxException; it
        // yields no envelope instead of replacing the HTTP error.
        null
    }
}
