/*
 * Shows the static activity_yingy layout edge to edge. The main view is padded by the system-bar
 * insets so nothing sits under the bars, the status-bar font is made dark, and the back icon is
 * passed to ClickHandler with code 10.
 */
package com.p.weather

import android.os.Bundle
import android.widget.ImageView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.p.a_b.common.R
import com.gyf.immersionbar.ImmersionBar
import app.ui.ClickHandler

class YingyActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_yingy)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            // Returning the insets unchanged lets views further down still apply them.
            insets
        }
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        findViewById<ImageView>(R.id.ei_back).setOnClickListener(ClickHandler(this, 10))
    }
}
