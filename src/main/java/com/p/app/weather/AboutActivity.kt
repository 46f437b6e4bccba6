/*
 * Sets up the about screen: it inflates the view binding, fills in the title bar text and a fixed
 * version label, and wires the back icon to an ActivityClickListener.
 */
package com.p.app.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.p.a_b.common.databinding.AcWeatherAboutBinding
import app.ui.ActivityClickListener

class AboutActivity : AppCompatActivity() {

    private lateinit var binding: AcWeatherAboutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcWeatherAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.layoutTitle.apply {
            tvTitle.text = "关于我们"
            ivBack.setOnClickListener(ActivityClickListener(this@AboutActivity, CLOSE_SCREEN))
        }
        binding.tvVersionCode.text = "V1.0.0"
    }

    companion object {
        /**
         * Action code that the back icon hands to ActivityClickListener.
         */
        private const val CLOSE_SCREEN = 15
    }

}
