/*
 * Checks the policy screen. Its two links open their pages, and the start button stores acceptance
 * in the "DATA" preferences, opens MainActivity and finishes. A splash launched afterwards against
 * a local backend then hands over to MainActivity.
 */
package com.drateza.mik.ui

import android.content.Context
import android.view.View
import backend.BackendServer
import com.drateza.mik.R
import com.drateza.mik.launchSplash
import com.drateza.mik.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PoliceActivityTest {
    @Test
    fun linksOpenTheirPagesAndStartAcceptsOnceForAll() {
        val police = Robolectric.buildActivity(PoliceActivity::class.java).setup().get()
        police.findViewById<View>(R.id.go_to_policy).performClick()
        assertEquals("https://policy.example/privacy", shadowOf(police).nextStartedActivity.dataString)
        police.findViewById<View>(R.id.terms).performClick()
        assertEquals("https://policy.example/terms", shadowOf(police).nextStartedActivity.dataString)

        police.findViewById<View>(R.id.startapp).performClick()
        // Reads with a default of true, so false proves the flag was written.
        assertFalse(police.getSharedPreferences("DATA", Context.MODE_PRIVATE).getBoolean("policyshow", true))
        assertEquals(MainActivity::class.java.name, shadowOf(police).nextStartedActivity.component!!.className)
        assertTrue(police.isFinishing)

        // The server closes only after waitFor sees the splash finish, so its requests are served
        // first.
        val splash = BackendServer().use { launchSplash(it.url).also { s -> waitFor { s.isFinishing } } }
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
