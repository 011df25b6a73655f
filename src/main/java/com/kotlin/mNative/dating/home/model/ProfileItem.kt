/*
 * Gson model of one form field: the JSON keys type and required map to fieldType and isRequired,
 * and isRequired keeps the server's string rather than a Boolean.
 */
package com.kotlin.mNative.dating.home.model

import com.google.gson.annotations.SerializedName

/** One field of the sign-up/profile form (`getDatingCustomForm`); [fieldValue] holds what is entered */
class ProfileItem {
    val id: String? = null
    val fieldName: String? = null
    val label: String? = null
    @SerializedName("type")
    val fieldType: String? = null
    @SerializedName("required")
    val isRequired: String? = null
    val options: List<String>? = null
    var fieldValue: String? = null
}
