package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryFragmentTransactionListener
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryUpdateListModelGet
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import javax.inject.Inject

class DirectoryAddListingFragment : DirectoryBaseFragment(),
        DirectoryGalleryCameraBottomDialog.ImageBackInterface,
        DirectoryFragmentTransactionListener {

    /**
     * Injected fields are lateinit, so reading them before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: DirectoryAddListingViewModel

    var countriesCodeList: List<CoreCountryItem>? = null
    @Inject
    lateinit var countryDB: CoreCountryDatabase
    /**
     * These counters start at zero for a new fragment.
     */
    private var emailInt: Int = 0
    private var linkInt: Int = 0
    private var phoneInt: Int = 0
    private var whatsAppInt: Int = 0
    private var othersInt: Int = 0
    private var galleryCameraPhotoInt: Int = 0
    private var pdfInt: Int = 0
    private var deepLinkInt: Int = 0
    private var emailData: String? = null
    private var urlData: String? = null
    private var urlLabelData: String? = null
    private var callData: String? = null
    private var whatsAppData: String? = null
    private var whatsAppCodeData: String? = null
    private var others: String? = null
    /**
     * Each list starts empty.
     */
    private var addEmailList: List<DirectoryAddListModel> = ArrayList()
    private var addLinkList: List<DirectoryAddListModel> = ArrayList()
    private var addPhoneList: List<DirectoryAddListModel> = ArrayList()
    private var addWhatsAppList: List<DirectoryAddListModel> = ArrayList()
    private var addOtherList: List<DirectoryAddListModel> = ArrayList()
    private var addDeepLinkList: List<DirectoryAddListModel> = ArrayList()
    private var galleryCameraPhotoList: List<DirectoryAddListModel> = ArrayList()
    private var pdfList: List<DirectoryAddListModel> = ArrayList()
    /**
     * Nullable so it can be left null outside the view's lifetime; it is assigned in onCreateView.
     */
    var binding : DirectoryAddListFragmentBinding? = null
    private var addListModel : DirectoryListing.ListClass? = null
    private var directoryCatList: List<DirectoryList> = ArrayList()
    private var directoryCouponList: ArrayList<DirectoryCouponList> = ArrayList()
    private var directoryCustomFormList: List<DirectoryCustomFormList> = ArrayList()
    private var formSelected : String? = null
    private var catId : Int? = null
    private var couponSelectedId : Int? = null
    /**
     * Kept as the string "0" or "1" rather than a Boolean.
     */
    private var mapInApp : String = "0"
    /**
     * Empty strings mean no coordinates have been chosen yet.
     */
    private var latitude : String = ""
    private var longitude: String = ""
    private var locationAddress: String? = null
    private var headingTxt: String = ""
    private var listId1: String? = null
    private var bodyImageFinalArray: String? =null
    private var imageCommaSeparatePath: List<String> = ArrayList()
    private var dirDocLinks: String? =null
    private var deepLink : String? = null
    private var widgetEnable : String? = null
    private var directoryListingDetail : DirectoryListing = DirectoryListing()
    private var writeReviewTask = DirectoryUpdateListModelGet()
    private var imageBackInterface : DirectoryGalleryCameraBottomDialog.ImageBackInterface? = null
    var directoryFragmentTransactionListener : DirectoryFragmentTransactionListener? = null

    companion object Factory1 {

        /**
         * The model is stored on the instance directly, not in the arguments Bundle, so it is not
         * restored if the system recreates the fragment from saved state.
         */
        fun newInstance(addListModel: DirectoryListing.ListClass?) : DirectoryAddListingFragment {
            val fragment = DirectoryAddListingFragment()
            fragment.setLocationItems(addListModel)
            return fragment
        }
    }
    /**
     * A null model is ignored, so the field keeps its previous value (null on a new fragment)
     * instead of being cleared.
     */
    private fun setLocationItems(addListModel : DirectoryListing.ListClass?){
        if(addListModel!=null) {
            // The fresh ListClass is replaced on the next line, so the field ends up holding the
            // caller's instance rather than a copy.
            this.addListModel = DirectoryListing.ListClass()
            this.addListModel = addListModel
        }
    }

    /**
     * The binding is inflated with attachToParent false because the fragment manager adds the
     * returned root to the container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DirectoryAddListFragmentBinding.inflate(inflater,container,false)
        // Returns null only if binding is null, which cannot happen right after the assignment
        // above.
        return binding?.root
    }

}
