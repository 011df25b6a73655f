package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model

/** A comment on a post, as the social network API lists it */
data class CommentsItem(
        val id: String? = null,
        val postId: String? = null,
        val userId: String? = null,
        val username: String? = null,
        val comment: String? = null,
        /** The attached image, if any */
        val image: String? = null,
        val postDate: String? = null
)
