/*
 * Starts the app as the launcher does and prints where it lands. It resolves the launch intent
 * from the manifest, builds that activity by reflection and advances the main looper 3 s. It then
 * builds whichever activity the first one started and prints every visible, non-empty text in its
 * view tree.
 */
package com.quabeza.lite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app in its host as the launcher does (README): the manifest's launch activity, then,
 * 3 s later, the screen it opens, and prints that screen and what it shows.
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity first = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Started " + first.getClass().getSimpleName());
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        // The next screen must be started by an explicit intent, since its component class name is
        // loaded below.
        Intent next = shadowOf(first).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("Reached " + screen.getClass().getSimpleName() + " (" + screen.getTitle() + "), showing:");
        print(screen.getWindow().getDecorView());
    }

    private static void print(View v) {
        // Buttons and edit fields are TextView subclasses, so they are printed too. Hidden and
        // empty views are skipped.
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) {
            System.out.println("  [" + v.getClass().getSimpleName() + "] " + ((TextView) v).getText());
        }
        // Recurses depth-first in child order, so lines print in layout order.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
