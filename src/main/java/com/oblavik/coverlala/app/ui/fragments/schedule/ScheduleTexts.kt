package com.oblavik.coverlala.app.ui.fragments.schedule

import com.oblavik.coverlala.rest.ApiClient
import com.oblavik.coverlala.rest.apiresponses.Schedule
import com.oblavik.coverlala.util.toTimeZoneString
import io.reactivex.Observable
import org.joda.time.DateTime

/** How the schedule screens write a start: the day and the hour, as the Instagram story does. */
internal const val SCHEDULE_DATE_PATTERN = "yyyy. MM. dd"
internal const val SCHEDULE_TIME_PATTERN = "a hh:mm"

/** The start as the server sends it (ISO, no zone: the device's). */
internal fun Schedule.start(): DateTime? = startDate?.let { DateTime.parse(it) }

internal fun Schedule.dateText(): String? = start()?.toTimeZoneString("$SCHEDULE_DATE_PATTERN $SCHEDULE_TIME_PATTERN")

/** The live room of each schedule's artist that is live (artist id to room), from the artists' statistics, as the artist page reads it. */
internal fun ApiClient.liveRooms(schedules: List<Schedule>): Observable<Map<Long, String>> {
    val ids = schedules.mapNotNull { it.artistId?.toString() }.distinct()
    if (ids.isEmpty()) return Observable.just(emptyMap())
    return getStatistics("artists", ids).map { list -> list.mapNotNull { s -> s.roomId?.let { s.id to it } }.toMap() }
        .onErrorReturnItem(emptyMap())
}
