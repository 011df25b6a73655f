/*
 * Serves a listing's reviews as paged LiveData and posts new reviews through the base class's
 * listingAction. provideReviews keeps the last paging factory it built, and a successful post
 * invalidates that factory's current source so the list reloads. provideReviews must therefore run
 * before postReview for the reload to happen.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryReviewResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.paging.DirectoryReviewRatingPagingDataFactory
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList

/** A listing's reviews, paged, and the user's new review. */
class DirectoryRatingReviewViewModel(context: Application, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    /**
     * Only the latest factory is kept; lists built by earlier calls are not reloaded after a post.
     */
    private var reviewFactory: DirectoryReviewRatingPagingDataFactory? = null

    fun provideReviews(listId: String?): LiveData<DRxPagedList<DirectoryReviewResponse.ReviewList>> {
        // The factory shares the base view model's pagingLoadingData and errorViewData, so the
        // fragment's empty label follows the factory's loads.
        val factory = DirectoryReviewRatingPagingDataFactory(listId, pagingLoadingData, errorViewData, awsClient)
        reviewFactory = factory
        // Pages of 20 reviews with placeholders off, so the list holds only items that have
        // loaded.
        val config = DRxPagedList.Config.Builder().setEnablePlaceholders(false).setPageSize(20).build()
        return DRxLivePagedListBuilder(factory, config).build()
    }

    /** Posts a review of [listId]; "1" once stored, and the review list reloads. */
    fun postReview(listId: String?, rating: Float, comment: String): LiveData<DirectoryTaskResult> {
        val result = MutableLiveData<DirectoryTaskResult>()
        // May be null, in which case the review is sent with a null userId and userName.
        val user = loggedUser()
        listingAction(DirectoryInputApiQuery.builder().method("addDirectoryReview").listId(listId)
                .rating(rating.toString()).comment(comment).userId(user?.userId).userName(user?.userName)) {
            // postValue works from any thread, which the callback may run on; a null response is
            // reported as status "fail".
            result.postValue(DirectoryTaskResult(it?.status() ?: "fail"))
            // Nothing reloads when provideReviews has not run or its factory has no current
            // source, since the safe calls then stop at null.
            if (it?.status() == "1") reviewFactory?.itemLiveDataSource?.value?.invalidate()
        }
        return result
    }
}
