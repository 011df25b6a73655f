/*
 * Shows a user's profile as three text tabs, each swapping a child fragment into
 * profile_tab_container. Tab titles come from the page's language settings, with English
 * fallbacks, and all text takes the page's content color. A local broadcast receiver lives from
 * onViewCreated to onDestroyView. It reloads the open tab's list for userId when the matching
 * action arrives.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagTagIdListFragment
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

/**
 * A user's profile (arguments "user_id" and "user_name"): the user's name and the tabs of the
 * posts they wrote, liked and are tagged in ("tag_id": the user), each a child screen.
 */
class SocialNetworkProfileFragment : SocialNetworkBaseFragment() {
    var binding: SocialNetworkProfileLayoutBinding? = null

    /** The user shown */
    val userId by lazy { arguments?.getString("user_id") ?: "" }
    private val userName by lazy { arguments?.getString("user_name") ?: "" }

    /** Reloads the Posts tab on [UPDATE_MY_PROFILE_POST] and the Liked tab on [UPDATE_GALLERY_POST] */
    private val tabUpdateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Only the tab currently in the container is checked, so a broadcast for a tab that is
            // not open is dropped, and the tagged tab never reloads here.
            when (val tab = childFragmentManager.findFragmentById(R.id.profile_tab_container)) {
                is SocialNetworkProfilePostFragment -> if (intent.action == UPDATE_MY_PROFILE_POST) tab.viewModel.invalidatePageList(userId)
                is SocialNetworkProfileLikedPostFragment -> if (intent.action == UPDATE_GALLERY_POST) tab.viewModel.invalidatePageList(userId)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SocialNetworkProfileLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setUserName(userName)
        binding?.setContentColor(providePageResponse().contentColor)
        // Applies the name and color at once rather than on the next frame.
        binding?.executePendingBindings()
        // The rest needs a binding; without one, no tabs are set up and the receiver is not
        // registered.
        val binding = binding ?: return
        val page = providePageResponse()
        val tabs = listOf(
                binding.profileTabPosts to getLanguageSetting(page, "social_posts", "Posts"),
                binding.profileTabLiked to getLanguageSetting(page, "social_liked", "Liked"),
                binding.profileTabTagged to getLanguageSetting(page, "social_tagged", "Tagged"))
        tabs.forEach { (tab, title) ->
            tab.text = title
            tab.setTextColor(page.contentColor)
            // Each click passes that tab's own title, which becomes the header text.
            tab.setOnClickListener { openTab(tabs.map { it.first }, tab, title) }
        }
        binding.tvHeader.setTextColor(page.contentColor)
        // This runs only on first creation; after a restore, the child fragment manager brings
        // back the tab fragment that was open.
        if (savedInstanceState == null) openTab(tabs.map { it.first }, binding.profileTabPosts, tabs[0].second)
        // Both actions go to one receiver, registered with the view's context to pair with the
        // unregister in onDestroyView.
        LocalBroadcastManager.getInstance(view.context).registerReceiver(tabUpdateReceiver,
                IntentFilter(UPDATE_MY_PROFILE_POST).apply { addAction(UPDATE_GALLERY_POST) })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Skipped if the fragment is already detached, since there is no context then.
        context?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(tabUpdateReceiver) }
    }

    /** Shows the tab [tab] (titled [title]) of [tabs] */
    private fun openTab(tabs: List<TextView>, tab: TextView, title: String) {
        tabs.forEach { it.setTypeface(null, if (it == tab) Typeface.BOLD else Typeface.NORMAL) }
        binding?.tvHeader?.text = title
        binding?.tvHeader?.isVisible = true
        val args = Bundle().apply {
            putString("user_id", userId)
            // The same user id goes under both keys: user_id for the post tabs and tag_id for the
            // tag list.
            putString("tag_id", userId)
        }
        // Matching is by identity of the tab view; any tab other than Liked or Tagged, including
        // Posts, opens the posts list.
        val child: Fragment = when (tab) {
            binding?.profileTabLiked -> SocialNetworkProfileLikedPostFragment()
            binding?.profileTabTagged -> SocialNetworkTagTagIdListFragment()
            else -> SocialNetworkProfilePostFragment()
        }
        child.arguments = args
        // replace removes the previous tab fragment, so only one tab child is ever in the
        // container.
        childFragmentManager.beginTransaction().replace(R.id.profile_tab_container, child).commit()
    }

    /** Shows or hides the loading bar over the tabs */
    fun showProgressBar(show: Boolean) {
        binding?.profileProgressBar?.isVisible = show
    }

    override fun providePageBackground(): String = providePageResponse().provideBackgroundColor()

    override fun provideScreenTitle(): String = providePageResponse().mainScreenPageTitle
}
