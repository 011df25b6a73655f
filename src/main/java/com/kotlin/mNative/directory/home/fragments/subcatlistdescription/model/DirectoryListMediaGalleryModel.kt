package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.model

/**
 * One page of a listing's media gallery: its [url] and [type] ("image", "radio_pls", "radio_rss",
 * "custom_url", "youtube" or "custom_video").
 */
data class DirectoryListMediaGalleryModel(val url: String, val type: String)
