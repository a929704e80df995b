package com.belnolor.tnf.xplr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.ViewModelProvider
import app.account2.HomeViewModel
import com.belnolor.tnf.R
import com.belnolor.tnf.xplr.rewards.XPLRRewardsLandingFragment
import javax.inject.Inject

/**
 * The XPLR tab (nav id xplrMainFragment): the guest view (XplrGuestUserFragment) while signed out,
 * the member's rewards landing (XPLRRewardsLandingFragment) for a signed-in user whose loyalty is
 * confirmed, else the enrolment card (EnrollXPLRPassLearnMoreFragment); it switches when the
 * activity's HomeViewModel user changes.
 */
class XplrMainFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentContainerView(inflater.context).apply { id = R.id.xplrMain_container }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewModelProvider(requireActivity(), viewModelFactory)[HomeViewModel::class.java].userLiveData.observe(viewLifecycleOwner) { user ->
            val page = when {
                user?.isUserSignedIn != true -> XplrGuestUserFragment::class.java
                user.loyaltyConfirmed -> XPLRRewardsLandingFragment::class.java
                else -> EnrollXPLRPassLearnMoreFragment::class.java
            }
            if (childFragmentManager.findFragmentById(R.id.xplrMain_container)?.javaClass != page) {
                childFragmentManager.beginTransaction().replace(R.id.xplrMain_container, page.newInstance()).commit()
            }
        }
    }
}
