package com.kotlin.mNative.socialnetwork.home.fragment.newpost.model

/** The answer to a post upload: [status] 1 on success */
data class SocialNetworkPostUploadedResponseModel(
        val status: Int? = null,
        val msg: String? = null
)
