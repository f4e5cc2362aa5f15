/*
 * Exercises Database directly against the application context Robolectric supplies. One test
 * damages the stored table and rolls the schema version back to see it rebuilt. The other checks
 * that seeded stat values come out of the matching getters.
 */
package com.dralelio.zaki.kisahhero;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    @Test
    public void versionChangeDropsAndReseedsTheTable() {
        Context context = RuntimeEnvironment.getApplication();
        Database database = new Database(context);
        SQLiteDatabase db = database.getWritableDatabase();
        // Deleting a row and then forcing version 3 makes the next open see a version change. The
        // asserts below show the table comes back with 84 distinct names and Harith first again.
        db.delete("tbl_hero", "name = ?", new String[] {"Harith: Time Traveler"});
        db.setVersion(3);
        database.close();

        List<Hero> heroes = new Database(context).getJumlahHero();
        Set<String> names = new HashSet<>();
        for (Hero hero : heroes) {
            names.add(hero.getName());
        }
        assertEquals(84, heroes.size());
        assertEquals(84, names.size());
        assertEquals("Harith: Time Traveler", heroes.get(0).getName());
    }

    @Test
    public void seededStatsStandUnderTheirOwnColumns() {
        String stats = "";
        for (Hero hero : new Database(RuntimeEnvironment.getApplication()).getJumlahHero()) {
            if (hero.getName().startsWith("Thamuz") || hero.getName().startsWith("Natalia")) {
                stats += hero.getMana() + " " + hero.getHpregen() + " " + hero.getBasicattack() + " "
                        + hero.getPhysicattack() + " " + hero.getArmor() + "; ";
            }
        }
        // Two groups in list order, each holding mana, hpregen, basicattack, physicattack and
        // armor, so a value seeded under the wrong column breaks the match.
        assertEquals("486 35 0 121 18; 0 37 0 107 22; ", stats);
    }
}
