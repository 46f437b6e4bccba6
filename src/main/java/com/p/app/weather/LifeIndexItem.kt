/*
 * Holds one life-index card's title, description, integer icon and background colour.
 */
package com.p.app.weather

import androidx.compose.ui.graphics.Color

data class LifeIndexItem(
    val title: String,
    val description: String,
    val icon: Int,
    val backgroundColor: Color
)
