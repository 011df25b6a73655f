/*
 * Checks that the store toolbar layout inflates through DataBindingUtil into its generated
 * implementation and that its binding variables drive the views. The test inflates the layout in
 * an AppCompat-themed context, sets the title and the colours, and runs executePendingBindings. It
 * then reads the title text and the wish-list icon's colour for both states of isActiveWishList.
 */
package com.kotlin.mNative.hyperstore.databinding

import android.graphics.Color
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.hyperstore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The store toolbar inflates through DataBindingUtil, which finds its binding through the store's
 * binder mapper, and shows what the home activity sets on it.
 */
@RunWith(RobolectricTestRunner::class)
class HyperStoreToolBarBindingTest {

    @Test
    fun toolbarShowsTitleAndWishListState() {
        // The AppCompat theme wrapper gives the layout's AppCompat widgets the theme attributes
        // they need when inflated.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light)
        val binding = DataBindingUtil.inflate<HyperStoreToolBarBinding>(
            LayoutInflater.from(context), R.layout.hyper_store_toolbar, null, false)
        // Getting the Impl class shows that the store's binder mapper, not a fallback, supplied
        // the binding.
        assertTrue(binding is HyperStoreToolBarBindingImpl)

        // The variables do nothing until executePendingBindings runs, which applies them
        // synchronously.
        binding.screenTitle = "Shoes"
        binding.headerBarIconColor = Color.BLACK
        binding.activeWishListIconColor = Color.RED
        binding.isActiveWishList = true
        binding.executePendingBindings()
        assertEquals("Shoes", binding.hyperStoreTitleTv.text.toString())
        // When isActiveWishList is true, the icon takes activeWishListIconColor.
        assertEquals(Color.RED, binding.wishListProduct.currentTextColor)

        // When the flag is false, the icon falls back to headerBarIconColor, which was set to
        // black above.
        binding.isActiveWishList = false
        binding.executePendingBindings()
        assertEquals(Color.BLACK, binding.wishListProduct.currentTextColor)
    }
}
