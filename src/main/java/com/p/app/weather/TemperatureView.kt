package com.p.app.weather

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The air-quality 7-day item's temperature view. */
class TemperatureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
