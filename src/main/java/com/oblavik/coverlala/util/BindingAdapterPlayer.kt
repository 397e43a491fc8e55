/*
 * Data binding sets the repeat button's image from a RepeatType through the repeatType attribute.
 * With the time-tag adapters, these functions compile into one Java class, BindingAdapterKt.
 */
@file:JvmName("BindingAdapterKt")
@file:JvmMultifileClass

package com.oblavik.coverlala.util

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.oblavik.coverlala.R
import com.oblavik.coverlala.player.RepeatType

/** The repeat button's picture for each repeat mode. */
@BindingAdapter("repeatType")
fun setRepeatType(view: ImageView, repeatType: RepeatType?) {
    view.setImageResource(
        when (repeatType) {
            // A mode that is not yet known shows the same image as NONE.
            null, RepeatType.NONE -> R.drawable.binding_repeat_none
            RepeatType.ALL -> R.drawable.binding_repeat_all
            RepeatType.ONE -> R.drawable.binding_repeat_one
        }
    )
}
