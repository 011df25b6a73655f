package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.os.AsyncTask
import android.view.View
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryFragmentTransactionListener
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.extensions.asRequired
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.ui.extensions.coreUserData

class DirectoryAddListingFragment : DirectoryBaseFragment(), DirectoryGalleryCameraBottomDialog.ImageBackInterface
        , DirectoryFragmentTransactionListener {

    private var binding: DirectoryAddListFragmentBinding? = null
    private var emailInt = 0
    private var linkInt = 0
    private var phoneInt = 0
    private var whatsAppInt = 0
    private var othersInt = 0
    private var deepLinkInt = 0
    private var addEmailList: MutableList<DirectoryAddListModel>? = ArrayList()
    private var addLinkList : MutableList<DirectoryAddListModel>? = ArrayList()
    private var addPhoneList : MutableList<DirectoryAddListModel>?= ArrayList()
    private var countriesCodeList : List<CoreCountryItem>? = null
    private var addWhatsAppList : MutableList<DirectoryAddListModel>? = ArrayList()
    private var addOtherList : MutableList<DirectoryAddListModel>?= ArrayList()
    private var addDeepLinkList : MutableList<DirectoryAddListModel>? = ArrayList()
    private var widgetEnable: String? = null
    private var addListModel: DirectoryListing.ListClass? = null
    // Flag string sent as "1" or "0", defaulting to not launching the native maps app.
    private var mapInApp: String = "0"

    private fun languageSetting() {
        val pageResponse = providePageResponse()

        binding?.apply {
            selectCategory = pageResponse.language("Select_Category", "Select Category").asRequired()

            subcategory = pageResponse.language("select_sub_category", "Select Sub Category")

            selectForm = pageResponse.language("HYPER_SELECT_FORM", "Select Form")

            selectCoupon = pageResponse.language("select_coupon", "Select Coupon")

            heading = pageResponse.language("heading_dir", "Heading").asRequired()

            summaryList = pageResponse.language("summary_dir", "Summary")

            body = pageResponse.language("body_dir", "Body")

            next = pageResponse.language("next_dir", "Next")

            location = pageResponse.language("address_dir", "Location")

            launchNativeMaps = pageResponse.language("Launch_map_in_application", "Launch the address in device's native maps application")

            addWidget = pageResponse.language("directory_add_widget", "Add widget")

            widgetLabel = pageResponse.language("dir_widget_label", "Widget Label")

            back = pageResponse.language("back", "Back")

            addMediaText = pageResponse.language("ADD_MEDIA", "Add Media")

            images = pageResponse.language("images_dir", "Image")

            videos = pageResponse.language("video_dir", "Video")

            audio = pageResponse.language("audio", "Audio")

            mediaRssText = pageResponse.language("Media_RSS", "Media RSS")

            radioPlsText = pageResponse.language("Radio_PLS", "Radio PLS")

            customTrackText = pageResponse.language("CustomDir", "Custom")

            doc = pageResponse.language("dir_doc", "Doc")

            addImages = pageResponse.language("RECIPE_ADD_IMAGE", "Add Image")

            mediaRssUrl = pageResponse.language("media_rss_url", "Enter Media RSS URL")

            radioPlsUrl = pageResponse.language("media_radio_pls_url", "Enter Radio PLS URL")

            trackName = pageResponse.language("custom_track_name", "Custom track name")

            trackDescription = pageResponse.language("custom_track_description", "Custom track description")

            customUrl = pageResponse.language("custom_url", "Enter Custom URL")

            save = pageResponse.language("dir_save_btn", "Save")

            enterYouTubeUrl = pageResponse.language("enter_youtube_url_dir", "Enter YouTube URL")

            // The coupon input shows only when the page setting dirUserLinkCoupon is exactly "1"
            // and no existing listing is being edited; a null setting compares unequal and hides
            // it.
            couponTextinputOld.visibility = if (pageResponse.setting?.dirUserLinkCoupon.equals("1") && addListModel == null){
                View.VISIBLE
            }else{
                View.GONE
            }
            // Uses the same condition as the coupon input so the field and its view are shown or
            // hidden together.
            couponView.visibility =  if (pageResponse.setting?.dirUserLinkCoupon.equals("1") && addListModel == null){
                View.VISIBLE
            }else{
                View.GONE
            }
        }
    }

    private fun secondLayout() {
        // Flips the arrow icons so they point the right way in right-to-left layouts.
        binding?.secondBackTxtIcon?.mirrorView()
        binding?.secondNextTxtIcon?.mirrorView()

        // Each contact list starts with one row keyed by its current counter; the email row is
        // prefilled with the signed-in user's email, or an empty string when there is no user data
        // or email.
        addEmailList?.add(DirectoryAddListModel(emailInt, coreUserData()?.userEmail ?: ""))
        addLinkList?.add(DirectoryAddListModel(linkInt, ""))
        addPhoneList?.add(DirectoryAddListModel(phoneInt, ""))
        // Loads the country list on a background thread and waits for the result
        val countriesCode = object : AsyncTask<Void, Void, List<CoreCountryItem>>() {
            override fun doInBackground(vararg params: Void): List<CoreCountryItem> {
                return countryDB.countryDao().getCountriesWithAllDetails()
            }
        }
        // get() blocks the calling thread until the country query finishes, so the list is
        // populated before the WhatsApp row and anything after it runs; a failed query surfaces
        // here as an ExecutionException.
        countriesCodeList = countriesCode.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get()
        // The WhatsApp row carries extra fields beyond id and value, starting from the "local"
        // type with the rest empty.
        addWhatsAppList?.add(DirectoryAddListModel(whatsAppInt, "", "local", null, "", "", "", "", ""))
        addOtherList?.add(DirectoryAddListModel(othersInt, ""))
        addDeepLinkList?.add(DirectoryAddListModel(deepLinkInt, ""))

        // Stores the map choice as the string flag "1" or "0" rather than a boolean.
        binding?.launchAddressCheckbox?.setOnCheckedChangeListener { _, b ->
            mapInApp = if (b) "1" else "0"
        }

        // Returns to the first step by swapping layout visibility and dismissing the keyboard; the
        // debounce keeps rapid taps from firing twice.
        binding?.secondBackCons?.clickWithDebounce {
            binding?.firstLayout?.visibility = View.VISIBLE
            binding?.secondLayout?.visibility = View.GONE
            binding?.headingEdtext?.hideKeyboard()
        }

        // Toggling the widget checkbox both shows the widget fields and records widgetEnable as
        // "1" or "0"; widgetEnable stays null until the box is first changed.
        binding?.addwidgetCheckbox?.setOnCheckedChangeListener { _, b ->
            binding?.widgetConstraint?.visibility = if (b) View.VISIBLE else View.GONE
            widgetEnable = if (b) "1" else "0"
        }
    }

}
