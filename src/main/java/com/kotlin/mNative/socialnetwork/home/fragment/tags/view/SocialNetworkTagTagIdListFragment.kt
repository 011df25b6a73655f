/*
 * Shows the posts for one tag, whose id comes from the "tag_id" argument. Dagger injects the view
 * model in onAttach, and onCreateView inflates both the list layout and a separate bubble layout
 * for the popup menu. onViewCreated wires up the loading state, the popup's menu list and the post
 * list, then requests the tag's posts and puts each emitted list into the adapter. The adapters
 * come from the lambda classes, whose handlers reach back into this fragment's viewModel,
 * bubbleLayout, popUpWindow, adapter and tagId. While the fragment is resumed, a local broadcast
 * reloads the posts.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkTagListLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.tags.di.DaggerSocialNetworkTagListComponent
import com.kotlin.mNative.socialnetwork.home.fragment.tags.di.SocialNetworkTagListModule
import com.kotlin.mNative.socialnetwork.home.fragment.tags.viewmodel.SocialNetworkTagViewModel
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.ArrowDirection
import com.kotlin.mNative.socialnetwork.utils.BubbleLayout
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper

import javax.inject.Inject

class SocialNetworkTagTagIdListFragment : SocialNetworkBaseFragment() {

    /**
     * [ViewModel] object to be injected by dagger.
     */
    @Inject
    lateinit var viewModel: SocialNetworkTagViewModel
    /**
     * [ViewDataBinding] object of this fragment's layout.
     */
    private var binding: SocialNetworkTagListLayoutBinding? = null

    /**
     * Inflated on its own in onCreateView and not attached to the fragment view; the popup helper
     * wraps it when the three-dot menu opens.
     */
    var bubbleLayout: BubbleLayout? = null

    /**
     * Set by the three-dot handler, and dismissed by the dialog handler and by
     * proceedWithBackButton.
     */
    var popUpWindow: PopupWindow? = null

    /**
     * A missing argument gives an empty tag id, which is still sent to the view model.
     */
    val tagId by lazy { arguments?.getString("tag_id") ?: "" }

    /**
     * lazy takes the lambda object as its initializer, so each adapter is built once, on first
     * use, and shared with the handlers that read it back through the fragment.
     */
    val dialogAdapter by lazy(SocialNetworkTagDialogAdapterLambda(this))

    val adapter by lazy(SocialNetworkTagAdapterLambda(this))


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must finish before onViewCreated reads viewModel; the module receives this
        // fragment.
        DaggerSocialNetworkTagListComponent.builder()
                .coreComponent(coreComponent())
                .socialNetworkTagListModule(SocialNetworkTagListModule(this))
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The container supplies only layout params, since attachToRoot is false. The cast
        // requires the layout's root view to be a BubbleLayout.
        bubbleLayout = (LayoutInflater.from(context).inflate(R.layout.social_network_dialog_recyclerview_layout, container, false)) as BubbleLayout
        // inflateBinding is called on the container, so a null container leaves binding null and
        // onCreateView returns no view.
        binding = container?.inflateBinding(R.layout.social_network_tag_list_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.isTagPostListDataCached(coreUserData()?.userId ?: "", tagId)
        viewModel.loadingObserveLiveData.observe(viewLifecycleOwner, Observer {
            // Both the bar and its container follow the loading flag, and bringToFront keeps the
            // overlay above the list.
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.bringToFront()
        })

        // The local copy lets the null check smart-cast the mutable property.
        val bubbleLayout = this.bubbleLayout
        if (bubbleLayout != null) {
            bubbleLayout.setCornersRadius(32f)
            bubbleLayout.setBubbleColor(providePageResponse().provideMenuBgColor())

            /* RecyclerView inside the bubble layout that holds the menu list */
            val listView = bubbleLayout.rootView.findViewById<RecyclerView>(R.id.dialog_list_recycler_view)
            val width = bubbleLayout.width
            listView.layoutManager = LinearLayoutManager(context)
            // The menu list uses the same dialogAdapter whose items the three-dot handler
            // replaces.
            listView.setAdapter(dialogAdapter)
            /* Set the direction of the arrow to Rtl or Ltr for text direction */
            bubbleLayout.arrowDirection = if (isRTLLocale()) ArrowDirection.LEFT else ArrowDirection.RIGHT
        }


        binding?.layoutContainer?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.layoutContainer?.adapter = adapter
        // The empty-list text and page styling reach the adapter before the first posts arrive.
        adapter.emptyListString(getLanguageSetting(providePageResponse(), "no_post_found_social_network", "No Posts Found"))
        adapter.updatePageResponse(providePageResponse())
        val userId = coreUserData()?.userId ?: ""
        viewModel.getTagPosts(userId, tagId)
        // Each emitted list replaces the adapter's items.
        viewModel.tagLiveDataObservable().observe(viewLifecycleOwner, Observer { dataItem ->
            adapter.updateItems(dataItem)
        })
    }


    override fun onPause() {
        super.onPause()
        // Paired with registration in onResume, so tag post updates arrive only while the fragment
        // is resumed; without an activity, both steps are skipped.
        LocalBroadcastManager.getInstance(lifecycleActivity ?: return).unregisterReceiver(tagPostChangeReceiver)
    }

    override fun onResume() {
        super.onResume()
        // Listens for the "socialNetwork_tag_post_update" action sent through
        // LocalBroadcastManager.
        LocalBroadcastManager.getInstance(lifecycleActivity ?: return).registerReceiver(tagPostChangeReceiver, IntentFilter("socialNetwork_tag_post_update"))
    }

    override fun onPageResponseUpdated() {
        loadPageBackground()
        // Restyles the popup bubble and the adapter when page settings change, matching what
        // onViewCreated applied.
        bubbleLayout?.setBubbleColor(providePageResponse().provideMenuBgColor())
        adapter.updatePageResponse(providePageResponse())
    }


    /**
     * @return string value to be set as title for page.
     * Here it is getting from the page's language settings.
     */
    override fun provideScreenTitle(): String = getLanguageSetting(providePageResponse(),
            "tag", "Tags")

    override fun isMenuIconAvailable(): Boolean = false


    /**
     * Any matching broadcast reloads the tag's posts for the current user; the intent's contents
     * are not read.
     */
    private val tagPostChangeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            val userId = coreUserData()?.userId ?: ""
            viewModel.getTagPosts(userId, tagId)
        }
    }


    override fun proceedWithBackButton(): Boolean {
        // Closes the menu popup on back when the bubble is visible; the result is true whether or
        // not a popup was open.
        if (bubbleLayout?.visibility == View.VISIBLE) {
            popUpWindow?.dismiss()
        }
        return true
    }
}
