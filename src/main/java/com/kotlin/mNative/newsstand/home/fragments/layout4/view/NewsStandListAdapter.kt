/*
 * Builds the RecyclerView rows for a list of news-stand editions in one of three item layouts, and
 * turns taps on those rows into purchase, add-to-collection, detail-page or sample-file requests.
 * The page style's layoutIndex picks the layout once for the whole adapter. setData stores the
 * list in the adapter's own field and also hands it to the base adapter. getItemCount and every
 * bind and click read from that field by adapterPosition, while getItem only feeds the null check
 * in bind. Each view holder styles its binding once in init from pageResponse.styleAndNavigation,
 * fills item text and button visibility in bind, and forwards its clicks to the shared
 * clickHandler. That handler picks a payment path from pageResponse.paymentType and calls nothing
 * when newsStandClickListeners is null.
 */
package com.kotlin.mNative.newsstand.home.fragments.layout4.view

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.newsstand.R
import com.kotlin.mNative.newsstand.base.NewsStandClickListeners
import com.kotlin.mNative.newsstand.databinding.NewsStandLayout1ItemBinding
import com.kotlin.mNative.newsstand.databinding.NewsStandLayout2ItemBinding
import com.kotlin.mNative.newsstand.databinding.NewsStandLayout3ItemBinding
import com.kotlin.mNative.newsstand.home.model.NewsStandItem
import com.kotlin.mNative.newsstand.home.model.NewsStandPageResponse
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.utils.CoreMetaData

/**
 * pageResponse supplies the layout choice, style values, payment type and localised labels for
 * every row. isFavouriteIconVisible gates the buy, favourite and view buttons in all layouts and
 * is passed on to the payment and add-to-collection calls.
 */
class NewsStandListAdapter(val pageResponse: NewsStandPageResponse,
                           val isFavouriteIconVisible: Boolean,
                           val newsStandClickListeners: NewsStandClickListeners? = null) :
        CoreRecyclerViewAdapter<NewsStandItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Holds the items last passed to setData. It is null until then, so getItemCount reports 0 and
     * every lookup by position yields null.
     */
    var list: ArrayList<NewsStandItem>? = null

    /**
     * Rows only appear once this is called, because getItemCount counts this field and not the
     * base adapter's items.
     */
    fun setData(list: ArrayList<NewsStandItem>) {
        this.list = list
        super.updateItems(list)
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    /**
     * viewType is ignored. layoutIndex 1 and 2 get their own holders, while 3 and any other value
     * fall to layout 3, so all rows of one adapter share a single holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (pageResponse.styleAndNavigation.layoutIndex.getIntValue(1)) {
            1 -> {
                NewsStandLayout1ViewHolder(NewsStandLayout1ItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            2 -> {
                NewsStandLayout2ViewHolder(NewsStandLayout2ItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            3 -> {
                NewsStandLayout3ViewHolder(NewsStandLayout3ItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            else -> {
                NewsStandLayout3ViewHolder(NewsStandLayout3ItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
    }

    /**
     * The layoutIndex is read again from pageResponse here and must resolve to the same branch as
     * in onCreateViewHolder, because each cast assumes the holder was created for that branch.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (pageResponse.styleAndNavigation.layoutIndex.getIntValue(1)) {
            1 -> {
                (holder as NewsStandLayout1ViewHolder).bind(getItem(position))
            }
            2 -> {
                (holder as NewsStandLayout2ViewHolder).bind(getItem(position))
            }
            3 -> {
                (holder as NewsStandLayout3ViewHolder).bind(getItem(position))
            }
            else -> {
                (holder as NewsStandLayout3ViewHolder).bind(getItem(position))
            }
        }
    }

    /**
     * Holder for layoutIndex 1, the only layout that sets a card background and cuts summaries at
     * 120 characters.
     */
    inner class NewsStandLayout1ViewHolder(val binding: NewsStandLayout1ItemBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        /**
         * Runs once per created holder, before its first bind. It clears the item text to empty
         * strings, applies page colours, font and size, and registers this holder as the click
         * listener on eight views.
         */
        init {
            binding.setImageUrl("")
            binding.setHeaderText("")
            binding.setMonthText("")
            binding.setSummaryText("")
            binding.setBuyText("")
            binding.setContentColor(pageResponse.styleAndNavigation.contentTextColor)
            binding.setContentFont(pageResponse.styleAndNavigation.contentFont)
            binding.setContentSize(pageResponse.styleAndNavigation.contentTextSize)
            binding.setPrimaryBgColor(pageResponse.styleAndNavigation.primaryButtonBgColor)
            binding.setDateColor(pageResponse.styleAndNavigation.subHeadingTextColor)
            binding.setHeadingColor(pageResponse.styleAndNavigation.headingTextColor)
            binding.setPrimaryTextColor(pageResponse.styleAndNavigation.primaryButtonTextColor)
            binding.favouriteIcon = "iconz-star-empty"
            // Stored as 0 when the constructor flag is true and 1 when it is false.
            // isSampleFileAvailable uses the same convention, with 0 set in bind when a sample
            // exists.
            binding.isFavouriteIconVisible = if (isFavouriteIconVisible) 0 else 1
            // Only layout 1 takes a card background colour from listColor.
            binding.cardBgColor = pageResponse.styleAndNavigation.listColor
            binding.isSampleFileAvailable = 0
            binding.iconFavourite.setOnClickListener(this)
            binding.ivPic.setOnClickListener(this)
            binding.tvHeader.setOnClickListener(this)
            binding.tvBuy.setOnClickListener(this)
            binding.tvView.setOnClickListener(this)
            binding.tvMonth.setOnClickListener(this)
            binding.tvSummary.setOnClickListener(this)
            binding.tvSample.setOnClickListener(this)
            // Flushes the pending values at once so the initial state is applied before the holder
            // is bound.
            binding.executePendingBindings()
        }

        /**
         * The item passed in only guards against null and, as the with receiver, supplies
         * isItemPurchased. Image, texts, price and sample file are all read from list at
         * adapterPosition, so a position of -1 or one past the list end gives empty strings.
         */
        fun bind(item: NewsStandItem?): Unit? = with(item) {
            if (this == null) return null

            binding.setImageUrl(list?.getOrNull(adapterPosition)?.newsstandImage ?: "")
            binding.setHeaderText(list?.getOrNull(adapterPosition)?.newsstandSubHeader
                    ?: "")
            binding.setMonthText(list?.getOrNull(adapterPosition)?.newsstandMonthYear
                    ?: "")

            val summary = list?.getOrNull(adapterPosition)?.newsstandSummary ?: ""
            // Only summaries longer than 120 characters get cut and given a suffix. For example, a
            // 150-character summary becomes 120 + "...  " (5) + "View more" (9) = 134 characters,
            // and the span covers indices 125 to 134. A summary of 120 characters or fewer is
            // shown unchanged, with no suffix.
            val summaryText = if (summary.length > 120) {
                val text = summary.substring(0, 120) + "...  " +
                        pageResponse.language("view_more", "View more")
                // The cyan span always covers the last nine characters, which matches the length
                // of the default "View more" label.
                val spannableString = SpannableString(text)
                spannableString.setSpan(
                        ForegroundColorSpan(Color.CYAN),
                        text.length - 9,
                        text.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.tvSummary.text = spannableString
                text
            } else {
                binding.tvSummary.text = summary
                summary
            }

            // The binding keeps the same text as tvSummary, without the span.
            binding.setSummaryText(summaryText)

            // The trim is used only for the blank check, so a non-blank price keeps its own
            // spacing. With the default label, "4.99" shows "Buy 4.99" and a price of "  " shows
            // "Buy 0".
            val price = list?.getOrNull(adapterPosition)?.pricePerItem ?: ""
            val realPrice = if (price.trim().isEmpty()) "0" else price
            binding.setBuyText("${pageResponse.language("buy", "Buy")} $realPrice")

            binding.setViewText(pageResponse.language("viewlang", "View"))
            binding.setAddToCollectionText(pageResponse.language("addToCollection", "Add To Collection"))

            // A sample counts as present when the path has any non-whitespace character. The same
            // test drives both the sample flag and the guideline.
            val sampleFile = list?.getOrNull(adapterPosition)?.newsSampleFile ?: ""
            binding.isSampleFileAvailable = if (sampleFile.trim().isNotEmpty()) 0 else 1
            binding.setSampleText(pageResponse.language("previewText", "Sample"))
            // Layout 1 splits the bottom buttons at 50 percent when a sample exists and moves the
            // guideline to 0 otherwise.
            binding.bottomButtonGuideline.setGuidelinePercent(if (sampleFile.trim().isNotEmpty()) 0.5f else 0f)
            // With the flag off, all three buttons are hidden whatever the purchase state. With it
            // on, a purchased item shows only View, and an unpurchased one shows Buy and the
            // favourite icon.
            if (isFavouriteIconVisible) {
                if (isItemPurchased) {
                    binding.tvBuy.visibility = View.GONE
                    binding.iconFavourite.visibility = View.GONE
                    binding.tvView.visibility = View.VISIBLE
                } else {
                    binding.tvBuy.visibility = View.VISIBLE
                    binding.iconFavourite.visibility = View.VISIBLE
                    binding.tvView.visibility = View.GONE
                }
            } else {
                binding.tvBuy.visibility = View.GONE
                binding.iconFavourite.visibility = View.GONE
                binding.tvView.visibility = View.GONE
            }
            binding.executePendingBindings()
        }

        /**
         * adapterPosition is read at tap time, so a tap while the list is changing can pass -1,
         * and every lookup in clickHandler then yields null.
         */
        override fun onClick(v: View?) {
            clickHandler(adapterPosition, v)
        }
    }

    /**
     * Holder for layoutIndex 2. It follows the layout 1 flow but has no card colour, does not
     * listen on tvSummary, cuts summaries at 80 characters and splits the buttons at 90 percent.
     */
    inner class NewsStandLayout2ViewHolder(val binding: NewsStandLayout2ItemBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.setImageUrl("")
            binding.setHeaderText("")
            binding.setMonthText("")
            binding.setSummaryText("")
            binding.setBuyText("")
            binding.setContentColor(pageResponse.styleAndNavigation.contentTextColor)
            binding.setContentFont(pageResponse.styleAndNavigation.contentFont)
            binding.setContentSize(pageResponse.styleAndNavigation.contentTextSize)
            binding.setPrimaryBgColor(pageResponse.styleAndNavigation.primaryButtonBgColor)
            binding.setDateColor(pageResponse.styleAndNavigation.subHeadingTextColor)
            binding.setHeadingColor(pageResponse.styleAndNavigation.headingTextColor)
            binding.setPrimaryTextColor(pageResponse.styleAndNavigation.primaryButtonTextColor)
            binding.favouriteIcon = "iconz-star-empty"
            binding.isFavouriteIconVisible = if (isFavouriteIconVisible) 0 else 1
            binding.isSampleFileAvailable = 0
            binding.iconFavourite.setOnClickListener(this)
            binding.ivPic.setOnClickListener(this)
            binding.tvHeader.setOnClickListener(this)
            binding.tvBuy.setOnClickListener(this)
            binding.tvView.setOnClickListener(this)
            binding.tvMonth.setOnClickListener(this)
            binding.tvSample.setOnClickListener(this)
            binding.executePendingBindings()
        }

        fun bind(item: NewsStandItem?): Unit? = with(item) {
            if (this == null) return null

            binding.setImageUrl(list?.getOrNull(adapterPosition)?.newsstandImage ?: "")
            binding.setHeaderText(list?.getOrNull(adapterPosition)?.newsstandSubHeader
                    ?: "")
            binding.setMonthText(list?.getOrNull(adapterPosition)?.newsstandMonthYear
                    ?: "")

            val summary = list?.getOrNull(adapterPosition)?.newsstandSummary ?: ""
            // Unlike layout 1, the suffix is added to every summary. A 200-character summary
            // becomes 80 + 5 + 9 = 94 characters, and a 30-character one becomes 44.
            val summaryText = if (summary.length > 80) summary.substring(0, 80) else summary

            val text = summaryText + "...  " +
                    pageResponse.language("view_more", "View more")
            val spannableString = SpannableString(text)
            spannableString.setSpan(
                    ForegroundColorSpan(Color.CYAN),
                    text.length - 9,
                    text.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // The spannable built above is never assigned to a view in this layout.
            binding.setSummaryText(text)

            val price = list?.getOrNull(adapterPosition)?.pricePerItem ?: ""
            val realPrice = if (price.trim().isEmpty()) "0" else price
            binding.setBuyText("${pageResponse.language("buy", "Buy")} $realPrice")

            binding.setViewText(pageResponse.language("viewlang", "View"))
            binding.setAddToCollectionText(pageResponse.language("addToCollection", "Add To Collection"))

            val sampleFile = list?.getOrNull(adapterPosition)?.newsSampleFile ?: ""
            binding.isSampleFileAvailable = if (sampleFile.trim().isNotEmpty()) 0 else 1
            binding.setSampleText(pageResponse.language("previewText", "Sample"))
            // 0.9 when a sample exists and 0 otherwise; the 0/1 sample flag above follows the same
            // test.
            binding.bottomButtonGuideline.setGuidelinePercent(if (sampleFile.trim().isNotEmpty()) 0.9f else 0f)
            if (isFavouriteIconVisible) {
                if (isItemPurchased) {
                    binding.tvBuy.visibility = View.GONE
                    binding.iconFavourite.visibility = View.GONE
                    binding.tvView.visibility = View.VISIBLE
                } else {
                    binding.tvBuy.visibility = View.VISIBLE
                    binding.iconFavourite.visibility = View.VISIBLE
                    binding.tvView.visibility = View.GONE
                }
            } else {
                binding.tvBuy.visibility = View.GONE
                binding.iconFavourite.visibility = View.GONE
                binding.tvView.visibility = View.GONE
            }
            binding.executePendingBindings()
        }

        /**
         * Same position lookup as layout 1, but taps on the summary never reach here because no
         * listener is set on tvSummary.
         */
        override fun onClick(v: View?) {
            clickHandler(adapterPosition, v)
        }
    }

    /**
     * Used for layoutIndex 3 and for any index not matched above. It registers the same eight
     * views as layout 1, cuts summaries as layout 2 does, and never moves a guideline.
     */
    inner class NewsStandLayout3ViewHolder(val binding: NewsStandLayout3ItemBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.setImageUrl("")
            binding.setHeaderText("")
            binding.setMonthText("")
            binding.setSummaryText("")
            binding.setBuyText("")
            binding.setContentColor(pageResponse.styleAndNavigation.contentTextColor)
            binding.setContentFont(pageResponse.styleAndNavigation.contentFont)
            binding.setContentSize(pageResponse.styleAndNavigation.contentTextSize)
            binding.setPrimaryBgColor(pageResponse.styleAndNavigation.primaryButtonBgColor)
            binding.setDateColor(pageResponse.styleAndNavigation.subHeadingTextColor)
            binding.setHeadingColor(pageResponse.styleAndNavigation.headingTextColor)
            binding.setPrimaryTextColor(pageResponse.styleAndNavigation.primaryButtonTextColor)
            binding.favouriteIcon = "iconz-star-empty"
            binding.isFavouriteIconVisible = if (isFavouriteIconVisible) 0 else 1
            binding.isSampleFileAvailable = 0
            binding.iconFavourite.setOnClickListener(this)
            binding.ivPic.setOnClickListener(this)
            binding.tvHeader.setOnClickListener(this)
            binding.tvBuy.setOnClickListener(this)
            binding.tvView.setOnClickListener(this)
            binding.tvMonth.setOnClickListener(this)
            binding.tvSummary.setOnClickListener(this)
            binding.tvSample.setOnClickListener(this)
            binding.executePendingBindings()
        }

        fun bind(item: NewsStandItem?): Unit? = with(item) {
            if (this == null) return null

            binding.setImageUrl(list?.getOrNull(adapterPosition)?.newsstandImage ?: "")
            binding.setHeaderText(list?.getOrNull(adapterPosition)?.newsstandSubHeader
                    ?: "")
            binding.setMonthText(list?.getOrNull(adapterPosition)?.newsstandMonthYear
                    ?: "")

            val summary = list?.getOrNull(adapterPosition)?.newsstandSummary ?: ""
            // The cut starts at 81 characters. An 80-character summary is kept whole, then the
            // suffix is added in either case.
            val summaryText = if (summary.length > 80) summary.substring(0, 80) else summary

            val text = summaryText + "...  " +
                    pageResponse.language("view_more", "View more")
            val spannableString = SpannableString(text)
            spannableString.setSpan(
                    ForegroundColorSpan(Color.CYAN),
                    text.length - 9,
                    text.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Here the coloured text is shown in tvSummary, and the binding receives the same
            // characters as a plain String on the next call.
            binding.tvSummary.text = spannableString

            binding.setSummaryText(text)

            val price = list?.getOrNull(adapterPosition)?.pricePerItem ?: ""
            val realPrice = if (price.trim().isEmpty()) "0" else price
            binding.setBuyText("${pageResponse.language("buy", "Buy")} $realPrice")

            binding.setViewText(pageResponse.language("viewlang", "View"))
            binding.setAddToCollectionText(pageResponse.language("addToCollection", "Add To Collection"))

            // Only the sample flag and label depend on this. Layout 3 has no guideline to adjust.
            val sampleFile = list?.getOrNull(adapterPosition)?.newsSampleFile ?: ""
            binding.isSampleFileAvailable = if (sampleFile.trim().isNotEmpty()) 0 else 1
            binding.setSampleText(pageResponse.language("previewText", "Sample"))
            if (isFavouriteIconVisible) {
                if (isItemPurchased) {
                    binding.tvBuy.visibility = View.GONE
                    binding.iconFavourite.visibility = View.GONE
                    binding.tvView.visibility = View.VISIBLE
                } else {
                    binding.tvBuy.visibility = View.VISIBLE
                    binding.iconFavourite.visibility = View.VISIBLE
                    binding.tvView.visibility = View.GONE
                }
            } else {
                binding.tvBuy.visibility = View.GONE
                binding.iconFavourite.visibility = View.GONE
                binding.tvView.visibility = View.GONE
            }
            binding.executePendingBindings()
        }

        /**
         * Taps on the header or month reach here but match no branch in clickHandler.
         */
        override fun onClick(v: View?) {
            clickHandler(adapterPosition, v)
        }
    }

    /**
     * Dispatches by the clicked view's id. Ids with no branch, such as tv_header and tv_month, do
     * nothing even though the holders register them. Each "?: return" on a required field ends the
     * whole handler before any listener call, while optional fields fall back to empty strings.
     */
    private fun clickHandler(adapterPosition: Int, v: View?) {
        when (v?.id) {
            // Buy and favourite share one path. The paymentType string picks the listener call,
            // and any value other than the three below does nothing.
            R.id.tv_buy, R.id.icon_favourite -> {
                when (pageResponse.paymentType) {
                    "inApp" -> {
                        // Arguments are evaluated left to right. A missing edition id, Android
                        // item id, price or currency returns before the call, and because of the
                        // safe call none of them is evaluated when the listener is null.
                        newsStandClickListeners?.initiateIAPPayment(list?.getOrNull(adapterPosition)?.newsstandEditionId
                                ?: return, list?.getOrNull(adapterPosition)?.itemIdAndroid
                                ?: return, list?.getOrNull(adapterPosition)?.pricePerItem
                                ?: return, "onetime", list?.getOrNull(adapterPosition)?.pricePerItemCurrency
                                ?: return, "Item", list?.getOrNull(adapterPosition)?.newsstandSubHeader
                                ?: "", list?.getOrNull(adapterPosition)?.newsFullFileType
                                ?: "", list?.getOrNull(adapterPosition)?.newsFullFile
                                ?: "", list?.getOrNull(adapterPosition)?.newsFullFileTypeGen
                                ?: "", list?.getOrNull(adapterPosition)?.newsstandSummary
                                ?: "", list?.getOrNull(adapterPosition)?.newsstandImage
                                ?: "", list?.getOrNull(adapterPosition)?.itemIdIphone
                                ?: "", isFavouriteIconVisible)
                    }
                    "paypal_express" -> {
                        // PayPal needs only price and currency as required fields and gets the
                        // plan string "Yearly", while the other two paths pass "onetime" and
                        // "Item".
                        newsStandClickListeners?.initiatePayPalPayment(list?.getOrNull(adapterPosition)?.pricePerItem
                                ?: return, "Yearly", list?.getOrNull(adapterPosition)?.pricePerItemCurrency
                                ?: return, list?.getOrNull(adapterPosition)?.newsstandSubHeader
                                ?: "", isFavouriteIconVisible)
                    }
                    "free" -> {
                        // Free items go to the collection with the same four required fields as
                        // the in-app path, but in a different argument order, so both sides must
                        // be kept in step when adding a parameter.
                        newsStandClickListeners?.initiateAddToCollection(list?.getOrNull(adapterPosition)?.newsstandEditionId
                                ?: return, list?.getOrNull(adapterPosition)?.itemIdIphone
                                ?: "", list?.getOrNull(adapterPosition)?.newsFullFileType
                                ?: "", list?.getOrNull(adapterPosition)?.newsFullFile
                                ?: "", list?.getOrNull(adapterPosition)?.newsFullFileTypeGen
                                ?: "", list?.getOrNull(adapterPosition)?.newsstandSummary
                                ?: "", list?.getOrNull(adapterPosition)?.newsstandImage
                                ?: "", list?.getOrNull(adapterPosition)?.itemIdAndroid
                                ?: return, list?.getOrNull(adapterPosition)?.pricePerItem
                                ?: return, "onetime", list?.getOrNull(adapterPosition)?.pricePerItemCurrency
                                ?: return, "Item", list?.getOrNull(adapterPosition)?.newsstandSubHeader
                                ?: "", isFavouriteIconVisible)
                    }
                }
            }
            // Opens the detail page from the view button, summary or image. tv_summary only fires
            // in layouts 1 and 3, which register it.
            R.id.tv_view, R.id.tv_summary, R.id.iv_pic -> {
                val args = Bundle()
                // The item is fetched once here, unlike the other branches, which look it up again
                // for each argument.
                val item = list?.getOrNull(adapterPosition)

                args.putString("filePath", item?.newsFullFile ?: "")
                args.putString("imagePath", item?.newsstandImage ?: "")
                args.putString("fileName", item?.newsFullFileTitle ?: "")
                args.putString("headerText", item?.newsstandSubHeader ?: "")
                args.putString("monthText", item?.newsstandMonthYear ?: "")
                args.putString("summaryText", item?.newsstandSummary ?: "")
                args.putString("buyText", pageResponse.language("buyNowAlbum", "Buy Now"))
                args.putString("contentFont", pageResponse.styleAndNavigation.contentFont)
                args.putString("buttonFont", pageResponse.styleAndNavigation.primaryButtonFont)
                args.putString("contentSize", pageResponse.styleAndNavigation.contentTextSize)
                args.putInt("contentColor", pageResponse.styleAndNavigation.contentTextColor)
                args.putInt("dateColor", pageResponse.styleAndNavigation.subHeadingTextColor)
                args.putInt("headingColor", pageResponse.styleAndNavigation.headingTextColor)
                args.putInt("primaryButtonTextColor", pageResponse.styleAndNavigation.primaryButtonTextColor)
                args.putInt("primaryButtonBgColor", pageResponse.styleAndNavigation.primaryButtonBgColor)
                // True unless the item is known to be purchased, so a null result from the lookup
                // also yields true.
                args.putBoolean("shouldProceedToPayment",
                        !(item?.isItemPurchased ?: false))
                // After the first "?: return", item is smart-cast to non-null, so the later fields
                // use plain dots. The Bundle is built before the call and is dropped if any of the
                // four required fields is null.
                newsStandClickListeners?.openDetailPage(args,
                        item?.newsstandEditionId ?: return,
                        item.itemIdAndroid ?: return,
                        item.pricePerItem ?: return,
                        "onetime",
                        item.pricePerItemCurrency ?: return,
                        "Item",
                        item.newsstandSubHeader ?: "",
                        item.newsFullFileType ?: "",
                        item.newsFullFile ?: "",
                        item.newsFullFileTypeGen ?: "",
                        item.newsstandSummary ?: "",
                        item.newsstandImage ?: "",
                        item.itemIdIphone ?: ""
                )
            }
            // Passes the app name and the sample path. An empty path is still sent when the item
            // or its field is missing.
            R.id.tv_sample -> {
                newsStandClickListeners?.openSampleFile(CoreMetaData.appName,
                        list?.getOrNull(adapterPosition)?.newsSampleFile ?: "")
            }
        }
    }

    companion object {
        /**
         * Both checks use equals, so an item whose contents change is not matched to its old self.
         * DiffUtil then reports it as a removal plus an insertion rather than an in-place change.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<NewsStandItem>() {
            override fun areItemsTheSame(oldItem: NewsStandItem, newItem: NewsStandItem): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: NewsStandItem, newItem: NewsStandItem): Boolean {
                return oldItem == newItem
            }
        }
    }
}
