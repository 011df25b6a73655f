/*
 * Shows the top-level categories as a plain list of text rows. onViewCreated builds or reuses a
 * HyperLocalVM, asks it for sub-categories with no parent, and redraws the rows on every value it
 * emits. Tapping a row opens HLSubCategoryFragment with that category, sorted nearest first, and
 * with its name as the title.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalCategory
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.viewmodel.HyperLocalVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Subcategory
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.HLSubCategoryFragment

/**
 * The hyperlocal landing: the top-level categories, one row each; a row opens the category's
 * sub-categories and jobs, nearest first.
 */
class HyperLocalCategoryFragment : HyperLocalBaseFragment() {

    private lateinit var rows: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Filled only by the observer in onViewCreated, which clears it before each redraw.
        rows = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        return ScrollView(inflater.context).apply { addView(rows) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadPageBackground()
        val app = requireActivity().application
        val component = coreComponent()
        // The factory runs only when this fragment has no HyperLocalVM yet; after that
        // ViewModelProvider returns the stored one. So the database and client are taken from
        // coreComponent once per view model.
        val viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = HyperLocalVM(app, coreUserLiveData(),
                    component.provideAppDatabase(), component.provideAWSAppSyncClient()) as T
        }).get(HyperLocalVM::class.java)
        viewModel.loadSubCategories(null, providePageResponse()).observe(viewLifecycleOwner, Observer { data ->
            rows.removeAllViews()
            // A null answer or a null list leaves the screen empty.
            data?.subcategoryList?.forEach { rows.addView(row(it)) }
        })
    }

    private fun row(category: Subcategory): TextView = TextView(requireContext()).apply {
        // 16 dp in pixels, for example 48 px at a density of 3.0.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        text = category.name
        providePageResponse().provideContentTextColor()?.let { setTextColor(it) }
        clickWithDebounce { openCategory(category) }
    }

    /** Opens the job list of [category] */
    private fun openCategory(category: Subcategory) {
        val screen = HLSubCategoryFragment()
        screen.arguments = Bundle().apply {
            // The sub-category's id and name become the category's catId and name, and sortBy "1"
            // asks for the nearest jobs first.
            putParcelable("hyperLocalSubCategory", HyperLocalCategory(category.id, category.name, "1"))
            putString("pageTitle", category.name)
        }
        addFragment(screen)
    }

    /**
     * Returns false for this landing screen.
     */
    override fun isBackButtonEnabled() = false
}
