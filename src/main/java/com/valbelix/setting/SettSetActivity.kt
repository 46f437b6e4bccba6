package com.valbelix.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.setting.databinding.ActivitySettingToolBinding
import settings.SettingToolFragment
import settings.SettingToolHolder

/**
 * The fragment lives in SettingToolHolder.instance, so the same object is reused by later instances
 * of this activity unless it is still added to another one.
 */
class SettSetActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySettingToolBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (savedInstanceState == null) {
            if (SettingToolHolder.instance == null || SettingToolHolder.instance!!.isAdded) {
                SettingToolHolder.instance = SettingToolFragment()
            }
            // Runs only on a fresh onCreate; on recreation the fragment manager restores the fragment.
            supportFragmentManager.beginTransaction().add(
                com.ralrobex.setting.R.id.container,
                SettingToolHolder.instance!!
            ).commit()
        }
    }
}
