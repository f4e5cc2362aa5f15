/*
 * Owns the SQLite database that holds the hero list and turns its rows into Hero objects. onCreate
 * builds tbl_hero, then hands the open database to a fixed sequence of DataHero methods. onUpgrade
 * drops the table and reruns onCreate, so raising the version number passed to the superclass
 * rebuilds everything from scratch. The two query methods read the same columns by position into
 * Hero objects and differ only in row order; their index-based reads depend on the column order
 * written in onCreate.
 */
package com.dralelio.zaki.kisahhero;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Database extends SQLiteOpenHelper {
    /**
     * File name of the database; changing it makes SQLiteOpenHelper open a different file and run
     * onCreate there.
     */
    static final String DB_NAME = "db_kuis";

    public Database(Context context) {
        // Version 5: when a device holds an older version, SQLiteOpenHelper calls onUpgrade, which
        // wipes and rebuilds tbl_hero.
        super(context, DB_NAME, null, 5);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column positions in this statement are what the readers rely on: 0 is id, 1 to 4 the
        // text fields, 5 to 16 the stats, 17 and 18 the images. Inserting or reordering a column
        // shifts every index in getJumlahHero and getHeroSearch. IF NOT EXISTS keeps a repeated
        // call from failing when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS tbl_hero(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, story TEXT, role TEXT,"+
                " spesialitas TEXT, speed INTEGER, mpower INTEGER, mresistance INTEGER, mana INTEGER, hpregen INTEGER, basicattack INTEGER,"+
                " physicattack INTEGER, armor INTEGER, hp INTEGER, aspd INTEGER, manaregen INTEGER, abilitycritrate INTEGER, img BLOB, " +
                "profile_pic BLOB )");

        // These calls run inside SQLiteOpenHelper's onCreate, which the framework wraps in one
        // transaction together with the CREATE TABLE. Their order here fixes the order in which
        // any rows they insert receive AUTOINCREMENT ids.
        DataHero.heroHarith(db); DataHero.heroSun(db); DataHero.heroJohnson(db); DataHero.heroNatalia(db); DataHero.heroHayabusha(db);
        DataHero.heroLesley(db); DataHero.heroYiShunShin(db); DataHero.heroThamuz(db); DataHero.heroKimmy(db); DataHero.heroLunox(db);
        DataHero.heroLeomord(db); DataHero.heroClaude(db); DataHero.heroSelena(db); DataHero.heroChange(db); DataHero.heroHanabi(db);
        DataHero.heroUranus(db); DataHero.heroMartis(db); DataHero.heroGusion(db); DataHero.heroAngela(db); DataHero.heroJawhead(db);
        DataHero.heroHelcurt(db); DataHero.heroZhask(db); DataHero.heroDigger(db); DataHero.heroArgus(db); DataHero.heroIrithel(db);
        DataHero.heroHarley(db); DataHero.heroKarrie(db); DataHero.heroLapulapu(db); DataHero.heroHilda(db); DataHero.heroEstes(db);
        DataHero.heroRuby(db); DataHero.heroKagura(db); DataHero.heroLolita(db); DataHero.heroFanny(db); DataHero.heroKarina(db);
        DataHero.heroAlice(db); DataHero.heroOdette(db); DataHero.heroFreya(db); DataHero.heroGatotKaca(db); DataHero.heroAlpha(db);
        DataHero.heroVexana(db); DataHero.heroMoskov(db); DataHero.heroLancelot(db); DataHero.heroGrock(db); DataHero.heroPharsha(db);
        DataHero.heroAldous(db); DataHero.heroBelerick(db); DataHero.heroKaja(db); DataHero.heroRoger(db); DataHero.heroAurora(db);
        DataHero.heroChou(db); DataHero.heroMinotour(db); DataHero.heroBruno(db); DataHero.heroCyclop(db); DataHero.heroEudora(db);
        DataHero.heroBalmond(db); DataHero.heroNana(db); DataHero.heroBane(db); DataHero.heroSaber(db); DataHero.heroTigreal(db);
        DataHero.heroAlucard(db); DataHero.heroFranco(db); DataHero.heroGord(db); DataHero.heroAkai(db); DataHero.heroRafaela(db);
        DataHero.heroClint(db); DataHero.heroMiya(db); DataHero.heroValir(db); DataHero.heroVale(db); DataHero.heroKadita(db);
        DataHero.heroMinsitthar(db); DataHero.heroHanzo(db); DataHero.heroZiLong(db); DataHero.heroLayla(db); DataHero.saberDanAlpha(db);
        DataHero.groodDanValir(db); DataHero.lesleyDanHarley(db); DataHero.brunoDanLolita(db); DataHero.pharsaDanAlice(db);
        DataHero.lancelotDanOdette(db); DataHero.francoDanBane(db); DataHero.argusDanRafaela(db); DataHero.kaguraDanHayabusha(db);
        DataHero.irithelDanNana(db);
    }

    /**
     * Returns one Hero per row of tbl_hero, and with no ORDER BY the list order is left to SQLite.
     * On an empty table moveToFirst returns false and an empty list comes back.
     */
    public List<Hero> getJumlahHero() {
        List<Hero> heroList = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.rawQuery("select * from tbl_hero", null);
        if (c.moveToFirst()) {
            do {
                Hero hero = new Hero();
                // Index 0 is the id column and is skipped; indexes 1 to 18 follow the CREATE TABLE
                // order.
                String name     = c.getString(1);
                String story    = c.getString(2);
                String role     = c.getString(3);
                String spt      = c.getString(4);
                int speed       = c.getInt(5);
                int mpower      = c.getInt(6);
                int mresistance = c.getInt(7);
                int mana        = c.getInt(8);
                int hpregen     = c.getInt(9);
                int basicattack = c.getInt(10);
                int physicattack = c.getInt(11);
                int armor       = c.getInt(12);
                int hp          = c.getInt(13);
                // aspd is read with getDouble although the column is declared INTEGER; SQLite's
                // INTEGER affinity keeps a fractional value such as 1.5 as a real, so getDouble
                // returns it unchanged.
                double aspd     = c.getDouble(14);
                int manaregen   = c.getInt(15);
                int abilitycritrate = c.getInt(16);
                // Columns 17 and 18 are read as ints and become gambar and profile_pic, the
                // resource ids that ArticleHero and HeroAdapter display.
                int gambar      = c.getInt(17);
                int profile_pic = c.getInt(18);
                hero.setName(name);
                hero.setStory(story);
                hero.setRole(role);
                hero.setSpesialitas(spt);
                hero.setSpeed(speed);
                hero.setMpower(mpower);
                hero.setMresistance(mresistance);
                hero.setMana(mana);
                hero.setHpregen(hpregen);
                hero.setBasicattack(basicattack);
                hero.setPhysicattack(physicattack);
                hero.setArmor(armor);
                hero.setHp(hp);
                hero.setAspd(aspd);
                hero.setManaregen(manaregen);
                hero.setAbilitycritrate(abilitycritrate);
                hero.setGambar(gambar);
                hero.setProfile_pic(profile_pic);
                heroList.add(hero);
            } while (c.moveToNext());
        }
        // Logs the row count at error level under the tag "TAG", for example "0" for an empty
        // table.
        Log.e("TAG", String.valueOf(c.getCount()));
        // Every value was already taken out of the cursor above, so the returned list stays usable
        // after the close.
        c.close();
        return heroList;
    }

    public List<Hero> getHeroSearch() {
        List<Hero> heroList = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        // Uses the same column mapping as getJumlahHero but is ordered by name. SQLite's default
        // BINARY collation compares bytes, so uppercase names sort before lowercase ones; for
        // example, "Zilong" comes before "alice".
        Cursor c = db.rawQuery("select * from tbl_hero ORDER BY name ASC", null);
        if (c.moveToFirst()) {
            do {
                Hero hero       = new Hero();
                String name     = c.getString(1);
                String story    = c.getString(2);
                String role     = c.getString(3);
                String spt      = c.getString(4);
                int speed       = c.getInt(5);
                int mpower      = c.getInt(6);
                int mresistance = c.getInt(7);
                int mana        = c.getInt(8);
                int hpregen     = c.getInt(9);
                int basicattack = c.getInt(10);
                int physicattack = c.getInt(11);
                int armor       = c.getInt(12);
                int hp          = c.getInt(13);
                double aspd     = c.getDouble(14);
                int manaregen   = c.getInt(15);
                int abilitycritrate = c.getInt(16);
                int gambar      = c.getInt(17);
                int profile_pic = c.getInt(18);
                hero.setName(name);
                hero.setStory(story);
                hero.setRole(role);
                hero.setSpesialitas(spt);
                hero.setSpeed(speed);
                hero.setMpower(mpower);
                hero.setMresistance(mresistance);
                hero.setMana(mana);
                hero.setHpregen(hpregen);
                hero.setBasicattack(basicattack);
                hero.setPhysicattack(physicattack);
                hero.setArmor(armor);
                hero.setHp(hp);
                hero.setAspd(aspd);
                hero.setManaregen(manaregen);
                hero.setAbilitycritrate(abilitycritrate);
                hero.setGambar(gambar);
                hero.setProfile_pic(profile_pic);
                heroList.add(hero);
            } while (c.moveToNext());
        }
        c.close();
        return heroList;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every upgrade, from any old version, discards the existing rows and rebuilds the table
        // through onCreate.
        db.execSQL("DROP TABLE IF EXISTS tbl_hero");
        onCreate(db);
    }
}
