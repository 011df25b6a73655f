package com.kotlin.mNative.dating.home.fragments.signUp.model

/** What the sign-up/profile form sends: each field's name with its value */
class DatingSignUpRequest(val formData: Map<String, String?>)
