/*
 * Shows the store's location, support e-mail and phone as text rows in a vertical layout built in
 * code. The rows are rebuilt from the page settings when the view is created and again whenever
 * the settings update.
 */
package com.kotlin.mNative.hyperstore.home.fragments.store.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.model.language

/**
 * The store itself: its address, support e-mail and phone from the page settings.
 */
class HyperStoreStoreFragment : HyperStoreHomeBaseFragment() {

    companion object Factory {
        fun newInstance(): HyperStoreStoreFragment = HyperStoreStoreFragment()
    }

    /**
     * Set in onCreateView; showStoreInfo does nothing while it is null.
     */
    private var container: LinearLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }.also { this.container = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showStoreInfo()
    }

    override fun onPageSettingsUpdated() {
        showStoreInfo()
    }

    override fun getScreenTitle(): String = language(basePageResponse(), "HYPERSTORE_STORE", "Store")

    override fun isTitleAvailable(): Boolean = true

    private fun showStoreInfo() {
        val layout = container ?: return
        val info = basePageSettings().storeInfo
        // Cleared first, so repeated calls replace the rows instead of adding duplicates.
        layout.removeAllViews()
        // Missing fields are dropped, so with no store info the screen stays empty.
        listOfNotNull(info?.provideStoreLocation(), info?.supportEmail, info?.supportPhoneNumber).forEach {
            layout.addView(TextView(layout.context).apply {
                text = it
                setTextColor(basePageResponse().provideStyle.provideContentTextColor.getColor())
            })
        }
    }
}
