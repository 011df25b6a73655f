/*
 * A filter screen for one category's jobs, built in code: a search box, a decimal rating box, an
 * apply button and a result list below them. onViewCreated creates a HyperLocalSubCategoryVM
 * linked to the home activity's view model and observes its jobsResponse once. Each apply calls
 * getJobSearch with the typed values, the page language, the current location and the category id.
 * The observer then redraws the list from whatever response comes back.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.view

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.viewmodel.HyperLocalSubCategoryVM

/**
 * The job filter of a category (argument "catId"): search text and minimum rating; applying it
 * searches the category's jobs ([HyperLocalSubCategoryVM.getJobSearch]) and lists the jobs found.
 */
class HLFilterJobFragment : HyperLocalBaseFragment() {

    /**
     * Set in onViewCreated, before applyFilter can use it.
     */
    private lateinit var viewModel: HyperLocalSubCategoryVM
    private lateinit var searchInput: EditText
    private lateinit var ratingInput: EditText
    private lateinit var results: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = providePageResponse()
        val context = inflater.context
        searchInput = EditText(context).apply { hint = page.language("search", "Search") }
        ratingInput = EditText(context).apply {
            hint = page.language("minimum_rating", "Minimum rating")
            // Shows a number keyboard with decimals, but the text is sent as the rating without
            // parsing, and it is empty when nothing is typed.
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        }
        val apply = Button(context).apply {
            text = page.language("apply", "Apply")
            clickWithDebounce { applyFilter() }
        }
        results = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val form = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(searchInput)
            addView(ratingInput)
            addView(apply)
            addView(results)
        }
        return ScrollView(context).apply { addView(form) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadPageBackground()
        // The host must be HyperLocalHomeActivity, because the cast throws otherwise; its
        // viewModel is passed into the sub-category view model.
        val home = requireActivity() as HyperLocalHomeActivity
        val component = coreComponent()
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = HyperLocalSubCategoryVM(home.application,
                    coreUserLiveData(), component.provideAppDatabase(), component.provideAWSAppSyncClient(), home.viewModel) as T
        }).get(HyperLocalSubCategoryVM::class.java)
        // Results arrive only through this observer, and each value clears the list first.
        // Example: a null response, or one with no jobs, shows the single "No job found" row,
        // while three jobs show three header rows.
        viewModel.jobsResponse.observe(viewLifecycleOwner, Observer { found ->
            results.removeAllViews()
            val jobs = found?.jobs.orEmpty()
            if (jobs.isEmpty()) results.addView(row(providePageResponse().language("no_job_found", "No job found")))
            jobs.forEach { results.addView(row(it.header)) }
        })
    }

    /** Searches the category's jobs with the text and rating typed */
    private fun applyFilter() {
        // The texts are trimmed. The language falls back to "en", latitude and longitude become
        // empty strings when no location is known, and catId is an empty string when the argument
        // is missing.
        viewModel.getJobSearch(
                appId = HyperLocalConstant.appId,
                pageIdentifier = HyperLocalConstant.pageId,
                lang = providePageResponse().pageLang ?: "en",
                latitude = HyperLocalConstant.currentLocation?.lat?.toString() ?: "",
                longitude = HyperLocalConstant.currentLocation?.lng?.toString() ?: "",
                rating = ratingInput.text.toString().trim(),
                catId = arguments?.getString("catId") ?: "",
                searchText = searchInput.text.toString().trim())
    }

    private fun row(text: String?): TextView = TextView(requireContext()).apply {
        // 10 dp in pixels, smaller than the 16 dp rows on the other screens; 20 px at a density of
        // 2.0.
        val padding = (10 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        this.text = text
        providePageResponse().provideContentTextColor()?.let { setTextColor(it) }
    }

    override fun provideScreenTitle(): String? = providePageResponse().language("filter", "Filter")
}
