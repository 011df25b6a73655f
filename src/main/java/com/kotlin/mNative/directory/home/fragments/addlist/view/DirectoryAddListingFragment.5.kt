package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryFragmentTransactionListener
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog

/**
 * Hosts the add-listing form. It receives picked images through
 * DirectoryGalleryCameraBottomDialog.ImageBackInterface and fragment transactions through
 * DirectoryFragmentTransactionListener.
 */
class DirectoryAddListingFragment : DirectoryBaseFragment(),
        DirectoryGalleryCameraBottomDialog.ImageBackInterface, DirectoryFragmentTransactionListener {

    /**
     * Stays null until the layout is bound, so every access uses ?. and silently does nothing
     * before binding.
     */
    private var binding : DirectoryAddListFragmentBinding? = null

    /**
     * Each flag maps to one view: true shows it, false sets it GONE so it takes no layout space.
     * Flags are independent, so any mix of fields may show.
     */
    private fun mediaRadioLayout(mediaBgColor: Int,
                                 radioBgColor: Int,
                                 customBgColor : Int,
                                 mediaRss : Boolean,
                                 radioPls : Boolean,
                                 trackName : Boolean,
                                 trackView : Boolean,
                                 trackDesc : Boolean,
                                 trackViewBool : Boolean,
                                 customUrl : Boolean) {
        // Setting these binding variables lets the layout's data-binding expressions pick up the
        // three background colours.
        binding?.mediaBgColor = mediaBgColor
        binding?.radioBgColor = radioBgColor
        binding?.customBgColor = customBgColor

        //Show/Hide Media and Radio layout
        binding?.audioTxtinputMediaRss?.visibility = if (mediaRss) View.VISIBLE else View.GONE
        binding?.audioTxtinputRadioPls?.visibility = if (radioPls) View.VISIBLE else View.GONE
        binding?.audioTxtinputTrackName?.visibility = if (trackName) View.VISIBLE else View.GONE
        // trackView and trackViewBool drive the views beside the track name and description fields
        // separately from the fields' own flags.
        binding?.trackNameView?.visibility = if (trackView) View.VISIBLE else View.GONE
        binding?.trackDescTxtinput?.visibility = if (trackDesc) View.VISIBLE else View.GONE
        binding?.trackDescView?.visibility = if (trackViewBool) View.VISIBLE else View.GONE
        binding?.customUrlTxtinput?.visibility = if (customUrl) View.VISIBLE else View.GONE
    }

}
