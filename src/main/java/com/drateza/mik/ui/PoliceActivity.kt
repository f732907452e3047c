/*
 * Shows a screen with links to the privacy policy and terms, each opened by an ACTION_VIEW intent,
 * plus a start button. Tapping start saves "policyshow" as false in the private "DATA"
 * preferences, opens MainActivity and closes this screen.
 */
package com.drateza.mik.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.drateza.mik.R

class PoliceActivity : AppCompatActivity() {
    var startButton:Button?=null

     var preferences: SharedPreferences?=null
    var preferencesEditor: SharedPreferences.Editor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_police)

        // Held as a nullable field, so the click listener below is attached through a safe call
        // and is skipped if the lookup yields null.
        startButton=findViewById(R.id.startapp)


        supportActionBar?.hide()

        findViewById<TextView>(R.id.go_to_policy).setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setData(Uri.parse("https://policy.example/privacy"))
            startActivity(intent)

        }

        findViewById<TextView>(R.id.terms).setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setData(Uri.parse("https://policy.example/terms"))
            startActivity(intent)

        }

        startButton?.setOnClickListener({



                // The preferences and editor are fetched on each tap, not in onCreate, so both
                // fields stay null until the first tap.
                preferences = getSharedPreferences("DATA", Context.MODE_PRIVATE)
                preferencesEditor = preferences!!.edit()

                preferencesEditor!!.putBoolean("policyshow", false)


                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so MainActivity already sees the new value when it starts.
                preferencesEditor!!.apply()
            val intent= Intent(this,MainActivity::class.java)
            startActivity(intent)
            // Finishing removes this screen from the back stack, so Back from MainActivity does
            // not return here.
            finish()
        })



    }
}
