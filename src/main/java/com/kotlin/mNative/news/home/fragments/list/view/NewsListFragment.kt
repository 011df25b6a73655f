/*
 * Builds the news list in code as a bare RecyclerView and picks its adapter from the page response
 * read when the view is created. Both adapters style a row once, when it is created, and fill
 * titles and dates on every bind. Taps go through openLink, which sends web addresses one way and
 * app page links the other.
 */
package com.kotlin.mNative.news.home.fragments.list.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.news.BR
import com.kotlin.mNative.news.base.NewsBaseFragment
import com.kotlin.mNative.news.databinding.NewsListFirstBinding
import com.kotlin.mNative.news.databinding.NewsListSecondBinding
import com.kotlin.mNative.news.home.model.NewsItem

/**
 * The news page's items in the layout the page names: `layoutType` "2" shows two cards a row
 * (NewsListSecondBinding), any other one card a row (NewsListFirstBinding). Tapping an item follows
 * its link: a web address opens in the web view, anything else is an app page.
 */
class NewsListFragment : NewsBaseFragment() {

    /**
     * An empty string lets NewsHomeActivity fall back to the page title, because it ignores empty
     * screen titles.
     */
    override fun provideScreenTitle(): String = providePageResponse().pageTitle ?: ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            RecyclerView(inflater.context).apply {
                layoutManager = LinearLayoutManager(inflater.context)
                // A missing list becomes empty, so the adapter shows no rows instead of failing.
                val items = providePageResponse().list.orEmpty()
                // Two-card rows come from chunking, so five items give the rows [1,2], [3,4] and
                // [5]. A null layoutType, or any value other than "2", gives one card a row.
                adapter = if (providePageResponse().layoutType == "2") SecondAdapter(items.chunked(2)) else FirstAdapter(items)
            }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadPageBackground()
    }

    private fun openLink(item: NewsItem) {
        // An item without a link ignores the tap.
        val link = item.link ?: return
        if (link.startsWith("http://", true) || link.startsWith("https://", true)) handleUrlDeeplink(link) else handPageDeeplink(link)
    }

    /** Sets the page's style on a row of either layout */
    private fun style(binding: ViewDataBinding) {
        // Without a style the rows keep their layout defaults. Only the two card colours pass
        // through getColor; the other colours and the sizes are handed over as the text they came
        // in.
        val style = providePageResponse().styleAndNavigation ?: return
        binding.setVariable(BR.headingFont, style.headingFont)
        binding.setVariable(BR.listMenuColor, style.headingTextColor)
        binding.setVariable(BR.listMenuTextSize, style.headingTextSize)
        binding.setVariable(BR.contentFont, style.contentFont)
        binding.setVariable(BR.contentColor, style.contentTextColor)
        binding.setVariable(BR.contentSize, style.contentTextSize)
        binding.setVariable(BR.cardBackgroundColor, style.listMenuBgColor?.getColor())
        binding.setVariable(BR.cardCornerColor, style.borderColor?.getColor())
        binding.setVariable(BR.hideBorder, style.hideBorder)
    }

    private class Holder<T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root)

    private inner class FirstAdapter(val items: List<NewsItem>) : RecyclerView.Adapter<Holder<NewsListFirstBinding>>() {
        /**
         * The style is page-wide, so it is applied once per created row, not on each bind.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(NewsListFirstBinding.inflate(LayoutInflater.from(parent.context), parent, false).also { style(it) })

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: Holder<NewsListFirstBinding>, position: Int) {
            val item = items[position]
            holder.binding.textInput.text = item.title
            holder.binding.dateTime.text = item.date
            // A recycled holder gets a new listener on every bind, so a tap opens the item the row
            // currently shows.
            holder.binding.listItem.clickWithDebounce { openLink(item) }
        }
    }

    private inner class SecondAdapter(val rows: List<List<NewsItem>>) : RecyclerView.Adapter<Holder<NewsListSecondBinding>>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(NewsListSecondBinding.inflate(LayoutInflater.from(parent.context), parent, false).also { style(it) })

        override fun getItemCount(): Int = rows.size

        override fun onBindViewHolder(holder: Holder<NewsListSecondBinding>, position: Int) {
            // chunked never yields an empty chunk, so index 0 always exists; index 1 is missing
            // only in the last row when the item count is odd.
            val first = rows[position][0]
            val second = rows[position].getOrNull(1)
            holder.binding.bTextInput.text = first.title
            holder.binding.bDateTime.text = first.date
            holder.binding.bListItem.clickWithDebounce { openLink(first) }
            // INVISIBLE keeps the second card's space in the row, unlike GONE.
            holder.binding.sListItem.visibility = if (second == null) View.INVISIBLE else View.VISIBLE
            // Null texts clear whatever a recycled row showed before.
            holder.binding.textInput.text = second?.title
            holder.binding.dateTime.text = second?.date
            // The listener is still set on a one-card row, but it does nothing there.
            holder.binding.sListItem.clickWithDebounce { second?.let { openLink(it) } }
        }
    }
}
