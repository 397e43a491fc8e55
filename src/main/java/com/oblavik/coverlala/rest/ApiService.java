/*
 * Declares the app's REST calls as a Retrofit interface, so Retrofit.create builds the
 * implementation, as ClassicManagerClient does. Each method's annotations give the HTTP verb and a
 * path. Values marked @Path are URL-encoded into the braces, @Query values are appended as query
 * parameters, and @Body commands are serialized as the request body. Every call returns an RxJava
 * Observable that runs the request on subscription, emits the decoded answer once and completes.
 * With Retrofit's RxJava adapter, a non-2xx status arrives as an HttpException, which
 * ApiErrorHandler.dispatch passes to onFailed with its code and message.
 */
package com.oblavik.coverlala.rest;

import com.oblavik.coverlala.model.command.CreateCommentCommand;
import com.oblavik.coverlala.model.command.CreateMetadataFanMailCommand;
import com.oblavik.coverlala.model.command.CreatePlaylistCommand;
import com.oblavik.coverlala.model.command.DonateLiveWorkCommand;
import com.oblavik.coverlala.model.command.DonateTrackCommand;
import com.oblavik.coverlala.model.command.EmailLoginCommand;
import com.oblavik.coverlala.model.command.InvalidateCacheCommand;
import com.oblavik.coverlala.model.command.InviteAllAttendeeCommand;
import com.oblavik.coverlala.model.command.InviteAttendeeCommand;
import com.oblavik.coverlala.model.command.MigrateTracksCommand;
import com.oblavik.coverlala.model.command.NotificationCheckCommand;
import com.oblavik.coverlala.model.command.OpenBroadcastCommand;
import com.oblavik.coverlala.model.command.RefreshTokenCommand;
import com.oblavik.coverlala.model.command.SavePlaylistCommand;
import com.oblavik.coverlala.model.command.ScheduleCommand;
import com.oblavik.coverlala.model.command.SendDonationCommand;
import com.oblavik.coverlala.model.command.SetPrivateReplayCommand;
import com.oblavik.coverlala.model.command.SocialLoginCommand;
import com.oblavik.coverlala.model.command.StudioArtistCommand;
import com.oblavik.coverlala.model.command.StudioCreateArtistUrl;
import com.oblavik.coverlala.model.command.StudioGetFileCommand;
import com.oblavik.coverlala.model.command.StudioUpdateArtistUrl;
import com.oblavik.coverlala.model.command.UpdateBroadcastChattableCommand;
import com.oblavik.coverlala.model.command.ValidCheckCommand;
import com.oblavik.coverlala.model.user.command.ChangePasswordCommand;
import com.oblavik.coverlala.model.user.command.ChangeUserAvatarCommand;
import com.oblavik.coverlala.model.user.command.ChangeUserNameCommand;
import com.oblavik.coverlala.model.user.command.SignUpCommand;
import com.oblavik.coverlala.rest.apiresponses.Account;
import com.oblavik.coverlala.rest.apiresponses.ArtistDetail;
import com.oblavik.coverlala.rest.apiresponses.ChannelDonationStatus;
import com.oblavik.coverlala.rest.apiresponses.CommonChannelDonationHistory;
import com.oblavik.coverlala.rest.apiresponses.CommonComment;
import com.oblavik.coverlala.rest.apiresponses.CommonReplayStat;
import com.oblavik.coverlala.rest.apiresponses.EnvelopWork;
import com.oblavik.coverlala.rest.apiresponses.PopularTrack;
import com.oblavik.coverlala.rest.apiresponses.AwsS3KeyEnvelope;
import com.oblavik.coverlala.rest.apiresponses.CMToken;
import com.oblavik.coverlala.rest.apiresponses.Comment;
import com.oblavik.coverlala.rest.apiresponses.CommentEnvelope;
import com.oblavik.coverlala.rest.apiresponses.CommonEnvelopPlaylist;
import com.oblavik.coverlala.rest.apiresponses.CommonEnvelopTrack;
import com.oblavik.coverlala.rest.apiresponses.CommonWork;
import com.oblavik.coverlala.rest.apiresponses.CommonAccount;
import com.oblavik.coverlala.rest.apiresponses.CommonAttendeeInfo;
import com.oblavik.coverlala.rest.apiresponses.CommonDonationItem;
import com.oblavik.coverlala.rest.apiresponses.CommonLiveWorkItem;
import com.oblavik.coverlala.rest.apiresponses.LiveBroadcast;
import com.oblavik.coverlala.rest.apiresponses.PointEnvelop;
import com.oblavik.coverlala.rest.apiresponses.RankingAccount;
import com.oblavik.coverlala.rest.apiresponses.DonationResponse;
import com.oblavik.coverlala.rest.apiresponses.LiveBroadcast;
import com.oblavik.coverlala.rest.apiresponses.MigrateTrack;
import com.oblavik.coverlala.rest.apiresponses.Playlist;
import com.oblavik.coverlala.rest.apiresponses.Schedule;
import com.oblavik.coverlala.rest.apiresponses.Statistic;
import com.oblavik.coverlala.rest.apiresponses.StudioArtisUrl;
import com.oblavik.coverlala.rest.apiresponses.StudioArtist;
import com.oblavik.coverlala.rest.apiresponses.StudioS3File;
import com.oblavik.coverlala.rest.apiresponses.TracksEnvelope;
import com.oblavik.coverlala.rest.apiresponses.WorkDetail;

import com.google.gson.JsonObject;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The REST backend. Paths are relative to the @Named("endpoint") base URL. Calls that need the
 * user carry the bearer token that ClassicManagerHttpInterceptor adds.
 */
public interface ApiService {

    // Accounts and tokens: one token endpoint, the grant_type in the body tells the kind.
    @POST("oauth/token")
    Observable<CMToken> emailLogin(@Body EmailLoginCommand command);

    /**
     * Same URL and answer type as emailLogin; only the serialized command differs, so nothing in
     * the request line tells the two logins apart.
     */
    @POST("oauth/token")
    Observable<CMToken> socialLogin(@Body SocialLoginCommand command);

    /**
     * The answer is the same CMToken type that the logins return, so a refresh can be handled by
     * the same code that stores a login result.
     */
    @POST("oauth/token")
    Observable<CMToken> refreshToken(@Body RefreshTokenCommand command);

    /**
     * Answers an Account, not a CMToken, so signing up does not by itself give the app a token; a
     * login call is still needed for that.
     */
    @POST("users")
    Observable<Account> signUp(@Body SignUpCommand command);

    @POST("users/password/find")
    Observable<ResponseBody> findPassword(@Query("email") String email);

    /**
     * No id in the path, so which account comes back depends only on the credentials the request
     * carries.
     */
    @GET("users/me")
    Observable<Account> myAccount();

    /**
     * Answers a raw ResponseBody that nothing here parses, so the caller learns of success only
     * from the Observable completing without an error.
     */
    @PUT("users/me/password")
    Observable<ResponseBody> changePassword(@Body ChangePasswordCommand command);

    /**
     * Like changeUserName, this answers the whole updated Account rather than just the changed
     * field.
     */
    @PUT("users/me/avatar")
    Observable<Account> changeUserAvatar(@Body ChangeUserAvatarCommand command);

    @PUT("users/me/name")
    Observable<Account> changeUserName(@Body ChangeUserNameCommand command);

    @POST("users/me/valid-check")
    Observable<ResponseBody> validCheck(@Body ValidCheckCommand command);

    // Music data
    @GET("statistics/{kind}")
    Observable<List<Statistic>> getStatistics(@Path("kind") String kind, @Query("ids") String ids);

    /**
     * The three ints are primitives, so they are always sent, even when they are 0. A null order
     * is left out of the query by Retrofit.
     */
    @GET("tracks/{id}/comments")
    Observable<CommentEnvelope> getTrackComment(@Path("id") String trackId, @Query("page") int page, @Query("perPage") int perPage, @Query("order") String order);

    @POST("comments")
    Observable<Comment> createComment(@Body CreateCommentCommand command);

    @POST("fan-mails")
    Observable<ResponseBody> createFanMail(@Body CreateMetadataFanMailCommand command);

    /**
     * The ids go out as one query string, so the caller must join several ids before the call.
     */
    @GET("works")
    Observable<CommonWork> getWorkList(@Query("ids") String workIds, @Query("page") int page);

    @GET("works/{id}")
    Observable<WorkDetail> getWorkDetail(@Path("id") String workId);

    /**
     * Both segments are URL-encoded path values, so a slash inside id becomes %2F and does not add
     * a path level.
     */
    @POST("recent-played/{type}/{id}")
    Observable<ResponseBody> recordRecentPlayed(@Path("type") String type, @Path("id") String id);

    @GET("users/me/recent-played")
    Observable<TracksEnvelope> getRecentPlayed();

    @GET("tracks/new")
    Observable<CommonEnvelopTrack> getNewTracks(@Query("page") int page, @Query("perPage") int perPage);

    @GET("playlists/new")
    Observable<CommonEnvelopPlaylist> getNewPlaylists(@Query("page") int page, @Query("perPage") int perPage);

    /**
     * Answers a loose JsonObject, so the key names are checked only where it is read.
     */
    @GET("language-pack")
    Observable<JsonObject> getLanguagePack();

    /**
     * One request carries the whole command, and the answer is a list of MigrateTrack rather than
     * a single item.
     */
    @POST("tracks/migrate")
    Observable<List<MigrateTrack>> migrateTracks(@Body MigrateTracksCommand command);

    // Playlists
    @GET("users/me/playlists")
    Observable<CommonEnvelopPlaylist> getMyPlaylists();

    @POST("playlists")
    Observable<Playlist> createPlaylist(@Body CreatePlaylistCommand command);

    /**
     * The id is a long here, but many other calls take ids as strings; callers must pass whichever
     * type each method declares.
     */
    @PUT("playlists/{id}")
    Observable<Playlist> savePlaylist(@Path("id") long playlistId, @Body SavePlaylistCommand command);

    // Donations
    @POST("donations")
    Observable<DonationResponse> donateTrack(@Body DonateTrackCommand command);

    @POST("live/donations/works")
    Observable<DonationResponse> donateLiveWork(@Body DonateLiveWorkCommand command);

    @POST("live/donations")
    Observable<DonationResponse> sendDonation(@Body SendDonationCommand command);

    // Live rooms and broadcasts
    @POST("live/invitations")
    Observable<ResponseBody> inviteAttendee(@Body InviteAttendeeCommand command);

    /**
     * Same URL and verb as inviteAttendee; only the body type separates inviting one attendee from
     * inviting all.
     */
    @POST("live/invitations")
    Observable<ResponseBody> inviteAllAttendee(@Body InviteAllAttendeeCommand command);

    /** Opens the signed-in artist's broadcast: its AppSync settings, the artist's attendee, the broadcast and its cast. */
    @POST("broadcasts")
    Observable<LiveBroadcast> openBroadcast(@Body OpenBroadcastCommand command);

    /**
     * Answers a ResponseBody, so the new chattable state is not echoed back; the caller keeps its
     * own copy.
     */
    @PUT("broadcasts/chattable")
    Observable<ResponseBody> updateBroadcastChattable(@Body UpdateBroadcastChattableCommand command);

    @PUT("replays/private")
    Observable<ResponseBody> setPrivateReplay(@Body SetPrivateReplayCommand command);

    @POST("schedules")
    Observable<Schedule> createSchedule(@Body ScheduleCommand command);

    // Notifications
    @POST("notifications/check")
    Observable<ResponseBody> checkNotification(@Body NotificationCheckCommand command);

    // Images and the studio
    @GET("aws/s3-key")
    Observable<AwsS3KeyEnvelope> getAwsS3Key();

    /**
     * Returns an unparsed ResponseBody, so completing without an error is the only success signal.
     */
    @POST("cache/invalidate")
    Observable<ResponseBody> invalidateCache(@Body InvalidateCacheCommand command);

    @Multipart
    @POST
    Observable<ResponseBody> uploadImage(@Url String url,
                                         @Part MultipartBody.Part key,
                                         @Part MultipartBody.Part bucket,
                                         @Part MultipartBody.Part algorithm,
                                         @Part MultipartBody.Part credential,
                                         @Part MultipartBody.Part date,
                                         @Part MultipartBody.Part securityToken,
                                         @Part MultipartBody.Part policy,
                                         @Part MultipartBody.Part signature,
                                         @Part MultipartBody.Part file);

    /**
     * Uses POST although it returns an artist, because the lookup data goes in the body and not in
     * the query.
     */
    @POST("studio/artists")
    Observable<StudioArtist> getStudioArtist(@Body StudioArtistCommand command);

    @POST("studio/artist-urls")
    Observable<StudioArtisUrl> createStudioArtistUrl(@Body StudioCreateArtistUrl command);

    /**
     * Same path as createStudioArtistUrl; POST creates and PUT updates, and both answer the
     * resulting StudioArtisUrl.
     */
    @PUT("studio/artist-urls")
    Observable<StudioArtisUrl> updateStudioArtistUrl(@Body StudioUpdateArtistUrl command);

    @POST("studio/files")
    Observable<StudioS3File> getStudioFile(@Body StudioGetFileCommand command);
    @GET("banners")
    Observable<com.oblavik.coverlala.rest.apiresponses.CommonBanner> getBanners();

    /**
     * The type path segment picks the chart, and range is a free string, so a value the server
     * does not know is caught only by its answer.
     */
    @GET("charts/{type}")
    Observable<com.oblavik.coverlala.rest.apiresponses.FeedEnvelope> getChart(@Path("type") String type, @Query("range") String range);

    @GET("schedules")
    Observable<com.oblavik.coverlala.rest.apiresponses.CommonSchedule> getSchedules(@Query("page") int page, @Query("perPage") int perPage);

    /**
     * A cursor rather than a page number: passing null leaves out the after parameter, which asks
     * for the first batch.
     */
    @GET("feeds")
    Observable<com.oblavik.coverlala.rest.apiresponses.FeedEnvelope> getFeeds(@Query("after") String after);

    @GET("genres")
    Observable<com.oblavik.coverlala.rest.apiresponses.FeedEnvelope> getGenres();

    @GET("moods")
    Observable<com.oblavik.coverlala.rest.apiresponses.FeedEnvelope> getMoods();

    /**
     * One FeedEnvelope type serves every library type, as it does for charts, genres and moods.
     */
    @GET("users/me/library/{type}")
    Observable<com.oblavik.coverlala.rest.apiresponses.FeedEnvelope> getMyLibrary(@Path("type") String type);

    // Search: the first perPage items of each kind, then one kind page by page.
    @GET("search")
    Observable<List<com.oblavik.coverlala.rest.apiresponses.SearchResultData>> search(@Query("keyword") String keyword, @Query("perPage") int perPage);

    /**
     * Returns a single SearchResultData for one type, while search returns a list with one entry
     * per kind. Page and perPage page through that one kind.
     */
    @GET("search/{type}")
    Observable<com.oblavik.coverlala.rest.apiresponses.SearchResultData> searchMore(@Path("type") String type, @Query("keyword") String keyword, @Query("page") int page, @Query("perPage") int perPage);

    // Charts of a range (daily, weekly, monthly)
    @GET("charts/tracks")
    Observable<CommonEnvelopTrack> getTrackChart(@Query("range") String range);

    @GET("charts/artists")
    Observable<com.oblavik.coverlala.rest.apiresponses.EnvelopeChartArtist> getArtistChart(@Query("range") String range);

    /**
     * Answers EnvelopeArtist, a different type from the EnvelopeChartArtist of getArtistChart,
     * even though both are range charts.
     */
    @GET("charts/channels")
    Observable<com.oblavik.coverlala.rest.apiresponses.EnvelopeArtist> getChannelChart(@Query("range") String range);

    @GET("users/me/notifications")
    Observable<com.oblavik.coverlala.rest.apiresponses.CommonNotification> getNotifications();

    @GET("magazines")
    Observable<com.oblavik.coverlala.rest.apiresponses.CommonEnvelopMagazine> getMagazines(@Query("page") int page, @Query("perPage") int perPage);

    @GET("magazines/{id}")
    Observable<com.oblavik.coverlala.rest.apiresponses.Magazine> getMagazine(@Path("id") String id);

    // Detail pages: an album (a metadata and its album's tracks), a track or replay, a playlist's
    // tracks in pages, the tracks of a work or a station, a curator and its playlists.
    @GET("metadata/{id}")
    Observable<com.oblavik.coverlala.rest.apiresponses.Metadata> getMetadata(@Path("id") long metadataId);

    /**
     * The album is addressed by a serial string, not by the numeric id that getMetadata takes.
     */
    @GET("albums/{serial}/tracks")
    Observable<TracksEnvelope> getAlbumTracks(@Path("serial") String albumSerial);

    @GET("tracks/{id}")
    Observable<com.oblavik.coverlala.rest.apiresponses.TrackData> getTrack(@Path("id") long trackId);

    /**
     * Answers the same TrackData type as getTrack, so one screen can show either a track or a
     * cast.
     */
    @GET("casts/{id}")
    Observable<com.oblavik.coverlala.rest.apiresponses.TrackData> getCast(@Path("id") long castId);

    @GET("playlists/{id}")
    Observable<Playlist> getPlaylist(@Path("id") long playlistId);

    /**
     * Pages through a playlist's tracks by page number alone; the page size is left to the server,
     * unlike getNewTracks.
     */
    @GET("playlists/{id}/tracks")
    Observable<com.oblavik.coverlala.rest.apiresponses.PlaylistTracksEnvelop> getPlaylistTracks(@Path("id") long playlistId, @Query("page") int page);

    @GET("works/{id}/tracks")
    Observable<CommonEnvelopTrack> getWorkTracks(@Path("id") String workId, @Query("page") int page);

    /**
     * The station id is an int, and type picks which kind of station it belongs to.
     */
    @GET("stations/{type}/{id}/tracks")
    Observable<CommonEnvelopTrack> getStationTracks(@Path("type") String type, @Path("id") int stationId, @Query("page") int page);

    @GET("curators/{id}")
    Observable<com.oblavik.coverlala.rest.apiresponses.Curator> getCurator(@Path("id") int curatorId);

    @GET("curators/{id}/playlists")
    Observable<CommonEnvelopPlaylist> getCuratorPlaylists(@Path("id") int curatorId);

    @GET("artists/{id}")
    Observable<ArtistDetail> getArtistDetail(@Path("id") String artistId);

    @GET("artists/{id}/popular-tracks")
    Observable<List<PopularTrack>> getPopularTracks(@Path("id") String artistId);

    @GET("artists/{id}/works")
    Observable<EnvelopWork> getArtistWorks(@Path("id") String artistId);

    /**
     * addLike and removeLike share one path and differ only in PUT versus DELETE. Both answer the
     * updated Statistic, so the caller can show the new count without a second request.
     */
    @PUT("statistics/{kind}/{id}/like")
    Observable<Statistic> addLike(@Path("kind") String kind, @Path("id") String id);

    @DELETE("statistics/{kind}/{id}/like")
    Observable<Statistic> removeLike(@Path("kind") String kind, @Path("id") String id);

    @GET("comments/{id}")
    Observable<Comment> getComment(@Path("id") String commentId);

    /**
     * Replies come in pages as CommonComment, while getComment fetches the parent comment by
     * itself.
     */
    @GET("comments/{id}/replies")
    Observable<CommonComment> getReplies(@Path("id") String commentId, @Query("page") int page);

    @GET("users/me/donations/history")
    Observable<CommonChannelDonationHistory> getChannelDonationHistory(@Query("page") int page);

    @GET("users/me/donations/status")
    Observable<ChannelDonationStatus> getChannelDonationStatus();

    @GET("users/me/replays")
    Observable<CommonEnvelopTrack> getMyReplays(@Query("page") int page);

    /**
     * The replay is looked up by its cast id, the same long id type that getCast takes.
     */
    @GET("replays/{id}/stats")
    Observable<CommonReplayStat> getReplayStat(@Path("id") long castId);

    /** The signed-in listener's way into a live room: its AppSync settings, attendee, broadcast and cast. */
    @GET("broadcasts/{id}/live")
    Observable<LiveBroadcast> getLiveBroadcast(@Path("id") String roomId);

    /** The works a room's listeners may request, with what each has gathered. */
    @GET("broadcasts/{id}/works")
    Observable<CommonLiveWorkItem> getLiveWorkList(@Path("id") String roomId);

    /** A room's donors, the largest first. */
    @GET("broadcasts/{id}/donation-ranking")
    Observable<List<RankingAccount>> getDonationRanking(@Path("id") String roomId);

    @GET("donations/items")
    Observable<CommonDonationItem> getDonationItems();

    /** The signed-in user's coin history, newest first: the first afterAmount is the balance. */
    @GET("users/me/points")
    Observable<PointEnvelop> getPoints(@Query("page") int page);

    /**
     * The channel id is used as a user id in the path, so a channel's followers are read as that
     * user's followers.
     */
    @GET("users/{id}/followers")
    Observable<CommonAccount> getFollowers(@Path("id") long channelId, @Query("page") int page);

    /**
     * Several user ids go out in one query string; the caller builds that string itself.
     */
    @GET("live/attendees")
    Observable<CommonAttendeeInfo> getAttendeeInfo(@Query("ids") String userIds);

    /**
     * Takes the same ScheduleCommand as createSchedule, plus the id in the path that picks the
     * schedule to replace.
     */
    @PUT("schedules/{id}")
    Observable<Schedule> updateSchedule(@Path("id") long scheduleId, @Body ScheduleCommand command);

    /**
     * Answers an unparsed ResponseBody, unlike unsubscribeSchedule, which returns the Schedule.
     */
    @DELETE("schedules/{id}")
    Observable<ResponseBody> deleteSchedule(@Path("id") long scheduleId);

    /** The signed-in user asks to be notified of the schedule; the answer is the schedule as that user sees it. */
    @POST("schedules/{id}/subscription")
    Observable<Schedule> subscribeSchedule(@Path("id") long scheduleId);

    /**
     * The opposite of subscribeSchedule on the same path, and it also answers the Schedule as the
     * signed-in user now sees it.
     */
    @DELETE("schedules/{id}/subscription")
    Observable<Schedule> unsubscribeSchedule(@Path("id") long scheduleId);

    /**
     * Answers the same RankingAccount list type as getDonationRanking, here for one track's
     * donors.
     */
    @GET("tracks/{id}/donors")
    Observable<List<RankingAccount>> getTrackDonors(@Path("id") long trackId);

    /** The oldest app version the server still serves (minimumVersionCode), for the start-up check. */
    @GET("app/version")
    Observable<JsonObject> getAppVersion(@Query("platform") String platform);
}
