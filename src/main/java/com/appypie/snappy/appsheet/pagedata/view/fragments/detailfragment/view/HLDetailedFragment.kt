/*
 * Shows one job of a listing by nesting HLJobDetailsFragment inside a bare frame. The job is
 * picked from the "jobList" and "position" arguments and handed to the child under "jobDetail".
 * The job's header is returned as the screen title.
 */
package com.appypie.snappy.appsheet.pagedata.view.fragments.detailfragment.view

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.HLJobDetailsFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job

/**
 * Detail screen of a listing's job: arguments "jobList" (the listing's jobs) and "position" (the
 * tapped job), shown as the job's details under the job's title, with the toolbar's back button.
 */
class HLDetailedFragment : HyperLocalBaseFragment() {

    /**
     * The list is read once, on first access. A missing arguments bundle or a missing list gives
     * an empty list, which makes job null.
     */
    val jobList: List<Parcelable> by lazy { arguments?.getParcelableArrayList<Parcelable>("jobList").orEmpty() }

    /**
     * The position is 0 when there are no arguments. Bundle.getInt also returns 0 when the key is
     * absent.
     */
    val position: Int by lazy { arguments?.getInt("position") ?: 0 }

    /**
     * The job is recomputed on every read. It is null when position is outside the list or the
     * item there is not a Job. For example, position 3 in a 2-item list gives null.
     */
    private val job: Job? get() = jobList.getOrNull(position) as? Job

    /**
     * The frame has no children of its own. Its id is the target of the child transaction below.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = R.id.hl_detailed_container }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The child is added only on first creation. After a recreation the child fragment manager
        // restores it, and replacing it again would create a second copy.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.hl_detailed_container, HLJobDetailsFragment().apply {
                    arguments = Bundle().apply { putParcelable("jobDetail", job) }
                })
                .commit()
        }
    }

    /**
     * The title is null when there is no job at the position.
     */
    override fun provideScreenTitle(): String? = job?.header
}
