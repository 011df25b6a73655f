/*
 * Small Activity helpers for the hyperlocal screens. They launch dial, mail or share intents for a
 * value, show a pick-list dialog that reports the tapped item, and pull a video id from a link.
 */
package com.kotlin.mNative.hyperlocal.home.extensions

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.brivenia.core.extensions.showCustomListDialog
import com.brivenia.core.utils.CoreItemClickListener
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity

/**
 * Hands [value] to the app that does [type]: "call" dials the number, "email" writes to the
 * address, "share" shares the text; other types do nothing.
 */
fun handleMultipleIntent(activity: Activity, type: String, value: String) {
    // The type is lowercased first, so "Call" and "CALL" also dial; the value goes into the URI as
    // given.
    val intent = when (type.lowercase()) {
        "call" -> Intent(Intent.ACTION_DIAL, Uri.parse("tel:$value"))
        "email" -> Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$value"))
        "share" -> Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, value)
        else -> return
    }
    // If no installed app accepts the intent, startActivity throws ActivityNotFoundException to
    // the caller.
    activity.startActivity(intent)
}

/** [handleMultipleIntent] from this activity; a null value is sent as empty text */
fun FragmentActivity.handleMultipleIntent(type: String, value: String?) = handleMultipleIntent(this, type, value ?: "")

/**
 * A list dialog of [items] (as the caller built them); a tap closes it and tells [listener] the
 * position, [type] and the item tapped.
 */
fun FragmentActivity.handleOptionsClickData(items: List<String>, type: String, listener: CoreItemClickListener) {
    showCustomListDialog(this, null, null, DialogInterface.OnClickListener { dialog, which ->
        dialog.dismiss()
        // which is the tapped row and indexes items, so the dialog must list the items in the same
        // order.
        listener.onItemClicked(which, type, items[which])
    }, items.toTypedArray(), -1)
}

/** The YouTube video id of this link, or "" when it is none */
fun String.getYoutubeId(): String = VideoPlayActivity.youtubeVideoId(this) ?: ""
