package anim

import android.animation.ValueAnimator
import com.p.a_b.common.databinding.ToolsShWeatherChildBinding
import com.p.app.weather.WeatherShChildFragment

/**
 * The weather page's animation steps; index picks the view that follows the animated value.
 * 2: the temperature count-up, tv_temp shows the value with "°".
 */
class IndexedUpdateListener(
    private val binding: ToolsShWeatherChildBinding,
    private val fragment: WeatherShChildFragment,
    private val index: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (index) {
            2 -> binding.tvTemp.text = "${animation.animatedValue}°"
        }
    }
}
