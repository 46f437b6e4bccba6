/*
 * Covers the settings screens. Several hosts show the same four rows, and tapping a row starts the
 * policy, about or feedback screen, identified by class name and TITLE extra. Further tests check
 * that recreating a host keeps one fragment and that the shared list works again after a host is
 * destroyed. They also check that the policy pages load their address into the WebView, that the
 * about page copies the device id on the tenth logo tap, and that feedback swaps its layouts on
 * commit.
 */
package com.valbelix.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.p.app.weather.WeatherUtils;
import com.ralrobex.setting.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import settings.Setting4ToolFragment;
import settings.SettingToolFragment;
import settings.SettingToolHolder;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void newProcess() {
        // The shared hosts keep their fragment for the whole process; each test starts a new one.
        SettingToolHolder.INSTANCE.setInstance(null);
        Setting4ToolFragment.Companion.setInstance(null);
    }

    private static Intent click(Activity a, int id) {
        // Taps the view and returns the next intent the activity started, or null if there was
        // none.
        a.findViewById(id).performClick();
        return shadowOf(a).getNextStartedActivity();
    }

    /** The screen (and title) each row opens, in order. */
    private static String rows(Activity a, int... ids) {
        StringBuilder text = new StringBuilder();
        for (int id : ids) {
            Intent next = click(a, id);
            String name = next.getComponent().getClassName();
            // Keeps only the simple class name after the last dot, then the TITLE extra when
            // present, each row ending with ';'.
            text.append(name.substring(name.lastIndexOf('.') + 1));
            if (next.hasExtra("TITLE")) {
                text.append(' ').append(next.getStringExtra("TITLE"));
            }
            text.append(';');
        }
        return text.toString();
    }

    /**
     * Expected order: the two policy pages with their titles, then about and feedback, which carry
     * no title.
     */
    private static final String ROWS = "PolicyToolsSetActivity 用户协议;PolicyToolsSetActivity 隐私政策;"
            + "AboutToolSetActivity;FeedBackSettingActivity;";

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void settingsRowsOpenTheirScreensAndBackCloses() {
        SettingToolActivity a = Robolectric.buildActivity(SettingToolActivity.class).setup().get();
        assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SettingToolFragment);
        assertEquals("设置", text(a, R.id.title_tv));
        // Each host maps its own row ids to the same four screens in this order.
        assertEquals(ROWS, rows(a, R.id.userTv, R.id.provcyTv, R.id.aboutTv, R.id.feed_back_yijian_tools));
        a.findViewById(R.id.backIv).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void otherHostsShowTheSameRows() {
        Activity two = Robolectric.buildActivity(SettSet2Activity.class).setup().get();
        assertEquals(ROWS, rows(two, R.id.tv_user_agreement, R.id.tv_privacy, R.id.tv_about_us, R.id.tv_feed_back));
        Activity four = Robolectric.buildActivity(Setting4Activity.class).setup().get();
        assertEquals("设置", text(four, R.id.title_tv4));
        assertEquals(ROWS, rows(four, R.id.userTv4, R.id.provcyTv4, R.id.aboutTv4, R.id.feed_back_yijian_tools4));
        four.findViewById(R.id.backIv4).performClick();
        assertTrue(four.isFinishing());
    }

    @Test
    public void hostsKeepOneSettingsListWhenRecreated() {
        for (Class<? extends AppCompatActivity> host : List.of(SettSetActivity.class, SettSet2Activity.class, Setting4Activity.class)) {
            // Setup and then recreate must still leave exactly one fragment, so recreation does
            // not add a second list.
            AppCompatActivity a = Robolectric.buildActivity(host).setup().recreate().get();
            assertEquals(host.getSimpleName(), 1, a.getSupportFragmentManager().getFragments().size());
        }
    }

    @Test
    public void sharedSettingsListShowsAgainAfterBack() {
        ActivityController<SettSetActivity> first = Robolectric.buildActivity(SettSetActivity.class).setup();
        first.get().findViewById(R.id.backIv).performClick();
        // The first host goes through back and the rest of its lifecycle before a second is built,
        // and the new one must still show working rows.
        first.pause().stop().destroy();
        Activity again = Robolectric.buildActivity(SettSetActivity.class).setup().get();
        assertEquals(ROWS, rows(again, R.id.userTv, R.id.provcyTv, R.id.aboutTv, R.id.feed_back_yijian_tools));
    }

    @Test
    public void policyPageShowsTheRowsTitleAndLoadsItsAddressThenBackCloses() {
        Activity settings = Robolectric.buildActivity(SettingToolActivity.class).setup().get();
        PolicyToolsSetActivity a = Robolectric.buildActivity(PolicyToolsSetActivity.class,
                click(settings, R.id.provcyTv)).setup().get();
        assertEquals("隐私政策", text(a, R.id.title_tv));
        assertEquals("隐私政策", text(a, R.id.nameTv));
        // The WebView shadow records the last URL loaded, which must be WeatherUtils.privacyUrl.
        assertEquals(WeatherUtils.privacyUrl, shadowOf((WebView) a.findViewById(R.id.webview)).getLastLoadedUrl());
        a.findViewById(R.id.backIv).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void defaultPolicyPageShowsTitleAndAddressThenBackCloses() {
        // CONTENT is loaded as the page address and TITLE becomes the heading.
        Intent i = new Intent().putExtra("TITLE", "用户协议").putExtra("CONTENT", "http://x/y");
        PolicyDefaultToolsSetActivity a =
                Robolectric.buildActivity(PolicyDefaultToolsSetActivity.class, i).setup().get();
        assertEquals("用户协议", text(a, R.id.title_tv));
        assertEquals("http://x/y", shadowOf((WebView) a.findViewById(R.id.webview)).getLastLoadedUrl());
        a.findViewById(R.id.backIv).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void aboutShowsVersionAndTheTenthTapCopiesTheDeviceId() {
        AboutToolSetActivity about = Robolectric.buildActivity(AboutToolSetActivity.class).setup().get();
        assertEquals("关于我们", text(about, R.id.title_tv));
        assertEquals("V1.0", text(about, R.id.versionTv));
        String id = "9774d56d682e549c";
        // A device forwards System's android_id to Secure; the host keeps the two tables apart.
        Settings.System.putString(about.getContentResolver(), Settings.Secure.ANDROID_ID, id);
        ClipboardManager clipboard = (ClipboardManager) about.getSystemService(Context.CLIPBOARD_SERVICE);
        // Taps one to nine copy nothing; the tenth puts the id on the clipboard and shows it in a
        // toast.
        for (int tap = 1; tap < 10; tap++) {
            about.findViewById(R.id.logo).performClick();
        }
        assertFalse(clipboard.hasPrimaryClip());
        about.findViewById(R.id.logo).performClick();
        assertEquals(id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到粘贴板：" + id, ShadowToast.getTextOfLatestToast());
        about.findViewById(R.id.backIv).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void feedbackCommitShowsThanksAndBackCloses() {
        Activity feed = Robolectric.buildActivity(FeedBackSettingActivity.class).setup().get();
        feed.findViewById(R.id.commit_feed).performClick();
        // Commit hides the first layout and shows the second.
        assertEquals(View.GONE, feed.findViewById(R.id.feed_back_layout_1).getVisibility());
        assertEquals(View.VISIBLE, feed.findViewById(R.id.feed_back_layout_2).getVisibility());
        feed.findViewById(R.id.leftBack).performClick();
        assertTrue(feed.isFinishing());
    }
}
