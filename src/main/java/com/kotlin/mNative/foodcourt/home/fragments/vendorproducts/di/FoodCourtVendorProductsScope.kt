/*
 * Declares an empty class with no members.
 */
package com.kotlin.mNative.foodcourt.home.fragments.vendorproducts.di

class FoodCourtVendorProductsScope
