package com.obvitec.brazzers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.obvitec.brazzers.databinding.ActivityMainBinding;

/**
 * The launcher: the main menu. Each row that has a screen opens it; the WhatsApp, Twitter, Likee,
 * share, rate and more-apps rows have none.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The test clicks these same seven rows and expects these classes, so both lists must
        // change together.
        opens(binding.rvInsta, InstagramActivity.class);
        opens(binding.rvFB, FacebookActivity.class);
        opens(binding.rvTikTok, TikTokActivity.class);
        opens(binding.rvSnack, SnackVideoActivity.class);
        opens(binding.rvShareChat, ShareChatActivity.class);
        opens(binding.rvRoposo, RoposoActivity.class);
        opens(binding.rvGallery, GalleryActivity.class);
    }

    /**
     * The lambda uses this activity as the Intent context. The screen must be declared in the
     * manifest, or startActivity throws.
     */
    private void opens(View row, Class<? extends Activity> screen) {
        row.setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
