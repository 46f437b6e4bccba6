/*
 * Shows three settings rows in a recycler view. The binding is inflated in onCreateView, and a
 * SettingsAdapter with a SettingsItemListener is attached in onViewCreated.
 */
package com.p.app.weather

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.adapter.SettingsAdapter
import com.p.a_b.common.databinding.AcWeatherSettingBinding

class WeatherSettingFragment : Fragment() {

    private lateinit var mAdapter: SettingsAdapter
    private var binding: AcWeatherSettingBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AcWeatherSettingBinding.inflate(inflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var settingItems = arrayOf("用户协议", "隐私政策", "关于我们")
        mAdapter = SettingsAdapter(requireActivity(), settingItems, SettingsItemListener(this))
        // The !! relies on onCreateView having set binding, which the fragment lifecycle runs
        // before onViewCreated.
        binding!!.recyclerView.adapter = mAdapter
    }

}
