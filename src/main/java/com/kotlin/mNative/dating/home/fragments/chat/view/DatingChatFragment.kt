/*
 * Runs a two-person chat screen on one of two back ends, chosen by the page's messenger flags:
 * onViewCreated picks the matching adapter, then either joins a Twilio channel or starts observing
 * the Firebase chat through the injected view model. Twilio messages arrive through
 * onMessageAdded, which appends to messageItemList and hands the whole list to twilioAdapter.
 * Picked attachments go through onFilePicked to uploadPickedFile, and postFirebaseMessage sends an
 * address through whichever back end is active. Dagger injection in onAttach must finish before
 * onViewCreated uses viewModel, and binding and curentChannel are shared by most methods.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.logi
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.CoreMetaData
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.databinding.DatingChatFragmentBinding
import com.kotlin.mNative.dating.home.fragments.chat.adapter.DatingFirebaseChatAdapter
import com.kotlin.mNative.dating.home.fragments.chat.adapter.DatingTwilioChatAdapter
import com.kotlin.mNative.dating.home.fragments.chat.di.DaggerDatingChatComponent
import com.kotlin.mNative.dating.home.fragments.chat.di.DatingChatModule
import com.kotlin.mNative.dating.home.fragments.chat.model.DatingFirebaseChatModel
import com.kotlin.mNative.dating.home.fragments.chat.model.DatingTwilioMessageItem
import com.kotlin.mNative.dating.home.fragments.chat.twilio.ChatCallbackListener
import com.kotlin.mNative.dating.home.fragments.chat.twilio.DatingTwilioChatClient
import com.kotlin.mNative.dating.home.fragments.chat.viewmodel.DatingChatViewModel
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import com.twilio.chat.Channel
import com.twilio.chat.ChannelListener
import com.twilio.chat.ChatClient
import com.twilio.chat.ErrorInfo
import com.twilio.chat.Message
import java.io.File
import java.text.DecimalFormat
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.log10
import kotlin.math.pow

/**
 * The chat with the profile of the argument `profileId`, through the Twilio channel
 * `dating_<lower id>_<higher id>` or the Firebase database, as the page's messenger says.
 * Send, attach (an image or a video, uploaded to Firebase storage and sent as its address) and
 * delete (the toolbar's three dots).
 */
class DatingChatFragment : DatingBaseFragment(), ChannelListener {
    /**
     * Used as the log tag by sendSuccessHandler.
     */
    val TAG = "DatingChatFragment"
    /**
     * Set in onCreateView and cleared in onDestroyView, so every access uses a safe call and does
     * nothing once the view is gone.
     */
    var binding: DatingChatFragmentBinding? = null
    /**
     * Reads through to the adapter's current list on each access rather than keeping a copy.
     */
    val chatList: List<DatingFirebaseChatModel>? get() = firebaseAdapter.chats
    /**
     * Set by onFilePicked, either to the picked file itself or to its copy in the cache directory.
     */
    var fileObject: File? = null
    var fileUri: Uri? = null
    var compressedFileUri: Uri? = null
    /**
     * While this is null, the safe calls in getTwilioLastMessages, onMessageAdded,
     * postFirebaseMessage and onDestroyView skip their channel work.
     */
    var curentChannel: Channel? = null
    /**
     * Grows by one entry per onMessageAdded, and the whole list is passed to twilioAdapter each
     * time.
     */
    val messageItemList = ArrayList<DatingTwilioMessageItem>()
    val firebaseAdapter = DatingFirebaseChatAdapter()
    val twilioAdapter = DatingTwilioChatAdapter()
    /**
     * Null when the argument is missing; watchFirebaseChat then returns early, and the Twilio
     * channel name uses an empty id.
     */
    val profileId: String? by lazy { arguments?.getString("profileId") }
    /**
     * Empty when there is no logged user data.
     */
    val userId: String get() = coreUserData()?.userId ?: ""

    /**
     * Filled by Dagger in onAttach; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: DatingChatViewModel

    /**
     * Registered as a property initializer, so it exists before the fragment starts. A cancelled
     * pick gives a null uri, which is ignored.
     */
    private val pickFile = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.let { onFilePicked(it) }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDatingChatComponent.builder().coreComponent(coreComponent())
                .datingChatModule(DatingChatModule(this)).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DatingChatFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val page = providePageResponse()
        binding?.iconColor = page.styleAndNavigation.iconColor
        binding?.attachIconName = "icon-attach"
        binding?.sendText = language(baseData, "send", "Send")
        binding?.chatRecyclerView?.layoutManager = LinearLayoutManager(requireContext())
        // When both flags are set, Twilio wins here, matching the order of the when below.
        binding?.chatRecyclerView?.adapter = if (page.isTwilioMessenger) twilioAdapter else firebaseAdapter
        binding?.sendMsgTv?.setOnClickListener(SendMessageClickHandler(this))
        binding?.attachIcon?.setOnClickListener { pickFile.launch(arrayOf("image/*", "video/*")) }
        when {
            page.isTwilioMessenger -> joinTwilioChannel()
            page.isFirebaseMessenger -> watchFirebaseChat()
        }
    }

    /** Joins the pair's channel as the logged user (one chat client per user, kept by the home activity). */
    private fun joinTwilioChannel() {
        // Reuses the activity-wide client only when its identity matches the current user.
        // Otherwise a new client replaces the stored one, so a different logged-in user never gets
        // the previous user's client.
        val client = DatingHomeActivity.twilioChatClient?.takeIf { it.chatClient?.myIdentity == userId }
                ?: DatingTwilioChatClient(ChatClient(userId)).also { DatingHomeActivity.twilioChatClient = it }
        // Ids are sorted as numbers, so both users build the same name. For user "12" and profile
        // "9" this gives "dating_9_12", where a text sort would give "dating_12_9". Non-numeric
        // ids count as 0.
        val pair = listOf(userId, profileId ?: "").sortedBy { it.toLongOrNull() ?: 0L }
        toggleProgressBarVisibility(true)
        client.chatClient?.channels?.getChannel("dating_${pair[0]}_${pair[1]}", ChatCallbackListener(
                onSuccess = ChannelJoinedHandler(this),
                onError = { toggleProgressBarVisibility(false); logReport("Twilio channel failed", it?.message) }))
    }

    /** Shows the pair's earlier Firebase messages and then each new one, less the deleted ones. */
    private fun watchFirebaseChat() {
        val page = providePageResponse()
        // Each "?: return" in these arguments leaves the method before the view model is called,
        // so nothing is observed when profileId or a Firebase setting is missing. A missing
        // storage bucket becomes "".
        val chat = viewModel.getFirebaseChat(
                userId = userId,
                profileId = profileId ?: return,
                firebaseApiKey = page.datingApiKey ?: return,
                firebaseAuthDomain = page.datingAuthDomain ?: return,
                firebaseDatabaseLink = page.datingLink ?: return,
                firebaseStorageBucket = page.storageBucket ?: "")
        // Fills the adapter with what the view model already holds, before the observers start.
        firebaseAdapter.setChats(userId, page, viewModel.firebaseChatList)
        // Tied to viewLifecycleOwner, so the observers stop when the view is destroyed.
        chat.observe(viewLifecycleOwner, FirebaseChatObserver<Any>(this))
        // After a removal, the whole list is reloaded from the view model.
        viewModel.firebaseChatRemoved.observe(viewLifecycleOwner) { firebaseAdapter.setChats(userId, page, viewModel.firebaseChatList) }
    }

    fun getTwilioLastMessages(count: Int) {
        toggleProgressBarVisibility(true)
        curentChannel?.messages?.getLastMessages(count, ChatCallbackListener(
                onSuccess = TwilioLastMessagesHandler(this),
                onError = { toggleProgressBarVisibility(false); logReport("Twilio messages failed", it?.message) }))
    }

    override fun onMessageAdded(message: Message) {
        // The identity comes from the activity's client; it is "" when there is none.
        messageItemList.add(DatingTwilioMessageItem(message, curentChannel?.members,
                DatingHomeActivity.twilioChatClient?.chatClient?.myIdentity ?: ""))
        twilioAdapter.updateValues(userId, providePageResponse(), messageItemList, coreUserData()?.userEmail ?: "")
        // The list has just grown, so size - 1 is a valid last index.
        binding?.chatRecyclerView?.scrollToPosition(messageItemList.size - 1)
    }

    /** Keeps the picked file (a copy in the cache, made off the main thread, unless it is a file already) and uploads it. */
    private fun onFilePicked(uri: Uri) {
        val context = requireContext()
        // The MIME type comes from the content resolver first, then from the URI's extension, and
        // otherwise is "".
        val type = context.contentResolver.getType(uri)
                ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()))
                ?: ""
        fileUri = uri
        lifecycleScope.launch {
            // A file URI is used in place. Any other URI is copied on the IO dispatcher into a
            // cache file named with the current time in milliseconds.
            fileObject = if (uri.scheme == ContentResolver.SCHEME_FILE) File(uri.path!!) else withContext(Dispatchers.IO) {
                File(context.cacheDir, "chat_${System.currentTimeMillis()}").also { file ->
                    context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
                }
            }
            // Runs back on the main thread after the copy and passes only the top-level type:
            // "video/mp4" becomes "video", and "" stays "".
            uploadPickedFile(type.substringBefore('/'))
        }
    }

    /** Sends the address of an uploaded file as a message, through the page's messenger. */
    fun postFirebaseMessage(downloadUrl: Uri) {
        val page = providePageResponse()
        // Twilio is checked first, as in onViewCreated.
        if (page.isTwilioMessenger) {
            curentChannel?.messages?.sendMessage(Message.options().withBody(downloadUrl.toString()),
                    ChatCallbackListener(onSuccess = sendSuccessHandler(this), onError = sendErrorHandler))
        } else if (page.isFirebaseMessenger) {
            // The message holds the receiver's id, the address as its text, the sender's id and
            // the send time in milliseconds; a missing Firebase setting skips the save.
            viewModel.saveFirebaseChat(
                    chatModel = DatingFirebaseChatModel((profileId ?: "0").toLong(), downloadUrl.toString(), userId,
                            System.currentTimeMillis()),
                    firebaseApiKey = page.datingApiKey ?: return,
                    firebaseAuthDomain = page.datingAuthDomain ?: return,
                    firebaseDatabaseLink = page.datingLink ?: return,
                    firebaseStorageBucket = page.storageBucket ?: "")
        }
    }

    fun toggleProgressBarVisibility(show: Boolean) {
        binding?.progressBar?.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** [size] bytes as "1.5 MB" and the like. */
    fun getReadableFileSize(size: Long): String {
        // Zero or negative sizes return "0" with no unit, which also keeps log10 away from 0.
        if (size <= 0) return "0"
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        // The unit index is the whole part of the base-1024 logarithm. For 1,572,864 bytes it is
        // 2, and 1,572,864 / 1,048,576 = 1.5, which gives "1.5 MB".
        val group = (log10(size.toDouble()) / log10(1024.0)).toInt()
        return DecimalFormat("#,##0.#").format(size / 1024.0.pow(group)) + " " + units[group]
    }

    override fun provideScreenTitle(): String = providePageResponse().language("chat", "Chat")

    override fun isThreeDotAvailable() = true

    /** Asks whether to delete the conversation. */
    override fun onThreeDotClicked() {
        // The answer is handled by AlertDialogClickHandler.
        requireContext().showActionDialog(
                CoreMetaData.appName,
                language(baseData, "delete_chat_confirmation", "Do you want to delete this conversation?"),
                language(baseData, "yes", "Yes"),
                language(baseData, "no", "No"),
                AlertDialogClickHandler(this))
    }

    override fun onDestroyView() {
        // Detaching the listener first means the channel stops calling onMessageAdded after the
        // view is gone.
        curentChannel?.removeListener(this)
        // Dropping the binding releases the view hierarchy while the fragment itself may live on.
        binding = null
        super.onDestroyView()
    }
}

/** What follows a sent Twilio message: it is shown by [DatingChatFragment.onMessageAdded], so this only logs it. */
internal fun sendSuccessHandler(fragment: DatingChatFragment): (Message) -> Unit = {
    fragment.logi(fragment.TAG, "message sent: ${it.sid}")
}

/** What follows a Twilio message that could not be sent. */
internal val sendErrorHandler: (ErrorInfo?) -> Unit = { loge(null, "DatingChatFragment", "Twilio send failed: ${it?.message}") }
