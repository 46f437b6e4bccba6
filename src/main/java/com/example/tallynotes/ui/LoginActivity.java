/*
 * Validates the typed account and password against user_info rows and opens HomepageActivity on a
 * match. onStart opens the UserTB database and refills the form from the "spfRecorid" preferences,
 * and onStop closes its helper. onClick runs between them, so each login query uses the connection
 * that the latest onStart opened. A successful login with the box checked stores the account and
 * the password sealed by sealPassword, and openPassword reverses that sealing on the next start.
 * Both go through rememberCipher, which creates or reuses one AES-GCM key under the "spfRecorid"
 * keystore alias.
 */
package com.example.tallynotes.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import common.UiUtils;

import com.example.tallynotes.Database.UserTB;
import com.example.tallynotes.R;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;

import model.UserRecord;

/**
 * Login screen: looks up the typed account and password in user_info, can remember them in the
 * "spfRecorid" preferences (the password encrypted), and opens HomepageActivity when a row matches.
 */
public class LoginActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Replaced by a new, opened UserTB on every onStart; onClick reads readableDb from it and
     * onStop closes its dbHelper.
     */
    public UserTB userTable;
    public EditText accountEdit;
    public EditText passwordEdit;
    public CheckBox rememberCheck;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        // 获取界面控件
        accountEdit = findViewById(R.id.et_account);
        passwordEdit = findViewById(R.id.et_password);
        rememberCheck = findViewById(R.id.ck_rememberPwd);

        // 获取SharedPreferences对象
        getSharedPreferences("config", MODE_PRIVATE);

        // 设置按钮点击监听器
        findViewById(R.id.btn_login).setOnClickListener(this);
        findViewById(R.id.btn_register).setOnClickListener(this);
        findViewById(R.id.btn_forgetPwd).setOnClickListener(this);
    }

    /**
     * Runs on every return to the screen, not only at creation, so the table is reopened after
     * onStop closed it and the form is refilled each time.
     */
    @Override
    public void onStart() {
        super.onStart();

        // 初始化数据库操作对象
        userTable = new UserTB(this);

        // 打开数据库
        userTable.open();

        // 获取SP
        SharedPreferences preferences = getSharedPreferences("spfRecorid", MODE_PRIVATE);
        boolean isRemember = preferences.getBoolean("isRemember", false);
        String account = preferences.getString("account", "");
        String password = preferences.getString("password", "");

        // With isRemember false, any account and password left in the preferences are ignored.
        if (isRemember) {
            accountEdit.setText(account);
            // openPassword yields an empty string when the stored value can't be decrypted, so the
            // field shows nothing rather than the stored Base64 text.
            passwordEdit.setText(openPassword(password));
            rememberCheck.setChecked(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // 释放数据库操作对象
        if (userTable.dbHelper != null) {
            userTable.dbHelper.close();
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId(); // 获取被点击的控件的ID

        if (viewId == R.id.btn_login) {
            // 做登录
            String account = accountEdit.getText().toString();
            String password = passwordEdit.getText().toString();

            // Empty fields stop before any query, and the account is checked first, so with both
            // fields empty only the account toast appears.
            if (TextUtils.isEmpty(account)) {
                UiUtils.showToast(this, "请输入账号");
                return;
            }
            if (TextUtils.isEmpty(password)) {
                UiUtils.showToast(this, "请输入密码");
                return;
            }

            // 查询账号和密码匹配的用户进行登录验证
            Cursor cursor = userTable.readableDb.query("user_info", null, "account=? and password=?", new String[]{account, password}, null, null, null);

            // users stays null only when the cursor is null; a null or empty list both count as a
            // failed login.
            List<UserRecord> users = null;
            // The query binds both values as selection arguments, so a row counts only when
            // account and password both match exactly; only whether the list ends up empty is used
            // afterwards.
            if (cursor != null) {
                users = new ArrayList<>();
                while (cursor.moveToNext()) {
                    String accountDb = cursor.getString(cursor.getColumnIndex("account"));
                    String passwordDb = cursor.getString(cursor.getColumnIndex("password"));
                    UserRecord user = new UserRecord();
                    user.account = accountDb;
                    user.password = passwordDb;
                    users.add(user);
                }
                cursor.close();
            }

            if (users != null && !users.isEmpty()) {
                // 登录成功
                UiUtils.showToast(this, "登录成功");

                // Only the sealed form of the password is stored. An unchecked box writes just
                // isRemember false and leaves earlier account and password entries in place.
                if (rememberCheck.isChecked()) {

                    // 获取SP对象
                    SharedPreferences.Editor editor = getSharedPreferences("spfRecorid", MODE_PRIVATE).edit();

                    // 存储数值
                    editor.putString("account", account);
                    editor.putString("password", sealPassword(password));
                    editor.putBoolean("isRemember", true);

                    // 提交数据
                    editor.apply();
                } else {

                    // 获取SP对象
                    SharedPreferences.Editor editor = getSharedPreferences("spfRecorid", MODE_PRIVATE).edit();

                    // 存储数值
                    editor.putBoolean("isRemember", false);

                    // 提交数据
                    editor.apply();
                }

                // This activity is not finished, so going back from the home screen returns to the
                // login form, which onStart refills.
                startActivity(new Intent(this, HomepageActivity.class));
            } else {
                UiUtils.showToast(this, "账号或密码错误");
            }
        } else if (viewId == R.id.btn_register) {
            // 注册
            startActivity(new Intent(this, RegisterActivity.class));
        }
    }

    /**
     * The remembered password is kept encrypted with an AES key that stays in the Android Keystore,
     * so the preferences file and its backups hold no plain password.
     */
    private static Cipher rememberCipher(int mode, byte[] iv) throws Exception {
        // Keystore-backed AES keys need API 23; below that, the exception makes sealPassword and
        // openPassword fall back to an empty string.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            throw new GeneralSecurityException("the keystore holds no AES keys before Android 6");
        }
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // The key is generated once under the alias and reused afterwards, so passwords sealed
        // earlier stay readable for as long as that key exists.
        if (!keyStore.containsAlias("spfRecorid")) {
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder("spfRecorid",
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build());
            generator.generateKey();
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // With no IV, encryption lets the cipher create a fresh random IV, which sealPassword
        // reads back through getIV. Decryption must pass the stored IV with a 128-bit tag length.
        if (iv == null) {
            cipher.init(mode, keyStore.getKey("spfRecorid", null));
        } else {
            cipher.init(mode, keyStore.getKey("spfRecorid", null), new GCMParameterSpec(128, iv));
        }
        return cipher;
    }

    /** The IV and the encrypted password in Base64; empty, so nothing is remembered, when the keystore fails. */
    private static String sealPassword(String password) {
        try {
            Cipher cipher = rememberCipher(Cipher.ENCRYPT_MODE, null);
            byte[] sealed = cipher.doFinal(password.getBytes(StandardCharsets.UTF_8));
            // The layout is 12 IV bytes followed by the ciphertext and the 16-byte tag. For
            // example, a 3-byte password gives 12 + 3 + 16 = 31 bytes, encoded as 44 Base64
            // characters.
            byte[] ivAndSealed = Arrays.copyOf(cipher.getIV(), 12 + sealed.length);
            System.arraycopy(sealed, 0, ivAndSealed, 12, sealed.length);
            return Base64.encodeToString(ivAndSealed, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    /** The remembered password; empty when it can't be opened (a plain value, or a key lost with a restore). */
    private static String openPassword(String sealed) {
        try {
            byte[] ivAndSealed = Base64.decode(sealed, Base64.NO_WRAP);
            // Splits that layout back: the first 12 bytes are the IV and the rest, tag included,
            // goes to doFinal, which throws when the tag doesn't verify and so reaches the
            // empty-string fallback.
            Cipher cipher = rememberCipher(Cipher.DECRYPT_MODE, Arrays.copyOf(ivAndSealed, 12));
            return new String(cipher.doFinal(ivAndSealed, 12, ivAndSealed.length - 12), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
