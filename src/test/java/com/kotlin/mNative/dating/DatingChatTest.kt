/*
 * Exercises the dating chat against both messengers the page supports, Twilio and Firebase, each
 * test opening the chat through the UI as PROFILE_USER with profile PROFILE. The Twilio channel
 * and the Firebase node are named from the same ordered pair, and clearChats empties both before
 * every test, so counts and row lists start from nothing. Store contents are read directly through
 * twilioChannel, twilioMessages and firebaseMessages. What the user sees is read through rows,
 * which forces a layout of the recycler view. send, pick and confirmDelete act through bindings,
 * picker results and dialogs as a tap would.
 */
package com.kotlin.mNative.dating

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.MimeTypeMap
import android.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.dating.databinding.DatingToolBarBinding
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.FirebaseDatabase
import com.kotlin.mNative.dating.home.fragments.chat.model.DatingFirebaseChatModel
import com.kotlin.mNative.dating.home.fragments.chat.view.DatingChatFragment
import com.kotlin.mNative.dating.home.fragments.profile.view.DatingProfileFragment
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.ChatClient
import com.twilio.chat.Message
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.RandomAccessFile
import java.time.Duration
import javax.imageio.ImageIO

/** The other user of the chats (Sam Rivera) and the page's Firebase database */
private const val PROFILE = "3"
/**
 * Database URL for the test's own Firebase app, so chatStore reads the same database the page
 * configures.
 */
private const val DATABASE_LINK = "https://dating-demo.firebasedatabase.example"

/** The chat with another profile, under the Twilio and the Firebase messenger. */
@RunWith(RobolectricTestRunner::class)
class DatingChatTest {

    /**
     * PROFILE_USER comes first in the name, so both identities passed to twilioChannel look up the
     * same channel.
     */
    private val channelName = "dating_${PROFILE_USER}_$PROFILE"

    /** Starts each test with no messages between the pair, in either messenger's store. */
    @Before
    fun clearChats() {
        twilioChannel(PROFILE).destroy(null)
        // removeValue deletes the pair's whole node, so firebaseMessages starts empty.
        chatStore().removeValue()
    }

    @Test
    fun twilioMessageReachesTheOtherSide() {
        val chat = openChat("twilio")
        // Spaces around the text check that the sent body is trimmed, since the store and the row
        // must hold the bare words.
        send(chat, "  Hello Sam  ")
        assertEquals("", chat.binding!!.etMessage.text.toString())
        assertEquals(listOf("Hello Sam"), twilioMessages())
        assertEquals(listOf("Hello Sam"), rows(chat))
    }

    @Test
    fun firebaseMessageReachesTheStore() {
        val chat = openChat("firebase")
        send(chat, "Hello Sam")
        assertEquals("", chat.binding!!.etMessage.text.toString())
        val stored = firebaseMessages().single()
        // The stored record keeps the sender's id as name and the numeric PROFILE as friendId.
        assertEquals(listOf("Hello Sam", PROFILE_USER, PROFILE.toLong()), listOf(stored.text, stored.name, stored.friendId))
        assertEquals(listOf("Hello Sam"), rows(chat))
    }

    @Test
    fun offlineSendShowsTheDialogAndSendsNothing() {
        val chat = openChat("twilio")
        val connectivity = chat.requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network is how offline is simulated for the app's connectivity check.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        send(chat, "Hello Sam")
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("Oops! Please check your internet connection and try again", shadowOf(dialog).message.toString())
        // The channel stays empty, so the dialog path sends nothing at all.
        assertEquals(emptyList<String>(), twilioMessages())
    }

    @Test
    fun twilioEarlierMessagesShowAfterOpening() {
        // Each side posts through its own identity's view of the channel, leaving one message from
        // each before the chat opens.
        twilioChannel(PROFILE).messages.sendMessage(Message.options().withBody("Hi from Sam"), null)
        twilioChannel(PROFILE_USER).messages.sendMessage(Message.options().withBody("Hi Sam"), null)
        val chat = openChat("twilio")
        // Advances the main looper 1.6 s of virtual time so that delayed callbacks in the chat run
        // before the rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        assertEquals(listOf("Hi from Sam", "Hi Sam"), rows(chat))
    }

    @Test
    fun firebaseEarlierMessagesShowOnceEach() {
        val store = chatStore()
        // Pushed with ascending last arguments 1 and 2; the expected rows keep that order.
        store.push().setValue(DatingFirebaseChatModel(PROFILE_USER.toLong(), "Hi from Sam", PROFILE, 1L))
        store.push().setValue(DatingFirebaseChatModel(PROFILE.toLong(), "Hi Sam", PROFILE_USER, 2L))
        val chat = openChat("firebase")
        // An exact list comparison fails if any stored message is shown more than once.
        assertEquals(listOf("Hi from Sam", "Hi Sam"), rows(chat))
    }

    @Test
    fun pickedPhotoIsSentAsItsStoredAddress() {
        val chat = openChat("firebase")
        val photo = File.createTempFile("photo", ".jpg")
        // A real 40 by 30 JPEG is written so the app has a decodable image to upload.
        ImageIO.write(java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo)
        pick(chat, Uri.fromFile(photo))
        // The upload is asynchronous, so the test polls for the stored record before reading it.
        waitFor { firebaseMessages().isNotEmpty() }
        val address = firebaseMessages().single().text!!
        assertTrue(address, address.startsWith("gs://${chat.providePageResponse().storageBucket}/$PROFILE_USER/"))
        waitFor { rows(chat) == listOf(address) }
        // The progress bar shown for the upload must be hidden once the row appears.
        assertEquals(View.GONE, chat.binding!!.progressBar.visibility)
    }

    @Test
    fun videoOver150MbIsRefused() {
        val chat = openChat("firebase")
        // Robolectric's MimeTypeMap starts empty, so mp4 is registered for the app to recognise
        // the pick as a video.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp4", "video/mp4")
        val video = File.createTempFile("video", ".mp4").apply { deleteOnExit() }
        // Sizes the file to 151 MiB (158,334,976 bytes) without writing content, just over the
        // limit the test name states.
        RandomAccessFile(video, "rw").use { it.setLength(151L * 1024 * 1024) }
        pick(chat, Uri.fromFile(video))
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Oops! File limit exceeded.Try with smaller file", ShadowToast.getTextOfLatestToast())
        video.delete()
        // Nothing reaches Firebase once the size check refuses the file.
        assertEquals(emptyList<DatingFirebaseChatModel>(), firebaseMessages())
    }

    @Test
    fun twilioDeleteLeavesNoMessagesAndLeavesTheChat() {
        twilioChannel(PROFILE).messages.sendMessage(Message.options().withBody("Hi from Sam"), null)
        val chat = openChat("twilio")
        val dating = chat.requireActivity() as DatingHomeActivity
        // Same virtual wait as in the earlier-messages test, so the existing message is shown
        // before deletion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        confirmDelete(chat)
        assertEquals(emptyList<String>(), twilioMessages())
        // Back from the chat to the profile it was opened from.
        assertTrue(dating.currentFragment() is DatingProfileFragment)
    }

    @Test
    fun firebaseDeleteLeavesNoMessages() {
        val chat = openChat("firebase")
        send(chat, "Hello Sam")
        send(chat, "Are you there?")
        // Both rows must be visible first, so the empty list afterwards shows that deletion
        // removed rows that were there.
        waitFor { rows(chat).size == 2 }
        confirmDelete(chat)
        assertEquals(emptyList<DatingFirebaseChatModel>(), firebaseMessages())
        waitFor { rows(chat).isEmpty() }
    }

    /** Opens, as [PROFILE_USER] under [messenger], the chat with [PROFILE]: its landing row, then "Chat". */
    private fun openChat(messenger: String): DatingChatFragment {
        val dating = openDating(PROFILE_USER, messenger)
        // Landing rows read "name, age", so the row is found by that text once the profiles have
        // loaded.
        waitFor { dating.currentView().texts().contains("Sam Rivera, 31") }
        tap(dating.currentView().withText("Sam Rivera, 31"))
        waitFor { dating.currentFragment() is DatingProfileFragment }
        tap(dating.currentView().withText("Chat"))
        return dating.currentFragment() as DatingChatFragment
    }

    /**
     * The toolbar view belongs to the activity, so its binding is fetched from the view it is
     * already bound to, not from the fragment.
     */
    private fun threeDots(chat: DatingChatFragment): View =
            DataBindingUtil.getBinding<DatingToolBarBinding>(chat.requireActivity().let { it as DatingHomeActivity }.getToolBarView()!!)!!.threeDotsDating

    private fun send(chat: DatingChatFragment, text: String) {
        chat.binding!!.etMessage.setText(text)
        tap(chat.binding!!.sendMsgTv)
    }

    /** Picks [uri] in the document picker the attach icon opens. */
    private fun pick(chat: DatingChatFragment, uri: Uri) {
        // The attach tap starts a picker for a result; receiveResult answers that same intent with
        // the file uri, as if the user had chosen it.
        tap(chat.binding!!.attachIcon)
        val activity = shadowOf(chat.requireActivity())
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        // idle runs the result handling before callers poll the store.
        idle()
    }

    /** The toolbar's three dots, then Yes. */
    private fun confirmDelete(chat: DatingChatFragment) {
        // The three dots open a confirm AlertDialog; its positive button is Yes, and idle runs the
        // deletion before the test asserts.
        tap(threeDots(chat))
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** The texts of the chat's rows, as shown. */
    private fun rows(chat: DatingChatFragment): List<String> {
        val list = chat.binding!!.chatRecyclerView
        // A 100 ms idle lets adapter updates posted to the main looper apply first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Without a window the list is never laid out, so it is measured 1000 px wide with
        // unbounded height, which gives every bound row a child view to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        // Texts come from laid-out children, so only rows the adapter bound appear, in display
        // order.
        return (0 until list.childCount).flatMap { list.getChildAt(it).texts() }
    }

    /** The pair's Twilio channel as [identity] sees it. */
    private fun twilioChannel(identity: String): Channel {
        // channel!! below throws unless getChannel calls onSuccess before returning, which this
        // helper requires of the client.
        var channel: Channel? = null
        ChatClient(identity).channels.getChannel(channelName, object : CallbackListener<Channel>() {
            override fun onSuccess(result: Channel) { channel = result }
        })
        return channel!!
    }

    private fun twilioMessages(): List<String> {
        var bodies = emptyList<String>()
        // Reads up to 100 last messages; bodies stays empty if the callback has not run.
        twilioChannel(PROFILE).messages.getLastMessages(100, object : CallbackListener<List<Message>>() {
            override fun onSuccess(result: List<Message>) { bodies = result.map { it.messageBody } }
        })
        return bodies
    }

    /** The pair's chat in the page's Firebase database, seen through an app of the test's own. */
    private fun chatStore() = FirebaseDatabase.getInstance(try {
        // getInstance throws IllegalStateException until the "test" app exists, and the catch
        // creates it once with the database URL; the reference orders the pair like the channel
        // name.
        FirebaseApp.getInstance("test")
    } catch (e: IllegalStateException) {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setDatabaseUrl(DATABASE_LINK).build(), "test")
    }).getReference("chats/${PROFILE_USER}_$PROFILE")

    private fun firebaseMessages(): List<DatingFirebaseChatModel> {
        val messages = ArrayList<DatingFirebaseChatModel>()
        val store = chatStore()
        // The listener is removed right after it is added, so the list holds only children whose
        // onChildAdded ran during registration: a snapshot of the store at that moment.
        store.removeEventListener(store.addChildEventListener(object : ChildEventListener {
            override fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?) {
                // !! fails the call if a child does not map to DatingFirebaseChatModel.
                messages.add(snapshot.getValue(DatingFirebaseChatModel::class.java)!!)
            }
        }))
        return messages
    }
}
