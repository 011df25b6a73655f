/*
 * Computes each item's offsets from its adapter position, the grid's span count and column, and
 * the list's orientation. The across-list step takes the first matching branch, in this order:
 * leftMargin, grid split, plain sides. The along-list step runs only for vertical lists.
 * RecyclerView zeroes the rect before each call, so any side not set here stays 0.
 */
package com.brivenia.core.ui.itemdecorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the items of a list or grid. All sizes are in pixels.
 *
 * Across the list: each item gets [spaceSize] on the left and on the right ([needLeftSpacing],
 * [needRightSpacing]); in a grid with both sides on, the space is split between neighbouring
 * columns so every gap and both outer edges measure [spaceSize]. [useHalfForEndItems] gives the
 * first and last item only half the space on their outer side. [leftMargin] puts a fixed space
 * left of every item instead; with [useNegativeMargin] the first column (or first item) goes
 * without it, so the items sit flush with the list's edges.
 *
 * Along a vertical list: each item gets [lineSpace] (or [spaceSize] when null) above it
 * ([needTopSpacing] / [includeTop]) and the last row gets it below too ([needBottomSpacing] /
 * [includeBottom]). With [onBottom] or [bottom] the space goes below every item instead of above.
 * A horizontal list ([isHorizontal], a horizontal layout manager, or [isScrollVertical] false)
 * gets the across-list spaces only.
 */
class CoreMarginItemDecoration(
    private val spaceSize: Int = 0,
    private val lineSpace: Int? = null,
    private val needLeftSpacing: Boolean = true,
    private val needRightSpacing: Boolean = true,
    private val needTopSpacing: Boolean = true,
    private val needBottomSpacing: Boolean = true,
    private val isScrollVertical: Boolean? = null,
    private val onBottom: Boolean = false,
    private val useHalfForEndItems: Boolean = false,
    private val leftMargin: Int = 0,
    private val useNegativeMargin: Boolean = false,
    private val includeTop: Boolean = true,
    private val includeBottom: Boolean = true,
    private val isHorizontal: Boolean = false,
    private val isGrid: Boolean = false,
    private val bottom: Boolean = false
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Items being removed, or not yet bound to a position, get no offsets.
        if (position == RecyclerView.NO_POSITION) return
        val itemCount = state.itemCount
        val layoutManager = parent.layoutManager
        // Managers other than a grid count as one column, so column is always 0 there.
        val spanCount = (layoutManager as? GridLayoutManager)?.spanCount ?: 1
        // getSpanIndex respects span sizes: in a 3-span grid, an item following a 2-span item at
        // the start of a row gets column 2.
        val column = (layoutManager as? GridLayoutManager)?.spanSizeLookup?.getSpanIndex(position, spanCount)
            ?: 0
        // A manager that is not a LinearLayoutManager gives null here, which counts as vertical.
        val vertical = when {
            isHorizontal -> false
            isScrollVertical != null -> isScrollVertical
            else -> (layoutManager as? LinearLayoutManager)?.orientation != RecyclerView.HORIZONTAL
        }
        val isFirst = position == 0
        val isLast = position == itemCount - 1

        // Across the list.
        if (leftMargin > 0) {
            val firstInLine = if (vertical) column == 0 else isFirst
            // This branch sets only the left side; right stays 0 and spaceSize is not used across
            // the list.
            outRect.left = if (useNegativeMargin && firstInLine) 0 else leftMargin
        } else if ((isGrid || spanCount > 1) && needLeftSpacing && needRightSpacing) {
            // With 3 columns and spaceSize 30, the left/right pairs are 30/10, 20/20 and 10/30, so
            // each gap sums to 30. Integer division can drop a pixel when spaceSize is not a
            // multiple of spanCount.
            outRect.left = spaceSize - column * spaceSize / spanCount
            outRect.right = (column + 1) * spaceSize / spanCount
        } else {
            // Odd sizes round down, so 15 gives 7.
            val half = spaceSize / 2
            if (needLeftSpacing) outRect.left = if (useHalfForEndItems && isFirst) half else spaceSize
            if (needRightSpacing) outRect.right = if (useHalfForEndItems && isLast) half else spaceSize
        }

        if (!vertical) return

        // Along the list.
        val line = lineSpace ?: spaceSize
        // Puts the space below every item, the last included, and nothing on top.
        if (onBottom || bottom) {
            outRect.bottom = line
            return
        }
        if (needTopSpacing && includeTop) outRect.top = line
        // First position of the last row, counting spanCount positions per row: 7 items in 3
        // columns give 6, and 8 items give 6 as well, so positions 6 and 7 get the bottom space.
        val lastRowStart = itemCount - 1 - (itemCount - 1) % spanCount
        if (needBottomSpacing && includeBottom && (isLast || position >= lastRowStart)) outRect.bottom = line
    }
}
