/*
 * Before each test, DeviceKeyStore is installed as the AndroidKeyStore provider, and it is removed
 * afterwards. This lets the remembered password be kept in a form other than as typed and still be
 * read back. Navigation is checked by clicking a view and reading the intent the activity started
 * from its shadow. opens then builds the target activity from that very intent, and visits tears
 * it down. The login test runs one full path: refusals, registration, a remembered login, and then
 * the remember box being cleared.
 */
package com.example.tallynotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.example.tallynotes.ui.HomepageActivity;
import com.example.tallynotes.ui.LoginActivity;
import com.example.tallynotes.ui.ManageActivity;
import com.example.tallynotes.ui.NotebookActivity;
import com.example.tallynotes.ui.NotesMainActivity;
import com.example.tallynotes.ui.RecordActivity;
import com.example.tallynotes.ui.RegisterActivity;
import com.example.tallynotes.ui.SearchRecordActivity;
import com.p.app.weather.WeatherUtils;
import com.valbelix.setting.SettSetActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.security.Security;

import app.ui2.HomeFragment;

/** The way in: login (register, refusals, remember), the home page and the notes menu. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /** Clicks the view and opens the screen it starts, as the system would. */
    static <T extends Activity> ActivityController<T> opens(Activity from, int id, Class<T> screen) {
        from.findViewById(id).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails if the click started a different screen; if it started none, reading the component
        // of the null intent throws instead.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // setup takes the target through create, start and resume, so its onCreate sees the extras
        // that the source put in.
        return Robolectric.buildActivity(screen, next).setup();
    }

    /** Opens the screen, then leaves it with Back. */
    static void visits(Activity from, int id, Class<? extends Activity> screen) {
        opens(from, id, screen).pause().stop().destroy();
    }

    /**
     * Clicks login and expects the given toast; each check sees only the latest toast, so it
     * reflects this click.
     */
    static void logIn(LoginActivity screen, String toast) {
        screen.findViewById(R.id.btn_login).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Before
    public void deviceKeyStore() {
        // Security.addProvider appends the provider and returns -1 without adding it if one named
        // AndroidKeyStore is already installed; the @After removal prevents that.
        Security.addProvider(new DeviceKeyStore());
    }

    @After
    public void noDeviceKeyStore() {
        // Removal by name drops the provider, but DeviceKeyStore.KEYS is static and keeps its keys
        // across tests.
        Security.removeProvider("AndroidKeyStore");
    }

    @Test
    public void refusesEmptyAndWrongInputThenLogsInAndRemembers() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        // The checks run account, then password, then credentials; with no account registered yet,
        // "a" with "1" is refused as wrong.
        logIn(login, "请输入账号");
        login.accountEdit.setText("a");
        logIn(login, "请输入密码");
        login.passwordEdit.setText("1");
        logIn(login, "账号或密码错误");

        // Registration happens on a screen built from login's own intent; login stays alive
        // underneath, so its fields still hold "a" and "1".
        RegisterActivity register = opens(login, R.id.btn_register, RegisterActivity.class).get();
        register.binding.etRegAccount.setText("a");
        register.binding.etRegPwd.setText("1");
        register.binding.btnRegister.performClick();
        // Remember is checked before logging in, which makes the next login screen restore the
        // account and password.
        login.rememberCheck.setChecked(true);
        logIn(login, "登录成功");
        assertEquals(HomepageActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        // The stored password in spfRecorid differs from the typed "1", while a fresh screen shows
        // "1" again. The default "1" also fails this check if nothing was stored.
        assertNotEquals("1", RuntimeEnvironment.getApplication()
                .getSharedPreferences("spfRecorid", Context.MODE_PRIVATE).getString("password", "1"));
        LoginActivity again = Robolectric.setupActivity(LoginActivity.class);
        assertEquals("a", again.accountEdit.getText().toString());
        assertEquals("1", again.passwordEdit.getText().toString());
        assertTrue(again.rememberCheck.isChecked());
        // Logging in with remember unchecked clears what was remembered, so a further fresh screen
        // shows an empty account.
        again.rememberCheck.setChecked(false);
        logIn(again, "登录成功");
        assertEquals("", Robolectric.setupActivity(LoginActivity.class).accountEdit.getText().toString());
    }

    @Test
    public void homePageRowsOpenTheirScreens() {
        HomepageActivity home = Robolectric.setupActivity(HomepageActivity.class);
        // The home page hosts HomeFragment in fragment_container.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof HomeFragment);
        visits(home, R.id.btn_accounting, ManageActivity.class);
        visits(home, R.id.btn_record, RecordActivity.class);
        visits(home, R.id.btn_budget, SearchRecordActivity.class);
        visits(home, R.id.btn_check_record, NotebookActivity.class);
        visits(home, R.id.shezhiLl, SettSetActivity.class);
        assertEquals("http://api.notes-host.example/agreement/app/privacy", WeatherUtils.privacyUrl);
        assertEquals("http://api.notes-host.example/agreement/app/user", WeatherUtils.userAgreementUrl);
    }

    @Test
    public void homePageKeepsOneFragmentWhenRecreated() {
        // After recreate rebuilds the activity, exactly one fragment remains, so the restored
        // fragment is not joined by a second one.
        HomepageActivity home = Robolectric.buildActivity(HomepageActivity.class).setup().recreate().get();
        assertEquals(1, home.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void notesMenuItemsOpenTheirScreens() {
        NotesMainActivity menu = Robolectric.setupActivity(NotesMainActivity.class);
        // Every item is clicked on the same menu, which stays open because visits tears down only
        // the screen that was opened.
        visits(menu, R.id.home_setting, SettSetActivity.class);
        visits(menu, R.id.item_start_jilu, RecordActivity.class);
        visits(menu, R.id.item_suixin_jilu, NotebookActivity.class);
        visits(menu, R.id.item_today_jizhang, ManageActivity.class);
        visits(menu, R.id.item_look_shouzhi, SearchRecordActivity.class);
    }
}
