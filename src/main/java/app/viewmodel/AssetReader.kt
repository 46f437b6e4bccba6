package app.viewmodel

import android.content.Context

/** The asset [name] as text. */
fun readAsset(name: String, context: Context): String =
    context.assets.open(name).bufferedReader().use { it.readText() }
