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
 * the member's rewards landing (XPLRRewardsLandingFragment) once signed in; it switches when the
 * signed-in state of the activity's HomeViewModel changes.
 */
class XplrMainFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentContainerView(inflater.context).apply { id = R.id.xplrMain_container }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewModelProvider(requireActivity(), viewModelFactory)[HomeViewModel::class.java].signedIn.observe(viewLifecycleOwner) { signedIn ->
            val shown = childFragmentManager.findFragmentById(R.id.xplrMain_container)
            if (shown == null || (shown is XPLRRewardsLandingFragment) != signedIn) {
                childFragmentManager.beginTransaction()
                    .replace(R.id.xplrMain_container, if (signedIn) XPLRRewardsLandingFragment() else XplrGuestUserFragment())
                    .commit()
            }
        }
    }
}
