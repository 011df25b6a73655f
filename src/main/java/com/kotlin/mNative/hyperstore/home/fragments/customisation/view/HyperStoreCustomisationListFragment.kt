/*
 * Lists one product's cart lines and lets the buyer attach a text and/or picture customisation to
 * a line. loadItems fetches the lines through callStore and gives the adapter the lines plus the
 * cart ids of those already customised. The adapter calls back onCustomiseProduct, which builds a
 * dialog from the line's customisation flags. A picture is chosen in another activity and comes
 * back through onActivityResult, which fills the pickedImage and pictureButton fields the open
 * dialog shares. On submit, upload posts a multipart form and, when it succeeds, reloads the list.
 */
package com.kotlin.mNative.hyperstore.home.fragments.customisation.view

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.databinding.HSCustomizationListBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.customisation.adapter.HyperStoreCustomisationAdapter
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.callStore
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The cart lines of a customisable product, each with its "CUSTOMISE" (or "Customized") row; the
 * buyer customises a line in a dialog.
 */
class HyperStoreCustomisationListFragment : HyperStoreHomeBaseFragment(),
        HyperStoreCustomisationAdapter.HyperStoreCustomisationListener {

    companion object {
        private const val PRODUCT_ID = "product_id"
        /**
         * Request code for the picture chooser; onActivityResult ignores results with any other
         * code.
         */
        private const val PICK_IMAGE = 4525

        /**
         * The product id is kept in the arguments so it survives the fragment being recreated;
         * loadItems reads it back and sends null when it is absent.
         */
        fun newInstance(productId: String) = HyperStoreCustomisationListFragment().apply {
            arguments = Bundle().apply { putString(PRODUCT_ID, productId) }
        }
    }

    private var binding: HSCustomizationListBinding? = null
    /**
     * pictureButton and pickedImage belong to whichever dialog is open: onCustomiseProduct resets
     * them each time and onActivityResult writes into them, so a picked picture always lands in
     * the latest dialog.
     */
    private var pictureButton: Button? = null
    private var pickedImage: Uri? = null

    /**
     * Lazy, so the page response and settings are first read when onViewCreated attaches the
     * adapter, not when the fragment is constructed.
     */
    private val adapter by lazy { HyperStoreCustomisationAdapter(basePageResponse(), basePageSettings(), this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HSCustomizationListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.item_list_view).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@HyperStoreCustomisationListFragment.adapter
        }
        // Runs on every view creation, so the list is fetched again whenever the view is rebuilt.
        loadItems()
    }

    /** The product's cart lines; those the store holds a customisation for show "Customized". */
    private fun loadItems() {
        // Each call starts a new request and a new observer tied to viewLifecycleOwner, so every
        // reload after an upload adds one more observer for the life of the view.
        coreComponent().commonRestService().callStore("customisationItems", "productId" to arguments?.getString(PRODUCT_ID))
                .observe(viewLifecycleOwner, Observer {
                    // The lines may come back null, as the safe calls below allow; the adapter
                    // then gets null for both the lines and the customised ids.
                    val lines = it.data.convertIntoModels(object : TypeToken<List<HyperStoreProductDetailCoreData>>() {})
                    // The last argument holds the cart ids of lines that carry a customization,
                    // lines without a cartId dropped. For example, A (cart 7, customised), B (cart
                    // 8, none) and C (no cartId, customised) give [7].
                    adapter.updateItems(lines, basePageResponse(), basePageSettings(), lines?.filter { line -> line.customization != null }?.mapNotNull { line -> line.cartId })
                })
    }

    /** Asks for the text and/or picture the line's customisation names, then uploads them. */
    override fun onCustomiseProduct(productItem: HyperStoreProductDetailCoreData) {
        // A detached fragment has no context, so the tap is ignored.
        val context = context ?: return
        val page = basePageResponse()
        // The flags are compared with "1". A null asks adds neither field, and the dialog then
        // submits an empty text with no picture.
        val asks = productItem.customisation
        val form = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        // The text field is created even when it isn't shown, so the submit check and upload can
        // read it either way; unshown, it stays empty.
        val text = EditText(context).apply { hint = page.language("hyperstore_text", "Text") }
        if (asks?.text == "1") form.addView(text)
        // Cleared so that a picture picked for an earlier line can't be uploaded with this one.
        pickedImage = null
        pictureButton = Button(context).apply {
            this.text = page.language("image", "Image")
            // Started from the fragment, so the result returns to this fragment's onActivityResult
            // under PICK_IMAGE.
            setOnClickListener { startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE) }
        }
        if (asks?.image == "1") form.addView(pictureButton)
        // AlertDialog closes on the positive button even when the check below fails, so a missing
        // entry means opening the dialog again.
        AlertDialog.Builder(context).setTitle(productItem.productName).setView(form)
                .setNegativeButton(page.language("common_cancel", "Cancel"), null)
                .setPositiveButton(page.language("submit", "Submit")) { _, _ ->
                    if ((asks?.text == "1" && text.text.isBlank()) || (asks?.image == "1" && pickedImage == null))
                        // A text flag of "1" needs non-blank text and an image flag of "1" needs a
                        // picked picture; a line can require both.
                        showToastS(page.language("hyperstore_customisation_required", "Please add your customisation"))
                    else upload(productItem, text.text.toString().trim(), pickedImage)
                }.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or a different request leaves pickedImage as it was.
        if (requestCode != PICK_IMAGE || resultCode != Activity.RESULT_OK) return
        pickedImage = data?.data
        // The button shows the picked file's last path segment to confirm the choice.
        pictureButton?.text = pickedImage?.lastPathSegment
    }

    /** Sends the line's customisation to the store's upload URL, on the host the settings name. */
    private fun upload(line: HyperStoreProductDetailCoreData, text: String, image: Uri?) {
        // The form carries appId and pageId from HyperStoreConstant.Rest, the line's cartId and
        // the trimmed text, which is sent even when empty.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("appId", HyperStoreConstant.Rest.appId)
                .addFormDataPart("pageId", HyperStoreConstant.Rest.pageId)
                .addFormDataPart("cartId", line.cartId ?: "")
                .addFormDataPart("text", text)
        // The picture is read fully into memory on the thread of the dialog callback and added as
        // an image part. A null stream skips the part, and use closes the stream afterwards.
        image?.let { requireContext().contentResolver.openInputStream(it) }?.use {
            body.addFormDataPart("image", image?.lastPathSegment ?: "image", it.readBytes().toRequestBody("image/*".toMediaTypeOrNull()))
        }
        // Only scheme, host and port come from VENDOR_API_BASE_URL; the path and query stay those
        // of STORE_CUSTOMISATION_URL. For example, a base on host A with port 8443 and a
        // customisation URL on host B with path /p give host A, port 8443, path /p.
        val host = CoreCommonBaseUrl.VENDOR_API_BASE_URL.toHttpUrl()
        val url = HyperStoreConstant.Rest.STORE_CUSTOMISATION_URL.toHttpUrl().newBuilder().scheme(host.scheme).host(host.host).port(host.port).build()
        // The request runs on the io scheduler and its result arrives on the main thread. The view
        // check matters because loadItems observes with viewLifecycleOwner, which is unavailable
        // once the view is gone.
        coreComponent().commonRestService().addCouponRequest(url.toString(), body.build())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ if (view != null) loadItems() }, {
                    // On failure the line keeps its earlier state; only a toast is shown.
                    showToastS(basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
                })
    }

    override fun onPageSettingsUpdated() {}

    override fun isTitleAvailable(): Boolean = true

    override fun getScreenTitle(): String? = language(basePageResponse(), "hyperstore_customise", "CUSTOMISE")
}
