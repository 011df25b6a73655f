/*
 * Shows the dating sign-up form as a list of server-defined fields. Dagger injection in onAttach
 * supplies the view model before onViewCreated runs. onViewCreated asks the view model for custom
 * fields in the app language and keeps their non-null entries. It then loads field types on a
 * background task and only then builds the DatingSignUpAdapter. The fragment is also the adapter's
 * ClickListeners. Submit goes to the view model with the current connectivity, and a location
 * click opens a search sheet whose OK result refreshes the adapter. While isLoading is true, a
 * progress bar replaces the list.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.databinding.DatingSignUpLayoutBinding
import com.kotlin.mNative.dating.home.fragments.locationPicker.view.DatingLocationSearchFragment
import com.kotlin.mNative.dating.home.fragments.signUp.di.DaggerDatingSignUpFragmentComponent
import com.kotlin.mNative.dating.home.fragments.signUp.di.DatingSignUpFragmentModule
import com.kotlin.mNative.dating.home.fragments.signUp.model.DatingSignUpRequest
import com.kotlin.mNative.dating.home.fragments.signUp.viewmodel.DatingSignUpViewModel
import com.kotlin.mNative.dating.home.model.DatingCustomFields
import com.kotlin.mNative.dating.home.model.ProfileItem
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest

import javax.inject.Inject

/**
 * Sign up fragment
 *
 */
class DatingSignUpFragment:
        DatingBaseFragment(),
        DatingSignUpAdapter.ClickListeners {

    // Injected country database
    @Inject
    lateinit var countryDB: CoreCountryDatabase

    // Injected view model
    @Inject
    lateinit var viewModel:  DatingSignUpViewModel

    /**
     * This stays null until both the custom fields and the field types have arrived.
     */
    private var fieldsAdapter: DatingSignUpAdapter? = null

    // Binding to views
    private var binding: DatingSignUpLayoutBinding? = null

    /**
     * Injection has to finish before onViewCreated reads viewModel, or the lateinit access throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Obtain component for this screen and
        // perform injection to access dependencies
        DaggerDatingSignUpFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .datingSignUpFragmentModule(DatingSignUpFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with attachToParent false because the fragment manager adds the returned root
        // itself.
        binding = DatingSignUpLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Add recycler view layout manager
        binding?.fieldsRecyclerView?.layoutManager = LinearLayoutManager(view.context)

        // Resize window when the soft keyboard opens
        lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // Observe loading state for providing progress
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            // The list is hidden while loading, so the user can't edit fields during a request.
            if (it) {
                binding?.progressBar?.visibility = View.VISIBLE
                binding?.fieldsRecyclerView?.visibility = View.GONE
            } else {
                binding?.progressBar?.visibility = View.GONE
                binding?.fieldsRecyclerView?.visibility = View.VISIBLE
            }
        })
        // Setup page background if available
        onPageResponseUpdated()

        // Setup custom fields with filtered fields
        val lang = baseData.appData.lang ?: "en"
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed. Each
        // emission builds a fresh list, task and adapter.
        viewModel.getCustomFields(lang).observe(viewLifecycleOwner, Observer { response ->
            // If status is 1, write filtered fields to adapter
            if (response.status == 1) {
                val fieldsList = arrayListOf<ProfileItem>()
                // When fields is null the loop still runs to the fallback size, but getOrNull on
                // null adds nothing, so the list stays empty. For example, three fields with one
                // null entry give a list of two.
                val size = response.fields?.size ?: DatingCustomFields().size
                for(i in 0 until  size) {
                    response?.fields?.getOrNull(i)?.let {
                        fieldsList.add(it)
                    }
                }
                // The field types task is started on the thread pool, and its result is delivered
                // back to the main thread once it finishes. The activity must be a
                // CoreBaseActivity, or the cast throws.
                LoadFieldTypesTask(this)
                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                        .resultLiveData()
                        .observe(viewLifecycleOwner, Observer { fieldTypes ->
                            fieldsAdapter = DatingSignUpAdapter(baseData,
                                    providePageResponse(),
                                    fieldsList,
                                    this,
                                    lifecycleActivity as CoreBaseActivity,
                                    DatingSignUpFragment::class.java.simpleName,
                                    null,
                                    fieldTypes)
                            // Setting the adapter replaces any adapter from an earlier emission.
                            binding?.fieldsRecyclerView?.adapter = fieldsAdapter
                        })
            }
            // Otherwise, show error dialog
            else{
                // Any status other than 1 shows a localized error dialog, with English text as the
                // fallback.
                context?.showInfoDialog(coreManifest().appData.provideAppName,
                        language(baseData, "something_went_wrong_please_try_again",
                                "Something went wrong, please try again!"),
                        language(baseData, "ok_mcom", "Ok"))
            }
        })
    }

    override fun onPageResponseUpdated() {
        // Also called directly from onViewCreated, so the background is drawn before the fields
        // load.
        loadPageBackground()
    }

    /**
     * get() blocks a new plain thread until the task finishes. postValue then delivers the result
     * on the main thread, so the UI thread never waits. Each call starts one extra thread.
     */
    private fun <T> AsyncTask<*, *, T>.resultLiveData(): LiveData<T> {
        val result = MutableLiveData<T>()
        Thread { result.postValue(get()) }.start()
        return result
    }

    /**
     * The title is null when there is no page data for this page identifier.
     */
    override fun provideScreenTitle() = providePageData(baseData, providePageIdentifier())?.pageNewid

    override fun isMenuIconAvailable() = false

    override fun isBackButtonEnabled() = true

    /**
     * Connectivity is reported as false when the fragment has no context.
     */
    override fun onSubmitClick(request: DatingSignUpRequest) {
        // Submit sign up request
        viewModel.submitSignUpRequest(request, context?.isInternetOn() ?: false).observe(viewLifecycleOwner, SubmitSignUpObserver(this))
    }

    override fun onLocationFieldClicked() {
        // This fragment is passed in so that the picker's result reaches onActivityResult below.
        DatingLocationSearchFragment.displaySheet(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // LOCATION_SEARCH_REQ_CODE marks the location picker result. Only an OK result
        // refreshes the location field.
        if(requestCode == DatingLocationSearchFragment.LOCATION_SEARCH_REQ_CODE && resultCode == Activity.RESULT_OK) {
            // If the adapter hasn't been built yet, the location result is ignored.
            fieldsAdapter?.updateFetchedLocation()
        }
    }

}
