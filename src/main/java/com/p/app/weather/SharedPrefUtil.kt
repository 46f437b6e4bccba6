package com.p.app.weather

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.p.a_b.base_bean.bean.CityBean

/** The weather part's stored settings: the saved cities ("city", a JSON list) and single values. */
object SharedPrefUtil {

    private fun prefs(context: Context?) = context!!.getSharedPreferences("weather", Context.MODE_PRIVATE)

    fun getList(context: Context?, key: String): MutableList<CityBean>? =
        Gson().fromJson(prefs(context).getString(key, null), object : TypeToken<MutableList<CityBean>>() {}.type)

    fun putList(context: Context?, key: String, list: List<CityBean>) {
        prefs(context).edit().putString(key, Gson().toJson(list)).apply()
    }

    /** The stored value of the default's type (Boolean, Int or String), or the default. */
    fun getValue(context: Context?, key: String, default: Any): Any = when (default) {
        is Boolean -> prefs(context).getBoolean(key, default)
        is Int -> prefs(context).getInt(key, default)
        else -> prefs(context).getString(key, default.toString())!!
    }

    fun putValue(context: Context?, key: String, value: Any) {
        val editor = prefs(context).edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
