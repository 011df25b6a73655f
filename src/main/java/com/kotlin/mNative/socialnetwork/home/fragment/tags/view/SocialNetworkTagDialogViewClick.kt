/*
 * Carries out the action picked in the tag screen's popup menu, keyed by the id that
 * SocialNetworkTagAdapterViewClick gave each DialogModel. It closes the popup first, then calls
 * the fragment's view model and observes the returned LiveData for the fragment's view lifetime.
 * Delete, report and block show the returned message and, on success, reload the tag's posts and
 * call onPostsListUpdated. The privacy toggles instead update the single row in place.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.view

import androidx.lifecycle.Observer

import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.utils.DialogAdapter
import com.kotlin.mNative.socialnetwork.utils.DialogModel
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastL

class SocialNetworkTagDialogViewClick(private val owner: SocialNetworkTagDialogAdapterLambda) : DialogAdapter.OnViewClick {
    override fun onViewClick(item: DialogModel?) {
        // extraParam holds the post the menu was opened for.
        val data = item?.extraParam as DataItem?
        owner.fragment.popUpWindow?.dismiss()
        // An unknown id or a null item does nothing beyond closing the popup.
        when (item?.id) {
            0 -> {
                owner.fragment.viewModel.deletePost("${data?.id ?: ""}").observe(owner.fragment.viewLifecycleOwner, Observer { isDeleted ->
                    owner.fragment.showToastL(isDeleted.second)
                    if (isDeleted.first) {
                        owner.fragment.viewModel.getTagPosts(owner.fragment.coreUserData()?.userId
                                ?: "", owner.fragment.tagId)
                        owner.fragment.onPostsListUpdated()
                    }
                })
            }
            1 -> {
                owner.fragment.viewModel.reportOrBlockUser("${data?.id ?: ""}", "post").observe(owner.fragment.viewLifecycleOwner, Observer { isReport ->
                    owner.fragment.showToastL(isReport.second)
                    if (isReport.first) {
                        owner.fragment.viewModel.getTagPosts(owner.fragment.coreUserData()?.userId
                                ?: "", owner.fragment.tagId)
                        owner.fragment.onPostsListUpdated()
                    }
                })
            }
            2 -> {
                // Blocking sends the post author's userId with type "user", whereas id 1 sends the
                // post id with type "post".
                owner.fragment.viewModel.reportOrBlockUser("${data?.userId ?: ""}", "user").observe(owner.fragment.viewLifecycleOwner, Observer { isReport ->
                    owner.fragment.showToastL(isReport.second)
                    if (isReport.first) {
                        owner.fragment.viewModel.getTagPosts(owner.fragment.coreUserData()?.userId
                                ?: "", owner.fragment.tagId)
                        owner.fragment.onPostsListUpdated()
                    }

                })
            }
            3 -> {
                // Id 3 sends "1" to make the post private, and id 4 below sends "0". On success
                // the local DataItem is changed and only its row is rebound, with the item as the
                // change payload, instead of reloading the list.
                owner.fragment.viewModel.changePostPublicToPrivate("${data?.id ?: ""}", "1").observe(owner.fragment.viewLifecycleOwner, Observer { isPrivate ->
                    if (isPrivate.first) {
                        data?.private_post = "1"
                        // Rows without a stored position are not refreshed.
                        item.position?.toInt()?.let { owner.fragment.adapter.notifyItemChanged(it, data) }
                    }
                })

            }
            4 -> {
                owner.fragment.viewModel.changePostPublicToPrivate("${data?.id ?: ""}", "0").observe(owner.fragment.viewLifecycleOwner, Observer { isPublic ->
                    if (isPublic.first) {
                        data?.private_post = "0"
                        item.position?.toInt()?.let { owner.fragment.adapter.notifyItemChanged(it, data) }
                    }
                })

            }

        }
    }
}
