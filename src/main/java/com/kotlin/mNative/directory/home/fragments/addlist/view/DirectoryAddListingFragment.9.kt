package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentTransaction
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
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryFragmentTransactionListener
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.utils.AlertDialogListener

class DirectoryAddListingFragment : DirectoryBaseFragment(), DirectoryGalleryCameraBottomDialog.ImageBackInterface, DirectoryFragmentTransactionListener {

    private var binding: DirectoryAddListFragmentBinding? = null
    var emailInt: Int = 0
    var linkInt: Int = 0
    var phoneInt: Int = 0
    var whatsAppInt: Int = 0
    var othersInt: Int = 0
    var deepLinkInt: Int = 0
    var pdfInt: Int = 0
    var addEmailList: MutableList<DirectoryAddListModel>? = ArrayList()
    var addLinkList: MutableList<DirectoryAddListModel>? = ArrayList()
    var addPhoneList: MutableList<DirectoryAddListModel>? = ArrayList()
    var addWhatsAppList: MutableList<DirectoryAddListModel>? = ArrayList()
    var addOtherList: MutableList<DirectoryAddListModel>? = ArrayList()
    var addDeepLinkList: MutableList<DirectoryAddListModel>? = ArrayList()
    var pdfList: MutableList<DirectoryAddListModel>? = ArrayList()
    var addListModel: DirectoryListing.ListClass? = null
    var galleryCameraPhotoList:MutableList<DirectoryAddListModel>? = ArrayList()
    var galleryCameraPhotoInt:Int = 0

    val addListGalleryCameraPhotoAdapter: DirectoryAddListPhotoAdapter? by lazy {
        requireContext().directoryAddListGalleryCameraPhotoAdapter(this@DirectoryAddListingFragment) }

    val addListPdfAdapter: DirectoryAddListDocAdapter? by lazy {
        requireContext().directoryAddListPdfAdapter(this@DirectoryAddListingFragment) }

    /**
     * Only the "image" and "doc" types are handled; any other type, or a null one, leaves the
     * lists and counters untouched.
     */
    override fun galleryCameraBack(uri: Uri?, type:String?, image_path: String?, position: Int?) {
        try {
            if (type.equals("image")) {
                // The counter is bumped before the model is built, so the first photo gets id 1
                // and the ids keep rising as photos are added.
                galleryCameraPhotoInt++

                galleryCameraPhotoList?.add(DirectoryAddListModel(galleryCameraPhotoInt, image_path, null,  uri,
                        "local"))

                // The counter is passed as the insert position, so after three photos it is 3
                // while the new item sits at index 2; the full refresh below redraws the list
                // either way.
                addListGalleryCameraPhotoAdapter?.notifyItemInserted(galleryCameraPhotoInt)

                // Once one photo is added, the horizontal media strip is shown in place of the
                // add-media panel.
                if(galleryCameraPhotoList?.size?:0>0){
                    binding?.galleryCameraHorizontal?.visibility= View.VISIBLE
                    binding?.addMediaConst?.visibility= View.GONE
                }

                // This scrolls to the list size, one past the last index, so with four photos it
                // asks for position 4.
                binding?.photoRecycle?.smoothScrollToPosition(galleryCameraPhotoList?.size?:-1)
                addListGalleryCameraPhotoAdapter?.notifyDataSetChanged()
            } else if (type.equals("doc")) {
                // The pdf counter works like the photo counter: it is raised before the model is
                // built, so each document's id is one more than the last.
                pdfInt++
                pdfList?.add(DirectoryAddListModel(pdfInt, image_path,null, uri))
                addListPdfAdapter?.notifyItemInserted(pdfInt)
                addListPdfAdapter?.notifyDataSetChanged()

                if(pdfList?.size?:0>0){
                    binding?.galleryCameraHorizontal?.visibility= View.VISIBLE
                    binding?.addMediaConst?.visibility= View.GONE
                }
            }
        }catch (err:Exception){err.printStackTrace()}
    }

    val addListEmailAdapter: DirectoryAddListEmailAdapter? by lazy {
        requireContext().directoryAddListEmailAdapter(this@DirectoryAddListingFragment) }

    // A null URL is accepted; an empty one is not.
    private fun isYoutubeUrl(youTubeURl: String?): Boolean {
      // isNotNullOrEmpty comes from the core extensions; with the null check it lets a null URL
      // through to the match and sends an empty string straight to false.
      if(youTubeURl==null ||youTubeURl.isNotNullOrEmpty()) {
          val p = "^(http(s)?://)?((w){3}.)?youtu(be|.be)?(\\.com)?/.+".toRegex()
          return youTubeURl == null || youTubeURl.matches(p)
      }else{
          return false
      }
    }

    val addListDeepLinkAdapter: DirectoryAddListDeepLinkAdapter? by lazy {
        requireContext().directoryAddListDeepLinkAdapter(this@DirectoryAddListingFragment) }

    val addListingAdapter: DirectoryAddListLinkAdapter? by lazy {
        requireContext().directoryAddListLinkAdapter(this@DirectoryAddListingFragment) }

    val addListPhoneAdapter: DirectoryAddListPhoneAdapter? by lazy {
        requireContext().directoryAddListPhoneAdapter(this@DirectoryAddListingFragment) }

    val addListWhatsAppAdapter: DirectoryAddListWhatsAppAdapter? by lazy {
        requireContext().directoryAddListWhatsAppAdapter(this@DirectoryAddListingFragment) }
    val addListOtherAdapter: DirectoryAddListOtherAdapter? by lazy {
        requireContext().directoryAddListOtherAdapter(this@DirectoryAddListingFragment) }

    internal fun showActionDialog(frmWhere: String?, pos: Int?, edTxt: EditText) {
        // The title falls back to an empty string when no app name is available; the button texts
        // come from the page's language keys, with English defaults.
        context?.showActionDialog(title = context?.coreComponentProvider()?.provideManifestData()?.appData?.appName?:"", description = providePageResponse().language("common_confirm","Confirm"), positiveBtnTxt = providePageResponse().language("sdelete","Delete"),negativeBtnTxt = providePageResponse().language("cancel","Cancel"), alertDialogListener = object : AlertDialogListener {
            override fun <T> onOkClick(type: String, `object`: T) {
                // Only the positive button acts; a cancel leaves the list, the counter and the
                // field unchanged.
                if (type == "positive") {
                    // An unrecognised frmWhere value matches no branch and the confirmed delete
                    // does nothing.
                    when (frmWhere) {

                        "link" -> {
                            // Each branch keeps its counter equal to its list size: it lowers the
                            // counter, clears the field, removes the row, then tells the adapter
                            // which row went.
                            linkInt--
                            edTxt.setText("")
                            // A null position falls back to index 0, so the first row is removed.
                            addLinkList?.removeAt(pos ?: 0)
                            addListingAdapter?.notifyItemRemoved(pos?:0)
                        }
                        "phone" -> {
                            phoneInt--
                            edTxt.setText("")
                            addPhoneList?.removeAt(pos ?: 0)
                            addListPhoneAdapter?.notifyItemRemoved(pos?:0)
                        }
                        "whatsapp" -> {
                            whatsAppInt--
                            edTxt.setText("")
                            addWhatsAppList?.removeAt(pos ?: 0)
                            addListWhatsAppAdapter?.notifyItemRemoved(pos?:0)
                        }
                        "other" -> {
                            othersInt--
                            edTxt.setText("")
                            addOtherList?.removeAt(pos ?: 0)
                            addListOtherAdapter?.notifyItemRemoved(pos?:0)
                        }
                        "deepLink" -> {
                            deepLinkInt--
                            edTxt.setText("")
                            addDeepLinkList?.removeAt(pos ?: 0)
                            addListDeepLinkAdapter?.notifyItemRemoved(pos?:0)
                        }
                        "pdf" -> {
                            pdfInt--
                            edTxt.setText("")
                            pdfList?.removeAt(pos ?: 0)
                            addListPdfAdapter?.notifyItemRemoved(pos?:0)
                        }
                        "email" -> {
                            emailInt--
                            edTxt.setText("")
                            addEmailList?.removeAt(pos ?: 0)
                            addListEmailAdapter?.notifyItemRemoved(pos?:0)
                        }
                    }
                }
            }
        }, isDialogBtnReq = true)
    }

    override fun getFragmentTransactionInstance(): FragmentTransaction? {
        // This yields null when there is no host activity, so callers must handle a missing
        // transaction.
        val fm = lifecycleActivity?.supportFragmentManager
        return fm?.beginTransaction()
    }

    companion object Factory1 {
        fun newInstance(addListModel: DirectoryListing.ListClass): DirectoryAddListingFragment {
            val addListingFragment = DirectoryAddListingFragment()
            // The listing is handed over through setLocationItems right after construction, before
            // the fragment is attached.
            addListingFragment.setLocationItems(addListModel)
            return addListingFragment
        }
    }
}
