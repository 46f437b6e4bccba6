package com.p.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.p.a_b.common.R
import com.p.app.weather.AirInfoFragment

/**
 * Hosts an AirInfoFragment, kept in AirInfoFragment.instance, inside air_content_layout.
 */
class AirInfoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_air_info)
        // Pads the root by the system bar insets so content is not covered. The insets are
        // returned unchanged, so they are not consumed.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // Each activity instance gets its own fragment; a fragment restored by the fragment
        // manager after recreation is reused instead of adding another one.
        val restored = if (savedInstanceState != null) {
            supportFragmentManager.findFragmentById(R.id.air_content_layout) as? AirInfoFragment
        } else {
            null
        }
        if (restored != null) {
            AirInfoFragment.instance = restored
        } else {
            AirInfoFragment.instance = AirInfoFragment()
            supportFragmentManager.beginTransaction().add(
                R.id.air_content_layout,
                AirInfoFragment.instance!!
            )
                .commit()
        }
    }
}
