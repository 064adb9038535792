/*
 * Inflates activity_share_chat through its generated binding and shows the binding's root as the
 * content view; the screen adds no listeners or state of its own.
 */
package com.obvitec.brazzers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obvitec.brazzers.databinding.ActivityShareChatBinding;

/** Shows the ShareChat screen through its binding. */
public class ShareChatActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityShareChatBinding binding = ActivityShareChatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
