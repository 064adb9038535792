/*
 * Robolectric tests that launch activities, advance the main looper so the scheduled binding pass
 * runs, and then read the binding back from the content view. shownBinding checks that the binding
 * exists and has nothing pending, and assertAllBound checks that every declared view field is
 * filled. One test clicks each menu row, launches the activity that the click started with the
 * same intent, and, except for the gallery, checks that invalidating the screen dirties its
 * included how-to binding and that executing clears it. The others check the menu's row count and
 * the full view's footer.
 */
package com.obvitec.brazzers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvitec.brazzers.databinding.ActivityFullViewBinding;
import com.obvitec.brazzers.databinding.ActivityMainBinding;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The binding whose root the activity shows, once the frame that runs its bindings has passed. */
    private static <T extends ViewDataBinding> T shownBinding(Activity activity) {
        // Advances the looper clock so the rebind posted by invalidateAll runs; without it
        // hasPendingBindings would still be true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of android.R.id.content is the root passed to setContentView; getBinding returns
        // the binding that setRootTag stored on it.
        T binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertNotNull(activity.getClass().getSimpleName() + " shows no binding", binding);
        assertFalse(activity.getClass().getSimpleName() + " left bindings pending", binding.hasPendingBindings());
        return binding;
    }

    /** Every view field of the binding's own class holds a view of its layout. */
    private static void assertAllBound(ViewDataBinding binding) throws IllegalAccessException {
        // getSuperclass is the abstract binding class, such as ActivityMainBinding, whose declared
        // fields are the view fields; the Impl class's own private fields are not checked.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            assertNotNull(field.getName(), field.get(binding));
        }
    }

    @Test
    public void mainMenuShowsAllItsViews() throws Exception {
        ActivityMainBinding menu = shownBinding(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertAllBound(menu);
        // Fixes the number of children in lnr_main, so adding or removing a menu row fails this
        // test.
        assertEquals(13, menu.lnrMain.getChildCount());
    }

    @Test
    public void eachRowOpensItsScreenShowingItsBindingAndHowTo() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding menu = shownBinding(main);
        Map<View, Class<? extends Activity>> rows = new LinkedHashMap<>();
        rows.put(menu.rvInsta, InstagramActivity.class);
        rows.put(menu.rvFB, FacebookActivity.class);
        rows.put(menu.rvTikTok, TikTokActivity.class);
        rows.put(menu.rvSnack, SnackVideoActivity.class);
        rows.put(menu.rvShareChat, ShareChatActivity.class);
        rows.put(menu.rvRoposo, RoposoActivity.class);
        rows.put(menu.rvGallery, GalleryActivity.class);
        for (Map.Entry<View, Class<? extends Activity>> row : rows.entrySet()) {
            assertTrue(row.getKey().performClick());
            // getNextStartedActivity returns the intent recorded by the click, and only its
            // component class is compared.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(row.getValue().getName(), intent.getComponent().getClassName());

            // Launches the target with the intent it was started with, so the screen sees that
            // same intent.
            ViewDataBinding screen = shownBinding(Robolectric.buildActivity(row.getValue(), intent).setup().get());
            assertAllBound(screen);
            // The gallery is checked only by assertAllBound; the how-to steps below run for the
            // other six screens.
            if (row.getValue() == GalleryActivity.class) {
                continue;
            }
            // The included how-to is rebound with its screen.
            ViewDataBinding howTo = (ViewDataBinding) screen.getClass().getField("layoutHowTo").get(screen);
            // In the binding classes shown, invalidateAll also invalidates layoutHowTo, and the
            // screen's pass runs the child's pass, so the child goes pending and then clears.
            screen.invalidateAll();
            assertTrue(row.getValue().getSimpleName(), howTo.hasPendingBindings());
            screen.executePendingBindings();
            assertFalse(row.getValue().getSimpleName(), howTo.hasPendingBindings());
        }
    }

    @Test
    public void fullViewStartedByItsIntentShowsPagerAndThreeButtons() throws Exception {
        // An explicit component built from the package name and class name, with ACTION_VIEW as
        // the action.
        Intent intent = new Intent(Intent.ACTION_VIEW).setClassName("com.obvitec.brazzers", FullViewActivity.class.getName());
        ActivityFullViewBinding full = shownBinding(Robolectric.buildActivity(FullViewActivity.class, intent).setup().get());
        assertAllBound(full);
        // The footer must hold exactly three children.
        assertEquals(3, full.lnrFooter.getChildCount());
        // Checks that the three button fields refer to different views.
        assertTrue(full.imWhatsappShare != full.imShare && full.imShare != full.imDelete);
    }
}
