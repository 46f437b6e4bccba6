package com.valbelix.setting

import androidx.appcompat.app.AppCompatActivity

/**
 * Common base of the settings screens (about, policy pages, settings host 2); it adds nothing of its own.
 */
abstract class BaseSetActivity : AppCompatActivity()
