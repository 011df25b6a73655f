/*
 * Implemented by forms whose rows have two text fields. Adapters pass the row position together
 * with both of that row's EditTexts.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.model

import android.widget.EditText

/**
 * Callbacks of a row with two fields and an image (a PDF link and its label, or a lucky card's
 * odds and announcement).
 */
interface DirectoryAddPdfInterface {

    fun onItemAdd(pos: Int, text: EditText, text_pdf: EditText, image: String?)

    fun onItemRemove(pos: Int?, text: EditText, text_pdf: EditText)

    /** [frm_where] names the field that changed. */
    fun onEditTextChangeFile(pos: Int, addList: String?, frm_where: String)

    fun onCoverImage(pos: Int, image: String?)
}
