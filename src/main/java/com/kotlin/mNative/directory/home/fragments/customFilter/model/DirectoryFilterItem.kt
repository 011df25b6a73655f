package com.kotlin.mNative.directory.home.fragments.customFilter.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName

/*
* Following data class is a filter class which is used to
* populate category filter attribute types.
* */

data class DirectoryFilterItem(@SerializedName("data") var list: ArrayList<DirectoryFilterData>?= null) {

    /*
   * Following data class is a filter attributeType for directoryCustomFilterFragment
   * */
    data class DirectoryFilterData(
            @SerializedName("attribName") var filerDisplayName: String? = null,
            @SerializedName("id") var filerAttributeId: String? = null,
            @SerializedName(value = "attributeValue", alternate = ["attribValue"])
            var filterOptions: List<DirectoryFilterOptionItem>? = null
    ) : BaseObservable() {
        fun provideFilterDisplayName(): String? {
            return filerDisplayName
        }

        /**
         * Notifying this property after a selection change is the caller's job; nothing here
         * raises it.
         */
        @get:Bindable
        val selectedCount: String get() {
            // Null options or null selected values count as unselected; null options give 0.
            val count = filterOptions?.filter {
                it.selected == true
            }?.size ?: 0
            // An empty string hides the badge, so three selected options show "3" and none shows
            // "".
            return if (count > 0) count.toString() else ""
        }
    }
}
