/*
 * Inflates activity_instagram through its generated binding and shows the binding's root as the
 * content view; the screen adds no listeners or state of its own.
 */
package com.obvitec.brazzers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obvitec.brazzers.databinding.ActivityInstagramBinding;

/** Shows the Instagram screen through its binding. */
public class InstagramActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInstagramBinding binding = ActivityInstagramBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
