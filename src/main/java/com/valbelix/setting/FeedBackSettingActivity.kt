/*
 * Runs the feedback screen. After ImmersionBar is set to a dark status-bar font, topView is
 * resized to the status-bar height. The back arrow goes to ClickHandler with code 6, and the
 * submit text goes to ActivityClickListener with code 8.
 */
package com.valbelix.setting

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.setting.R
import com.gyf.immersionbar.ImmersionBar
import app.ui.ActivityClickListener
import app.ui.ClickHandler

class FeedBackSettingActivity : AppCompatActivity() {
    /**
     * Nullable and filled by an id lookup in onCreate. The safe call below leaves the layout
     * untouched if the view is absent.
     */
    var topView: View? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feed_back_setting)
        topView = this.findViewById<View>(R.id.topView);
        ImmersionBar.with(this).apply { barParams.statusBarDarkFont = true }.init()

        // Full-width top spacer as tall as the status bar. The same code appears in
        // AboutToolSetActivity.
        val statusBarParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            ImmersionBar.getStatusBarHeight(this)
        )
        topView?.layoutParams = statusBarParams
        val input_feed_back = findViewById<EditText>(R.id.input_feed_back)

        this.findViewById<ImageView>(R.id.leftBack).setOnClickListener(ClickHandler(this, 6))

        findViewById<TextView>(R.id.commit_feed).setOnClickListener(ActivityClickListener(this,  8))

    }
}
