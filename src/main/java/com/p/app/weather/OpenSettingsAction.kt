/*
 * Launches SettSet2Activity with an explicit intent from the stored context each time the action
 * is invoked; no extras are passed.
 */
package com.p.app.weather

import android.content.Context
import android.content.Intent
import com.valbelix.setting.SettSet2Activity

class OpenSettingsAction(private val context: Context) : () -> Unit {
            override fun invoke() {
                val intent = Intent(context, SettSet2Activity::class.java)
                context.startActivity(intent)
            }
        }
