/*
 * An OK listener with no action, passed to the info dialog that SubmitListingClick shows after a
 * listing is saved.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.brivenia.core.utils.AlertDialogListener

/**
 * The "submitted" dialog's OK: the form has already left the screen, so there is nothing more to do.
 */
internal class ListingSubmittedDialogListener : AlertDialogListener {
    override fun <T> onOkClick(type: String, obj: T) {
        /* no implementation required */
    }
}
