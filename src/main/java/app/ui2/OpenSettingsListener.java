/*
 * Settings-row handler for HomeFragment: it sets the two static URL fields on WeatherUtils, then
 * starts the settings activity from the fragment.
 */
package app.ui2;

import android.content.Intent;
import android.view.View;

import com.valbelix.setting.SettSetActivity;
import com.p.app.weather.WeatherUtils;

public class OpenSettingsListener implements View.OnClickListener {

    public final HomeFragment fragment;

    public OpenSettingsListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Both static fields are assigned on each click, before the launch, so they are set when
        // the settings screen starts.
        WeatherUtils.privacyUrl = "http://api.notes-host.example/agreement/app/privacy";
        WeatherUtils.userAgreementUrl = "http://api.notes-host.example/agreement/app/user";
        fragment.startActivity(new Intent(fragment.getActivity(), SettSetActivity.class));
    }
}
