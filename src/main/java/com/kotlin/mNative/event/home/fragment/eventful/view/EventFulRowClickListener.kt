/*
 * Handles row and icon clicks from EventFulItemAdapter for an EventFulListFragment. It opens a
 * detail fragment, a calendar editing screen or a web view. Row clicks branch on the fragment's
 * listItem identifire. For "eventbrite" it first loads the venue location through the fragment's
 * viewModel and opens the detail with that result. Identifiers other than "google" and
 * "eventbrite" pass the clicked item straight through. Icon type "cal" builds an ACTION_EDIT
 * calendar event intent, and every other type opens the item's link.
 */
package com.kotlin.mNative.event.home.fragment.eventful.view

import android.icu.text.SimpleDateFormat
import android.os.Build
import android.os.Bundle
import android.content.Intent
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.event.home.fragment.eventful.model.EventCustomModel
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.isValidUrl
import java.util.Calendar
import java.util.Date
import java.util.Locale

class EventFulRowClickListener(val listFragment: EventFulListFragment):
    EventFulItemAdapter.OnRowClick{

    override fun rowClick(item: EventCustomModel?) {
        if(listFragment.listItem?.identifire == "google"){

        } else if(listFragment.listItem?.identifire == "eventbrite"){
            // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed.
            // Each value the LiveData emits adds one more detail fragment.
            listFragment.viewModel.getEventBriteLocation(item?.venueId.orEmpty(),listFragment.listItem?.value.orEmpty(),item).observe(listFragment.viewLifecycleOwner, Observer {
                val bundle = Bundle()
                // EventFulDetailFragment receives its model under the "value" argument key, both
                // here and in the default branch.
                bundle.putParcelable("value", it)
                val detailFragment = EventFulDetailFragment()
                detailFragment.arguments = bundle
                listFragment.addFragment(detailFragment)
            })
        }else{
            val bundle = Bundle()
            bundle.putParcelable("value", item)
            val detailFragment = EventFulDetailFragment()
            detailFragment.arguments = bundle
            listFragment.addFragment(detailFragment)
        }
    }

    override fun onIconClick(item: EventCustomModel?,type:String) {
        if(type == "cal"){
            // The android.icu formatter exists only from API level N. Older devices use java.text,
            // and both are used through parseObject, which returns Object.
            val sdf = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            } else {
                java.text.SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            }
            val beginTime =
                Calendar.getInstance()
            val intent =
                Intent(Intent.ACTION_EDIT)
            intent.type = "vnd.android.cursor.item/event"
            try {
                // Only the yyyy-MM-dd part is read, so the begin time is midnight in the default
                // time zone. Text that fails to parse throws, and the catch then skips the whole
                // intent.
                beginTime.time = sdf.parseObject(item?.startTime) as? Date ?: Date()
                intent.putExtra(
                    "beginTime",
                    beginTime.timeInMillis
                )
                // The same Calendar is reused. The begin millis are already copied into the intent
                // as a long, so overwriting it here is harmless.
                beginTime.time = sdf.parseObject(item?.endTime) as? Date ?: Date()
                intent.putExtra(
                    "endTime",
                    beginTime.timeInMillis
                )
                intent.putExtra("allDay", false)
                intent.putExtra(
                    "title",
                    item?.title
                )
                intent.putExtra(
                    "eventLocation",
                    item?.venueAddress
                )
                // If no activity can handle the intent, the exception is caught and only printed.
                listFragment.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }else{
            val link = item?.link
            // The link must be non-null and pass isValidUrl. The web view is titled with the list
            // item's name, or an empty string when it is null.
            if(link!= null && link.isValidUrl()){
                val webFragment = CommonWebViewFragment.Factory.newInstance(listFragment.listItem?.name.orEmpty(), item?.link.orEmpty())
                listFragment.addFragment(webFragment)
            }

        }

    }

}
