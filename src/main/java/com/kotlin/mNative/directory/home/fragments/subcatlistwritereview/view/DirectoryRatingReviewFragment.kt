/*
 * Builds the review screen in code: a five-star bar, a comment field, a Submit button, an
 * empty-state label and the review list. onViewCreated feeds the list from the view model's paged
 * reviews for the listing held in the arguments, and shows the label whenever errorViewData is
 * true. Submit requires both stars and text, posts them, and clears the form only when the
 * answer's status is "1".
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.adapter.DirectoryRatingReviewPaginationListAdapter
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.viewmodel.DirectoryRatingReviewViewModel

/**
 * A listing's ratings and reviews (paged), with the form to write one: stars, text and "Submit".
 */
class DirectoryRatingReviewFragment : DirectoryBaseFragment() {

    /**
     * Arguments survive recreation, so the listing is read back from them rather than kept in a
     * field.
     */
    companion object Factory {
        fun newInstance(listData: DirectorySubListingResponse.ListSubCat2?, categoryName: String?) = DirectoryRatingReviewFragment().apply {
            arguments = Bundle().apply {
                putParcelable("subCatListDescInfo", listData)
                putString("categoryName", categoryName)
            }
        }
    }

    /**
     * Re-reads the bundle on every access. It is null when no listing was stored, and reviews are
     * then requested for a null listId.
     */
    private val listData: DirectorySubListingResponse.ListSubCat2? get() = arguments?.getParcelable("subCatListDescInfo")

    /**
     * Lazy so requireActivity and coreComponent are first touched after attachment;
     * ViewModelProvider keeps the instance across configuration changes, so the factory runs only
     * when none is stored yet.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = DirectoryRatingReviewViewModel(requireActivity().application,
                    coreUserLiveData(), coreComponent().provideAppDatabase(), coreComponent().provideAWSAppSyncClient()) as T
        }).get(DirectoryRatingReviewViewModel::class.java)
    }

    /**
     * Lazy so providePageResponse is first read during onCreateView, when the list is attached.
     */
    private val adapter by lazy {
        DirectoryRatingReviewPaginationListAdapter(providePageResponse(), object : DirectoryRatingReviewPaginationListAdapter.OnItemSelected {
            override fun onItemSelected() {}
        })
    }

    /**
     * These three views are reassigned on every onCreateView and read by postReview and the
     * observers.
     */
    private var ratingBar: RatingBar? = null
    private var commentField: EditText? = null
    private var emptyView: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            LinearLayout(inflater.context).apply {
                orientation = LinearLayout.VERTICAL
                // A step of 1 keeps ratings whole, from 0 to 5, where 0 means no star was chosen
                // and postReview rejects it.
                ratingBar = RatingBar(context).apply { numStars = 5; stepSize = 1f }
                addView(ratingBar, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                commentField = EditText(context).apply { hint = providePageResponse().language("enter_your_review", "Write a review") }
                addView(commentField)
                addView(Button(context).apply {
                    text = providePageResponse().language("Submit", "Submit")
                    clickWithDebounce { postReview() }
                })
                // Starts visible and stays so until errorViewData first reports false.
                emptyView = TextView(context).apply { text = providePageResponse().language("no_review_available_dir", "No review available") }
                addView(emptyView)
                addView(RecyclerView(context).apply {
                    layoutManager = CoreLinearLayoutManagerWrapper(context)
                    adapter = this@DirectoryRatingReviewFragment.adapter
                })
            }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The date format is set before the reviews are observed, so rows bound from the first
        // page use it.
        adapter.updateDateFormat(getBaseData().provideDefaultDateFormat())
        // Each call builds a new paged LiveData and makes it the view model's latest factory, so a
        // successful post reloads this list; a null value clears the adapter.
        viewModel.provideReviews(listData?.listId).observe(viewLifecycleOwner, Observer { adapter.submitList(it?.pagedList) })
        // true shows the empty label, false hides it.
        viewModel.errorViewData.observe(viewLifecycleOwner, Observer { emptyView?.visibility = if (it) View.VISIBLE else View.GONE })
        // Title and background come from the page response, so they are applied once the view
        // exists.
        onPageResponseUpdated()
    }

    private fun postReview() {
        // A missing bar counts as 0, which the check below rejects.
        val rating = ratingBar?.rating ?: 0f
        // Trimmed, so a comment of only spaces counts as empty.
        val comment = commentField?.text?.toString()?.trim().orEmpty()
        // Example: 4 stars with "  " is rejected, and so are 0 stars with text; either shows the
        // info dialog instead of posting.
        if (rating == 0f || comment.isEmpty()) {
            // The dialog title falls back to empty text when the app has no name.
            viewModel.showInfoDialog(coreManifest().appData.appName ?: "", providePageResponse().language("please_enter_comment", "Post a Comment"),
                    providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)
            return
        }
        // Every accepted tap observes a new LiveData, and each observer lives as long as the view.
        viewModel.postReview(listData?.listId, rating, comment).observe(viewLifecycleOwner, Observer {
            // Failures leave the stars and text in place; only a "1" status resets both.
            if (it.status == "1") {
                commentField?.setText("")
                ratingBar?.rating = 0f
            }
        })
    }

    /**
     * Title and background both depend on the page response, so they are refreshed together.
     */
    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
    }

    /**
     * Null when the page has no style block.
     */
    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    override fun provideScreenTitle(): String? = providePageResponse().language("user_reviews_ratings_dir", "Ratings and Review")
}
