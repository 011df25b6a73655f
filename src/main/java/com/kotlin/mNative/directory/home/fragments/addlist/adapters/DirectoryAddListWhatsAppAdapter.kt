/*
 * Drives a RecyclerView of WhatsApp number rows, each with a country-code picker and a phone
 * field; the last row shows a plus button and every other row a trash button. setDirectoryItems
 * should run before holders are created, because each holder's init builds the picker labels from
 * countriesCodeList. Tapping the code field opens the shared ActionDialog, with the holder as its
 * click listener; the chosen code is written into that row's model and reported through
 * DirectoryWhatsAppCountryCode. Typing, adding and removing are also forwarded to that callback
 * with the row's adapter position.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.adapters

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryEmailAddListBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryFragmentTransactionListener
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class DirectoryAddListWhatsAppAdapter(
        var pageResponse: DirectoryPageResponse,
        var directoryWhatsAppCountryCodeListener: DirectoryWhatsAppCountryCode,
        var directoryFragmentTransactionListener: DirectoryFragmentTransactionListener?
) : RecyclerView.Adapter<DirectoryAddListWhatsAppAdapter.AddListWhatsAppViewHolder>() {

    private var directorySubCategoryList: List<DirectoryAddListModel> = ArrayList()
    var dialogClickListener: DialogClickListener? = null
    private var context: Context? = null
    private var typeAdd = 0
    private val typeDelete = 1
    /**
     * Row whose code picker was last opened; onItemClick reads it to know which row to update, and
     * it stays -1 until the first tap.
     */
    var positionIndex = -1
    var actionDialog = ActionDialog()
    /**
     * Labels in the form ISD code followed by the country code in brackets, built in the same
     * order as countriesCodeList, so an index chosen in the dialog is also an index into
     * countriesCodeList.
     */
    var whatsAppCountryCodeList = ArrayList<String>()
    var countriesCodeList:List<CoreCountryItem> = ArrayList()

    inner class AddListWhatsAppViewHolder(var binding: DirectoryEmailAddListBinding) : CoreLifecycleViewHolder(binding.root), DialogClickListener {

        // Runs for every new holder, rebuilding the label list and making the newest holder the
        // dialog listener; onItemClick reads only adapter-level state, so whichever holder is
        // registered updates the right row.
        init {
            whatsAppCountryCodeList = ArrayList()
            for (i in 0 until countriesCodeList.size) {
                whatsAppCountryCodeList.add(countriesCodeList.getOrNull(i)?.countryISDCode + "(" + countriesCodeList.getOrNull(i)?.countryCode + ")")
            }
            dialogClickListener = this
        }

        fun bindData(directoryAddListModel: DirectoryAddListModel?) {

            binding.sublistCat2 = directoryAddListModel
            binding.pageResponse = pageResponse
            binding.plusIconCode = "icon-plus-3"
            binding.emailTextinput.hint = pageResponse.language("DIR_WHATSAPP", "What'sapp")
            binding.emailEdtext.inputType = InputType.TYPE_CLASS_PHONE
            binding.whatsappAuto.visibility = View.VISIBLE
            binding.whatsappView.visibility = View.VISIBLE
            // Rows whose link is "api" show the label of the country whose ISD code equals
            // country_code, and a later match overwrites an earlier one. Other rows show
            // complete_code as stored, for example a label set by onItemClick.
            if (directoryAddListModel?.link.equals("api")) {
                for (i in 0 until countriesCodeList.size) {
                    if (directoryAddListModel?.country_code?.equals(countriesCodeList.getOrNull(i)?.countryISDCode) == true) {
                        binding.whatsappAuto.setText(countriesCodeList.getOrNull(i)?.countryISDCode + "(" + countriesCodeList.getOrNull(i)?.countryCode + ")")
                    }
                }
            } else {
                binding.whatsappAuto.setText(directoryAddListModel?.complete_code)
            }

            binding.whatsappAuto.clickWithDebounce {
                positionIndex = adapterPosition
                actionDialog.setData(pageResponse.language("country_code", "Country Code"), whatsAppCountryCodeList, dialogClickListener)
                val fragmentTransaction: FragmentTransaction? = directoryFragmentTransactionListener?.fragmentTransactionInstance
                actionDialog.isCancelable = true
                // The dialog is shown only when it is not already added or resumed and the
                // listener supplies a transaction, so a second tap does not add the same fragment
                // twice.
                if (!actionDialog.isResumed && !actionDialog.isAdded && fragmentTransaction != null) {
                    actionDialog.show(fragmentTransaction, ActionDialog::class.java.simpleName)
                }
            }

            binding.emailEdtext.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))

            // The row type comes from getItemViewType. With three rows, positions 0 and 1 get the
            // trash action and position 2 gets the plus action.
            when (getItemViewType(adapterPosition)) {
                typeDelete -> {
                    binding.deletePlusIconCode = "icon-trash-1"
                    binding.emailMoreDelete.clickWithDebounce { if (adapterPosition != RecyclerView.NO_POSITION) directoryWhatsAppCountryCodeListener.onItemRemove(adapterPosition, binding.emailEdtext) }
                }
                typeAdd -> {
                    binding.deletePlusIconCode = "icon-plus-3"
                    binding.emailMoreDelete.clickWithDebounce { directoryWhatsAppCountryCodeListener.onItemAdd(adapterPosition, binding.emailEdtext, directoryAddListModel?.country_code) }
                }
            }


            binding.emailEdtext.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // The text is sent with the current adapterPosition, and nothing is reported while
                // the holder is detached (-1).
                override fun afterTextChanged(s: Editable?) {
                    val text = s.toString()
                    if (adapterPosition != -1) {
                        directoryWhatsAppCountryCodeListener.onEditTextChange(adapterPosition, text)
                    }
                }
            })

        }

        // Here position is the tapped index in the dialog list. Picking index 2 after opening row
        // 0 stores country 2's label in row 0's complete_code and reports its ISD code, or an
        // empty string if it is missing. It then rebinds row 0 and closes the dialog.
        override fun onItemClick(position: Int) {
            directorySubCategoryList.getOrNull(positionIndex)?.complete_code = countriesCodeList.getOrNull(position)?.countryISDCode + "(" + countriesCodeList.getOrNull(position)?.countryCode + ")"
            directoryWhatsAppCountryCodeListener.countryCode(positionIndex, countriesCodeList.getOrNull(position)?.countryISDCode?:"")
            notifyItemChanged(positionIndex)
            actionDialog.dismiss()
        }
    }

    override fun getItemCount(): Int = directorySubCategoryList.size

    override fun onBindViewHolder(holder: AddListWhatsAppViewHolder, position: Int) =
            holder.bindData(directorySubCategoryList.getOrNull(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddListWhatsAppViewHolder {
        val binding = parent.inflateBinding<DirectoryEmailAddListBinding>(R.layout.directory_add_list_email_item)
        return AddListWhatsAppViewHolder(binding)
    }

    /**
     * The last row is typeAdd and every earlier row is typeDelete. With an empty list, size minus
     * one is -1, which matches no position.
     */
    override fun getItemViewType(position: Int): Int = if (position == directorySubCategoryList.size - 1) typeAdd else typeDelete

    /**
     * Callbacks through which the hosting screen owns the actual list edits; the adapter only
     * reports positions and values.
     */
    interface DirectoryWhatsAppCountryCode {

        fun onItemRemove(pos: Int?, text: EditText)

        fun onItemAdd(pos: Int, text: EditText, countryCode: String? = "")

        fun countryCode(pos: Int, countryCode: String)

        fun onEditTextChange(pos: Int, addList: String)
    }

    /**
     * Null lists become empty lists. This call neither notifies the adapter nor rebuilds
     * whatsAppCountryCodeList, which is refreshed only when a holder is created.
     */
    fun setDirectoryItems(list: List<DirectoryAddListModel> ?, countriesCodeList: List<CoreCountryItem>?, context: Context?) {
        this.directorySubCategoryList = list?: arrayListOf()
        this.countriesCodeList = countriesCodeList ?: arrayListOf()
        this.context = context
    }

    /**
     * Rebinds every row so hints and dialog titles pick up the new language texts.
     */
    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }
}
