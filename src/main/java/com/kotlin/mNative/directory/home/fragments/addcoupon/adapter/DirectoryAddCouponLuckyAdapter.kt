/*
 * Shows the coupon's lucky cards in a RecyclerView and reports every edit to the
 * DirectoryAddPdfInterface listener by card position. Each holder installs its two text watchers
 * once, in init, so recycled holders never stack watchers. onBindViewHolder fills the texts and
 * image label from the card and decides whether the button shows "+" (last card) or "-". Picking a
 * picture goes through the gallery/camera sheet, which calls galleryCameraBack with the position
 * it was given; that stores the path on the card and tells the listener.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.adapter

import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.home.fragments.addcoupon.model.DirectoryAddCouponModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddPdfInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse

/**
 * The coupon's lucky cards: odds, announcement and a picture each. The last card's "+" adds a
 * card, the others' "-" removes theirs.
 */
class DirectoryAddCouponLuckyAdapter(
        private val activity: FragmentActivity?,
        private val pageResponse: DirectoryPageResponse,
        private val listener: DirectoryAddPdfInterface
) : RecyclerView.Adapter<DirectoryAddCouponLuckyAdapter.LuckyViewHolder>(), DirectoryGalleryCameraBottomDialog.ImageBackInterface {

    /**
     * Holds the list given to setItems itself, not a copy, so cards mutated in galleryCameraBack
     * are the caller's objects.
     */
    private var items: List<DirectoryAddCouponModel> = ArrayList()

    inner class LuckyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val odds: EditText = view.findViewById(R.id.luckyOddsEdtext)
        val announcement: EditText = view.findViewById(R.id.luckyAnnouncementEdtext)
        val image: TextView = view.findViewById(R.id.luckyImageTxt)
        val addDelete: TextView = view.findViewById(R.id.luckyAddDeleteTxt)

        init {
            // The field names "odd" and "announcement" tell the listener which value changed.
            odds.addTextChangedListener(watcher("odd"))
            announcement.addTextChangedListener(watcher("announcement"))
        }

        private fun watcher(field: String) = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Positions are read when the text changes, not captured at bind time;
                // NO_POSITION, during removal or before layout, skips the report. The setText
                // calls in onBindViewHolder also fire this and report the bound value back.
                if (adapterPosition != RecyclerView.NO_POSITION) listener.onEditTextChangeFile(adapterPosition, s.toString(), field)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LuckyViewHolder =
            LuckyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.directory_add_coupon_lucky_item, parent, false))

    override fun onBindViewHolder(holder: LuckyViewHolder, position: Int) {
        // getOrNull lets a missing card bind as empty fields instead of throwing.
        val item = items.getOrNull(position)
        holder.odds.hint = pageResponse.language("dir_odds", "Odds (%)")
        holder.announcement.hint = pageResponse.language("dir_announcement", "Announcement")
        holder.odds.setText(item?.text)
        holder.announcement.setText(item?.desc)
        // Example: the path "/storage/pics/card.jpg" shows as "card.jpg"; with no image the
        // localized upload prompt is shown.
        holder.image.text = item?.image?.let { Uri.parse(it).lastPathSegment } ?: pageResponse.language("dir_upload_picture", "Upload image")
        // The holder's position is read at click time and handed to the sheet, which returns it to
        // galleryCameraBack.
        holder.image.clickWithDebounce {
            DirectoryGalleryCameraBottomDialog.displaySheet(activity?.supportFragmentManager,
                    pageResponse.language("dir_upload_picture", "Upload image"), this, "", holder.adapterPosition)
        }
        // isLast is fixed at bind time, so the "+" moves only when rows are rebound, for example
        // through setItems.
        val isLast = position == items.size - 1
        holder.addDelete.text = if (isLast) "+" else "-"
        holder.addDelete.clickWithDebounce {
            if (holder.adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
            // Adding passes the current card's image along with both fields; removing does not.
            if (isLast) listener.onItemAdd(holder.adapterPosition, holder.odds, holder.announcement, item?.image)
            else listener.onItemRemove(holder.adapterPosition, holder.odds, holder.announcement)
        }
    }

    override fun getItemCount(): Int = items.size

    fun setItems(list: List<DirectoryAddCouponModel>?) {
        // A null list becomes empty, and the whole list is redrawn.
        items = list ?: ArrayList()
        notifyDataSetChanged()
    }

    /** The picture picked for the card at [position]. */
    override fun galleryCameraBack(uri: Uri?, type: String?, image_path: String?, position: Int?) {
        // A null position maps to -1, and an out-of-range position makes getOrNull return null, so
        // both return here; past this line position is never null and the ?: 0 fallbacks below are
        // not reached.
        val card = items.getOrNull(position ?: -1) ?: return
        card.image = image_path
        // The listener hears about the picture before the row is redrawn with the new file name.
        listener.onCoverImage(position ?: 0, image_path)
        notifyItemChanged(position ?: 0)
    }
}
