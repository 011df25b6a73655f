/*
 * Shows the posts of the user named in the "user_id" argument as a list, each with a popup menu
 * drawn inside a bubble. onAttach injects the view model through a Dagger component, so it must
 * run before onViewCreated reads viewModel. onCreateView inflates the bubble unattached and
 * inflates the list layout. onViewCreated then styles the bubble, gives its inner list the dialog
 * adapter, builds the post adapter and observes the user's posts into it. Loading flags go to the
 * parent profile fragment's progress bar, and onPageResponseUpdated recolors the bubble and
 * adapter when the page settings change.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkTagListLayoutBinding
import com.kotlin.mNative.socialnetwork.home.commonadapter.SocialNetworkPostsListAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.profile.di.DaggerSocialNetworkProfileComponent
import com.kotlin.mNative.socialnetwork.home.fragment.profile.di.SocialNetworkProfileModule
import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.ArrowDirection
import com.kotlin.mNative.socialnetwork.utils.BubbleLayout
import com.kotlin.mNative.socialnetwork.utils.DialogAdapter
import javax.inject.Inject

/** The profile tab of the posts the user in "user_id" wrote, each with its bubble menu */
class SocialNetworkProfilePostFragment : SocialNetworkBaseFragment() {

    @Inject
    lateinit var viewModel: SocialNetworkProfileViewModel

    /**
     * Read once, on first use, from the arguments; when the arguments or the key are missing it
     * falls back to an empty id.
     */
    val userId by lazy { arguments?.getString("user_id") ?: "" }

    private var binding: SocialNetworkTagListLayoutBinding? = null
    var bubbleLayout: BubbleLayout? = null
    var popUpWindow: PopupWindow? = null
    /**
     * lazy takes the holder as its initializer function, so the adapter is built on first access,
     * which is the bubble setup in onViewCreated.
     */
    val dialogAdapter: DialogAdapter by lazy(ProfilePostDialogHolder(this))
    var adapter: SocialNetworkPostsListAdapter? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach and before any view callback, so the lateinit viewModel is set
        // by the time onViewCreated reads it.
        DaggerSocialNetworkProfileComponent.builder()
                .coreComponent(coreComponent())
                .socialNetworkProfileModule(SocialNetworkProfileModule(this))
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with attachToRoot false, so the bubble never joins the fragment's view tree and
        // serves only as popup content.
        bubbleLayout = LayoutInflater.from(context).inflate(R.layout.social_network_dialog_recyclerview_layout, container, false) as BubbleLayout
        // With a null container no binding is made, onCreateView returns null and the fragment
        // gets no view.
        binding = container?.inflateBinding(R.layout.social_network_tag_list_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag reaches a progress bar only when this fragment sits inside
        // SocialNetworkProfileFragment; otherwise it is dropped.
        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, Observer {
            (parentFragment as? SocialNetworkProfileFragment)?.showProgressBar(it)
        })
        bubbleLayout?.apply {
            setCornersRadius(32f)
            setBubbleColor(providePageResponse().provideMenuBgColor())
            rootView.findViewById<RecyclerView>(R.id.dialog_list_recycler_view).apply {
                layoutManager = LinearLayoutManager(context)
                // Inside the RecyclerView's apply, adapter is the RecyclerView's own property, not
                // the fragment's.
                adapter = dialogAdapter
            }
            // The arrow points left in right-to-left locales and right otherwise.
            arrowDirection = if (isRTLLocale()) ArrowDirection.LEFT else ArrowDirection.RIGHT
        }
        // Inside also, adapter still means the fragment property, so the new adapter is kept there
        // for onPageResponseUpdated while the local copy serves the lines below.
        val adapter = ProfilePostAdapterHolder(this).invoke().also { adapter = it }
        binding?.layoutContainer?.layoutManager = LinearLayoutManager(context)
        binding?.layoutContainer?.adapter = adapter
        adapter.emptyListString(getLanguageSetting(providePageResponse(), "no_post_found_social_network", "No Posts Found"))
        adapter.updatePageResponse(providePageResponse())
        // The same LiveData comes back on every call; each call starts a fresh query and marks
        // this tab's list as the user's posts for later reloads.
        viewModel.getUserPosts(userId).observe(viewLifecycleOwner, Observer { adapter.updateItems(it) })
    }

    override fun onPageResponseUpdated() {
        loadPageBackground()
        bubbleLayout?.setBubbleColor(providePageResponse().provideMenuBgColor())
        // ?. skips the bubble and adapter when the view has not been built yet.
        adapter?.updatePageResponse(providePageResponse())
    }
}

/** Builds the own-posts list adapter with its click and like handlers bound to [fragment]. */
class ProfilePostAdapterHolder(val fragment: SocialNetworkProfilePostFragment) : () -> SocialNetworkPostsListAdapter {
    /**
     * Each call builds a new adapter whose two listeners get this holder, and through it the
     * fragment.
     */
    override fun invoke() = SocialNetworkPostsListAdapter(ProfilePostAdapterClickListener(this), ProfilePostAdapterLikeObserver(this))
}

/** Builds the popup menu adapter with its click handler bound to [fragment]. */
class ProfilePostDialogHolder(val fragment: SocialNetworkProfilePostFragment) : () -> DialogAdapter {
    /**
     * Each call builds a new menu adapter; the lazy field calls this only once.
     */
    override fun invoke() = DialogAdapter(ProfilePostDialogClickListener(this))
}
