/*
 * Shows a plain list in which each row starts another screen of the app by its class name. The
 * labels are copied out of ROWS into an ArrayAdapter, and a tap looks up the same position in ROWS
 * for the class to start, so the two columns must stay in step. Each named class has to be an
 * activity declared in the manifest, or starting it throws.
 */
package com.whxmh.qingguangmanye;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/** The start: one row per entry screen that nothing else in the app starts. */
public class MainActivity extends AppCompatActivity {

    /** Row text, then the screen's class. */
    static final String[][] ROWS = {
            {"记事本登录", "com.example.tallynotes.ui.LoginActivity"},
            {"记事本菜单", "com.example.tallynotes.ui.NotesMainActivity"},
            {"天气", "com.p.weather.MainWeatherActivity"},
            {"空气质量", "com.p.weather.AirInfoActivity"},
            {"天气设置", "com.p.app.weather.XieYiSetActivity"},
            {"扩展信息", "com.p.weather.ExtendedinformationActivity"},
            {"时钟", "com.ralrobex.smalltoolslibrary.ClockActivity"},
            {"屏幕测试", "com.ralrobex.smalltoolslibrary.ScreenActivity"},
            {"LED字幕", "com.ralrobex.smalltoolslibrary.LedActivity"},
            {"简易画板", "com.ralrobex.smalltoolslibrary.DrawActivity"},
            {"头像制作", "com.ralrobex.smalltoolslibrary.AvatarMakeActivity"},
            {"金属探测", "com.ralrobex.smalltoolslibrary.MetalDetectionActivity"},
            {"水平仪", "com.ralrobex.smalltoolslibrary.SmallLevelActivity"},
            {"相册", "com.p.a_b.camera.AlbumActivity"},
            {"网速测试", "com.ralrobex.smalltoolslibrary.netspeed.SpeedNetActivity"},
            {"设置", "com.valbelix.setting.SettingToolActivity"},
            {"更多设置", "com.valbelix.setting.Setting4Activity"},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        // Only the first column is shown; an index in this array is the same index in ROWS.
        String[] labels = new String[ROWS.length];
        for (int i = 0; i < ROWS.length; i++) {
            labels[i] = ROWS[i][0];
        }
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
        // The class is named by a string, so nothing checks it at compile time; a misspelled or
        // renamed class fails only when its row is tapped.
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent().setClassName(this, ROWS[position][1])));
        setContentView(list);
    }
}
