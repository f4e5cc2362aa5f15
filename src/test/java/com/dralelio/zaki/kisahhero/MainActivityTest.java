/*
 * Checks the home list under native graphics. The adapter must hold all 84 seeded heroes, and the
 * first visible row must show Harith's name, the start of the story and, once loaded, the picture.
 * centre is shared with LaunchApp to sample a drawable's middle pixel.
 */
package com.dralelio.zaki.kisahhero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void listsEverySeededHeroWithNameStoryAndPicture() throws Exception {
        // Set before setup so the rows' frames do not run unchecked; Wait advances them one step
        // at a time.
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView listView = activity.findViewById(R.id.listview);
        assertEquals(84, listView.getAdapter().getCount());

        // The first row is the first hero seeded, Harith.
        Wait.until(() -> listView.getChildCount() > 0);
        TextView name = listView.getChildAt(0).findViewById(R.id.nama_matpel_home);
        TextView story = listView.getChildAt(0).findViewById(R.id.txt_penjelasan);
        ImageView picture = listView.getChildAt(0).findViewById(R.id.imageView_hero);
        assertEquals("Harith: Time Traveler", name.getText().toString());
        assertTrue(story.getText().toString().startsWith("Jauh di dalam Magic Forest"));

        // Glide replaces the grey placeholder with Harith's profile_pic.
        int harith = BitmapFactory.decodeResource(activity.getResources(), R.drawable.harith2).getPixel(0, 0);
        Wait.until(() -> centre(picture.getDrawable()) == harith);
    }

    /**
     * Returns 0 for anything that is not a BitmapDrawable, such as a shape placeholder. Otherwise
     * it returns the colour at the bitmap's middle, e.g. pixel (50, 50) of a 100 by 100 bitmap.
     */
    static int centre(Drawable drawable) {
        if (!(drawable instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
}
