/*
 * Shows the user's orders in two tabs, Pending and Completed, fed from one order list loaded
 * through a fragment-scoped view model. The latest list is kept in orders and pushed to every tab
 * whose view exists. A tab whose view is created later receives it from a child fragment lifecycle
 * callback, so the tab ends up filled whichever arrives first. The detail dialog shows an order's
 * main fields with the page's labels.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.view

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.google.android.material.tabs.TabLayout
import com.kotlin.mNative.R
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.viewmodel.FoodCourtOrderListViewModel
import com.kotlin.mNative.foodcourt.home.view.language

/** My Orders: the user's orders in a Pending and a Completed tab; a row shows the order's details */
class FoodCourtOrderListFragment : FoodCourtBaseFragment() {

    /**
     * Null until the first load answers. After that it holds the latest list, which is handed to
     * tabs created later.
     */
    private var orders: List<FoodCourtOrderListItem>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.food_court_order_list_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val page = providePageResponse()
        val pager = view.findViewById<ViewPager>(R.id.fc_order_pager)
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible tab is resumed. The other
        // tab stays started.
        pager.adapter = object : FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            // Position 0 is the pending tab and any other position the completed one. getCount
            // limits the pager to two tabs.
            override fun getItem(position: Int): Fragment =
                    if (position == 0) FoodCourtPendingOrderFragment() else FoodCourtCompletedOrderFragment()
            override fun getPageTitle(position: Int): CharSequence =
                    if (position == 0) language(page, "pending_food", "Pending") else language(page, "completed_food", "Completed")
        }
        // The tab titles come from getPageTitle above.
        view.findViewById<TabLayout>(R.id.fc_order_tabs).setupWithViewPager(pager)
        // A tab made after the orders came gets them as soon as its view is there.
        childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            // The false argument limits this to direct children of childFragmentManager. The safe
            // cast skips fragments that are not order tabs.
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                orders?.let { (f as? FoodCourtOrderTypeFragment)?.onOrderItemsUpdated(it) }
            }
        }, false)
        // Scoped to this fragment, so the same view model is returned across view recreation while
        // the fragment lives.
        val viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = FoodCourtOrderListViewModel(coreUserLiveData(),
                    coreComponent().provideAppDatabase(), coreComponent().provideAWSAppSyncClient()) as T
        }).get(FoodCourtOrderListViewModel::class.java)
        // Observed with the view's lifecycle, so updates stop when the view is destroyed.
        viewModel.loadOrderList().observe(viewLifecycleOwner, Observer { items ->
            orders = items
            // Only tabs that have a view get the list here. The rest get it from the lifecycle
            // callback once their view exists.
            childFragmentManager.fragments.filterIsInstance<FoodCourtOrderTypeFragment>()
                    .filter { it.view != null }.forEach { it.onOrderItemsUpdated(items) }
        })
    }

    /** The order's id, vendor, date, status and total in a dialog */
    fun openOrderDetail(item: FoodCourtOrderListItem) {
        // Labels come from the current page response. A null value prints as empty, so a missing
        // status gives "Status: ".
        val page = providePageResponse()
        // Builds one line per field in the form "Vendor Name: …", using the fallback labels when
        // the page has none. The OK button only dismisses the dialog.
        AlertDialog.Builder(requireContext())
                .setTitle(item.provideDisplayOrderId())
                .setMessage(listOf(
                        language(page, "fc_vendeor_name", "Vendor Name") to item.vendorName,
                        language(page, "order_date_food", "Order Date") to item.orderDate,
                        language(page, "status_food", "Status") to item.status,
                        language(page, "total_food", "Total") to item.displayTotalPrice()
                ).joinToString("\n") { "${it.first}: ${it.second.orEmpty()}" })
                .setPositiveButton(language(page, "ok_food", "OK"), null)
                .show()
    }

    /**
     * The screen title uses the key my_orders_food, with "My Orders" as the given fallback text.
     */
    override fun provideScreenTitle() = language(providePageResponse(), "my_orders_food", "My Orders")
}
