/*
 * Builds a plain Dialog holding a RecyclerView of DirectoryList rows. Coupon and custom form
 * entries are first converted to an id, name and selection flag, while categories and
 * subcategories are shown as given. A click is mapped back to its source object by its index in
 * those rows, or, for categories, by name in the page response's category list, and is then passed
 * to the listener. The factory sets every field and then shows the dialog, and onCreateDialog
 * reads those fields later.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.model

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryCustomPopUpDialogSubCategoryAdapter
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity

/**
 * A single-choice list of one kind ([type]: "coupon", "customform", "subcategory" or "category")
 * for the add-listing form; the pick goes to the listener's callback of that kind.
 */
class DirectoryCategoryCustomPopUpDialog : DialogFragment() {

    private var type: String? = null
    private var catList: List<DirectoryList> = emptyList()
    private var couponList: List<DirectoryCouponList> = emptyList()
    private var customFormList: List<DirectoryCustomFormList> = emptyList()
    private var listener: DirectoryOnCategoryClickInterface? = null

    /**
     * Falls back to a new DirectoryPageResponse when the host is not a DirectoryHomeActivity or
     * has none; it serves both the row strings and the category lookup.
     */
    private fun pageResponse(): DirectoryPageResponse = (activity as? DirectoryHomeActivity)?.pageResponse ?: DirectoryPageResponse()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Rows keep the order of their source list, which the index lookup on click depends on.
        val rows: List<DirectoryList> = when (type) {
            "coupon" -> couponList.map { DirectoryList(id = it.id, name = it.name).apply { isSelect = it.select } }
            "customform" -> customFormList.map { DirectoryList(id = it.value, name = it.label).apply { isSelect = it.select } }
            else -> catList
        }
        val dialog = Dialog(requireContext())
        val adapter = DirectoryCustomPopUpDialogSubCategoryAdapter(pageResponse(), object : DirectoryOnCategoryClickInterface {
            override fun onCategoryClick(item: DirectoryList?) {
                // indexOf compares by equals and gives -1 for a null item or one not among the
                // rows; getOrNull then hands the listener null.
                val index = rows.indexOf(item)
                when (type) {
                    "coupon" -> listener?.couponClick(couponList.getOrNull(index))
                    "customform" -> listener?.customFormClick(customFormList.getOrNull(index))
                    "category" -> listener?.categoryClick(pageResponse().categoryList?.list?.firstOrNull { it.categoryName == item?.name })
                    else -> listener?.subcategoryClick(item)
                }
            }
            // Only onCategoryClick forwards to the dialog's listener; the other callbacks do
            // nothing here.
            override fun categoryClick(category: com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory?) {}
            override fun subcategoryClick(subcategory: DirectoryList?) {}
            override fun couponClick(coupon: DirectoryCouponList?) {}
            override fun customFormClick(customForm: DirectoryCustomFormList?) {}
        }, dialog)
        // Gives the adapter a mutable copy of the rows, with null as the second argument.
        adapter.setDirectoryItems(rows.toMutableList(), null)
        dialog.setContentView(RecyclerView(requireContext()).also {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        })
        return dialog
    }

    companion object Factory {

        /** Shows the list; returns the dialog, or null without a fragment manager. */
        fun newInstance(manager: FragmentManager?, selectedText: String?, type: String,
                        catList: List<DirectoryList>?, couponList: List<DirectoryCouponList>?,
                        customFormList: List<DirectoryCustomFormList>?,
                        listener: DirectoryOnCategoryClickInterface): DirectoryCategoryCustomPopUpDialog? {
            // Without a manager, nothing is shown.
            manager ?: return null
            return DirectoryCategoryCustomPopUpDialog().apply {
                this.type = type
                this.catList = catList ?: emptyList()
                this.couponList = couponList ?: emptyList()
                this.customFormList = customFormList ?: emptyList()
                this.listener = listener
                // show commits the transaction, and onCreateDialog runs later, so every field must
                // be set before this call.
                show(manager, DirectoryCategoryCustomPopUpDialog::class.java.simpleName)
            }
        }
    }
}
