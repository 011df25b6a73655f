/*
 * Builds the enquiry form in code and hands it to the view model. Each key of a fixed list gets an
 * EditText stored in [fields], and a debounced button calls send. send reads the trimmed values
 * back by key and stops with an info dialog when name or phone is blank. Otherwise it passes the
 * six values, the listing and category name from the arguments, and an empty photo list to
 * sendEnquiryNew, then observes the LiveData that call returns. Create the fragment through
 * newInstance, or the listing and category name arrive as null.
 */
package com.kotlin.mNative.directory.home.fragments.sendenquiry.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.sendenquiry.viewmodel.DirectorySendEnquiryViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse

/**
 * The enquiry form of a listing (name, phone, address, e-mail, budget, requirement), sent to the
 * listing's owner with "Send".
 */
class DirectorySendEnquiryFragment : DirectoryBaseFragment() {

    companion object Factory {
        fun newInstance(listData: DirectorySubListingResponse.ListSubCat2?, categoryName: String?) = DirectorySendEnquiryFragment().apply {
            arguments = Bundle().apply {
                putParcelable("subCatListDescInfo", listData)
                putString("categoryName", categoryName)
            }
        }
    }

    /**
     * Built lazily on first use, by which time the fragment is attached and requireActivity
     * succeeds; ViewModelProvider only calls this factory when the fragment has no such view model
     * yet.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = DirectorySendEnquiryViewModel(requireActivity().application,
                    coreUserLiveData(), coreComponent().provideAppDatabase(), coreComponent().provideAWSAppSyncClient(), coreComponent().retrofit()) as T
        }).get(DirectorySendEnquiryViewModel::class.java)
    }

    /**
     * Keeps insertion order, so the fields are added top to bottom as listed below; text() looks
     * them up by the same keys.
     */
    private val fields = LinkedHashMap<String, EditText>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            LinearLayout(inflater.context).apply {
                orientation = LinearLayout.VERTICAL
                listOf("name" to "Name", "phone" to "Phone", "address" to "Address", "email" to "Email",
                        "budget" to "Budget", "requirement" to "Requirement").forEach { (key, label) ->
                    fields[key] = EditText(context).apply { hint = providePageResponse().language(key, label) }
                    addView(fields[key])
                }
                addView(Button(context).apply {
                    text = providePageResponse().language("send_request", "Send Inquiry")
                    clickWithDebounce { send() }
                })
            }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onPageResponseUpdated()
    }

    /**
     * A key with no field, or a field holding only spaces, yields "", so callers never see null.
     */
    private fun text(key: String) = fields[key]?.text?.toString()?.trim().orEmpty()

    private fun send() {
        val appName = coreManifest().appData.appName ?: ""
        val ok = providePageResponse().language("ok_dir", "Ok")
        // Only name and phone are required; a name of "  " trims to "", so the dialog shows and
        // the view model is never called.
        if (text("name").isEmpty() || text("phone").isEmpty()) {
            viewModel.showInfoDialog(appName, providePageResponse().language("please_fill_required_fields", "Please enter your name and phone"), ok, lifecycleActivity)
            return
        }
        // trimEnd removes every trailing '/' from the base URL. A new LiveData is observed on each
        // send, tied to the view's lifecycle so its observer is dropped when the view is
        // destroyed.
        viewModel.sendEnquiryNew(text("name"), text("phone"), text("address"), text("email"), text("budget"), text("requirement"),
                CoreCommonBaseUrl.BASE_URL.trimEnd('/'), arguments?.getParcelable("subCatListDescInfo"), arguments?.getString("categoryName"), emptyList())
                .observe(viewLifecycleOwner, Observer {
                    // Only status "1" counts as sent; any other status shows the error dialog and
                    // leaves the form open for another try.
                    if (it.status == "1") {
                        viewModel.showInfoDialog(appName, providePageResponse().language("enquiry_sent", "Your enquiry has been sent"), ok, lifecycleActivity)
                        popBackStack()
                    } else {
                        viewModel.showInfoDialog(appName, providePageResponse().language("something_went_wrong", "Something went wrong"), ok, lifecycleActivity)
                    }
                })
    }

    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
    }

    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    override fun provideScreenTitle(): String? = providePageResponse().language("send_request", "Send Inquiry")
}
