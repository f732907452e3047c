/*
 * Inflates each listed view binding by reflection through its static inflate(LayoutInflater), in a
 * context themed with AppTheme so theme attributes resolve. It fails on any binding class that is
 * gone, any layout that fails to inflate, or any null public field, which view binding generates
 * for each view with an id.
 */
package com.drateza.mik.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.drateza.mik.R
import com.drateza.mik.app
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
        val names = listOf(
            "ActivityBypassList", "ActivityCheckConnection", "ActivityLogcat", "ActivityMain", "ActivityNone",
            "ActivityPolice", "ActivityRoutingSettings", "ActivityServerCustomConfig", "ActivitySplash",
            "ActivitySubEdit", "ActivitySubSetting", "ActivityTasker", "ActivityUserAssetUrl",
            "AlertDisconnect", "DialogConfigFilter", "DialogUpdate", "FragmentRoutingSettings", "ItemQrcode"
        )
        for (name in names) {
            // A renamed or removed layout fails here with ClassNotFoundException.
            val type = Class.forName("com.drateza.mik.databinding.${name}Binding")
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(name, binding.root)
            type.fields.forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
        }
    }
}
