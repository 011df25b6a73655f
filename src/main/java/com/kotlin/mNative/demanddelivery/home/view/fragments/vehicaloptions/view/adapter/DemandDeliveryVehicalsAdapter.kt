/*
 * Shows the route's vehicle options as cards built in code and tracks which one is selected.
 * setVehicalData replaces the list and puts the choice back on the first card. notifyAppliedCoupon
 * stores a discount that only the selected card's fare shows. A card tap moves the selection,
 * rebinds all cards and then tells the listener.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.appypie.snappy.appsheet.extensions.parseDoubleOrInt
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.VehicalDetails
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.listeners.ItemClickListener

/**
 * The vehicle cards: name, fare and "Info". Tapping a card selects it ("selected"); "Info" opens its
 * details ("info"). An applied coupon's amount is taken off the selected card's fare.
 */
class DemandDeliveryVehicalsAdapter(private val pageResponse: DemandDeliveryPageResponse,
                                    private val listener: ItemClickListener) : RecyclerView.Adapter<DemandDeliveryVehicalsAdapter.Holder>() {

    private var vehicals: List<VehicalDetails> = emptyList()
    /**
     * Index into vehicals; 0 means the first card starts selected, even before any tap.
     */
    private var selectedPosition = 0
    /**
     * Not reset when the selection moves, so the discount follows whichever card is chosen next.
     */
    private var couponAmount = 0.0

    class Holder(val card: LinearLayout, val name: TextView, val price: TextView, val info: TextView) : RecyclerView.ViewHolder(card)

    fun setVehicalData(list: List<VehicalDetails>?) {
        vehicals = list.orEmpty()
        selectedPosition = 0
        notifyDataSetChanged()
    }

    /** Shows the selected card's fare less [amount] */
    fun notifyAppliedCoupon(amount: Double) {
        couponAmount = amount
        notifyDataSetChanged()
    }

    override fun getItemCount() = vehicals.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val context = parent.context
        val name = TextView(context)
        val price = TextView(context)
        val info = TextView(context).apply { setTextColor(pageResponse.provideLinkColor()) }
        val card = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(16, 8, 16, 8)
            addView(name)
            addView(price)
            addView(info)
        }
        return Holder(card, name, price, info)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val vehical = vehicals[position]
        // A vehicle with no price detail shows a fare of 0.
        val fare = vehical.priceDetail?.finalAmountToPay ?: 0.0
        holder.name.text = vehical.vehicleInfo?.name
        // Example: the selected card with fare 250.0 and couponAmount 30.0 shows 220.0; every
        // other card shows its full fare.
        holder.price.text = (if (position == selectedPosition) fare - couponAmount else fare).parseDoubleOrInt()
        holder.info.text = language(pageResponse, "info", "Info")
        holder.card.setBackgroundColor(if (position == selectedPosition)
            pageResponse.provideAlfaLightBGColor(pageResponse.provideButtonBgColor(), 0.2f) else Color.TRANSPARENT)
        holder.card.clickWithDebounce {
            // Read at tap time so the highlight lands on the card's current position;
            // notifyDataSetChanged then rebinds every card, which clears the old highlight.
            selectedPosition = holder.adapterPosition
            notifyDataSetChanged()
            listener.onItemClicked(holder.adapterPosition, "selected", vehical)
        }
        // Info leaves the selection as it is.
        holder.info.clickWithDebounce { listener.onItemClicked(holder.adapterPosition, "info", vehical) }
    }
}
