package com.kotlin.mNative.hyperstore.home.model

/**
 * The store's settings block of the page data (brand names, wishlist, prices on listings, CMS
 * pages). The product page binds it; the layouts read nothing from it yet.
 */
class HyperStorePageSettings
