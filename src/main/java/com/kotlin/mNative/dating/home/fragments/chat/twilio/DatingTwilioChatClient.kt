package com.kotlin.mNative.dating.home.fragments.chat.twilio

import com.twilio.chat.ChatClient

/** Holds the Twilio chat client the dating chat screens share */
class DatingTwilioChatClient(val chatClient: ChatClient?)
