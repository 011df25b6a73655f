// Stand-in for com.google.firebase.database.DatabaseReference (firebase-database, not served by
// the registry): a path in the in-memory database; listeners are told on the calling thread.
package com.google.firebase.database

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.gson.Gson
import java.util.UUID

/** The place [path] of [tree]; a value is written whole at a path, its children are the paths one level below. */
class DatabaseReference internal constructor(private val tree: DatabaseTree, private val path: String) {

    /** A new child with a unique key. */
    fun push() = DatabaseReference(tree, "$path/-${UUID.randomUUID()}")

    /** Stores [value] (as its JSON form) here and tells the parent's listeners of the new child. */
    fun setValue(value: Any?): Task<Void> {
        // Overwriting a child reports onChildAdded again, and null is stored as JSON null, whereas
        // Firebase reports a change and treats null as a delete.
        val json = Gson().toJsonTree(value)
        val listeners = synchronized(tree) {
            tree.values[path] = json
            tree.listeners[path.substringBeforeLast('/')].orEmpty().toList()
        }
        listeners.forEach { it.onChildAdded(DataSnapshot(json), null) }
        return Tasks.forResult(null)
    }

    /** Deletes the value here and everything below, telling each removed value's parent's listeners. */
    fun removeValue(): Task<Void> {
        val removed = synchronized(tree) {
            val gone = tree.values.filterKeys { it == path || it.startsWith("$path/") }
            tree.values.keys.removeAll(gone.keys)
            gone.map { (at, value) -> tree.listeners[at.substringBeforeLast('/')].orEmpty().toList() to value }
        }
        removed.forEach { (listeners, value) -> listeners.forEach { it.onChildRemoved(DataSnapshot(value)) } }
        return Tasks.forResult(null)
    }

    /** Tells [listener] of each child already here, then of each one added. */
    fun addChildEventListener(listener: ChildEventListener): ChildEventListener {
        val children = synchronized(tree) {
            tree.listeners.getOrPut(path) { mutableListOf() }.add(listener)
            tree.values.filterKeys { it.substringBeforeLast('/') == path && it != path }.values.toList()
        }
        // previousChildName is always null here, whereas Firebase passes the key of the child
        // before.
        children.forEach { listener.onChildAdded(DataSnapshot(it), null) }
        return listener
    }

    fun removeEventListener(listener: ChildEventListener) {
        synchronized(tree) { tree.listeners[path]?.remove(listener) }
    }
}
