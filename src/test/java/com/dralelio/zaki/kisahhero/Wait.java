package com.dralelio.zaki.kisahhero;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * Lets background work (the splash thread, Glide, a Filter) reach the paused main looper. The
 * clock moves on with each look, so that frames (a row's marquee) come one at a time; a test that
 * shows the list pauses the Choreographer first, else the marquee's frames never end at one time.
 */
final class Wait {

    static void until(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 500; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }
}
