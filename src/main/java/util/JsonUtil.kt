package util

import com.google.gson.Gson

object JsonUtil {
    /** Gson's parse of [json] into [type]. */
    fun <T> fromJson(json: String, type: Class<T>): T = Gson().fromJson(json, type)
}
