/*
 * Shows a list of amenities as a bottom sheet in a four-column grid, styled with colors, sizes and
 * font taken from the host activity's page response. The companion's displaySheet creates the
 * dialog, stores the list in its arguments under "amenities_list" and shows it in a transaction
 * that is added to the back stack. onViewCreated reads that same key back and submits it to the
 * adapter. The binding is set in onCreateView and then used by onViewCreated, so the two must run
 * in that order.
 */
package com.kotlin.mNative.accommodation.home.fragments.amenitiesdialog.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AmenitiesDialogBinding
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.adapter.AccommodationAmenitiesListAdapter
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationFacilities
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.accommodation.utils.AccommodationGridItemDecorationWithMargin
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.clickWithDebounce

class AmenitiesDialog : BottomSheetDialogFragment() {

    private var binding: AmenitiesDialogBinding? = null
    /**
     * Resolved on first access, which is in onViewCreated after attachment; if the host is not
     * AccommodationHomeActivity, a default response is built instead.
     */
    private val pageResponse: AccommodationPageResponse by lazy {
        (lifecycleActivity as? AccommodationHomeActivity)?.pageResponse ?: AccommodationPageResponse()
    }

    /**
     * Built with the same page response as the sheet, so the list items share the sheet's styling.
     */
    private val amenitiesListAdapter by lazy {
        AccommodationAmenitiesListAdapter(pageResponse)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = AmenitiesDialogBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {
            // Looks up the "amenities" label and falls back to "Amenities".
            titleText = pageResponse.language("amenities", "Amenities")

            topRoundCorner = 0.4f

            menuBgColor = pageResponse.provideMenuBgColor()
            contentTextSize = pageResponse.provideContentTextSize()
            contentTextColor = pageResponse.provideContentTextColor()
            navBgColor = pageResponse.provideNavBgColor()
            navTextColor = pageResponse.provideNavTextColor()
            menuTextColor = pageResponse.provideMenuTextColor()
            activeColor = pageResponse.provideActiveColor()
            navTextSize = pageResponse.provideNavTextSize()
            pageFont = pageResponse.providePageFont()
            iconColor = pageResponse.provideIconColor()

            // Four columns per row, so for example ten amenities fill three rows (4, 4 and 2).
            rvAmenities.layoutManager = GridLayoutManager(lifecycleActivity, 4)
            // 0 = vertical dividers, 1 = horizontal dividers
            rvAmenities.addItemDecoration(AccommodationGridItemDecorationWithMargin(context,
                    0,
                    resources.getDrawable(R.drawable.accomodation_amenities_divider_vertical)
                            .changeDrawableColor(pageResponse.provideBorderColor())))

            // Both decorations are tinted with the same border color from the page response.
            rvAmenities.addItemDecoration(AccommodationGridItemDecorationWithMargin(context,
                    1,
                    resources.getDrawable(R.drawable.accomodation_amenities_divider_horizontal)
                            .changeDrawableColor(pageResponse.provideBorderColor())))

            rvAmenities.adapter = amenitiesListAdapter
            // If the dialog was created without arguments, null is submitted instead of a list.
            amenitiesListAdapter.submitList(arguments?.getParcelableArrayList<AccommodationFacilities>("amenities_list"))
        }

        // The debounce keeps rapid repeated taps from firing dismiss more than once.
        binding?.closeIcon?.clickWithDebounce {
            dismiss()
        }
    }

    override fun getTheme() = R.style.AccommodationBottomSheetDialogTheme

    companion object Factory {
        /**
         * Does nothing when the fragment is null or has no fragment manager.
         */
        fun displaySheet(fragment: Fragment?, amenitiesList: List<AccommodationFacilities>) {
            if (fragment != null) {
                val fragmentManager = fragment.fragmentManager
                fragmentManager?.beginTransaction()?.apply {
                    // An existing sheet under this tag is removed in the same transaction before
                    // the new one is added.
                    val prev = fragmentManager.findFragmentByTag("amenities_dialog_sheet")
                    if (prev != null) {
                        remove(prev)
                    }
                    addToBackStack(null)
                    val bottomSheetFragment = AmenitiesDialog()
                    bottomSheetFragment.arguments = Bundle().apply {
                        // The list is copied into an ArrayList because the Bundle call takes an
                        // ArrayList.
                        putParcelableArrayList("amenities_list", ArrayList(amenitiesList))
                    }
                    // show adds the sheet to this transaction and commits it.
                    bottomSheetFragment.show(this, "accommodation_detail_item_sheet")
                }
            }
        }
    }
}
