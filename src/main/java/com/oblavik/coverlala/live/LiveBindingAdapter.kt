/*
 * Top-level converters that turn generated live-room GraphQL types into the app's own models, plus
 * a device check. Subscription and mutation payloads become CommonChatModel rows for chat,
 * donations, requested-work donations and joins. Room updates become Broadcast, and requested
 * works become LiveWork. Attendee payloads become AppSyncAttendee, which toAttendeeInput can turn
 * back into an AttendeeInput along with Account. The functions keep no state of their own; the
 * only side effects are Joda clock reads, string-resource lookups and the getprop process behind
 * isMiUi.
 */
package com.oblavik.coverlala.live

import android.net.Uri
import android.text.TextUtils
import com.oblavik.coverlala.AttendeeListForCacheQuery
import com.oblavik.coverlala.CreateChatMutation
import com.oblavik.coverlala.CreateDonationMutation
import com.oblavik.coverlala.JoinRoomMutation
import com.oblavik.coverlala.OnAttendeeListForCacheSubscription
import com.oblavik.coverlala.OnChangeAttendeeSubscription
import com.oblavik.coverlala.OnChangeRequestWorkListSubscription
import com.oblavik.coverlala.OnCreateChatSubscription
import com.oblavik.coverlala.OnCreateDonationSubscription
import com.oblavik.coverlala.OnCreateRequestDonationSubscription
import com.oblavik.coverlala.OnUpdateRoomSubscription
import com.oblavik.coverlala.R
import com.oblavik.coverlala.UserRepository
import com.oblavik.coverlala.live.model.Attendee
import com.oblavik.coverlala.live.model.CommonChatModel
import com.oblavik.coverlala.live.model.LiveChatType
import com.oblavik.coverlala.rest.apiresponses.Account
import com.oblavik.coverlala.rest.apiresponses.AppSyncAttendee
import com.oblavik.coverlala.rest.apiresponses.Broadcast
import com.oblavik.coverlala.rest.apiresponses.LiveWork
import com.oblavik.coverlala.rest.apiresponses.LiveWorkInformation
import com.oblavik.coverlala.rest.apiresponses.TranslateText
import com.oblavik.coverlala.type.AttendeeInput
import com.oblavik.coverlala.type.RoleKind
import com.oblavik.coverlala.util.StringUtils
import com.oblavik.coverlala.util.imageRegex
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Locale
import org.joda.time.DateTime

/**
 * Builds a donation chat row from a pushed donation, with uniqueId "donation_" plus the donation
 * id, so donation 12 gives "donation_12". createdAt is left empty and the amount is widened to
 * Long.
 */
fun OnCreateDonationSubscription.Donation.toCommonChat(): CommonChatModel {
    // A null image stays null; otherwise the imageRegex result gets format, size and error query
    // parameters, in that order, before being turned back into a string.
    val image: String? = this.image()?.let { string ->
        Uri.parse(string.imageRegex())
            .buildUpon()
            .appendQueryParameter("format", "webp")
            .appendQueryParameter("size", "300x300")
            .appendQueryParameter("error", false.toString())
            .build()
            .toString()
    }
    // isDeleted is always false here, because a donation payload carries no removal flag.
    return CommonChatModel(
        type = LiveChatType.Donation,
        uniqueId = "donation_" + this.donationId(),
        message = this.message(),
        attendee = Attendee(
            id = this.attendee().attendeeId(),
            role = this.attendee().role(),
            displayName = this.attendee().displayName(),
            image = this.attendee().image(),
            isFollowing = this.attendee().isFollowingCreator(),
            isLike = this.attendee().isLikeRoom()
        ),
        isDeleted = false,
        createdAt = "",
        image = image,
        amount = this.amount().toLong()
    )
}

/**
 * Renders a work-request donation as a donation chat row whose text comes from a string resource
 * with {WORK_NAME} filled in by the chosen localized title.
 */
fun OnCreateRequestDonationSubscription.RequestDonation.toCommonChat(): CommonChatModel {
    // Each entry pairs a languageCode with a value; codes are lowercased before comparing, and
    // entries with a null code never match.
    val title = workTitleList()
    val languageCode = Locale.getDefault().language
    // Prefer the device language, then English, then the "oo" entry
    val workTitle = if (title.any { it.languageCode()?.lowercase(Locale.getDefault()) == languageCode }) {
        // Each find runs only after the matching any succeeded, so it finds an entry; the ?: ""
        // covers an entry whose value is null. Example: device language "ja" with titles for "en"
        // and "ja" picks "ja"; titles only for "fr" give "".
        title.find { it.languageCode()?.lowercase(Locale.getDefault()) == languageCode }
            ?.value() ?: ""
    } else if (title.any { it.languageCode()?.lowercase(Locale.getDefault()) == Locale.ENGLISH.language }) {
        title.find { it.languageCode()?.lowercase(Locale.getDefault()) == Locale.ENGLISH.language }
            ?.value() ?: ""
    } else if (title.any { it.languageCode()?.lowercase(Locale.getDefault()) == "oo" }) {
        title.find { it.languageCode()?.lowercase(Locale.getDefault()) == "oo" }
            ?.value() ?: ""
    } else {
        ""
    }
    // The uniqueId prefix "request_donation_" keeps these rows from colliding with plain donations
    // that share a donationId. The image is "" rather than null.
    return CommonChatModel(
        type = LiveChatType.Donation,
        uniqueId = "request_donation_" + this.donationId(),
        message = StringUtils.getString(R.string.live_donation_request_work).replace("{WORK_NAME}", workTitle),
        attendee = Attendee(
            id = this.attendee().attendeeId(),
            role = this.attendee().role(),
            displayName = this.attendee().displayName(),
            image = this.attendee().image(),
            isFollowing = this.attendee().isFollowingCreator(),
            isLike = this.attendee().isLikeRoom()
        ),
        isDeleted = false,
        createdAt = "",
        image = "",
        amount = this.amount().toLong()
    )
}

/**
 * Chat rows are keyed by attendee and creation time, so attendee "7" with createdAt C gives
 * "chat_7_C". isRemoved passes through as isDeleted, and amount is 0.
 */
fun OnCreateChatSubscription.Chat.toCommonChat(): CommonChatModel =
        CommonChatModel(
                type = LiveChatType.Chat,
                uniqueId = "chat_" + this.attendee().attendeeId() + "_" + this.createdAt(),
                message = this.message(),
                attendee = Attendee(
                        id = this.attendee().attendeeId(),
                        role = this.attendee().role(),
                        displayName = this.attendee().displayName(),
                        image = this.attendee().image(),
                        isFollowing = this.attendee().isFollowingCreator(),
                        isLike = this.attendee().isLikeRoom()
                ),
                isDeleted = this.isRemoved(),
                createdAt = this.createdAt(),
                image = null,
                amount = 0L
        )

/**
 * Mutation counterpart of the donation converter. When myAccount is given, its channelName, else
 * its displayName, replaces the returned attendee name, and avatarSmall replaces the image.
 */
fun CreateDonationMutation.Donation.toCommonChat(myAccount: Account? = null): CommonChatModel {
    // Unlike the subscription version, no size parameter is appended, only format and error.
    val image: String? = this.image()?.let { string ->
        Uri.parse(string.imageRegex())
                .buildUpon()
                .appendQueryParameter("format", "webp")
                .appendQueryParameter("error", false.toString())
                .build()
                .toString()
    }
    // If myAccount exists but both its channelName and displayName are null, the let yields null
    // and the server's displayName is used.
    return CommonChatModel(
            type = LiveChatType.Donation,
            uniqueId = "donation_" + this.donationId(),
            message = this.message(),
            attendee = Attendee(
                    id = this.attendee().attendeeId(),
                    role = this.attendee().role(),
                    displayName = myAccount?.let { myAccount.channelName ?: myAccount.displayName } ?: this.attendee().displayName(),
                    image = myAccount?.avatarSmall ?: this.attendee().image(),
                    isFollowing = this.attendee().isFollowingCreator(),
                    isLike = this.attendee().isLikeRoom()
            ),
            isDeleted = false,
            createdAt = "",
            image = image,
            amount = this.amount().toLong()
    )
}

/**
 * Same key format as the chat subscription converter. A row built from the mutation result and the
 * same chat later received by subscription share a uniqueId when attendeeId and createdAt match.
 */
fun CreateChatMutation.Chat.toCommonChat(myAccount: Account? = null): CommonChatModel =
        CommonChatModel(
                type = LiveChatType.Chat,
                uniqueId = "chat_" + this.attendee().attendeeId() + "_" + this.createdAt(),
                message = this.message(),
                attendee = Attendee(
                        id = this.attendee().attendeeId(),
                        role = this.attendee().role(),
                        displayName = myAccount?.let { myAccount.channelName ?: myAccount.displayName } ?: this.attendee().displayName(),
                        image = myAccount?.avatarSmall ?: this.attendee().image(),
                        isFollowing = this.attendee().isFollowingCreator(),
                        isLike = this.attendee().isLikeRoom()
                ),
                isDeleted = this.isRemoved(),
                createdAt = this.createdAt(),
                image = null,
                amount = 0L
        )

/**
 * Builds the join notice shown when an attendee enters. The message is the live_join_message
 * resource.
 */
fun OnChangeAttendeeSubscription.Attendee1.toCommonChat(): CommonChatModel =
        CommonChatModel(
                type = LiveChatType.Chat,
                uniqueId = "create_" + this.attendeeId() + "_" + DateTime.now().toString(),
                message = StringUtils.getString(R.string.live_join_message),
                attendee = Attendee(
                        id = this.attendeeId(),
                        role = this.role(),
                        displayName = this.displayName(),
                        image = this.image(),
                        isFollowing = this.isFollowingCreator(),
                        isLike = this.isLikeRoom()
                ),
                isDeleted = false,
                createdAt = DateTime.now().toString(),
                image = null,
                amount = 0L
        )

/**
 * totalAmount comes from the caller because Room does not carry it. A non-numeric roomId becomes
 * -1, streamingMode is stored by enum name, timeout is stringified, and every Broadcast field
 * without a Room source is null.
 */
fun OnUpdateRoomSubscription.Room.toBroadcast(totalAmount: Int?): Broadcast =
        Broadcast(
                title = this.title(),
                globalTitle = this.globalTitle(),
                description = this.ruleText(),
                image = this.image(),
                attendeeCount = this.attendeeCount(),
                totalAmount = totalAmount,
                id = this.roomId().toLongOrNull() ?: -1L,
                streamId = this.streamId(),
                streamingMode = this.streamingMode().name,
                isIdle = this.isIdle(),
                isChattable = this.isChattable(),
                timeout = this.timeout().toString(),
                displayName = null, countryCode = null, artistImage = null, artistId = null, attendeeId = null,
                isFollow = null, isLike = null, userId = null, workCount = null, likeCount = null,
                followCount = null, openingTime = null, isVisible = null
        )

/**
 * workId feeds both workInfo.id and workId. A non-numeric id makes both null.
 */
fun OnChangeRequestWorkListSubscription.Work.toLiveWork(): LiveWork =
    LiveWork(
        workInfo = LiveWorkInformation(
            id = this.workId().toLongOrNull(),
            title = this.workTitleList().map { TranslateText(languageCode = it.languageCode(), value = it.value()) },
            artists = this.artistTitleList().map { TranslateText(languageCode = it.languageCode(), value = it.value()) }
        ),
        amount = this.amount().toLong(),
        workId = this.workId().toLongOrNull(),
        isEnable = this.isEnable(),
        requestWorkId = null, seq = null, createdAt = null, updateAt = null
    )

/**
 * Same join row as the subscription Attendee1 version, built from the JoinRoomMutation result.
 * DateTime.now() is read twice, so the time in uniqueId and createdAt can differ slightly.
 */
fun JoinRoomMutation.Attendee1.toCommonChat(): CommonChatModel =
    CommonChatModel(
        type = LiveChatType.Chat,
        uniqueId = "create_" + this.attendeeId() + "_" + DateTime.now().toString(),
        message = StringUtils.getString(R.string.live_join_message),
        attendee = Attendee(
            id = this.attendeeId(),
            role = this.role(),
            displayName = this.displayName(),
            image = this.image(),
            isFollowing = this.isFollowingCreator(),
            isLike = this.isLikeRoom()
        ),
        isDeleted = false,
        createdAt = DateTime.now().toString(),
        image = null,
        amount = 0L
    )

/**
 * The follow and like defaults come from this attendee, but callers can override them. With a
 * userRepository whose account is present, that account's channelName, else displayName, and
 * avatarSmall win over the attendee's own values. Without any image a fixed default image URL is
 * sent. A null role becomes Normal, and a role string that is not a RoleKind name makes valueOf
 * throw IllegalArgumentException.
 */
fun AppSyncAttendee.toAttendeeInput(
    isFollowingCreator: Boolean? = this.isFollow,
    isLikeRoom: Boolean? = this.isLikeRoom,
    userRepository: UserRepository? = null
): AttendeeInput =
        AttendeeInput.builder()
            .attendeeId(this.id.toString())
            .displayName(userRepository?.getMyAccount()?.let { it.channelName ?: it.displayName } ?: this.displayName ?: "")
            .image(userRepository?.getMyAccount()?.avatarSmall ?: this.image ?: "https://media.sample-cdn.example/imgs/service/default/artist")
            .isLikeRoom(isLikeRoom)
            .isFollowingCreator(isFollowingCreator)
            .role(RoleKind.valueOf(this.role ?: RoleKind.Normal.name))
            .isChattable(this.isChattable)
            .build()

/**
 * Builds a viewer input from an account, always with role Normal. The plain numeric id is used,
 * displayName falls back to "", and avatarUrl is used rather than avatarSmall. isChattable is not
 * set.
 */
fun Account.toAttendeeInput(isFollowingCreator: Boolean? = null, isLikeRoom: Boolean? = null): AttendeeInput =
        AttendeeInput.builder()
                .attendeeId(this.id.toString())
                .displayName(this.displayName ?: "")
                .image(this.avatarUrl)
                .isFollowingCreator(isFollowingCreator)
                .isLikeRoom(isLikeRoom)
                .role(RoleKind.Normal)
                .build()

/**
 * Builds the broadcaster's own input: the id gets an "artist_" prefix, so id 15 gives "artist_15".
 * channelName is preferred over displayName and the role is always Artist.
 */
fun Account.toBroadcastAttendeeInput(isFollowingCreator: Boolean? = null, isLikeRoom: Boolean? = null): AttendeeInput =
        AttendeeInput.builder()
                .attendeeId("artist_" + this.id)
                .displayName(this.channelName ?: this.displayName ?: "")
                .image(this.avatarUrl)
                .isFollowingCreator(isFollowingCreator)
                .isLikeRoom(isLikeRoom)
                .role(RoleKind.Artist)
                .build()

/**
 * A non-numeric attendeeId becomes -1 for both userId and id. The role is stored by enum name,
 * so RoleKind.valueOf in toAttendeeInput can read it back.
 */
fun OnChangeAttendeeSubscription.Attendee.toAppSyncAttendee(): AppSyncAttendee =
    AppSyncAttendee(
        displayName = this.displayName(),
        image = this.image(),
        isFollow = this.isFollowingCreator(),
        isLikeRoom = this.isLikeRoom(),
        userId = this.attendeeId().toLongOrNull() ?: -1L,
        id = this.attendeeId().toLongOrNull() ?: -1L,
        role = this.role().name,
        isChattable = this.isChattable(),
        spendAmount = null, totalAmount = null, broadcastId = null, isFocus = null, lastLikeDate = null
    )

/**
 * Same mapping as the Attendee variant above, applied to Attendee1. An attendeeId "42" gives 42L
 * for both userId and id, and fields the payload lacks stay null.
 */
fun OnChangeAttendeeSubscription.Attendee1.toAppSyncAttendee(): AppSyncAttendee =
    AppSyncAttendee(
        displayName = this.displayName(),
        image = this.image(),
        isFollow = this.isFollowingCreator(),
        isLikeRoom = this.isLikeRoom(),
        userId = this.attendeeId().toLongOrNull() ?: -1L,
        id = this.attendeeId().toLongOrNull() ?: -1L,
        role = this.role().name,
        isChattable = this.isChattable(),
        spendAmount = null, totalAmount = null, broadcastId = null, isFocus = null, lastLikeDate = null
    )

/**
 * Attendee2 variant of the same mapping. The output round-trips through toAttendeeInput, which
 * reads isFollow and isLikeRoom as its defaults and role by name.
 */
fun OnChangeAttendeeSubscription.Attendee2.toAppSyncAttendee(): AppSyncAttendee =
    AppSyncAttendee(
        displayName = this.displayName(),
        image = this.image(),
        isFollow = this.isFollowingCreator(),
        isLikeRoom = this.isLikeRoom(),
        userId = this.attendeeId().toLongOrNull() ?: -1L,
        id = this.attendeeId().toLongOrNull() ?: -1L,
        role = this.role().name,
        isChattable = this.isChattable(),
        spendAmount = null, totalAmount = null, broadcastId = null, isFocus = null, lastLikeDate = null
    )

/**
 * Maps each entry of the cached attendee list pushed by subscription, with the same -1 fallback
 * for a non-numeric attendeeId.
 */
fun OnAttendeeListForCacheSubscription.AttendeeList.toAppSyncAttendee(): AppSyncAttendee =
    AppSyncAttendee(
        displayName = this.displayName(),
        image = this.image(),
        isFollow = this.isFollowingCreator(),
        isLikeRoom = this.isLikeRoom(),
        userId = this.attendeeId().toLongOrNull() ?: -1L,
        id = this.attendeeId().toLongOrNull() ?: -1L,
        role = this.role().name,
        isChattable = this.isChattable(),
        spendAmount = null, totalAmount = null, broadcastId = null, isFocus = null, lastLikeDate = null
    )

/**
 * Query-side twin of the cached-list mapping, so fetched and pushed attendee lists produce
 * identical AppSyncAttendee values.
 */
fun AttendeeListForCacheQuery.AttendeeList.toAppSyncAttendee(): AppSyncAttendee =
    AppSyncAttendee(
        displayName = this.displayName(),
        image = this.image(),
        isFollow = this.isFollowingCreator(),
        isLikeRoom = this.isLikeRoom(),
        userId = this.attendeeId().toLongOrNull() ?: -1L,
        id = this.attendeeId().toLongOrNull() ?: -1L,
        role = this.role().name,
        isChattable = this.isChattable(),
        spendAmount = null, totalAmount = null, broadcastId = null, isFocus = null, lastLikeDate = null
    )

/**
 * True only when the property read returns a non-empty line. Both a null result from a failed read
 * and an empty line count as false.
 */
fun isMiUi(): Boolean = !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))

// Reads a system property through the getprop command
fun getSystemProperty(propName: String): String? {
    // Assigned only inside the try. The catch returns early, so the final return is reached only
    // after a successful read.
    val line: String
    var input: BufferedReader? = null
    try {
        // Starts a separate getprop process with the name appended unquoted; the name is not
        // validated.
        val p = Runtime.getRuntime().exec("getprop $propName")
        // Only the first line of the process output is used, through a reader with a
        // 1024-character buffer.
        input = BufferedReader(InputStreamReader(p.inputStream), 1024)
        line = input.readLine()
        input.close()
    } catch (ex: IOException) {
        // Only IOException is caught and reported as null. Other exceptions propagate to the
        // caller.
        return null
    } finally {
        // The reader is non-null only if the exception came after it was created. This closes it
        // in that case, and closes it again on the success path.
        if (input != null) {
            try {
                input.close()
            } catch (e: IOException) {
                // A failure while closing is only printed and does not change the return value.
                e.printStackTrace()
            }
        }
    }
    return line
}
