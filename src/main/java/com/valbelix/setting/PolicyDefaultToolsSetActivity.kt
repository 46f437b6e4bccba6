/*
 * Shows a titled web page described by the intent. The "TITLE" extra fills titleTv, the "CONTENT"
 * extra is loaded as a URL into the web view, and back taps go to ClickHandler with code 7.
 */
package com.valbelix.setting

import android.os.Bundle
import com.ralrobex.setting.databinding.ActivityPolicyToolsSetBinding
import app.ui.ClickHandler

class PolicyDefaultToolsSetActivity : BaseSetActivity() {
    private lateinit var binding: ActivityPolicyToolsSetBinding
    var titleText: String = ""
    var content: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPolicyToolsSetBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (intent != null) {
            // Calling toString() on a missing extra gives the text "null", not an empty string.
            titleText = intent.getStringExtra("TITLE").toString()
            content = intent.getStringExtra("CONTENT").toString()
        }
        binding.backIv.setOnClickListener(ClickHandler(this,  7))
        binding.titleTv.text = titleText
        binding.webview.loadUrl(content)
    }
}
