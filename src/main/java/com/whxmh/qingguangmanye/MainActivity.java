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
            {"简易画板", "com.ralrobex.smalltoolslibrary.DrawActivity"},
            {"网速测试", "com.ralrobex.smalltoolslibrary.netspeed.SpeedNetActivity"},
            {"空气质量", "com.p.weather.AirInfoActivity"},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        String[] labels = new String[ROWS.length];
        for (int i = 0; i < ROWS.length; i++) {
            labels[i] = ROWS[i][0];
        }
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent().setClassName(this, ROWS[position][1])));
        setContentView(list);
    }
}
