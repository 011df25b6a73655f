/*
 * Handles the callbacks for the PDF rows. An add appends a blank entry to pdfList once the current
 * field names a .pdf, and removal routes through the fragment's dialog. Edits go to one of two
 * fields of the entry, depending on the caller's tag. The second EditText and the image argument
 * are received but not read here.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.widget.EditText

import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddPdfInterface

class AddListPdfListener internal constructor(private val provider: AddListPdfAdapterProvider)
    : DirectoryAddPdfInterface {

    override fun onItemAdd(pos: Int, text: EditText,text_pdf:EditText,image: String?) {
        // This is a substring test, so "report.pdf" passes, and so does any text with ".pdf"
        // anywhere in it.
        if (text.text?.toString()?.trim()?.contains(".pdf") == true) {
            provider.fragment.pdfInt += 1
            provider.fragment.pdfList?.add(DirectoryAddListModel(provider.fragment.pdfInt, ""))
            provider.fragment.addListPdfAdapter?.notifyItemInserted(provider.fragment.pdfInt)
            provider.fragment.addListPdfAdapter?.notifyDataSetChanged()
        } else {
            text.error = provider.fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
        }
    }

    override fun onItemRemove(pos: Int?, text: EditText,text_pdf:EditText) {
        provider.fragment.showActionDialog("pdf",pos,text)
    }

    override fun onEditTextChangeFile(pos: Int, addList: String?, frm_where: String) {
        // Only the exact tag "pdf" writes text, and every other tag writes desc.
        if(frm_where=="pdf")
        provider.fragment.pdfList?.getOrNull(pos)?.text=addList
        else
            provider.fragment.pdfList?.getOrNull(pos)?.desc=addList
    }

    override fun onCoverImage(pos: Int, image: String?) {

    }

}
