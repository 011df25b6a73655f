package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryFragmentTransactionListener
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getRectangularShapeWithStroke

class DirectoryAddListingFragment : DirectoryBaseFragment(), DirectoryGalleryCameraBottomDialog.ImageBackInterface , DirectoryFragmentTransactionListener {

    var binding : DirectoryAddListFragmentBinding?=null
    private var imageBackInterface: DirectoryGalleryCameraBottomDialog.ImageBackInterface? = null
    var pdfInt : Int = 0
    var galleryCameraPhotoList: List<DirectoryAddListModel>? = ArrayList()
    var pdfList: MutableList<DirectoryAddListModel>? = ArrayList()

    private fun thirdLayout() {

        // Runs once per call, adding a placeholder entry with the current pdfInt and an empty
        // value; calling this setup twice leaves two entries in pdfList.
        pdfList?.add(DirectoryAddListModel(pdfInt,""))
        // The container border follows the page's border color, and its fill is transparent.
        binding?.addmediaContainer?.background = getRectangularShapeWithStroke(10f,5,providePageResponse().provideBorderColor(),android.R.color.transparent,true)

        binding?.secondNextConst?.clickWithDebounce { thirdLayoutSecondNext() }
        binding?.imageConstraint?.clickWithDebounce {

            // Each tab handler sets all four tab colors, giving the active color to exactly one,
            // so the tabs never show two selected at once.
            val response = providePageResponse()
            binding?.imageColor = response.provideActiveColor()
            binding?.videoColor = response.provideSecondaryButtonBgColor()
            binding?.audioColor = response.provideSecondaryButtonBgColor()
            binding?.docColor = response.provideSecondaryButtonBgColor()

            binding?.addMediaTxt?.visibility = View.VISIBLE
            binding?.addMedia?.visibility = View.VISIBLE

            binding?.addMediaTxt?.text = providePageResponse().language("RECIPE_ADD_IMAGE","Add Image")

            binding?.photoRecycle?.visibility = View.VISIBLE
            binding?.youtubeUrlTxtinput?.visibility = View.GONE
            binding?.constAudio?.visibility = View.GONE
            binding?.pdfRecycle?.visibility = View.GONE
            // With a null or empty galleryCameraPhotoList the size counts as 0, so the horizontal
            // strip is hidden and the empty add-media box is shown; once any photo exists the two
            // swap.
            binding?.galleryCameraHorizontal?.visibility = if ((galleryCameraPhotoList?.size ?:0) > 0) View.VISIBLE else View.GONE
            binding?.addMediaConst?.visibility = if ((galleryCameraPhotoList?.size ?:0) > 0) View.GONE else View.VISIBLE
        }
        binding?.videoConstraint?.clickWithDebounce {

            val response = providePageResponse()
            binding?.imageColor = response.provideSecondaryButtonBgColor()
            binding?.videoColor = response.provideActiveColor()
            binding?.audioColor = response.provideSecondaryButtonBgColor()
            binding?.docColor = response.provideSecondaryButtonBgColor()

            // The video tab hides the add-media label and button together, which also makes the
            // label-based gate below stop opening the picker.
            binding?.addMediaTxt?.visibility = View.GONE

            binding?.photoRecycle?.visibility = View.GONE
            binding?.youtubeUrlTxtinput?.visibility = View.VISIBLE
            binding?.constAudio?.visibility = View.GONE
            binding?.pdfRecycle?.visibility = View.GONE
            binding?.addMediaConst?.visibility = View.GONE
            binding?.galleryCameraHorizontal?.visibility = View.GONE
            binding?.audioTxtinputConst?.visibility = View.GONE
            binding?.addMedia?.visibility = View.GONE

        }
        binding?.audioConstraint?.clickWithDebounce {

            val response = providePageResponse()
            binding?.imageColor = response.provideSecondaryButtonBgColor()
            binding?.videoColor = response.provideSecondaryButtonBgColor()
            binding?.audioColor = response.provideActiveColor()
            binding?.docColor = response.provideSecondaryButtonBgColor()

            binding?.photoRecycle?.visibility = View.GONE
            binding?.youtubeUrlTxtinput?.visibility = View.GONE
            // Audio is the only tab that shows both constAudio and audioTxtinputConst; every other
            // tab hides the latter explicitly, except the image tab, which leaves it as it was.
            binding?.constAudio?.visibility = View.VISIBLE
            binding?.pdfRecycle?.visibility = View.GONE
            binding?.galleryCameraHorizontal?.visibility = View.GONE
            binding?.addMediaTxt?.visibility = View.GONE
            binding?.audioTxtinputConst?.visibility = View.VISIBLE
            binding?.addMedia?.visibility = View.GONE

        }
        binding?.docConstraint?.clickWithDebounce {

            val response = providePageResponse()
            binding?.imageColor = response.provideSecondaryButtonBgColor()
            binding?.videoColor = response.provideSecondaryButtonBgColor()
            binding?.audioColor = response.provideSecondaryButtonBgColor()
            binding?.docColor = response.provideActiveColor()

            binding?.addMediaTxt?.visibility = View.GONE

            binding?.photoRecycle?.visibility = View.GONE
            binding?.youtubeUrlTxtinput?.visibility = View.GONE
            binding?.constAudio?.visibility = View.GONE
            binding?.galleryCameraHorizontal?.visibility = View.GONE
            // The document tab does not touch addMediaConst, so whatever state the image tab left
            // it in stays visible.
            binding?.pdfRecycle?.visibility = View.VISIBLE
            binding?.audioTxtinputConst?.visibility = View.GONE
            binding?.addMedia?.visibility = View.GONE

        }

        // The picker sheet only opens while the label shows one of the media kinds
        binding?.addMedia?.clickWithDebounce {
            // The label text doubles as the current media mode: the image tab sets it to the
            // localized "Add Image" string, so the comparison must use the same language key and
            // default, or the sheet never opens. "Add Videos" and "Add Docs" are compared as
            // literals, and none of the tab handlers shown sets either of them.
            if (binding?.addMediaTxt?.text.toString().trim() == providePageResponse()
                            .language("RECIPE_ADD_IMAGE","Add Image")
                    || binding?.addMediaTxt?.text.toString().trim() == "Add Videos"
                    || binding?.addMediaTxt?.text.toString().trim() == "Add Docs") {

                DirectoryGalleryCameraBottomDialog.Factory.displaySheet(
                        lifecycleActivity?.supportFragmentManager,
                        "Add Images", imageBackInterface, "", 0)

            }
        }

        // Same gate as the add-media button, so both entry points open the picker under identical
        // conditions; a change to the accepted labels has to be made in both places.
        binding?.addMediaRecycleCard?.clickWithDebounce {
            if (binding?.addMediaTxt?.text.toString().trim() == providePageResponse()
                            .language("RECIPE_ADD_IMAGE","Add Image")
                    || binding?.addMediaTxt?.text.toString().trim() == "Add Videos"
                    || binding?.addMediaTxt?.text.toString().trim() == "Add Docs") {

                DirectoryGalleryCameraBottomDialog.Factory.displaySheet(
                        lifecycleActivity?.supportFragmentManager,
                        "Add Images", imageBackInterface, "", 0)
            }
        }

        binding?.mediaLin?.clickWithDebounce {
            // Arguments are three colors followed by seven flags; only the first of the three
            // colors is active here, matching the single true among the first three flags.
            mediaRadioLayout(providePageResponse().provideActiveColor(),
                    providePageResponse().provideSecondaryButtonBgColor(),
                    providePageResponse().provideSecondaryButtonBgColor(),
                    true, false,false,
                    false, false, false, false)

        }

        binding?.radioLin?.clickWithDebounce {
            mediaRadioLayout(providePageResponse().provideSecondaryButtonBgColor(),
                    providePageResponse().provideActiveColor(),
                    providePageResponse().provideSecondaryButtonBgColor(),
                    false, true,false,
                    false, false, false, false)

        }
        // The custom option is the only one that turns on the last four flags as well as its own.
        binding?.customLin?.clickWithDebounce {
            mediaRadioLayout(providePageResponse().provideSecondaryButtonBgColor(),
                    providePageResponse().provideSecondaryButtonBgColor(),
                    providePageResponse().provideActiveColor(),
                    false, false,true,
                    true, true, true, true)

        }

    }



}
