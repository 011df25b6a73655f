/*
 * A full-screen multi-choice list of amenities. The list comes in through the arguments and the
 * title becomes the screen title. It ticks the entries already marked selected. On Done it copies
 * the ticks into its copy of the list, sends that copy to the target fragment and pops itself off
 * the back stack.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.FacilitiesList
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.globalmodel.language

/**
 * Picks amenities from the list it is given: each can be ticked; "Done" marks the ticked ones
 * selected in its own copy of the list and hands that whole copy ("dataList") back to the opening
 * fragment's onActivityResult with the request code it was opened with.
 */
class AccommodationSelectAmenitiesFragment : AccommodationBaseFragment() {

    companion object {
        /**
         * The caller's request code comes back as targetRequestCode, so the caller can tell this
         * result apart from others.
         */
        fun newInstance(title: String, amenities: ArrayList<FacilitiesList>, target: Fragment, requestCode: Int) =
            AccommodationSelectAmenitiesFragment().apply {
                arguments = Bundle().apply {
                    putString("title", title)
                    putParcelableArrayList("dataList", amenities)
                }
                @Suppress("DEPRECATION")
                setTargetFragment(target, requestCode)
            }
    }

    /**
     * Each item is copied, so ticking here never changes the caller's FacilitiesList objects, even
     * if the Bundle holds the same instances.
     */
    private val amenities: ArrayList<FacilitiesList> by lazy {
        ArrayList(arguments?.getParcelableArrayList<FacilitiesList>("dataList").orEmpty().map { it.copy() })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.accommodation_select_amenities_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateScreenTitle(provideScreenTitle())
        val list = view.findViewById<ListView>(R.id.amenitiesList)
        list.adapter = ArrayAdapter(view.context, android.R.layout.simple_list_item_multiple_choice, amenities.map { it.facility })
        // Positions in the list match indices in amenities, because the adapter is built from the
        // same list in the same order.
        amenities.forEachIndexed { index, amenity -> list.setItemChecked(index, amenity.isSelected == true) }
        view.findViewById<Button>(R.id.amenitiesDone).apply {
            text = providePageResponse().language("done", "Done")
            clickWithDebounce {
                // Ticks reach the items only on Done. Leaving any other way returns nothing.
                amenities.forEachIndexed { index, amenity -> amenity.isSelected = list.isItemChecked(index) }
                @Suppress("DEPRECATION")
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("dataList", amenities))
                popBackStack()
            }
        }
    }

    /**
     * Without a title argument the screen title is empty.
     */
    override fun provideScreenTitle(): String = arguments?.getString("title") ?: ""
}
