/*
 * Receives the zero-based index of the tapped row from ActionDialog.
 */
package com.kotlin.mNative.util.dialogUtils

/** Told which row of an [ActionDialog] was tapped. */
interface DialogClickListener {
    fun onItemClick(position: Int)
}
