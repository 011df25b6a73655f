/*
 * Shows a listing's direction sheet from caller-given labels and maps each tap, by position, to an
 * action. displaySheet fills the fields and shows the dialog. onCreateView adds one row per label,
 * and onChoice dismisses the sheet and then acts on the row index.
 */
package com.kotlin.mNative.directory.home.fragments.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getSharableIntent

/**
 * The "direction" sheet of a listing: its choices in order are get directions (handed back as
 * "ar"), share the location, show the map (handed back as "Show Map") and cancel.
 */
class DirectoryMapLocationDialog : DialogFragment() {

    /**
     * Receives "ar" for the first row and "Show Map" for the third.
     */
    interface OnClick {
        fun onMethodClick(name: String?)
    }

    companion object Factory {
        private const val DIRECTORY_MAP_LOCATION_TAG = "directory_map_location_sheet"

        /**
         * items supplies labels only: their meaning is fixed by position, so the list must follow
         * the order above. A null manager shows nothing.
         */
        fun displaySheet(fragmentManager: FragmentManager?, items: List<String>, latitude: String?, longitude: String?,
                         header: String?, address: String?, onClick: OnClick) {
            fragmentManager ?: return
            DirectoryMapLocationDialog().apply {
                this.items = items
                this.latitude = latitude
                this.longitude = longitude
                this.header = header
                this.address = address
                this.onClick = onClick
            }.show(fragmentManager, DIRECTORY_MAP_LOCATION_TAG)
        }
    }

    private var items: List<String> = emptyList()
    private var latitude: String? = null
    private var longitude: String? = null
    private var header: String? = null
    private var address: String? = null
    private var onClick: OnClick? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            LinearLayout(inflater.context).apply {
                orientation = LinearLayout.VERTICAL
                items.forEachIndexed { index, label ->
                    addView(TextView(context).apply {
                        text = label
                        setPadding(40, 30, 40, 30)
                        clickWithDebounce { onChoice(index) }
                    })
                }
            }

    private fun onChoice(index: Int) {
        // The sheet is dismissed before acting, so it is gone before the listener or the share
        // screen appears.
        dismiss()
        // The fourth row, and any row after it, only dismisses.
        when (index) {
            0 -> onClick?.onMethodClick("ar")
            // The shared text is the header, the address and a map link whose query is
            // latitude,longitude. For example, "Cafe", "Main St", 12.5 and 77.1 give "Cafe Main
            // St" then a link ending ?q=12.5,77.1. With no header or address, trim drops the
            // leading spaces.
            1 -> startActivity("${header.orEmpty()} ${address.orEmpty()} https://maps.google.com/?q=$latitude,$longitude".trim().getSharableIntent())
            2 -> onClick?.onMethodClick("Show Map")
        }
    }
}
