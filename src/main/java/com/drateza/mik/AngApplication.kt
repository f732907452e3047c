/*
 * Initializes MMKV storage at process start, before any activity or service runs.
 */
package com.drateza.mik

import android.app.Application
import com.tencent.mmkv.MMKV

class AngApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
    }
}
