/*
 * Lists the signed-in user's notifications, with unread ones in bold. The fragment observes the
 * post view model's notificationCountObserver, then calls getNotificationCount. Each emission only
 * serves as a signal: the list itself is parsed from the view model's notificationResponse into
 * the notifications field, which the inner adapter reads directly.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.notification.view

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNotificationItemLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkRecyclerViewBinding
import com.kotlin.mNative.socialnetwork.home.fragment.notification.model.SocialNetworkNotificationItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.di.DaggerSocialNetworkPostComponent
import com.kotlin.mNative.socialnetwork.home.fragment.posts.di.SocialNetworkPostModule

/**
 * The signed-in user's notifications, as getNotificationCount loads them (the list readNotification
 * parses); unread ones in bold.
 */
class SocialNetworkNotificationFragment : SocialNetworkBaseFragment() {

    private var binding: SocialNetworkRecyclerViewBinding? = null
    /**
     * Built on first use, in onViewCreated, with a post component of this fragment's own.
     */
    private val viewModel by lazy {
        DaggerSocialNetworkPostComponent.builder()
                .coreComponent(coreComponent())
                .socialNetworkPostModule(SocialNetworkPostModule(this))
                .build()
                .postViewModel()
    }
    /**
     * Shared with NotificationAdapter; it is replaced whole on every update and never edited in
     * place.
     */
    private var notifications: List<SocialNetworkNotificationItemModel> = emptyList()
    private val notificationAdapter = NotificationAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SocialNetworkRecyclerViewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = notificationAdapter
        // The observer is registered before the request, and its emitted value is ignored in favor
        // of notificationResponse.
        viewModel.notificationCountObserver.observe(viewLifecycleOwner, Observer {
            // A null parse result gives an empty list, so the screen shows no rows rather than
            // failing.
            notifications = convertIntoModels(viewModel.notificationResponse,
                    object : TypeToken<List<SocialNetworkNotificationItemModel>>() {}) ?: emptyList()
            // The whole list is rebound, since any row may have changed.
            notificationAdapter.notifyDataSetChanged()
        })
        viewModel.getNotificationCount()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed view, while the adapter and list stay with
        // the fragment.
        binding = null
    }

    private inner class NotificationAdapter : RecyclerView.Adapter<NotificationAdapter.Holder>() {

        inner class Holder(val row: SocialNetworkNotificationItemLayoutBinding) : RecyclerView.ViewHolder(row.root)

        override fun getItemCount() = notifications.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(SocialNetworkNotificationItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = notifications[position]
            holder.row.notificationMessage.text = item.message
            // Any isRead other than "1", null included, shows bold. Setting the style on every
            // bind also resets recycled rows that were bold.
            holder.row.notificationMessage.setTypeface(null, if (item.isRead == "1") Typeface.NORMAL else Typeface.BOLD)
        }
    }
}
