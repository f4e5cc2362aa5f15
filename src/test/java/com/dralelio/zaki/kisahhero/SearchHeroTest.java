/*
 * Follows the search path end to end. Clicking the search menu item in MainActivity must send an
 * Intent for SearchHero, and typing in that screen must narrow the adapter and then restore the
 * full list.
 */
package com.dralelio.zaki.kisahhero;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchHeroTest {

    @Test
    public void searchItemOpensSearchAndTypingNarrowsTheList() throws Exception {
        ShadowChoreographer.setPaused(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.action_search);
        // The started activity is only recorded, so the test builds SearchHero from this Intent
        // itself.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchHero.class.getName(), intent.getComponent().getClassName());

        SearchHero search = Robolectric.buildActivity(SearchHero.class, intent).setup().get();
        EditText editSearch = search.findViewById(R.id.edit_search);
        ListAdapter adapter = ((ListView) search.findViewById(R.id.listview_search)).getAdapter();

        // Case-insensitive and trimmed; the pair entries hold the name too; sorted by name.
        editSearch.setText("  aLiCe ");
        // The Filter publishes on the main looper, so the count drops only after Wait idles it.
        Wait.until(() -> adapter.getCount() < 84);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(((Hero) adapter.getItem(i)).getName());
        }
        assertEquals("[Alice: Queen of the Apocalypse, Pharsa dan Alice]", names.toString());

        editSearch.setText("");
        // Clearing the text brings back all 84 rows. The first is then Akai, the first by name,
        // rather than Harith, who comes first on the home list.
        Wait.until(() -> adapter.getCount() == 84);
        assertEquals("Akai: Panda Warrior", ((Hero) adapter.getItem(0)).getName());
    }
}
