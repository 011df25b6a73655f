/*
 * Handles clicks in the comment list's bubble menu. A picked row closes the popup, reads the
 * comment it carries, and sends a delete or report request through the fragment's view model. When
 * the answer arrives, it toasts the server's message and reloads the posts on success. It also
 * gives BubbleLayout a setter for its arrow side.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view

import androidx.lifecycle.Observer
import com.brivenia.core.ui.extensions.showToastL
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.CommentsItem
import com.kotlin.mNative.socialnetwork.utils.ArrowDirection
import com.kotlin.mNative.socialnetwork.utils.BubbleLayout
import com.kotlin.mNative.socialnetwork.utils.DialogAdapter
import com.kotlin.mNative.socialnetwork.utils.DialogModel

/**
 * The rows of the comment list's bubble menu: 0 deletes the comment (its author), 1 reports it
 * (everyone else); the server's message is shown.
 */
fun createDialogAdapter(fragment: SocialNetworkPostCommentListFragment): DialogAdapter =
        DialogAdapter(object : DialogAdapter.OnViewClick {
            override fun onViewClick(item: DialogModel?) {
                fragment.popUpWindow?.dismiss()
                // Rows with no CommentsItem attached do nothing beyond closing the popup.
                val comment = item?.extraParam as? CommentsItem ?: return
                val result = when (item.id) {
                    // Missing ids go to the server as empty strings.
                    0 -> fragment.viewModel.deleteComment(comment.postId ?: "", comment.id ?: "")
                    1 -> fragment.viewModel.reportOrBlockUser(comment.id ?: "", "comment")
                    else -> return
                }
                // Each request returns its own LiveData, observed with the view's lifecycle so the
                // answer is dropped if the view is gone; the pair is (success, message).
                result.observe(fragment.viewLifecycleOwner, Observer {
                    fragment.showToastL(it.second)
                    if (it.first) fragment.onPostsListUpdated()
                })
            }
        })

/** The side of the bubble the arrow is on */
fun BubbleLayout.setArrowDirection(direction: ArrowDirection) {
    arrowDirection = direction
}
