/*
 * Maps each dating screen element to an icon name string.
 */
package com.kotlin.mNative.dating.home.utils

object DatingIconStyle {
    /**
     * The four header icons are fixed vals.
     */
    val headerBackIcon: String = "icon-left-open-2"
    val headerLayoutIcon: String = "icon-menu"
    val headerMenuIcon: String = "appyicon-sort-down"
    val headerMenuIconDoubleArrow: String = "icon-angle-double-down"
    /**
     * The menu and action icons from here on are vars, so other code can reassign them at runtime,
     * and every later read sees the new name.
     */
    var homeIcon: String = "iconz-home"
    var mainMenuIcon: String = "icon-indent-left"
    var myProfileIcon: String = "iconz-user"
    var myLikesIcon: String = "iconz-user-add"
    var myMatchesIcon: String = "icon-heart-1"
    var messagesIcon: String = "icon-chat-1"
    var notificationsIcon: String = "icon-bell-2"
    var settingsIcon: String = "icon-cog"
    var termsAndConditionsIcon: String = "iconz-newspaper"
    var privacyPolicyIcon: String = "icon-book-2"
    var logoutIcon: String = "iconz-login"
    var datingGPSIcon: String = "appyslim-phone-phone-gps"
    var searchIconCode: String = "appyslim-ui-search"
    var threeDotIcon:String="icon-dot-3"
    var closeIcon:String="icon-cancel"
}
