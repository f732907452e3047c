/*
 * Drives the routing screen's three tabs. It checks that rule text saved from one tab persists,
 * stays apart from the other tabs and can be deleted, then that V2RayVpnService turns each stored
 * key into a rule array for its tag. The second test writes settings straight through MmkvManager.
 */
package com.drateza.mik.ui

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import androidx.viewpager2.widget.ViewPager2
import com.drateza.mik.R
import com.drateza.mik.app
import com.drateza.mik.service.V2RayVpnService
import com.drateza.mik.util.AngConfigManager
import com.drateza.mik.util.MmkvManager
import com.google.android.material.tabs.TabLayout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RoutingSettingsActivityTest {
    /** Opens the screen on tab [tab] and returns it with that tab's rule field. */
    private fun open(tab: Int): Pair<RoutingSettingsActivity, EditText> {
        val activity = Robolectric.buildActivity(RoutingSettingsActivity::class.java).setup().get()
        // Jumps without animation; the idle below lets ViewPager2 create the page's fragment.
        activity.findViewById<ViewPager2>(R.id.viewpager).setCurrentItem(tab, false)
        shadowOf(Looper.getMainLooper()).idle()
        // FragmentStateAdapter tags each page fragment "f" plus its item id, which is the position
        // because FragmentAdapter keeps the default getItemId.
        val field = activity.supportFragmentManager.findFragmentByTag("f$tab")!!.requireView()
        return activity to field.findViewById(R.id.et_routing_content)
    }

    @Test
    fun threeTabsWhoseRulesAreSavedShownAgainAndDeleted() {
        val (activity, field) = open(1)
        val tabs = activity.findViewById<TabLayout>(R.id.tablayout)
        assertEquals(listOf("Proxy", "Direct", "Block"), (0..2).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(activity.getString(R.string.title_pref_routing_custom), activity.title.toString())

        field.setText("domain:example.com\ngeosite:cn")
        shadowOf(activity).clickMenuItem(R.id.save_routing)

        val (again, shown) = open(1)
        assertEquals("domain:example.com\ngeosite:cn", shown.text.toString())
        // The first tab stays empty, so each tab has its own key.
        assertEquals("", open(0).second.text.toString())
        // Deleting through the reopened screen clears both its shown field and the stored value.
        shadowOf(again).clickMenuItem(R.id.del_routing)
        assertEquals("", shown.text.toString())
        assertEquals("", open(1).second.text.toString())
    }

    @Test
    fun theSavedRulesOfEachTagReachTheCoreWhenTheVpnStarts() {
        AngConfigManager.importBatchConfig("trojan://pw@b.example.net:443#Rome", "", true)
        MmkvManager.encodeSettings("pref_v2ray_routing_agent", "domain:a.example, domain:b.example")
        // Commas and newlines both separate rules and blanks are dropped: "a, b" gives two entries
        // and "geosite:cn\n\n" gives one.
        MmkvManager.encodeSettings("pref_v2ray_routing_direct", "geosite:cn\n\n")
        MmkvManager.encodeSettings("pref_v2ray_routing_blocked", "geosite:ads")
        val start = Intent(app, V2RayVpnService::class.java)
            .putExtra(V2RayVpnService.EXTRA_GUID, MmkvManager.decodeServerList()[0])
        // Only the start command matters; the test reads what the shared core received.
        Robolectric.buildService(V2RayVpnService::class.java, start).create().startCommand(0, 1)

        val routing = JSONObject(V2RayVpnService.core.configureFileContent).getJSONObject("routing")
        assertEquals("""["domain:a.example","domain:b.example"]""", routing.getJSONArray("proxy").toString())
        assertEquals("""["geosite:cn"]""", routing.getJSONArray("direct").toString())
        assertEquals("""["geosite:ads"]""", routing.getJSONArray("block").toString())
    }
}
