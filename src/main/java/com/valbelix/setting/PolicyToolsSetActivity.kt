package com.valbelix.setting

import android.os.Bundle
import com.ralrobex.setting.databinding.ActivityPolicyToolsSetBinding
import r7.g_2
import app.ui.ActivityClickListener

/**
 * Same screen as PolicyDefaultToolsSetActivity, but it also runs g_2 first, fills nameTv and uses
 * a different back listener.
 */
class PolicyToolsSetActivity : BaseSetActivity() {
    private lateinit var binding: ActivityPolicyToolsSetBinding
    var titleText: String = ""
    var content: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        g_2.r(this).apply { s.k = true }.i()
        binding = ActivityPolicyToolsSetBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (intent != null) {
            titleText = intent.getStringExtra("TITLE").toString()
            content = intent.getStringExtra("CONTENT").toString()
        }
        binding.backIv.setOnClickListener(ActivityClickListener(this,  9))
        binding.titleTv.text = titleText
        // The same title text is shown in both the header and nameTv.
        binding.nameTv.text = titleText;
        binding.webview.loadUrl(content)
    }
}
