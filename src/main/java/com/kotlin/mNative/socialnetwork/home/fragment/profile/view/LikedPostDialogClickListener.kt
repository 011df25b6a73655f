/*
 * Carries out the popup-menu choice built by LikedPostClickListener by switching on the
 * DialogModel id and reading the post from its extraParam. Ids 0, 1 and 2 (delete, report post,
 * block user) call the view model, show the returned message and, on success, reload the page list
 * for the profile's userId and tell the fragment the list changed. Ids 3 and 4 flip private_post
 * on the cached DataItem and redraw only its row. Every result is observed on the fragment's
 * viewLifecycleOwner, so responses arriving after the view is destroyed are not delivered.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.utils.DialogAdapter
import com.kotlin.mNative.socialnetwork.utils.DialogModel
import com.brivenia.core.ui.extensions.showToastL

class LikedPostDialogClickListener(val owner: LikedPostDialogFactory) : DialogAdapter.OnViewClick {

    override fun onViewClick(item: DialogModel?) {
        // The popup is closed before any request starts, and a null window is skipped.
        owner.fragment.popUpWindow?.dismiss()
        // The as? cast gives null for a missing or non-DataItem extraParam, and the requests then
        // send an empty id.
        val dataItem = item?.extraParam as? DataItem
        owner.fragment.popUpWindow?.dismiss()
        when(item?.id) {
            // report post
            1 -> {
                // it.first is the success flag and it.second the message, which is shown in a long
                // toast whether or not the request succeeded.
                owner.fragment
                        .viewModel
                        .reportOrBlockUser((dataItem?.id?: "").toString(), "post")
                        .observe(owner.fragment.viewLifecycleOwner, Observer {
                            owner.fragment.showToastL(it.second)
                            if (it.first) {
                                // The reload uses the profile owner's userId, not the post
                                // author's.
                                owner.fragment.viewModel.invalidatePageList(owner.fragment.userId)
                                owner.fragment.onPostListUpdated()
                            }
                        })
            }

            // block user
            2 -> {
                owner.fragment
                        .viewModel
                        .reportOrBlockUser((dataItem?.userId?: "").toString(), "user")
                        .observe(owner.fragment.viewLifecycleOwner, Observer {
                            owner.fragment.showToastL(it.second)
                            if (it.first) {
                                owner.fragment.viewModel.invalidatePageList(owner.fragment.userId)
                                owner.fragment.onPostListUpdated()
                            }
                        })
            }

            // delete post
            0 -> {
                owner.fragment
                        .viewModel
                        .deletePost((dataItem?.id ?: "").toString())
                        .observe(owner.fragment.viewLifecycleOwner, Observer {
                            owner.fragment.showToastL(it.second)
                            if (it.first) {
                                owner.fragment.viewModel.invalidatePageList(owner.fragment.userId)
                                owner.fragment.onPostListUpdated()
                            }
                        })
            }

            // make post private
            3 -> {

                owner.fragment.viewModel
                        .changePostPublicToPrivate((dataItem?.id ?: "").toString(), "1")
                        .observe(owner.fragment.viewLifecycleOwner, Observer {
                            // Only the success flag is destructured, and a failure leaves the row
                            // unchanged without a toast.
                            val (isSuccess) = it
                            if (isSuccess) {
                                // Updating the cached item means the next popup for this row
                                // offers Public instead of Private; the item is also passed as the
                                // change payload.
                                dataItem?.private_post =  "1"
                                item?.position?.let {
                                    owner.fragment.adapter.notifyItemChanged(it, dataItem)
                                }
                            }
                        })
            }

          // make post public
          4->{
              owner.fragment.viewModel
                      .changePostPublicToPrivate((dataItem?.id ?: "").toString(), "0")
                      .observe(owner.fragment.viewLifecycleOwner, Observer {
                          val (isSuccess) = it
                          if (isSuccess) {
                              // Resetting to "0" makes the next popup for this row offer Private
                              // again.
                              dataItem?.private_post =  "0"
                              item?.position?.let {
                                  owner.fragment.adapter.notifyItemChanged(it, dataItem)
                              }
                          }
                      })
          }

        }
    }



}
