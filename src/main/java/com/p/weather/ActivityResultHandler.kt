/*
 * Serves as an activity-result callback that flips a shared Compose Boolean state, so composables
 * that read it recompose.
 */
package com.p.weather

import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState

// 结果码为 1 或 2 时切换显示状态
class ActivityResultHandler(private val visibleState: MutableState<Boolean>) :
    (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        val resultCode = result.resultCode
        // Codes 1 and 2 both invert the value, and any other code leaves it unchanged.
        when (resultCode) {
            1 -> {
                visibleState.value = !visibleState.value
            }

            2 -> {
                visibleState.value = !visibleState.value
            }
        }
    }
}
