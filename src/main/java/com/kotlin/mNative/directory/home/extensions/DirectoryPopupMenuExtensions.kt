/*
 * Builds a ListPopupWindow without anchoring or showing it: it sets the width, adds a
 * PopupListAdapter made from the given data, style and listener, and sets a rounded background
 * from DesignUtil. Any setup exception is only printed, so the window is still returned, possibly
 * partly configured.
 */
package com.kotlin.mNative.directory.home.extensions

import android.graphics.Color
import android.view.View
import android.widget.ListPopupWindow

import com.kotlin.mNative.R
import com.kotlin.mNative.directory.home.liteners.DirectoryItemClickListener
import com.brivenia.core.utils.DesignUtil

fun View.showOthersPopupMenu(popupDataList: MutableList<PopupData>?,
                             popupStyle: PopupStyle? = PopupStyle(),
                             itemClickListener: DirectoryItemClickListener? = null) : ListPopupWindow {

    val listPopupWindow = ListPopupWindow(context)
    try {
        listPopupWindow.setWidth(resources.getDimensionPixelSize(R.dimen._150sdp))
        listPopupWindow.setAdapter(PopupListAdapter(popupDataList, popupStyle, itemClickListener))

        // The eight radii of 15 apply only when the style or its radius array is null. The default
        // PopupStyle carries a four-element zero array, so that array is what gets passed.
        val popupStyleRadius = popupStyle?.popupStyleCornerRadius
                ?: arrayOf(15f, 15f, 15f, 15f, 15f, 15f, 15f, 15f)
        listPopupWindow.setBackgroundDrawable(DesignUtil.getRectangularMoreShape(
                popupStyleRadius,
                popupStyle?.iconBGColor ?: Color.WHITE,
                popupStyle?.iconBGColor ?: Color.WHITE, 0))
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return listPopupWindow
}
