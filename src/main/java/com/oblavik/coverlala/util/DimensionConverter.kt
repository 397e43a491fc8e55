package com.oblavik.coverlala.util

import android.content.res.Resources
import android.util.TypedValue

object DimensionConverter {
    /** Device pixels for a length in dp, rounded to whole pixels. */
    @JvmStatic
    fun toPx(dp: Float): Int =
        Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics))
}
