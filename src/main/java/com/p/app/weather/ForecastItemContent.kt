/*
 * Draws one day's cell in a horizontal seven-day forecast strip, chosen by position in the
 * forecasts list. Selection comes from selectedIndex, which the caller supplies: the selected cell
 * gets white, bolder text on selectedBrush, and every other cell gets black text on
 * unselectedBrush. A tap passes the day and its index to onSelect, and the caller is expected to
 * rebuild this content with the new selectedIndex.
 */
package com.p.app.weather

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.p.a_b.common.R
import com.p.app.http.WeatherBeanInfo

class ForecastItemContent(
    private val forecasts: List<WeatherBeanInfo.Weather7D>,
    private val selectedIndex: Int,
    private val onSelect: (WeatherBeanInfo.Weather7D, Int) -> Unit,
    private val selectedBrush: Brush,
    private val unselectedBrush: Brush
) {

    @Composable
    operator fun invoke(index: Int) {
        // index must be a valid position in forecasts, or the lookup throws.
        val day = forecasts[index]
        val selected = index == selectedIndex
        val textColor = if (selected) Color.White else Color.Black
        val bg = if (selected) selectedBrush else unselectedBrush

        // The clickable area is the whole fixed 50dp-wide box, so tapping anywhere in the cell
        // selects it.
        Box(
            modifier = Modifier
                .width(50.dp)
                .clickable { onSelect(day, index) }
        ) {
            // Background and border share the same corner shape, with a larger top-right radius,
            // so the outline follows the fill exactly.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(bg, RoundedCornerShape(8.dp, 30.dp, 8.dp, 8.dp))
                    .border(1.dp, SolidColor(Color(0xFF1078DE)), RoundedCornerShape(8.dp, 30.dp, 8.dp, 8.dp))
                    .padding(vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // WeatherUtils builds the label from both the position and the date; only this
                // line is bold when the cell is selected.
                Text(
                    text = WeatherUtils.getDayLabel(index, day.fxDate),
                    color = textColor,
                    fontSize = 12.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
                )
                // Drops the first five characters of fxDate, so fxDate must be at least five
                // characters long.
                Text(
                    text = day.fxDate.substring(5),
                    color = textColor,
                    fontSize = 12.sp
                )
                Text(
                    text = day.textDay,
                    color = textColor,
                    fontSize = 15.sp
                )
                // Each keyword is a substring test on textDay, checked in order, and the first
                // match wins; text that matches none falls back to the sun icon.
                val iconRes = when {
                    day.textDay.contains("晴") -> R.mipmap.ic_six_7day_sun
                    day.textDay.contains("阴") || day.textDay.contains("多云") -> R.mipmap.ic_six_7day_cloudy
                    day.textDay.contains("雷") || day.textDay.contains("雨") -> R.mipmap.ic_six_7day_rain
                    else -> R.mipmap.ic_six_7day_sun
                }
                Image(
                    painter = painterResource(id = iconRes),
                    contentDescription = null,
                    modifier = Modifier.size(30.dp)
                )
                // tempMax is already a string, so the degree sign is appended with no formatting.
                Text(
                    text = day.tempMax + "°",
                    color = textColor,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Normal
                )
            }
        }
    }
}
