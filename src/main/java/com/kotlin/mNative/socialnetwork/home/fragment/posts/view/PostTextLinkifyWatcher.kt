/*
 * Reruns Linkify web-address detection on the watched text during and after each edit, so
 * addresses in it become URL spans in place.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import android.text.util.Linkify

// Turns web addresses in the typed text into links while the text changes
class PostTextLinkifyWatcher : TextWatcher {

    /**
     * Nothing happens before a change; links are computed only on the changed text.
     */
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    /**
     * Casts to Spannable, so this throws if the watched text is not spannable.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        Linkify.addLinks(s as Spannable, Linkify.WEB_URLS)
    }

    /**
     * Links are added again after the edit, so newly typed addresses become links.
     */
    override fun afterTextChanged(s: Editable) {
        Linkify.addLinks(s, Linkify.WEB_URLS)
    }
}
