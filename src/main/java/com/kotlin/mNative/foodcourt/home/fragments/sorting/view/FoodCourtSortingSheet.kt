/*
 * Builds the sheet in code inside a scroll view: a radio group of every sort order, check boxes
 * filled from the home view model's cuisines, and two number fields for minimum order and delivery
 * time. Current values come from FoodCourtHomeActivity's view model. Apply writes the sort order
 * and the numbers back, reloads the vendors and closes the sheet.
 */
package com.kotlin.mNative.foodcourt.home.fragments.sorting.view

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseBottomSheetFragment
import com.kotlin.mNative.foodcourt.home.fragments.sorting.model.FoodCourtSortingType
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity

/**
 * Sort and filter of the vendor list: the order, cuisines, the highest minimum order and the
 * longest delivery time; Apply reloads the list with them.
 */
class FoodCourtSortingSheet : FoodCourtBaseBottomSheetFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // No view is built when the host is not FoodCourtHomeActivity, since every value comes
        // from its view model.
        val home = lifecycleActivity as? FoodCourtHomeActivity ?: return null
        val homeViewModel = home.viewModel
        val page = home.getPageResponse()
        val context = inflater.context
        // 16 dp in pixels; at density 2.0 this is 32.
        val padding = (16 * resources.displayMetrics.density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        fun title(key: String, default: String) = content.addView(TextView(context).apply {
            text = page.language(key, default)
            setTextColor(page.provideHeadingTextColor())
        })

        title("sort_by_food", "Sort by")
        val sorting = RadioGroup(context)
        FoodCourtSortingType.values().forEach { type ->
            sorting.addView(RadioButton(context).apply {
                // Each button needs an id for RadioGroup.check, and the tag keeps the enum so it
                // can be read back on Apply.
                id = View.generateViewId()
                tag = type
                // Fallback label built from the key, e.g. "min_order" becomes "Min order".
                text = page.language("fc_sort_" + type.provideSortingKey(), type.provideSortingKey().replace('_', ' ').replaceFirstChar { it.uppercase() })
            })
            // The button just added is the last child, so the current sort order starts checked.
            if (type == homeViewModel.sortingType) sorting.check(sorting.getChildAt(sorting.childCount - 1).id)
        }
        content.addView(sorting)

        title("cuisines_food", "Cuisines")
        val cuisineBoxes = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        content.addView(cuisineBoxes)
        homeViewModel.loadCuisines().observe(this, Observer { cuisines ->
            cuisineBoxes.removeAllViews()
            cuisines.forEach { cuisine ->
                cuisineBoxes.addView(CheckBox(context).apply {
                    text = cuisine.name
                    isChecked = cuisine.isSelected
                    // Ticking a box writes straight into the cuisine item; Apply does not read the
                    // boxes.
                    setOnCheckedChangeListener { _, checked -> cuisine.isSelected = checked }
                })
            }
        })

        title("min_order_food", "Minimum order up to")
        val minOrder = numberField(homeViewModel.minOrderAmountFilter)
        content.addView(minOrder)
        title("delivery_time_food", "Delivery within (min)")
        val deliveryTime = numberField(homeViewModel.deliveryTimeFilterId)
        content.addView(deliveryTime)

        content.addView(Button(context).apply {
            text = page.language("apply_food", "Apply")
            setOnClickListener {
                // With nothing checked the id is -1, findViewById gives null, and the sort order
                // is kept.
                sorting.findViewById<View>(sorting.checkedRadioButtonId)?.let { homeViewModel.sortingType = it.tag as FoodCourtSortingType }
                // Blank, non-numeric or out-of-range text, e.g. "99999999999", becomes 0, meaning
                // no filter.
                homeViewModel.minOrderAmountFilter = minOrder.text.toString().toIntOrNull() ?: 0
                homeViewModel.deliveryTimeFilterId = deliveryTime.text.toString().toIntOrNull() ?: 0
                homeViewModel.reloadVendors()
                dismiss()
            }
        })
        return ScrollView(context).apply { addView(content) }
    }

    /** A number field showing [value], empty for 0 (no filter) */
    private fun numberField(value: Int) = EditText(requireContext()).apply {
        inputType = InputType.TYPE_CLASS_NUMBER
        if (value > 0) setText(value.toString())
    }
}
