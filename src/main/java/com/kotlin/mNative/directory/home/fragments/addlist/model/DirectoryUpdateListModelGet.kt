package com.kotlin.mNative.directory.home.fragments.addlist.model

/**
 * The category name of a listing being updated.
 */
data class DirectoryUpdateListModelGet(var catName: String? = null)
