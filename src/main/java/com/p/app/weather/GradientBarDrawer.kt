/*
 * Draws an arc progress bar as a Compose draw lambda. A transparent full-length arc is drawn
 * first, then, for a positive fraction, 44 short arcs whose colours step from the start colour
 * toward the end colour.
 */
package com.p.app.weather

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

class GradientBarDrawer(private val fraction: Float) : (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit {
    override fun invoke(drawScope: androidx.compose.ui.graphics.drawscope.DrawScope) {
        // The stroke width in pixels depends on screen density, since it is converted from 16dp.
        val strokeWidth = with(drawScope) { 16.dp.toPx() }
        val startAngle = -200f
        // 180 plus 20 on each side gives 220 degrees; starting at -200, measured clockwise from
        // three o'clock, the arc ends at +20, so both ends dip 20 degrees below horizontal.
        val totalSweepAngle = 180f + 20f * 2
        // Example: a fraction of 0.5 fills 110 of the 220 degrees.
        val currentSweepAngle = totalSweepAngle * fraction

        // 初始化为透明，保留布局尺寸
        drawScope.drawArc(
            color = Color.Transparent,
            startAngle = startAngle,
            sweepAngle = totalSweepAngle,
            useCenter = false,
            size = drawScope.size,
            style = Stroke(width = strokeWidth, cap = androidx.compose.ui.graphics.StrokeCap.Round)
        )

        // 仅在 fraction > 0 时绘制渐变，按已选择角度比例
        if (fraction > 0f) {
            val steps = 44
            // Each segment covers an equal share of the filled sweep; at fraction 0.5 that is 110
            // / 44 = 2.5 degrees.
            val segmentSweep = currentSweepAngle / steps
            for (i in 0 until steps) {
                val segmentStart = startAngle + i * segmentSweep
                // t runs from 0 to 43/44, so the last segment stops just short of the pure end
                // colour.
                val t = i / steps.toFloat()
                val startColor = Color(0xFF24FFFF)
                val endColor = Color(0xFF5731FF)
                val gradientColor = Color(
                    red = startColor.red * (1 - t) + endColor.red * t,
                    green = startColor.green * (1 - t) + endColor.green * t,
                    blue = startColor.blue * (1 - t) + endColor.blue * t
                )

                // Every segment uses the full draw size, so all segments share one centre and
                // radius.
                drawScope.drawArc(
                    color = gradientColor,
                    startAngle = segmentStart,
                    sweepAngle = segmentSweep,
                    useCenter = false,
                    size = drawScope.size,
                    style = Stroke(width = strokeWidth, cap = androidx.compose.ui.graphics.StrokeCap.Round)
                )
            }
        }
    }
}
