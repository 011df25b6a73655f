package com.kotlin.mNative.util.dialogUtils

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * A list of actions (e.g. camera, gallery, cancel) with an optional title; a tap reports the row's
 * position to the listener, which dismisses the dialog itself.
 */
open class ActionDialog : DialogFragment() {

    private var title: String? = null
    private var items: List<String?> = emptyList()
    private var listener: DialogClickListener? = null

    fun setData(title: String?, items: List<String?>, listener: DialogClickListener?) {
        this.title = title
        this.items = items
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
            setItems(items.map { it.orEmpty() }.toTypedArray()) { _, which -> listener?.onItemClick(which) }
        }.create()
}
