/*
 * Makes an EditText's right compound drawable act as a clear button. The drawable shows only while
 * there is text. Tapping it empties the field, runs the callbacks and refocuses. The two-argument
 * overload reuses whatever drawable is already set on the right.
 */
package com.oblavik.coverlala.util

import android.graphics.drawable.Drawable
import android.text.Editable
import android.view.MotionEvent
import android.widget.EditText
import androidx.core.widget.addTextChangedListener

private const val COMPOUND_DRAWABLE_LEFT_INDEX = 0
private const val COMPOUND_DRAWABLE_RIGHT_INDEX = 2

fun EditText.onRightDrawableClicked(onClicked: (EditText) -> Unit) {
    this.setOnTouchListener { v, event ->
        var hasConsumed = false
        // totalPaddingRight covers the right drawable plus its padding, so with width 300 and
        // totalPaddingRight 60, x from 240 up counts as the icon.
        if (v is EditText) {
            // Touch lies within the right compound drawable area
            if (event.x >= v.width - v.totalPaddingRight) {
                if (event.action == MotionEvent.ACTION_UP) {
                    onClicked(this)
                }
                // Every event in that area is consumed, keeping it from the EditText's own touch
                // handling.
                hasConsumed = true
            }
        }
        hasConsumed
    }
}

fun EditText.makeClearableEditText(
    onIsNotEmpty: (() -> Unit)?,
    onClear: (() -> Unit)?,
    clearDrawable: Drawable
) {

    fun updateRightDrawable() {
        setCompoundDrawables(
            compoundDrawables[COMPOUND_DRAWABLE_LEFT_INDEX],
            null,
            if (text.isNotEmpty()) clearDrawable else null,
            null
        )
    }

    updateRightDrawable()

    addTextChangedListener(
        afterTextChanged = { editable: Editable? ->
            if (editable!!.isNotEmpty()) {
                // Runs after every edit that leaves text, not only the first.
                onIsNotEmpty?.invoke()
            }
            updateRightDrawable()
        }
    )
    onRightDrawableClicked {
        text.clear()
        setCompoundDrawables(compoundDrawables[COMPOUND_DRAWABLE_LEFT_INDEX], null, null, null)
        onClear?.invoke()
        requestFocus()
    }
}

fun EditText.makeClearableEditText(
    onIsNotEmpty: (() -> Unit)?,
    onCleared: (() -> Unit)?
) {
    val clearDrawable = compoundDrawables[COMPOUND_DRAWABLE_RIGHT_INDEX]

    // With no right drawable nothing is wired up: no text listener and no touch handling.
    clearDrawable
        ?.let { nonNullClearDrawable ->
            makeClearableEditText(
                onIsNotEmpty = onIsNotEmpty,
                onClear = onCleared,
                clearDrawable = nonNullClearDrawable
            )
        }
}
