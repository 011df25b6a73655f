/*
 * Forwards RecyclerView's attach, detach and recycle callbacks to each holder after the default
 * handling, which is all the holders need to move their lifecycle.
 */
package com.brivenia.core.ui.lifecycleawarelist

import androidx.recyclerview.widget.RecyclerView

/**
 * An adapter whose holders ([CoreLifecycleViewHolder]) follow their rows on and off screen, so
 * each row's LiveData observers run only while it is visible. [T] is the item type of the
 * subclass's list.
 */
abstract class CoreLifecycleRecyclerViewAdapter<VH : CoreLifecycleViewHolder, T> : RecyclerView.Adapter<VH>() {

    override fun onViewAttachedToWindow(holder: VH) {
        super.onViewAttachedToWindow(holder)
        holder.onViewAttachedToWindow()
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        super.onViewDetachedFromWindow(holder)
        holder.onViewDetachedFromWindow()
    }

    /**
     * Setting the same state twice, as after a detach, dispatches no new events.
     */
    override fun onViewRecycled(holder: VH) {
        super.onViewRecycled(holder)
        holder.onViewRecycled()
    }
}
