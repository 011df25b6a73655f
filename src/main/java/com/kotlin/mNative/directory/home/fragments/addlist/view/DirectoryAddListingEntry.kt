/*
 * Opens the add-listing menu on the directory home screen. A guest is sent to sign in under
 * DIRECTORY_ADD_LISTING_LOGIN. For a signed-in user, that user's listings are fetched from the
 * network. The menu is then built on the UI thread with "Add Listing" first and one "Update
 * listing" entry per listing. A failed request still shows the menu, with only the add entry.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import androidx.appcompat.app.AlertDialog
import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.activity.addFragment
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity

/** Request code of the sign-in asked for before adding a listing */
const val DIRECTORY_ADD_LISTING_LOGIN = 4535

/**
 * The toolbar's "more" menu: a signed-in user adds a listing or updates one of their own
 * listings in [DirectoryAddListingFragment]; a guest is sent to sign in first.
 */
fun DirectoryHomeActivity.openAddListingMenu() {
    // The elvis branch returns from the function after starting sign-in, so no query is sent for a
    // guest.
    val user = coreUserData() ?: return LoginActivity.launchLoginActivity(this, DIRECTORY_ADD_LISTING_LOGIN)
    val query = DirectoryInputApiQuery.builder().method("getUserListings").appId(DirectoryConstant.appId)
            .dirPageId(DirectoryConstant.pageId)
            .postData(JsonObject().apply { addProperty("userId", user.userId) }.toString()).build()
    // NETWORK_ONLY skips the cache, so the menu lists the user's listings as the server has them
    // now.
    coreComponent().provideAWSAppSyncClient().query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(query, "directory", DirectoryConstant.pageId) {

                override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean = response.DirectoryInputApi() != null

                override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // A null conversion result becomes an empty list, which gives a menu with only
                    // the add entry.
                    val own = response.DirectoryInputApi()?.list()
                            .convertIntoModels(object : TypeToken<List<DirectoryListing.ListClass>>() {}) ?: emptyList()
                    // The dialog is created on the UI thread through runOnUiThread, not on the
                    // thread that runs the callback.
                    runOnUiThread { showAddListingMenu(own) }
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    runOnUiThread { showAddListingMenu(emptyList()) }
                }

                override fun somethingWentWrong() {}
            })
}

private fun DirectoryHomeActivity.showAddListingMenu(own: List<DirectoryListing.ListClass>) {
    val page = pageResponse
    val items = listOf(page.language("add_listing", "Add Listing")) +
            own.map { page.language("update_listing", "Update listing") + ": " + it.header }
    AlertDialog.Builder(this)
            .setItems(items.toTypedArray()) { dialog, which ->
                dialog.dismiss()
                // Row 0 is the add entry, so which - 1 maps each later row onto own. getOrNull(-1)
                // gives null, which starts a new listing. Example: with two listings, tapping row
                // 2 passes own[1].
                addFragment(DirectoryAddListingFragment.newInstance(own.getOrNull(which - 1)))
            }
            .show()
}
