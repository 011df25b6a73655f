package com.kotlin.mNative.socialnetwork.home.model

/** The icon style handed to the social network bindings (`iconStyle`, `iconConstants`) */
object SocialNetworkIconStyle
