/*
 * Fills the about screen. It sets the title, shows the installed version name after a "V", wires
 * the back icon to ActivityClickListener with code 7 and the logo to ClickHandler with code 4,
 * and, after ImmersionBar switches to a dark status-bar font, sizes a top spacer to the status-bar
 * height.
 */
package com.valbelix.setting

import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.LinearLayout
import com.ralrobex.setting.databinding.ActivityAboutUsToolBinding
import com.gyf.immersionbar.ImmersionBar
import app.ui.ActivityClickListener
import app.ui.ClickHandler

class AboutToolSetActivity : BaseSetActivity() {
    private lateinit var binding: ActivityAboutUsToolBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutUsToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backIv.setOnClickListener(ActivityClickListener(this, 7))
        binding.titleTv.text = "关于我们"

        // The app looks up its own package. If NameNotFoundException is thrown, the catch prints
        // the stack trace and shows fallback text, which still gets the "V" prefix.
        binding.versionTv.text =
            "V" + try {
                packageManager.getPackageInfo(packageName, 0).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                "未能是别的版本号"
            }
        binding.logo.setOnClickListener(ClickHandler(this, 4))
        ImmersionBar.with(this).apply { barParams.statusBarDarkFont = true }.init()
        // The top spacer spans the full width; its height is the status bar's.
        val statusBarParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            ImmersionBar.getStatusBarHeight(this)
        )
        binding.topView.layoutParams = statusBarParams
    }

    var pendingIndex = 0
}
