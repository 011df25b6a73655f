/*
 * Resolves a banner target whose kind is unknown. onCreate posts a product-detail request for the
 * id, and the reply's status decides which page opens. A status of "1" opens the product page; any
 * other status, or a failed request, opens the category page. In both cases this resolving screen
 * is popped first and the new page is added.
 */
package com.kotlin.mNative.hyperstore.home.fragments.urlnavigation.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.JsonObject
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.model.HyperStoreBannerActionItem
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * A banner's link to a product, category or sub-category of the store: asks the store whether the
 * target's id is a product, then puts the product's page, else the category's page, in its place.
 */
class HyperStoreUrlNavigationFragment : Fragment() {

    companion object Factory {
        fun newInstance(item: HyperStoreBannerActionItem): HyperStoreUrlNavigationFragment =
                HyperStoreUrlNavigationFragment().apply { arguments = Bundle().apply { putString("target_id", item.id) } }
    }

    private var request: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a target id there is nothing to ask about, so the screen pops itself and
        // onCreate returns.
        val targetId = arguments?.getString("target_id") ?: return parentFragmentManager.popBackStack()
        val body = JsonObject().apply {
            addProperty("method", "productDetail")
            addProperty("appId", HyperStoreConstant.Rest.appId)
            addProperty("pageId", HyperStoreConstant.Rest.pageId)
            addProperty("productId", targetId)
        }
        request = coreComponent().commonRestService().hyperStoreApi(HyperStoreConstant.Rest.storeApiUrl(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ open(targetId, it.get("status")?.asString == "1") }, { open(targetId, false) })
    }

    private fun open(targetId: String, isProduct: Boolean) {
        // Pop before add, so the resolving screen is not left beneath the target page.
        parentFragmentManager.popBackStack()
        addFragment(if (isProduct) HyperStoreProductDetailFragment.newInstance(targetId)
                    else HyperStoreCategoryInfoFragment.newInstance(targetId, ""))
    }

    override fun onDestroy() {
        // A reply arriving after destroy is dropped, so no fragment transaction runs for a screen
        // that is gone.
        request?.dispose()
        super.onDestroy()
    }
}
