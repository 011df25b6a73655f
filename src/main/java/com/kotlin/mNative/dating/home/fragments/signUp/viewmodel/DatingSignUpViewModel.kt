package com.kotlin.mNative.dating.home.fragments.signUp.viewmodel

import com.kotlin.mNative.dating.home.fragments.myProfile.viewModel.DatingMyProfileViewModel

/** The sign-up form loads and sends the same custom fields as the profile screen */
typealias DatingSignUpViewModel = DatingMyProfileViewModel
