/*
 * Shows one hero's detail screen from the values packed into the launching Intent. onCreate copies
 * every extra into fields and fills in the name, story and main image. abilityHero then writes the
 * stats into their text views and picks which layout block is visible, and adView starts both ad
 * loads. The interstitial loaded there is shown from onDestroy, so leaving the screen is what
 * triggers it; onCreate must have run adView before the activity is destroyed.
 */
package com.dralelio.zaki.kisahhero;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ArticleHero extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    /**
     * Each field mirrors a Hero property and an Intent extra of the same key, as written by
     * HeroAdapter's click listener; gambar and profile_pic hold drawable resource ids.
     */
    private String name, story, role, spesialitas;
    private int speed, mpower, mresistance, mana, hpregen;
    private int basicattack, physicattack, armor, hp;
    private int manaregen, abilitycritrate, gambar, profile_pic;
    private double aspd;
    private TextView txt_name, txt_story;
    private ImageView imageView;
    private LinearLayout linear_hero;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_hero);

        txt_name = findViewById(R.id.txt_name);
        txt_story = findViewById(R.id.txt_story);
        imageView = findViewById(R.id.image);

        // The activity expects to be started with the hero extras, since getExtras is dereferenced
        // directly. A missing string key yields null, which the "" + concatenation below shows as
        // the text "null"; missing numbers fall back to 0.
        name = getIntent().getExtras().getString("name", null);
        story = getIntent().getExtras().getString("story", null);
        role = getIntent().getExtras().getString("role", null);
        spesialitas = getIntent().getExtras().getString("spesialitas", null);
        speed = getIntent().getExtras().getInt("speed", 0);
        mpower = getIntent().getExtras().getInt("mpower", 0);
        mresistance = getIntent().getExtras().getInt("mresistance", 0);
        mana = getIntent().getExtras().getInt("mana", 0);
        hpregen = getIntent().getExtras().getInt("hpregen", 0);
        basicattack = getIntent().getExtras().getInt("basicattack", 0);
        physicattack = getIntent().getExtras().getInt("physicattack", 0);
        armor = getIntent().getExtras().getInt("armor", 0);
        hp = getIntent().getExtras().getInt("hp", 0);
        // aspd is the one double extra, matching Hero.getAspd, so it must be put as a double; a
        // value stored under this key with another type is not returned by getDouble, and 0 is
        // used instead.
        aspd = getIntent().getExtras().getDouble("aspd", 0);
        manaregen = getIntent().getExtras().getInt("manaregen", 0);
        abilitycritrate = getIntent().getExtras().getInt("abilitycritrate", 0);
        gambar = getIntent().getExtras().getInt("gambar", 0);
        profile_pic = getIntent().getExtras().getInt("profile_pic", 0);

        txt_name.setText("" + name);
        txt_story.setText("" + story);
        imageView.setImageResource(gambar);

        // abilityHero reads role, spesialitas and the stats, so it has to run after all fields are
        // filled above.
        abilityHero();
        adView();
    }

    @SuppressLint("SetTextI18n")
    private void abilityHero() {
        TextView
            txt_role, txt_spt, txt_spd, txt_mpower, txt_mresistance, txt_mana, txt_hpregen,
            txt_basicattack, txt_physicattack, txt_armor, txt_hp, txt_aspd,
            txt_manaregen, txt_abilitycritrate;

        txt_role = findViewById(R.id.txt_role);
        txt_spt = findViewById(R.id.txt_spesialitas);
        txt_spd = findViewById(R.id.txt_movementspeed);
        txt_mpower = findViewById(R.id.txt_magicpower);
        txt_mresistance = findViewById(R.id.txt_magicresistance);
        txt_mana = findViewById(R.id.txt_mana);
        txt_hpregen = findViewById(R.id.txt_hpregen);
        txt_basicattack = findViewById(R.id.txt_basicattack);
        txt_physicattack = findViewById(R.id.txt_physicalattack);
        txt_armor = findViewById(R.id.txt_armor);
        txt_hp = findViewById(R.id.txt_hp);
        txt_aspd = findViewById(R.id.txt_attackspeed);
        txt_manaregen = findViewById(R.id.txt_manaregen);
        txt_abilitycritrate = findViewById(R.id.txt_abilitycritrate);

        ImageView imageview_berkaitan = findViewById(R.id.imageview_berkaitan);

        linear_hero = findViewById(R.id.linear_hero);

        // An empty role marks an entry without stats: the stat block is hidden and the profile
        // picture is shown in its place, while any other role shows the stats and hides that
        // image. The text views below are filled in both cases, whether visible or not.
        if (role.equals("")) {
            linear_hero.setVisibility(View.GONE);

            imageview_berkaitan.setVisibility(View.VISIBLE);
            imageview_berkaitan.setImageResource(profile_pic);
        } else {
            imageview_berkaitan.setVisibility(View.GONE);

            linear_hero.setVisibility(View.VISIBLE);
        }

        txt_role.setText("" + role);
        txt_spt.setText("" + spesialitas);
        txt_spd.setText("" + speed);
        txt_mpower.setText("" + mpower);
        txt_mresistance.setText("" + mresistance);
        txt_mana.setText("" + mana);
        txt_hpregen.setText("" + hpregen);
        txt_basicattack.setText("" + basicattack);
        txt_physicattack.setText("" + physicattack);
        txt_armor.setText("" + armor);
        txt_hp.setText("" + hp);
        // A double prints with its decimal part, so an aspd of 1 shows as "1.0".
        txt_aspd.setText("" + aspd);
        txt_manaregen.setText("" + manaregen);
        txt_abilitycritrate.setText("" + abilitycritrate);
    }

    private void adView(){
        AdView adView = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The interstitial is only requested here; whether it has arrived is checked later in
        // onDestroy.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest2);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow closes this screen, and any other menu item just shows its
        // title in a toast; both paths still pass the item on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        } else {
            Toast.makeText(getApplicationContext(), item.getTitle(), Toast.LENGTH_SHORT).show();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // If the ad request has not finished by the time the screen is destroyed, isLoaded is
        // false and nothing is shown.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
