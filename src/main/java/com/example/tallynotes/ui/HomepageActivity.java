package com.example.tallynotes.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.ui2.HomeFragment;

import com.example.tallynotes.R;

/**
 * Puts a new HomeFragment into R.id.fragment_container through a FragmentTransaction on the support
 * FragmentManager; this runs only when savedInstanceState is null, since a restored state keeps its fragment.
 */
public class HomepageActivity extends AppCompatActivity {

    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homepage);
        if (savedInstanceState != null) {
            return;
        }

        // 获取FragmentManager
        FragmentManager fragmentManager = getSupportFragmentManager();

        // 开始事务
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // 创建HomeFragment实例
        HomeFragment homeFragment = new HomeFragment();

        // 添加或替换Fragment
        transaction.add(R.id.fragment_container, homeFragment);

        // 提交事务
        transaction.commit();
    }


}
