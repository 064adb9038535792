/*
 * Inflates activity_gallery through its generated binding and shows the binding's root as the
 * content view; the screen adds no listeners or state of its own.
 */
package com.obvitec.brazzers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obvitec.brazzers.databinding.ActivityGalleryBinding;

/** Shows the downloads gallery through its binding. */
public class GalleryActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGalleryBinding binding = ActivityGalleryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
