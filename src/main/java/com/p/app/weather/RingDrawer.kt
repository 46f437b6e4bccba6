/*
 * Draws the ring behind the AQI number: a 10dp stroked circle, in the header bar's color, with
 * radius half the canvas's shorter side. As a (DrawScope) -> Unit object, it is passed straight to
 * Canvas's onDraw.
 */
package com.p.app.weather

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

object RingDrawer : (DrawScope) -> Unit {
    override operator fun invoke(canvas: DrawScope) {
        with(canvas) {
            drawCircle(
                color = Color(0XFF8688FF),
                radius = size.minDimension / 2,
                style = Stroke(
                    width = 10.dp.toPx()
                )
            )
        }
    }
}
