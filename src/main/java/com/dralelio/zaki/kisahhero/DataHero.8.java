package com.dralelio.zaki.kisahhero;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/*
 * Static methods that each build a ContentValues record for one hero
 * and insert it into the tbl_hero table.
 */
public class DataHero {

    /**
     * Inserts one Minotour row into tbl_hero. Every key put below must be a column of tbl_hero,
     * because an unknown key makes the whole insert fail. The other hero methods follow the same
     * order and key set.
     */
    public static void heroMinotour(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        // The name holds a title after the hero name, separated by ": ". Code that splits on that
        // separator gets two parts here.
        values.put("name", "Minotour: Son of Minos");
        // Paragraphs are separated by "\n\n" inside one concatenated string, so the whole story is
        // stored as a single value and the reader must handle the line breaks.
        values.put("story", "Minotaur adalah sebuah makhluk simbol kerajaan yang tinggal di dalam labirin. Sebuah kerajaan dikatakan kuat apabila memiliki Minotaur. Suatu hari datang pemuda yang masuk ke dalam labirin tersebut dan berhasil mengalahkan Minotaur dengan mudah. Pemuda tersebut datang dari negeri yang sangat jauh.\n\n" +
                "Minotaur menyesali kekalahannya dan dia berlatih selama berbulan-bulan di dalam labirin untuk berusaha mengalahkan pemuda itu kembali. Hasil dari latihan tersebut membuat Minotaur lebih mudah untuk mengendalikan diri dan menguasai amarahnya untuk dijadikan sebuah kekuatan hebat yang dapat meledak.\n\n" +
                "Akhirnya dia behasil keluar dari labirin tersebut dan menyadari semua keadaan diluar sudah berubah. Peradaban Minoan telah lama berhenti dan peradaban manusia baru terus bergerak dengan cepat." +
                "Dia duduk dan meratapi keanehan dunia ini. Dia tidak dapat menemukan makhluk hidup yang akan dijadikannya sebagai pelampiasan akan kekuatan yang besar. Dia ingin menunjukan bahwa dirinya telah memiliki kekuatan yang sangat hebat.\n\n" +
                "Hingga akhirnya dia mendengar sebuah suara yang datang jauh dari dimensi yang berbeda. Suara tersebut terdengar seperti memanggil Minotaur untuk datang. Suara itu yang menuntun Minotaur datang ke Land of Dawn dan berupaya menunjukan kekuatan hebat miliknya kepada semua orang. Dia akan berusaha mengambil kembali kejayaan miliknya dan mengokohkan dirinya sebagai Son of Minos.");
        values.put("role", "Tank/Support");
        values.put("spesialitas", "Crowd Control");
        // Stats are put as Strings, not numbers. Whether SQLite keeps them as text or converts
        // them depends on the declared type of each column in tbl_hero.
        values.put("speed", "260");
        // mpower, basicattack and abilitycritrate are "0" for every hero in this class.
        values.put("mpower", "0");
        values.put("mresistance", "10");
        // mana and manaregen are "0" here, while every other hero has nonzero values for both.
        values.put("mana", "0");
        values.put("hpregen", "44");
        values.put("basicattack", "0");
        values.put("physicattack", "123");
        values.put("armor", "23");
        values.put("hp", "2709");
        // aspd carries a decimal fraction, for example "0.73". Integer.parseInt on it throws
        // NumberFormatException, so read it as a floating-point value.
        values.put("aspd", "0.73");
        values.put("manaregen", "0");
        values.put("abilitycritrate", "0");
        // R.drawable constants are ints assigned when the app is built. The stored number names
        // the right drawable only while the resource IDs stay the same as in the build that wrote
        // the row.
        values.put("img", R.drawable.minotour);
        // img and profile_pic take two different drawables per hero, for example minotour and
        // minotour2.
        values.put("profile_pic", R.drawable.minotour2);
        // The second argument is SQLiteDatabase's nullColumnHack, which is used only when values
        // is empty. values always has entries here, so "soal" never takes effect. insert returns
        // the new row id, or -1 on failure without throwing, and the result is dropped, so a
        // failed insert goes unnoticed. No existing row is checked, so calling this twice adds a
        // second row unless tbl_hero constrains a column.
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Inserts one Zilong row with the same key set as heroMinotour.
     */
    public static void heroZiLong(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        // The name ends with a space, and it is stored with it. Exact-match lookups on name must
        // include the trailing space.
        values.put("name", "Zilong: Son of the Dragon ");
        // The story ends with "\n\n", so the stored text ends in a blank line.
        values.put("story", "Zilong adalah putra dari naga hebat yang memiliki sumpah abadi. Dia bersumpah untuk terus mengelilingi dunia dan membantu sang naga untuk menegakan peraturan di daerah kekuasaan miliknya.\n\n" +
                "Zilong adalah pewaris kekuatan dahsyat yang diserap oleh sebuah tombak sakti. Setiap kerajaan membutuhkan bantuan dari naga, zilong akan hadir melintasi ruang dan waktu untuk membantu para raja tersebut memenangkan pertarungan.\n\n" +
                "Zilong dan tombaknya akan menghancurkan semua rintangan yang ada di hadapan kerajaan dan menjadikan semua yang ada tunduk kepada raja dan kepada naga. Kekuatan naga tersebutlah yang membuat Zilong menjadi sangat kuat dan tidak tertandingi.\n\n");
        values.put("role", "Fighter");
        values.put("spesialitas", "Charge/Engage");
        values.put("speed", "265");
        values.put("mpower", "0");
        values.put("mresistance", "25");
        values.put("mana", "405");
        values.put("hpregen", "35");
        values.put("basicattack", "0");
        values.put("physicattack", "123");
        values.put("armor", "25");
        values.put("hp", "2689");
        values.put("aspd", "0.964");
        values.put("manaregen", "16");
        values.put("abilitycritrate", "0");
        // The img and profile_pic drawables differ in spelling, zinlong and zilong2, so renaming
        // one resource does not cover the other.
        values.put("img", R.drawable.zinlong);
        values.put("profile_pic", R.drawable.zilong2);
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Inserts one Freya row with the same key set as heroMinotour.
     */
    public static void heroFreya(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        values.put("name", "Freya: Valkyrie");
        values.put("story", "Di ujung paling utara dari Nost Gal terdapat sebuah legenda yang abadi. Banyak yang percaya bahwa legenda ini memang nyata. Legenda itu mengisahkan kemunculan sang dewi perang. Ketika seorang pejuang meninggal di medan perang, Dewi Perang Freya akan turun dari surga. Dia akan mencium semangat para pejuang yang gugur tersebut.\n\n" +
                "Freya akan membawa semangat para pahlawan tersebut ke kuil pahlawan. Di kuil tersebut para pahlawan akan mendapatkan kehidupan baru yang abadi. Dahulu Freya sendiri adalah seorang pejuang yang sangat hebat. Dia sering ikut dalam berbagai pertempuran dahsyat.\n\n" +
                "Dia dapat menyerang dan bertahan sekaligus dengan bantuan perisai dan pedang miliknya. Dia juga dianugerahi kekuatan yang sangat hebat. Bahkan di saat terdesak Freya dapat berubah menjadi tombak Halberd dan menghancurkan formasi perang milik lawan.");
        values.put("role", "Fighter");
        values.put("spesialitas", "Charge/Burst Damage");
        values.put("speed", "260");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "462");
        values.put("hpregen", "49");
        values.put("basicattack", "0");
        values.put("physicattack", "109");
        values.put("armor", "22");
        values.put("hp", "2801");
        // A value like "0.876" has three decimals, so code that formats aspd should not assume a
        // fixed number of digits.
        values.put("aspd", "0.876");
        values.put("manaregen", "14");
        values.put("abilitycritrate", "0");
        values.put("img", R.drawable.freya);
        values.put("profile_pic", R.drawable.freya2);
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Inserts one Bane row with the same key set as heroMinotour.
     */
    public static void heroBane(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        // There is no space after the colon here, so splitting names on ": " leaves this name
        // whole.
        values.put("name", "Bane:Lord of the Heptaseas");
        values.put("story", "Bertahun - tahun yang lalu ada seorang kapten bajak laut yang sangat perkasa. Kapten itu bernama Bane. Bane terus mengililingi lautan dan samudera dengan kapal hebatnya. Kapal legendaris itu bernama Black Pearl.\n\n" +
                "Bahkan penghuni laut paling mengerikan saja menjuluki Bane dengan sebutan Lord of the Sevens Seas. Sebutan yang sangat hebat bagi seorang penjelajah laut seperti Bane. Sudah banyak peperangan dan badai yang diterjang oleh Bane. Bane kemudian hancur ditelan laut dan legenda dia masih membenak di antara orang banyak.\n\n" +
                "Saat ini Bane yang terkubur dilautan lepas bangkit kembali dan tersadar dari tidurnya yang cukup lama. Dia bangkit dengan keadaan yang tidak biasa. Tubuhnya yang terkena kutukan bangkit kembali dengan menyisakan tengkorak hidup serta baju compang-camping.\n\n" +
                "Dia kembali kelautan bebas bersama kapal legendaris milik dia yaitu Black Pearl. Dia mulai mencari kembali ketenarannya dan memberitahu kemunculannya kepada para penghuni laut. Dia akan mengambil rezimnya yang telah lama hilang. Jadi berisaplah!");
        values.put("role", "Fighter");
        values.put("spesialitas", "Push");
        values.put("speed", "260");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "433");
        values.put("hpregen", "42");
        values.put("basicattack", "0");
        values.put("physicattack", "117");
        values.put("armor", "23");
        values.put("hp", "2659");
        values.put("aspd", "0.85");
        values.put("manaregen", "12");
        values.put("abilitycritrate", "0");
        values.put("img", R.drawable.bane);
        values.put("profile_pic", R.drawable.bane2);
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Inserts one row whose name starts with "Cyclops", not the method's "Cyclop".
     */
    public static void heroCyclop(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        // Like Zilong, this name ends with a space that is stored as part of the value.
        values.put("name", "Cyclops: Starsoul Magician ");
        // The escaped \" sequences at the end are stored as literal double-quote characters inside
        // the story.
        values.put("story", "Cyclops adalah raksasa bermata satu yang sangat terobsesi dengan kekuatan bintang. Cyclops terlihat kecil di sini, tetapi di kampung halamannya dia merupakan monster besar bermata satu yang hebat. Sejak kecil dia sangat tertarik dengan kekuatan tata surya, bintang dan planet.\n\n" +
                "Hampir setiap saat dia selalu memperhatikan ke arah langit dan melihat pergerakan tata surya. Hingga suatu saat dia sadar bahwa semua bintang bergerak terus menerus setiap saat mengikuti sebuah jalur yang abadi. \n\n" +
                "Pergerakan tersebut mengandung banyak kekuatan sihir didalamnya. Kekuatan tersebut sangat luar biasa. Cyclops menggunakan sebuah jam pasir ajaib yang dapat menyimpak kekuatan sihir untuk mengambil energi sihir hebat didalam pergerakan bintang tersebut." +
                "Akhirnya kekuatan tersebut terserap ke dalam jam pasir itu dan menghasilkan kekuatan hebat yang dapat dikendalikan oleh Cyclops. Seketika dia langsung berubah menjadi Starsoul Magician yang sangat terkenal.\n\n" +
                "Dia sangat tersohor di tanah kelahirannya akan kemampuan sihir yang luar biasa. Dia telah memiliki kekuatan yang luar biasa dahsyat dan hampir tidak terkalahkan. Anehnya dia malah terjebak di dalam kesepian. \n\n" +
                "Suatu hari Cyclops melakukan perjalnan antariksa hingga tiba di Land of Dawn. Dia terkejut saat tiba dan melihat banyak pendekar yang mempunyai kekuatan luar biasa. Semuanya siap menantang kekuatan milik Cyclops. Cyclops semakin tertantang dan dengan percaya diri dia berkata\"Aku datang, Aku Lihat, Aku taklukan!\".");
        values.put("role", "Mage");
        values.put("spesialitas", "Damage/Poke");
        // Cyclops, Clint and Bruno share the lowest speed here, "240". Vexana has "245" and the
        // rest have "260" or "265".
        values.put("speed", "240");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "500");
        values.put("hpregen", "38");
        values.put("basicattack", "0");
        values.put("physicattack", "112");
        values.put("armor", "18");
        values.put("hp", "2521");
        values.put("aspd", "0.8");
        values.put("manaregen", "20");
        values.put("abilitycritrate", "0");
        values.put("img", R.drawable.cyclops);
        values.put("profile_pic", R.drawable.cyclops2);
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Inserts one Tigreal row with the same key set as heroMinotour.
     */
    public static void heroTigreal(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        values.put("name", "Tigreal: Warrior of Dawn");
        values.put("story", "Tigreal adalah petarung yang sangat handal. Bahkan dia hampir tidak terkalahkan di setiap peperangan. Tigreal atau biasa disapa dengan Mystic Warrior selalu menjadi yang terdepan saat perang dan tidak pernah menyerah untuk kalah. Dia akan habis-habisan bertarung hingga bertemu kepada kemenangan.\n\n" +
                "Bahkan musuh yang sangat kuat sekalipun tidak berani untuk menantang Tigreal berperang. Mereka semua tahu bahwa tindakan bodoh melawan Tigreal hanya akan berakhir kepada kekalahan dan kehancuran oleh pedang dia yang tidak kenal ampun.\n\n" +
                "Tigreal juga terkenal dengan julukan orang beriman kepada Lord of Light. Dia juga banyak dikenal dengan keberanian dan semangat dia yang pantang mundur dalam setiap pertempuran.\n\n" +
                "Berkat keberanian dia dalam setiap pertempuran, kerjaan cahaya memberi dia gelar Warror of Light sebagai tanda penghormatan.");
        values.put("role", "Tank");
        // spesialitas may list several tags joined by "/", as here. Code that filters by one tag
        // has to split on "/".
        values.put("spesialitas", "Crowd Control/Initiator");
        values.put("speed", "260");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "450");
        values.put("hpregen", "42");
        values.put("basicattack", "0");
        values.put("physicattack", "112");
        values.put("armor", "2890");
        values.put("hp", "2890");
        values.put("aspd", "0.826");
        values.put("manaregen", "12");
        values.put("abilitycritrate", "0");
        values.put("img", R.drawable.tigreal);
        values.put("profile_pic", R.drawable.tigreal2);
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Inserts one Clint row with the same key set as heroMinotour.
     */
    public static void heroClint(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        values.put("name", "Clint: Wild Wanderer");
        // Sentences joined without "\n\n" or a space end up directly adjacent in the stored text,
        // because + adds nothing between the literals.
        values.put("story", "Clint adalah hero marksman yang ada di Mobile Legends. Dia terkena dengan serangan pistol jitu yang siap melumpuhkan semua lawan Clint. Kecepatan serangan dia juga hebat. Apabila dipadukan dengan item tepat akan menjadikan Clint yang tak terkalahkan.\n\n" +
                "Kali ini kita akan membahas kisah bagaimana Clint bisa menjadi penembak jitu. Yuk kita simak langsung saja Lore dari Clint berikut ini!\n\n" +
                "Semua orang tidak ada yang tahu asal Clint dan untuk apa sebenarnya dia berkelahi.  Tapi setiap orang yang lahir di Wasteland tahu bahwa Clint adalah satu-satunya simbol keadilan yang ada di Wasteland." +
                "Bahkan penjahat paling kejam sekalipun tidak berani untuk menantang Clint dan ke enam penembak miliknya. Clint dianugerahi dengan reflek kilat serta akurasi yang luar biasa tepat. Itu semua cukup untuk menguburkan semua peluru kedalam dahi para musuhnya sebelum mereka sempat untuk berkedip.\n\n" +
                "Dia mengeluarkan senjatanya hanya untuk yang dia yakini bahwa itu adalah sumber penyebabnya. Kita dia sudah menentukan musuh dan target, tidak ada penjahat yang dapat lolos dari kejaran kebenaran Clint.");
        values.put("role", "Marskman");
        values.put("spesialitas", "Burst Damage/Poke");
        values.put("speed", "240");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "450");
        values.put("hpregen", "36");
        values.put("basicattack", "0");
        values.put("physicattack", "115");
        values.put("armor", "20");
        values.put("hp", "2530");
        values.put("aspd", "0.842");
        values.put("manaregen", "15");
        values.put("abilitycritrate", "0");
        values.put("img", R.drawable.clint);
        values.put("profile_pic", R.drawable.clint2);
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Inserts one Bruno row with the same key set as heroMinotour.
     */
    public static void heroBruno(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        values.put("name", "Bruno: The Protector");
        values.put("story", "Bruni lahir di sebuah pemukiman yang kumuh. Bruno juga anak yang malang. Dia termasuk anak lemah diantara yang lainnya. Tetapi itu tidak membuat dia rendah diri. Dia masih mempunyai angan kebebasan yang sangat tinggi. \n\n" +
                "Suatu hari Bruno mengalami kejadian yang tidak akan pernah dia lupakan. Kejadian ini cukup mengerikan. Bruno terpaksa kehilangan kedua kakinya saat sedang menyelamtkan temannya. Kejadian itu membuat dia sangat terpukul dan menjadi anak yang menyerah akan kehidupan. Bruno yang riang seketika berubah menjadi muram.\n\n" +
                "Ilmuwa Eruiditio mendengar kisah memilukan Bruno ini. Mereka merasa kasihan atas Bruno. Tetapi mereka juga kagum atas keberanian Bruno dalam menyelamatkan temannya itu. Akhirnya para ilmuwan tersebut memutuskan untuk menolong Bruno. Mereka menggunakan teknologi yang paling hebat dan canggih di kota itu untuk membuat sepasang kaki mekanik untuk Bruno." +
                "Bruno terkeju ketika kaki tersebut dipasangkan kepada dirinya. Seketika dia bangkit dan merasakan kaki baru miliknya ini dapat membawanya melesat bagaikan angin.\n\n" +
                "Sebagai rasa terima kasih Bruno, dia bersumpah dan berjanji kepada dirinya untuk melindungi kota ini dengan segenap kemampuannya hingga titik darah penghabisan. \n\n" +
                "Kemudian ilmuwan Euriditio membuatkan kembali sebuah senjata berbentuk bola yang mudah bersinergi dengan kaki mekanik milik Bruno. Sejak saat itu siapapun yang mencoba mengusik kota Eruditio akan berhadapan dengan Bruno yang tak kenal ampun. Kemudian Bruno mendapatkan julukan The Protector.\n\n");
        // role is free text compared as stored, so a filter on role matches only rows whose
        // spelling agrees exactly.
        values.put("role", "Marksman");
        values.put("spesialitas", "Reap");
        values.put("speed", "240");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "439");
        values.put("hpregen", "30");
        values.put("basicattack", "0");
        values.put("physicattack", "116");
        values.put("armor", "17");
        values.put("hp", "2522");
        values.put("aspd", "0.85");
        values.put("manaregen", "15");
        values.put("abilitycritrate", "0");
        values.put("img", R.drawable.bruno);
        values.put("profile_pic", R.drawable.bruno2);
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Inserts one Vexana row with the same key set as heroMinotour.
     */
    public static void heroVexana(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        values.put("name", "Vexana: Twisted Summoner");
        // This story is built from nine literals. Any literal that lacks "\n\n" at its end runs
        // into the next paragraph.
        values.put("story", "Dahulu ada sebuah kerajaan indah yang di pimpin oleh raja dan ratu baik hati. Mereka sangat peduli kepada rakyatnya sehingga sangat dihargai dan dicintai oleh rakyatnya. Dibawah kekuatan cahaya tuhan, kerajaan ini hidup dengan damai sentosa.\n\n" +
                "Tetapi jauh dibawah tanah kegelapan ada rencana busuk yang ingin menyerang kerajaan ini. Penguasa kegelapan merencanakan untuk menghancurkan kerajaan ini. Mereka akan membuat siasat yang mengerikan.\n\n" +
                "Raja kegelapan mengirim ratu vampir yaitu Alice untuk menggoda sang Raja di atas. Alice mencoba mengalihkan perhatian raja yang secara otomatis akan menghancurkan kerajaan.\n\n" +
                "Raja menjadi hancur. Dia jatuh hati kepada Alice. Dia tidak lagi memperdulikan keutuhan pemerintahan. Perhatian dan kasih sayang raja kepada ratu juga hilang seketika. Itu membuat hati ratu hancur. Sang ratu tidak mau tinggal diam. Dia membuat rencana yang terbilang \"gila\".\n\n" +
                "Pengkhianatan suaminya membuat ratu hancur dan terbakar api cemburu. Ratu mencoba memenangkan kembali hati suaminya dengan cara yang tidak masuk akal. Dia membuat kesepakatan dengan penguasa kegelapan untuk mendapatkan kecantikan dan kemudaan dari sihir jahat." +
                "Setiap hari di kerajaan tersebut wanita muda dan cantik hilang secara misterius. Itu semua adalah ulah ratu yang menjadikan mereka semua sebagai tumbal sihir jahat. Semua warga mulai dilanda kepanikan. Kerajaan mulai runtuh. Tumbal yang dibutuhkan oleh ratu juga semakin banyak.\n\n" +
                "Akhirnya kerajaan yang damai itu hancur luluh lantah. Ratu tidak dapat menemukan wanita muda dan cantik lagi yang akan dia jadikan tumbal. Kekuatan kegelapan tiba - tiba merasuki tubuh sang ratu. Dia berubah menjadi menakutkan dan mengerikan.\n\n" +
                "Seribu tahun akhirnya berlalu. Kerajaan yang tidak bernama ini sudah hancur seutuhnya. Hanya meninggalkan legenda ratu setan yang mendekam dia kerajaan yang telah lama hancur.\n\n" +
                "Hanya sedikit bukti yang menghubungkan kisah diatas dengan Vexana Necromancer dari Land of Dawn. Tetapi banyak yang percaya bahwa ratu setan itu adalah Vexana. Lagi pula semua itu sudah terjadi ribuan tahun lalu.");
        values.put("role", "Mage");
        values.put("spesialitas", "Poke/Crowd Control");
        values.put("speed", "245");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "490");
        values.put("hpregen", "38");
        values.put("basicattack", "0");
        values.put("physicattack", "112");
        values.put("armor", "17");
        // hp is the lowest of the heroes here, "2481". Minotour's "2709" and Freya's "2801" show
        // the spread a reader's layout must fit.
        values.put("hp", "2481");
        values.put("aspd", "0.8");
        values.put("manaregen", "20");
        values.put("abilitycritrate", "0");
        values.put("img", R.drawable.vexana);
        values.put("profile_pic", R.drawable.vexana2);
        db.insert("tbl_hero", "soal", values);
    }

}
