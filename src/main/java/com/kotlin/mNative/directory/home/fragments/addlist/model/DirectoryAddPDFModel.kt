/*
 * Each DirDocLinks carries one URL, and its type is always "pdf" because callers cannot set it.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.model

/**
 * The listing's document links, sent as a JSON array of `{"type": "pdf", "value": url}`.
 */
class DirectoryAddPDFModel {

    var dirDocLinks: ArrayList<DirDocLinks>? = null

    class DirDocLinks(val value: String?) {
        val type: String = "pdf"
    }
}
