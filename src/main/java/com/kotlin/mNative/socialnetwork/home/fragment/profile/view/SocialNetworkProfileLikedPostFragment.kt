/*
 * Lists the posts a profile user has liked, as a child of SocialNetworkProfileFragment, with a
 * bubble popup menu for per-post actions. onAttach injects the view model through Dagger,
 * onCreateView inflates the list layout and a detached BubbleLayout, and onViewCreated wires the
 * adapters, hides the parent's header, forwards loading state to the parent and observes
 * getLikeList. The two factories at the end build the adapters lazily and hand their listeners
 * this fragment, so those listeners reach viewModel, popUpWindow, bubbleLayout and userId
 * directly. popUpWindow is shared mutable state that the click listener replaces and the dialog
 * listener dismisses.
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
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkTagListLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.profile.di.DaggerSocialNetworkProfileComponent
import com.kotlin.mNative.socialnetwork.home.fragment.profile.di.SocialNetworkProfileModule
import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter.SocialNetworkTagTagListAdapter
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.ArrowDirection
import com.kotlin.mNative.socialnetwork.utils.BubbleLayout
import com.kotlin.mNative.socialnetwork.utils.DialogAdapter
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class SocialNetworkProfileLikedPostFragment : SocialNetworkBaseFragment() {

    @Inject
    lateinit var viewModel : SocialNetworkProfileViewModel

    /**
     * The profile owner's id comes from the arguments and is empty if absent; it is also used to
     * reload the list after a menu action.
     */
    val userId by lazy { arguments?.getString("user_id") ?: "" }

    private var binding : SocialNetworkTagListLayoutBinding? = null

    /**
     * Inflated on each view creation and reused as the popup content every time the menu opens.
     */
    var bubbleLayout: BubbleLayout? = null
    /**
     * lazy accepts the factory because it is a () -> DialogAdapter, so the adapter is built on
     * first access and then reused.
     */
    val dialogAdapter by lazy(LikedPostDialogFactory(this))
    var popUpWindow: PopupWindow? = null

    val adapter by lazy(LikedPostAdapterFactory(this))

    /**
     * viewModel is lateinit, so this injection must happen before onViewCreated reads it; an
     * earlier read throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerSocialNetworkProfileComponent.builder()
                .coreComponent(coreComponent())
                .socialNetworkProfileModule(SocialNetworkProfileModule(this))
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Inflating with attachToRoot false keeps the bubble detached, so it can become a
        // PopupWindow's content.
        bubbleLayout = LayoutInflater.from(context).inflate(R.layout.social_network_dialog_recyclerview_layout, container, false) as BubbleLayout
        // A null container leaves binding null, and the fragment then returns no view.
        binding = container?.inflateBinding(R.layout.social_network_tag_list_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setLayoutType(providePageResponse().layoutType)
        (parentFragment as? SocialNetworkProfileFragment)?.binding?.tvHeader?.visibility = View.GONE

        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, Observer {
            (parentFragment as? SocialNetworkProfileFragment)?.showProgressBar(it)
        })

        bubbleLayout?.apply {
            setCornersRadius(32f)
            setBubbleColor(providePageResponse().provideMenuBgColor())
            // The bubble is detached, so its rootView is the bubble itself and the lookup searches
            // only its own children.
            val dialogRecyclerView = rootView.findViewById<RecyclerView>(R.id.dialog_list_recycler_view)
            val width = this.width

            dialogRecyclerView.layoutManager = LinearLayoutManager(context)
            dialogRecyclerView.adapter = dialogAdapter

            // The bubble is placed beside the tapped icon (left of it in LTR), so the arrow points
            // back toward the icon: RIGHT in LTR, LEFT in RTL.
            arrowDirection = if (isRTLLocale()) ArrowDirection.LEFT else ArrowDirection.RIGHT
        }

        binding?.layoutContainer?.layoutManager = LinearLayoutManager(context)
        binding?.layoutContainer?.adapter = adapter
        adapter.emptyListString(
                getLanguageSetting(providePageResponse(), "no_post_liked", "Like photos and videos"),
                getLanguageSetting(providePageResponse(), "no_post_liked_subtitle", "When you like photos and videos , they’ll appear on your profile."))
        // The page response is handed to the adapter before the first list arrives, so rows are
        // styled from the start.
        adapter.updatePageResponse(providePageResponse())
        viewModel.getLikeList(userId).observe(viewLifecycleOwner, Observer { list -> adapter.updateItems(list)})

    }

    /**
     * Re-applies theming when the page response changes: the background, the bubble colour and the
     * adapter's copy of the response.
     */
    override fun onPageResponseUpdated() {

        loadPageBackground()
        bubbleLayout?.setBubbleColor(providePageResponse().provideMenuBgColor())
        adapter.updatePageResponse(providePageResponse())
    }

}

/** Builds the liked-post list adapter with its click and like handlers bound to [fragment]. */
class LikedPostAdapterFactory(val fragment: SocialNetworkProfileLikedPostFragment) : () -> SocialNetworkTagTagListAdapter {
    /**
     * Each call builds a fresh adapter with new listener instances; the lazy delegate in the
     * fragment makes this run once per fragment.
     */
    override fun invoke(): SocialNetworkTagTagListAdapter =
            SocialNetworkTagTagListAdapter(LikedPostClickListener(this), LikedPostLikeObserver(this))
}

/** Builds the popup menu adapter with its click handler bound to [fragment]. */
class LikedPostDialogFactory(val fragment: SocialNetworkProfileLikedPostFragment) : () -> DialogAdapter {
    override fun invoke(): DialogAdapter = DialogAdapter(LikedPostDialogClickListener(this))
}
