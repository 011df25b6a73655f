/*
 * Shows the likers of the current post. When attached, the fragment builds the comment-list Dagger
 * component and takes its comment view model. Once the view exists, it asks that view model for
 * the likes of SocialNetworkConstants.postId and feeds the answer to a likes adapter. The screen
 * title and background come from the page response.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.likelist.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLikeListLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.di.DaggerSocialNetworkPostCommentListComponent
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.di.SocialNetworkPostCommentListModule
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.viewmodel.SocialNetworkPostCommentViewModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants

/** The users who liked the post [SocialNetworkConstants.postId]. */
class SocialNetworkPostLikesListFragment : SocialNetworkBaseFragment() {
    private lateinit var viewModel: SocialNetworkPostCommentViewModel
    private var binding: SocialNetworkLikeListLayoutBinding? = null
    private val adapter = SocialNetworkPostLikesAdapter()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Built in onAttach so the lateinit viewModel is set before any view callback reads it; a
        // new component is built on every attach.
        viewModel = DaggerSocialNetworkPostCommentListComponent.builder()
                .coreComponent(coreComponent())
                .socialNetworkPostCommentListModule(SocialNetworkPostCommentListModule(this))
                .build()
                .commentViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SocialNetworkLikeListLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Colors are given before the adapter is attached, since updatePageResponse alone does not
        // rebind rows.
        adapter.updatePageResponse(providePageResponse())
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        // Each view creation sends a fresh request. Observing with viewLifecycleOwner drops the
        // old LiveData's observer when its view is destroyed.
        viewModel.getPostLikes(SocialNetworkConstants.postId).observe(viewLifecycleOwner, Observer { adapter.updateItems(it) })
    }

    override fun providePageBackground(): String = providePageResponse().provideBackgroundColor()

    override fun provideScreenTitle(): String = providePageResponse().mainScreenPageTitle
}
