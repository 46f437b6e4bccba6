package com.valbelix.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.setting.databinding.ActivitySettingToolBinding
import settings.Setting4ToolFragment

/**
 * Setting4ToolFragment.instance is created on first use and reused by later activity instances,
 * unless it is still added to another one.
 */
class Setting4Activity : AppCompatActivity() {
    private lateinit var binding: ActivitySettingToolBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (savedInstanceState == null) {
            if (Setting4ToolFragment.instance == null || Setting4ToolFragment.instance!!.isAdded) {
                Setting4ToolFragment.instance = Setting4ToolFragment()
            }
            // Runs only on a fresh start; a restored activity keeps its restored fragment.
            supportFragmentManager.beginTransaction().add(
                com.ralrobex.setting.R.id.container,
                Setting4ToolFragment.instance!!
            ).commit()
        }
    }
}
