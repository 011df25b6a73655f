/*
 * Checks the user in at a listing with a redeem code. moveToNext opens DirectoryRedeemCodeFragment
 * with the listing's dirsubName in its arguments, and the fragment shows that name above a code
 * field. redeem sends the name, the trimmed code and the current user's id to the
 * redeemCheckInCode method over AppSync. A status of "1" shows the success toast and pops the
 * screen; any other status in a returned payload shows the invalid-code toast and keeps the screen
 * open.
 */
package com.kotlin.mNative.directory.home.fragments.showFilterList.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.model.DirectoryConstant

/** The check-in sheet's choices, as the lists compare them. */
object AppConstants {
    /**
     * Re-exports the map dialog's constant so code in this package can compare against it under
     * this name.
     */
    const val REDEEM_CODE = DirectoryCheckInMapDialogFragment.REDEEM_CODE
}

/** A check-in through a redeem code: the listing as "(location) header", check-in limited to the code. */
class RedeemCodeResponse {
    var restrictcheckin: Boolean = false
    var dirsubName: String? = null
}

/** Opens the redeem-code check-in of [redeemResponse]'s listing. */
fun moveToNext(redeemResponse: RedeemCodeResponse, fragment: DirectoryBaseFragment) {
    // Only dirsubName is passed on; restrictcheckin is not read here.
    fragment.addFragment(DirectoryRedeemCodeFragment().apply {
        arguments = Bundle().apply { putString("dirsubName", redeemResponse.dirsubName) }
    })
}

/** The listing's name and a field for the code its owner gave; "Redeem" checks the user in with it. */
class DirectoryRedeemCodeFragment : DirectoryBaseFragment() {

    private var codeField: EditText? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            LinearLayout(inflater.context).apply {
                orientation = LinearLayout.VERTICAL
                // Shows the name as passed, or nothing when the argument is missing.
                addView(TextView(context).apply { text = arguments?.getString("dirsubName") })
                codeField = EditText(context).apply { hint = providePageResponse().language("redeem_code", "Redeem Code") }
                addView(codeField)
                addView(Button(context).apply {
                    text = providePageResponse().language("redeem", "Redeem")
                    clickWithDebounce { redeem() }
                })
            }

    override fun provideScreenTitle(): String? = providePageResponse().language("redeem_code", "Redeem Code")

    private fun redeem() {
        // The listing name travels as searchText and the code as comment; an empty code is still
        // sent, and userId is null when coreUserData() returns null.
        val query = DirectoryInputApiQuery.builder().method("redeemCheckInCode").appId(DirectoryConstant.appId)
                .dirPageId(DirectoryConstant.pageId).searchText(arguments?.getString("dirsubName"))
                .comment(codeField?.text?.toString()?.trim()).userId(coreUserData()?.userId).build()
        // Both messages are resolved before the request, so the callback only has to pick one.
        val done = providePageResponse().language("checkedIn_successfully", "CheckedIn Successfully")
        val wrong = providePageResponse().language("invalid_redeem_code", "Invalid redeem code")
        coreComponent().provideAWSAppSyncClient().query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(query, "directory", DirectoryConstant.pageId) {
                    // Accepts any non-null payload; the status itself is judged in onSuccess
                    // below.
                    override fun isValidResponse(response: DirectoryInputApiQuery.Data) = response.DirectoryInputApi() != null
                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val ok = response.DirectoryInputApi()?.status() == "1"
                        // Posted to the view so the toast and the pop run on the UI thread, and
                        // skipped once the view is gone.
                        view?.post {
                            showToastS(if (ok) done else wrong)
                            if (ok) popBackStack()
                        }
                    }
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {}
                    override fun somethingWentWrong() {}
                })
    }
}
