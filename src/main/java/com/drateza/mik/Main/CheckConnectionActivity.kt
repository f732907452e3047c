/*
 * Shows a waiting screen with a 40-second progress countdown while a FairBid interstitial is
 * loaded and shown. onCreate posts the SDK start after 2 seconds and the ad request after 3
 * seconds on the main looper, so the start runs before the request. The listener shows the ad once
 * it is available, sets adDisplayed, and finishes the activity when the ad shows; otherwise the
 * countdown finishes it. onUserLeaveHint reads adDisplayed and, if no ad has been shown, stops the
 * VPN and closes the screen.
 */
package com.drateza.mik.Main

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.drateza.mik.R
import com.drateza.mik.ui.MainActivity
import com.fyber.FairBid
import com.fyber.fairbid.ads.ImpressionData
import com.fyber.fairbid.ads.Interstitial
import com.fyber.fairbid.ads.interstitial.InterstitialListener
import com.fyber.inneractive.sdk.external.InneractiveAdManager

class CheckConnectionActivity : AppCompatActivity() {
    /**
     * Set only in onAvailable, right after show is called; onUserLeaveHint reads it to decide
     * whether leaving stops the VPN.
     */
    private var adDisplayed: Boolean = false
    /**
     * Limits onShowFailure to a single extra show attempt.
     */
    private var showRetried: Boolean = false
    private lateinit var countdown: CountDownTimer
    val mainActivity = MainActivity()
    private var dtAdPrice: Double = 0.0

  val interstitialPlacementId = "YOUR_PLACEMENT_ID"
    @SuppressLint("StringFormatInvalid")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_check_connection)
        val circularProgressBar = findViewById<ProgressBar>(R.id.progressBar)

        // hide the title bar
        supportActionBar?.hide()


        // Delay FairBid initialization by 2 seconds
        Handler(Looper.getMainLooper()).postDelayed({

            FairBid.start("YOUR_FAIRBID_APP_ID", this)
            // Automatic requesting is off, so ads load only through the explicit request in requestInterstitial.
            FairBid.configureForAppId("YOUR_FAIRBID_APP_ID")
                .disableAutoRequesting() // Disable automatic ad requests
                .start(this)

            Log.d("FairbidLog", "FairBid Initialized")

            InneractiveAdManager.setLogLevel(android.util.Log.INFO)
            InneractiveAdManager.setGdprConsent(true)
        }, 2000) // 2-second delay

        // Request Digital Turbine data
        if (!adDisplayed) {
            // adDisplayed is still false at this point, so the request is always scheduled; its
            // 3000 ms delay comes after the 2000 ms start posted above.
            Handler(Looper.getMainLooper()).postDelayed({
                    requestInterstitial()
            }, 3000)

        }
        val countdownMillis = 40000L
        // Ticks are requested every millisecond so the bar moves smoothly.
        countdown = object : CountDownTimer(countdownMillis, 1L) {
            @SuppressLint("RestrictedApi")
            override fun onTick(millisUntilFinished: Long) {
                // Elapsed share of the total as a percentage: with 30000 ms left, (40000 - 30000)
                // / 40000 * 100 = 25.
                val progress = ((countdownMillis - millisUntilFinished).toFloat() / countdownMillis.toFloat()) * 100
                circularProgressBar.progress = progress.toInt()
            }
            override fun onFinish() {
                // Reached after 40 seconds if nothing else has finished the activity.
                finish()
            }
        }
        countdown.start()
    }

    /**
     * Requests the placement, then registers the listener that shows the ad and reacts to its
     * outcomes.
     */
    private fun requestInterstitial() {



        // Request Digital Turbine data
        Interstitial.request(interstitialPlacementId)
        InneractiveAdManager.currentAudienceIsAChild()

        Interstitial.disableAutoRequesting(interstitialPlacementId)

        Interstitial.setInterstitialListener(object : InterstitialListener {
            override fun onShow(placementId: String, impressionData: ImpressionData) {
                // Closing on show leaves the ad displayed over the screen beneath this one.
                finish()
                Log.d("FairbidLog", "on Show: $placementId, impressionData: $impressionData")
            }

            override fun onHide(placementId: String) {
                Log.d("FairbidLog", "on Hide: $placementId")
            }

            override fun onClick(placementId: String) {
                Log.d("FairbidLog", "on Click: $placementId")
            }

            override fun onShowFailure(placementId: String, impressionData: ImpressionData) {
                // A failed show asks once more to show the same placement.
                if (!showRetried) {
                    showRetried = true
                    Interstitial.show(interstitialPlacementId, this@CheckConnectionActivity)
                }

                Log.e("FairbidLog","on Show Failure: $placementId, impressionData: $impressionData")



            }

            override fun onAvailable(placementId: String) {
                // Get the ImpressionData that belongs to this event
                val impressionData = Interstitial.getImpressionData(placementId)

                // Scales netPayout by 1000 for the log line; a payout of 0.002 gives 2.0.
                dtAdPrice = impressionData.netPayout * 1000
                // Availability is checked again for the placement before showing.
                if (Interstitial.isAvailable(interstitialPlacementId)) {
                    Interstitial.show(interstitialPlacementId, this@CheckConnectionActivity)
                    adDisplayed = true
                    Log.d("AdPrice", "DigitalTurbine Ad Price: $dtAdPrice")

                }
            }

            override fun onUnavailable(placementId: String) {
                Log.d("FairbidLog", "on Unavailable: $placementId")

            }

            override fun onRequestStart(placementId: String, requestId: String) {

                // Request Started
                Log.d("FairbidLog", "on Request Start: $placementId")

            }

        })
    }

    @SuppressLint("ResourceAsColor")
    override fun onBackPressed() {
         // super is not called, so Back only shows a toast and does not leave this screen.
         Toast.makeText(applicationContext, R.string.waittofinish, Toast.LENGTH_LONG).show()
    }

    override fun onPause() {
        super.onPause()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops further ticks and the onFinish call once the activity is destroyed.
        countdown.cancel()
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // Check if the ad is not yet shown
        if (!adDisplayed) {
            // If no ad has been shown, leaving stops the VPN timer at once, stops the VPN one
            // second later, and closes the screen.
            mainActivity.stopVpnTimer()
            Handler(Looper.getMainLooper()).postDelayed({
                MainActivity.stopVpn(this)
            }, 1000)
            Toast.makeText(applicationContext, R.string.discheck_toast, Toast.LENGTH_LONG).show()
            finish()  // Close the activity
        }
    }





}
