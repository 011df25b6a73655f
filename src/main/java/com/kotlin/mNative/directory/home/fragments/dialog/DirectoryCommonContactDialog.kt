/*
 * Shows a dialog listing contact numbers as a list. Tapping a number hands it to actionDialNumber
 * on the host activity and closes the dialog. displaySheet is the entry point: it replaces any
 * dialog already shown under the same tag and hands the numbers over through setContactItems
 * before showing. onViewCreated binds the localized texts from the host activity's page response
 * and fills the adapter. onStart then sizes the window and gives it a transparent, inset
 * background.
 */
package com.kotlin.mNative.directory.home.fragments.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.kotlin.mNative.directory.databinding.DirectoryCommonContactFragmentBinding_new
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter.DirectoryCommonContactAdapter
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.brivenia.core.extensions.actionDialNumber
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper

open class DirectoryCommonContactDialog : DialogFragment() {

    companion object Factory {

        /**
         * The tag to be used for fragment
         */
        private const val DIRECTORY_CONTACT_SHEET_TAG = "directory_contact_sheet"

        /**
         * Does nothing when fragmentManager is null. Any exception thrown while building or
         * showing is printed and not rethrown.
         */
        fun displaySheet(fragmentManager: FragmentManager?, mItems: List<String>?) {
            fragmentManager?.let {
                try {
                    val fragmentTransaction = fragmentManager.beginTransaction()
                    val fragment = fragmentManager.findFragmentByTag(DIRECTORY_CONTACT_SHEET_TAG)
                    // Removing the tagged fragment in the same transaction keeps at most one
                    // contact dialog under this tag.
                    fragment?.let { fragmentTransaction.remove(fragment) }
                    // Adding to the back stack lets a back press pop the dialog along with the
                    // removal above.
                    fragmentTransaction.addToBackStack(null)

                    DirectoryCommonContactDialog().apply {
                        setContactItems(mItems)
                    }.show(fragmentTransaction, DIRECTORY_CONTACT_SHEET_TAG)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private var binding: DirectoryCommonContactFragmentBinding_new? = null
    /**
     * Held only in a field, not in fragment arguments, so it must be set before the view is
     * created for the list to show items.
     */
    private var mItems: List<String>? = null

    /**
     * Falls back to a default DirectoryPageResponse when the host is not DirectoryHomeActivity, so
     * language lookups still return their default strings.
     */
    internal val pageResponse by lazy {
        (lifecycleActivity as? DirectoryHomeActivity)?.getPageResponse()
                ?: DirectoryPageResponse()
    }
    private val contactsAdapter by lazy {
        DirectoryCommonContactAdapter(object : DirectoryCommonContactAdapter.DirectoryCommonContactListener {
            override fun onContactSelected(item: String) {
                // Dismisses right after starting the dial action, so each dialog handles a single
                // selection.
                item.actionDialNumber(lifecycleActivity)
                dismiss()
            }
        })
    }

    fun setContactItems(mItems: List<String>?) {
        this.mItems = mItems
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DirectoryCommonContactFragmentBinding_new.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            binding?.apply {
                // The binding has its own pageResponse variable, so the dialog's property must be
                // named explicitly inside apply.
                pageResponse = this@DirectoryCommonContactDialog.pageResponse
                closeIconCode = "icon-cancel"
                callNowText = this@DirectoryCommonContactDialog.pageResponse.language("Contact_Support", "Contact support")
                phoneIconCode = "iconz-phone1"

                contactListView.layoutManager = CoreLinearLayoutManagerWrapper(context)
                contactListView.adapter = contactsAdapter
                contactsAdapter.updateItems(this@DirectoryCommonContactDialog.mItems)

                closeIconView.clickWithDebounce {
                    this@DirectoryCommonContactDialog.dismiss()
                }

                val layoutParams = contactListView.layoutParams
                // The list height is set to a fixed 180 in raw pixels, not density-scaled units,
                // which changes its visible size across screens.
                layoutParams?.height = 180
                contactListView.layoutParams = layoutParams
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStart() {
        super.onStart()
        try {
            dialog?.run {
                val drawableColor = ColorDrawable(Color.TRANSPARENT)
                // A 50-pixel inset on every side leaves a transparent margin around the content
                // while the window spans the full width.
                val inset = InsetDrawable(drawableColor, 50)
                window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                window?.setBackgroundDrawable(inset)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
