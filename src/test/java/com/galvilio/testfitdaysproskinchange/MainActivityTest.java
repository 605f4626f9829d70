/*
 * Verifies that the package's launcher intent targets MainActivity and that the app icon is
 * adaptive. It then checks the title, theme color and content view on the created activity, and
 * again after the activity is recreated.
 */
package com.galvilio.testfitdaysproskinchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherEntryShowsMainScreenUnderAppThemeAcrossRecreate() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when there is no launcher entry, so a missing
        // entry fails here with a NullPointerException.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(context.getApplicationInfo().loadIcon(context.getPackageManager()) instanceof AdaptiveIconDrawable);

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            assertMainScreen(controller.get());
            // Recreating destroys the activity and builds a new instance, and controller.get()
            // then returns the new one, so the checks show the screen is rebuilt the same way.
            controller.recreate();
            assertMainScreen(controller.get());
        }
    }

    private static void assertMainScreen(Activity activity) {
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        // The default 0 is returned when the theme leaves colorPrimary unset, so in that case this
        // passes only if the app color is also 0.
        assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
        theme.recycle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // Comparing exact classes rejects any FrameLayout subclass as the layout root.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
