/*
 * Inflates activity_roposo through its generated binding and shows the binding's root as content
 * view; the screen adds no listeners or state of its own.
 */
package com.obvitec.brazzers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obvitec.brazzers.databinding.ActivityRoposoBinding;

/** Shows the Roposo screen through its binding. */
public class RoposoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRoposoBinding binding = ActivityRoposoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
