package com.kotlin.mNative.hyperstore.home.fragments.customisation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.databinding.HSCustomizationListBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.customisation.adapter.HyperStoreCustomisationAdapter
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.callStore
import com.kotlin.mNative.hyperstore.home.model.language

/**
 * The cart lines of a customisable product, each with its "CUSTOMISE" (or "Customized") row.
 */
class HyperStoreCustomisationListFragment : HyperStoreHomeBaseFragment(),
        HyperStoreCustomisationAdapter.HyperStoreCustomisationListener {

    companion object {
        private const val PRODUCT_ID = "product_id"

        fun newInstance(productId: String) = HyperStoreCustomisationListFragment().apply {
            arguments = Bundle().apply { putString(PRODUCT_ID, productId) }
        }
    }

    private var binding: HSCustomizationListBinding? = null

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
        coreComponent().commonRestService().callStore("customisationItems", "productId" to arguments?.getString(PRODUCT_ID))
                .observe(viewLifecycleOwner, Observer {
                    val lines = it.data.convertIntoModels(object : TypeToken<List<HyperStoreProductDetailCoreData>>() {})
                    adapter.updateItems(lines, basePageResponse(), basePageSettings(), null)
                })
    }

    /** Customising (the upload of the buyer's text or image) is not part of this screen. */
    override fun onCustomiseProduct(productItem: HyperStoreProductDetailCoreData) {}

    override fun onPageSettingsUpdated() {}

    override fun isTitleAvailable(): Boolean = true

    override fun getScreenTitle(): String? = language(basePageResponse(), "hyperstore_customise", "CUSTOMISE")
}
