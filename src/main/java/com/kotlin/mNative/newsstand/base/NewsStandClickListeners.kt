/*
 * Declares the callbacks that an edition card's buttons call on their screen. Each edition field
 * is passed as a separate String, along with whether the favourite icon is visible.
 */
package com.kotlin.mNative.newsstand.base

import android.os.Bundle

/**
 * What the edition cards' buttons ask of their screen: buy an edition in-app or through PayPal,
 * add a free one to the collection, open an edition's detail page or its sample file.
 */
interface NewsStandClickListeners {

    /**
     * All the ids, prices and paths are Strings, so arguments swapped by position still compile.
     * initiateAddToCollection orders the same fields differently from this method and from
     * openDetailPage.
     */
    fun initiateIAPPayment(editionId: String, productId: String, price: String, purchaseType: String,
                           currency: String, itemType: String, subHeader: String, fileType: String,
                           filePath: String, fileTypeGen: String, summary: String, imagePath: String,
                           iphoneProductId: String, isFavouriteIconVisible: Boolean)

    /**
     * Takes no edition id, only price, period, currency and subheader details.
     */
    fun initiatePayPalPayment(price: String, period: String, currency: String, subHeader: String,
                              isFavouriteIconVisible: Boolean)

    fun initiateAddToCollection(editionId: String, iphoneProductId: String, fileType: String, filePath: String,
                                fileTypeGen: String, summary: String, imagePath: String, productId: String,
                                price: String, purchaseType: String, currency: String, itemType: String,
                                subHeader: String, isFavouriteIconVisible: Boolean)

    fun openDetailPage(args: Bundle, editionId: String, productId: String, price: String, purchaseType: String,
                       currency: String, itemType: String, subHeader: String, fileType: String, filePath: String,
                       fileTypeGen: String, summary: String, imagePath: String, iphoneProductId: String)

    /**
     * Receives only an app name and a URL, none of the edition fields.
     */
    fun openSampleFile(appName: String, url: String)
}
