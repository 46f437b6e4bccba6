/*
 * Renders one forecast list entry as a DayCard and sends its tap to a screen chosen by the entry's
 * integer flag. Each item pairs a triple of title, subtitle and icon resource with that flag, and
 * the list calls this object with an index into items. The fragment supplies both the DayCard
 * composable and the context used to launch activities.
 */
package com.p.weather

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.p.app.weather.WeatherWebViewActivity

// 列表中每一项的内容：绘制一个 DayCard，点击时按 flag 打开对应页面
class ForecastItemsContent(
    private val items: List<Pair<Triple<String, String, Int>, Int>>,
    private val calendarFragment: CalendarFragment
) {
    @Composable
    operator fun invoke(index: Int) {
            // index must lie within items, or List.get throws; the triple destructures into title,
            // subtitle and icon.
            val (content, flag) = items[index]
            // The positional clickable arguments are enabled, no click label, no role and then the
            // handler; each card is 185 dp tall and fills the width.
            calendarFragment.DayCard(
                title = content.first,
                subtitle = content.second,
                icon = content.third,
                modifier = Modifier.height(185.dp).fillMaxWidth().clickable(
                    true,
                    null,
                    null,
                    {
                        // A flag outside 0 to 3 leaves the tap with no effect. requireActivity
                        // throws if the fragment is detached when the card is tapped.
                        when (flag) {
                            // Flag 0 opens YingyActivity and passes the flag along, so the extra
                            // is 0 here and 1 in the next branch.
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
                            // The page loads from the app's assets, and this branch and the next
                            // launch through the fragment rather than through the activity.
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
                            3 -> {
                                // The target is named by a string, so if no activity matches it,
                                // the failure only shows at runtime as an
                                // ActivityNotFoundException.
                                val historyIntent = Intent().setClassName(calendarFragment.requireActivity(), "com.ralrobex.smalltoolslibrary.HistoryActivity")
                                calendarFragment.startActivity(historyIntent)
                            }
                        }
                    }
                )
            )
    }
}
