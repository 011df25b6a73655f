/*
 * Shows the list of profiles the user liked, each with a block or unblock button and a tap that
 * opens the profile. Dagger injects the view model in onAttach. onViewCreated builds the
 * RecyclerView and observes the likes, copying the list into likes and the server's blocked flags
 * into blockedIds. toggleBlock sends the change and updates blockedIds only on a status of "1".
 * The adapter reads both likes and blockedIds when binding, so every change is followed by
 * notifyDataSetChanged.
 */
package com.kotlin.mNative.dating.home.fragments.mylikes.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import com.bumptech.glide.Glide
import com.kotlin.mNative.dating.R
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.home.fragments.matches.model.MatchedData
import com.kotlin.mNative.dating.home.fragments.mylikes.di.DaggerDatingMyLikesFragmentComponent
import com.kotlin.mNative.dating.home.fragments.mylikes.di.DatingMyLikesFragmentModule
import com.kotlin.mNative.dating.home.fragments.mylikes.viewmodel.DatingMyLikesViewModel
import com.kotlin.mNative.dating.home.fragments.profile.view.DatingProfileFragment
import javax.inject.Inject

/** The profiles the user liked; each can be blocked and unblocked, a tap opens it */
class DatingMyLikesFragment : DatingBaseFragment() {

    @Inject
    lateinit var viewModel: DatingMyLikesViewModel

    /** Ids the user blocked, whose button then unblocks */
    private val blockedIds = mutableSetOf<String>()
    /**
     * Replaced whole on each emission. It starts empty, so the adapter shows no rows until the
     * first answer.
     */
    private var likes: List<MatchedData> = listOf()
    private lateinit var list: RecyclerView

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach and before onViewCreated, which is the first reader of
        // viewModel. Every attach builds a new component.
        DaggerDatingMyLikesFragmentComponent.builder()
                .coreComponent(coreComponent())
                .datingMyLikesFragmentModule(DatingMyLikesFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.dating_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadPageBackground()
        list = view.findViewById(R.id.dating_list)
        list.layoutManager = LinearLayoutManager(view.context)
        list.adapter = LikesAdapter()
        viewModel.getMyLikesList().observe(viewLifecycleOwner, Observer {
            likes = it.matchedUsersList
            // Only adds: ids already in the set stay even if a later list no longer marks them
            // blocked. Rows with a null userId are skipped.
            blockedIds.addAll(likes.filter { like -> like.isBlocked }.mapNotNull { like -> like.userId })
            list.adapter?.notifyDataSetChanged()
        })
    }

    /** Blocks or unblocks [profileId] and shows the answer */
    private fun toggleBlock(profileId: String) {
        // Example: id "42" absent from blockedIds sends "block". Once the server answers with
        // status "1", the id is added and the button reads Unblock.
        val block = profileId !in blockedIds
        viewModel.blockUser(profileId, if (block) "block" else "unblock").observe(viewLifecycleOwner, Observer {
            showToastL(it.msg)
            // The status is compared as the string "1". Any other answer still shows its message
            // but leaves the set and the labels unchanged.
            if (it.status == "1") {
                if (block) blockedIds.add(profileId) else blockedIds.remove(profileId)
                list.adapter?.notifyDataSetChanged()
            }
        })
    }

    override fun provideScreenTitle() = providePageResponse().language("my_likes", "My Likes")

    private inner class LikesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = likes.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.dating_like_item, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val like = likes[position]
            // A null userId becomes the empty string, which is then used both for toggling and for
            // opening the profile.
            val id = like.userId ?: ""
            val row = holder.itemView
            // Example: name "Ana" and age 27 give "Ana, 27"; both null give ", ".
            row.findViewById<TextView>(R.id.dating_like_name).text = "${like.name ?: ""}, ${like.age ?: ""}"
            Glide.with(row).load(like.profileImage).into(row.findViewById<ImageView>(R.id.dating_like_picture))
            val button = row.findViewById<Button>(R.id.dating_like_block)
            button.text = if (id in blockedIds) providePageResponse().language("unblock", "Unblock")
            else providePageResponse().language("block", "Block")
            button.setOnClickListener { toggleBlock(id) }
            row.setOnClickListener { replaceFragment(DatingProfileFragment.newInstance(id)) }
        }
    }
}
