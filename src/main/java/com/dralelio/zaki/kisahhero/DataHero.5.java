package com.dralelio.zaki.kisahhero;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Builds the stored attributes and story text for individual heroes and inserts each one into the tbl_hero table.
public class DataHero {

    /**
     * Each call adds one new Zhask row to tbl_hero, so calling it twice stores two rows unless the
     * table itself rejects the duplicate. The insert at the end reports failure only through its
     * return value: the new row id, or -1 if the row was not stored. This method returns void, so
     * its caller cannot tell whether the row went in. The "soal" argument is SQLite's null-column
     * hack, which is used only when the values are empty. These values never are, so it has no
     * effect on any insert in this class.
     */
    public static void heroZhask(SQLiteDatabase db){
        // Every key below must match a tbl_hero column name exactly, including spellings such as
        // "spesialitas". A key with no matching column makes the insert fail for the whole row,
        // not just that value.
        ContentValues heroZhask = new ContentValues();
        // The name value holds the hero name and its title together in one string, split by a
        // colon.
        heroZhask.put("name", "Zhask: Planes Dominator");
        // Paragraph breaks are written as "\n\n" inside the string, so they are part of the stored
        // value rather than added later.
        heroZhask.put("story", "Suatu ketika, pada sebuah peradaban, datanglah para Bangsa Kastiyan yang agresif dengan daya tahan hidupnya yang tinggi. " +
                "Para Kastiyan memiliki kemampuan paranormal seperti time space warping dan psionic mind untuk menaklukkan ras yang lebih lemah, dan mereka menggunakannya untuk kesenangan. " +
                "Setelah berevolusi sekian banyak, Bangsa Kastiyan mampu memanipulasi jiwa-jiwa serangga Domorey atau dikenal dengan Nightmaric Spawns. Jiwa-jiwa abadi tersebut dapat muncul di " +
                "manapun dengan kekuatan yang cukup untuk menghancurkan segala jenis perlindungan baik fisik maupun sihir. Setelah para Kastiyan kembali ke planetnya, mereka memasukkan jiwa-jiwa abadi" +
                " tersebut ke dalam tongkat mahakuasa yang sekarang dipegang oleh King of Kastiyan.\n\n"+
                "Zhask merupakan salah satu Kastiyan yang sudah menyerbu begitu banyak dunia. Ia mampu memperbudak pikiran para penduduk dan menjajah sumber daya mereka. Zhask meninggalkan Plane Dominator " +
                "miliknya sebagai tanda dari dunia yang sudah ia hancurkan. Salah satu jiwa yang ia kirim untuk merusak dunia terkurung di dalam Argus. Setelah Argus mulai tunduk, jiwa tersebut terlepas dan " +
                "membangun kembali hubungan ke Motherbrood. Hal ini membuat Zhask mulai waspada terhadap Land of Dawn. Melihat kekayaan sumber daya di sana, Zhask pun datang dengan satu tujuan, dominasi, bunuh dan siksa.");
        heroZhask.put("role", "Mage");
        heroZhask.put("spesialitas", "Push/Poke");
        // Numeric stats are passed as strings, so how they are stored depends on the column types
        // of tbl_hero. If the column is TEXT, "240" stays text, and it sorts as text: "1000" comes
        // before "240".
        heroZhask.put("speed", "240");
        heroZhask.put("mpower", "0");
        heroZhask.put("mresistance", "10");
        heroZhask.put("mana", "490");
        heroZhask.put("hpregen", "34");
        heroZhask.put("basicattack", "0");
        heroZhask.put("physicattack", "107");
        heroZhask.put("armor", "15");
        heroZhask.put("hp", "2401");
        // Attack speed is the one stat with a fractional part, such as "0.8". It goes in as text
        // like the rest.
        heroZhask.put("aspd", "0.8");
        heroZhask.put("manaregen", "20");
        heroZhask.put("abilitycritrate", "0");
        // The img and profile_pic values are R.drawable ids, which Android generates when the app
        // is built. A stored id therefore points at the intended drawable only for the build that
        // wrote the row.
        heroZhask.put("img", R.drawable.zhask);
        // Each hero uses two separate drawables, one for img and one for profile_pic. Removing
        // either resource breaks compilation of this class.
        heroZhask.put("profile_pic", R.drawable.zhask2);
        //simpan zhask ke db
        db.insert("tbl_hero", "soal", heroZhask);
    }

    /**
     * Inserts the Hylos row in the same way as heroZhask and sets the same 18 keys. A column added
     * to tbl_hero later has to be added to every method here for all heroes to carry it.
     */
    public static void heroHylos(SQLiteDatabase db){
        ContentValues heroHylos = new ContentValues();
        // The name keeps the same "Name:Title" layout, and the title is part of the stored value.
        heroHylos.put("name", "Hylos:Grand Warden");
        heroHylos.put("story", "Di antara gunung berkabut yang terletak jauh di sisi utara dari Land of Dawn, terdapat ras kuno dan misterius yang tinggal di sana, " +
                "yaitu para centaur. Para centaur bertugas untuk melindungi sebuah fountain (kolam) yang terletak di puncak gunung tertinggi bernama Fountain of Life. " +
                "Menurut mitos, fountain tersebut memberikan kehidupan bagi siapapun yang meminum airnya. Kaum Dark Force berkali-kali mencoba untuk mendapatkan kekuatan yang mereka " +
                "temukan dari air fountain tersebut namun usaha mereka sia-sia karena selalu digagalkan oleh kekuatan para centaur.\n\n"+
                "Seiring berjalannya waktu, para centaur mulai kelelahan. Kesempatan itu diambil oleh kaum Dark Force untuk menyerang dan melakukan pertempuran. " +
                "Kekuatan fountain tersebut hampir saja diambil, sampai akhirnya datang seorang centaur yang sangat kuat, Hylos. " +
                "Ia menggunakan seluruh kekuatannya yang berasal dari kemarahan alam untuk memukul mundur serta menghukum para penyusup yang " +
                "memasuki area fountain. Setelah kejadian tersebut, Hylos menjadi sosok legenda yang terkenal di seluruh Land of Dawn.");
        heroHylos.put("role", "Tank");
        heroHylos.put("spesialitas", "Regen/Poke");
        heroHylos.put("speed", "260");
        heroHylos.put("mpower", "0");
        heroHylos.put("mresistance", "10");
        heroHylos.put("mana", "430");
        heroHylos.put("hpregen", "42");
        heroHylos.put("basicattack", "0");
        heroHylos.put("physicattack", "105");
        heroHylos.put("armor", "17");
        heroHylos.put("hp", "3309");
        heroHylos.put("aspd", "0.826");
        heroHylos.put("manaregen", "12");
        heroHylos.put("abilitycritrate", "0");
        heroHylos.put("img", R.drawable.hylos);
        heroHylos.put("profile_pic", R.drawable.hylos2);
        //simpan heroHylos ke db
        db.insert("tbl_hero", "soal", heroHylos);
    }

    /**
     * Inserts the Digger row with the same 18 keys as the other heroes.
     */
    public static void heroDigger(SQLiteDatabase db){
        ContentValues heroDigger = new ContentValues();
        heroDigger.put("name", "Digger: Timekeeper");
        heroDigger.put("story", "Di sebuah tempat yang jauh, terdapat sebuah kota bernama Antoinerei yang merupakan tempat para pelajar dan ahli filsafat berkumpul dari seluruh dunia. " +
                "Di sana pula tempat di mana Digger yang terabaikan tinggal. Banyak orang tidak melirik Digger sama sekali karena " +
                "ukurannya yang sangat kecil dan tidak berguna. Bahkan ia diremehkan seperti makhluk tidak punya peran apa-apa. " +
                "Sampai suatu hari, Digger melakukan penelitian Chronoscience di mana ia bisa memanipulasi waktu dan membentuk alat tersebut seperti sebuah jam yang disebut dengan Time Nest. " +
                "Orang-orang pun mulai melirik Digger atau akrab dipanggil Diggie.\n\n"+
                "Digger sangat cinta kepada jam karena percaya bahwa di dalam mekanisme yang kecil tersebut tersimpan banyak rahasia yang masih bisa dijelajahi. " +
                "Dengan menggunakan Time Nest, Digger dapat mengontrol jalannya waktu, baik menuju ke masa lalu maupun masa depan. Ia juga dapat melepaskan teman-temannya yang " +
                "terkena belenggu fisik waktu dan membawa mereka bersama-sama. Walaupun imut, jangan pernah sekali-kali kalian membuat Digger marah. Jika tidak, bersiaplah untuk merasakan 'Hoot-Hoot Time Bomb' miliknya.");
        heroDigger.put("role", "Support");
        heroDigger.put("spesialitas", "Crowd Control/Poke");
        heroDigger.put("speed", "250");
        heroDigger.put("mpower", "0");
        heroDigger.put("mresistance", "10");
        heroDigger.put("mana", "490");
        heroDigger.put("hpregen", "36");
        heroDigger.put("basicattack", "0");
        heroDigger.put("physicattack", "115");
        heroDigger.put("armor", "16");
        heroDigger.put("hp", "2351");
        heroDigger.put("aspd", "0.8");
        heroDigger.put("manaregen", "20");
        heroDigger.put("abilitycritrate", "0");
        heroDigger.put("img", R.drawable.digger);
        // The profile drawable is named diggie2, not digger2. Renaming or removing drawables has
        // to follow this name separately from the img one.
        heroDigger.put("profile_pic", R.drawable.diggie2);
        //simpan heroDigger ke db
        db.insert("tbl_hero", "soal", heroDigger);
    }

    /**
     * Inserts the Lancelot row with the same 18 keys as the other heroes.
     */
    public static void heroLancelot(SQLiteDatabase db){
        ContentValues heroLancelot = new ContentValues();
        heroLancelot.put("name", "Lancelot: Perfumed Knight");
        // The story names Odette and Swan Castle, and heroOdette's story names Lancelot. Editing
        // one story may mean editing the other to keep them consistent.
        heroLancelot.put("story", "Lancelot merupakan seorang pangeran yang berasal dari Baroque Family. Kehadirannya disambut dengan hangat saat datang di Land of Dawn berkat bakatnya " +
                "saat menunjukkan kemampuan fencing/anggar yang luar biasa di usia yang masih muda. Begitu banyak pujian yang ia dapatkan sehingga membuat Lancelot menjadi gila akan pujian. " +
                "Suatu hari, Magical Tribe datang untuk menyerang tempat Lancelot berada. Lancelot yang baru saja sadar dari pingsannya akibat telalu banyak minum dengan arogannya menyerang mereka " +
                "sendirian. Walaupun ia berhasil memenangkan beberapa pertarungan, ia tidak waspada dan dengan sembrono menyerang kerumunan Magical Tribe. Para Magical Tribe langsung berkumpul " +
                "dan menghajarnya bersama-sama. Lancelot panik dan lari ke hutan di dekat pergunungan. Sayangnya, Lancelot kalah dan terjatuh ke tebing.\n\n" +
                "Ia terdampar di pinggir danau di tengah-tengah gunung yang tidak diketahui namanya dalam keadaan pingsan. Saat sadar, ia berada di sebuah kastil dengan tubuh yang sudah diobati " +
                "oleh seorang putri yang sangat cantik bernama Odette Windsor. Ia terpana dan jatuh cinta dengan ketulusan sekaligus kebaikannya. Ia langsung sadar betapa salah tindakan masa lalunya " +
                "yang begitu arogan, sombong dan kelam. Saat masih dalam masa penyembuhan di Swan Castle, ia sadar akan potensi sihir dari Regina Family dan mencoba untuk mengintegrasikan sihir tersebut ke " +
                "permainan fencing miliknya, yang pada puncaknya adalah ia menguasai gerakan manuver bayangan. Sekali lagi ia menjejakkan kakinya ke Land of Dawn untuk mencoba kemampuan barunya.");
        heroLancelot.put("role", "Assasin");
        heroLancelot.put("spesialitas", "Charge/Burst Damage");
        heroLancelot.put("speed", "260");
        heroLancelot.put("mpower", "0");
        heroLancelot.put("mresistance", "10");
        heroLancelot.put("mana", "450");
        heroLancelot.put("hpregen", "35");
        heroLancelot.put("basicattack", "0");
        heroLancelot.put("physicattack", "124");
        heroLancelot.put("armor", "16");
        heroLancelot.put("hp", "2549");
        heroLancelot.put("aspd", "0.87");
        heroLancelot.put("manaregen", "16");
        heroLancelot.put("abilitycritrate", "");
        heroLancelot.put("img", R.drawable.lancelot);
        heroLancelot.put("profile_pic", R.drawable.lancelot2);
        //simpan heroLancelot ke db
        db.insert("tbl_hero", "soal", heroLancelot);
    }

    /**
     * Inserts the Alice row with the same 18 keys as the other heroes.
     */
    public static void heroAlice(SQLiteDatabase db){
        ContentValues heroAlice = new ContentValues();
        heroAlice.put("name", "Alice: Queen of the Apocalypse");
        // This story contains typographic quotation marks. They are stored as Unicode text
        // unchanged, so the source file has to stay in an encoding that keeps them.
        heroAlice.put("story", "Ribuan tahun silam sebelum Land of Dawn menjadi medan perang seperti " +
                "sekarang, manusia mengalahkan para Blood Demon dan mengurung ratu mereka, Alice, di Dark Abyss. Para " +
                "manusia hidup tentram hingga suatu hari terjadi gangguan besar di Land of Dawn yang membuat kekuatan " +
                "segel tersebut perlahan melemah. Karena segel tersebut melemah, The Dominator, makhluk misterius dari " +
                "Dark Abyss keluar ke dunia manusia, menginginkan lebih banyak pengikut sehingga kekuatan gelap atau Dark " +
                "Force menjadi kuat perlahan-lahan.\n\n"+
                "Dengan persetujuan dari The Dominator, Alice berhasil lepas dari kurungannya. Alice yang bebas dari kurungan di Dark Abyss menjadi ganas " +
                "karena nafsu tiada akhir terhadap darah. Alice keluar dari Dark Abyss dan mulai menghisap kehidupan para makhluk hidup yang ia temui. Hingga " +
                "suatu hari ia tiba di Emerald Woodland, tempat tinggal para elf. Di sana ia memangsa para elf muda yang merupakan makanan favoritnya. Setelah " +
                "puas untuk sementara, Alice melihat makanan yang lebih nikmat lagi sekaligus lebih kuat, yaitu para hero dari dunia lain. “Watch your Back,” " +
                "itulah pesan dari Alice terhadap mangsanya.");
        heroAlice.put("role", "Mage");
        heroAlice.put("spesialitas", "Charge/Regen");
        heroAlice.put("speed", "240");
        heroAlice.put("mpower", "0");
        heroAlice.put("mresistance", "10");
        heroAlice.put("mana", "493");
        heroAlice.put("hpregen", "36");
        heroAlice.put("basicattack", "0");
        heroAlice.put("physicattack", "114");
        heroAlice.put("armor", "21");
        heroAlice.put("hp", "2573");
        heroAlice.put("aspd", "0.8");
        heroAlice.put("manaregen", "18");
        heroAlice.put("abilitycritrate", "0");
        heroAlice.put("img", R.drawable.alice);
        heroAlice.put("profile_pic", R.drawable.alice2);
        //simpan heroAlice ke db
        db.insert("tbl_hero", "soal", heroAlice);
    }

    /**
     * Inserts the Odette row with the same 18 keys as the other heroes.
     */
    public static void heroOdette(SQLiteDatabase db){
        ContentValues heroOdette = new ContentValues();
        heroOdette.put("name", "Odette: Swan Princess");
        heroOdette.put("story", "Di sebuah pedalaman Moniyan yang terletak jauh dari Land of Dawn, terdapat deretan pergunungan berkabut yang sangat " +
                "indah dan berkilau seperti batu safir. Di tengah-tengah pegunungan tersebut terdapat sebuah danau yang disebut Swan Lake. Nama ini diambil dari " +
                "penguasa sebuah kastil bernama Swan Castle yang terletak tidak jauh dari pinggir danau tersebut. Kastil ini dibangun oleh Regina Family. " +
                "Mereka lari dari kerajaan utama ke danau ini untuk menghindari konflik politik di dalamnya dan mendirikan sebuah kastil yang berbentuk " +
                "angsa tidak jauh dari danau, dan mulai mendirikan kerajaan kecil di sana.\n\n"+
                "Legenda mengatakan apabila keturunan generasi ke-13 lahir maka kawanan angsa akan menghormati dia. Putri Odette, sebagai keturunan ke-13, " +
                "digambarkan memiliki senyum yang begitu menawan sehingga membuat banyak orang terpana melihatnya. Begitu banyak orang juga membicarakan sosok " +
                "Odette yang bagaikan seorang dewi berwujud manusia. Untuk mewujudkan pujian dari orang-orang, ia pun mempelajari sihir kerajaan yang paling " +
                "sulit dan berhasil menguasainya. Meskipun ada banyak orang yang memuji dan mengaguminya, Odette selalu merasa kesepian hingga akhirnya ia " +
                "bertemu dengan seorang pria bernama Lancelot; pria yang terluka dan terdampar di pinggir danau Swan Lake. Selama masa pemulihan, tumbuhlah " +
                "benih-benih cinta di antara mereka berdua.");
        heroOdette.put("role", "Mage");
        heroOdette.put("spesialitas", "Burst Damage/Poke");
        heroOdette.put("speed", "240");
        heroOdette.put("mpower", "0");
        heroOdette.put("mresistance", "10");
        heroOdette.put("mana", "495");
        heroOdette.put("hpregen", "34");
        heroOdette.put("basicattack", "0");
        heroOdette.put("physicattack", "105");
        heroOdette.put("armor", "18");
        heroOdette.put("hp", "2491");
        heroOdette.put("aspd", "0.8");
        heroOdette.put("manaregen", "23");
        heroOdette.put("abilitycritrate", "0");
        heroOdette.put("img", R.drawable.odette);
        heroOdette.put("profile_pic", R.drawable.odette2);
        //simpan heroOdette ke db
        db.insert("tbl_hero", "soal", heroOdette);
    }

    /**
     * Inserts the Argus row with the same 18 keys as the other heroes.
     */
    public static void heroArgus(SQLiteDatabase db){
        ContentValues heroArgus = new ContentValues();
        heroArgus.put("name", "Argus: Nightstalker");
        heroArgus.put("story", "Dahulu kala, Argus dan Rafaela merupakan dua malaikat surga yang tinggal dengan damai. Hingga suatu hari keduanya " +
                "memutuskan turun ke Land of Dawn bersama-sama untuk membantu menenangkan pertempuran besar di sana. Argus memiliki tugas untuk membasmi kejahatan " +
                "sedangkan Rafaela untuk memberantas penderitaan para makhluk. Untuk membasmi kejahatan, Argus harus mengalami pertarungan tiada henti yang akhirnya " +
                "membuat ia sangat terobsesi dengan kekuatan. Ia lupa akan tugas utamanya dan mulai mengejar kekuatan tiada tanding untuk membunuh orang-orang jahat.\n\n" +
                "Suatu hari, Argus mendengar panggilan asing yang berasal dari sebuah makhluk ancient. Tak lama setelah itu, Argus kehilangan kendali akan ambisinya " +
                "dan jiwanya pun rusak. Ia mampu merusak Seal of the Ancient untuk memanggil Blazing Demonic Blade. Argus mengorbankan jiwanya untuk pedang tersebut " +
                "agar ia bisa mendapatkan kekuatan yang lebih lagi. Dan sekarang, Argus berkeliling dunia, memicu berbagai macam konflik dan perang sehingga ia bisa " +
                "memakan jwa-jiwa yang hidup dengan Blazing Demonic Blade miliknya.");
        heroArgus.put("role", "Fighter");
        heroArgus.put("spesialitas", "Charge/Burst Damage");
        heroArgus.put("speed", "260");
        heroArgus.put("mpower", "0");
        heroArgus.put("mresistance", "10");
        // Argus is the only hero in this class whose mana and mana regen are both "0". Every other
        // hero stores a mana value between 430 and 495.
        heroArgus.put("mana", "0");
        heroArgus.put("hpregen", "40");
        heroArgus.put("basicattack", "0");
        heroArgus.put("physicattack", "124");
        heroArgus.put("armor", "21");
        heroArgus.put("hp", "2628");
        heroArgus.put("aspd", "0/916");
        heroArgus.put("manaregen", "0");
        heroArgus.put("abilitycritrate", "0");
        heroArgus.put("img", R.drawable.argus);
        heroArgus.put("profile_pic", R.drawable.argus2);
        //simpan heroArgus ke db
        db.insert("tbl_hero", "soal", heroArgus);
    }

    /**
     * Inserts the Grock row with the same 18 keys as the other heroes.
     */
    public static  void heroGrock(SQLiteDatabase db){
        ContentValues heroGrock=new ContentValues();
        heroGrock.put("name", "Grock: Fortress Titan");
        heroGrock.put("story", "Jauh di dalam pegunungan Land of Dawn, terdapat sebuah benteng kuno. Tidak ada yang tahu siapa pemilik benteng tersebut " +
                "hingga sekarang. Banyak rumor tersebar bahwa itu adalah tempat tinggal para ras legendaris yang pernah hidup di Land of Dawn. Katanya, ras tersebut bahkan " +
                "lebih tua dari Land of Dawn sendiri. Mereka memiliki persamaan dengan alam itu sendiri dan mampu membangun sebuah komunikasi juga ikatan yang dalam antara " +
                "dirinya dengan alam, terutama para Stone Titans. Para raksasa ini memiliki tubuh berbatu yang tahan terhadap segala macam kekuatan fisik.\n\n" +
                "Namun karena kesamaannya dengan alam, mereka lebih banyak tidur dengan aman. Raksasa bertubuh batu ini juga lebih suka hibernasi dalam waktu yang lama karena " +
                "mereka sulit untuk tidur kembali. Hingga suatu hari, Grock terbangun dan mendapatkan dirinya hanya seorang diri sebagai penjaga benteng yang telah lama hilang. " +
                "Grock akhirnya memutuskan untuk meninggalkan benteng tersebut dan pergi ke segala penjuru untuk mencari siapa pemilik dari benteng kuno yang sudah lama " +
                "ditinggalkan tersebut. Mungkin saja suatu hari Grock akan kembali ke kampung halamannya sendiri? Tidak ada seorang pun yang tahu.");
        heroGrock.put("role", "Tank");
        heroGrock.put("spesialitas", "Charge/Initiator");
        heroGrock.put("speed", "260");
        heroGrock.put("mpower", "0");
        heroGrock.put("mresistance", "10");
        heroGrock.put("mana", "430");
        heroGrock.put("hpregen", "42");
        heroGrock.put("basicattack", "0");
        heroGrock.put("physicattack", "135");
        heroGrock.put("armor", "21");
        heroGrock.put("hp", "2819");
        heroGrock.put("aspd", "0.81");
        heroGrock.put("manaregen", "12");
        heroGrock.put("abilitycritrate", "0");
        heroGrock.put("img", R.drawable.grock);
        heroGrock.put("profile_pic", R.drawable.grock2);
        //simpan heroGrock ke db
        db.insert("tbl_hero", "soal", heroGrock);
    }

    /**
     * Inserts the Alpha row with the same 18 keys as the other heroes.
     */
    public static void heroAlpha(SQLiteDatabase db){
        ContentValues heroAlpha=new ContentValues();
        heroAlpha.put("name", "Alpha: Ultimate Weapon");
        // This story has four "\n\n" breaks, so it is stored as five paragraphs, more than any
        // other hero here.
        heroAlpha.put("story", "Alpha adalah ciptaan kedua dari laboratorium 1718 setelah Sabre pergi. Ilmuwan jahat dan gila menciptakan Alpha karena " +
                "terinspirasi dari film fiksi ilmiah yang dia tonton. Dia menggunakan tubuh manusia sebagai bahan biologi percobaan dan bahan meteroloit sebagai armor pelindung.\n\n" +
                "Mereka berhasil menciptakan dua manusia buatan kembar bernama Alpha dan Beta. Mereka dikenal dengan julukan Flesh Weapon. Mereka juga dapat mengendalikan " +
                "kekuatan supernatural yang hebat dan misterius.\n\n"+
                "Namun kedua manusia kembar ini mempunyai hati nurani yang kuat. Mereka menolak jika dijadikan sebagai mesin penghancur peperangan. Dengan bantuan dari Sabre " +
                "mereka berhasil melarikan diri dari tempat jahat tersebut.\n\n" +
                "Namun sayangnya dalam pertempuran untuk melarikan diri tersebut, Beta harus terluka para dan sebagian besar dari dirinya hancur. Yang dapat diselamatkan oleh Alpha dari " +
                "Beta adalah sebelah tangan mekanik yang masih utuh.\n\n" +
                "Akhirnya mereka tiba di Land of Dawn. Alpha meminta bantuan dari mekanis hebat bernama Rooney untuk membenahi serpihan Beta yang tersisa. Akhirnya Beta dapat dibentuk ulang menjadi " +
                "sebuah pesawat kecil yang selalu menamani Alpha. Mereka berdua kembali bersama dan siap bertempur demi jati diri.");
        heroAlpha.put("role", "Fighter");
        heroAlpha.put("spesialitas", "Charge/Damage");
        heroAlpha.put("speed", "260");
        heroAlpha.put("mpower", "0");
        heroAlpha.put("mresistance", "10");
        heroAlpha.put("mana", "453");
        heroAlpha.put("hpregen", "39");
        heroAlpha.put("basicattack", "0");
        heroAlpha.put("physicattack", "121");
        heroAlpha.put("armor", "20");
        heroAlpha.put("hp", "2646");
        heroAlpha.put("aspd", "0.916");
        // At "31", Alpha's mana regen is the highest in this class. The others range from "0" to
        // "23".
        heroAlpha.put("manaregen", "31");
        heroAlpha.put("abilitycritrate", "0");
        heroAlpha.put("img", R.drawable.alpha);
        heroAlpha.put("profile_pic", R.drawable.alpha2);
        //simpan heroAlpha ke db
        db.insert("tbl_hero", "soal", heroAlpha);
    }
}
