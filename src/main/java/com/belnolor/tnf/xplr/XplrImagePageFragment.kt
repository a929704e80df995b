/*
 * Builds one slide of a ViewPager2 slideshow, showing the image and caption found at that slide's
 * position. ImagePagerAdapter creates each slide through newInstance. newInstance stores the
 * position and the full image and title lists in the fragment arguments, so a recreated slide can
 * rebuild itself from its Bundle. onViewCreated reads those arguments back and takes the entries
 * at that position.
 */
package com.belnolor.tnf.xplr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.databinding.EnrollXplrSlideBinding

class  XplrImagePageFragment : Fragment() {
    /**
     * Assigned in onCreateView. Reading it before then throws.
     */
    private lateinit var binding: EnrollXplrSlideBinding

    companion object {
        fun newInstance(
            position: Int,
            imageResourceArray: ArrayList<Int>,
            titlesList: ArrayList<String>
        ): Fragment {
            return XplrImagePageFragment().apply {
                arguments = Bundle().apply {
                    putInt("position", position)
                    putIntegerArrayList("imageList", imageResourceArray)
                    putStringArrayList("titlesList", titlesList)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = EnrollXplrSlideBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val position = requireArguments().getInt("position")
        val imageList = requireArguments().getIntegerArrayList("imageList")
        val titleList = requireArguments().getStringArrayList("titlesList")
        // A missing image list leaves the image unchanged. A position beyond either list's end
        // throws, so the adapter's itemCount must not exceed the size of either list.
        imageList?.get(position)?.let { binding.slideImage.setImageResource(it) }
        binding.slideDescription.text = titleList?.get(position)
    }

    class ImagePagerAdapter(
        fragment: Fragment,
        private val itemCount: Int,
        private val imageResourceArray: ArrayList<Int>,
        private val titlesList: ArrayList<String>
    ) : FragmentStateAdapter(fragment) {
        override fun createFragment(position: Int): Fragment {
            return newInstance(position, imageResourceArray, titlesList)
        }

        /**
         * The count is supplied separately rather than taken from the lists, and slides are
         * created for positions 0 until itemCount.
         */
        override fun getItemCount(): Int = itemCount
    }

}
