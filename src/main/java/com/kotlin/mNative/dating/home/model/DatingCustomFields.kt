package com.kotlin.mNative.dating.home.model

/** The fields of the sign-up/profile form */
class DatingCustomFields : ArrayList<ProfileItem>()

/** The answer of `getDatingCustomForm`: status 1 when fields came back */
class DatingCustomFieldsResponse(val fields: DatingCustomFields?, val msg: String?, val status: Int)
