/*
 * Shows one of two fixed text pages chosen by the intent's "flag" extra. getIntExtra defaults to
 * 0, so 0 or a missing extra gives the first title with health_lifestyle_three, and any other
 * value gives the second title with health_lifestyle_four. The back icon is handed to
 * ActivityClickListener with code 11.
 */
package com.p.weather

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.p.a_b.common.R
import com.gyf.immersionbar.ImmersionBar
import app.ui.ActivityClickListener

class ExtendedinformationActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.extendedinfomation_layout)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        findViewById<ImageView>(R.id.ei_back).setOnClickListener(ActivityClickListener(this, 11))

        if( intent.getIntExtra("flag",0) == 0 )
        {
            findViewById<TextView>(R.id.ei_title).text = "营养知识"
            findViewById<TextView>(R.id.ei_context).setText(R.string.health_lifestyle_three)

        }else
        {
            findViewById<TextView>(R.id.ei_title).text = "如何缓解压力"
            findViewById<TextView>(R.id.ei_context).setText(R.string.health_lifestyle_four)
        }
    }
}
