/*
 * Numbers the menu destinations from 1 in declaration order, so reordering or inserting constants
 * changes every id.
 */
package com.kotlin.mNative.hyperstore.home.model

/**
 * The store's side-menu destinations (and the composite "with home" moves). A menu item carries
 * [provideId] as its display id; [fromId] maps a clicked id back.
 */
enum class NavigationType {
    Home, Order, OrderWithHome, OrderDetailWithHome, WishList, Address, Account, ReturnRequests,
    TermsOfUse, PrivacyPolicy, SignOut, Login;

    /**
     * Home gives 1 and Login gives 12, while fromId(0) falls back to Home.
     */
    fun provideId(): Int = ordinal + 1

    companion object {
        /** The destination of a menu display id; an unknown id goes home. */
        fun fromId(id: Int): NavigationType = values().firstOrNull { it.provideId() == id } ?: Home
    }
}
