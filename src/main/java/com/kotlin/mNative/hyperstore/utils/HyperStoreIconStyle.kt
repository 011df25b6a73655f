/*
 * Maps each store screen element, from header and category list to order status, navigation drawer
 * and wishlist, to an icon name string. The getter properties return a literal on every read, so
 * they act like the plain vals, and nothing is cached or computed. Several properties share a
 * value, so editing one literal changes only that property and not its twins. Only
 * privacyPolicyIcon and termsPolicyIcon are var, so a write to either changes what every later
 * reader sees.
 */
package com.kotlin.mNative.hyperstore.utils

object HyperStoreIconStyle {


    // Header Icons
    val headerBackIcon = "icon-left-open-2"
    /**
     * Shares "icon-menu" with provideNavigationIcon.
     */
    val headerLayoutIcon = "icon-menu"
    val headerMenuIcon = "appyicon-sort-down"
    val headerMenuIconDoubleArrow = "icon-angle-double-down"

    /**
     * Same value as provideCartIcon, but the two are separate properties, so changing one leaves
     * the other as it is.
     */
    val headerCartIcon = "icon-cart"
    val headerOkIcon = "icon-ok-4"


    /**
     * Below are common icon style
     */
    val provideCartIcon: String
        get() {
            return "icon-cart"
        }

    //Category Icons Started
    val provideMenuFilterIcon: String
        get() {
              return "iconz-filter"
        }

    val provideMenuSortIcon: String
        get() {
                return "iconz-sorting"
        }

    val provideCategoryListPlusIcon: String
        get() {
              return "appyslim-arrows-down-arrow"
        }

    /**
     * Returns the same down-arrow name as provideCategoryListPlusIcon, while the Down and Minus
     * getters both return the up-arrow name.
     */
    val provideCategoryListUpIcon: String
        get() {
                return "appyslim-arrows-down-arrow"
        }

    val provideCategoryListDownIcon: String
        get() {
                return "appyslim-arrows-up-arrow"
        }

    val provideCategoryListMinusIcon: String
        get() {
              return "appyslim-arrows-up-arrow"
        }

    val provideSpinnerIcon: String
        get() {
            return "icon-down-open"
        }

    //Category Icons End


    //Order Icons Started

    val provideOkIconForThanks: String
        get() {
                // Same name as headerOkIcon.
                return "icon-ok-4"
        }

    val provideFailedPaymentThanks: String
        get() {
                // Together with the ok and pending getters around it, this gives one fixed name
                // per order outcome.
                return "appyslim-ui-delete-x"

        }

    val providePendingIconForThanks: String
        get() {
               return "appyslim-calendar-half-hour"
        }

    val provideCancelledIcon: String
        get() {
              return "icon-block-4"
        }

    val provideReturnIcon: String
        get() {
                 return "appyicon-squarespace"
        }
    //Order Icons End


    var privacyPolicyIcon = "icon-book-2"

    /**
     * Mutable like privacyPolicyIcon above, so any caller can swap this icon at runtime for all
     * later reads.
     */
    var termsPolicyIcon = "iconz-newspaper"

    val provideBagIcon: String
        get() {
            return "appyslim-ecommerce-shopping-bag"
        }

    val provideCouponIcon: String
        get() {
            return "appyslim-party-shopping-discount"
        }

    //Menu Details

    val provideHomeSearchIcon: String
        get() {
            return "appyslim-ui-search"
        }


    val provideHeartFillIcon: String
        get() {
            // Same value as provideNavWishListIcon.
            return "icon-heart-1"
        }

    val provideHeartEmptyIcon: String
        get() {
            return "appyslim-gambling-heart"
        }

    //Pickup Time Icons Started
    val providePickupTimeIcon: String
        get() {
           return "appyslim-calendar-time-pass"
        }

    val providePickupDateIcon: String
        get() {
            return "appyslim-calendar-calendar-add"
        }
    //Pickup Time Icons End

    //Customisation Started
    val provideCustomisationIcon: String
        get() {
              return "appyslim-music-player-settings"
        }

    val provideInfoIcon: String
        get() {
             return "icon-info-circled"
        }

    val provideEditAddressIcon: String
        get() {
              return "icon_edit_1"
        }

    val provideRemoveAddressIcon: String
        get() {
        // Returns the same "icon-cancel" as provideCloseIcon.
        return "icon-cancel"
        }

    val provideWishListRemoveIcon: String
        get() {
                return "icon-trash"
        }


    //Customisation Ended

    val provideThreeDotIcon: String
        get() {
            return "icon-dot-3"
        }

    val provideAllCategoryIcon: String
        get() {
            return "icon-list-2"
        }

    val provideBackIcon: String
        get() {
            // Differs from headerBackIcon, which is "icon-left-open-2".
            return "icon-left-open"
        }

    val provideNavigationIcon: String
        get() {
            // Same as headerLayoutIcon.
            return "icon-menu"
        }

    //Cart Screen

    val provideRightArrowIcon: String
        get() {
            return "icon-right-open"
        }


    //Navigation Drawer Icons Started
    val provideHeaderShareIcon: String
        get() {
            return "icon-share-1"
        }

    /**
     * The drawer icons are plain vals set when the object initialises, unlike the getter
     * properties around them, but a read gives the same value either way.
     */
    val provideNavHomeIcon = "iconz_home"
    val provideNavOrderIcon = "iconz-directory"
    val provideNavWishListIcon = "icon-heart-1"
    val provideNavAccountIcon = "icon-cog"
    val provideNavAddressIcon = "icon-location"
    val provideNavLogoutIcon = "iconz_logout"
    //Navigation Drawer Icons End

    val providePlayIcon: String
        get() {
            return "iconz-play-button"
        }

    //WishList Screen Icons Started
    val provideProductWishListIcon: String
        get() {
            // The wishlist screen getters use bookmark names, while provideNavWishListIcon uses a
            // heart name.
            return "icon-bookmark-2"
        }

    val provideProductWishListEmptyIcon: String
        get() {
            return "iconz-bookmark"
        }

    //WishList Screen Icons End

    val provideCloseIcon: String
        get() {
            return "icon-cancel"
        }


}
