package com.kotlin.mNative.socialnetwork.utils

/** An entry of the bubble menu: its action [id], icon, title and the item it acts on */
data class DialogModel(
        val id: Int,
        val icon: String,
        val iconColor: Int?,
        val title: String,
        val titleColor: Int?,
        val titleFont: String?,
        val extraParam: Any? = null,
        val position: Int? = null
)
