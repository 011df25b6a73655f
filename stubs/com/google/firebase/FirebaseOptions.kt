// Stand-in for com.google.firebase.FirebaseOptions (firebase-common, not served by the registry):
// the keys and addresses of one Firebase project.
package com.google.firebase

/** A Firebase project's settings, made with [Builder]. */
class FirebaseOptions private constructor(
        val apiKey: String?,
        val applicationId: String?,
        val databaseUrl: String?,
        val storageBucket: String?
) {
    class Builder {
        private var apiKey: String? = null
        private var applicationId: String? = null
        private var databaseUrl: String? = null
        private var storageBucket: String? = null

        fun setApiKey(apiKey: String) = apply { this.apiKey = apiKey }

        fun setApplicationId(applicationId: String) = apply { this.applicationId = applicationId }

        fun setDatabaseUrl(databaseUrl: String?) = apply { this.databaseUrl = databaseUrl }

        fun setStorageBucket(storageBucket: String?) = apply { this.storageBucket = storageBucket }

        /**
         * This builds even without an application ID, whereas Firebase refuses one that is unset
         * or blank.
         */
        fun build() = FirebaseOptions(apiKey, applicationId, databaseUrl, storageBucket)
    }
}
