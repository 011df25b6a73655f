/*
 * Backs the add/edit accommodation screens. It loads option lists (types, countries, facilities,
 * room amenities, room types) and one listing's details over AppSync GraphQL, and keeps each form
 * field in its own MutableLiveData. It then sends property, room and room-video changes as
 * multipart form posts through Retrofit and RxJava. getAccommodationDetails copies a fetched
 * listing into the fields through fillDataForEdit, which marks facilities and resolves the type id
 * against whatever accommodationPropertyResponse already holds, so the property lists should
 * arrive first. The submit methods read the fields back, turning booleans into "Yes"/"No" strings
 * and local images into base64 text.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.AccommodationInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.accommodation.base.AccommodationBaseAndroidViewModel
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationDetailsResponse
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AccommodationPropertyResponse
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AccommodationTypeList
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AddRoomCountModel
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.CountryListProperty
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.FacilitiesList
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.PropertyMedia
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.apiresponse.AddListingApiResponse
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.room.SaveRoomDataModel
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationTaskResult
import com.kotlin.mNative.accommodation.rest.AccommodationApiInterface
import com.kotlin.mNative.accommodation.utils.notifyObserverFromBackground
import com.kotlin.mNative.accommodation.utils.toVisibility
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getFilePath
import com.brivenia.core.extensions.getTimeFormat
import com.brivenia.core.extensions.toGson
import com.brivenia.core.extensions.toJSONArray
import com.brivenia.core.extensions.toJSONObject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.ByteArrayOutputStream
import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Retrofit

/**
 * Description: Class for handling the add property screen.
 * Provides saving of property data on the server.
 */
class AccommodationAddTypeViewModel(context: Application, loggedUserData: LiveData<CoreUserInfo>,
                                    appDatabase: AppDatabase,
                                    awsClient: AWSAppSyncClient,
                                    var retrofit: Retrofit? = null)
    : AccommodationBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    // holds the data of Accommodation properties
    var accommodationPropertyResponse = MutableLiveData<AccommodationPropertyResponse>()

    /**
     * Last details model posted by getAccommodationDetails; each call also returns its own
     * LiveData with the same value.
     */
    var accommodationDetailsResponse = MutableLiveData<AccommodationDetailsResponse>()

    // holds accommodation name
    var accommodationName          = MutableLiveData<String>()

    // holds the selected accommodation type
    var selectedAccommodationType  = MutableLiveData<String>()

    /**
     * Contact fields, filled from the details response in fillDataForEdit and read back through
     * valueOrBlank by getAccData.
     */
    var emailId                    = MutableLiveData<String>()
    var phone                      = MutableLiveData<String>()
    var fax                        = MutableLiveData<String>()

    // holds the website of accommodation
    var website                    = MutableLiveData<String>()

    /**
     * Address fields are copied as-is from the details response; unlike selectedAccommodationType,
     * country is not looked up against an id list.
     */
    var address                    = MutableLiveData<String>()
    var city                       = MutableLiveData<String>()
    var state                      = MutableLiveData<String>()
    var country                    = MutableLiveData<String>()
    var zipcode                    = MutableLiveData<String>()

    /**
     * Set to true by fillDataForEdit only when the response's showEmail equals 1; getAccData sends
     * it as "Yes" or "No", with null counting as "No".
     */
    var ownerprofile               = MutableLiveData<Boolean>()

    /**
     * The plain fields keep the server's text, while the _24hr fields hold the same time passed
     * through getTimeFormat with the patterns "hh:mm a" and "HH:mm"; only the _24hr values are
     * sent by getAccData.
     */
    var checkInTime                = MutableLiveData<String>()
    var checkInTime_24hr           = MutableLiveData<String>()
    var checkOutTime               = MutableLiveData<String>()
    var checkOutTime_24hr          = MutableLiveData<String>()

    // holds data regarding the applying of offer for the accommodation
    var applyoffer                 = MutableLiveData<Boolean>()
    var isOfferAvailable           = MutableLiveData<Boolean>()
    /**
     * Kept as a string; fillDataForEdit posts "" rather than "null" when the server's offerPercent
     * is null, because the elvis sits inside the template.
     */
    var offerPercent               = MutableLiveData<String>()

    /**
     * Set to true only when the server's allowAddReview is exactly "On"; any other text, including
     * null, gives false.
     */
    var allowToAddReview           = MutableLiveData<Boolean>()
    /**
     * Sent as its own "description" form part by addUpdateProperty, outside the accommodationdata
     * JSON.
     */
    var description                = MutableLiveData<String>()

    // holds data regarding the add room [count, type etc]
    var addRoomCountList           = MutableLiveData<ArrayList<AddRoomCountModel>>()

    // holds list of media items- images, videos and youtube links.
    var mediaList                  = MutableLiveData<ArrayList<PropertyMedia>>()

    /**
     * Listing-level link, passed as the last argument of the model built in getAccData.
     */
    var youtube                    = MutableLiveData<String>()

    // holds only the deleted media list, used to provide images model to server
    var deletedMediaList           = ArrayList<PropertyMedia>()

    // holds the generated accommodation id
    var accommodationId = MutableLiveData<String>()

    /**
     * Both lists start empty rather than null, so getBase64ImagesArray and getAccRoomsData can
     * read .value before any data loads; reset repeats this.
     */
    init {
        mediaList.value     = ArrayList()
        addRoomCountList.value = ArrayList()
    }

    /**
     * Get accommodation property list
     */
    fun provideGetAccommodationPropertiesList(): LiveData<AccommodationPropertyResponse> {
        // Returns the shared LiveData at once; its value arrives later through postValue, and
        // every call issues a fresh network query.
        getAccommodationPropertiesList()
        return accommodationPropertyResponse
    }

    /**
     * Get accommodation property details
     */
    fun getAccommodationDetails(accommodationId: String, defaultImage: String): LiveData<AccommodationDetailsResponse> {
        // New holder per call; it receives null on error, so observers must handle a null value.
        val accommodationDetails = MutableLiveData<AccommodationDetailsResponse>()

        // userId is null when no user is logged in; dateRange is sent empty.
        val accommodationDetailQuery = AccommodationInputQuery
                .builder()
                .method("getAccommodationDetail")
                .appId(AccommodationConstant.appId)
                .pageId(AccommodationConstant.pageId)
                .id(accommodationId)
                .userId(loggedUserData.value?.userId)
                .dateRange("")
                .build()

        // NETWORK_ONLY skips the AppSync cache, so edit mode always reads the server's current
        // record.
        awsClient.query(accommodationDetailQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>(accommodationDetailQuery, AccommodationConstant.pageName, AccommodationConstant.pageId) {
                    override fun onSuccess(response: AccommodationInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // data() may be null, in which case the converted model is passed on
                        // as-is; fillDataForEdit does nothing for a null model.
                        val accommodationDetailResponse = response.AccommodationInput()?.data().convertIntoModel(AccommodationDetailsResponse::class.java)
                        accommodationDetails.postValue(accommodationDetailResponse)
                        accommodationDetailsResponse.postValue(accommodationDetailResponse)

                        // fill the data into view models if in editing mode
                        fillDataForEdit(accommodationDetailResponse, defaultImage)
                    }

                    // Any non-null status counts as valid, whatever its value.
                    override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                        return response.AccommodationInput()?.status() != null
                    }

                    // This query reports progress through setLoadingData, not pagingLoadingData,
                    // so the error path clears that flag itself.
                    override fun onError(error: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                        accommodationDetails.postValue(null)
                        setLoadingData(false)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        setLoadingData(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        setLoadingData(false)
                    }

                    override fun somethingWentWrong() {
                        setLoadingData(false)
                    }
                })

        return accommodationDetails
    }

    /**
     * call api for accommodation property list
     */
    private fun getAccommodationPropertiesList() {
        // pageIdentifire and pageId are both given the same pageId constant.
        val accommodationPropertyQuery = AccommodationInputQuery
                .builder()
                .method("getAccommodationProperties")
                .appId(AccommodationConstant.appId)
                .pageIdentifire(AccommodationConstant.pageId)
                .pageId(AccommodationConstant.pageId)
                .build()

        awsClient.query(accommodationPropertyQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>(accommodationPropertyQuery, AccommodationConstant.pageName, AccommodationConstant.pageId) {
                    override fun onSuccess(response: AccommodationInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Each list is converted with a Gson TypeToken; a missing field in the
                        // response leaves that list null.
                        val accomTypeList = response.AccommodationInput()?.accommodationType()?.convertIntoModels(object : TypeToken<ArrayList<AccommodationTypeList>>() {})
                        val countryList = response.AccommodationInput()?.countryList()?.convertIntoModels(object : TypeToken<ArrayList<CountryListProperty>>() {})
                        // get sorted country list
                        if (countryList?.size ?: 0 > 1) {
                            countryList?.sortBy { it.country }
                        }

                        val facilitiesList = response.AccommodationInput()?.facilitiesList()?.convertIntoModels(object : TypeToken<ArrayList<FacilitiesList>>() {})
                        val roomAmenities  = response.AccommodationInput()?.roomAmenities()?.convertIntoModels(object : TypeToken<ArrayList<FacilitiesList>>() {})
                        val roomTypeList  = response.AccommodationInput()?.roomType()?.convertIntoModels(object : TypeToken<ArrayList<AccommodationTypeList>>() {})
                        // The lists are stored by reference, so the in-place sorts below still
                        // change what gets posted at the end.
                        val accommodationPropertyResponseTemp = AccommodationPropertyResponse()

                        accommodationPropertyResponseTemp.accommodationType = accomTypeList

                        accommodationPropertyResponseTemp.countryList = countryList

                        accommodationPropertyResponseTemp.facilitiesList = facilitiesList

                        accommodationPropertyResponseTemp.roomAmenities = roomAmenities

                        accommodationPropertyResponseTemp.roomType      = roomTypeList

                        // get sorted facilities list
                        if (accommodationPropertyResponseTemp.facilitiesList?.size ?: 0 > 1) {
                            // Facilities sort by their facility name, the same field
                            // fillDataForEdit matches server names against.
                            accommodationPropertyResponseTemp.facilitiesList?.sortBy { it.facility }
                        }

                        // get sorted amenities list
                        if (accommodationPropertyResponseTemp.roomAmenities?.size ?: 0 > 1) {
                            accommodationPropertyResponseTemp.roomAmenities?.sortBy { it.facility }
                        }

                        accommodationPropertyResponse.postValue(accommodationPropertyResponseTemp)
                    }

                    // Validity hinges on countryList alone; the other lists may still be null in a
                    // response accepted here.
                    override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                        return response.AccommodationInput()?.countryList() != null
                    }


                    // A failed load shows the error view and clears the paging loader.
                    override fun onError(error: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                        pagingLoadingData.postValue(false)
                        errorViewData.postValue(true)
                        error.printStackTrace()
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        pagingLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }

                    override fun somethingWentWrong() {
                    }
                })
    }


    /***** room video list methods */

    /**
     * Add room video method property
     */
    fun addRoomVideoProperty(url: String, uri: Uri?, roomId: String? = "", accommodationId: String):
            MutableLiveData<AccommodationTaskResult> {
        // The loader is raised before the request is built and cleared in both subscribe branches.
        pagingLoadingData.postValue(true)
        val addVideoResponse = MutableLiveData<AccommodationTaskResult>()

        val body = MultipartBody.Builder()
        body.setType(MultipartBody.FORM)

        // Add videos to request
        val stringpath = context.getFilePath(uri!!)
        // uri is required despite its nullable type; the !! above throws NullPointerException when
        // it is null, before any request exists.
        val file = File(stringpath)

        body.addFormDataPart("roomVideo", file.getName(), RequestBody.create("roomVideo/*".toMediaTypeOrNull(), file))

        //add parameters
        body.addFormDataPart("appId", AccommodationConstant.appId)
        // This accommodationId is the parameter, which shadows the LiveData field; the delete call
        // reads the field instead.
        body.addFormDataPart("accommodationId", accommodationId)
        body.addFormDataPart("pageId", AccommodationConstant.pageId)
        // A null roomId is sent as an empty string.
        body.addFormDataPart("roomId", roomId ?: "")
        body.addFormDataPart("method", "saveRoomVideo")
        val finalRequestBody = body.build()

        // The API object is created per call, the request runs on the io scheduler and results
        // come back on the main thread; with a null retrofit the ?. chain does nothing and the
        // returned LiveData gets no value.
        retrofit?.create(AccommodationApiInterface::class.java)
                ?.appUpdateAccommodation(url, "", finalRequestBody)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe({
                    val jObject = it.toJSONObject()
                    // getString throws if "status" is missing, and the error then goes to the
                    // onError branch. Like the delete call, success here clears
                    // pagingLoadingData.
                    if (jObject?.getString("status") == "success") {
                        // Only the first argument differs between outcomes; the second is true and
                        // the third "" in every branch.
                        addVideoResponse.postValue(AccommodationTaskResult(true, true, ""))
                    } else {
                        addVideoResponse.postValue(AccommodationTaskResult(false, true, ""))
                    }
                    pagingLoadingData.postValue(false)
                }, {
                    // Network and parsing errors report the same result as a non-success status.
                    addVideoResponse.postValue(AccommodationTaskResult(false, true, ""))
                    pagingLoadingData.postValue(false)

                })

        return addVideoResponse
    }

    /**
     * Delete the room video
     */
    fun addRoomVideoDeleteProperty(url: String, roomId: String? = ""):
            MutableLiveData<AccommodationTaskResult> {
        // Same flow as addRoomVideoProperty but with no file part, the method "deleteRoomVideo",
        // and the accommodation id taken from the field.
        pagingLoadingData.postValue(true)
        val deleteVideoResponse = MutableLiveData<AccommodationTaskResult>()
        val body = MultipartBody.Builder()
        body.setType(MultipartBody.FORM)

        //add parameters
        body.addFormDataPart("appId", AccommodationConstant.appId)
        // Reads the accommodationId LiveData, which fillDataForEdit sets from the loaded listing.
        body.addFormDataPart("accommodationId", accommodationId.valueOrBlank())
        body.addFormDataPart("pageId", AccommodationConstant.pageId)
        body.addFormDataPart("roomId", roomId ?: "")
        body.addFormDataPart("method", "deleteRoomVideo")
        val finalRequestBody = body.build()

        retrofit?.create(AccommodationApiInterface::class.java)
                ?.appUpdateAccommodation(url, "", finalRequestBody)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe({
                    val jObject = it.toJSONObject()
                    // Same status rule as the add call: only the exact string "success" counts.
                    if (jObject?.getString("status") == "success") {
                        deleteVideoResponse.postValue(AccommodationTaskResult(true, true, ""))
                    } else {
                        deleteVideoResponse.postValue(AccommodationTaskResult(false, true, ""))
                    }
                    pagingLoadingData.postValue(false)
                }, {
                    deleteVideoResponse.postValue(AccommodationTaskResult(false, true, ""))
                    pagingLoadingData.postValue(false)

                })

        return deleteVideoResponse
    }


    /**
     * Add update accommodation details [service call]
     */
    fun addUpdateProperty(url: String): MutableLiveData<AddListingApiResponse> {
        // Builds one multipart request from the current form state, deleted media and any local
        // video, then posts the parsed reply.
        pagingLoadingData.postValue(true)
        val addPropertyResponse = MutableLiveData<AddListingApiResponse>()

        val body = MultipartBody.Builder()
        body.setType(MultipartBody.FORM)

        // Add videos to request
        val video = mediaList.value?.firstOrNull { it.type == "video" && !it.isOnlineMedia }
        // Only the first video that is not online media is attached; further local videos are not
        // sent, and its uri must be non-null because of the !!.
        if (video != null) {
            val stringpath = context.getFilePath(video.uri!!)
            val file = File(stringpath)

            body.addFormDataPart("video",file.name, RequestBody.create("video/*".toMediaTypeOrNull(), file))
        }

        //add parameters
        body.addFormDataPart("accommodationdata", getAccData())
        // JSON array of the ids of selected facilities, or "" when the property lists have not
        // loaded.
        body.addFormDataPart("accommodationAmenities", getSelectedAccommodationAmenities())
        body.addFormDataPart("description", description.valueOrBlank())

        // provide base64 images array.
        body.addFormDataPart("accommodationImage", getBase64ImagesArray())

        // add deleted images [in url format] to request.
        val deletedImages = deletedMediaList.filter { it.type == "image" }
        // Deleted image URLs are joined with ", " and every space is then removed, so ["a.jpg",
        // "b.jpg"] becomes "a.jpg,b.jpg"; the part is left out when nothing was deleted.
        if(deletedImages.isNotEmpty()) {
            body.addFormDataPart("rimages", deletedImages.map { it.image }.joinToString().replace(" ", ""))
        }

        // add deleted video to request
        val hasVideo = deletedMediaList.any { it.type == "video" }
        // Unlike rimages, these parts use List.toString, so one deleted video v.mp4 is sent as
        // "[v.mp4]", brackets included.
        if(hasVideo) {
            val deletedVideo = deletedMediaList.filter{ it.type == "video" }
            body.addFormDataPart("oldVideo"   , deletedVideo.map { it.video }.toString())
            body.addFormDataPart("oldVideoImage", deletedVideo.map { it.image }.toString())
        }

        val finalRequestBody = body.build()

        retrofit?.create(AccommodationApiInterface::class.java)
                ?.appUpdateAccommodation(url, "", finalRequestBody)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe({
                    // The reply JSON object is turned back into text and mapped onto
                    // AddListingApiResponse; when that yields null nothing is posted, but the
                    // loader is still cleared.
                    val response = "${it.toJSONObject()}".convertIntoModel(AddListingApiResponse::class.java)
                            response ?.let {
                                addPropertyResponse.postValue(response)
                            }

                    pagingLoadingData.postValue(false)

                }, {
                    // On failure the returned LiveData receives no value; only the loader is
                    // cleared.
                    pagingLoadingData.postValue(false)
                })

        return addPropertyResponse
    }

    /**
     * Add update accommodation room details [service call]
     */
    fun addAccommodationRoomsProperty(url: String, accommodationId: String):
            MutableLiveData<SaveRoomDataModel> {
        // Same request pattern as addUpdateProperty, but the body carries the room list from
        // getAccRoomsData.
        pagingLoadingData.postValue(true)
        val addPropertyResponse = MutableLiveData<SaveRoomDataModel>()

        val body = MultipartBody.Builder()
        body.setType(MultipartBody.FORM)

        //add parameters
        body.addFormDataPart("method", "saveRoomData")
        body.addFormDataPart("appId" , AccommodationConstant.appId)
        body.addFormDataPart("pageId", AccommodationConstant.pageId)
        // Room images are base64-encoded inside getAccRoomsData on the calling thread while the
        // body is built, before the request is handed to the io scheduler.
        body.addFormDataPart("accommodationId", accommodationId)

        // add room images and delete images
        body.addFormDataPart("accommodationRoom", getAccRoomsData())

        val finalRequestBody = body.build()

        retrofit?.create(AccommodationApiInterface::class.java)
                ?.appUpdateAccommodation(url, "", finalRequestBody)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe({
                    // As in addUpdateProperty, a null parse posts nothing but still clears the
                    // loader.
                    val response = "${it.toJSONObject()}".convertIntoModel(SaveRoomDataModel::class.java)
                    response ?.let {
                        addPropertyResponse.postValue(response)
                    }

                    pagingLoadingData.postValue(false)

                }, {
                    pagingLoadingData.postValue(false)
                })

        return addPropertyResponse
    }


    /**
     * Get selected amenities as json array
     */
    private fun getSelectedAccommodationAmenities(): String {
        // Selected facilities become a JSON array of their ids through toGson; "" when there is no
        // facilities list.
        return accommodationPropertyResponse.value?.facilitiesList?.filter{it.isSelected}?.map { it.id }?.toGson()?.toString() ?: ""
    }

    /**
     * Get accommodation details
     */
    private fun getAccData(): String {
        val listModel = ArrayList<AddAccommodationDataModel>()

        // Arguments are positional, so their order must match AddAccommodationDataModel's
        // constructor; applyoffer is sent twice, once as "Yes"/"No" and once as "1"/"0", and the
        // "" values fill slots this screen does not set.
        listModel.add(AddAccommodationDataModel(accommodationId.valueOrBlank(), AccommodationConstant.appId,
                AccommodationConstant.pageId,
                loggedUserData.value?.userEmail.orEmpty(),
                accommodationName.valueOrBlank(),
                selectedAccommodationType.valueOrBlank(),
                emailId.valueOrBlank(),
                website.valueOrBlank(),
                phone.valueOrBlank(),
                fax.valueOrBlank(),
                address.valueOrBlank(),
                city.valueOrBlank(),
                state.valueOrBlank(),
                country.valueOrBlank(),
                zipcode.valueOrBlank(),
                if (ownerprofile.value == true) "Yes" else "No",
                checkInTime_24hr.valueOrBlank(),
                checkOutTime_24hr.valueOrBlank(),
                if (applyoffer.value == true) "Yes" else "No",
                if (allowToAddReview.value == true) "Yes" else "No",
                if (applyoffer.value == true) "1" else "0",
                "", "", offerPercent.valueOrBlank(), "", "", youtube.valueOrBlank()))

        // Serialised as a JSON array holding one object.
        return listModel.toGson().toString()
    }

    /**
     * Get accommodation room items
     */
    private fun getAccRoomsData(): String {

        // provide all the deleted images
        try {
            // Mapping keeps index i aligned with room i, so each room's deleteRoomImages gets the
            // image strings of its own deleteRoomImagesArrayList, or null when that list is null;
            // any exception is printed and the rooms are still sent.
            addRoomCountList.value?.map { it.deleteRoomImagesArrayList?.map { it.image } }
                    ?.forEachIndexed { i, list ->
                        addRoomCountList.value?.get(i)?.deleteRoomImages = list
                    }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {


            // Images with a null image field are local picks and get encoded from their uri; a
            // null uri throws here, which ends this try block for the remaining rooms but still
            // lets the request go out.
            addRoomCountList.value?.forEach {
                it.roomImageArrayList?.filter { it.type == "image" }?.forEach {
                    if (it.image == null) {
                        it.imageBase64 = encodeInBase64(it.uri!!)
                    }
                }
            }
            // Each room's roomImage becomes its non-empty imageBase64 values, so only images
            // encoded above (or earlier) are sent, never server URLs.
            addRoomCountList.value?.map { it.roomImageArrayList?.map { it.imageBase64 }?.filter { !it.isNullOrEmpty() } }
                    ?.forEachIndexed { i, list ->
                        addRoomCountList.value?.get(i)?.roomImage = list
                    }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The whole room list, helper lists included, is serialised with Gson; "" when the list is
        // null.
        return addRoomCountList.value?.toGson()?.toString() ?: ""
    }


    /**
     * Fill the values if in edit mode
     */
    private fun fillDataForEdit(accommodationDetailResponse: AccommodationDetailsResponse?, defaultImage: String) {
        // A null response leaves every field unchanged.
        accommodationDetailResponse ?.let {

            // fill the facilities and amenities
            accommodationId.postValue(accommodationDetailResponse.id)
            val selectedFacilities = accommodationDetailResponse.facilities?.map { it.name }
            // Facilities are marked by matching server names against the facility field, in place;
            // if the property list has not loaded yet, nothing is marked.
            accommodationPropertyResponse.value?.facilitiesList?.forEach {
                it.isSelected = selectedFacilities?.contains(it.facility) ?: false
            }
            // Items were changed in place rather than replaced, so observers are told explicitly.
            accommodationPropertyResponse.notifyObserverFromBackground()

            // fill the property details
            accommodationName.postValue(accommodationDetailResponse.name)
            // The server gives the type name, but the field stores the id of the type with that
            // name; null when no name matches or the list is missing.
            selectedAccommodationType.postValue(accommodationPropertyResponse.value?.accommodationType?.firstOrNull { it.name == accommodationDetailResponse.accomType }?.id)

            emailId.postValue(accommodationDetailResponse.email)
            phone.postValue(accommodationDetailResponse.phone)
            fax.postValue(accommodationDetailResponse.fax)
            website.postValue(accommodationDetailResponse.website)
            address.postValue(accommodationDetailResponse.address)
            city.postValue(accommodationDetailResponse.city)
            state.postValue(accommodationDetailResponse.state)
            country.postValue(accommodationDetailResponse.country)
            zipcode.postValue(accommodationDetailResponse.zip)

            checkInTime.postValue(accommodationDetailResponse.checkInTime)
            checkInTime_24hr.postValue(accommodationDetailResponse.checkInTime?.getTimeFormat("hh:mm a", "HH:mm"))
            checkOutTime.postValue(accommodationDetailResponse.checkOutTime)
            checkOutTime_24hr.postValue(accommodationDetailResponse.checkOutTime?.getTimeFormat("hh:mm a", "HH:mm"))

            applyoffer.postValue(accommodationDetailResponse.offer)
            offerPercent.postValue("${accommodationDetailResponse.offerPercent ?: ""}")

            allowToAddReview.postValue(accommodationDetailResponse.allowAddReview == "On")
            ownerprofile.postValue(accommodationDetailResponse.showEmail == 1)

            description.postValue(accommodationDetailResponse.content)

            youtube.postValue(accommodationDetailResponse.youtube)

            // room data
            addRoomCountList.postValue(accommodationDetailResponse.room?.map {

                // Each room gets its own media list: one "image" entry per URL with a parsed Uri,
                // then a "video" entry when video is not "", then a "youtube" entry whose URL sits
                // in image when youtube is not "".
                val mediaList = ArrayList<PropertyMedia>()
                it.images?.forEach {
                    val uri = Uri.parse(it)
                    mediaList.add(PropertyMedia(type = "image",
                            image = it, uri = uri, video = ""))
                }

                if (it.video != "") {
                    mediaList.add(PropertyMedia(type = "video",
                            image = it.videoImage, video = it.video))
                }

                if (it.youtube != "") {
                    mediaList.add(PropertyMedia(type = "youtube",
                            image = it.youtube))
                }

                // Numbers become strings with defaults, so a null rooms gives "0" and a null price
                // gives "0.0" because 0f prints that way; rooms is passed both raw and as text.
                AddRoomCountModel(it.id ?: "",
                        it.rooms,
                        it.roomTypeId,
                        "${it.rooms ?: 0}",
                        "${it.singleAccom ?: 0}",
                        "${it.propertyRooms ?: 0}",
                        "${it.propertyBathrooms ?: 0}",
                        "${it.price ?: 0f}",
                        "${it.guest ?: 0}",
                        "${it.guestChild ?: 0}",
                        roomAmenities = ArrayList(), youtube = it.youtube?:""
                ).apply {
                    // The delete list starts empty, so getAccRoomsData sends no removals until the
                    // user deletes something.
                    roomImageArrayList = mediaList
                    deleteRoomImagesArrayList = arrayListOf()
                }
            }?.toList()?.let { ArrayList(it) })

            // images
            val mediaListTemp = ArrayList<PropertyMedia>()

            // Listing-level media is rebuilt from type, image and video only, with no uri.
            accommodationDetailResponse.image ?.forEach {
                mediaListTemp.add(PropertyMedia(type = it.type,
                        image = it.image, video = it.video))
            }

            mediaList.postValue(mediaListTemp)

        }

    }


    /**
     * Returns "" only for an empty list; otherwise it encodes the local images and returns their
     * base64 strings as JSON array text, so a list holding only online media gives "[]".
     */
    private fun getBase64ImagesArray(): String {
        if (mediaList.value?.size == 0) {
            return ""
        }

        // Encoding runs on the calling thread and writes imageBase64 back onto each media item.
        mediaList.value?.filter { it.type == "image" && !it.isOnlineMedia }?.forEach {
            it.imageBase64 = encodeInBase64(it.uri!!)
        }

        return (mediaList.value?.filter { it.type == "image" && !it.isOnlineMedia }?.map {
            it.imageBase64
        }?.toJSONArray()).toString()
    }

    /**
     * utility method to convert image Uri into base64 string
     */
    private fun encodeInBase64(imageUri: Uri) : String {
        // Decodes the image, re-compresses it as JPEG at quality 50, builds a
        // "data:image/jpeg;base64," string with Android's Base64 (DEFAULT inserts line breaks),
        // then Base64-encodes that whole string again with java.util.Base64.
        val imageStream = context.contentResolver.openInputStream(imageUri)
        val bitmap = BitmapFactory.decodeStream(imageStream)
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream)
        val byteArray = byteArrayOutputStream.toByteArray()
        val encoded = "data:image/jpeg;base64,${Base64.encodeToString(byteArray, Base64.DEFAULT)}"
        return java.util.Base64.getEncoder().encodeToString(encoded.toByteArray()).toString()
    }

    /**
     * Provide selected amenities list string
     */
    fun provideSelectedAmenitiesString(): String {
        // Display text of the selected facility names joined with ", ", or "" when no list has
        // loaded.
        return accommodationPropertyResponse.value?.facilitiesList?.filter { it.isSelected }?.map { it.facility }?.joinToString()
                ?: ""
    }

    /**
     * Provide offer applied or not
     */
    fun isOfferApplied(): Int = (applyoffer.value == true).toVisibility()


    /**
     * Reset all the live data and member variables
     */
    fun reset() {
        // Fields get new LiveData objects rather than cleared values, so observers on the old
        // objects see none of the new ones and must observe again.
        accommodationName              = MutableLiveData()
        selectedAccommodationType      = MutableLiveData()

        emailId                        = MutableLiveData()
        phone                          = MutableLiveData()
        fax                            = MutableLiveData()

        address                        = MutableLiveData()
        city                           = MutableLiveData()
        state                          = MutableLiveData()
        country                        = MutableLiveData()
        zipcode                        = MutableLiveData()

        website                        = MutableLiveData()
        ownerprofile                   = MutableLiveData()

        checkInTime                    = MutableLiveData()
        checkOutTime                   = MutableLiveData()
        applyoffer                     = MutableLiveData()
        isOfferAvailable               = MutableLiveData()
        offerPercent                   = MutableLiveData()
        allowToAddReview               = MutableLiveData()
        description                    = MutableLiveData()
        youtube                        = MutableLiveData()
        addRoomCountList               = MutableLiveData()
        mediaList                      = MutableLiveData()
        accommodationId                = MutableLiveData()

        // The lists are re-seeded empty to match init, so list-reading methods see an empty list,
        // not null.
        mediaList.value                = ArrayList()
        deletedMediaList               = ArrayList()
        addRoomCountList.value         = ArrayList()

        // The option lists are dropped too, so provideGetAccommodationPropertiesList must run
        // again before fillDataForEdit can mark facilities or resolve the type id.
        accommodationPropertyResponse  = MutableLiveData()
        accommodationId                = MutableLiveData()
    }


}
