/*
 * Holds process-wide settings and fixed constants for the store feature in singleton objects. Rest
 * carries page and app identifiers and endpoint URLs, and Language carries currency display and
 * locale settings that any caller may read or overwrite.
 */
package com.kotlin.mNative.hyperstore.utils

import com.brivenia.core.rest.CoreCommonBaseUrl
import java.util.Locale

object HyperStoreConstant {

    object Rest {
        @JvmStatic
        var pageId: String = ""
        @JvmStatic
        var appId: String = ""

        /** The store's REST endpoint, on the app's REST base. */
        @JvmStatic
        fun storeApiUrl(): String = CoreCommonBaseUrl.BASE_URL + "hyperstore/api"

        /**
         * Computed once when Rest is first initialised, unlike storeApiUrl, which reads BASE_URL
         * again on every call.
         */
        @JvmStatic
        val STORE_CUSTOMISATION_URL: String = if ("snappy" == "snappy") "https://vendor-api.example/" + "v1/order/upload-custom-product" else "https://store-api.example/"+"v1/order/upload-custom-product"
    }

    object Language {
        var currencySymbol: String = "$"
        var currencyCode: String = "USD"
        var shouldShowCurrencySymbolLeft: Boolean = true
        var searchJointDelimiter = "in"

        var locale: String = "en"
            set(value) {
                // Only a changed value rebuilds currentLocale, so assigning "en" while
                // currentLocale still holds its initial Locale.US leaves it as Locale.US.
                if(field != value ) {
                    field = value
                    currentLocale = Locale(field)
                }
            }

        // About default date format
        var defaultDateFormat: String = "dd-MMM-yyyy"

        var currentLocale: Locale = Locale.US
    }

    const val DEFAULT_MAX_LIMIT = 50000.0
    const val FEATURED_PRODUCT_TYPE = "featured"
    const val LATEST_PRODUCT_TYPE = "latest"
    const val TRENDING_PRODUCT_TYPE = "trending"

}
