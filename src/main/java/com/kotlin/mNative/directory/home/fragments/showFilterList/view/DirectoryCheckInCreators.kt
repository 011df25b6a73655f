/*
 * Shares one title-and-save screen between the coupon and loyalty-card creators. They differ only
 * in the offer type passed to the base constructor, their screen title and the ids their
 * newInstance puts in the arguments. save sends the title with those ids to the createCheckInOffer
 * method over AppSync, always from the network. On a status of "1" it shows a toast and pops the
 * screen, and a blank title sends nothing.
 */
package com.kotlin.mNative.directory.home.fragments.showFilterList.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.model.DirectoryConstant

/**
 * The check-in sheet's "create" screens: a title for a check-in coupon or loyalty card of a
 * listing's sub-category, saved with "Save".
 */
abstract class DirectoryCheckInOfferFragment(private val offerType: String) : DirectoryBaseFragment() {

    /**
     * Set in onCreateView and read by save; null before the view is created.
     */
    private var titleField: EditText? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            LinearLayout(inflater.context).apply {
                orientation = LinearLayout.VERTICAL
                titleField = EditText(context).apply { hint = providePageResponse().language("title", "Title") }
                addView(titleField)
                addView(Button(context).apply {
                    text = providePageResponse().language("save", "Save")
                    clickWithDebounce { save() }
                })
            }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateScreenTitle(provideScreenTitle())
    }

    private fun save() {
        // Trimmed, so a title of only spaces counts as empty and the click does nothing.
        val title = titleField?.text?.toString()?.trim().orEmpty()
        if (title.isEmpty()) return
        // offerType becomes actionType, for example "coupon" on the coupon screen; catId, subCatId
        // and loyaltyId come from the arguments and are null when newInstance did not put them.
        val query = DirectoryInputApiQuery.builder().method("createCheckInOffer").appId(DirectoryConstant.appId)
                .dirPageId(DirectoryConstant.pageId).actionType(offerType).catId(arguments?.getString("catId"))
                .listId(arguments?.getString("subCatId")).loyaltyId(arguments?.getString("loyaltyId")).comment(title).build()
        val saved = providePageResponse().language("saved_successfully", "Saved successfully")
        // NETWORK_ONLY skips the AppSync cache, so each save goes to the server.
        coreComponent().provideAWSAppSyncClient().query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(query, "directory", DirectoryConstant.pageId) {
                    // Counts the save as done only when the payload's status is "1".
                    override fun isValidResponse(response: DirectoryInputApiQuery.Data) = response.DirectoryInputApi()?.status() == "1"
                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Posting to the view runs the toast and the pop on the UI thread; once
                        // the view has been destroyed, view is null and neither happens.
                        view?.post {
                            showToastS(saved)
                            popBackStack()
                        }
                    }
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {}
                    override fun somethingWentWrong() {}
                })
    }
}

/** Creates a check-in coupon for a listing's sub-category. */
class DirectoryCreateCheckInCouponFragment : DirectoryCheckInOfferFragment("coupon") {
    companion object Factory {
        /**
         * The coupon screen puts subCatId, catId and loyaltyId into the arguments.
         */
        fun newInstance(subCatId: String, catId: String, loyaltyId: String, couponId: String) = DirectoryCreateCheckInCouponFragment().apply {
            arguments = Bundle().apply {
                putString("subCatId", subCatId)
                putString("catId", catId)
                putString("loyaltyId", loyaltyId)
            }
        }
    }

    override fun provideScreenTitle(): String? = providePageResponse().language("create_check_in_coupon", "Create Coupon")
}

/** Creates a check-in loyalty card for a listing's sub-category. */
class DirectoryCreateCheckInLoyaltyFragment : DirectoryCheckInOfferFragment("loyalty") {
    companion object Factory {
        /**
         * Only subCatId and catId are put, so save sends a null loyaltyId for loyalty cards.
         */
        fun newInstance(subCatId: String, catId: String, isEdit: Boolean) = DirectoryCreateCheckInLoyaltyFragment().apply {
            arguments = Bundle().apply {
                putString("subCatId", subCatId)
                putString("catId", catId)
            }
        }
    }

    override fun provideScreenTitle(): String? = providePageResponse().language("create_check_in_loyalty", "Create Loyalty Card")
}
