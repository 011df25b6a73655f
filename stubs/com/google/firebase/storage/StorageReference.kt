// Stand-in for com.google.firebase.storage.StorageReference (firebase-storage, not served by the
// registry): a file's place in the in-memory bucket; answers with completed play-services Tasks.
package com.google.firebase.storage

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.FileNotFoundException

/** The file [path] of [storage]'s bucket. */
class StorageReference internal constructor(private val storage: FirebaseStorage, private val path: String) {

    private val key get() = "${storage.bucket}/$path"

    /** Stores the bytes at [uri] here; fails when they can't be read. */
    fun putFile(uri: Uri): Task<Void> = try {
        val bytes = storage.app.applicationContext.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        synchronized(FirebaseStorage.files) { FirebaseStorage.files[key] = bytes }
        // The task is already complete, whereas Firebase's putFile returns an UploadTask.
        Tasks.forResult(null)
    } catch (e: Exception) {
        Tasks.forException(e)
    }

    /** The address of the file stored here; fails when there is none. */
    val downloadUrl: Task<Uri>
        get() = if (synchronized(FirebaseStorage.files) { key in FirebaseStorage.files })
            Tasks.forResult(Uri.parse("gs://$key"))
        else Tasks.forException(FileNotFoundException("No object at $key"))
}
