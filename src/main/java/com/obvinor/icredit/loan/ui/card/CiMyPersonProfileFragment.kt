package com.obvinor.icredit.loan.ui.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.databinding.FragmentCiMyPersonProficeBinding
import com.obvinor.icredit.loan.ui.base.BaseFragment

/**
 * The drawer's "My profile": tabs over what the user entered in the profile steps (basic info,
 * contacts, other info).
 */
class CiMyPersonProfileFragment : BaseFragment() {

    private var binding: FragmentCiMyPersonProficeBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ci_my_person_profice, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pages and titles are matched by index, so both arrays must keep the same length and
        // order.
        val pages = arrayOf<Fragment>(BasicInfoFragment(), ContactInfoFragment(), BasicOtherInfo3Fragment())
        val titles = intArrayOf(
            R.string.str_basic_information_about_you,
            R.string.str_about_you_referee,
            R.string.str_work_details
        )
        val viewPager = view.findViewById<ViewPager>(R.id.viewpager)
        // The pages are created once per view and handed out by getItem. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed.
        viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size

            override fun getItem(position: Int) = pages[position]

            override fun getPageTitle(position: Int): CharSequence = getString(titles[position])
        }
        // The tabs take their labels from getPageTitle.
        view.findViewById<TabLayout>(R.id.tablayout).setupWithViewPager(viewPager)
    }
}
