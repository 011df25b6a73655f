package com.kotlin.mNative.socialnetwork.utils

import androidx.lifecycle.LiveData
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem

/** Gives the post adapters the like and tag-suggestion streams of a screen's view model */
interface SNLikeObserverInterface {
    fun getLikeLiveDataObserver(item: DataItem?): LiveData<Pair<Boolean, String>>
    fun getUserSuggestionObservable(): LiveData<List<SocialNetworkUserSuggestionItemModel>>?
}
