/*
 * Inflates activity_tik_tok through its generated binding and shows the binding's root as content
 * view; the screen adds no listeners or state of its own.
 */
package com.obvitec.brazzers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obvitec.brazzers.databinding.ActivityTikTokBinding;

/** Shows the TikTok screen through its binding. */
public class TikTokActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTikTokBinding binding = ActivityTikTokBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
