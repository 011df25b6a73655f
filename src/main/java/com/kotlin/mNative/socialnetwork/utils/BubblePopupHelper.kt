/*
 * Wraps a reusable BubbleLayout in a focusable popup that outside taps close, and dismisses popups
 * only while they are shown.
 */
package com.kotlin.mNative.socialnetwork.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.PopupWindow

/** Shows a [BubbleLayout] as a dismissible popup, and closes it. */
object BubblePopupHelper {

    /** A popup around [bubble], which is first taken from the popup it was last shown in. */
    fun create(context: Context, bubble: BubbleLayout): PopupWindow {
        (bubble.parent as? ViewGroup)?.removeView(bubble)
        // A view can have only one parent, which is why the bubble is detached from any earlier
        // popup before being wrapped here.
        return PopupWindow(bubble, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isOutsideTouchable = true
        }
    }

    fun close(popup: PopupWindow?) {
        if (popup?.isShowing == true) popup.dismiss()
    }
}
