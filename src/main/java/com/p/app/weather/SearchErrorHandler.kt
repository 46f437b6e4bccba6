/*
 * Shows a short toast asking the user to check the network for any search exception, without using
 * the exception's details.
 */
package com.p.app.weather

import android.widget.Toast

class SearchErrorHandler(private val activity: AddCityActivity) : (Exception) -> Unit {
                override fun invoke(error: Exception) {
                    Toast.makeText(activity, "请检查当前网络设置", Toast.LENGTH_SHORT).show()
                }
            }
