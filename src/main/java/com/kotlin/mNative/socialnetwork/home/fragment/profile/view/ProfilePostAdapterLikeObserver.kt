/*
 * Gives the shared like handling its LiveData by calling the profile view model's likeUnLikePost
 * with the post id, which is "null" for a null item; no user-suggestion stream is offered.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view

import androidx.lifecycle.LiveData
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface

class ProfilePostAdapterLikeObserver(private val holder : ProfilePostAdapterHolder) : SNLikeObserverInterface {
    override fun getLikeLiveDataObserver(item: DataItem?): LiveData<Pair<Boolean, String>> = holder.fragment.viewModel.likeUnLikePost(item?.id.toString())
    override fun getUserSuggestionObservable(): LiveData<List<SocialNetworkUserSuggestionItemModel>>? = null
}
