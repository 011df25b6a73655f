/*
 * Keeps at most one Firebase child listener per view model on the pair's chat node. Each added
 * child is decoded, appended to firebaseChatList and published through firebaseChat. Each removed
 * child is taken out of the list, and the new count is published through firebaseChatRemoved.
 * Every read and write reaches its node through chatOf, which gets or creates a FirebaseApp named
 * after the acting user. The listener is attached by the first getFirebaseChat and detached in
 * onCleared.
 */
package com.kotlin.mNative.dating.home.fragments.chat.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.storage.FirebaseStorage
import com.kotlin.mNative.dating.base.DatingBaseViewModel
import com.kotlin.mNative.dating.home.fragments.chat.model.DatingFirebaseChatModel

/**
 * The chat screen's view model: the Firebase side of the chat (messages of a pair of users under
 * `chats/<lower id>_<higher id>` in the page's database, files in its storage bucket). The
 * Twilio side is driven by the fragment itself.
 */
class DatingChatViewModel(
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        private val context: Context
) : DatingBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /** The messages of the watched chat so far, oldest first. */
    val firebaseChatList = ArrayList<DatingFirebaseChatModel>()
    private val firebaseChat = MutableLiveData<DatingFirebaseChatModel>()
    private var chatReference: DatabaseReference? = null
    private val chatListener = object : ChildEventListener {
        override fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?) {
            // A child that does not map to the model is skipped and never reaches the list.
            val chat = snapshot.getValue(DatingFirebaseChatModel::class.java) ?: return
            firebaseChatList.add(chat)
            // setValue hands each child to active observers at once. An observer that starts later
            // sees only the last one, so the full history lives in firebaseChatList.
            firebaseChat.value = chat
        }

        override fun onChildRemoved(snapshot: DataSnapshot) {
            // remove drops the first entry equal in all four fields, as data class equality
            // decides. A child that cannot be decoded removes nothing, but the count is still
            // published.
            firebaseChatList.remove(snapshot.getValue(DatingFirebaseChatModel::class.java))
            firebaseChatRemoved.value = firebaseChatList.size
        }
    }

    /** The count of messages left after one of the watched chat is deleted. */
    val firebaseChatRemoved = MutableLiveData<Int>()

    fun getFireBaseStorageOption(apiKey: String, authDomain: String, databaseUrl: String, storageBucket: String): FirebaseOptions? =
            FirebaseOptions.Builder()
                    .setApiKey(apiKey)
                    .setApplicationId(authDomain)
                    .setDatabaseUrl(databaseUrl)
                    .setStorageBucket(storageBucket)
                    .build()

    fun getFireBaseStorageInstance(options: FirebaseOptions, userId: String): FirebaseStorage? =
            FirebaseStorage.getInstance(firebaseApp(options, userId))

    /** The Firebase app named [name], made with [options] on first use. */
    private fun firebaseApp(options: FirebaseOptions, name: String): FirebaseApp = try {
        // Apps are keyed by name, so the first options used for a user stay in force in this
        // process. Later calls with other options get the existing app.
        FirebaseApp.getInstance(name)
    } catch (e: IllegalStateException) {
        FirebaseApp.initializeApp(context, options, name)
    }

    private fun chatOf(userId: String, profileId: String, apiKey: String, authDomain: String, databaseLink: String,
                       storageBucket: String): DatabaseReference {
        val options = getFireBaseStorageOption(apiKey, authDomain, databaseLink, storageBucket)!!
        // Users 42 and 7 both reach chats/7_42, whichever of them calls.
        val pair = listOf(userId, profileId).sortedBy { it.toLongOrNull() ?: 0L }
        return FirebaseDatabase.getInstance(firebaseApp(options, userId)).getReference("chats/${pair[0]}_${pair[1]}")
    }

    /**
     * The messages of [userId] and [profileId]: each one as it comes, the earlier ones first into
     * [firebaseChatList] (the last of them is the LiveData's value).
     */
    fun getFirebaseChat(userId: String, profileId: String, firebaseApiKey: String, firebaseAuthDomain: String,
                        firebaseDatabaseLink: String, firebaseStorageBucket: String): LiveData<DatingFirebaseChatModel> {
        // Only the first call attaches. Later calls, even for another pair, return the same
        // LiveData for the pair already watched.
        if (chatReference == null) {
            chatReference = chatOf(userId, profileId, firebaseApiKey, firebaseAuthDomain, firebaseDatabaseLink, firebaseStorageBucket)
            chatReference?.addChildEventListener(chatListener)
        }
        return firebaseChat
    }

    /** Stores [chatModel] in the chat of its sender (`name`) and receiver (`friendId`). */
    fun saveFirebaseChat(chatModel: DatingFirebaseChatModel, firebaseApiKey: String, firebaseAuthDomain: String,
                         firebaseDatabaseLink: String, firebaseStorageBucket: String) {
        // The sender's id both names the FirebaseApp and joins the pair, so the message lands on
        // the watched node. push() adds a child under a new time-ordered key, which the listener
        // then reports as added.
        chatOf(chatModel.name ?: "", chatModel.friendId.toString(), firebaseApiKey, firebaseAuthDomain, firebaseDatabaseLink,
                firebaseStorageBucket).push().setValue(chatModel)
    }

    /** Deletes every message of [userId] and [profileId]. */
    fun removeChat(userId: String, profileId: String, firebaseApiKey: String, firebaseAuthDomain: String,
                   firebaseDatabaseLink: String, firebaseStorageBucket: String) {
        // Removing the node makes a listener on it report each message as removed.
        chatOf(userId, profileId, firebaseApiKey, firebaseAuthDomain, firebaseDatabaseLink, firebaseStorageBucket).removeValue()
    }

    override fun onCleared() {
        // Without this, the listener would keep filling the list of a cleared model.
        chatReference?.removeEventListener(chatListener)
    }
}
