package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model

/** A user offered when a name is typed after "@" */
data class SocialNetworkUserSuggestionItemModel(
        val id: String? = null,
        val name: String? = null,
        val image: String? = null
)
