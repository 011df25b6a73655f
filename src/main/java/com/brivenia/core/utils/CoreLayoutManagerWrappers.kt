/*
 * RecyclerView layout managers, one linear and one grid, that catch an IndexOutOfBoundsException
 * thrown during layout, print it and carry on. Both also turn off predictive item animations.
 */
package com.brivenia.core.utils

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical [LinearLayoutManager] that survives the adapter changing its data between a change
 * notification and the next layout: the "inconsistency detected" index error is dropped and the
 * next layout pass draws the current data.
 */
class CoreLinearLayoutManagerWrapper(context: Context?) : LinearLayoutManager(context) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // The exception is printed and not rethrown; any other exception type still
            // propagates.
            e.printStackTrace()
        }
    }

    /**
     * Without predictive animations RecyclerView runs no pre-layout pass over old item positions,
     * which leaves only the pass over the current data.
     */
    override fun supportsPredictiveItemAnimations(): Boolean = false
}

/** A [GridLayoutManager] with [spanCount] columns, guarded the same way as [CoreLinearLayoutManagerWrapper]. */
class CoreGridLayoutManagerWrapper(context: Context?, spanCount: Int) : GridLayoutManager(context, spanCount) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }

    /**
     * Turned off for the same reason as in the linear wrapper.
     */
    override fun supportsPredictiveItemAnimations(): Boolean = false
}
