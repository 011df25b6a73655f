/*
 * Builds the sheet in code from the vendor passed to newInstance: a heading with its name and a
 * vertical list of its schedule through FoodCourtStoreTimingAdapter, both coloured from the home
 * page response.
 */
package com.kotlin.mNative.foodcourt.home.fragments.storetimmings.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseBottomSheetFragment
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.storetimmings.adapter.FoodCourtStoreTimingAdapter
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity

/** A vendor's opening hours, one row a day, under the vendor's name. */
class FoodCourtStoreTimingsSheet : FoodCourtBaseBottomSheetFragment() {

    companion object {
        private const val VENDOR_DATA_KEY = "vendor_data"

        fun newInstance(vendorData: FoodCourtVendorListItem) = FoodCourtStoreTimingsSheet().apply {
            // Keeping the vendor in the arguments bundle lets the platform restore it when the
            // fragment is recreated.
            arguments = Bundle().apply { putParcelable(VENDOR_DATA_KEY, vendorData) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // Outside FoodCourtHomeActivity a default page response supplies the styling, so the sheet
        // still builds.
        val pageResponse = (lifecycleActivity as? FoodCourtHomeActivity)?.getPageResponse() ?: FoodCourtPageResponse()
        // Without arguments the vendor is null, which gives an empty heading and passes a null
        // schedule to the adapter.
        val vendor = arguments?.getParcelable<FoodCourtVendorListItem>(VENDOR_DATA_KEY)
        // 16 dp converted to pixels for the padding.
        val padding = (16 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply {
                text = vendor?.vendorName
                setTextColor(pageResponse.provideHeadingTextColor())
            })
            addView(RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context)
                adapter = FoodCourtStoreTimingAdapter(pageResponse).apply { updateItems(vendor?.schedule) }
            })
        }
    }
}
