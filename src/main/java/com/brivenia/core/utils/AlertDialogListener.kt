/*
 * One callback reports the pressed button; T is inferred from each call's obj.
 */
package com.brivenia.core.utils

/**
 * Receives the button pressed in an action dialog: [type] is "positive" or "negative", and [obj]
 * is whatever the dialog was shown with.
 */
interface AlertDialogListener {
    fun <T> onOkClick(type: String, obj: T)
}
