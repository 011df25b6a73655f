package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.Manifest
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryFragmentTransactionListener
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryUpdateListModelGet
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.utils.CoreLocationSettingsListener
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Form for adding a new directory listing or updating an existing one.
 */
class DirectoryAddListingFragment : DirectoryBaseFragment(),
        DirectoryGalleryCameraBottomDialog.ImageBackInterface,
        DirectoryFragmentTransactionListener{

    private var binding : DirectoryAddListFragmentBinding? = null
    private var imageBackInterface : DirectoryGalleryCameraBottomDialog.ImageBackInterface? = null
    private var directoryFragmentTransactionListener: DirectoryFragmentTransactionListener? = null

    var listId1: String? = null
    var catId: Int? = null
    var formSelected : String? = null

    var emailInt = 0
    var linkInt = 0
    var phoneInt = 0
    var whatsAppInt = 0
    var othersInt = 0
    var deepLinkInt = 0
    var galleryCameraPhotoInt = 0
    var pdfInt = 0
    /**
     * Each list is paired with the counter above it, which provides the running id for new rows.
     * Lists are replaced when a listing is loaded.
     */
    var addEmailList: MutableList<DirectoryAddListModel>? = ArrayList()
    var addLinkList: MutableList<DirectoryAddListModel>? = ArrayList()
    var addPhoneList: MutableList<DirectoryAddListModel>? = ArrayList()
    var addWhatsAppList: MutableList<DirectoryAddListModel>? = ArrayList()
    var addOtherList: MutableList<DirectoryAddListModel>? = ArrayList()
    var addDeepLinkList: MutableList<DirectoryAddListModel>? = ArrayList()
    var galleryCameraPhotoList: MutableList<DirectoryAddListModel>? = ArrayList()
    var pdfList: MutableList<DirectoryAddListModel>? = ArrayList()


    var directoryCouponList: ArrayList<DirectoryCouponList>? = ArrayList()

    var directoryCustomFormList: List<DirectoryCustomFormList>? = ArrayList()
    var addListModel: DirectoryListing.ListClass? = null
    private var headingTxt = ""
    var imageCommaSeparatePath = mutableListOf<String>()

    @Inject
    lateinit var viewModel: DirectoryAddListingViewModel

    private var directoryListingDetail: DirectoryListing = DirectoryListing()
    private var writeReviewTask: DirectoryUpdateListModelGet = DirectoryUpdateListModelGet()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        imageBackInterface = this
        directoryFragmentTransactionListener = this

        binding?.headingEdtext?.hideKeyboard()
        binding?.customformEdtext?.isClickable = true
        binding?.categoryEdtext?.isClickable = true
        binding?.subcatEdtext?.isClickable = true

        binding?.couponEdtext?.isClickable = true

        //Coupon list observer
        viewModel.provideCouponList("").observe(viewLifecycleOwner, object : Observer<ArrayList<DirectoryCouponList>> {
            override fun onChanged(list: ArrayList<DirectoryCouponList>?) {
                directoryCouponList = list
                // A "Create New Coupon" row with id "-1" is appended after every server result, so
                // it always sits last in the picker. CouponClickListener checks for this id to
                // tell it apart from real coupons.
                directoryCouponList?.add(
                    DirectoryCouponList("-1", providePageResponse().language("create_new_coupon", "Create New Coupon"))
                )
            }
        })

        //Custom form list observer
        val customFormLabel = ArrayList<String>()
        viewModel.provideDirectoryCustomFormList("").observe(viewLifecycleOwner, object : Observer<List<DirectoryCustomFormList>>{
            override fun onChanged(list: List<DirectoryCustomFormList>?) {
                // Skips re-emits of an equal list, so a repeated emission does not append the same
                // labels a second time.
                if (directoryCustomFormList==list) return
                directoryCustomFormList = list
                directoryCustomFormList?.forEach { item ->
                    customFormLabel?.add(item.label ?: "")
                }
            }
        })

        //Progress bar
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { it ->
            binding?.loadingView?.root?.isVisible = it!!
            // The loading overlay is brought to the front on every change so it covers the form
            // while visible.
            binding?.loadingView?.loadingProgressView?.isVisible = it
            binding?.loadingView?.root?.bringToFront()
        })

        // A non-null addListModel means an existing listing is being edited, so its details and
        // category are loaded. Otherwise the form starts empty for a new listing with an empty
        // listId1.
        if (addListModel != null){

            // The custom form picker is shown only when formSetting equals "1"; a null setting
            // hides it.
            binding?.customformTextinput?.isVisible = providePageResponse().setting?.formSetting.equals("1")
            binding?.customformView?.isVisible = providePageResponse().setting?.formSetting.equals("1")
            headingTxt = providePageResponse().language("update_listing", "Update listing")
            imageCommaSeparatePath = mutableListOf()

            listId1 = addListModel?.listId
            viewModel.provideListingDetail(addListModel).observe(viewLifecycleOwner, object : Observer<DirectoryListing>{
                override fun onChanged(listing: DirectoryListing?) {

                    //list item observer
                    directoryListingDetail = listing!!

                    if (directoryListingDetail?.list.isNullOrEmpty()){
                        binding?.firstLayout?.isVisible = false
                    } else {
                        binding?.firstLayout?.isVisible = true
                    }

                    directoryListingDetail?.list?.forEach { lc ->

                        //Custom form value
                        binding?.customformEdtext?.setText(directoryCustomFormList?.firstOrNull { it.value.equals(lc.formIdentifier) }?.label)

                        formSelected = directoryCustomFormList?.firstOrNull { it.value.equals(lc.formIdentifier) }?.value

                    }

                    directoryListingDetail?.list?.let { list ->

                        //heading
                        viewModel.heading.value = list.map { it.header }.firstOrNull()

                        //summary
                        viewModel.summary.value = list.map { it.summary }.firstOrNull()

                        //body
                        viewModel.body.value = list.map { it.detail }.firstOrNull()

                        //categoryId
                        catId = list.map { it.catId }.firstOrNull().getIntValue(0)

                        //youtube
                        viewModel.youtubeUrl.value = list.map { it.youtubeUrl }.firstOrNull()

                        //address
                        if (list.map { it.address }.firstOrNull().equals("null")){
                            viewModel.address.value = ""
                        } else {
                            viewModel.address.value = list.map { it.address }.firstOrNull()
                        }

                        //radio_rss_url
                        viewModel.mediaRss.value = list.map { it.radioRssUrl }.firstOrNull()

                        //radio_pls_url
                        viewModel.radioPls.value = list.map { it.radioPlsUrl }.firstOrNull()

                        //radio track name
                        viewModel.trackName.value = list.map { it.customTrackName }.firstOrNull()

                        //radio track desc
                        viewModel.trackDesc.value = list.map { it.customTrackDescription }.firstOrNull()

                        //custom url
                        viewModel.customUrl.value = list.map { it.customTrackUrl }.firstOrNull()

                        //add widget
                        val mapList = list.map { it.widgetInfo }.firstOrNull()
                        // The widget section is only expanded and filled when widget_enable is
                        // exactly "1". Otherwise the checkbox and section are left in their layout
                        // state.
                        if (mapList?.widget_enable == "1"){
                            binding?.let { b ->
                                b.addwidgetCheckbox.isChecked = true
                                b.widgetConstraint.isVisible = true
                                viewModel.widgetCode.value = list.map { it.widgetInfo }.firstOrNull()?.widget_code
                            }
                        }
                    }

                    directoryListingDetail?.list?.forEach { lc ->

                        //Others name, email, phone, link
                        lc.directoryInfo?.let { directoryInfo ->
                            //each type's list is reset the first time that type shows up
                            var firstLink = true
                            var firstOther = true
                            var firstPhone = true
                            var firstEmail = true
                            var firstDeepLink = true
                            var firstWhatsApp = true
                            directoryInfo.forEachIndexed { _, item ->
                                val type = item.type
                                if (type != null){
                                    when (type){
                                        "email" -> {
                                            if (firstEmail){
                                                addEmailList = arrayListOf()
                                                firstEmail = false
                                            }
                                            emailInt++
                                            addEmailList?.add(DirectoryAddListModel(emailInt, item.value))
                                            binding?.emailRecycle?.adapter = getAddListEmailAdapter()
                                            getAddListEmailAdapter()?.setDirectoryItems(addEmailList)
                                        }
                                        "url" -> {
                                            if (firstLink){
                                                addLinkList = arrayListOf()
                                                firstLink = false
                                            }
                                            linkInt++
                                            if (item.label.equals("null")){
                                                item.label = ""
                                            }
                                            addLinkList?.add(DirectoryAddListModel(linkInt, item.value, item.label))
                                            binding?.linkRecycle?.adapter = getAddListingAdapter()
                                            getAddListingAdapter()?.setDirectoryItems(addLinkList)
                                        }
                                        "call" -> {
                                            if (firstPhone){
                                                addPhoneList = arrayListOf()
                                                firstPhone = false
                                            }
                                            phoneInt++
                                            addPhoneList?.add(DirectoryAddListModel(phoneInt, item.value))
                                            binding?.phoneRecycle?.adapter = getAddListPhoneAdapter()
                                            getAddListPhoneAdapter()?.setDirectoryItems(addPhoneList)
                                        }
                                        "whatsapp" -> {
                                            if (firstWhatsApp){
                                                addWhatsAppList = arrayListOf()
                                                firstWhatsApp = false
                                            }
                                            whatsAppInt++
                                            item.value = item.value?.removePrefix(item.ccode ?: "")
                                            addWhatsAppList?.add(DirectoryAddListModel(whatsAppInt, item.value, "api", null,
                                                    "", "", "", item.ccode))
                                            binding?.whatsappRecycle?.adapter = getAddListWhatsAppAdapter()
                                            getAddListWhatsAppAdapter()?.setDirectoryItems(addWhatsAppList, getCountriesCodeList(), context)
                                        }
                                        "deepLink" -> {
                                            if (firstDeepLink){
                                                addDeepLinkList = arrayListOf()
                                                firstDeepLink = false
                                            }
                                            deepLinkInt++
                                            addDeepLinkList?.add(DirectoryAddListModel(deepLinkInt, item.value, item.label))
                                            binding?.deeplinkRecycle?.adapter = getAddListDeepLinkAdapter()
                                            getAddListDeepLinkAdapter()?.setDirectoryItems(addDeepLinkList)
                                        }
                                        "otherInfo" -> {
                                            if (firstOther){
                                                addOtherList = arrayListOf()
                                                firstOther = false
                                            }
                                            othersInt++
                                            addOtherList?.add(DirectoryAddListModel(othersInt, item.value))
                                            binding?.othersRecycle?.adapter = getAddListOtherAdapter()
                                            getAddListOtherAdapter()?.setDirectoryItems(addOtherList)
                                        }
                                        else -> {
                                            if (firstLink){
                                                addLinkList = arrayListOf()
                                                firstLink = false
                                            }
                                            linkInt++
                                            addLinkList?.add(DirectoryAddListModel(linkInt, item.value, item.label))
                                            binding?.linkRecycle?.adapter = getAddListingAdapter()
                                            getAddListingAdapter()?.setDirectoryItems(addLinkList)
                                        }
                                    }
                                }
                            }
                        }

                        //pdf
                        pdfList = arrayListOf()
                        lc.pdfUrl?.forEach { item ->
                            if (item.type != null){
                                pdfInt++
                                pdfList?.add(DirectoryAddListModel(pdfInt, item.value))
                                binding?.pdfRecycle?.adapter = getAddListPdfAdapter()
                                getAddListPdfAdapter()?.setDirectoryItems(pdfList)
                            }
                        }

                        //Photo
                        galleryCameraPhotoList = arrayListOf()
                        lc.mediaImageUrl?.forEach { item ->
                            galleryCameraPhotoInt++
                            galleryCameraPhotoList?.add(DirectoryAddListModel(galleryCameraPhotoInt, item, null, null, "api"))
                        }

                        //adapter
                        if ((galleryCameraPhotoList?.size ?: 0) > 0){
                            binding?.galleryCameraHorizontal?.isVisible = true
                            binding?.addMediaConst?.isVisible = false
                            binding?.photoRecycle?.smoothScrollToPosition(galleryCameraPhotoList?.size ?: -1)
                            getAddListGalleryCameraPhotoAdapter()?.setDirectoryItems(galleryCameraPhotoList)
                        }
                    }
                }
            })

            viewModel.provideCatName(addListModel).observe(viewLifecycleOwner, object : Observer<DirectoryUpdateListModelGet>{
                override fun onChanged(get: DirectoryUpdateListModelGet?) {
                    // An equal repeat emission is ignored, so the category selection is not
                    // reapplied.
                    if (writeReviewTask==get) return
                    writeReviewTask = get!!
                    var categoryListSelect = providePageResponse().categoryList?.list?.withIndex()
                            ?: ArrayList<IndexedValue<DirectoryListCategory>>()

                    // The spinner is set to the first category whose name matches; if none match,
                    // the spinner keeps its selection while the text field still shows the name.
                    for((index, item) in categoryListSelect){
                        if (item.categoryName.equals(writeReviewTask?.catName)){
                            binding?.categorySpinner?.setSelection(index)
                            break
                        }
                    }
                    binding?.categoryEdtext?.setText(writeReviewTask.catName)
                    // In update mode the category text cannot be tapped. Its key listener is also
                    // removed at line 393, so it never accepts typed input.
                    binding?.categoryEdtext?.isClickable = false

                }
            })

            //Old Coupon Hide
            binding?.couponTextinputOld?.isVisible = false
            binding?.couponView?.isVisible = false

        } else {
            listId1 = ""
            headingTxt = providePageResponse().language("add_listing", "Add Listing")
        }

        // Runs after headingTxt is set for add or update mode, so that heading is the one applied.
        onPageResponseUpdated()

        // Denying the camera permission closes the whole host activity, not just this screen.
        askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
            override fun permissionGranted() {  }

            override fun permissionDenied() {
                super.permissionDenied()
                lifecycleActivity?.finish()
            }

            override fun permissionForeverDenied() {
                super.permissionForeverDenied()
                context?.alertPermissionForeverDenied()
            }
        })

        // When the location permission is denied, the prompt's action asks for it again via
        // locationPermissonCode.
        coreFetchCurrentLocation(object : CoreLocationSettingsListener {
            override fun permissionDenied() {
                lifecycleActivity?.alertLocationSetting(providePageResponse().language("require_location_permission",
                    "Oops! You denied permission to access your location. To provide you with best user" +
                            " experience, this needs your approval to access your location.")){
                    locationPermissonCode()
                }
            }

            override fun gpsSettingOff() {
                alertLocationSetting(providePageResponse().language("require_gps_on",
                    "Oops! Looks like you GPS is not turned on. For best user experience your phone's" +
                            " GPS needs to be turned ON. Please turn it on from settings."))
            }
        })

        //First Next button click
        binding?.firstNextConst?.clickWithDebounce {
            // Both the first and third sections must pass before the form moves on to the second
            // layout.
            if (validateEntriesFirst() && validateEntriesThird()){
                binding?.firstLayout?.isVisible = false
                binding?.secondLayout?.isVisible = true
                binding?.headingEdtext?.hideKeyboard()
            }
        }

        // The original key listener is kept in the tag before it is cleared, so the field shows
        // text but cannot be edited by typing.
        binding?.categoryEdtext?.tag = binding?.categoryEdtext?.keyListener
        binding?.categoryEdtext?.keyListener = null

        binding?.couponEdtext?.clickWithDebounce(action = CouponClickListener(this))

        binding?.customformEdtext?.clickWithDebounce(action = CustomFormClickListener(this))

        binding?.categoryEdtext?.clickWithDebounce(action = CategoryClickListener(this))

        binding?.subcatEdtext?.clickWithDebounce(action = SubcatClickListener(this))

        binding?.backTxtIcon?.mirrorView()

        secondLayout()
        thirdLayout()
        dataSetting()
    }

    /**
     * The click listeners hold the fragment only weakly. Each access re-reads the reference and
     * does nothing once the fragment has been collected.
     */
    private class CouponClickListener(fragment: DirectoryAddListingFragment) : (View) -> Unit{

        private var couponWeakReference: WeakReference<DirectoryAddListingFragment>? = WeakReference(fragment)

        override operator fun invoke(view: View) {
            val couponList = arrayListOf<String>().apply {
                couponWeakReference?.get()?.directoryCouponList?.forEach { item ->
                    this.add(item.title ?: "")
                }
            }

            // Returns without showing a dialog when the fragment or its context is gone.
            val alert = AlertDialog.Builder(couponWeakReference?.get()?.context ?: return)
            // Declared lateinit so the item callback can refer to the dialog that is only built
            // further down; the callback cannot run before create() and show().
            lateinit var couponDialog: AlertDialog
            alert.setNegativeButton(couponWeakReference?.get()?.providePageResponse()?.language("cancel", "Cancel")) { dialog, _ -> dialog.dismiss() }.setSingleChoiceItems(couponList.toTypedArray(), -1) { _, i ->

                val positiveButton = couponDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                positiveButton.setOnClickListener {

                    // The index i is shared by couponList and directoryCouponList because
                    // couponList is built from it in the same order.
                    couponWeakReference?.get()?.binding?.couponEdtext?.setText(couponList[i])
                    couponWeakReference?.get()?.couponTitle = couponWeakReference?.get()?.directoryCouponList?.get(i)?.title
                    couponWeakReference?.get()?.couponValue = couponWeakReference?.get()?.directoryCouponList?.get(i)?.couponValue
                    couponWeakReference?.get()?.couponId = couponWeakReference?.get()?.directoryCouponList?.get(i)?.id
                    couponWeakReference?.get()?.couponTitleHeading()
                    couponDialog.dismiss()
                    // The "-1" id marks the synthetic "Create New Coupon" entry appended by the
                    // coupon observer. Picking it opens the new-coupon inputs, and any other pick
                    // hides them.
                    if (couponWeakReference?.get()?.directoryCouponList?.get(i)?.id == "-1"){
                        couponWeakReference?.get()?.couponVisibility()
                    } else {
                        couponWeakReference?.get()?.binding?.couponTitleTextinput2?.isVisible = false
                        couponWeakReference?.get()?.binding?.couponDescTextinput2?.isVisible = false
                        couponWeakReference?.get()?.binding?.expiryDate2?.isVisible = false
                        couponWeakReference?.get()?.binding?.couponLayout?.isVisible = false
                    }
                }
            }
            alert.setTitle(couponWeakReference?.get()?.providePageResponse()?.language("select_coupon", "Select Coupon"))

            alert.setPositiveButton(couponWeakReference?.get()?.providePageResponse()?.language("add", "Add"), null)
            couponDialog = alert.create()
            couponDialog.show()
        }
    }

    private class CustomFormClickListener(fragment: DirectoryAddListingFragment) : (View) -> Unit{

        private var customFormWeakReference : WeakReference<DirectoryAddListingFragment>? = WeakReference(fragment)

        override operator fun invoke(view: View) {

            val customFormLabel = arrayListOf<String>().apply {
                customFormWeakReference?.get()?.directoryCustomFormList?.forEach { item ->
                    this.add(item.label ?: "")
                }
            }

            val alert = AlertDialog.Builder(customFormWeakReference?.get()?.context ?: return)
            lateinit var customFormDialog: AlertDialog
            // The cancel label and the title of this dialog are fixed English text, unlike the
            // other pickers, which use providePageResponse().language.
            alert.setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }.setSingleChoiceItems(customFormLabel.toTypedArray(), -1){ _, i ->
                val positiveButton = customFormDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                positiveButton.setOnClickListener {
                    customFormWeakReference?.get()?.binding?.customformEdtext?.setText(customFormLabel[i])
                    customFormWeakReference?.get()?.formSelected = customFormWeakReference?.get()?.directoryCustomFormList?.get(i)?.value
                    customFormDialog.dismiss()
                }
            }
            alert.setTitle("Select Custom Form")

            alert.setPositiveButton(customFormWeakReference?.get()?.providePageResponse()?.language("add", "Add"), null)
            customFormDialog = alert.create()
            customFormDialog.show()
        }
    }

    private class CategoryClickListener(fragment: DirectoryAddListingFragment) : (View) -> Unit {

        private var categoryWeakReference : WeakReference<DirectoryAddListingFragment>? = WeakReference(fragment)
        override operator fun invoke(view: View) {
            val categoryList = arrayListOf<String>()

            (categoryWeakReference?.get()?.providePageResponse()?.categoryList?.list ?: ArrayList()).forEach { item ->
                categoryList?.add(item.categoryName)
            }

            val alert = AlertDialog.Builder(categoryWeakReference?.get()?.context ?: return)
            var selectedIndex = -1
            alert.setNegativeButton(categoryWeakReference?.get()?.providePageResponse()?.language("cancel", "Cancel")) { dialog, _ -> dialog.dismiss() }.setSingleChoiceItems(categoryList.toTypedArray(), -1){ _, i -> selectedIndex = i }
            // This builder-level handler is replaced by the listener set at line 505 once the
            // dialog is shown. The category is committed there instead.
            alert.setPositiveButton(categoryWeakReference?.get()?.providePageResponse()?.language("add", "Add")) { dialog, i ->
                categoryWeakReference?.get()?.binding?.categoryEdtext?.setText(categoryList[selectedIndex])
                categoryWeakReference?.get()?.catId = categoryWeakReference?.get()?.providePageResponse()?.categoryList?.list?.get(selectedIndex)?.catId

            }
            alert.setTitle(categoryWeakReference?.get()?.providePageResponse()?.language("select_category", "Select Category"))

            val dialog = alert.create()
            dialog.show()
            // The positive button is read only after show(), since AlertDialog creates its buttons
            // when it is shown. Replacing its click listener keeps the dialog open when nothing is
            // picked, whereas the builder's listener would always dismiss it.
            var b: Button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            b.setOnClickListener {
                // No category has been chosen yet, so an error is shown and the dialog stays open
                // until a valid index exists.
                if (selectedIndex < 0){
                    dialog.setCancelable(false)
                    categoryWeakReference?.get()?.resources?.let { dialog.showErrorAlert(it,"Select one category.") }
                } else {
                    categoryWeakReference?.get()?.binding?.categorySpinner?.setSelection(selectedIndex)
                    categoryWeakReference?.get()?.binding?.categoryEdtext?.setText(categoryList[selectedIndex])
                    categoryWeakReference?.get()?.catId = categoryWeakReference?.get()?.providePageResponse()?.categoryList?.list?.get(selectedIndex)?.catId
                    dialog.dismiss()
                }
            }
        }
    }

    private class SubcatClickListener(fragment: DirectoryAddListingFragment) : (View) -> Unit{
        private var subcatWeakReference : WeakReference<DirectoryAddListingFragment>? = WeakReference(fragment)

        override operator fun invoke(view: View) {
            val subcatList = arrayListOf<String>()

            (subcatWeakReference?.get()?.providePageResponse()?.subCategoryList?.list ?: ArrayList()).forEach {
                subcatList?.add(it.categoryName)
            }

            val alert = AlertDialog.Builder(subcatWeakReference?.get()?.context ?: return)
            // Selecting a subcategory takes effect immediately and overwrites catId, so it
            // replaces any category id set before. The "Add" button only closes the dialog.
            alert.setNegativeButton(subcatWeakReference?.get()?.providePageResponse()?.language("cancel", "Cancel")) { dialog, _ -> dialog.dismiss() }.setSingleChoiceItems(subcatList.toTypedArray(), -1){ _, i ->
                subcatWeakReference?.get()?.binding?.subcatEdtext?.setText(subcatList[i])
                subcatWeakReference?.get()?.catId = subcatWeakReference?.get()?.providePageResponse()?.subCategoryList?.list?.get(i)?.catId
            }
            alert.setTitle(subcatWeakReference?.get()?.providePageResponse()?.language("select_subcat", "Select SubCategory"))

            alert.setPositiveButton(subcatWeakReference?.get()?.providePageResponse()?.language("add", "Add"), null)
            alert.show()
        }
    }


}
