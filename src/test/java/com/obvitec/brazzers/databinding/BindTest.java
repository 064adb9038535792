/*
 * Inflates two layouts under Robolectric and checks that the generated facebook binding attaches
 * to its own layout's views, but rejects a view inflated from the main layout.
 */
package com.obvitec.brazzers.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import com.obvitec.brazzers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void bindsAViewOfItsOwnLayoutAndRefusesAnother() {
        // With a null parent the inflated view is the layout root, so the binding's root must be
        // this same object.
        View facebook = inflater.inflate(R.layout.activity_facebook, null);
        ActivityFacebookBinding binding = ActivityFacebookBinding.bind(facebook);
        assertSame(facebook, binding.getRoot());
        assertSame(facebook.findViewById(R.id.et_text), binding.etText);
        // The included how-to root sits three parents below the facebook root.
        assertSame(facebook, binding.layoutHowTo.getRoot().getParent().getParent().getParent());

        View main = inflater.inflate(R.layout.activity_main, null);
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> ActivityFacebookBinding.bind(main));
        // Bind rejects the view by its root tag, and the message quotes that tag.
        assertEquals("The tag for activity_facebook is invalid. Received: layout/activity_main_0",
                refused.getMessage());
    }
}
