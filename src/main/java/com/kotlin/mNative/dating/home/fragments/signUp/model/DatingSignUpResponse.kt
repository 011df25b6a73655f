package com.kotlin.mNative.dating.home.fragments.signUp.model

/** The answer of a profile save: status 1 saved, 0 failed, 2 offline */
class DatingSignUpResponse(val status: Int, val msg: String?)
