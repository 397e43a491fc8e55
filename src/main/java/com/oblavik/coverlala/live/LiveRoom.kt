package com.oblavik.coverlala.live

import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.ReplayRelay
import com.oblavik.coverlala.AttendeeListQuery
import com.oblavik.coverlala.BanAttendeeMutation
import com.oblavik.coverlala.ChangeRequestWorkListMutation
import com.oblavik.coverlala.CreateChatMutation
import com.oblavik.coverlala.CreateDonationMutation
import com.oblavik.coverlala.CreateRequestDonationMutation
import com.oblavik.coverlala.ExitRoomMutation
import com.oblavik.coverlala.FollowCreatorMutation
import com.oblavik.coverlala.JoinRoomMutation
import com.oblavik.coverlala.LikeRoomMutation
import com.oblavik.coverlala.OnChangeAttendeeSubscription
import com.oblavik.coverlala.OnChangeRequestWorkListSubscription
import com.oblavik.coverlala.OnChangeRoomCountSubscription
import com.oblavik.coverlala.OnChangeRuleSubscription
import com.oblavik.coverlala.OnCreateChatSubscription
import com.oblavik.coverlala.OnCreateDonationSubscription
import com.oblavik.coverlala.OnCreateRequestDonationSubscription
import com.oblavik.coverlala.OnUpdateChatSubscription
import com.oblavik.coverlala.OnUpdateRoomSubscription
import com.oblavik.coverlala.RoomCountQuery
import com.oblavik.coverlala.StillAliveAttendeeMutation
import com.oblavik.coverlala.UpdateAttendeeMutation
import com.oblavik.coverlala.UpdateChatMutation
import com.oblavik.coverlala.live.model.Attendee
import com.oblavik.coverlala.live.model.CommonChatModel
import com.oblavik.coverlala.live.model.LiveChatType
import com.oblavik.coverlala.rest.apiresponses.Account
import com.oblavik.coverlala.rest.apiresponses.LiveWork
import com.oblavik.coverlala.rest.apiresponses.LiveWorkInformation
import com.oblavik.coverlala.rest.apiresponses.TranslateText
import com.oblavik.coverlala.type.ChangeRequestWorkListInput
import com.oblavik.coverlala.type.ChatInput
import com.oblavik.coverlala.type.AttendeeInput
import com.oblavik.coverlala.type.AttendeeListInput
import com.oblavik.coverlala.type.BanAttendeeInput
import com.oblavik.coverlala.type.CreateChatInput
import com.oblavik.coverlala.type.CreateDonationInput
import com.oblavik.coverlala.type.CreateRequestDonationInput
import com.oblavik.coverlala.type.ExitRoomInput
import com.oblavik.coverlala.type.FollowCreatorInput
import com.oblavik.coverlala.type.JoinRoomInput
import com.oblavik.coverlala.type.LikeRoomInput
import com.oblavik.coverlala.type.RemoveAttendeeReasonKind
import com.oblavik.coverlala.type.RoomCountInput
import com.oblavik.coverlala.type.StillAliveAttendeeInput
import com.oblavik.coverlala.type.UpdateAttendeeInput
import com.oblavik.coverlala.type.UpdateChatInput
import com.oblavik.coverlala.type.WorkTitleInput
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import java.util.Collections

/**
 * One attendee's stay in a live room, shared by LiveService (a listener) and BroadcastService
 * (the artist). join() first subscribes to the room's events, then joins; chats(), donations and
 * join notices arrive as chat rows, each once (a sent row and its echo share a uniqueId).
 */
class LiveRoom(private val appSyncManager: AppSyncManager, val roomId: String, attendee: AttendeeInput) {
    @Volatile
    var me: AttendeeInput = attendee
        private set

    private val chats = ReplayRelay.create<CommonChatModel>()
    private val seen = Collections.synchronizedSet(HashSet<String>())
    private val rooms = PublishRelay.create<OnUpdateRoomSubscription.Room>()
    private val removed = PublishRelay.create<RemoveAttendeeReasonKind>()
    private val chatUpdates = PublishRelay.create<CommonChatModel>()
    private val attendeeChanges = PublishRelay.create<OnChangeAttendeeSubscription.OnChangeAttendee>()
    private val failures = PublishRelay.create<Throwable>()
    private val events = CompositeDisposable()

    fun chats(): Observable<CommonChatModel> = chats

    /** Every change to the room (title, rule, mode, counts). */
    fun roomUpdates(): Observable<OnUpdateRoomSubscription.Room> = rooms

    /** Why this attendee was taken out of the room by someone else (ban, timeout). */
    fun removed(): Observable<RemoveAttendeeReasonKind> = removed

    /** A chat row changed after it was sent (taken out of the room): same uniqueId, new content. */
    fun chatUpdates(): Observable<CommonChatModel> = chatUpdates

    /** Each change of an attendee (join, update, like, leave), from join()'s one subscription. */
    fun attendeeChanges(): Observable<OnChangeAttendeeSubscription.OnChangeAttendee> = attendeeChanges

    /** Each failure of one of join()'s subscriptions (a lost connection), after which that one sends no more events. */
    fun failures(): Observable<Throwable> = failures

    fun join(): Single<JoinRoomMutation.Data> {
        events.add(appSyncManager.subscribe(OnUpdateChatSubscription(roomId))
            .subscribe({ it.onUpdateChat()?.let { event -> chatUpdates.accept(event.chat().toCommonChat()) } }, failures))
        events.add(appSyncManager.subscribe(OnCreateChatSubscription(roomId))
            .subscribe({ it.onCreateChat()?.let { event -> add(event.chat().toCommonChat()) } }, failures))
        events.add(appSyncManager.subscribe(OnCreateDonationSubscription(roomId))
            .subscribe({ it.onCreateDonation()?.let { event -> add(event.donation().toCommonChat()) } }, failures))
        events.add(appSyncManager.subscribe(OnCreateRequestDonationSubscription(roomId))
            .subscribe({ it.onCreateRequestDonation()?.let { event -> add(event.requestDonation().toCommonChat()) } }, failures))
        events.add(appSyncManager.subscribe(OnUpdateRoomSubscription(roomId))
            .subscribe({ it.onUpdateRoom()?.let { event -> rooms.accept(event.room()) } }, failures))
        events.add(appSyncManager.subscribe(OnChangeAttendeeSubscription(roomId))
            .subscribe({ it.onChangeAttendee()?.let { change -> onChangeAttendee(change); attendeeChanges.accept(change) } }, failures))
        // The own join notice comes from the answer, so it shows even before the events flow.
        return appSyncManager.mutate(JoinRoomMutation(JoinRoomInput.builder().roomId(roomId).attendee(me).build()))
            .doOnSuccess { data -> data.joinRoom().create()?.let { add(it.attendee().toCommonChat()) } }
    }

    private fun onChangeAttendee(change: OnChangeAttendeeSubscription.OnChangeAttendee) {
        change.create()?.takeIf { it.attendee().attendeeId() != me.attendeeId() }?.let { add(it.attendee().toCommonChat()) }
        change.remove()?.let {
            if (it.attendee().attendeeId() == me.attendeeId() && it.reason() != RemoveAttendeeReasonKind.Exit) {
                removed.accept(it.reason())
            }
        }
    }

    private fun add(row: CommonChatModel) {
        if (seen.add(row.uniqueId)) chats.accept(row)
    }

    fun sendChat(message: String, myAccount: Account? = null): Single<CommonChatModel> =
        appSyncManager.mutate(CreateChatMutation(CreateChatInput.builder().roomId(roomId).message(message).attendee(me).build()))
            .map { it.createChat().chat().toCommonChat(myAccount).also(::add) }

    fun donate(amount: Int, message: String?, image: String?, myAccount: Account? = null): Single<CommonChatModel> =
        appSyncManager.mutate(CreateDonationMutation(CreateDonationInput.builder()
            .roomId(roomId).amount(amount).message(message).image(image).attendee(me).build()))
            .map { it.createDonation().donation().toCommonChat(myAccount).also(::add) }

    fun like(): Completable {
        me = me.copy(isLikeRoom = true)
        return appSyncManager.mutate(LikeRoomMutation(LikeRoomInput.builder().roomId(roomId).attendee(me).build())).ignoreElement()
    }

    fun follow(isFollowing: Boolean): Completable {
        me = me.copy(isFollowingCreator = isFollowing)
        return appSyncManager.mutate(FollowCreatorMutation(FollowCreatorInput.builder().roomId(roomId).attendee(me).build())).ignoreElement()
    }

    /** Takes a chat out of the room for everyone (the artist's remove); it comes back through chatUpdates(). */
    fun removeChat(chat: CommonChatModel): Completable =
        appSyncManager.mutate(UpdateChatMutation(UpdateChatInput.builder().roomId(roomId)
            .chat(ChatInput.builder().attendeeId(chat.attendee.id).createdAt(chat.createdAt).isRemoved(true).build())
            .build())).ignoreElement()

    /** Requests a work of the room's list with an amount; the request comes back as a chat row. */
    fun requestDonation(work: LiveWork, amount: Int): Completable =
        appSyncManager.mutate(CreateRequestDonationMutation(CreateRequestDonationInput.builder()
            .roomId(roomId).workId(work.workId.toString()).amount(amount).attendee(me)
            .workTitleList(work.workInfo?.title.toWorkTitleInputs()).build())).ignoreElement()

    /** Puts the work, as it now stands (amount, enabled), into the room's request list. */
    fun changeRequestWork(work: LiveWork): Completable =
        appSyncManager.mutate(ChangeRequestWorkListMutation(ChangeRequestWorkListInput.builder()
            .roomId(roomId).workId(work.workId.toString()).amount((work.amount ?: 0L).toInt()).isEnable(work.isEnable ?: true)
            .workTitleList(work.workInfo?.title.toWorkTitleInputs())
            .artistTitleList(work.workInfo?.artists.toWorkTitleInputs()).build())).ignoreElement()

    /** Changes to the room's request list: works removed (by id), added or updated. */
    fun requestWorkChanges(): Observable<OnChangeRequestWorkListSubscription.OnChangeRequestWorkList> =
        appSyncManager.subscribe(OnChangeRequestWorkListSubscription(roomId)).concatMap { data ->
            data.onChangeRequestWorkList()?.let { Observable.just(it) } ?: Observable.empty()
        }

    /** Who is in the room now. */
    fun attendees(): Single<List<AttendeeListQuery.AttendeeList>> =
        appSyncManager.query(AttendeeListQuery(AttendeeListInput.builder().roomId(roomId).build())).map { it.attendeeList() }

    /** The artist takes an attendee out of the room for good. */
    fun ban(attendeeId: String): Completable =
        appSyncManager.mutate(BanAttendeeMutation(BanAttendeeInput.builder().roomId(roomId).attendeeId(attendeeId).build())).ignoreElement()

    /** The room's attendee count, then each change of it. */
    fun attendeeCounts(): Observable<Int> =
        appSyncManager.query(RoomCountQuery(RoomCountInput.builder().roomId(roomId).build())).toObservable()
            .concatMap { data -> data.roomCount()?.let { Observable.just(it.attendeeCount()) } ?: Observable.empty() }
            .mergeWith(appSyncManager.subscribe(OnChangeRoomCountSubscription.builder().build()).concatMap { data ->
                data.onChangeRoomCount()?.roomCount()?.takeIf { it.roomId() == roomId }?.let { Observable.just(it.attendeeCount()) } ?: Observable.empty()
            })

    /** Rules the room gains or loses (notices, banned words). */
    fun ruleChanges(): Observable<OnChangeRuleSubscription.OnChangeRule> =
        appSyncManager.subscribe(OnChangeRuleSubscription(roomId)).concatMap { data ->
            data.onChangeRule()?.let { Observable.just(it) } ?: Observable.empty()
        }

    /** Sends the attendee as it now stands (a new name or image). */
    fun update(attendee: AttendeeInput): Completable {
        me = attendee
        return appSyncManager.mutate(UpdateAttendeeMutation(UpdateAttendeeInput.builder().roomId(roomId).attendee(me).build())).ignoreElement()
    }

    /** The sign of life that keeps this attendee in the room past the room's timeout. */
    fun stillAlive(): Completable =
        appSyncManager.mutate(StillAliveAttendeeMutation(StillAliveAttendeeInput.builder().roomId(roomId).attendee(me).build())).ignoreElement()

    /** Leaves the room and stops listening to it. */
    fun exit(): Completable =
        appSyncManager.mutate(ExitRoomMutation(ExitRoomInput.builder().roomId(roomId).attendee(me).build())).ignoreElement()
            .doFinally { close() }

    fun close() {
        events.clear()
    }

    private fun AttendeeInput.copy(isLikeRoom: Boolean? = isLikeRoom(), isFollowingCreator: Boolean? = isFollowingCreator()): AttendeeInput =
        AttendeeInput.builder().attendeeId(attendeeId()).role(role()).displayName(displayName()).image(image())
            .isLikeRoom(isLikeRoom).isFollowingCreator(isFollowingCreator).isChattable(isChattable()).build()

    private fun List<TranslateText>?.toWorkTitleInputs(): List<WorkTitleInput> =
        orEmpty().map { WorkTitleInput.builder().languageCode(it.languageCode ?: "").value(it.value ?: "").build() }
}

/** Same row as the chat it updates: "chat_" plus attendeeId plus createdAt. */
fun OnUpdateChatSubscription.Chat.toCommonChat(): CommonChatModel =
    CommonChatModel(
        type = LiveChatType.Chat,
        uniqueId = "chat_" + attendee().attendeeId() + "_" + createdAt(),
        message = message(),
        attendee = Attendee(
            id = attendee().attendeeId(),
            role = attendee().role(),
            displayName = attendee().displayName(),
            image = attendee().image(),
            isFollowing = attendee().isFollowingCreator(),
            isLike = attendee().isLikeRoom()
        ),
        isDeleted = isRemoved(),
        createdAt = createdAt(),
        image = null,
        amount = 0L
    )

/** An updated work of the request list, as toLiveWork() reads an added one. */
fun OnChangeRequestWorkListSubscription.Work1.toLiveWork(): LiveWork =
    LiveWork(
        workInfo = LiveWorkInformation(
            id = workId().toLongOrNull(),
            title = workTitleList().map { TranslateText(languageCode = it.languageCode(), value = it.value()) },
            artists = artistTitleList().map { TranslateText(languageCode = it.languageCode(), value = it.value()) }
        ),
        amount = amount().toLong(),
        workId = workId().toLongOrNull(),
        isEnable = isEnable(),
        requestWorkId = null, seq = null, createdAt = null, updateAt = null
    )
