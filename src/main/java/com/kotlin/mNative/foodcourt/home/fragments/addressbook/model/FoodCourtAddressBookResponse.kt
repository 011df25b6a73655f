package com.kotlin.mNative.foodcourt.home.fragments.addressbook.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** A saved address picked for the order; the checkout has no address book, so it is passed as null. */
@Parcelize
class FoodCourtAddressBookResponse : Parcelable
