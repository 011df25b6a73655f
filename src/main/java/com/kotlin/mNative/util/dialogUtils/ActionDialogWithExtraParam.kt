package com.kotlin.mNative.util.dialogUtils

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * An [ActionDialog] that hands a caller's extra value back with the tapped row, so one listener can
 * tell apart what the dialog was opened for.
 */
open class ActionDialogWithExtraParam<T> : DialogFragment() {

    private var title: String? = null
    private var items: List<String?> = emptyList()
    private var extraParam: T? = null
    private var listener: DialogItemClickListenerWithExtraParam? = null

    fun setData(title: String?, items: List<String?>, extraParam: T?, listener: DialogItemClickListenerWithExtraParam) {
        this.title = title
        this.items = items
        this.extraParam = extraParam
        this.listener = listener
    }

    /** Recreated by the system (e.g. on rotation), the dialog has lost its rows and listener, so it closes. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            showsDialog = false
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext()).apply {
            if (!title.isNullOrEmpty()) setTitle(title)
            setItems(items.map { it.orEmpty() }.toTypedArray()) { _, which -> listener?.onItemClick(which, items.getOrNull(which), extraParam) }
        }.create()
}
