package com.dralelio.zaki.kisahhero;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Static seeders, one per hero, each writing exactly one row into tbl_hero. The caller supplies an
 * open, writable database and owns its lifecycle. No transaction is begun here, so unless the
 * caller wraps the calls in one, each insert commits on its own and a failure partway through
 * leaves the heroes already inserted in place.
 */
public class DataHero {

    /**
     * Every call adds a new row. Nothing here looks for an existing Rafaela, so calling it twice
     * gives two rows unless tbl_hero itself has a unique constraint that rejects the second.
     */
    public static void heroRafaela (SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        // Each name holds the hero and a title joined by ": ". Every row in this class contains
        // that separator exactly once.
        values.put("name","Rafaela: Wings of Holness");
        // Paragraphs are separated by a literal blank line ("\n\n"), so the view showing the story
        // must keep line breaks for them to appear. This text ends with one more "\n\n" than the
        // others.
        values.put("story","Rafaela adalah seorang wanita yang berasal dari ras malaikat. Dari sosoknya sudah terlihat bawah dia merupakan malaikat pengasih dan penyayang yang mempunyai tugas mulia untuk menyelamatkan umat manusia. Layaknya seorang Malaikat, Rafaela mempunyai kemampuan yang unik. Dia dapat menyembuhkan segala penyakit dengan kekuatannya.\n" +
                "\n" +
                "Kekuatan penyembuhan Rafaela begitu hebat. Bahkan dikatakan bahwa hanya dengan memunculkan diri saja di suatu tempat maka semua rasa sakit di tempat tersebut akan tiba-tiba lenyap. Semua luka menjadi sembuh dan aura kejahatan akan sirna seperti matahari yang muncul di tengah badai yang reda.\n" +
                "\n" +
                "Pada suatu hari, Rafaela merasakan kegaduhan di Land of Dawn. Dirinya pun memutuskan untuk turun ke tempat itu. Dia hadir ke Land of Dawn untuk mengusir segala kekuatan jahat yang menyelimuti tempat itu.\n" +
                "\n" +
                "Dengan segenap kekuatan dan kebaikan Rafaela, banyak orang berharap kedamaian akan hadir di Land of Dawn. Rafela pun menjadi harapan semua orang agar kegelapan yang menyelimuti berganti dengan cahaya putih penuh kedamaian di Land of Dawn.\n" +
                "\n");
        // role and spesialitas are free text and may list several values joined by "/". An exact
        // match on one value does not find the combined forms.
        values.put("role","Support");
        values.put("spesialitas","Regen");
        // The stats are put as String, so SQLite receives text. Whether they compare and sort as
        // numbers depends on the column affinity of tbl_hero. Compared as text, "2441" sorts
        // before "245".
        values.put("speed","245");
        // mpower, basicattack and abilitycritrate are "0" for every hero in this class, yet the
        // key is still written. Readers always find a value rather than NULL.
        values.put("mpower","0");
        values.put("mresistance","10");
        values.put("mana","545");
        values.put("hpregen","36");
        values.put("basicattack","0");
        values.put("physicattack","117");
        values.put("armor","15");
        values.put("hp","2441");
        // aspd is the only fractional stat and keeps exactly the digits written here, from "0.8"
        // to "0.8396". Any rounding for display has to happen where it is read.
        values.put("aspd","0.792");
        values.put("manaregen","23");
        values.put("abilitycritrate","0");
        // R.drawable constants are integer resource ids generated at build time, not file names. A
        // stored id only matches the images of the build that wrote it. If drawables are added or
        // renamed, a row written by an older build can point at a different image or at none.
        values.put("img", R.drawable.rafaela);
        // Follows the same rule as img. Each hero uses a pair of drawables, the second named with
        // a trailing 2.
        values.put("profile_pic", R.drawable.rafaela2);

        // insert returns the new row id, or -1 when SQLite rejects the row, and does not throw.
        // The result is dropped, so a rejected row goes unnoticed and the method returns normally.
        // The second argument is only used when values is empty, which never happens here because
        // every column is filled above.
        db.insert("tbl_hero","soal", values);


    }

    /**
     * Same column set and insert as heroRafaela, with the same rule: one new row per call.
     */
    public static void heroChou(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("name","Chou: Kung Fu Boy");
        values.put("story","Chou lahir di daerah kumuh dan miskin pinggiran kota. Dia menjalani kehidupan yang sangat sederhana, bahkan cenderung menyedihkan. Walaupun hidup di kondisi yang kurang baik seperti itu, Chou tetap menjadi pribadi yang baik hati dan selalu menolong banyak orang.\n" +
                "\n" +
                "Waktu terus berlalu, Chou tetap menjadi teladan di daerah tempat dia lahir. Dia selalu semangat memberikan pertolongan kepada anak-anak dan orang tua yang ada di sekitar dia. Chou melakukan semua itu dengan penuh semangat.\n" +
                "\n" +
                "Suatu hari terjadi pergolakan dahsyat di Land of Dawn. Peperangan dan kehancuran mulai memasuki daerah sekitar Land of Dawn. Hingga akhirnya daerah kumuh dan terpencil pun harus terkena imbas kehancuran tersebut.\n" +
                "\n" +
                "Tiba-tiba Chou bertemu dengan biksu dan biarawati mistik yang sedang terluka. Biksu dan biarawati tersebut dalam keadaan terculik oleh kawanan penjahat. Dengan gagah berani Chou melawan penjahat tersebut dan membawa kabur sang biksu dan biarawati.\n" +
                "\n" +
                "Akhirnya Chou membawa si biksu dan biarawati itu ke rumahnya. Dia merawat biarawati dan biksu itu hingga sembuh. Sebagai balas budi, biarawati dan biksu pun mengajarkan ilmu kuno Kung-Fu kepada Chou. Biksu tersebut berkata kepada Chou bahwa dunia membutuhkan sosok pahlawan sejati untuk mengakhiri semua kekacauan yang terjadi.\n" +
                "\n" +
                "Mendengar hal itu Chou bersumpah untuk mengabdi kepada kebaikan dan menjadi pahlawan sejati yang dimaksud. Chou memulai perjalanannya ke Land of Dawn dan berniat menuntaskan sumpahnya.  Dia pun berjalan pergi ke langit senja seiring menghilangnya biksu dan biarawati di dalam bayangan hitam.");
        values.put("role","Fighter");
        values.put("spesialitas","Charge/Burst Damage");
        values.put("speed","260");
        values.put("mpower","0");
        values.put("mresistance","10");
        // mana and manaregen are "0" here as real stats, not as a missing value. The same holds
        // for Balmond.
        values.put("mana","0");
        values.put("hpregen","39");
        values.put("basicattack","0");
        values.put("physicattack","121");
        values.put("armor","23");
        values.put("hp","2708");
        values.put("aspd","0.884");
        values.put("manaregen","0");
        values.put("abilitycritrate","0");
        values.put("img", R.drawable.chou);
        values.put("profile_pic", R.drawable.chou2);

        db.insert("tbl_hero","soal", values);


    }

    /**
     * Same layout as heroRafaela. It adds one row per call.
     */
    public static void heroKarrie(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("name","Karrie: Lost Star");
        values.put("story","Pada suatu masa, terdapatlah sebuah kerajaan besar yang memiliki tehnik bertempur sangat hebat. Kerajaan tersebut bernama Alaghat. Di sana hidup juga sebuah ras yang unik bernama Yasson. Yasson memiliki wujud layaknya manusia biasa, namun mereka memiliki bentuk kaki yang sedikit aneh. Bisa dibilang bentuk kaki yang dimiliki Yasson itu cacat.\n" +
                "\n" +
                "Walaupun memiliki kekurangan seperti itu, mereka memiliki kelebihan saat bertarung. Mereka sangat tangkas dan cepat sehingga sigap saat bertempur dengan musuh. Bangsa Yasson memang terlahir sebagai seorang petarung sejati.\n" +
                "\n" +
                "Bangsa Yasson juga mahir untuk membentuk sebuah peradaban. Peradaban yang mereka bentuk dapat membahayakan bangsa lain, itu dikarenakan bangsa Yasson dapat menghancurkan peradaban lain dengan mudah.\n" +
                "\n" +
                "Karrie hidup dan besar di kerajaan tersebut. Dia sangat berbakat dan terlatih menjadi seorang petarung handal sejak kecil. Namun karena latihan yang sangat berat, Karrie kehilangan perasaannya sebagai manusia. Dia berubah menjadi mesin penghancur yang berbahaya.Suatu ketika saat Karrie sedang bertarung, dia terlalu meremehkan lawannya dan harus terluka parah. Beruntungnya dia terselamatkan oleh seorang nabi dari ras lain dan Karrie mendapatkan pencerahan yang membuat dia kembali tersadar dan merasakan perasaannya lagi.\n" +
                "\n" +
                "Sejak kejadian itu Karrie merasakan suara-suara aneh yang timbul di benaknya. Sang nabi juga berkata bahwa kerajaan Alaghat akan segera musnah dan bangsa Yasson akan hilang dari peradaban. Karrie tidak mempercayainya begitu saja. Dia ingin melihat langsung apakah ramalan nabi itu benar atau tidak.\n" +
                "\n" +
                "Setelah dia kembali ke kampung halamannya, dia merasakan hal yang buruk memang benar akan terjadi menimpa Alaghat. Akhirnya dia percaya akan ramalan sang nabi tersebut. Karrie pun berusaha menyelamatkan kekaisarannya itu dan mencegah semua hal buruk yang akan terjadi. Karrie berjanji untuk mempertahankan Alaghat.\n" +
                "\n" +
                "Kini, Karrie memutuskan untuk datang ke Land of Dawn dan menanti takdir baru apa yang akan menghampirinya.");
        values.put("role","Marksman");
        values.put("spesialitas","Reap/Burst Damage");
        values.put("speed","240");
        values.put("mpower","0");
        values.put("mresistance","10");
        values.put("mana","440");
        values.put("hpregen","40");
        values.put("basicattack","0");
        values.put("physicattack","112");
        values.put("armor","17");
        values.put("hp","2578");
        // Four decimals, the most precise aspd in this class.
        values.put("aspd","0.8396");
        values.put("manaregen","15");
        values.put("abilitycritrate","0");
        values.put("img", R.drawable.karrie);
        values.put("profile_pic", R.drawable.karrie2);

        db.insert("tbl_hero","soal", values);


    }

    /**
     * Same layout as heroRafaela. It adds one row per call.
     */
    public static void heroBalmond(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("name","Balmond: Berseker");
        // The quotes around the name are escaped, so the stored story contains literal double
        // quotes.
        values.put("story","Balmond terlahir sebagai bangsa Bloodaxe Orc yang hebat. Banyak mitos yang bercerita bahwa bangsa tersebut adalah perkawinan dari iblis dan setan yang sangat kuat. Hasilnya adalah menciptakan sebuah makhluk berwujud Balmond.\n" +
                "\n" +
                "Dia sangat haus akan darah dari makhluk hidup lain. Mereka memiliki kebiasaan menggunakan ilmu sihir misterius untuk menginfeksi makhluk lain dengan darah. Musuh akan terselimuti darah dari sihir Balmond. Sihir tersebut sangat berbahaya dan dapat mematikan lawan dengan sangat cepat.\n" +
                "\n" +
                "Bangsa Bloodaxe sangat mencintai peperangan dan haus akan darah dari lawan-lawannya. Salah satu yang terkuat dari kaum mereka diberi nama \"Balmond\". Dia akan selalu hadir di setiap peperangan dan siap menghantui lawan-lawan dengan kapak besar.");
        // Combined role. A filter that matches role exactly against "Fighter" or "Tank" alone
        // skips this row.
        values.put("role","Fighter/Tank");
        values.put("spesialitas","Crowd Control/Regen");
        values.put("speed","260");
        values.put("mpower","0");
        values.put("mresistance","10");
        values.put("mana","0");
        values.put("hpregen","47");
        values.put("basicattack","0");
        values.put("physicattack","119");
        values.put("armor","15");
        values.put("hp","2716");
        values.put("aspd","0.85");
        values.put("manaregen","0");
        values.put("abilitycritrate","0");
        values.put("img", R.drawable.balmond);
        values.put("profile_pic", R.drawable.balmond2);

        db.insert("tbl_hero","soal", values);


    }

    /**
     * Same layout as heroRafaela. It adds one row per call.
     */
    public static void heroLayla(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("name","Layla: Malefic Gunner");
        // The story ends with a trailing space that is stored as written.
        values.put("story","Layla tinggal di sebuah negeri yang kacau. Negeri tersebut diselimuti oleh kekuatan jahat yang menjadi wabah berbahaya bagi manusia. Kekuatan berbahaya itu disebut dengan Malefic Energy. Energi jahat yang apabila manusia atau makhluk hidup lain menyentuhnya akan kehilangan ingatan dan berubah menjadi sosok yang tak terkendali. Membuat mereka yang terinfeksi menjadi makhluk beringas.\n" +
                "\n" +
                "Energi tersebut membuat kota asal Layla menjadi hancur. Semua kedamaian hilang seketika. Hingga suatu hari ayah Layla menemukan cara untuk menyerap energi jahat tersebut. Dia menciptakan sebuah pistol yang dapat menyerapnya.\n" +
                "\n" +
                "Pisto tersebut dibuat dan ditempa dengan bahan besi ajaib yang didapatkan dari dalam inti bumi yang sangat dalam. Pistol tersebut dapat menyerap dan mengendalikan energi Malefic.Sayangnya eksperimen yang dilakukan ayah Layla berujung fatal. Dia harus mati karena pistol tersebut menyerap terlalu banyak energi Malefic. Ayah Layla harus gugur sebelum memberikan pistol tersebut kepada Layla.\n" +
                "\n" +
                "Ayah Layla berharap pistol tersebut dapat menyerap habis kekuatan Malefic yang jahat dan Layla akan ditugaskan untuk menghancurkan energi tersebut dari muka bumi. Layla akhirnya berpetualang dengan pistol tersebut dan berusaha menghancurkan energi jahat yang merusak kota kelahirannya. ");
        values.put("role","Marksman");
        values.put("spesialitas","Reap");
        values.put("speed","240");
        values.put("mpower","0");
        values.put("mresistance","10");
        values.put("mana","424");
        values.put("hpregen","27");
        values.put("basicattack","0");
        values.put("physicattack","118");
        values.put("armor","15");
        values.put("hp","2500");
        values.put("aspd","0.85");
        values.put("manaregen","14");
        values.put("abilitycritrate","0");
        values.put("img", R.drawable.layla);
        values.put("profile_pic", R.drawable.layla2);

        db.insert("tbl_hero","soal", values);


    }

    /**
     * Same layout as heroRafaela. It adds one row per call.
     */
    public static void heroYiShunShin(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("name","Yi Shun Shin: National Hero");
        values.put("story","Chungmugong Yi Sun Shin adalah seorang jenderal yang sangat terkenal di negeri Asia. Dirinya memimpin pasukan yang handal di wilayah Korea, dan sangat setia juga patuh kepada kerajaannya. Pada saat negara dan kerajaan di wilayah Korea mengalami bahaya, Yi Sun Shin menciptakan sebuah armada angkatan laut yang hebat. Armada tersebut dilengkapi oleh kapal perang penyu yang dilapisi oleh baja kuat. Hal itu membuat kerajaan Korea menjadi sangat hebat dan berhasil menguasai daerah lautan dengan cepat. Kerajaan Korea yang didiami oleh Yi Sun Shin menjadi penguasa lautan yang sangat disegani. Di manapun kapal perang penyu baja berlayar maka di situlah daerah kekuasaanya milik Yi.Yi juga sangat handal berstrategi. Dia dapat mengalahkan pasukan musuh dalam jumlah besar dengan sebagian kecil pasukan miliknya. Dikisahkan, berkat kepemimpinan dari Yi, kerajaan Korea pernah menghancurkan 300 kapal musuh hanya dengan 12 kapal milik Yi. Strategi perang laut miliknya sangat ditakuti oleh lawan.\n" +
                "\n" +
                "Tiap kemenangan yang dihasilkan oleh Yi di medan pertempuran selalu terkenang di hati dan pikiran rakyat Korea. Hingga saat ini legenda Yi Sun Shin masih hadir di hati semua orang yang mengenalnya. Dia menjadi salah satu jenderal angkatan laut terhebat yang dimiliki bangsa Korea.");
        values.put("role","Marksman");
        values.put("spesialitas","Reap/Poke");
        values.put("speed","240");
        values.put("mpower","0");
        values.put("mresistance","10");
        values.put("mana","438");
        values.put("hpregen","36");
        values.put("basicattack","0");
        values.put("physicattack","116");
        values.put("armor","18");
        values.put("hp","2520");
        values.put("aspd","0.858");
        values.put("manaregen","15");
        values.put("abilitycritrate","0");
        // The img and profile_pic drawables have different base names for this hero, so neither
        // can be derived from the other by adding or removing the 2.
        values.put("img", R.drawable.yishunshin);
        values.put("profile_pic", R.drawable.yisunshin2);

        db.insert("tbl_hero","soal", values);


    }

    /**
     * Same layout as heroRafaela. It adds one row per call.
     */
    public static void heroLolita(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("name","Lolita: Steel Elf");
        values.put("story","Lolita terlahir sebagai seorang bangsa elf. Dia terlahir di desa elf yang sangat jauh dari peradaban. Dia menjalani kehidupan sederhana yang damai dan jauh dari marabahaya. Tapi, semua itu berubah saat sebuah peperangan mendekati desa tempat Lolita lahir.\n" +
                "\n" +
                "Semua kedamaian dan keindahan desa yang selalu menyelimuti desa hilang seketika. Seluruh desanya porak poranda karena perang yang berkobar. Keluarga Lolita gugur dalam perang mengerikan itu. Kehidupan Lolita langsung berubah menjadi sangat mencekam.\n" +
                "\n" +
                "Seorang masinis hebat dari City of Scholar kemudian berhasil menemukan Lolita yang sedang terpuruk dan selamat dari perang. Dia membawanya ke kota Eruditio. Dia diselamatkan dan dirawat oleh warga Eruditio. Sebagai bentuk balas budi, Lolita pun bersumpah untuk melindungi kota tersebut dengan segenap kekuatannya.Bruno yang juga prajurit kota tersebut sangat mengagumi semangat dan kegigihan Lolita. Hal itu membuat Bruno meminta pertolongan kepada ilmuwan kota untuk memberikan kekuatan hebat kepada Lolita.\n" +
                "\n" +
                "Lolita lalu mendapatkan kekuatan canggih bernama Core Energy Neumenon dari para ilmuwan kota. Kekuatan tersebut membuat Lolita menjadi hebat dan mempunyai kemampuan menciptakan ledakan besar. Lolita juga dapat mengendalikan palu besar karena kekuatan yang diberikan ini.");
        // Another combined role, with the parts in the order Tank then Support.
        values.put("role","Tank/Support");
        values.put("spesialitas","Crowd Control/Push");
        values.put("speed","260");
        values.put("mpower","0");
        values.put("mresistance","10");
        values.put("mana","480");
        values.put("hpregen","48");
        values.put("basicattack","0");
        values.put("physicattack","115");
        values.put("armor","27");
        values.put("hp","2679");
        values.put("aspd","0.786");
        values.put("manaregen","12");
        values.put("abilitycritrate","0");
        values.put("img", R.drawable.lolita);
        values.put("profile_pic", R.drawable.lolita2);

        db.insert("tbl_hero","soal", values);


    }

    /**
     * Same layout as heroRafaela. It adds one row per call. This is the last seeder in the class.
     */
    public static void heroEstes(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        // The name is stored exactly as spelled here. A lookup by exact name has to use the same
        // text.
        values.put("name","Estes: Mooon Elf King");
        values.put("story","Disebuah habitan milik kaum elf bulan yang baik, disuatu tempat sebelah barat Moonlake terdapat Emerald Woodland yang sangat legendaris. Daerah tersebut merupakan tempat kelahiran dari elf generasi pertama.\n" +
                "\n" +
                "Setiap keturuan raja elf lahir di sebuah pohon kehidupan tepat di tengah Emerald Woodland. Estes merupakan raja elf generasi sekarang. Dia merupakan elf asli yang mendiami kerajaan di Emerald Woodland. Dia merupakan raja yang unik. Dia dapat menyembuhkan orang dengan kekuatannya.\n" +
                "\n" +
                "Sayangnya dalam perang Estes terluka parah dan harus tertidur di pusat Emerald Woodland untuk penyembuhan. Para elf moon kehilangan sosok pemimpin saat itu. Mereka terombang ambing di tengah peperangan. Saat peperangan antara manusia dan orc yang terus berlangsung, Miya harus bertahan dan melindungi tanah air serta sisa elf bulan yang masih bertahan hidup.Tetapi kekuatan kegelapan dan kejahatan secara rahasia merasuki beberapa elf bulan. Banyak dari mereka yang tergoda oleh kekuatan darah milik Alice tersebut. Akhirnya beberapa dari elf bulan harus tumbang. Sekali lagi kerajaan elf bulan harus dipertaruhkan.\n" +
                "\n" +
                "Ketika malam gelap, hujan petir dan angin kencang, Estes sang raja elf bulan bangkit dari tidurnya. Dia tampak murka dengan semua keadaan yang terjadi. Dia tegas namun baik hati. Dengan kekuatan bulan suci, Estes bersumpah untuk melindungi segenap warga dan sekutunya.\n" +
                "\n" +
                "Kekuatan Code of Moonlight membuat dia hadir kembali perkasa. Dia berjanji untuk mengusir semua kejahatan dan musuh yang berani melanggar peraturan dan membuat kehancuran di tanah kelahirannya.");
        values.put("role","Support");
        values.put("spesialitas","Regen/Poke");
        values.put("speed","240");
        values.put("mpower","0");
        values.put("mresistance","10");
        values.put("mana","545");
        values.put("hpregen","36");
        values.put("basicattack","0");
        values.put("physicattack","120");
        values.put("armor","13");
        values.put("hp","2221");
        values.put("aspd","0.8");
        values.put("manaregen","18");
        values.put("abilitycritrate","0");
        values.put("img", R.drawable.estes);
        values.put("profile_pic", R.drawable.estes2);

        db.insert("tbl_hero","soal", values);


    }}
