/*
 * Supplies the liked-post adapter with its like request, passing the post id (empty when missing)
 * to the profile view model's likeUnLikePost and returning its LiveData of success flag and
 * message. No user-suggestion source is offered, so getUserSuggestionObservable returns null.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view

import androidx.lifecycle.LiveData
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface

class LikedPostLikeObserver (val owner: LikedPostAdapterFactory): SNLikeObserverInterface {

    override fun getLikeLiveDataObserver(dataItem: DataItem?): LiveData<Pair<Boolean, String>> {
        return owner.fragment.viewModel.likeUnLikePost(dataItem?.id?.toString() ?: "")
    }

    override fun getUserSuggestionObservable(): LiveData<List<SocialNetworkUserSuggestionItemModel>>? {
        return null
    }
}
