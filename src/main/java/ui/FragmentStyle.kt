package ui

import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar

/**
 * The system-bar style of a fragment's screen, on ImmersionBar: setFlag tells whether the layout
 * leaves room for the system bars.
 */
class FragmentStyle private constructor(private val bar: ImmersionBar) {

    fun setFlag(flag: Boolean) {
        bar.fitsSystemWindows(flag).init()
    }

    companion object {
        @JvmStatic
        fun of(fragment: Fragment) = FragmentStyle(ImmersionBar.with(fragment))
    }
}
