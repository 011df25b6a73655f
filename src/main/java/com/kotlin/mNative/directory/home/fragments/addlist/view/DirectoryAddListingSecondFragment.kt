/*
 * Shows a listing's contact rows as five stacked lists: email, link, phone, other and deep link.
 * Each list starts with one empty model. onCreateView gives each adapter its list and a listener
 * built from this fragment, then builds the views in code inside a scroll view. showActionDialog
 * is the delete path for all five lists. It asks for confirmation, picks the list and adapter by
 * name, lowers that kind's counter, clears the row's text field and removes the row.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListDeepLinkAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListEmailAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListLinkAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListOtherAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListPhoneAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel

/**
 * The contact rows of a listing on a screen of their own (email, link, phone, other, deep link),
 * one empty row of each to start; each list's "+" adds a row once the last one is valid.
 */
class DirectoryAddListingSecondFragment : DirectoryBaseFragment() {

    /**
     * Counters, one for each kind of row. showActionDialog lowers the matching counter by one when
     * it deletes a row of that kind.
     */
    var emailInt = 0
    var linkInt = 0
    var phoneInt = 0
    var othersInt = 0
    var deepLinkInt = 0
    /**
     * Each list begins with one model with index 0 and empty text, so one blank row shows before
     * anything is typed. onCreateView hands each list to its adapter.
     */
    var addEmailList: MutableList<DirectoryAddListModel>? = mutableListOf(DirectoryAddListModel(0, ""))
    var addLinkList: MutableList<DirectoryAddListModel>? = mutableListOf(DirectoryAddListModel(0, ""))
    var addPhoneList: MutableList<DirectoryAddListModel>? = mutableListOf(DirectoryAddListModel(0, ""))
    var addOtherList: MutableList<DirectoryAddListModel>? = mutableListOf(DirectoryAddListModel(0, ""))
    var addDeepLinkList: MutableList<DirectoryAddListModel>? = mutableListOf(DirectoryAddListModel(0, ""))
    /**
     * The adapters are set in onCreateView and stay null until the view is created.
     */
    var addListEmailAdapter: DirectoryAddListEmailAdapter? = null
    var addListingAdapter: DirectoryAddListLinkAdapter? = null
    var addListPhoneAdapter: DirectoryAddListPhoneAdapter? = null
    var addListOtherAdapter: DirectoryAddListOtherAdapter? = null
    var addListDeepLinkAdapter: DirectoryAddListDeepLinkAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val pageResponse = providePageResponse()
        // Each listener is built with this fragment, so row events can reach the lists and
        // adapters held here.
        addListEmailAdapter = DirectoryAddListEmailAdapter(pageResponse, EmailAddListListener(this)).apply { setDirectoryItems(addEmailList) }
        addListingAdapter = DirectoryAddListLinkAdapter(pageResponse, LinkAddListListener(this)).apply { setDirectoryItems(addLinkList) }
        addListPhoneAdapter = DirectoryAddListPhoneAdapter(pageResponse, PhoneAddListListener(this)).apply { setDirectoryItems(addPhoneList) }
        addListOtherAdapter = DirectoryAddListOtherAdapter(pageResponse, OtherAddListListener(this)).apply { setDirectoryItems(addOtherList) }
        addListDeepLinkAdapter = DirectoryAddListDeepLinkAdapter(pageResponse, DeepLinkAddListListener(this)).apply { setDirectoryItems(addDeepLinkList) }
        // The lists are stacked vertically in a layout built in code, with no layout file.
        val lists = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        // The order of this list sets the order on screen: email, link, phone, other, deep link.
        listOf(addListEmailAdapter, addListingAdapter, addListPhoneAdapter, addListOtherAdapter, addListDeepLinkAdapter).forEach {
            lists.addView(RecyclerView(inflater.context).apply {
                // Each RecyclerView gets its own layout manager, because RecyclerView does not
                // allow one layout manager to be attached to two views.
                layoutManager = CoreLinearLayoutManagerWrapper(context)
                adapter = it
            })
        }
        // The scroll view wraps all five lists, so the whole form scrolls as one.
        return NestedScrollView(inflater.context).apply { addView(lists) }
    }

    override fun provideScreenTitle(): String = providePageResponse().language("add_listing", "Add Listing")

    /** Confirms, then deletes the row at [pos] of the list [frmWhere]. */
    fun showActionDialog(frmWhere: String?, pos: Int?, text: EditText) {
        // The dialog title is the app name, or an empty string when unset. The positive button is
        // labelled Delete and the negative button Cancel.
        context?.showActionDialog(coreManifest().appData.appName ?: "", providePageResponse().language("common_confirm", "Confirm"),
                providePageResponse().language("sdelete", "Delete"), providePageResponse().language("cancel", "Cancel"),
                object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, obj: T) {
                        // Only the positive button deletes. Any other type returns with nothing
                        // changed.
                        if (type != "positive") return
                        // frmWhere must be one of the five names. Any other value, including null,
                        // returns before any counter, text or list changes. Example: "phone"
                        // lowers phoneInt and pairs addPhoneList with addListPhoneAdapter.
                        val (list, adapter) = when (frmWhere) {
                            "email" -> { emailInt--; addEmailList to addListEmailAdapter }
                            "link" -> { linkInt--; addLinkList to addListingAdapter }
                            "phone" -> { phoneInt--; addPhoneList to addListPhoneAdapter }
                            "other" -> { othersInt--; addOtherList to addListOtherAdapter }
                            "deepLink" -> { deepLinkInt--; addDeepLinkList to addListDeepLinkAdapter }
                            else -> return
                        }
                        text.setText("")
                        // A null position is treated as row 0. The adapter is told of this single
                        // removal rather than rebinding the whole list.
                        list?.removeAt(pos ?: 0)
                        adapter?.notifyItemRemoved(pos ?: 0)
                    }
                })
    }
}
