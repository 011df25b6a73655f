// Stand-in for com.google.firebase.database.ChildEventListener (firebase-database, not served by
// the registry).
package com.google.firebase.database

/** Told of the children added and removed under a watched path. */
interface ChildEventListener {
    fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?)
    /**
     * This method has an empty default here, while Firebase's listener also requires changed,
     * moved and cancelled callbacks.
     */
    fun onChildRemoved(snapshot: DataSnapshot) {}
}
