package com.whxmh.qingguangmanye

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** For tests: runs the main looper until [value] gives a non-null answer (10 s at most) and returns it. */
fun <T> await(value: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    while (value() == null && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return value()!!
}
