package com.obvitec.brazzers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obvitec.brazzers.databinding.ActivityFullViewBinding;

/** Shows the full view of a saved file through its binding; its intent starts it. */
public class FullViewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate never reads the starting intent, so the screen looks the same whatever the
        // intent carries.
        ActivityFullViewBinding binding = ActivityFullViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
