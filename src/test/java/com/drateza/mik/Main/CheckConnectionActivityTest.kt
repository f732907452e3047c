/*
 * Checks the connection-check screen under Robolectric by advancing the main looper's virtual
 * clock. It covers the 40-second progress run, the ad flow driven by the FairBid and Interstitial
 * fields, the back-button refusal, and an early leave that stops the VPN started from
 * MainActivity. Those ad fields are static, so each test starts from the values set in setUp.
 */
package com.drateza.mik.Main

import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.drateza.mik.R
import com.drateza.mik.app
import com.drateza.mik.service.V2RayVpnService
import com.drateza.mik.ui.MainActivity
import com.drateza.mik.util.AngConfigManager
import com.fyber.FairBid
import com.fyber.fairbid.ads.ImpressionData
import com.fyber.fairbid.ads.Interstitial
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
class CheckConnectionActivityTest {
    @Before
    fun setUp() {
        FairBid.started = false
        Interstitial.fill = null
        Interstitial.failShows = 0
    }

    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun withNoAdTheProgressFillsAndTheScreenClosesAt40Seconds() {
        val check = Robolectric.buildActivity(CheckConnectionActivity::class.java).setup().get()
        idleFor(10_000)
        // Progress reads 25 after 10 s; the screen stays open until the 40 s mark checked below.
        assertEquals(25, check.findViewById<ProgressBar>(R.id.progressBar).progress)
        assertTrue(FairBid.started)
        assertFalse(check.isFinishing)
        idleFor(30_000)
        assertTrue(check.isFinishing)
    }

    @Test
    fun aFilledAdIsShownAfterOneFailedShowAndClosesTheScreenButASecondFailureIsNotRetried() {
        // With fails 1, the first show fails, the retry succeeds, the fill is used and the screen
        // closes. With fails 2, the retry fails too and nothing further is tried, so the fill
        // stays and the screen stays open.
        for (fails in listOf(1, 2)) {
            Interstitial.fill = ImpressionData(0.0025)
            Interstitial.failShows = fails
            val check = Robolectric.buildActivity(CheckConnectionActivity::class.java).setup().get()
            idleFor(2_000)
            assertTrue(FairBid.started)
            assertFalse(check.isFinishing)
            idleFor(1_500)
            // Both runs use up every failing show within 3.5 s.
            assertEquals(0, Interstitial.failShows)
            assertEquals(fails == 1, check.isFinishing)
            assertEquals(fails == 1, Interstitial.fill == null)
        }
    }

    @Test
    fun backShowsTheWaitToastAndStays() {
        val check = Robolectric.buildActivity(CheckConnectionActivity::class.java).setup().get()
        check.onBackPressed()
        assertEquals(check.getString(R.string.waittofinish), ShadowToast.getTextOfLatestToast())
        assertFalse(check.isFinishing)
    }

    @Test
    fun leavingEarlyStopsTheTimerThenTheVpnAndCloses() {
        AngConfigManager.importBatchConfig("vless://id@a.example.net:443#Paris", "", true)
        ShadowVpnService.setPrepareResult(null)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.fab).performClick()
        shadowOf(app).nextStartedService
        // Lets the connected counter reach one second before the check screen opens.
        idleFor(1_500)

        val controller = Robolectric.buildActivity(CheckConnectionActivity::class.java).setup()
        controller.userLeaving()
        assertTrue(controller.get().isFinishing)
        assertEquals(main.getString(R.string.discheck_toast), ShadowToast.getTextOfLatestToast())
        // The service is not stopped at the moment of leaving, only after the further second
        // below.
        assertNull(shadowOf(app).nextStoppedService)
        idleFor(1_000)
        assertEquals(V2RayVpnService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        // 2.5 s have passed since the click, so a running counter would show "00:00:02";
        // "00:00:01" proves the tick was cancelled before the service stop.
        assertEquals("00:00:01", main.findViewById<TextView>(R.id.timer).text.toString())
    }
}
