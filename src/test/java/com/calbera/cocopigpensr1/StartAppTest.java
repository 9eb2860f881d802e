/*
 * Starts the app the way a launcher would. The test asks the package manager for this package's
 * MAIN/LAUNCHER activity, builds it with that intent and makes it visible. It then draws its
 * window to a PNG and checks that tapping next starts Page3aActivity. Native graphics mode makes
 * the drawing produce real pixels.
 */
package com.calbera.cocopigpensr1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, as a phone's launcher does it: finds the MAIN/LAUNCHER
 * activity in the manifest, starts it and draws its window to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {
    @Test
    public void startsTheLauncherAndItsStartControlOpensTheFirstPage() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        // Exactly one match is required: zero means no launcher entry, and two would make the
        // start ambiguous.
        assertEquals(1, found.size());
        launch.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
        // The class comes from the manifest entry, so a launcher change that names a different
        // class fails the MainActivity check below.
        Activity activity = Robolectric.buildActivity(
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class), launch)
                .setup().visible().get();
        assertEquals(MainActivity.class, activity.getClass());

        View window = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this relies on visible() having laid
        // out the window.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        activity.findViewById(R.id.next).performClick();
        assertEquals(Page3aActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
