/*
 * Lets the user rate and review one product, whose id comes from the arguments. Submit first
 * checks for at least one star and then for shouldProceedRemoteRequest. It sends the product id,
 * rating, text and user name in one request. The reply's message is shown, and on success the
 * screen closes. The pending request is disposed with the view.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.hyperstore.databinding.HyperStoreReviewFragmentBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel.isSuccess
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel.message
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel.orderRequest
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import io.reactivex.disposables.Disposable

/**
 * Writes a review (rating and text) of one ordered product.
 */
class HSReviewFragment : HyperStoreHomeBaseFragment() {

    companion object Factory {
        private const val KEY_PRODUCT_ID = "product_id"

        /**
         * The product id travels in the arguments, so it survives the fragment being recreated.
         */
        fun newInstance(productId: String) = HSReviewFragment().apply {
            arguments = Bundle().apply { putString(KEY_PRODUCT_ID, productId) }
        }
    }

    /**
     * Null outside the view's lifetime, so every use here is null-checked.
     */
    private var binding: HyperStoreReviewFragmentBinding? = null
    private var request: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreReviewFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val response = basePageResponse()
        view.setBackgroundColor(response.provideStyle.providePageBgColor.getColor())
        binding?.reviewText?.hint = response.language("HYPERSTORE_YOUR_TEXT_IS_HER", "Your text is here!")
        binding?.submitBtn?.text = response.language("forum_submit", "Submit")
        binding?.submitBtn?.clickWithDebounce {
            // Fractional stars are truncated, so 0.5 becomes 0 and is refused below.
            val rating = binding?.reviewRatingBar?.rating?.toInt() ?: 0
            if (rating < 1) {
                showToastS(response.language("HYPERSTORE_PLEASE_GIVE_RATING", "Please give a rating"))
                return@clickWithDebounce
            }
            if (!shouldProceedRemoteRequest()) return@clickWithDebounce
            request = coreComponent().commonRestService().orderRequest("addReview") {
                addProperty("productId", arguments?.getString(KEY_PRODUCT_ID))
                addProperty("rating", rating)
                // Empty text is sent as an empty string, so a rating alone can be submitted.
                addProperty("review", binding?.reviewText?.text?.toString() ?: "")
                // The user name is sent as null when no user data is available.
                addProperty("userName", coreUserData()?.userName)
            }.subscribe({ answer ->
                showToastS(response.convertLanguageData(answer.message()))
                // On failure the screen stays open so the user can send again; the message is
                // shown either way.
                if (answer.isSuccess()) popBackStack()
            }, {
                showToastS(response.language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
            })
        }
    }

    override fun onDestroyView() {
        // Stops a late reply from showing a toast or popping the screen after the view is gone.
        request?.dispose()
        super.onDestroyView()
    }

    override fun onPageSettingsUpdated() {}

    override fun getScreenTitle(): String? = basePageResponse().language("write_a_review_mcom", "Write a review")

    override fun isTitleAvailable() = true

    override fun provideTitleLength() = 20
}
