/*
 * A mutable holder for the fields of one add-listing entry. Every field is nullable and defaults
 * to null, with data-class equality and copy.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.model

import android.net.Uri

data class DirectoryAddListModel(
        var id: Int? = null,
        var text: String? = null,
        var link: String? = null,
        var uri: Uri? = null,
        var desc: String? = null,
        var valid_frm: String? = null,
        var valid_till: String? = null,
        var country_code: String? = null,
        var complete_code: String? = null

)
