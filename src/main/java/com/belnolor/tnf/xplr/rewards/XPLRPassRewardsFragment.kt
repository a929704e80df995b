/*
 * Lists the user's XPLR pass reward cards and opens a detail sheet for the one that is tapped. The
 * rewards come from a HomeViewModel scoped to the host activity. The fragment observes its
 * rewardCards LiveData and asks it to reload on every resume. Loading, success and error states
 * toggle the loading layout and the content, and an empty result hides the content just as an
 * error does.
 */
package com.belnolor.tnf.xplr.rewards

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.account2.HomeViewModel
import app.result.ItemSpacingDecoration
import app.result.Result2
import app.result.dpToPx
import app.rewards.RewardCardsAdapter
import app.rewards.RewardDetailBottomSheet
import app.sheet.BaseFragment
import com.belnolor.tnf.databinding.FragmentXplrPassRewardsBinding
import com.belnolor.tnf.domain.model.LoyaltyRewardCardItem
import javax.inject.Inject
import unnamed.XplrRewardsCardDetailsModel

class XPLRPassRewardsFragment : BaseFragment<FragmentXplrPassRewardsBinding>(FragmentXplrPassRewardsBinding::inflate, true) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var mainActivityViewModel: HomeViewModel

    /**
     * Created lazily and owned by the fragment, so it outlives each view; onDestroyView detaches
     * it from the RecyclerView.
     */
    private val rewardsAdapter: RewardCardsAdapter by lazy {
        RewardCardsAdapter()
    }

    private fun setRewards(rewards: ArrayList<LoyaltyRewardCardItem>) {
        rewardsAdapter.setRewardCards(rewards)
        // With zero rewards, the scroll view and title are hidden, so an empty result looks the
        // same on screen as an error.
        setContentVisibility(rewards.isNotEmpty())
    }

    private val mainActivityObserver = Observer<Result2<*>> {
        when (it) {
            is Result2.Loading -> {
                binding.loadingLayout.visibility = View.VISIBLE
            }

            is Result2.Success<*> -> {
                binding.loadingLayout.visibility = View.GONE
                // The Success data must be an ArrayList of reward card items; any other type fails
                // this cast.
                setRewards(it.data as ArrayList<LoyaltyRewardCardItem>)
            }

            is Result2.Error -> {
                binding.loadingLayout.visibility = View.GONE
                setContentVisibility(false)
            }
            else -> { }
        }
    }


    private fun observeMainActivityViewModel(){
        mainActivityViewModel.rewardCards.observe(viewLifecycleOwner, mainActivityObserver)
    }

    private fun setContentVisibility(show: Boolean) {
        if (show) {
            binding.scrollView.visibility = View.VISIBLE
            binding.titleText.visibility = View.VISIBLE
        } else {
            binding.scrollView.visibility = View.GONE
            binding.titleText.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes rewards on each resume. The ViewModel is assigned in onViewCreated, which runs
        // before onResume, so the lateinit field is already set here.
        mainActivityViewModel.loadRewards()
    }

    override fun onDestroyView() {
        // Clearing the adapter before the view is destroyed stops the longer-lived adapter from
        // keeping the destroyed RecyclerView referenced.
        binding.rewardsRecyclerView.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)

        binding.rewardsRecyclerView.let { rv ->
            rv.adapter = rewardsAdapter
            rv.addItemDecoration(ItemSpacingDecoration(bottom = dpToPx(10)))
            rv.layoutManager = layoutManager
        }

        // With activity scope, the same HomeViewModel instance survives view recreation and is
        // shared with anything else that requests it from the activity.
        mainActivityViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[HomeViewModel::class.java]
        observeMainActivityViewModel()

        rewardsAdapter.setRewardClickListener {
            // Copies the tapped card's fields into a details model for the bottom sheet. The
            // bundleOf call below accepts this model only if it is Parcelable or Serializable, and
            // throws otherwise.
            val model = XplrRewardsCardDetailsModel(
                amount = it.amount,
                cardNumber = it.cardNumber,
                pin = it.pin,
                expireDateTime = it.expireDateTime,
                expirationDateInMDY = it.expirationDateInMDY,
                issueDateTime = it.issueDateTime,
                isSfccReward = it.isSfccReward
            )

            RewardDetailBottomSheet().apply {
                arguments = bundleOf(
                    "XplrRewardDetail" to model
                )
            }.show(childFragmentManager, "XPLRPassRewardsDetail")
        }
    }
}
