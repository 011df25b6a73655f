/*
 * Shows the coupon list as rows built in code: the coupon's code in bold, its title, and two
 * actions in the link colour. Taps reach the ItemClickListener with the action name and the coupon
 * bound to that row, so the listener's owner decides what apply and read more do.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.adapter

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.Coupon
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.listeners.ItemClickListener

/** The coupon rows: code and title, "Apply" ("apply") and "Read more" ("readMore") */
class DemandDeliveryCouponAdapter(private val pageResponse: DemandDeliveryPageResponse,
                                  private val coupons: List<Coupon>?,
                                  private val listener: ItemClickListener) : RecyclerView.Adapter<DemandDeliveryCouponAdapter.Holder>() {

    class Holder(row: LinearLayout, val code: TextView, val title: TextView, val apply: TextView, val readMore: TextView) : RecyclerView.ViewHolder(row)

    /**
     * A null coupon list shows no rows rather than failing.
     */
    override fun getItemCount() = coupons?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val context = parent.context
        // Keeps the TextView's current typeface and only adds bold.
        val code = TextView(context).apply { setTypeface(typeface, Typeface.BOLD) }
        val title = TextView(context)
        val apply = TextView(context).apply { setTextColor(pageResponse.provideLinkColor()) }
        val readMore = TextView(context).apply { setTextColor(pageResponse.provideLinkColor()) }
        val texts = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(code)
            addView(title)
        }
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            // setPadding takes pixels, so these spaces do not scale with screen density.
            setPadding(16, 8, 16, 8)
            // Zero width with weight 1 gives the code-and-title column all the width left after
            // the two actions take their natural size.
            addView(texts, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(apply.apply { setPadding(16, 0, 16, 0) })
            addView(readMore)
        }
        return Holder(row, code, title, apply, readMore)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val coupon = coupons?.get(position) ?: return
        holder.code.text = coupon.code
        holder.title.text = coupon.title
        holder.apply.text = language(pageResponse, "forum_apply", "Apply")
        holder.readMore.text = language(pageResponse, "read_more", "Read more")
        // adapterPosition is read when the tap happens, not at bind time, while the coupon is the
        // one captured at bind.
        holder.apply.clickWithDebounce { listener.onItemClicked(holder.adapterPosition, "apply", coupon) }
        holder.readMore.clickWithDebounce { listener.onItemClicked(holder.adapterPosition, "readMore", coupon) }
    }
}
