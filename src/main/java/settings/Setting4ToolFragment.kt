/*
 * Builds a settings list from its view binding and wires each row to a screen. The two policy rows
 * open the same page screen and differ only in the title and URL passed as TITLE and CONTENT;
 * about and feedback open their own screens. The back arrow finishes the hosting activity. The
 * binding is a local, so nothing outlives the view it was built for.
 */
package settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.p.app.weather.WeatherUtils
import com.ralrobex.setting.databinding.FragmentSettingTool4Binding
import com.valbelix.setting.AboutToolSetActivity
import com.valbelix.setting.FeedBackSettingActivity
import com.valbelix.setting.PolicyToolsSetActivity

/**
 * The settings list of Setting4Activity, on fragment_setting_tool4; the same rows as SettingToolFragment.
 */
class Setting4ToolFragment : Fragment() {

    companion object {
        /** The instance that Setting4Activity shows; it is created on first use, and again while added elsewhere. */
        var instance: Setting4ToolFragment? = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = FragmentSettingTool4Binding.inflate(inflater, container, false)
        binding.titleTv4.text = "设置"
        binding.backIv4.setOnClickListener { requireActivity().finish() }
        binding.userTv4.setOnClickListener {
            // The same screen serves both policy rows; only the TITLE and CONTENT extras tell them
            // apart.
            startActivity(Intent(requireActivity(), PolicyToolsSetActivity::class.java)
                .putExtra("TITLE", "用户协议").putExtra("CONTENT", WeatherUtils.userAgreementUrl))
        }
        binding.provcyTv4.setOnClickListener {
            startActivity(Intent(requireActivity(), PolicyToolsSetActivity::class.java)
                .putExtra("TITLE", "隐私政策").putExtra("CONTENT", WeatherUtils.privacyUrl))
        }
        binding.aboutTv4.setOnClickListener {
            startActivity(Intent(requireActivity(), AboutToolSetActivity::class.java))
        }
        binding.feedBackYijianTools4.setOnClickListener {
            startActivity(Intent(requireActivity(), FeedBackSettingActivity::class.java))
        }
        return binding.root
    }
}
