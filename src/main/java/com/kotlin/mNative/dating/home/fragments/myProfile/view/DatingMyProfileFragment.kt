/*
 * Shows the signed-in dating user's profile: name and age, up to four photo slots, and an editable
 * list of custom fields. It also forwards edits, photo changes and location picks to other
 * screens. Dagger injects the view model and country database in onAttach, so they are ready
 * before onViewCreated observes the view model's LiveData. Each profileInfo emission fills the
 * header and photo slots, then requests the custom fields. Once those arrive, a background country
 * query runs, and the fields and countries together build the DatingSignUpAdapter. The adapter
 * calls back into onSubmitClick and onLocationFieldClicked, and the location result comes back
 * through onActivityResult to the same adapter.
 */
package com.kotlin.mNative.dating.home.fragments.myProfile.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.databinding.DatingMyProfileLayoutBinding
import com.kotlin.mNative.dating.home.fragments.landing.view.DatingLandingFragment
import com.kotlin.mNative.dating.home.fragments.locationPicker.view.DatingLocationSearchFragment
import com.kotlin.mNative.dating.home.fragments.myProfile.di.DaggerDatingMyProfileFragmentComponent
import com.kotlin.mNative.dating.home.fragments.myProfile.di.DatingMyProfileFragmentModule
import com.kotlin.mNative.dating.home.fragments.myProfile.viewModel.DatingMyProfileViewModel
import com.kotlin.mNative.dating.home.fragments.signUp.model.DatingSignUpRequest
import com.kotlin.mNative.dating.home.fragments.signUp.view.DatingSignUpAdapter
import com.kotlin.mNative.dating.home.fragments.uploadPicture.view.DatingUploadPictureFragment
import com.kotlin.mNative.dating.home.model.DatingCustomFields
import com.kotlin.mNative.dating.home.model.ProfileItem
import com.kotlin.mNative.dating.home.model.ViewProfileResponse
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.addFragment
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

/**
 * Fragment class to View user profile info, edit or update profile info for dating module.
 */
class DatingMyProfileFragment : DatingBaseFragment(), DatingSignUpAdapter.ClickListeners {

    /**
     * Injected in onAttach, so it must not be touched before the fragment is attached.
     */
    @Inject
    lateinit var viewModel: DatingMyProfileViewModel
    /**
     * Read from a background thread in the AsyncTask that loads the country list for the field
     * adapter.
     */
    @Inject
    lateinit var countryDB: CoreCountryDatabase
    /**
     * Created in onCreateView; every access is null-safe.
     */
    private var binding: DatingMyProfileLayoutBinding? = null
    /**
     * Stays null until the custom fields and the country list have both loaded, so calls that go
     * through it before then do nothing.
     */
    private var adapter: DatingSignUpAdapter? = null
    /**
     * Holds one URL per photo slot, with the string "false" marking an empty slot. It is rebuilt
     * on every profile emission and sent as JSON to the upload screen.
     */
    private val imageList = mutableListOf<String>()
    /**
     * Holds the most recent profile emitted by the view model.
     */
    private var profileResponse: ViewProfileResponse? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The module receives this fragment, and the graph also needs the core component, so this
        // can run only once the fragment is attached.
        DaggerDatingMyProfileFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .datingMyProfileFragmentModule(DatingMyProfileFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DatingMyProfileLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Loads the page background before the rest of the view is set up.
        onPageResponseUpdated()

        // resize the window when the keyboard appears
        lifecycleActivity?.window?.let {
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }

        // The spinner and the content layout are always shown opposite to each other.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading) {
                binding?.progressBar?.visibility = View.VISIBLE
                binding?.contentLayout?.visibility = View.GONE
            } else {
                binding?.progressBar?.visibility = View.GONE
                binding?.contentLayout?.visibility = View.VISIBLE
            }
        })

        //set layout data
        binding?.iconColor = providePageResponse().styleAndNavigation.iconColor
        binding?.addImageIconName = "icon-plus-3"
        binding?.editIconName = "appyicon-pencil-edit-button"
        binding?.imageBgColor = "#E0E0E0".getColor()
        binding?.name = ""
        binding?.address = ""
        binding?.contentColor = providePageResponse().styleAndNavigation.contentTextColor
        binding?.contentSize = providePageResponse().styleAndNavigation.contentTextSize
        binding?.contentFont = providePageResponse().styleAndNavigation.contentFont

        // Every profile emission refreshes the header name, starts a new custom-field request and
        // redraws all four photo slots.
        viewModel.profileInfo.observe(viewLifecycleOwner, Observer {

            profileResponse = it

            binding?.run {
                // Joins name and age with a comma. For example, "Ann" and 29 give "Ann, 29"; if
                // both are missing, the text is just ", ".
                name = "${profileResponse?.profileData?.userData?.name
                        ?: ""}, ${profileResponse?.profileData?.userAge ?: ""}"
            }

            val lang = baseData.appData.lang

            // Uses "en" when the app data has no language set.
            viewModel.getCustomFields(lang ?: "en").observe(viewLifecycleOwner, Observer { customFieldData ->
                // check the response status
                if (customFieldData.status != 1) {
                    context?.let { context ->
                        showInfoDialog(
                                context, coreManifest().appData.provideAppName,
                                language(baseData, "something_went_wrong_please_try_again",
                                        "Something went wrong, please try again!"),
                                language(baseData, "ok_mcom", "Ok"))
                    }
                } else {
                    // check not null
                    val size = (customFieldData.fields ?: DatingCustomFields()).size
                    val profileItems = arrayListOf<ProfileItem>()
                    for (i: Int in 0 until size) {
                        // getOrNull drops any index the list cannot supply, so profileItems holds only
                        // present items.
                        customFieldData?.fields?.getOrNull(i)?.run {
                            profileItems.add(this)
                        }
                    }
                    // The country query runs on the thread pool because the database must not be
                    // read on the main thread. The adapter is built afterwards on the main thread.
                    object : AsyncTask<Void, Void, List<CoreCountryItem>>() {
                        override fun doInBackground(vararg params: Void?): List<CoreCountryItem> {
                            return countryDB.countryDao().getCountriesWithAllDetails()
                        }

                        override fun onPostExecute(countriesList: List<CoreCountryItem>) {
                            // The fragment may have been detached while the query ran, and
                            // building the adapter needs the activity, so the result is dropped in
                            // that case.
                            if (!isAdded || lifecycleActivity == null) return
                            adapter = DatingSignUpAdapter(baseData, providePageResponse(), profileItems, this@DatingMyProfileFragment,
                                    lifecycleActivity as CoreBaseActivity, DatingMyProfileFragment::class.java.simpleName,
                                    countriesList = countriesList)
                            binding?.rvFields?.layoutManager = LinearLayoutManager(context)
                            binding?.rvFields?.adapter = adapter
                        }
                    }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                }
            })

            // image handling
            binding?.imageLayout?.visibility = View.VISIBLE
            // Cleared first, so repeated emissions do not pile up URLs.
            imageList.clear()
            if (profileResponse?.profileData?.userPictureList?.isNotEmpty() == true) {
                profileResponse?.profileData?.userPictureList?.run {
                    for (i in 0 until this.size) {
                        val url = this.getOrNull(i)?.imageURL ?: ""
                        // Blank URLs and the literal "false" are skipped, so the filled slots come
                        // first in the list.
                        if (url.isNotEmpty() && url != "false") {
                            imageList.add(this.getOrNull(i)?.imageURL.toString())
                        }
                    }
                }

                if (imageList.size < 4) {
                    // Pads the list to exactly four entries with "false". The loop runs 4 − size
                    // times: size 1 runs from index 0 until 3 and adds 3, and size 0 runs from −1
                    // until 3 and adds 4.
                    for (index in imageList.size - 1 until 3) {
                        imageList.add("false")
                    }
                }

                val url1 = imageList[0]
                val url2 = imageList[1]
                val url3 = imageList[2]
                val url4 = imageList[3]
                // Counts the empty slots seen so far. Once one empty slot has been counted, every
                // later empty slot is made INVISIBLE, which keeps its space in the layout without
                // showing an add icon.
                var count = 0

                if (url1.isNotEmpty() && url1 != "false") {
                    binding?.userPicURL1 = url1
                    binding?.ivProfile1?.visibility = View.VISIBLE
                    binding?.addIcon1?.visibility = View.GONE
                    binding?.editIcon?.visibility = View.VISIBLE
                } else {
                    binding?.ivProfile1?.visibility = View.GONE
                    binding?.editIcon?.visibility = View.GONE
                    count++
                }

                if (url2.isNotEmpty() && url2 != "false") {
                    binding?.userPicURL2 = url2
                    binding?.ivProfile2?.visibility = View.VISIBLE
                    binding?.addIcon2?.visibility = View.GONE
                } else if (count == 1) {
                    binding?.imageLayout2?.visibility = View.INVISIBLE
                } else {
                    // Reached only when slot 1 held a photo, so this is the first free slot and it
                    // shows the add icon.
                    binding?.imageLayout2?.visibility = View.VISIBLE
                    binding?.addIcon2?.visibility = View.VISIBLE
                    binding?.ivProfile2?.visibility = View.GONE
                    count++
                }

                if (url3.isNotEmpty() && url3 != "false") {
                    binding?.userPicURL3 = url3
                    binding?.ivProfile3?.visibility = View.VISIBLE
                    binding?.addIcon3?.visibility = View.GONE
                } else if (count == 1) {
                    binding?.imageLayout3?.visibility = View.INVISIBLE
                } else {
                    binding?.imageLayout3?.visibility = View.VISIBLE
                    binding?.addIcon3?.visibility = View.VISIBLE
                    binding?.ivProfile3?.visibility = View.GONE
                    count++
                }

                if (url4.isNotEmpty() && url4 != "false") {
                    binding?.userPicURL4 = url4
                    binding?.ivProfile4?.visibility = View.VISIBLE
                    binding?.addIcon4?.visibility = View.GONE
                } else if (count == 1) {
                    binding?.imageLayout4?.visibility = View.INVISIBLE
                } else {
                    binding?.imageLayout4?.visibility = View.VISIBLE
                    binding?.addIcon4?.visibility = View.VISIBLE
                    binding?.ivProfile4?.visibility = View.GONE
                }
            } else {
                // With no photos at all, only the first slot stays visible, and the three others
                // keep their space.
                binding?.editIcon?.visibility = View.GONE
                binding?.imageLayout1?.visibility = View.VISIBLE
                binding?.imageLayout2?.visibility = View.INVISIBLE
                binding?.imageLayout3?.visibility = View.INVISIBLE
                binding?.imageLayout4?.visibility = View.INVISIBLE
            }
        })

        // The edit icon and all four add icons open the same upload screen.
        binding?.editIcon?.setOnClickListener {
            launchUploadProfilePictureFragment()
        }

        binding?.addIcon1?.setOnClickListener {
            launchUploadProfilePictureFragment()
        }

        binding?.addIcon2?.setOnClickListener {
            launchUploadProfilePictureFragment()
        }

        binding?.addIcon3?.setOnClickListener {
            launchUploadProfilePictureFragment()
        }

        binding?.addIcon4?.setOnClickListener {
            launchUploadProfilePictureFragment()
        }
    }

    private fun launchUploadProfilePictureFragment() {
        val bundle = Bundle()
        // Tells the upload screen which screen requested it.
        bundle.putString("nextFragmentName", DatingMyProfileFragment::class.java.simpleName)
        // The JSON includes the "false" padding entries, so slot positions carry over to the
        // upload screen.
        bundle.putString("imageList", Gson().toJson(imageList) ?: "")
        val fragment = DatingUploadPictureFragment()
        fragment.arguments = bundle
        // The upload screen is added rather than used as a replacement, so this fragment stays
        // underneath it.
        addFragment(fragment)
    }

    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    override fun isMenuIconAvailable(): Boolean {
        return false
    }

    /**
     * Both the background and the title come from the page response, which the base fragment
     * provides.
     */
    override fun providePageBackground(): String {
        return providePageResponse().styleAndNavigation.background
    }

    override fun provideScreenTitle(): String {
        return providePageResponse().language("myprofile", "My Profile")
    }

    override fun onSubmitClick(request: DatingSignUpRequest) {
        // The internet flag is false when no context is attached.
        viewModel.submitSignUpRequest(request, context?.isInternetOn() ?: false).observe(viewLifecycleOwner, Observer { response ->
            response.run {
                when (status) {
                    // Status 0 shows the generic error dialog and logs the server message.
                    0 -> {
                        context?.let { context ->
                            showInfoDialog(context, coreManifest().appData.provideAppName,
                                    language(baseData, "something_went_wrong_please_try_again", "Something went wrong, please try again!"),
                                    language(baseData, "ok_mcom", "Ok"))
                        }
                        this@DatingMyProfileFragment.logReport(msg)
                    }

                    1 -> {
                        //On success response
                        replaceFragment(DatingLandingFragment())
                        this@DatingMyProfileFragment.logReport(msg)
                    }
                    // Status 2 shows the same dialog but logs nothing, and any other status is
                    // ignored.
                    2 -> {
                        context?.let { context ->
                            showInfoDialog(context, coreManifest().appData.provideAppName,
                                    language(baseData, "something_went_wrong_please_try_again", "Something went wrong, please try again!"),
                                    language(baseData, "ok_mcom", "Ok"))
                        }
                    }
                }
            }
        })
    }

    override fun onLocationFieldClicked() {
        // The picker reports its result through onActivityResult below.
        DatingLocationSearchFragment.displaySheet(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reacts only to a successful result from the location picker. If the adapter has not been
        // built yet, the result is dropped.
        if (requestCode == DatingLocationSearchFragment.LOCATION_SEARCH_REQ_CODE && resultCode == Activity.RESULT_OK) {
            adapter?.updateFetchedLocation()
        }
    }
}
