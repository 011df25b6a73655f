/*
 * Collects the dating module's shared integer and string constants in nested objects grouped by
 * use, plus one object of mutable app-wide state. Most values are const and compile into callers,
 * while DatingAppConstants holds vars that any code can set and read at runtime.
 */
package com.kotlin.mNative.dating.home.utils

import com.kotlin.mNative.dating.home.fragments.locationPicker.model.DatingLocation

object DatingConstants {
    /**
     * User login and database status codes use the 1001 to 1005 block, apart from sign-up field
     * types at 1011 to 1031 and navigation ids at 2001 to 2011, so values from different groups do
     * not collide.
     */
    const val STATUS_NOT_UPDATED = 1001
    const val USER_LOGGED_IN = 1002
    const val USER_NOT_LOGGED_IN = 1003
    const val USER_ADDED_IN_DB = 1004
    const val USER_NOT_ADDED_IN_DB = 1005

    /**
     * Process-wide mutable state with no synchronization. Until something assigns them, version
     * reads "0", the ids are empty and currentLocation is null, so readers must handle those
     * defaults.
     */
    object DatingAppConstants {
        var version: String = "0"
        var pageId: String = ""
        var appId: String = ""
        var currentLocation: DatingLocation? = null

    }

    object APIHitStatus {
        /**
         * These match the numeric apiStatus strings parsed from responses, where a missing status
         * is treated as 0, the failed value.
         */
        const val API_RESPONSE_SUCCESS = 1
        const val API_RESPONSE_FAILED = 0
        const val API_RESPONSE_INTERNET_ERROR = 2
        const val API_WAITING_FOR_RESPONSE = 3
    }

    /**
     * Broadcast action names; a sender and a receiver must use the same constant for an action to
     * match.
     */
    object BroadcastActions {
        const val PROFILE_DISLIKED_ACTION = "profile_disliked_action"
        const val REMOVE_TOP_PROFILE_ACTION = "remove_top_profile_action"
        const val TWILIO_CLIENT_STATUS_ACTION= "twilio_client_status_action"
    }

    /**
     * Field type codes for sign-up form entries, numbered consecutively from 1011 to 1031.
     */
    object SignUp {
        const val FIELD_TYPE_TEXT = 1011
        const val FIELD_TYPE_NOTIFICATION_CHECK = 1012
        const val FIELD_TYPE_TEXT_AREA = 1013
        const val FIELD_TYPE_SPINNER = 1014
        const val FIELD_TYPE_DATE_PICKER = 1015
        const val FIELD_TYPE_TIME_PICKER = 1016
        const val FIELD_TYPE_RADIO = 1017
        const val FIELD_TYPE_FILE_PICKER = 1018
        const val FIELD_TYPE_CHECKBOX_ARRAY = 1019
        const val FIELD_TYPE_EDIT_TEXT = 1020
        const val FIELD_TYPE_PHONE = 1021
        const val FIELD_TYPE_SUBMIT_BUTTON = 1022
        const val FIELD_TYPE_DISTANCE = 1023
        const val FIELD_TYPE_POP_UP_LIST = 1024
        const val FIELD_TYPE_RANGE_SLIDER = 1025
        const val FIELD_TYPE_EMAIL = 1026
        const val FIELD_TYPE_MARITAL_STATUS = 1027
        const val FIELD_TYPE_GENDER = 1028
        const val FIELD_TYPE_INTERESTED_GENDER = 1029
        const val FIELD_TYPE_COUNTRY = 1030
        const val FIELD_TYPE_LOCATION = 1031
    }


    /**
     * Menu item ids, numbered 2001 to 2011, with NAV_MAIN_HOME_ID and NAV_MY_LIKES_ID numbered
     * after NAV_LOG_OUT_ID.
     */
    object NavigationMenu {
        const val NAV_MAIN_MENU_ID = 2001
        const val NAV_MY_PROFILE_ID = 2002
        const val NAV_MATCHES_ID = 2003
        const val NAV_MESSAGES_ID = 2004
        const val NAV_NOTIFICATIONS_ID = 2005
        const val NAV_SETTINGS_ID = 2006
        const val NAV_TERMS_AND_CONDITIONS_ID = 2007
        const val NAV_PRIVACY_POLICY_ID = 2008
        const val NAV_LOG_OUT_ID = 2009
        const val NAV_MAIN_HOME_ID = 2010
        const val NAV_MY_LIKES_ID = 2011
    }
}
