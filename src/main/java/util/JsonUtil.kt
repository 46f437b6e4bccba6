package util

import com.google.gson.Gson
import com.google.gson.JsonParseException

object JsonUtil {
    /** Gson's parse of [json] into [type]; null for an empty reply or one that is not that JSON. */
    fun <T> fromJson(json: String, type: Class<T>): T? = try {
        Gson().fromJson(json, type)
    } catch (e: JsonParseException) {
        null
    }
}
