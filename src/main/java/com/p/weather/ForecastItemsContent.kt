package com.p.weather

import android.content.Intent
import androidx.compose.foundation.x_2
import com.ralrobex.smalltoolslibrary.HistoryActivity
import com.p.app.weather.WeatherWebViewActivity
import t.w_2

// 列表中每一项的内容：绘制一个 DayCard，点击时按 flag 打开对应页面
class ForecastItemsContent(
    private val items: List<Pair<Triple<String, String, Int>, Int>>,
    private val calendarFragment: CalendarFragment
) : (w_2, Int, d0.i_2, Int) -> Unit {
    /**
     * Each entry in items is drawn as one DayCard, and index must lie within items. The Int in
     * each pair is a flag that picks the page opened on click.
     */
    override fun invoke(scope: w_2, index: Int, composer: d0.i_2, changed: Int) {
        var dirty = changed
        // Bits 0x70 hold the change state of index. When that state is unknown, the composer is
        // asked: 32 marks index as changed, 16 as unchanged.
        if ((changed and 0x70) == 0) {
            dirty = changed or (if (composer.k(index)) 32 else 16)
        }
        // 参数未变化且可以跳过时，直接跳到组末尾
        if ((dirty and 0x2d1) == 144 && composer.B()) {
            composer.e()
        } else {
            // The Triple supplies the title, subtitle and icon. The second value is the flag.
            val (content, flag) = items[index]
            calendarFragment.DayCard(
                title = content.first,
                subtitle = content.second,
                icon = content.third,
                modifier = x_2.a(
                    androidx.compose.foundation.layout.e_2.d(
                        androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, 185),
                        0.0F,
                        1
                    ),
                    false,
                    null,
                    null,
                    {
                        // Flags 0 and 1 pass their own value on to the new page as the "flag"
                        // extra.
                        when (flag) {
                            0 -> {
                                // 使用 requireActivity() 作为 context
                                val context = calendarFragment.requireActivity()
                                // 使用 Intent 来跳转到 YingyActivity
                                val intent = Intent(context, YingyActivity::class.java).apply {
                                    // 将 flag 的值传递给下一个 Activity
                                    putExtra("flag", flag)
                                }

                                // 启动新的 Activity
                                context.startActivity(intent)
                            }
                            1 -> {
                                // 使用 requireActivity() 作为 context
                                val context = calendarFragment.requireActivity()
                                // 使用 Intent 来跳转到 YalhjActivity
                                val intent = Intent(context, YalhjActivity::class.java).apply {
                                    // 将 flag 的值传递给下一个 Activity
                                    putExtra("flag", flag)
                                }

                                // 启动新的 Activity
                                context.startActivity(intent)
                            }
                            // Flag 2 opens a page bundled in the app's assets in the web view,
                            // with a fixed title.
                            2 -> {
                                // 打开 WebView，并指定要加载的 URL
                                // 创建 Intent 来启动 WebViewActivity
                                val intent = Intent(calendarFragment.requireActivity(), WeatherWebViewActivity::class.java).apply {
                                    // 将 URL 传递给 WebViewActivity
                                    putExtra("url", "file:///android_asset/ershisijieqi/index.html")
                                    putExtra("title", "24节气")
                                }

                                // startActivity(intent) 以启动 WebViewActivity
                                calendarFragment.startActivity(intent)
                            }
                            // Flag 3 opens the history page. Any other flag makes the click do
                            // nothing.
                            3 -> {
                                val returnIntent = Intent(calendarFragment.requireActivity(), HistoryActivity::class.java)
                                calendarFragment.startActivity(returnIntent)
                            }
                        }
                    },
                    7
                ),
                composer,
                32768,
                0
            )
        }
    }
}
