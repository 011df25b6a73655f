package com.kotlin.mNative.socialnetwork.home.fragment.posts.model

/** A post of the feed, as the social network API lists it */
data class DataItem(
        val id: String? = null,
        val userId: String? = null,
        val username: String? = null,
        val userImage: String? = null,
        val message: String? = null,
        val postDate: String? = null,
        var likeCount: String? = null,
        val commentCount: String? = null,
        var isLiked: String? = null,
        /** "1" for a post only its author sees */
        var private_post: String? = null,
        /** The post's images */
        val sharebleList: List<String>? = null,
        val videoUrl: String? = null,
        /** YouTube video id of the post, if any */
        val tag: String? = null
)
