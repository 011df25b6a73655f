package com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.model.SocialNetworkPostUploadedResponseModel
import com.kotlin.mNative.socialnetwork.home.fragment.notification.model.SocialNetworkNotificationItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.postpagination.SocialNetworkPostDataFactory
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getIntValue
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Class extends [SocialNetworkBaseViewModel] for handling [SocialNetworkPostListFragment] operations.
 * This class will communicate with [LiveData]
 * [DRxPageKeyedDataSource] and repository
 *
 */
class SocialNetworkPostViewModel
/**
 * Constructor
 *
 */
(
        /**
         * [LiveData] of logged in user's data
         */
        loggedUserData: LiveData<CoreUserInfo>,

        /**
         * [AppDatabase] instance to communicate with local database
         */
        appDatabase: AppDatabase,
        /**
         * [AWSAppSyncClient] instance to perform network calls
         */
        awsClient: AWSAppSyncClient,
        /**
         * [Retrofit] instance
         */
        val retrofit: Retrofit)
    : SocialNetworkBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * [LiveData] holding instance of [SocialNetworkPageResponse]
     */
    private val pageResponseData = MutableLiveData<SocialNetworkPageResponse>()
    /**
     * [MutableLiveData] of [DRxPageKeyedDataSource] with key [Int] and item [DataItem].
     */
    private var postDataSource: MutableLiveData<DRxPageKeyedDataSource<Int, DataItem>>? = null
    /**
     * [LiveData] of [DRxPagedList] with item [DataItem] holding paged list data for current fragment.
     */
    private var postPagedList: LiveData<DRxPagedList<DataItem>>? = null
    /**
     * [LiveData] of [SocialNetworkInputApiQuery.Builder] holding query to load the data for
     * [DRxPagedList] instance assigned with [postPagedList]
     */
    private val latestPostQueryLiveData = MutableLiveData<SocialNetworkInputApiQuery.Builder>()

    // A fresh builder is made on every read, so the user id is taken from the current login data
    // each time.
    private val latestPostQuery: SocialNetworkInputApiQuery.Builder
        get() {
            return SocialNetworkInputApiQuery.builder()
                    .method("getLatestPosts")
                    .appId(SocialNetworkConstants.appId)
                    .userId(loggedUserData.value?.userId)
                    .lang(SocialNetworkConstants.lang)
        }

    /**
     * This method clear the saved [DRxPagedList] and refresh the data from server.
     *
     * @see postPagedList
     */
    fun invalidatePageList() {
        // Invalidating the old source before posting a new query makes the paged list reload from
        // the first page.
        postDataSource?.value?.invalidate()
        latestPostQueryLiveData.value = latestPostQuery
    }

    /**
     * Method to check user posts data is been cached before.
     *
     * @return true if user posts data is been cached before.
     */
    fun isPostListDataCached(): Boolean {
        // Checks the cache with the same query the paged list uses, so the answer matches what the
        // list would load.
        val query = latestPostQuery.build()
        return isQueryResponseCachedData(query)
    }

    /**
     * Method to initialize and prepare the [DRxLivePagedListBuilder]. This method will act as source for
     * user post data.
     *
     * @return [LiveData] of [DRxPagedList] with item [DataItem] holding paged list data for current fragment.
     */
    fun getLatestPost(): LiveData<DRxPagedList<DataItem>> {
        // Built only once per view model; later calls return the same LiveData, so observers
        // survive fragment recreation.
        if (postPagedList == null) {
            // The query must be set before the factory is made, because the data source reads it
            // when loading.
            latestPostQueryLiveData.value = latestPostQuery
            val factory = SocialNetworkPostDataFactory(latestPostQueryLiveData, loadingBarLiveData, errorLiveData, awsClient)
            postDataSource = factory.itemLiveDataSource
            // Each page requests 10 posts.
            val config = DRxPagedList.Config.Builder()
                    .setPageSize(10)
                    .build()

            // LiveData to get PagedList for each batch of data received from server
            postPagedList = DRxLivePagedListBuilder(factory, config).build()
        }
        return postPagedList!!
    }

    /**
     * This method will be responsible for sending user post related data to the server
     *
     * @param list list of pairs of media type and file path.
     * @param status post status string
     * @param privatePost privacy status for the post
     * @param url address the post is uploaded to
     * @param taggedUserId person tagged identifier if any
     * @return [LiveData] holding status of data sent and any message if fails
     */
    fun postSocialNetworkPost(list: List<Pair<String, String>>, status: String, privatePost: String, url: String, taggedUserId: String?): LiveData<Pair<Boolean, String>> {
        // The loading bar is cleared in both onResponse and onFailure.
        loadingBarLiveDataMainFragment.postValue(true)
        val postUpload = MutableLiveData<Pair<Boolean, String>>()
        var mImageFileList: File
        val bodyImageBuilder: MultipartBody.Builder
        bodyImageBuilder = MultipartBody.Builder()
        bodyImageBuilder.setType(MultipartBody.FORM)
        // An empty list adds no file parts, and only the text fields are sent.
        for (i in 0..list.size - 1) {
            // A missing path becomes an empty file name, and the part is still added.
            mImageFileList = File(list.getOrNull(i)?.second ?: "")
            // Gallery items get indexed keys such as images_file[0] and images_file[1]. Any other
            // type is sent under "video", so several videos repeat the same key.
            if (list.getOrNull(i)?.first == "gallery")
                // The media type is built from the extension, so a photo.jpg is sent as
                // "file/jpg".
                bodyImageBuilder.addFormDataPart("images_file[$i]", mImageFileList.name, RequestBody.create(("file/" + mImageFileList.extension).toMediaTypeOrNull(), mImageFileList))
            else
                bodyImageBuilder.addFormDataPart("video", mImageFileList.name, RequestBody.create(("file/" + mImageFileList.extension).toMediaTypeOrNull(), mImageFileList))
        }
        bodyImageBuilder.addFormDataPart("pageIdentifier", SocialNetworkConstants.pageId)
        bodyImageBuilder.addFormDataPart("appId", SocialNetworkConstants.appId)
        // With no logged-in user, an empty user id is sent.
        bodyImageBuilder.addFormDataPart("userId", loggedUserData.value?.userId ?: "")
        bodyImageBuilder.addFormDataPart("tag", "bigimage")
        bodyImageBuilder.addFormDataPart("actionType", "addPost")
        bodyImageBuilder.addFormDataPart("lang", SocialNetworkConstants.lang)
        bodyImageBuilder.addFormDataPart("image", "")
        bodyImageBuilder.addFormDataPart("status", status)
        // With no tagged user, an empty friend id is sent.
        bodyImageBuilder.addFormDataPart("friendId", taggedUserId ?: "")
        bodyImageBuilder.addFormDataPart("private_post", privatePost)
        val requestBody = bodyImageBuilder.build()
        val call = retrofit.create(NetworkApiCallInterface::class.java).
                uploadGalleryImage(url, requestBody)
        call.enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                loadingBarLiveDataMainFragment.postValue(false)
                // An empty body or a body that does not parse is reported as a failure, so observers
                // always get a result.
                response.body()?.let {
                    var responseJson = convertAnyDataToJSONObject(it)
                    val jsonText = responseJson?.toString()
                    var uploadResponse = jsonText?.let { json -> convertIntoModel(json, SocialNetworkPostUploadedResponseModel::class.java) }
                    uploadResponse?.let {
                        // Only status 1 counts as success; any other value is reported as a
                        // failure with the server message.
                        if (it.status != 1) {
                            postUpload.postValue(Pair(false, it.msg ?: ""))
                        } else {
                            postUpload.postValue(Pair(true, it.msg ?: ""))
                        }
                    } ?: postUpload.postValue(Pair(false, ""))

                } ?: postUpload.postValue(Pair(false, response.message()))
            }

            override fun onFailure(call: Call<Any>, t: Throwable) {
                loadingBarLiveDataMainFragment.postValue(false)
                // A network failure is reported as false with the error text, or an empty string
                // if there is none.
                postUpload.postValue(Pair(false, t.localizedMessage ?: ""))
            }
        })
        // Returned at once, before the upload finishes; the result arrives later through
        // postValue.
        return postUpload

    }

    /**
     * Method to perform the operation to read the notification when any type of action is taken.
     */
    fun readNotification() {
        // Unparsable or missing notification data becomes an empty list, so no queries are sent.
        val data: List<SocialNetworkNotificationItemModel> = convertIntoModels(notificationResponse, object : TypeToken<List<SocialNetworkNotificationItemModel>>() {}) ?: emptyList()
        // Requests are sent only when the read count is above zero and there is at least one
        // notification.
        if (readCount.getIntValue(0) > 0 && !data.isNullOrEmpty()) {
            data?.forEach {
                // One update query is sent for each notification; the requests are not batched.
                val inputQuery = SocialNetworkInputApiQuery.builder()
                        .method("updateNotification")
                        .appId(SocialNetworkConstants.appId)
                        .id(it?.id)
                        .build()
                // Marks the notification as read on the server
                awsClient.query(inputQuery)
                        .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                        .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(inputQuery, "socialnetwork", SocialNetworkConstants.pageId) {
                            override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {}

                            // Every response is treated as valid, because the result is not used.
                            override fun isValidResponse(response: SocialNetworkInputApiQuery.Data) = true

                            override fun somethingWentWrong() {}

                            // Errors are only printed, so a failed update is not retried.
                            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                                e.printStackTrace()
                            }
                        })
            }
        }
    }

    /**
     * Method to return the [LiveData] holding
     * [SocialNetworkPageResponse] data model. This method will internally call appropriate method to
     * load the data and return [pageResponseData].
     *
     * @see SocialNetworkPageResponse
     *
     * @return the [LiveData]  holding [SocialNetworkPageResponse] data model
     */
    fun providePageData(): LiveData<SocialNetworkPageResponse> {
        // Every call starts a new network load, and the same LiveData receives the result.
        loadPageData()
        return pageResponseData
    }

    /**
     * Method to load the data for page data. This data will be used to populate data on screen.
     */
    private fun loadPageData() {
        val query = GetPageQuery.builder()
                .appId(SocialNetworkConstants.appId)
                .pageIdentifire(SocialNetworkConstants.pageId)
                .build()

        // Load whole data from server
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query, "socialnetwork", SocialNetworkConstants.pageId) {
                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.page?.pageData()?.let {
                            // A model that fails to parse is skipped, and the previous value is
                            // kept.
                            val responseData = convertIntoModel(it, SocialNetworkPageResponse::class.java)
                            responseData?.let {
                                pageResponseData.postValue(it)
                            }
                        }
                    }

                    // A page without pageData is treated as invalid, so onSuccess can rely on it
                    // being present.
                    override fun isValidResponse(response: GetPageQuery.Data) = response.page?.pageData() != null

                    override fun somethingWentWrong() {}

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }
                })
    }
}
