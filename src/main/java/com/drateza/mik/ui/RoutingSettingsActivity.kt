/*
 * Builds a tabbed routing-settings screen of three RoutingSettingsFragment pages in a ViewPager,
 * one each for the agent, direct and blocked preference keys. A TabLayoutMediator names each tab
 * from the routing_tag string array by position.
 */
package com.drateza.mik.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.drateza.mik.R
import com.drateza.mik.databinding.ActivityRoutingSettingsBinding
import com.google.android.material.tabs.TabLayoutMediator

class RoutingSettingsActivity : BaseActivity() {
    private var binding: ActivityRoutingSettingsBinding? = null
    /**
     * Lazy, so the array is read only when the first tab is labelled, after the activity has its
     * resources.
     */
    private val titles by lazy { resources.getStringArray(R.array.routing_tag) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRoutingSettingsBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        title = getString(R.string.title_pref_routing_custom)

        val fragments = ArrayList<Fragment>()
        // Page order must match the order of titles in routing_tag, because the tab at position n
        // takes titles[n] as its label.
        fragments.add(RoutingSettingsFragment().newInstance("pref_v2ray_routing_agent"))
        fragments.add(RoutingSettingsFragment().newInstance("pref_v2ray_routing_direct"))
        fragments.add(RoutingSettingsFragment().newInstance("pref_v2ray_routing_blocked"))
        val adapter = FragmentAdapter(this, fragments)
        binding!!.viewpager.adapter = adapter

        // attach links the tabs to the pager and calls the strategy once per page, positions 0 to
        // 2. A routing_tag array with fewer than three entries would throw here.
        TabLayoutMediator(
            binding!!.tablayout,
            binding!!.viewpager,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.text = titles[position]
            }
        ).attach()
    }
}
