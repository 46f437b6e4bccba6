/*
 * Sets the settings screen's title and wires its rows. The two policy rows start
 * PolicyToolsSetActivity with a title and a URL in TITLE and CONTENT; about and feedback start
 * their own screens. The back arrow finishes whichever activity hosts the fragment. The binding is
 * a local, so the views are built anew on each onCreateView.
 */
package settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.p.app.weather.WeatherUtils
import com.ralrobex.setting.databinding.FragmentSettingToolBinding
import com.valbelix.setting.AboutToolSetActivity
import com.valbelix.setting.FeedBackSettingActivity
import com.valbelix.setting.PolicyToolsSetActivity

/**
 * The settings list: user agreement, privacy policy, about us and feedback, each opening its screen;
 * the back arrow closes the hosting activity.
 */
class SettingToolFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with attachToRoot false, since the fragment manager attaches the returned root.
        val binding = FragmentSettingToolBinding.inflate(inflater, container, false)
        binding.titleTv.text = "设置"
        // This finishes the activity rather than popping the fragment, so the arrow leaves the
        // whole screen.
        binding.backIv.setOnClickListener { requireActivity().finish() }
        binding.userTv.setOnClickListener {
            startActivity(Intent(requireActivity(), PolicyToolsSetActivity::class.java)
                .putExtra("TITLE", "用户协议").putExtra("CONTENT", WeatherUtils.userAgreementUrl))
        }
        binding.provcyTv.setOnClickListener {
            startActivity(Intent(requireActivity(), PolicyToolsSetActivity::class.java)
                .putExtra("TITLE", "隐私政策").putExtra("CONTENT", WeatherUtils.privacyUrl))
        }
        binding.aboutTv.setOnClickListener {
            startActivity(Intent(requireActivity(), AboutToolSetActivity::class.java))
        }
        binding.feedBackYijianTools.setOnClickListener {
            startActivity(Intent(requireActivity(), FeedBackSettingActivity::class.java))
        }
        return binding.root
    }
}
