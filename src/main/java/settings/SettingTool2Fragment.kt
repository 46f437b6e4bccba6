/*
 * Inflates the settings rows and gives each one a click handler that starts its screen. The two
 * policy rows share PolicyToolsSetActivity and differ only in the title and URL they pass. Unlike
 * the other two settings fragments, it sets no title text and no back-arrow handler.
 */
package settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.p.app.weather.WeatherUtils
import com.ralrobex.setting.databinding.FragmentSettingTool2Binding
import com.valbelix.setting.AboutToolSetActivity
import com.valbelix.setting.FeedBackSettingActivity
import com.valbelix.setting.PolicyToolsSetActivity

/**
 * The weather part's settings list (SettSet2Activity): user agreement, privacy policy, about us and
 * feedback open their screens; the ad frames stay empty.
 */
class SettingTool2Fragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container.
        val binding = FragmentSettingTool2Binding.inflate(inflater, container, false)
        binding.tvUserAgreement.setOnClickListener {
            // TITLE carries the page heading and CONTENT the address of the page to show.
            startActivity(Intent(requireActivity(), PolicyToolsSetActivity::class.java)
                .putExtra("TITLE", "用户协议").putExtra("CONTENT", WeatherUtils.userAgreementUrl))
        }
        binding.tvPrivacy.setOnClickListener {
            startActivity(Intent(requireActivity(), PolicyToolsSetActivity::class.java)
                .putExtra("TITLE", "隐私政策").putExtra("CONTENT", WeatherUtils.privacyUrl))
        }
        binding.tvAboutUs.setOnClickListener {
            startActivity(Intent(requireActivity(), AboutToolSetActivity::class.java))
        }
        binding.tvFeedBack.setOnClickListener {
            startActivity(Intent(requireActivity(), FeedBackSettingActivity::class.java))
        }
        return binding.root
    }
}
