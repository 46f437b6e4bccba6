package com.p.weather.http

import android.os.Handler
import android.os.Looper

/** Runs [action] on the main thread once its queue is idle. */
fun doOnMainThreadIdle(action: () -> Unit) {
    Handler(Looper.getMainLooper()).post {
        Looper.myQueue().addIdleHandler {
            action()
            false
        }
    }
}
