/*
 * Checks the splash screen's set-up and its exit. On creation it must be in portrait with a black
 * status bar. A touch must then clear _active, start MainActivity and finish the splash.
 */
package com.dralelio.zaki.kisahhero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void touchFinishesSplashAndOpensMainActivity() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, splash.getRequestedOrientation());
        assertEquals(Color.BLACK, splash.getWindow().getStatusBarColor());

        // A touch on the splash itself, below the action bar.
        View decor = splash.getWindow().getDecorView();
        splash.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, decor.getWidth() / 2f, decor.getHeight() / 2f, 0));

        // _active is read straight after the touch, before any looper time passes, so the touch
        // itself must clear it.
        assertFalse(splash._active);
        final Intent[] next = new Intent[1];
        // The Intent arrives only after background work reaches the main looper, so it is polled.
        // getNextStartedActivity removes what it returns, which is why it is saved in the array
        // cell.
        Wait.until(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
