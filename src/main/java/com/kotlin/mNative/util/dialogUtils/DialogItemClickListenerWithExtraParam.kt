/*
 * extraParam arrives as Any?, so the receiver must cast it back to the type the dialog was opened
 * with.
 */
package com.kotlin.mNative.util.dialogUtils

/**
 * Told which row of an [ActionDialogWithExtraParam] was tapped, with the row's text and the extra
 * value the dialog was opened with.
 */
interface DialogItemClickListenerWithExtraParam {
    fun onItemClick(actionDialogIndex: Int, data: String?, extraParam: Any?)
}
