/*
 * Sets up the main notes screen through view binding and wires clicks on five views. Three views
 * go to NotesMainMenuClickListener with indices 0, 1 and 2, and two go to NotesMainClickListener
 * with 0 and 1, so an index has meaning only together with its listener class.
 */
package com.example.tallynotes.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.tallynotes.databinding.ActivityNotesMainBinding
import app.ui2.NotesMainClickListener
import app.ui2.NotesMainMenuClickListener

class NotesMainActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate; touching it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityNotesMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotesMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.homeSetting.setOnClickListener(NotesMainMenuClickListener(this, 0))
        binding.itemStartJilu.setOnClickListener(NotesMainClickListener(this, 0))
        binding.itemSuixinJilu.setOnClickListener(NotesMainMenuClickListener(this, 1))
        binding.itemTodayJizhang.setOnClickListener(NotesMainClickListener(this, 1))
        binding.itemLookShouzhi.setOnClickListener(NotesMainMenuClickListener(this, 2))
    }
}
