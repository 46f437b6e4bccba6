/*
 * Inflates activity_setting_tool through view binding and puts a settings fragment into its
 * container.
 */
package com.valbelix.setting

import android.os.Bundle
import com.ralrobex.setting.databinding.ActivitySettingToolBinding
import settings.SettingTool2Fragment

/**
 * Builds a new SettingTool2Fragment on first onCreate. Nothing is shared between activity
 * instances.
 */
class SettSet2Activity : BaseSetActivity() {
    private lateinit var binding: ActivitySettingToolBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Runs only on a fresh start. After recreation, the fragment manager restores the earlier
        // fragment, and adding here again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(
                com.ralrobex.setting.R.id.container,
                SettingTool2Fragment()
            ).commit()
        }
    }
}
