/*
 * Shows the user's saved addresses in a list whose updates are diffed by address id. Each row
 * binds the name, a one-line address and the mobile number, and routes taps to the two callbacks
 * the caller supplies. The one-line form keeps only non-blank parts and joins them with commas.
 * For example, house "12", a blank street, city "Springfield" and all other parts null give "12,
 * Springfield".
 */
package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAddressListItemBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflater
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * The saved addresses: name, address and mobile of each, a tap on the row picks it, the edit link
 * opens it in the address form.
 */
class HyperStoreAddressListAdapter(
        private var pageResponse: HyperStorePageResponse,
        private val onAddressPicked: (HyperStoreUserAddress) -> Unit,
        private val onEditAddress: (HyperStoreUserAddress) -> Unit
) : CoreRecyclerViewAdapter<HyperStoreUserAddress, HyperStoreAddressListAdapter.AddressVH>(DIFF_CALLBACK) {

    companion object {
        /**
         * Lets list updates rebind only the rows that changed instead of redrawing the whole list.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HyperStoreUserAddress>() {
            // Rows are matched by addressId, so an edited address is rebound in place rather than
            // removed and re-inserted. Two addresses sharing an id are treated as the same row.
            override fun areItemsTheSame(oldItem: HyperStoreUserAddress, newItem: HyperStoreUserAddress) = oldItem.addressId == newItem.addressId
            // Uses equals, so when any field equals compares has changed for the same id, that row
            // is rebound.
            override fun areContentsTheSame(oldItem: HyperStoreUserAddress, newItem: HyperStoreUserAddress) = oldItem == newItem
        }
    }

    /**
     * Only the page response is kept. Every row is redrawn, bypassing the diff, because the edit
     * label text is read from pageResponse at bind time.
     */
    fun onPageResponseUpdated(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            AddressVH(HyperStoreAddressListItemBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: AddressVH, position: Int) = holder.bind(getItem(position))

    inner class AddressVH(private val binding: HyperStoreAddressListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(address: HyperStoreUserAddress) {
            binding.userAddressName.text = address.name
            binding.displayAddress.text = address.displayText()
            binding.mobileNumber.text = address.mobile
            // Looked up under the HYPERSTORE_EDIT key in the current page response, with "Edit" as
            // the fallback.
            binding.editIcon.text = pageResponse.language("HYPERSTORE_EDIT", "Edit")
            // Listeners are set again on every bind, so a recycled holder always reports the
            // address it currently shows, not one it showed before.
            binding.root.clickWithDebounce { onAddressPicked(address) }
            binding.editIcon.clickWithDebounce { onEditAddress(address) }
        }
    }
}

/** The address on one line: house, street, landmark, city, state, zip, country (those given) */
fun HyperStoreUserAddress.displayText(): String =
        listOf(houseNumber, street, landmark, city, state, zip, country).filterNot { it.isNullOrBlank() }.joinToString(", ")
