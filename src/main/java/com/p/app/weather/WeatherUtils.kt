/*
 * Holds shared weather helpers in a companion object: agreement URLs, marker constants, a
 * state-flow factory, a helper that decides whether a state flow needs buffering and a context
 * switch, and forecast day labels. The instance only satisfies Stoppable: it reports itself
 * stopped and does nothing on shutdown.
 */
package com.p.app.weather

import java.util.Calendar
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import task.Stoppable

open class WeatherUtils : Stoppable {

    override fun isStopped(): Boolean {
        return true
    }

    override fun shutdown() {}

    companion object {

        @JvmField
        var privacyUrl = "https://api.weather-app.example/agreement/app/privacy"

        @JvmField
        var userAgreementUrl = "https://api.weather-app.example/agreement/app/user"

        /**
         * Ordered Sunday first so that DAY_OF_WEEK minus one indexes it directly.
         */
        @JvmField
        val weekDayNames = arrayOf(
            "周日",
            "周一",
            "周二",
            "周三",
            "周四",
            "周五",
            "周六"
        )

        @JvmField
        val COMPLETING_ALREADY = Symbol("COMPLETING_ALREADY", 7)
        @JvmField
        val COMPLETING_WAITING_CHILDREN = Symbol("COMPLETING_WAITING_CHILDREN", 7)
        @JvmField
        val COMPLETING_RETRY = Symbol("COMPLETING_RETRY", 7)
        @JvmField
        val TOO_LATE_TO_CANCEL = Symbol("TOO_LATE_TO_CANCEL", 7)
        @JvmField
        val SEALED = Symbol("SEALED", 7)
        @JvmField
        val FALSE = Empty(false)
        @JvmField
        val TRUE = Empty(true)
        @JvmField
        val NONE = Symbol("NONE", 7)
        @JvmField
        val PENDING = Symbol("PENDING", 7)

        /**
         * A null value is kept by MutableStateFlow as its own NULL marker.
         */
        @JvmStatic
        fun <T> wrapNullable(value: T): MutableStateFlow<T> =
            MutableStateFlow(value)

        /**
         * For example, capacity 64 with SUSPEND matches neither shortcut, so the result is
         * attachedChannel.buffer(64, SUSPEND) running upstream on parentContext.
         */
        @JvmStatic
        fun <T> createChannel(attachedChannel: StateFlow<T>, parentContext: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> {
            // 容量为 0、1 或 -2 且溢出策略为 DROP_OLDEST 时直接返回原对象
            if ((capacity in 0..1 || capacity == -2) && onBufferOverflow === BufferOverflow.DROP_OLDEST) {
                return attachedChannel
            }
            // Capacity 0 or -3 with SUSPEND also returns attachedChannel unchanged; every other
            // pair is buffered and moved to parentContext.
            return if ((capacity == 0 || capacity == -3) && onBufferOverflow === BufferOverflow.SUSPEND)
                attachedChannel
            else
                attachedChannel.buffer(capacity, onBufferOverflow).flowOn(parentContext)
        }

        @JvmStatic
        fun getDayLabel(index: Int, dateStr: String): String = when (index) {
            0 -> "今天"
            1 -> "明天"
            2 -> "后天"
            else -> {
                val calendar = Calendar.getInstance()
                // Expects year-month-day numbers joined by dashes; missing parts or non-numeric
                // parts throw.
                val date = dateStr.split("-")
                // Month minus one because Calendar months start at zero; the time of day keeps its
                // current value, which does not change the weekday.
                calendar.set(
                    date[0].toInt(),
                    date[1].toInt() - 1,
                    date[2].toInt()
                )
                // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so Sunday maps to index 0.
                weekDayNames[(calendar.get(Calendar.DAY_OF_WEEK) - 1).coerceAtLeast(0)]
            }
        }

        @JvmStatic
        fun <T> unwrapCause(value: T): Any? {
            // Returns the box's state when the value is an IncompleteStateBox with non-null state;
            // otherwise returns the value itself, including a box whose state is null.
            return (value as? IncompleteStateBox)?.state ?: value
        }
    }
}
