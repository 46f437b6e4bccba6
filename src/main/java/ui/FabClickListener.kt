package ui

import android.view.View
import android.widget.ImageView
import com.p.a_b.common.R
import com.p.a_b.weight.MyBottomNavView
import com.p.weather.MainWeatherActivity

/**
 * The round button over the middle of the bottom navigation: it selects the middle tab, as a tap
 * on that tab would.
 */
class FabClickListener(
    fab: ImageView,
    activity: MainWeatherActivity,
    private val bottom: MyBottomNavView
) : View.OnClickListener {

    override fun onClick(v: View?) {
        bottom.selectedItemId = R.id.navigation_tab_2
    }
}
