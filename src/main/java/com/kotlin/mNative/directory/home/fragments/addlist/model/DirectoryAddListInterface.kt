/*
 * Lets the row adapters report row events by position, and the implementer owns the list changes.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.model

import android.widget.EditText

/**
 * Callbacks of one add-listing row list (email, link, phone, other, deep link): the row's add or
 * delete icon and its typed text.
 */
interface DirectoryAddListInterface {

    fun onItemAdd(pos: Int, text: EditText)

    fun onItemRemove(pos: Int?, text: EditText)

    /**
     * addList is the field's full text after each change.
     */
    fun onEditTextChange(pos: Int, addList: String)
}
