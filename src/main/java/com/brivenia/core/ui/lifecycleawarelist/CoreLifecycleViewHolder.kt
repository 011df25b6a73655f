/*
 * Each holder owns a LifecycleRegistry that the adapter moves between CREATED and RESUMED.
 */
package com.brivenia.core.ui.lifecycleawarelist

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

/**
 * A view holder with its own lifecycle, so a row's binding can observe LiveData for as long as
 * the row is on screen: resumed while attached to the window, created (stopped) while detached
 * or recycled. The adapter drives it through the three `onView...` calls.
 */
open class CoreLifecycleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), LifecycleOwner {

    private val lifecycleRegistry = LifecycleRegistry(this).apply {
        // Starting at CREATED keeps LiveData observers added during binding inactive until the row
        // is attached.
        currentState = Lifecycle.State.CREATED
    }

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    /** The row came on screen. */
    open fun onViewAttachedToWindow() {
        // RESUMED makes the observers active, and they receive the latest value at once.
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
    }

    /** The row left the screen. */
    open fun onViewDetachedFromWindow() {
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    /** The row is being reused for another item. */
    open fun onViewRecycled() {
        // No call moves the state to DESTROYED, so observers stay registered across rebinding and
        // only go inactive.
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }
}
