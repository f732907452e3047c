/*
 * The routing key travels in the fragment arguments, so a recreated fragment keeps it; the text
 * saved here is what V2RayVpnService splits into rules at its next start. The binding is valid
 * only between onCreateView and onDestroyView.
 */
package com.drateza.mik.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.drateza.mik.R
import com.drateza.mik.databinding.FragmentRoutingSettingsBinding
import com.drateza.mik.util.MmkvManager

/** The rule list stored under one routing key, edited as text, saved and deleted from the menu. */
class RoutingSettingsFragment : Fragment() {
    private var binding: FragmentRoutingSettingsBinding? = null
    /**
     * Read on each use; throws when the arguments or the key are missing, so newInstance must run
     * before the fragment is shown.
     */
    private val routingKey get() = requireArguments().getString(ROUTING_KEY)!!

    /**
     * Sets the arguments on this same instance and returns it, so it is called on a freshly
     * constructed fragment.
     */
    fun newInstance(key: String): Fragment = apply {
        arguments = Bundle().apply { putString(ROUTING_KEY, key) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRoutingSettingsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An unset key gives null, which leaves the field empty.
        binding!!.etRoutingContent.setText(MmkvManager.decodeSettingsString(routingKey))
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_routing, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.save_routing -> {
                MmkvManager.encodeSettings(routingKey, binding!!.etRoutingContent.text.toString())
                Toast.makeText(requireContext(), R.string.toast_success, Toast.LENGTH_SHORT).show()
            }
            R.id.del_routing -> {
                binding!!.etRoutingContent.setText("")
                // Stores an empty string rather than removing the key; the service reads it as an
                // empty rule list.
                MmkvManager.encodeSettings(routingKey, "")
            }
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val ROUTING_KEY = "routing_key"
    }
}
