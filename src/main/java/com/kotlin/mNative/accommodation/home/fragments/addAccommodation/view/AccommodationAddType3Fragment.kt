/*
 * Runs the third step of adding or editing an accommodation: per-room details, amenities, images
 * and videos, and then the final submit. The rows live in the injected view model's
 * addRoomCountList and are shown by AccommodationAddType3Adapter. Row actions come back through
 * AccommodationAddType3AdapterCallbacks, which store the target row in index before a picker
 * opens; the amenity, image and video result handlers then write into that row and refresh the
 * adapter. Next chains the network calls: property media, then rooms, then per-room video deletes
 * and uploads. Paired hit and response counters decide when the success toast and back-stack pop
 * run.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.AccommodationAddTypeFragmentThreeBinding
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.adapter.AccommodationAddType3Adapter
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di.AccommodationAddType3FragmentModule
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di.DaggerAccommodationAddType3Component
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AddRoomCountModel
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.FacilitiesList
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.PropertyMedia
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.accommodation.utils.toVisibility
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.createVideoMediaFile
import com.brivenia.core.extensions.getDeniedPermissions
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.CameraVideoContract
import com.brivenia.core.utils.DesignUtil
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

/**
 * Fragment class to handle add/edit accommodation step 3.
 * A [Fragment] class that extend [AccommodationBaseFragment] class.
 */
class AccommodationAddType3Fragment : AccommodationBaseFragment(), DialogClickListener {

    override fun isBackButtonEnabled(): Boolean = true

    override fun isMenuIconAvailable(): Boolean = false

    /**
     * REQ_ROOM_SELECT_AMENITIES is handed to the amenities picker by the adapter callbacks and
     * matched in onActivityResult.
     */
    companion object Factory {

        fun newInstance() = AccommodationAddType3Fragment()

        var REQ_ROOM_SELECT_AMENITIES = 123456
    }

    /**
     * The component built in onAttach fills this field, so it is ready before onViewCreated reads
     * it.
     */
    @Inject
    lateinit var viewModel : AccommodationAddTypeViewModel

    /**
     * Set in onCreateView and nullable, so every access goes through safe calls.
     */
    var binding : AccommodationAddTypeFragmentThreeBinding? = null

    /**
     * Built on first use with the lazily read pageResponse and a callbacks object bound to this
     * fragment.
     */
    val accommodationAddType3Adapter by lazy {
        AccommodationAddType3Adapter(pageResponse, AccommodationAddType3AdapterCallbacks(this))
    }
    /**
     * Read once from the hosting AccommodationHomeActivity. If the host is another activity or no
     * activity is present at first access, it falls back to a default AccommodationPageResponse,
     * and that value then stays fixed.
     */
    val pageResponse : AccommodationPageResponse by lazy {
        val activity = lifecycleActivity as? AccommodationHomeActivity
        activity?.pageResponse ?: AccommodationPageResponse()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AccommodationAddTypeFragmentThreeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Tracks the room row count. It is reset from the list size in onViewCreated and moved up or
     * down by the adapter callbacks.
     */
    var roomCountInt = 0
    var dialogClickListener: DialogClickListener? = null
    /**
     * Label order is significant: position 0 is camera, 1 is gallery and 2 is cancel. Both
     * onItemClick and the inline listener in addVideo branch on these positions.
     */
    var dialogActionNamesList = ArrayList<String>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onPageResponseUpdated()
        dialogActionNamesList.add(pageResponse.language("camera", "Camera"))
        dialogActionNamesList.add(pageResponse.language("upload_from_gallery", "Upload Image from Gallery"))
        dialogActionNamesList.add(pageResponse.language("common_cancel", "Cancel"))
        // addImages passes this listener to the action dialog, so image choices reach onItemClick.
        dialogClickListener = this

        binding?.apply {
            bottomBar.btnBack.clickWithDebounce {
                lifecycleActivity?.onBackPressed()
            }
            // Next hides the keyboard and validates the rows, then posts the property media. Only
            // a "success" status moves on to uploadRoom, using the accommodationIds returned by
            // the server.
            bottomBar.btnNext.clickWithDebounce {
                lifecycleActivity?.hideSoftKeyBoard(root)

                if (isValidInput()) {
                    viewModel.addUpdateProperty(coreManifest().appData.webserviceUrlV2AWS + "accomodation_media_upload.php")
                        .observe(viewLifecycleOwner, Observer {
                            if (it.status == "success") {
                                uploadRoom(it.accommodationIds)
                            }
                        })
                }
            }
        }
        binding?.accommodationRoomTypeRecycle?.adapter = accommodationAddType3Adapter
        // An empty list is seeded with one blank row numbered 0, so the form always shows at least
        // one room; the counter stays at 0.
        roomCountInt = viewModel.addRoomCountList.value?.size ?: 0
        if (roomCountInt == 0)
            viewModel.addRoomCountList.value?.add(AddRoomCountModel(roomCountNumber = roomCountInt))
        // The adapter is filled only when the room types are present. A null roomAmenities hits
        // return@let and skips the update entirely.
        viewModel.accommodationPropertyResponse.value?.roomType?.let {
            accommodationAddType3Adapter.updateItems(
                context, viewModel.addRoomCountList.value, providePageResponse(), it, lifecycleActivity,
                viewModel.accommodationPropertyResponse.value?.roomAmenities ?: return@let
            )
        }

        // The loading flag toggles the overlay and its progress view, and the overlay is brought
        // to the front so it covers the list.
        viewModel.provideLoadingData().observe(
            viewLifecycleOwner,
            Observer {
                binding?.loadingView?.clLoadingParent?.visibility = it.toVisibility()
                binding?.loadingView?.loadingProgressView?.visibility = it.toVisibility()
                binding?.loadingView?.clLoadingParent?.bringToFront()
            }
        )
    }

    /**
     * Count video-delete calls sent and confirmed in Update mode. Both are reset in uploadVideos
     * and compared in deleteListing.
     */
    var updateApiHitCount = 0
    var updateApiResponseCount = 0
    /**
     * With no accommodationId in the view model this is a new listing: type becomes "AddListing"
     * and the id comes from the media upload, or "" if that is null. Otherwise type is "Update"
     * with the existing id. On success the returned roomIds go to uploadVideos.
     */
    internal fun uploadRoom(mediaUploadAccommodationId: String?) {
        var type = ""
        var accommodationId = viewModel.accommodationId.value
        if (accommodationId == null) {
            type = "AddListing"
            accommodationId = mediaUploadAccommodationId ?: ""
        } else {
            type = "Update"
        }

        viewModel.addAccommodationRoomsProperty(
            coreManifest().appData.webserviceUrlV2AWS + "accomodation_room_media.php",
            accommodationId
        )
            .observe(viewLifecycleOwner, Observer {
                if (it.status == "success") {
                    uploadVideos(accommodationId, it.roomIds, type)
                }
            })
    }

    /**
     * Count new-video upload calls sent and those that came back successful.
     */
    var apiHitCount = 0
    var apiResponseCount = 0
    /**
     * Resets all four counters, then gives server room ids by position to rows whose id is empty.
     * For example, roomIds [a, b] with row ids ["", "x"] makes the first row "a", and the second
     * keeps "x".
     */
    private fun uploadVideos(accommodationId : String?, mediaUploadRoomIds: List<String>?, type: String) {
        apiHitCount = 0
        apiResponseCount = 0
        updateApiHitCount = 0
        updateApiResponseCount = 0
        if (type == "AddListing"){
            viewModel.addRoomCountList.value?.forEachIndexed { index, addRoomCountModel ->
                if (addRoomCountModel.id == "") {
                    addRoomCountModel.id = mediaUploadRoomIds?.getOrNull(index) ?: ""
                }
            }
        }else{
            viewModel.addRoomCountList.value?.forEach {
                // Each room sends at most one delete call, however many deleted videos it has
                // queued.
                if (it.deleteRoomImagesArrayList?.filter { it.type == "video" }?.firstOrNull() != null){
                    updateApiHitCount++
                    val deleteVideoApi = viewModel.addRoomVideoDeleteProperty(
                        coreManifest().appData.webserviceUrlV2AWS + "accomodation_room_media.php",
                        it.id
                    )
                    deleteVideoApi.observe(viewLifecycleOwner, Observer { model ->
                        if (model.status){
                            updateApiResponseCount++
                            deleteListing()
                        }
                    })
                }
            }
            viewModel.addRoomCountList.value?.forEachIndexed { index, addRoomCountModel ->
                if (addRoomCountModel.id == "") {
                    addRoomCountModel.id = mediaUploadRoomIds?.getOrNull(index) ?: ""
                }
            }
        }
        // Each room uploads at most one video: the first one with type "video" that is not online
        // media.
        viewModel.addRoomCountList.value?.forEach { addRoomCountModel ->
            addRoomCountModel.roomImageArrayList?.filter { it.type == "video" && it.isOnlineMedia == false}
                ?.firstOrNull()
                ?.let {
                    // The hit count rises before the response is observed, so the success check
                    // includes this call.
                    apiHitCount++
                    val addPropertiesApi = viewModel.addRoomVideoProperty(
                        coreManifest().appData.webserviceUrlV2AWS + "accomodation_room_media.php",
                        it.uri,
                        addRoomCountModel.id,
                        accommodationId ?: ""
                    )
                    addPropertiesApi.observe(viewLifecycleOwner, Observer { model ->
                        if (model.status ) {
                            apiResponseCount++
                            if (apiHitCount == apiResponseCount) {
                                showToastS(pageResponse.language("alert_listing_submit_success", "Listing has been submitted successfully"))
                                popBackStack(AccommodationAddTypeFragment::class.java.simpleName, 1)
                            }
                        }else if (!model.message.isNullOrEmpty()){
                            showToastS(model.message)
                        }
                    })
                }
        }
        // Update ends through deleteListing, which also waits for the delete calls; AddListing
        // checks only the uploads. With no videos both counts are 0, so success runs straight
        // away.
        if (type == "Update"){
            deleteListing()
        }
        else{
            if (apiHitCount == apiResponseCount) {
                showToastS(pageResponse.language("alert_listing_submit_success", "Listing has been submitted successfully"))
                popBackStack(AccommodationAddTypeFragment::class.java.simpleName, 1)
            }
        }

    }

    /**
     * Called at the end of uploadVideos and after each confirmed delete. It finishes only when
     * both the delete pair and the upload pair of counters match.
     */
    internal fun deleteListing() {
        if (updateApiHitCount == updateApiResponseCount){
            if (apiHitCount == apiResponseCount) {
                showToastS(pageResponse.language("alert_listing_submit_success", "Listing has been submitted successfully"))
                popBackStack(AccommodationAddTypeFragment::class.java.simpleName, 1)
            }
        }
    }

    /**
     * Rows are checked in order, and the first rule that fails shows its toast and returns false.
     * An empty or null list passes. For example, rooms "0" or "" is rejected, while "2" passes.
     */
    internal fun isValidInput(): Boolean {
        viewModel.addRoomCountList.value?.forEach { addRoomCountModel ->
            when {
                addRoomCountModel.roomTypeId.isNullOrEmpty() -> {
                    showToastS(pageResponse.language("please_fill_the_room_type", "Please fill the Room Type"))
                    return false
                }
                addRoomCountModel.rooms.isNullOrEmpty() or (addRoomCountModel.rooms == "0") -> {
                    showToastS(pageResponse.language("please_fill_the_room_no", "Please fill the Room count"))
                    return false
                }
                addRoomCountModel.guests.isNullOrEmpty() -> {
                    showToastS(pageResponse.language("maximum_adult_allowed", "Maximum Adult Allowed (Per Room)"))
                    return false
                }
                addRoomCountModel.guestChild.isNullOrEmpty() -> {
                    showToastS(pageResponse.language("maximum_children_allowed", "Maximum Children Allowed (Below 12 years)"))
                    return false
                }
            }
        }
        return true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so that viewModel exists before any view callback uses it.
        DaggerAccommodationAddType3Component.builder()
            .coreComponent(coreComponent())
            .accommodationAddType3FragmentModule(AccommodationAddType3FragmentModule(this))
            .build().inject(this)
    }

    /**
     * Title, background and binding texts come from providePageResponse rather than the lazy
     * pageResponse field.
     */
    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        val pageResponse = providePageResponse()
        binding?.apply {
            this.pageResponse = pageResponse

            // Both step shapes get the same corner value, border colour and width. The selected
            // one is filled with the active colour, and the unselected one is transparent.
            selectedStepDrawable = DesignUtil.getRectangularShape(
                15f, pageResponse.provideBorderColor(), pageResponse.provideActiveColor(), 2
            )

            unSelectedStepDrawable = DesignUtil.getRectangularShape(
                15f, pageResponse.provideBorderColor(), Color.TRANSPARENT, 2
            )

            nextText = pageResponse.language("next_dir", "Next")
            backText = "<" + pageResponse.language("back", "Back")
            finishText = pageResponse.language("finish", "Finish")


        }
    }

    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun provideScreenTitle(): String {
        return providePageResponse().language("add_accomodation_type", "Add Accommodation Type")
    }

    /**
     * Only the amenities picker result is handled. The selected items and their ids are both
     * stored on the row at index, and that row is then redrawn.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQ_ROOM_SELECT_AMENITIES && resultCode == Activity.RESULT_OK){
            val dataList = data?.getParcelableArrayListExtra<FacilitiesList>("dataList")
            dataList?.let {
                viewModel.addRoomCountList.value?.getOrNull(index)?.roomAmenitiesModel = ArrayList(it.filter { it.isSelected == true})
                viewModel.addRoomCountList.value?.getOrNull(index)?.roomAmenities = ArrayList(it.filter { it.isSelected  == true }.map { it.id!!})
                accommodationAddType3Adapter.notifyItemChanged(index)
            }
        }
    }

    /**
     * Camera permission is asked before the camera/gallery dialog appears, and the chosen option
     * is handled by onItemClick. The dialog is shown only if it is not already added or resumed
     * and a fragment manager exists.
     */
    internal fun addImages(){
        askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
            override fun permissionGranted() {
                actionDialog = ActionDialog()
                dialogClickListener?.let { actionDialog.setData(null, dialogActionNamesList, it) }
                actionDialog.setCancelable(true)
                val ft: FragmentTransaction? = fragmentManager?.beginTransaction()
                if (!actionDialog.isResumed && !actionDialog.isAdded && ft != null) {
                    actionDialog.show(ft, ActionDialog::class.java.simpleName)
                }
            }

            // The settings hint is shown only when the first permission still denied is the camera
            // permission.
            override fun permissionForeverDenied() {
                val permissionNeeded = lifecycleActivity?.getDeniedPermissions(
                    arrayListOf(Manifest.permission.CAMERA)
                )
                if (!permissionNeeded.isNullOrEmpty()) {
                    if (permissionNeeded[0] == Manifest.permission.CAMERA)
                        lifecycleActivity?.showInfoDialog(
                            coreManifest().appData.provideAppName,
                            "Camera permission is required to take picture. Please go to settings to enable it.",
                            coreManifest().language("ok_mcom", "Ok")
                        )
                }
            }

            override fun permissionDenied() {
            }
        })
    }

    /**
     * Uses the same labels as the image dialog but its own inline listener. Position 0 records
     * video into a prepared mp4 file, 1 picks an mp4 from the gallery, and 2 only dismisses.
     */
    internal fun addVideo(){
        askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
            override fun permissionGranted() {
                actionDialog = ActionDialog()
                dialogClickListener?.let { actionDialog.setData(null, dialogActionNamesList, object : DialogClickListener {
                    override fun onItemClick(position: Int) {
                        actionDialog.dismiss()
                        when (position) {
                            0 -> {
                                // The video path is stored in currentPhotoPath, which
                                // cameraVideoContract reads after recording.
                                context?.createVideoMediaFile("mp4")?.also { videoFile ->
                                    currentPhotoPath = videoFile.absolutePath
                                    cameraVideoContract.launch(context.getFileProviderUri(videoFile))
                                }
                            }
                            1 -> {
                                    galleryVideoContract.launch("video/mp4")
                            }
                        }
                    }
                }) }
                actionDialog.setCancelable(true)
                val ft: FragmentTransaction? = fragmentManager?.beginTransaction()
                if (!actionDialog.isResumed && !actionDialog.isAdded && ft != null) {
                    actionDialog.show(ft, ActionDialog::class.java.simpleName)
                }
            }

            override fun permissionDenied() {
            }

            override fun permissionForeverDenied() {
            }
        })
    }

    /**
     * Replaced each time a picker dialog is shown; onItemClick dismisses the current one.
     */
    var actionDialog : ActionDialog = ActionDialog()
    /**
     * The row that a pending picker targets, or -1 before any is chosen. Result handlers use
     * getOrNull, so an index of -1 changes nothing.
     */
    var index = -1

    /**
     * Handles the image dialog: 0 takes a photo, 1 opens the gallery, and any other position only
     * closes the dialog.
     */
    override fun onItemClick(position: Int) {
        when (position) {
            0 -> {
                dispatchCapturePictureIntent()
                actionDialog.dismiss()
            }
            1 -> {
                openAlbumImages()
                actionDialog.dismiss()
            }
            else -> {
                actionDialog.dismiss()
            }
        }
    }

    /**
     * Written by createImageFile or when a video file is created, and read by both camera result
     * handlers.
     */
    private  var currentPhotoPath: String = ""
    /**
     * On success, the photo file written at currentPhotoPath is added as image media to the row at
     * index and the list is refreshed. On failure a toast is shown instead.
     */
    private val cameraLauncherForImage = registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess: Boolean ->
        if (isSuccess){
            val uri = Uri.fromFile(File(currentPhotoPath))
            uri?.let { model ->
                viewModel.addRoomCountList.value?.getOrNull(index)?.roomImageArrayList?.add(PropertyMedia("image", uri = model))
            }
            updateMediaAdapter()
            logReport(uri.toString())
        } else {
            Toast.makeText(context, "FAILURE", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * If createImageFile throws IOException, photoFile stays null and the camera is not launched.
     */
    private fun dispatchCapturePictureIntent() {
        var photoFile: File? = null
        try {
            photoFile = createImageFile()
        } catch (ex: IOException) {
        }
        photoFile?.let { this.getContext().getFileProviderUri(it) }?.also {
            cameraLauncherForImage.launch(it)
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // This is the app's own external pictures directory. If it is null, File.createTempFile
        // uses the default temporary directory.
        val storageDir: File? = getContext()?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            "JPEG_${timeStamp}_",
            ".jpg",
            storageDir
        ).apply {
            // The path is saved before the camera starts so the result handler can locate the
            // file.
            currentPhotoPath = absolutePath
        }
    }


    /**
     * A null Uri means nothing was picked. Otherwise the Uri is turned into a File and stored as a
     * file Uri. Any exception is printed and the row is left unchanged.
     */
    private val galleryPickerForImage = registerForActivityResult(ActivityResultContracts.GetContent()) {
        it ?: return@registerForActivityResult
        try {
            this.context?.provideFileFromUri(it)?.let {
                val uri = Uri.fromFile(it)
                viewModel.addRoomCountList.value?.getOrNull(index)?.roomImageArrayList?.add(PropertyMedia("image", uri = uri))
                updateMediaAdapter()
            }
        }catch(exception: Exception) {
            exception.printStackTrace()
        }
    }


    /**
     * Same as the image picker, but the media is stored with type "video".
     */
    val galleryVideoContract = registerForActivityResult(ActivityResultContracts.GetContent()) {
        it ?: return@registerForActivityResult
        try {
            this.context?.provideFileFromUri(it)?.let {
                val uri = Uri.fromFile(it)
                viewModel.addRoomCountList.value?.getOrNull(index)?.roomImageArrayList?.add(PropertyMedia("video", uri = uri))
                updateMediaAdapter()
            }
        }catch(exception: Exception) {
            exception.printStackTrace()
        }
    }

    // The recorded video is read from the file prepared before launching the camera.
    val cameraVideoContract = registerForActivityResult(CameraVideoContract()) {
        // A null result means no recording and is ignored.
        it ?: return@registerForActivityResult
        val uri = Uri.fromFile(File(currentPhotoPath))
        uri?.let { model ->
            viewModel.addRoomCountList.value?.getOrNull(index)?.roomImageArrayList?.add(PropertyMedia("video", uri = model))
            updateMediaAdapter()
        }
    }

    private fun openAlbumImages(){
        // Accepts any image MIME type.
        galleryPickerForImage.launch("image/*")
    }

    /**
     * Pushes the whole room list back to the adapter. If roomAmenities is null, return exits the
     * function and nothing is refreshed.
     */
    internal fun updateMediaAdapter(){
        viewModel.accommodationPropertyResponse.value?.roomType?.let {
            accommodationAddType3Adapter.updateItems(
                context, viewModel.addRoomCountList.value, providePageResponse(), it, lifecycleActivity,
                viewModel.accommodationPropertyResponse.value?.roomAmenities ?: return
            )
        }
    }
}
