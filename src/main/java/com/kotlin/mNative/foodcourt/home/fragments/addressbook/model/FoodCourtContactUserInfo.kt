package com.kotlin.mNative.foodcourt.home.fragments.addressbook.model

/** Contact details of the person ordering, handed to createOrder as they are (empty here). */
class FoodCourtContactUserInfo
