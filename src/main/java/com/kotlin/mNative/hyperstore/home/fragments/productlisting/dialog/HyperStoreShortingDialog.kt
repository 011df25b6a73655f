/*
 * Shows a bottom sheet whose rows are built in code, one per sorting type in enum order, with
 * labels taken from the page's language data. showSheet sets the page data, current order and
 * listener before showing the sheet. onCreateView reads them, so they must be set before the view
 * is made. A tap reports the row's type and closes the sheet.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kotlin.mNative.hyperstore.databinding.HyperStoreShortingAdapterItemBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreShortingDialogBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.language

/**
 * The sorting sheet of a product listing: one row a [HyperStoreSortingTypes], the current order
 * checked; picking a row hands it to the listener and closes the sheet.
 */
class HyperStoreShortingDialog : BottomSheetDialogFragment() {

    /**
     * Also called when the user taps the order that is already checked.
     */
    interface OnSortingOrderListener {
        fun onSortingOrderType(selectedType: HyperStoreSortingTypes)
    }

    companion object {
        fun showSheet(pageResponse: HyperStorePageResponse, fragmentManager: FragmentManager, tag: String,
                      currentOrder: HyperStoreSortingTypes?, listener: OnSortingOrderListener) {
            val dialog = HyperStoreShortingDialog()
            dialog.pageResponse = pageResponse
            dialog.currentOrder = currentOrder
            dialog.listener = listener
            dialog.show(fragmentManager, tag)
        }
    }

    private var pageResponse: HyperStorePageResponse? = null
    private var currentOrder: HyperStoreSortingTypes? = null
    private var listener: OnSortingOrderListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = HyperStoreShortingDialogBinding.inflate(inflater, container, false)
        binding.shortingDialogTitle.text = pageResponse.language("HYPERSTORE_SORT_BY", "Sort By")
        // Each row is inflated straight into the list container and attached at once, so the sheet
        // has one row per enum value.
        HyperStoreSortingTypes.values().forEach { type ->
            val row = HyperStoreShortingAdapterItemBinding.inflate(inflater, binding.sortingListView, true)
            row.sortingRadioButton.text = pageResponse.language(type.languageKey, type.defaultTitle)
            // With no current order, no row starts checked.
            row.sortingRadioButton.isChecked = type == currentOrder
            row.sortingRadioButton.setOnClickListener {
                // The listener is optional; the sheet closes even when it is null.
                listener?.onSortingOrderType(type)
                dismiss()
            }
        }
        return binding.root
    }
}
