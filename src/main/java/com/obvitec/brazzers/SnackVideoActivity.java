/*
 * Inflates activity_snack_video through its generated binding and shows the binding's root as the
 * content view; the screen adds no listeners or state of its own.
 */
package com.obvitec.brazzers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obvitec.brazzers.databinding.ActivitySnackVideoBinding;

/** Shows the Snack Video screen through its binding. */
public class SnackVideoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySnackVideoBinding binding = ActivitySnackVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
