// Stand-in for com.google.firebase.FirebaseApp (firebase-common, not served by the registry): the
// named Firebase apps of this process, kept in memory.
package com.google.firebase

import android.content.Context

/** One named connection to a Firebase project ([options]). */
class FirebaseApp private constructor(
        val applicationContext: Context,
        val name: String,
        val options: FirebaseOptions
) {
    companion object {
        private val apps = HashMap<String, FirebaseApp>()

        /** A new app named [name]; a name already in use is refused, as by Firebase. */
        @JvmStatic
        fun initializeApp(context: Context, options: FirebaseOptions, name: String): FirebaseApp = synchronized(apps) {
            check(name !in apps) { "FirebaseApp name $name already exists!" }
            FirebaseApp(context.applicationContext, name, options).also { apps[name] = it }
        }

        /** The app named [name]; throws IllegalStateException when none was initialized. */
        @JvmStatic
        fun getInstance(name: String): FirebaseApp = synchronized(apps) { apps[name] }
                ?: throw IllegalStateException("FirebaseApp with name $name doesn't exist.")
    }
}
