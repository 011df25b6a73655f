package com.brivenia.core.activity.model

/**
 * The user's session as the screens read it.
 */
data class CoreUserSettings(
    /** True while a user is signed in */
    val isLogin: Boolean
)
