/*
 * Each post gets its own like stream of a Boolean and text pair, while suggestions come as one
 * list stream; with no nullability marks, Kotlin callers see both results as platform types.
 */
package com.kotlin.mNative.socialnetwork.utils;

import androidx.lifecycle.LiveData;
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel;
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem;
import java.util.List;
import kotlin.Pair;

/**
 * Gives the post adapters the like and tag-suggestion streams of a screen's view model. In Java, so
 * that the feed may read the suggestion stream as present while the profile lists answer none.
 */
public interface SNLikeObserverInterface {
    LiveData<Pair<Boolean, String>> getLikeLiveDataObserver(DataItem item);

    LiveData<List<SocialNetworkUserSuggestionItemModel>> getUserSuggestionObservable();
}
