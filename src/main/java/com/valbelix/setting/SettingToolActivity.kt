/*
 * Shows a new SettingToolFragment in the container of activity_setting_tool. It is added only when
 * savedInstanceState is null, so a recreated activity keeps its restored fragment and does not get
 * a second one.
 */
package com.valbelix.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.setting.R
import settings.SettingToolFragment

class SettingToolActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting_tool)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(
                R.id.container,
                SettingToolFragment()
            )
               .commit()
        }
    }
}
