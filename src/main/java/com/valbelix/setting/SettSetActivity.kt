package com.valbelix.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.setting.databinding.ActivitySettingToolBinding
import settings.SettingToolFragment
import settings.SettingToolHolder

/**
 * The fragment lives in SettingToolHolder.instance, so it is created once and the same object is
 * reused by every later instance of this activity.
 */
class SettSetActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySettingToolBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (SettingToolHolder.instance == null) {
            SettingToolHolder.instance = SettingToolFragment()
        }
        // Runs on every onCreate, including recreation, because savedInstanceState is not checked.
        supportFragmentManager.beginTransaction().add(
            com.ralrobex.setting.R.id.container,
            SettingToolHolder.instance!!
        ).commit()
    }
}
