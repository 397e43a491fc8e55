/*
 * Formats the gap between two Joda DateTimes as one count and a localized unit string looked up
 * through StringUtils. Both functions measure from date2 to date1 and differ only in which string
 * resources they use.
 */
package com.oblavik.coverlala.util

import com.oblavik.coverlala.R
import org.joda.time.DateTime
import org.joda.time.Period

object DateUtil {
    /**
     * Only the largest non-zero field is shown, so a gap of 1 year 3 months gives 1 plus the year
     * string. If date1 precedes date2, every field is zero or negative and the result falls
     * through to right_now.
     */
    fun dateGapString(date1: DateTime, date2: DateTime): String = Period(date2, date1).run {
        when {
            years > 0 -> years.toString() + StringUtils.getString(R.string.year)
            months > 0 -> months.toString() + StringUtils.getString(R.string.month)
            weeks > 0 -> weeks.toString() + StringUtils.getString(R.string.week)
            days > 0 -> days.toString() + StringUtils.getString(R.string.day)
            hours > 0 -> hours.toString() + StringUtils.getString(R.string.hour)
            minutes > 0 -> minutes.toString() + StringUtils.getString(R.string.minute)
            seconds > 0 -> StringUtils.getString(R.string.right_now)
            else -> StringUtils.getString(R.string.right_now)
        }
    }

    fun dateGapFullString(date1: DateTime, date2: DateTime): String = Period(date2, date1).run {
        when {
            years > 0 -> years.toString() + StringUtils.getString(R.string.year_full)
            months > 0 -> months.toString() + StringUtils.getString(R.string.month_full)
            weeks > 0 -> weeks.toString() + StringUtils.getString(R.string.week_full)
            days > 0 -> days.toString() + StringUtils.getString(R.string.day_full)
            hours > 0 -> hours.toString() + StringUtils.getString(R.string.hour_full)
            minutes > 0 -> minutes.toString() + StringUtils.getString(R.string.minute_full)
            seconds > 0 -> StringUtils.getString(R.string.right_now)
            else -> StringUtils.getString(R.string.right_now)
        }
    }
}
