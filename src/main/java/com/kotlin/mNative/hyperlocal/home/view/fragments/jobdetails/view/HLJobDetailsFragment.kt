/*
 * Shows one job taken from the fragment arguments. The job is read lazily from the bundle, and
 * onViewCreated builds the view model, then gives the media pager and each row list its adapter.
 * The call, e-mail and URL adapters are lazy objects whose initializer receives this fragment, so
 * they are built on first use; the timing and other-info lists get fresh adapters each time. Every
 * contact list is filtered out of the job's jobInfo entries by type. The three buttons take their
 * labels from the page's language data.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.model.LebelData
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.adapters.HLImageVideoAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.adapters.LebelItemAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.adapters.TimingsInfoAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.viewmodel.HLJobDetailsVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job

/**
 * A job's details (argument "jobDetail"): its images and video, title, description, timings and
 * contact rows (call, e-mail, URL, other info), and the apply, enquire and book buttons.
 */
class HLJobDetailsFragment : HyperLocalBaseFragment() {

    /**
     * Assigned in onViewCreated; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: HLJobDetailsVM

    /**
     * Null when there are no arguments or the key holds no Job, and every reader below accepts
     * null. It is read once and cached, so later changes to the arguments are not seen.
     */
    val jobInfo: Job? by lazy { arguments?.getParcelable<Job>("jobDetail") }

    /** The job takes appointments */
    val isBookingEnable: Boolean
        get() = jobInfo?.bookingEnable == "1"

    /**
     * Each initializer is an object that receives this fragment and runs on first access, which is
     * in onViewCreated, so it reads jobInfo and the page response at that time.
     */
    private val pagerAdapter: HLImageVideoAdapter by lazy(HLJobDetailsPagerAdapterFactory(this))
    private val callAdapter: LebelItemAdapter by lazy(HLJobDetailsCallAdapterFactory(this))
    private val emailAdapter: LebelItemAdapter by lazy(HLJobDetailsEmailAdapterFactory(this))
    private val urlAdapter: LebelItemAdapter by lazy(HLJobDetailsFragmentUrlAdapter(this))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.hl_job_details_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val app = requireActivity().application
        val component = coreComponent()
        // A custom factory is needed because the view model takes the application, the user
        // LiveData, the database and the AppSync client. The provider hands back the instance it
        // already holds for this fragment, if there is one.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = HLJobDetailsVM(app, coreUserLiveData(),
                    component.provideAppDatabase(), component.provideAWSAppSyncClient()) as T
        }).get(HLJobDetailsVM::class.java)

        val pageData = providePageResponse()
        view.findViewById<ViewPager>(R.id.hl_job_media_pager).adapter = pagerAdapter
        view.findViewById<TextView>(R.id.hl_job_title).text = jobInfo?.header
        view.findViewById<TextView>(R.id.hl_job_summary).text = jobInfo?.summary
        // Missing timings become an empty list, so the adapter always gets a list.
        view.findViewById<RecyclerView>(R.id.hl_job_timings).list(
                TimingsInfoAdapter(pageData, jobInfo?.timings ?: ArrayList(), HLJobDetailsOthersClickListener()))
        // apply sets the rows on the shared lazy adapter before it is attached. Types are compared
        // ignoring case, so entries typed "Call" or "CALL" both land here.
        view.findViewById<RecyclerView>(R.id.hl_job_calls).list(callAdapter.apply { setItems(rows("call")) })
        view.findViewById<RecyclerView>(R.id.hl_job_emails).list(emailAdapter.apply { setItems(rows("email")) })
        view.findViewById<RecyclerView>(R.id.hl_job_urls).list(urlAdapter.apply { setItems(rows("url")) })
        view.findViewById<RecyclerView>(R.id.hl_job_others).list(
                LebelItemAdapter(pageData, rows("otherInfo"), HLJobDetailsOthersClickListener()))

        view.findViewById<Button>(R.id.hl_job_apply).apply {
            text = pageData.language("apply", "Apply")
            clickWithDebounce(HLJobDetailsApplyClick(this@HLJobDetailsFragment))
        }
        view.findViewById<Button>(R.id.hl_job_enquire).apply {
            text = pageData.language("enquire", "Enquire")
            clickWithDebounce(HLJobDetailsEnquireClick(this@HLJobDetailsFragment))
        }
        view.findViewById<Button>(R.id.hl_job_book).apply {
            text = pageData.language("book", "Book")
            clickWithDebounce(HLJobDetailsBookClick(this@HLJobDetailsFragment))
        }
    }

    /** The job's contact rows of [type] */
    private fun rows(type: String): ArrayList<LebelData> =
            ArrayList(jobInfo?.jobInfo.orEmpty().filter { it.type.equals(type, true) })

    /**
     * Vertical list with nested scrolling turned off, so the list does not scroll on its own
     * inside its parent.
     */
    private fun RecyclerView.list(listAdapter: RecyclerView.Adapter<*>) {
        layoutManager = LinearLayoutManager(context)
        isNestedScrollingEnabled = false
        adapter = listAdapter
    }
}
