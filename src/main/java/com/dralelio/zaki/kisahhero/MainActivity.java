/*
 * Builds the home screen: onCreate reads the hero list through Database.getJumlahHero and hands a
 * copy of it to a HeroAdapter on the list view. The options menu's search item launches
 * SearchHero, and any other item falls through to the superclass.
 */
package com.dralelio.zaki.kisahhero;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Lists every hero in tbl_hero. Tapping a card opens ArticleHero; the search item opens SearchHero.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Database database = new Database(this);
        ListView listView = findViewById(R.id.listview);
        // The list is wrapped in a new ArrayList, so the adapter holds its own list rather than
        // the one Database returned.
        listView.setAdapter(new HeroAdapter(this, R.layout.list_hero, new ArrayList<>(database.getJumlahHero())));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_search) {
            startActivity(new Intent(this, SearchHero.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
