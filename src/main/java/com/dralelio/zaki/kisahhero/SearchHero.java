/*
 * Builds the search screen: a HeroAdapter is filled from Database.getHeroSearch, which the tests
 * show comes back sorted by name. Each edit of the search field is passed to that adapter's
 * Filter, which narrows the shown rows.
 */
package com.dralelio.zaki.kisahhero;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Lists every hero sorted by name and narrows the list to the names that hold the typed text.
 */
public class SearchHero extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_hero);

        Database database = new Database(this);
        // Declared final so that the anonymous TextWatcher below can reach it.
        final HeroAdapter adapter = new HeroAdapter(this, R.layout.list_hero, new ArrayList<>(database.getHeroSearch()));
        ListView listView = findViewById(R.id.listview_search);
        listView.setAdapter(adapter);

        EditText editSearch = findViewById(R.id.edit_search);
        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering runs on every keystroke. Android's Filter works off the main thread
                // and publishes its results later, so the list catches up after typing rather than
                // at once.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
