/*
 * Drives the add-listing form's contact lists with one shared row layout. The base adapter binds
 * each row's hint, input type and icon, and reports typing and icon taps by row position to
 * DirectoryAddListInterface, which owns the list changes. The subclasses only fix the localization
 * key, default hint and input type, and whether the label field shows. New lists arrive through
 * setDirectoryItems; updatePageResponse rebinds every row so that hints and labels follow a new
 * language.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.adapters

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryEmailAddListBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse

/**
 * The rows of one contact list of the add-listing form (one text field each; link rows also a
 * label). The last row's icon adds a row, the others' delete theirs; typed text goes to the
 * listener.
 */
open class DirectoryAddListRowAdapter(
        var pageResponse: DirectoryPageResponse,
        private val listener: DirectoryAddListInterface,
        private val hintKey: String,
        private val hintDefault: String,
        private val inputType: Int,
        private val hasLabel: Boolean = false
) : RecyclerView.Adapter<DirectoryAddListRowAdapter.RowViewHolder>() {

    /**
     * Held by reference and replaced as a whole; this adapter never edits it.
     */
    private var items: List<DirectoryAddListModel> = ArrayList()

    inner class RowViewHolder(val binding: DirectoryEmailAddListBinding) : CoreLifecycleViewHolder(binding.root) {

        /** True while the row's views are set from its item, whose text must not be overwritten then */
        private var bindingItem = false

        init {
            // Registered once per holder, and it reports against the holder's current position, so
            // a holder reused for another row needs no new watcher.
            binding.emailEdtext.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Skips text written during bindData and rows without a position (being
                    // removed), so only typing reaches the listener, always with the field's full
                    // text.
                    if (!bindingItem && adapterPosition != RecyclerView.NO_POSITION) listener.onEditTextChange(adapterPosition, s.toString())
                }
            })
        }

        fun bindData(item: DirectoryAddListModel?) {
            bindingItem = true
            binding.sublistCat2 = item
            binding.pageResponse = pageResponse
            binding.emailTextinput.hint = pageResponse.language(hintKey, hintDefault)
            binding.emailEdtext.inputType = inputType
            binding.linkInput.visibility = if (hasLabel) View.VISIBLE else View.GONE
            binding.linkView.visibility = if (hasLabel) View.VISIBLE else View.GONE
            binding.link = pageResponse.language("dir_link_label", "Label")
            // Decided at bind time and captured by the click handler: with 3 rows, row 2 shows the
            // plus and adds, while rows 0 and 1 show the trash and remove. After a row is added or
            // removed, rows keep their old icon and action until rebound.
            val isLast = adapterPosition == items.size - 1
            binding.deletePlusIconCode = if (isLast) "icon-plus-3" else "icon-trash-1"
            binding.emailMoreDelete.clickWithDebounce {
                // A row already removed has NO_POSITION, so its late taps are ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                if (isLast) listener.onItemAdd(adapterPosition, binding.emailEdtext)
                else listener.onItemRemove(adapterPosition, binding.emailEdtext)
            }
            // Applies the bound values now, while bindingItem is still true; if binding were
            // deferred, the text would be set after the flag is cleared and the watcher would
            // report it as typing.
            binding.executePendingBindings()
            bindingItem = false
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder =
            RowViewHolder(parent.inflateBinding(R.layout.directory_add_list_email_item))

    /**
     * A position past the list binds a null item instead of throwing.
     */
    override fun onBindViewHolder(holder: RowViewHolder, position: Int) = holder.bindData(items.getOrNull(position))

    override fun getItemCount(): Int = items.size

    /** The caller refreshes the view. */
    fun setDirectoryItems(list: List<DirectoryAddListModel>?) {
        items = list ?: ArrayList()
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        // Rebinds all rows so hints and labels use the new language strings.
        notifyDataSetChanged()
    }
}

class DirectoryAddListEmailAdapter(pageResponse: DirectoryPageResponse, listener: DirectoryAddListInterface)
    : DirectoryAddListRowAdapter(pageResponse, listener, "email_dir", "Email",
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)

/**
 * Only the link list shows the label field next to the text field.
 */
class DirectoryAddListLinkAdapter(pageResponse: DirectoryPageResponse, listener: DirectoryAddListInterface)
    : DirectoryAddListRowAdapter(pageResponse, listener, "link_dir", "Link",
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI, hasLabel = true)

class DirectoryAddListPhoneAdapter(pageResponse: DirectoryPageResponse, listener: DirectoryAddListInterface)
    : DirectoryAddListRowAdapter(pageResponse, listener, "phone_dir", "Phone", InputType.TYPE_CLASS_PHONE)

class DirectoryAddListOtherAdapter(pageResponse: DirectoryPageResponse, listener: DirectoryAddListInterface)
    : DirectoryAddListRowAdapter(pageResponse, listener, "other_dir", "Other", InputType.TYPE_CLASS_TEXT)

class DirectoryAddListDeepLinkAdapter(pageResponse: DirectoryPageResponse, listener: DirectoryAddListInterface)
    : DirectoryAddListRowAdapter(pageResponse, listener, "deep_link_dir", "Deep Link",
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI)
