/*
 * Passes the tag-list adapter's like requests to the owning fragment's view model.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.view

import androidx.lifecycle.LiveData

import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface

class SocialNetworkTagAdapterLikeObserver(private val owner: SocialNetworkTagAdapterLambda) : SNLikeObserverInterface {
    override fun getLikeLiveDataObserver(item: DataItem?): LiveData<Pair<Boolean, String>> {
        // A missing item or id becomes an empty post id string, which is still sent to
        // likeUnLikePost.
        return owner.fragment.viewModel.likeUnLikePost(item?.id?.toString() ?: "")
    }

    /**
     * Tag lists supply no user-suggestion stream, so callers receive null.
     */
    override fun getUserSuggestionObservable(): LiveData<List<SocialNetworkUserSuggestionItemModel>>? {
        return null
    }

}
