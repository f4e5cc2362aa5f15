/*
 * Drives the start-up path in order: the launcher activity named by the package manager, a touch
 * on its centre, the Intent that touch sends, then MainActivity built from that Intent. It waits
 * until every visible row's picture has loaded and the layout has settled. Only then does it draw
 * the decor view into a bitmap and save it as a PNG.
 */
package com.dralelio.zaki.kisahhero;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app under Robolectric as a user would: the manifest's launcher activity, a touch on
 * the splash, then the hero list it opens, whose screen is written to target/kisahhero.png. Not a
 * test of the suite (surefire's patterns skip it): run it with mvn -q test -Dtest=LaunchApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // This must come before any activity is built, so the Choreographer's frames advance only
        // when Wait moves the clock.
        ShadowChoreographer.setPaused(true);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher class is looked up by name from the launch Intent rather than named here,
        // hence the unchecked cast.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        View decor = splash.getWindow().getDecorView();
        // A single ACTION_DOWN at the centre of the decor view, with both times zero, is the touch
        // the splash reacts to. No ACTION_UP is sent.
        splash.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, decor.getWidth() / 2f, decor.getHeight() / 2f, 0));
        final Intent[] next = new Intent[1];
        // The array cell lets the lambda keep the Intent it finally sees. getNextStartedActivity
        // removes what it returns, so it has to be saved on the same poll.
        Wait.until(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);

        Activity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        ListView listView = main.findViewById(R.id.listview);
        // An unloaded row shows this placeholder colour, and a centre of 0 means there is no
        // bitmap yet. Either case keeps the wait going.
        int placeholder = BitmapFactory.decodeResource(main.getResources(), R.drawable.loading_shape).getPixel(0, 0);
        Wait.until(() -> {
            for (int i = 0; i < listView.getChildCount(); i++) {
                ImageView picture = listView.getChildAt(i).findViewById(R.id.imageView_hero);
                int centre = MainActivityTest.centre(picture.getDrawable());
                if (centre == 0 || centre == placeholder) {
                    return false;
                }
            }
            // An empty list would pass the loop without checking anything, so at least one child
            // row is also required.
            return listView.getChildCount() > 0;
        });

        View screen = main.getWindow().getDecorView();
        // Drawing only after no layout is pending makes the bitmap show the final sizes.
        Wait.until(() -> !screen.isLayoutRequested());
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target", "kisahhero.png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen shown: " + file);
    }
}
