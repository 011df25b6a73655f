/*
 * Shows a paged list of workouts for the current user and opens a detail screen when a row is
 * tapped. Dagger injects the view model in onAttach, and onCreateView inflates the binding. Then
 * onViewCreated sets up the RecyclerView, and workoutList subscribes to the view model's paged
 * list, list size and loading state. All three subscriptions are tied to the view lifecycle.
 * Values from the page response set the title, the background and an optional bottom margin.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessWorkoutBinding
import com.kotlin.mNative.fitness.home.fragments.workout.adapter.FitnessWorkoutListingAdapter
import com.kotlin.mNative.fitness.home.fragments.workout.di.DaggerFitnessWorkoutFragmentComponent
import com.kotlin.mNative.fitness.home.fragments.workout.di.FitnessWorkoutFragmentModule
import com.kotlin.mNative.fitness.home.fragments.workout.model.FitnessWorkOutData
import com.kotlin.mNative.fitness.home.fragments.workout.viewmodel.FitnessWorkoutViewModel
import com.kotlin.mNative.fitness.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.sumitzway.drxpaging.DRxPagedList
import javax.inject.Inject

class FitnessWorkoutFragment : FitnessBaseFragment() {

    /**
     * Nullable because it exists only between onCreateView and view teardown, so every access uses
     * safe calls.
     */
    private var binding: FitnessWorkoutBinding? = null

    @Inject
    lateinit var fitnessWorkoutViewModel: FitnessWorkoutViewModel

    /**
     * Built on first use in initViews. A tap bundles the tapped item and its image URL as
     * arguments for a new detail fragment, which is then added on top.
     */
    private val fitnessWorkoutListingAdapter by lazy {
        FitnessWorkoutListingAdapter(object : FitnessWorkoutListingAdapter.FitnessWorkoutListClickListener {
            override fun onItemClick(fitnessWorkOutData: FitnessWorkOutData) {
                val bundle = Bundle()
                bundle.putParcelable("fitnessWorkOutDataItem", fitnessWorkOutData)
                bundle.putString("imageUrl", fitnessWorkOutData.imageUrl)
                val fragment = FitnessWorkoutDetailFragment()
                fragment.arguments = bundle
                this@FitnessWorkoutFragment.addFragment(fragment)
            }
        })
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting in onAttach ensures fitnessWorkoutViewModel is set before onViewCreated reads
        // it.
        DaggerFitnessWorkoutFragmentComponent.builder()
            .coreComponent(coreComponent())
            .fitnessWorkoutFragmentModule(FitnessWorkoutFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FitnessWorkoutBinding.inflate(inflater,container,false)
        return binding?.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        // A manifest colour of 0 is treated as unset, so it falls back to black.
        val color = if(coreManifest().provideLoadingProgressColor()==0) "#000000".getColor() else coreManifest().provideLoadingProgressColor()
        binding?.loadingProgressColor = color
    }

    /**
     * Only the string "start" shows the progress overlay, and any other value hides it.
     */
    override fun startStopButtonClick(s: String) {
        when(s) {
            "start"  -> binding?.progressCircular?.root?.visibility = View.VISIBLE
            else -> binding?.progressCircular?.root?.visibility = View.GONE
        }
    }

    private fun initViews() {
        binding?.workoutRecyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL,false)
        binding?.workoutRecyclerView?.adapter = fitnessWorkoutListingAdapter
        binding?.workoutRecyclerView?.setHasFixedSize(true)
        // The flags come from the first page-list entry. A missing list or entry gives "", which
        // skips the margin. Both flags must equal "Yes" to add the 10dp bottom margin.
        val startButtonValue: String = providePageResponse().list?.getOrNull(0)?.showStartWorkout ?: ""
        if (startButtonValue == "Yes") {
            val listButtonValue: String = providePageResponse().list?.getOrNull(0)?.showStartWorkoutListBtn ?: ""
            if (listButtonValue == "Yes") {
                binding?.workoutRecyclerView?.setMarginInDp(0,0,0,10)
            }
        }
        workoutList()
    }
    private fun workoutList() {
        // When no user info is present, an empty customer id is passed on.
        val customerId = coreUserLiveData().value?.let{ (it as CoreUserInfo).userId } ?: run { "" }
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so binding
        // is not touched after teardown.
        fitnessWorkoutViewModel.getFitnessWorkoutListPagination(customerId)?.observe(viewLifecycleOwner,Observer<DRxPagedList<FitnessWorkOutData>>{
            fitnessWorkoutListingAdapter.submitList(it)
        })

        fitnessWorkoutViewModel.listSize.observe(viewLifecycleOwner, Observer<List<FitnessWorkOutData>?> { data ->
            if (data != null && data.size == 0) {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
            } else {
                binding?.mErrorTextView?.visibility = View.GONE
                fitnessWorkoutListingAdapter.apply {
                    updateResellerUrl(coreManifest().appData.reseller)
                    updateStyleAndNavigation(providePageResponse().styleAndNavigation)
                }
            }
        })

        fitnessWorkoutViewModel.isLoading?.observe(viewLifecycleOwner, Observer{
            // The non-null assertion means a null loading value throws instead of hiding the
            // overlay.
            binding?.progressCircular?.root?.visibility = if(it!!) View.VISIBLE else View.GONE
        })
    }

    /**
     * The title is looked up under the "fitness_workouts" key, with "Workouts" as the fallback.
     */
    override fun provideScreenTitle(): String = language(providePageResponse(), "fitness_workouts", "Workouts")

    /**
     * Reloads the background whenever the page response changes, so providePageBackground reflects
     * the new colour.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    /**
     * `let` without a safe call still runs on null, and isNullOrEmpty maps both null and "" to
     * null.
     */
    override fun providePageBackground(): String? =
        providePageResponse().styleAndNavigation?.pageBgColor.let { if (it.isNullOrEmpty()) null else it }


}
