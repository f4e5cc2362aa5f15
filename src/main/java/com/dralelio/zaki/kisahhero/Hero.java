/*
 * Holds one hero's text, stats and image ids as plain mutable fields, with a getter and setter for
 * each. Database fills instances from tbl_hero rows, and HeroAdapter shows them in the list and
 * copies every field into an Intent. ArticleHero reads them back from that Intent, so the field
 * set must stay in step across all three.
 */
package com.dralelio.zaki.kisahhero;

public class Hero {
    /**
     * These text fields come from columns 1 to 4; an empty role is what ArticleHero treats as an
     * entry with no stats.
     */
    private String name, story, role, spesialitas;
    private int speed, mpower, mresistance, mana, hpregen;
    private int basicattack, physicattack, armor, hp;
    /**
     * gambar and profile_pic are drawable resource ids: ArticleHero passes gambar to
     * setImageResource, and both ArticleHero and HeroAdapter display profile_pic.
     */
    private int manaregen, abilitycritrate, gambar, profile_pic;
    /**
     * The only fractional stat, read with getDouble from the database and passed on as a double
     * extra.
     */
    private double aspd;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStory() {
        return story;
    }

    public void setStory(String story) {
        this.story = story;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getSpesialitas() {
        return spesialitas;
    }

    public void setSpesialitas(String spesialitas) {
        this.spesialitas = spesialitas;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public int getMpower() {
        return mpower;
    }

    public void setMpower(int mpower) {
        this.mpower = mpower;
    }

    public int getMresistance() {
        return mresistance;
    }

    public void setMresistance(int mresistance) {
        this.mresistance = mresistance;
    }

    public int getMana() {
        return mana;
    }

    public void setMana(int mana) {
        this.mana = mana;
    }

    public int getHpregen() {
        return hpregen;
    }

    public void setHpregen(int hpregen) {
        this.hpregen = hpregen;
    }

    public int getBasicattack() {
        return basicattack;
    }

    public void setBasicattack(int basicattack) {
        this.basicattack = basicattack;
    }

    public int getPhysicattack() {
        return physicattack;
    }

    public void setPhysicattack(int physicattack) {
        this.physicattack = physicattack;
    }

    public int getArmor() {
        return armor;
    }

    public void setArmor(int armor) {
        this.armor = armor;
    }

    public int getHp() {
        return hp;
    }

    public void setHp(int hp) {
        this.hp = hp;
    }

    public int getManaregen() {
        return manaregen;
    }

    public void setManaregen(int manaregen) {
        this.manaregen = manaregen;
    }

    public int getAbilitycritrate() {
        return abilitycritrate;
    }

    public void setAbilitycritrate(int abilitycritrate) {
        this.abilitycritrate = abilitycritrate;
    }

    public int getGambar() {
        return gambar;
    }

    public void setGambar(int gambar) {
        this.gambar = gambar;
    }

    public double getAspd() {
        return aspd;
    }

    public void setAspd(double aspd) {
        this.aspd = aspd;
    }

    public int getProfile_pic() {
        return profile_pic;
    }

    public void setProfile_pic(int profile_pic) {
        this.profile_pic = profile_pic;
    }
}
