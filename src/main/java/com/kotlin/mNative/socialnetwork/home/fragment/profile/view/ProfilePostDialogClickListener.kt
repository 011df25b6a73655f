/*
 * Carries out the action picked in a post's bubble menu. It dismisses the popup, reads the post
 * from the entry's extraParam and switches on the entry id set by ProfilePostAdapterClickListener.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.utils.DialogAdapter
import com.kotlin.mNative.socialnetwork.utils.DialogModel
import com.brivenia.core.ui.extensions.showToastL

class ProfilePostDialogClickListener  (private val holder :ProfilePostDialogHolder) : DialogAdapter.OnViewClick{
    override fun onViewClick(dialogItem: DialogModel?) {
        holder.fragment.popUpWindow?.dismiss()
        val item = dialogItem?.extraParam as DataItem?
        holder.fragment.popUpWindow?.dismiss()
        // Delete (0), report post (1) and block user (2) toast the server message. On success they
        // invalidate the fragment's paged list for its userId and call onPostListUpdated.
        when (dialogItem?.id) {
            0 -> {
                holder.fragment.viewModel.deletePost(item?.id?.toString() ?: "").observe(holder.fragment.viewLifecycleOwner, Observer {
                    holder.fragment.showToastL(it.second)
                    if (it.first) {
                        holder.fragment.viewModel.invalidatePageList(holder.fragment.userId)
                        holder.fragment.onPostListUpdated()
                    }
                })
            }

            1 -> {
                // Reporting sends the post id with type "post"; blocking (2) sends the author's
                // userId with type "user".
                holder.fragment.viewModel.reportOrBlockUser(item?.id?.toString() ?: "", "post").observe(holder.fragment.viewLifecycleOwner, Observer {
                    holder.fragment.showToastL(it.second)
                    if (it.first) {
                        holder.fragment.viewModel.invalidatePageList(holder.fragment.userId)
                        holder.fragment.onPostListUpdated()
                    }
                })
            }

            2 -> {
                holder.fragment.viewModel.reportOrBlockUser(item?.userId?.toString() ?: "", "user").observe(holder.fragment.viewLifecycleOwner, Observer {
                    holder.fragment.showToastL(it.second)
                    if (it.first) {
                        holder.fragment.viewModel.invalidatePageList(holder.fragment.userId)
                        holder.fragment.onPostListUpdated()
                    }
                })
            }
            3 -> {
                // Privacy changes (3 sends "1", 4 sends "0") show no toast. On success they update
                // the post in place and refresh only its row, passing the item as payload at the
                // position stored in the menu entry.
                holder.fragment.viewModel.changePostPublicToPrivate(item?.id?.toString()?:"","1").observe(holder.fragment.viewLifecycleOwner, Observer {
                    if(it.first){
                        item?.private_post ="1"
                        dialogItem.position?.let { it1 -> holder.fragment.adapter?.notifyItemChanged(it1,item) }
                    }
                })

            }
            4->{
                holder.fragment.viewModel.changePostPublicToPrivate(item?.id?.toString()?:"","0").observe(holder.fragment.viewLifecycleOwner, Observer {
                    if(it.first){
                        item?.private_post ="0"
                        dialogItem.position?.let { it1 -> holder.fragment.adapter?.notifyItemChanged(it1,item) }
                    }
                })
            }
        }

    }

}
