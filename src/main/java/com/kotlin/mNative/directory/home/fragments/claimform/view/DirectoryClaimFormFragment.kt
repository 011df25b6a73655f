/*
 * Shows a claim form for one directory listing and sends the claim only after the user signs in.
 * newInstance puts the listing in the arguments under "subCatListDescInfo" and keeps the category
 * name on the companion. onViewCreated reads the listing back and wires the loading overlay and
 * the submit button. A non-empty comment launches login, and onClaimLogin sends the claim through
 * the view model once that login returns RESULT_OK. Dagger injects viewModel in onAttach, so it is
 * ready before onViewCreated uses it.
 */
package com.kotlin.mNative.directory.home.fragments.claimform.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryClaimFormFragmentBinding
import com.kotlin.mNative.directory.home.fragments.claimform.di.ClaimFormModule
import com.kotlin.mNative.directory.home.fragments.claimform.di.DaggerClaimFormComponent
import com.kotlin.mNative.directory.home.fragments.claimform.viewmodel.DirectoryClaimFormViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

class DirectoryClaimFormFragment : DirectoryBaseFragment() {
    var binding: DirectoryClaimFormFragmentBinding? = null
    @Inject
    lateinit var viewModel: DirectoryClaimFormViewModel
    var listdata: DirectorySubListingResponse.ListSubCat2? = null
    internal var directoryTaskResult = DirectoryTaskResult()
    /**
     * categoryName lives on the companion, so every instance shares it and each newInstance call
     * overwrites it.
     */
    companion object Factory {
        var categoryName: String? = null

        fun newInstance(listData: DirectorySubListingResponse.ListSubCat2?, categoryName: String?): DirectoryClaimFormFragment {
            val bundle = Bundle().apply {
                // This assignment goes to the companion field, not into the bundle, so the
                // category name is not restored from arguments.
                this@Factory.categoryName = categoryName
                putParcelable("subCatListDescInfo", listData)
            }
            return DirectoryClaimFormFragment().apply {
                arguments = bundle
            }
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DirectoryClaimFormFragmentBinding.inflate(inflater, container, false)
        return binding?.apply {
        }?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the argument is missing or of another type, an empty ListSubCat2 is used, so listdata
        // is non-null from here on.
        listdata = arguments?.getParcelable("subCatListDescInfo") as? DirectorySubListingResponse.ListSubCat2
                ?: DirectorySubListingResponse.ListSubCat2()


        // Labels, title, background and pageResponse are applied before the observers and click
        // handler are wired.
        onPageResponseUpdated()
        // The overlay root and its progress view are shown or hidden together; bringToFront keeps
        // the overlay drawn above the form fields.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer{loadingState ->
            binding?.loadingView?.root?.apply {
                visibility = if (loadingState) View.VISIBLE else View.GONE
            }
            binding?.loadingView?.loadingProgressView?.visibility = (if (loadingState) View.VISIBLE else View.GONE)
            binding?.loadingView?.root?.bringToFront()
        })
        binding?.apply {
            postcommentBtn.clickWithDebounce {
                // The listing goes into the bundle handed to the login launch; an empty comment
                // stops here with a dialog instead.
                if(validateEntries()) {
                    val bundle = Bundle().apply {
                        putParcelable("subCatListDescInfo", listdata)
                    }
                    requestForLogin(bundle)
                }
            }
        }
    }

    internal fun requestForLogin(bundle: Bundle) {
        // With no activity nothing is launched; 4533 is the request code whose result onClaimLogin
        // handles.
        lifecycleActivity?.let { LoginActivity.launchLoginActivity(it, 4533, bundle) }
    }


    private fun languageSetting(){
        binding?.apply {
            postComment = providePageResponse().language("post_your_ratingreview_dir", "Post Comment")
        }
        binding?.apply {
            postText = providePageResponse().language("Submit", "Submit")
        }
    }



    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection fills the lateinit viewModel; reading it before this runs would throw.
        DaggerClaimFormComponent.builder().coreComponent(this.coreComponent())
                .claimFormModule(ClaimFormModule(this))
                .build()
                .inject(this)
    }

    internal fun validateEntries(): Boolean {
        // Only an exactly empty string fails, so a comment of spaces passes validation.
        if (binding?.writeCommentEd?.text.toString() == "") {
            viewModel.showInfoDialog(
                    title = coreManifest().appData?.appName ?: "",
                    message = providePageResponse().language("please_enter_comment", "Post a Comment"),
                    positiveText = providePageResponse().language("ok_dir", "Ok"),
                    activity = lifecycleActivity)
            return false
        }
        return true
    }



    /**
     * Each page response refresh reapplies labels, title and background, then rebinds the
     * response.
     */
    override fun onPageResponseUpdated() {
        languageSetting()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        val pageResponse = providePageResponse()
        binding?.pageResponse = pageResponse
    }

    /**
     * Returns null when the page response has no style and navigation section.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    /**
     * Provides the screen title.
     */
    override fun provideScreenTitle() = providePageResponse().language("claim_form", "Claim Form")




    /**
     * The sign-in asked for by [requestForLogin] (request 4533) ended: once signed in, the claim is
     * sent with the comment written.
     */
    fun onClaimLogin(resultCode: Int) {
        // A cancelled or failed login sends nothing, and the form stays as it is.
        if (resultCode != Activity.RESULT_OK) return
        // The comment is read when the result arrives; if the binding is gone, an empty string is
        // sent.
        viewModel.sendClaim(listdata, binding?.writeCommentEd?.text?.toString().orEmpty()).observe(viewLifecycleOwner, Observer {
            val appName = coreManifest().appData.appName ?: ""
            val ok = providePageResponse().language("ok_dir", "Ok")
            // Status "1" shows the sent message and leaves the form; any other status shows the
            // cannot-be-claimed message and keeps the form open.
            if (it.status == "1") {
                viewModel.showInfoDialog(appName, providePageResponse().language("claim_request_sent", "Claim request sent"), ok, lifecycleActivity)
                popBackStack()
            } else {
                viewModel.showInfoDialog(appName, providePageResponse().language("claim_not_sent", "This listing cannot be claimed"), ok, lifecycleActivity)
            }
        })
    }

}
