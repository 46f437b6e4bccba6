/*
 * Parses a calendar reply with Gson and passes its result to a single lambda, or null on any
 * failure, so callers only need a null check.
 */
package com.p.weather

import com.google.gson.Gson
import com.p.a_b.base_bean.bean.CCBean
import com.p.a_b.base_bean.bean.ChineseCalendarBean

class ChineseCalendarCallback(private val callback: (ChineseCalendarBean?) -> Unit) :
    HttpClient.Callback {

    override fun onSuccess(response: String) {
        try {
            val gson = Gson()
            val reportBean = gson.fromJson(response, CCBean::class.java)

            // Here code is numeric. Malformed JSON throws, and so does an empty reply, because
            // Gson then returns null; both end in the catch below.
            if (reportBean.code == 200) {
                callback(reportBean.result)
            } else {
                callback(null)
            }
        } catch (e: Exception) {
            callback(null)
        }

    }

    override fun onError(code: Int, e: Exception) {
        callback(null)
    }
}
