/*
 * Inflates activity_facebook through its generated binding and shows the binding's root as the
 * content view; the screen adds no listeners or state of its own.
 */
package com.obvitec.brazzers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obvitec.brazzers.databinding.ActivityFacebookBinding;

/** Shows the Facebook screen through its binding. */
public class FacebookActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFacebookBinding binding = ActivityFacebookBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
