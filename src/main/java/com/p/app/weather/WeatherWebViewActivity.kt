/*
 * Shows the web page named by the intent's url extra, with the title extra in the title bar.
 * Before loading, it configures the WebView for JavaScript, DOM storage, no zoom and a
 * single-column layout.
 */
package com.p.app.weather

import android.os.Bundle
import android.webkit.WebSettings
import androidx.appcompat.app.AppCompatActivity
import com.p.a_b.common.databinding.AcWeatherWebViewBinding
import app.ui.ClickHandler

class WeatherWebViewActivity  : AppCompatActivity() {

    private lateinit var binding: AcWeatherWebViewBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcWeatherWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val webSettings = binding.webView.settings
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.setSupportZoom(false)
        webSettings.builtInZoomControls = false
        webSettings.useWideViewPort = false
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.loadWithOverviewMode = true

        binding.layoutTitle.ivBack.setOnClickListener(ClickHandler(this, CLOSE_SCREEN))

        val url = intent.getStringExtra("url")
        val title = intent.getStringExtra("title")
        binding.layoutTitle.tvTitle.text = title
        // Without a url extra nothing is loaded and the page stays blank; a missing title extra
        // leaves the title empty.
        if (url != null) {
            binding.webView.loadUrl(url)
        }
    }

    companion object {
        /**
         * Action code that the back icon passes to ClickHandler.
         */
        private const val CLOSE_SCREEN = 13
    }

}
