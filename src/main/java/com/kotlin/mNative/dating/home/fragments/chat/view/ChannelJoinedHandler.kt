package com.kotlin.mNative.dating.home.fragments.chat.view

import android.os.Handler
import android.os.Looper
import com.brivenia.core.extensions.logi
import com.twilio.chat.Channel

/**
 * Handles the Twilio channel received after login.
 * Sets the current channel and starts listening for events.
 */
internal class ChannelJoinedHandler(
    private val fragment: DatingChatFragment
) : (Channel) -> Unit {

    override fun invoke(it: Channel) {
        fragment.toggleProgressBarVisibility(false)
        fragment.curentChannel = it
        // The fragment receives channel events from here on, so it must be registered before
        // messages are fetched.
        fragment.curentChannel?.addListener(fragment)
        fragment.logi(fragment.TAG, "ELSE onSuccess: ${fragment.curentChannel?.friendlyName}")

        // Delay fetching the last messages
        Handler(Looper.getMainLooper()).postDelayed({
            fragment.getTwilioLastMessages(100)
        }, 1500)
    }
}
