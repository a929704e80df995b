/*
 * Inflates FragmentInterestsBinding from the given inflater, optional parent and attach flag;
 * InterestsFragment passes this object to BaseFragment as the factory for its view binding.
 */
package com.belnolor.tnf.interests

import android.view.LayoutInflater
import android.view.ViewGroup
import com.belnolor.tnf.databinding.FragmentInterestsBinding

internal object InterestsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentInterestsBinding {

    override fun invoke(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentInterestsBinding =
        FragmentInterestsBinding.inflate(layoutInflater, container, attachToParent)

}
