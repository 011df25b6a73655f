package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListDeepLinkAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListEmailAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListLinkAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListOtherAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListPhoneAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListWhatsAppAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListDocAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListPhotoAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.di.AddListingModule
import com.kotlin.mNative.directory.home.fragments.addlist.di.DaggerAddListingComponent
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryFragmentTransactionListener
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.extensions.isEmpty
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import javax.inject.Inject

class DirectoryAddListingFragment : DirectoryBaseFragment(),
    DirectoryGalleryCameraBottomDialog.ImageBackInterface, DirectoryFragmentTransactionListener {

    private var binding: DirectoryAddListFragmentBinding? = null
    @Inject
    lateinit var viewModel: DirectoryAddListingViewModel
    var addEmailList : MutableList<DirectoryAddListModel> = mutableListOf()
    var addLinkList: MutableList<DirectoryAddListModel> = mutableListOf()
    var addPhoneList: MutableList<DirectoryAddListModel> = mutableListOf()
    var addWhatsAppList: MutableList<DirectoryAddListModel> = mutableListOf()
    var addOtherList: MutableList<DirectoryAddListModel> = mutableListOf()
    var addDeepLinkList: MutableList<DirectoryAddListModel> = mutableListOf()
    var galleryCameraPhotoList: MutableList<DirectoryAddListModel> = mutableListOf()
    var pdfList: MutableList<DirectoryAddListModel> = mutableListOf()
    private var countriesCodeList : MutableList<CoreCountryItem>? = null
    private var headingTxt = ""

    /**
     * Each list gets its layout manager, then its adapter, then its items. Only the photo row is
     * horizontal; the others use the vertical CoreLinearLayoutManagerWrapper.
     */
    private fun dataSetting() {

        var layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
        // With stackFromEnd the horizontal photo row fills from its end, so the newest photos at
        // the end of the list stay in view.
        layoutManager.stackFromEnd = true
        binding?.photoRecycle?.layoutManager = layoutManager
        binding?.photoRecycle?.isNestedScrollingEnabled = false
        binding?.photoRecycle?.adapter = getAddListGalleryCameraPhotoAdapter()
        // Scrolls to the position just past the last photo; the photo adapter is attached on the
        // line before, so the scroll is requested against that adapter.
        binding?.photoRecycle?.smoothScrollToPosition(galleryCameraPhotoList.size)
        // The photo list is handed over after the scroll request, so the scroll target comes from
        // galleryCameraPhotoList.size and not from the adapter's count.
        getAddListGalleryCameraPhotoAdapter()?.setDirectoryItems(galleryCameraPhotoList)

        binding?.emailRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.emailRecycle?.adapter = getAddListEmailAdapter()
        getAddListEmailAdapter()?.setDirectoryItems(addEmailList)

        binding?.linkRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.linkRecycle?.adapter = getAddListingAdapter()
        getAddListingAdapter()?.setDirectoryItems(addLinkList)

        binding?.phoneRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.phoneRecycle?.adapter = getAddListPhoneAdapter()
        getAddListPhoneAdapter()?.setDirectoryItems(addPhoneList)

        binding?.whatsappRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.whatsappRecycle?.adapter = getAddListWhatsAppAdapter()
        // The WhatsApp adapter is the only one that also gets the country code list and a context.
        // countriesCodeList may still be null here, since this class only ever sets it to null.
        getAddListWhatsAppAdapter()?.setDirectoryItems(addWhatsAppList,countriesCodeList,context)

        binding?.othersRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.othersRecycle?.adapter = getAddListOtherAdapter()
        getAddListOtherAdapter()?.setDirectoryItems(addOtherList)

        binding?.deeplinkRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.deeplinkRecycle?.adapter = getAddListDeepLinkAdapter()
        getAddListDeepLinkAdapter()?.setDirectoryItems(addDeepLinkList)

        binding?.pdfRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.pdfRecycle?.adapter = getAddListPdfAdapter()
        getAddListPdfAdapter()?.setDirectoryItems(pdfList)
    }

    /**
     * Checks the category first, then the heading, and stops at the first failure, so only one
     * field shows an error at a time. An exception raised while checking is printed and the method
     * still returns true, so callers treat a failed check as passing.
     */
    private fun validateEntriesFirst(): Boolean {
        try {
                if(binding?.categoryEdtext?.text?.isBlank() == true){
                    binding?.categoryEdtext?.error = providePageResponse().language("Please_select_your_category", "Please select a category")
                    return false
                }

            if(isEmpty(viewModel.heading)){
                  binding?.headingEdtext?.error = providePageResponse().language("please_enter_the_heading_dir", "Please enter the heading")
                return false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return true
    }

    /**
     * Injection runs in onAttach before super-dependent work elsewhere reads viewModel, which is
     * lateinit and throws if read before this point. AddListingModule receives this fragment, so
     * the graph is built per fragment instance.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerAddListingComponent.builder()
                .coreComponent(coreComponent())
                .addListingModule(AddListingModule(this@DirectoryAddListingFragment))
                .build()
                .inject(this@DirectoryAddListingFragment)
    }

    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    /**
     * headingTxt starts empty and this class never assigns it, so the title stays empty unless it
     * is set elsewhere.
     */
    override fun provideScreenTitle(): String {
        return headingTxt
    }

    /**
     * Rebinds colours, the view model and the page response each time the page response changes,
     * then pushes that response to every adapter so their styling follows it. Each binding write
     * is skipped while binding is null.
     */
    override fun onPageResponseUpdated() {
        languageSetting()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()

        val pageResponse = providePageResponse()

        binding?.lifecycleOwner = this@DirectoryAddListingFragment
        binding?.addListingViewModel = viewModel
        binding?.pageResponse = pageResponse
        binding?.imageColor = pageResponse.provideActiveColor()
        val secondaryBg = pageResponse.provideSecondaryButtonBgColor()
        // Video, audio, doc, radio and custom backgrounds all share the secondary button colour,
        // while image and media use the active colour.
        binding?.videoColor = secondaryBg


        binding?.audioColor = secondaryBg

        binding?.docColor = secondaryBg

        binding?.radioBgColor = secondaryBg
        binding?.customBgColor = secondaryBg
        binding?.mediaBgColor = pageResponse.provideActiveColor()
        getAddListDeepLinkAdapter()?.updatePageResponse(pageResponse)
        getAddListGalleryCameraPhotoAdapter()?.updatePageResponse(pageResponse)
        getAddListEmailAdapter()?.updatePageResponse(pageResponse)
        getAddListPhoneAdapter()?.updatePageResponse(pageResponse)
        getAddListWhatsAppAdapter()?.updatePageResponse(pageResponse)
        getAddListingAdapter()?.updatePageResponse(pageResponse)
        getAddListOtherAdapter()?.updatePageResponse(pageResponse)
        getAddListDeepLinkAdapter()?.updatePageResponse(pageResponse)
        getAddListPdfAdapter()?.updatePageResponse(pageResponse)
    }


}
