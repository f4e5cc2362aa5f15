/*
 * Checks the article screen reached from the hero list. openCard drives MainActivity under
 * Robolectric, clicks one row's card, and starts ArticleHero with the Intent that click sent, so
 * each test sees what a real tap delivers. The tests then compare the shown text and stats, the
 * visibility of the stats block and the picture, and the action bar's menu handling.
 */
package com.dralelio.zaki.kisahhero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ArticleHeroTest {

    /** Taps the card at position in the hero list and starts the Intent it sends. */
    private static ArticleHero openCard(int position) {
        // Pauses frame callbacks so that the rows' animation does not keep the looper busy while
        // the activity is built.
        ShadowChoreographer.setPaused(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView listView = main.findViewById(R.id.listview);
        // getView builds the row for the given position directly, so rows off screen can be tapped
        // without scrolling. The click on R.id.cardview is what sends the Intent.
        listView.getAdapter().getView(position, null, listView).findViewById(R.id.cardview).performClick();
        // The started activity is only recorded, not launched, so the test builds ArticleHero
        // itself from this Intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ArticleHero.class, intent).setup().get();
    }

    private static String text(ArticleHero activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tappedCardShowsThatHerosStoryAndStats() {
        ArticleHero article = openCard(0);
        assertEquals("Harith: Time Traveler", text(article, R.id.txt_name));
        assertTrue(text(article, R.id.txt_story).startsWith("Jauh di dalam Magic Forest"));
        assertEquals("Mage", text(article, R.id.txt_role));
        assertEquals("Charge/Burst Damage", text(article, R.id.txt_spesialitas));
        String stats = "";
        for (int id : new int[] {R.id.txt_movementspeed, R.id.txt_magicpower, R.id.txt_magicresistance,
                R.id.txt_mana, R.id.txt_hpregen, R.id.txt_basicattack, R.id.txt_physicalattack, R.id.txt_armor,
                R.id.txt_hp, R.id.txt_attackspeed, R.id.txt_manaregen, R.id.txt_abilitycritrate}) {
            stats += text(article, id) + " ";
        }
        // The values follow the order of the id array above, each with a trailing space. A value
        // shown in the wrong view therefore changes the string.
        assertEquals("240 0 10 490 36 0 114 19 2701 0.84 18 0 ", stats);
        assertEquals(View.VISIBLE, article.findViewById(R.id.linear_hero).getVisibility());
        assertEquals(View.GONE, article.findViewById(R.id.imageview_berkaitan).getVisibility());
        assertEquals(R.drawable.harith, shadowOf(((ImageView) article.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void pairEntryHidesStatsAndShowsItsPicture() {
        // The 75th row seeded is saberDanAlpha's, whose role is empty.
        ArticleHero article = openCard(74);
        assertEquals("Saber dan Alpha", text(article, R.id.txt_name));
        assertEquals(View.GONE, article.findViewById(R.id.linear_hero).getVisibility());
        ImageView picture = article.findViewById(R.id.imageview_berkaitan);
        assertEquals(View.VISIBLE, picture.getVisibility());
        Drawable drawable = picture.getDrawable();
        assertEquals(R.drawable.saberandalpha, shadowOf(drawable).getCreatedFromResId());
    }

    @Test
    public void upArrowClosesAndOtherItemsToastTheirTitle() {
        ArticleHero article = openCard(0);
        // DISPLAY_HOME_AS_UP must be set for the up arrow to be there to tap.
        assertTrue((article.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // An item whose id is not android.R.id.home must toast its title and leave the activity
        // open.
        article.onOptionsItemSelected(new RoboMenuItem(0).setTitle("Cari"));
        assertEquals("Cari", ShadowToast.getTextOfLatestToast());
        assertFalse(article.isFinishing());

        article.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(article.isFinishing());
    }
}
