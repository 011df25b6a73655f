/*
 * Holds mutable base URLs in JvmField fields, so Kotlin and Java read the current value directly,
 * and applySettings overwrites them key by key from a JSON object. Code that reads a URL before
 * applySettings runs gets the built-in value.
 */
package com.brivenia.core.rest

import com.google.gson.JsonObject

/**
 * Base URLs of the REST services the core and the modules call. They start at the public
 * endpoints and are replaced by the values of the app settings (`appData.restUrls`), which is how
 * runs and tests point them at a local server.
 */
object CoreCommonBaseUrl {

    /** The app's own REST backend, base of the shared Retrofit instance (must end with "/") */
    @JvmField
    var BASE_URL = "https://api.mnative.local/"

    /** Place autocomplete endpoint (full URL, takes `key` and `input`) */
    @JvmField
    var LOCATION_SEARCH_BASE_URL = "https://maps.googleapis.com/maps/api/place/autocomplete/json"

    /** Geocoding endpoint (full URL, takes `address` and `key`) */
    @JvmField
    var GEO_CODER_BASE_URL = "https://maps.googleapis.com/maps/api/geocode/json"

    /** Base of the directions service used by the AR navigation (must end with "/") */
    @JvmField
    var AR_BASE_URL = "https://maps.googleapis.com/maps/api/"

    /** Base of the store's vendor API (product customisation uploads; must end with "/") */
    @JvmField
    var VENDOR_API_BASE_URL = "https://vendor-api.example/"

    /** Takes over the URLs named in the settings object; missing ones keep their value */
    fun applySettings(restUrls: JsonObject?) {
        // A null object leaves every URL untouched.
        restUrls ?: return
        // Each key is read on its own, so an object holding only "ar" changes only AR_BASE_URL.
        BASE_URL = restUrls.stringOr("base", BASE_URL)
        LOCATION_SEARCH_BASE_URL = restUrls.stringOr("locationSearch", LOCATION_SEARCH_BASE_URL)
        GEO_CODER_BASE_URL = restUrls.stringOr("geoCoder", GEO_CODER_BASE_URL)
        AR_BASE_URL = restUrls.stringOr("ar", AR_BASE_URL)
        VENDOR_API_BASE_URL = restUrls.stringOr("vendorApi", VENDOR_API_BASE_URL)
    }

    /**
     * Falls back when the key is absent or holds JSON null, an object or an array; a number or
     * boolean is taken in its text form.
     */
    private fun JsonObject.stringOr(key: String, fallback: String): String =
        get(key)?.takeIf { it.isJsonPrimitive }?.asString ?: fallback
}
