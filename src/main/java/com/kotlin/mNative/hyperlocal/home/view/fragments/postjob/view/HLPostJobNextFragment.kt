/*
 * Collects the second step of a job post and submits it. The first step's HLJobPostInfo comes from
 * the arguments. The contact fields are read from the bound views on demand, and picked pictures
 * are copied into the cache directory and kept in multipleImages. Submit goes through
 * PostJobSubmitAction, and both observers here pass the server's answer, together with the
 * action's message, to onJobPosted.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.showToastS
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HLPostJobNextBinding
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.HLJobPostInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.HLPostJobImage
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.HLPostJobResponse
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.HLPostJobValue
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.viewmodel.HLPostJobVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.viewmodel.postJobViewModel
import com.kotlin.mNative.hyperlocal.home.view.language
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * The post-a-job form, second step, for the job of argument `jobPostInfo`: location, call, e-mail,
 * URL, other info and pictures; submit ([PostJobSubmitAction]) posts the job and, once it is
 * stored, goes back to the categories.
 */
class HLPostJobNextFragment : HyperLocalBaseFragment() {

    /**
     * Null before onCreateView; every access uses ?., so a call made without a view does nothing.
     */
    var binding: HLPostJobNextBinding? = null
    var viewModel: HLPostJobVM? = null
    var jobPostInfo: HLJobPostInfo? = null

    /**
     * Always exactly one entry: its value is an empty string when the field is empty and null when
     * the view is gone.
     */
    val emails: List<HLPostJobValue> get() = listOf(HLPostJobValue(binding?.emailInput?.text?.toString()))
    val urls: List<HLPostJobValue> get() = listOf(HLPostJobValue(binding?.urlInput?.text?.toString()))
    val calls: List<HLPostJobValue> get() = listOf(HLPostJobValue(binding?.callInput?.text?.toString()))
    val others: List<HLPostJobValue> get() = listOf(HLPostJobValue(binding?.otherInput?.text?.toString()))

    /** The pictures picked for the job */
    val multipleImages = ArrayList<HLPostJobImage>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HLPostJobNextBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadPageBackground()
        // Null when the argument is missing; the first step writes this same key.
        jobPostInfo = arguments?.getParcelable("jobPostInfo")
        viewModel = postJobViewModel(this)
        val page = providePageResponse()
        binding?.apply {
            mLocation.hint = language(page, "address_food", "Address")
            callInput.hint = language(page, "call_dir", "Call")
            emailInput.hint = language(page, "email_hyp", "Email")
            urlInput.hint = language(page, "url_hyp", "URL")
            otherInput.hint = language(page, "Others", "Others")
            addImageView.text = language(page, "add_image", "Add Image")
            submitView.text = language(page, "Submit", "Submit")
            addImageView.clickWithDebounce {
                // The system picker offers any image type; its result comes back in
                // onActivityResult under PICK_IMAGE_REQ.
                startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE_REQ)
            }
            submitView.clickWithDebounce(PostJobSubmitAction(this@HLPostJobNextFragment))
        }
    }

    /** A picked picture is copied to a file that goes with the post */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Ignores other request codes, cancelled picks and results with no URI.
        if (requestCode != PICK_IMAGE_REQ || resultCode != Activity.RESULT_OK || uri == null) return
        // The millisecond timestamp gives each copy its own name in the cache directory.
        val file = File(requireContext().cacheDir, "hl_job_${System.currentTimeMillis()}.jpg")
        // When the resolver returns no stream, the method returns before adding anything, so the
        // list only holds files that were written.
        requireContext().contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return
        multipleImages.add(HLPostJobImage(captureImage = file.path))
        // For example, after two pictures the label reads "Add Image (2)" in the page's wording.
        binding?.addImageView?.text = "${language(providePageResponse(), "add_image", "Add Image")} (${multipleImages.size})"
    }

    /** The post's answer: [message] and back to the categories once stored, else the server's reason */
    fun onJobPosted(response: HLPostJobResponse?, message: String?) {
        // Only the exact string "1" counts as success. A null response falls to the else branch
        // and toasts a null message.
        if (response?.status == "1") {
            showToastS(message)
            homeActivity()?.clearScreenOpenLanding()
        } else {
            showToastS(response?.msg)
        }
    }

    override fun provideScreenTitle(): String = language(providePageResponse(), "post_job", "Post a Job")

    override fun onPostBtnClicked() {}

    companion object {
        /**
         * Request code that ties the picker result back to this fragment.
         */
        private const val PICK_IMAGE_REQ = 4390
    }
}

/** The answer to the multipart post of [action] (a job with new pictures) */
internal class PostJobResponseObserver(private val action: PostJobSubmitAction, private val message: Ref.ObjectRef<String>)
    : Observer<HLPostJobResponse> {
    /**
     * Reads the message from the shared ref when the answer arrives, not when the observer was
     * built, so later changes to it are seen.
     */
    override fun onChanged(value: HLPostJobResponse?) {
        action.fragmentInstance.onJobPosted(value, message.element)
    }
}

/** The answer to the plain post of [action] (a job without new pictures) */
internal class PostJobFallbackObserver(private val action: PostJobSubmitAction, private val message: Ref.ObjectRef<String>)
    : Observer<HLPostJobResponse> {
    /**
     * Same forwarding as PostJobResponseObserver, used on the plain post path.
     */
    override fun onChanged(value: HLPostJobResponse?) {
        action.fragmentInstance.onJobPosted(value, message.element)
    }
}
