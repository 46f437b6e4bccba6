package com.p.app.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.p.a_b.common.R
import com.p.a_b.common.databinding.AcXieyisetBinding

class XieYiSetActivity : AppCompatActivity() {
    private lateinit var binding: AcXieyisetBinding
    internal var fragments = arrayListOf<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcXieyisetBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val fragment = WeatherSettingFragment()
        // A new activity starts with an empty fragments list, so this loop does not run in
        // onCreate.
        if (fragments.size > 0) {
            for (item in fragments) {
                supportFragmentManager.beginTransaction().hide(item).commitAllowingStateLoss()
            }
        }
        supportFragmentManager.beginTransaction().also {
            // The fragment was just created, so it is never in the list and never added; the
            // else-if branch is taken unless the fragment manager restored the previous one.
            if (fragments.contains(fragment)) {
                it.show(fragment)
            } else if (!fragment.isAdded && savedInstanceState == null) {
                it.add(R.id.fl, fragment)
            }
        }.commitAllowingStateLoss()
    }

}
