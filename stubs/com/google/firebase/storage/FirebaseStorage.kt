// Stand-in for com.google.firebase.storage.FirebaseStorage (firebase-storage, not served by the
// registry): the files of each storage bucket, kept in memory.
package com.google.firebase.storage

import com.google.firebase.FirebaseApp

/** The storage bucket of the app's options. */
class FirebaseStorage private constructor(internal val app: FirebaseApp) {

    internal val bucket get() = app.options.storageBucket ?: ""

    fun getReference(location: String) = StorageReference(this, location.trim('/'))

    companion object {
        /** The bytes of every uploaded file, by "bucket/path". */
        internal val files = HashMap<String, ByteArray>()

        @JvmStatic
        fun getInstance(app: FirebaseApp) = FirebaseStorage(app)
    }
}
