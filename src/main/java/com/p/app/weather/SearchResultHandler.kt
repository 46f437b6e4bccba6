/*
 * Applies city search results to the activity. A non-empty list replaces hotCities, refreshes the
 * adapter and shows the list; an empty one shows a not-found toast and hides the list.
 */
package com.p.app.weather

import android.view.View
import android.widget.Toast
import com.p.a_b.base_bean.bean.Citys

class SearchResultHandler(private val activity: AddCityActivity) : (ArrayList<Citys>) -> Unit {
                override fun invoke(citys: ArrayList<Citys>) {
                    if (citys.size > 0) {
                        activity.binding!!.rvSearch.visibility = View.VISIBLE
                        // Clearing before addAll replaces rather than appends, so earlier results
                        // disappear.
                        activity.hotCities.clear()
                        activity.hotCities.addAll(citys)
                        activity.searchAdapter?.notifyDataSetChanged()
                        activity.binding!!.rvSearch.visibility = View.VISIBLE
                    } else {
                        Toast.makeText(activity, "抱歉未找到当前城市", Toast.LENGTH_SHORT).show()
                        activity.binding!!.rvSearch.visibility = View.GONE
                    }
                }
            }
