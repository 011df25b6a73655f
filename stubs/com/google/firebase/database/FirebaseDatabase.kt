// Stand-in for com.google.firebase.database.FirebaseDatabase (firebase-database, not served by the
// registry): one in-memory database per database URL, shared by every app of this process.
package com.google.firebase.database

import com.google.firebase.FirebaseApp
import com.google.gson.JsonElement

/** The database at the app's database URL. */
class FirebaseDatabase private constructor(private val tree: DatabaseTree) {

    /**
     * Any path is accepted, whereas Firebase throws on '.', '#', '$', '[' or ']'.
     */
    fun getReference(path: String) = DatabaseReference(tree, path.trim('/'))

    companion object {
        private val databases = HashMap<String, DatabaseTree>()

        @JvmStatic
        fun getInstance(app: FirebaseApp): FirebaseDatabase = synchronized(databases) {
            FirebaseDatabase(databases.getOrPut(app.options.databaseUrl ?: "") { DatabaseTree() })
        }
    }
}

/** The stored values by their full path (in the order written) and the listeners by the path they watch. */
internal class DatabaseTree {
    val values = LinkedHashMap<String, JsonElement>()
    val listeners = HashMap<String, MutableList<ChildEventListener>>()
}
