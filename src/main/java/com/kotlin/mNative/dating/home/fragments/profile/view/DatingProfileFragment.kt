/*
 * Shows another user's profile and offers to report it or chat with it. The fragment takes
 * profileId from its arguments and injects the view model in onAttach. onViewCreated observes the
 * profile and fills the name line, the gender and a row of square thumbnails. The report and chat
 * labels and clicks are set regardless of that answer. askReason opens a dialog whose OK sends the
 * report and toasts the result, and openChat hands the id to the home activity.
 */
package com.kotlin.mNative.dating.home.fragments.profile.view

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import com.bumptech.glide.Glide
import com.kotlin.mNative.dating.R
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.home.fragments.chat.view.DatingChatFragment
import com.kotlin.mNative.dating.home.fragments.profile.di.DaggerDatingProfileComponent
import com.kotlin.mNative.dating.home.fragments.profile.di.DatingProfileModule
import com.kotlin.mNative.dating.home.fragments.profile.viewmodel.DatingProfileViewModel
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import javax.inject.Inject

/** Another user's profile (argument "profileId"): name, age, gender and pictures; report and chat */
class DatingProfileFragment : DatingBaseFragment() {

    @Inject
    lateinit var viewModel: DatingProfileViewModel

    /**
     * Missing arguments or a missing key give the empty string, which is still sent to the view
     * model and passed on to chat.
     */
    private val profileId: String get() = arguments?.getString("profileId") ?: ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, which reads viewModel. Each attach builds a new
        // component.
        DaggerDatingProfileComponent.builder()
                .coreComponent(coreComponent())
                .datingProfileModule(DatingProfileModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.dating_profile, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadPageBackground()
        val pictures = view.findViewById<LinearLayout>(R.id.dating_profile_pictures)
        // A response with no profileData leaves the screen as it was. Null name, age or gender
        // fields show as empty text.
        viewModel.getUserProfileData(profileId).observe(viewLifecycleOwner, Observer { response ->
            val profile = response.profileData ?: return@Observer
            view.findViewById<TextView>(R.id.dating_profile_name).text = "${profile.userData?.name ?: ""}, ${profile.userAge ?: ""}"
            view.findViewById<TextView>(R.id.dating_profile_gender).text = profile.userDescription?.gender ?: ""
            // Clearing first keeps repeated emissions from stacking a second set of thumbnails.
            pictures.removeAllViews()
            // 96 dp in pixels: density 2.0 gives 192 and density 1.5 gives 144; toInt truncates
            // any fraction.
            val size = (96 * resources.displayMetrics.density).toInt()
            // Pictures with a null, empty or literal "false" URL are skipped. Each remaining one
            // gets its own square ImageView, in list order.
            profile.userPictureList?.mapNotNull { it.imageURL }?.filter { it.isNotEmpty() && it != "false" }?.forEach { url ->
                val image = ImageView(view.context)
                pictures.addView(image, LinearLayout.LayoutParams(size, size))
                // Glide is bound to the fragment, so loads follow the fragment's lifecycle.
                Glide.with(this).load(url).into(image)
            }
        })
        val report = view.findViewById<TextView>(R.id.dating_profile_report)
        report.text = providePageResponse().language("report", "Report")
        report.setOnClickListener { askReason() }
        val chat = view.findViewById<TextView>(R.id.dating_profile_chat)
        chat.text = providePageResponse().language("chat", "Chat")
        chat.setOnClickListener { openChat() }
    }

    /** Asks for the reason of a report and sends it */
    private fun askReason() {
        // The reason field is read only when OK is pressed; an empty reason is still sent.
        val reason = EditText(requireContext())
        AlertDialog.Builder(requireContext())
                .setTitle(providePageResponse().language("report_reason", "Why do you report this profile?"))
                .setView(reason)
                .setPositiveButton(language(baseData, "ok_mcom", "Ok")) { _, _ ->
                    viewModel.reportUser(profileId, reason.text.toString()).observe(viewLifecycleOwner, Observer {
                        // Status is an Int here, with 1 meaning stored. Any other value, including
                        // the default 0, shows the generic error text.
                        showToastL(if (it.status == 1) providePageResponse().language("user_reported", "The profile has been reported")
                        else language(baseData, "something_went_wrong_please_try_again", "Something went wrong, please try again!"))
                    })
                }
                .setNegativeButton(language(baseData, "cancel_mcom", "Cancel"), null)
                .show()
    }

    /** The chat with this user */
    private fun openChat() {
        (lifecycleActivity as? DatingHomeActivity)?.openScreen(DatingChatFragment(),
                bundleOf("profileId" to profileId))
    }

    override fun provideScreenTitle() = providePageResponse().language("profile", "Profile")

    companion object {
        // Puts profileId in the arguments bundle so the id survives the fragment being recreated.
        fun newInstance(profileId: String) = DatingProfileFragment().apply {
            arguments = Bundle().apply { putString("profileId", profileId) }
        }
    }
}
