/*
 * Builds AlertDialogs that report button taps through AlertDialogListener.onOkClick, with the type
 * "positive" or "negative" and null data. The five-argument forms lead to the six-argument
 * Context.showActionDialog with cancelable set to false. The Activity form casts itself to
 * Context, because a call on an Activity receiver would pick that same Activity function again.
 * showInfoDialog has one button, and showErrorAlert stacks a message over a dialog.
 */
package com.brivenia.core.extensions

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import com.brivenia.core.utils.AlertDialogListener

/** Type passed to [AlertDialogListener.onOkClick] for the positive button. */
private const val DIALOG_POSITIVE = "positive"

/** Type passed to [AlertDialogListener.onOkClick] for the negative button. */
private const val DIALOG_NEGATIVE = "negative"

/**
 * Shows a confirmation dialog with [title], [description] and two buttons, not cancelable; the
 * tapped button is reported to [alertDialogListener] as "positive" or "negative". An empty title
 * is left out.
 */
fun Context.showActionDialog(
    title: String?,
    description: String?,
    positiveBtnTxt: String?,
    negativeBtnTxt: String?,
    alertDialogListener: AlertDialogListener
) = showActionDialog(title, description, positiveBtnTxt, negativeBtnTxt, alertDialogListener, false)

/**
 * [showActionDialog] with its two buttons reported to [alertDialogListener] either way;
 * [isDialogBtnReq] only decides whether the dialog may be cancelled (false: not cancelable).
 */
fun Context.showActionDialog(
    title: String?,
    description: String?,
    positiveBtnTxt: String?,
    negativeBtnTxt: String?,
    alertDialogListener: AlertDialogListener,
    isDialogBtnReq: Boolean
) {
    val builder = AlertDialog.Builder(this)
    if (!title.isNullOrEmpty()) builder.setTitle(title)
    // Null description and button texts become empty strings before they reach the builder.
    builder.setMessage(description ?: "")
        .setCancelable(isDialogBtnReq)
        .setPositiveButton(positiveBtnTxt ?: "") { dialog, _ ->
            dialog.dismiss()
            // The dialog is dismissed before the listener runs, so the listener can open another
            // dialog straight away. The data argument is always null; only the type tells the
            // buttons apart.
            alertDialogListener.onOkClick<Any?>(DIALOG_POSITIVE, null)
        }
        .setNegativeButton(negativeBtnTxt ?: "") { dialog, _ ->
            dialog.dismiss()
            alertDialogListener.onOkClick<Any?>(DIALOG_NEGATIVE, null)
        }
        .show()
}

/** [Context.showActionDialog] as called from an activity, with its parameter names. */
fun Activity.showActionDialog(
    title: String?,
    message: String?,
    positiveButtonName: String?,
    negetiveButtonName: String?,
    listener: AlertDialogListener
) = (this as Context).showActionDialog(title, message, positiveButtonName, negetiveButtonName, listener)

/**
 * Shows an information dialog titled [appName] with [infoMessage] and one [buttonText] button;
 * the tap is reported to [listener] (if any) as "positive". An empty title is left out.
 */
fun Context.showInfoDialog(
    appName: String?,
    infoMessage: String?,
    buttonText: String?,
    listener: AlertDialogListener? = null
) {
    val builder = AlertDialog.Builder(this)
    if (!appName.isNullOrEmpty()) builder.setTitle(appName)
    builder.setMessage(infoMessage ?: "")
        .setCancelable(false)
        .setPositiveButton(buttonText ?: "") { dialog, _ ->
            dialog.dismiss()
            // Without a listener, the tap only closes the dialog.
            listener?.onOkClick<Any?>(DIALOG_POSITIVE, null)
        }
        .show()
}

/** Same as [Context.showInfoDialog], for callers that pass the context; nothing is shown without one. */
fun showInfoDialog(context: Context?, appName: String?, infoMessage: String?, buttonText: String?) {
    // This form never passes a listener, so its button only dismisses the dialog.
    context?.showInfoDialog(appName, infoMessage, buttonText)
}

/** Tells the user [message] over this dialog, which stays open. */
fun android.app.Dialog.showErrorAlert(resources: android.content.res.Resources, message: String) {
    // A new AlertDialog on the dialog's context opens above it. Its OK button dismisses only that
    // alert, leaving the dialog underneath unchanged.
    AlertDialog.Builder(context).setMessage(message)
        .setPositiveButton(resources.getString(android.R.string.ok)) { alert, _ -> alert.dismiss() }
        .show()
}
