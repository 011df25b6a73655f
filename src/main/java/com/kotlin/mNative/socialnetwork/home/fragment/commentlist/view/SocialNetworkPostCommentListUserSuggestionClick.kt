/*
 * Handles a tap on a user suggestion under the comment field of
 * SocialNetworkPostCommentListFragment. It adds the user's id to viewModel.tagUserId and swaps the
 * text after the last @ for the user's name. It also hides the suggestions and sets
 * isOnItemClicked so the next text change is not searched.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view

import android.view.View
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel

class SocialNetworkPostCommentListUserSuggestionClick(private val fragment: SocialNetworkPostCommentListFragment) :
    SocialNetworkUserSuggestionAdapter.OnViewClick {

    override fun onItemClick(item: SocialNetworkUserSuggestionItemModel?) {
        fragment.run {
            isOnItemClicked = true
            // Ids are joined with commas, e.g. "12" then "12,34"; a null id adds an empty entry.
            viewModel.tagUserId =
                if (viewModel.tagUserId.length > 0) viewModel.tagUserId + ",${item?.id ?: ""}"
                else item?.id ?: ""
            binding?.rcvUserSuggestion?.visibility = View.GONE
            // Split on @ always gives at least one part, so the last part always exists. Example:
            // "hi @jo" becomes ["hi ", "jo"] and then "hi @Ann".
            val commentParts = binding?.etComment?.text?.toString()?.trim()?.split("@")?.toMutableList()
            if (commentParts != null) {
                commentParts[commentParts.size - 1] = item?.name.toString()
                binding?.etComment?.setText(convertStringArrayToString(commentParts, "@"))

            } else {
                binding?.etComment?.let {

                    binding?.etComment?.setText(
                        binding?.etComment?.text?.toString()?.trim()
                            ?.replace(
                                (commentParts as List<String>?)?.lastOrNull() ?: "",
                                item?.name ?: ""
                            ) ?: ""
                    )
                }
            }

            // Puts the cursor at the end of the rewritten text.
            binding?.etComment?.let {
                binding?.etComment?.setSelection(binding?.etComment?.text?.toString()?.length ?: 0)
            }
        }
    }
}
