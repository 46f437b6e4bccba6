/*
 * Reads the "TITLE" and "CONTENT" extras, shows the title in two text views and loads the content
 * string as a URL into the web view. Back taps go to ActivityClickListener with code 9.
 */
package com.valbelix.setting

import android.os.Bundle
import com.ralrobex.setting.databinding.ActivityPolicyToolsSetBinding
import com.gyf.immersionbar.ImmersionBar
import app.ui.ActivityClickListener

/**
 * Same screen as PolicyDefaultToolsSetActivity, but it also sets up ImmersionBar first, fills nameTv and uses
 * a different back listener.
 */
class PolicyToolsSetActivity : BaseSetActivity() {
    private lateinit var binding: ActivityPolicyToolsSetBinding
    var titleText: String = ""
    var content: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply { barParams.statusBarDarkFont = true }.init()
        binding = ActivityPolicyToolsSetBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (intent != null) {
            // If an extra is missing, toString() turns it into the string "null", which is then
            // shown as the title or loaded as the page.
            titleText = intent.getStringExtra("TITLE").toString()
            content = intent.getStringExtra("CONTENT").toString()
        }
        binding.backIv.setOnClickListener(ActivityClickListener(this,  9))
        binding.titleTv.text = titleText
        binding.nameTv.text = titleText;
        binding.webview.loadUrl(content)
    }
}
