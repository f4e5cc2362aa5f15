package com.dralelio.zaki.kisahhero;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Helper methods that build the stored values for individual hero entries and
// insert each one into the hero table.
public class DataHero {

    /**
     * Adds exactly one row for Harith to tbl_hero. Each call appends another row, and nothing here
     * checks whether a hero with the same name already exists. So running it twice leaves two
     * Harith rows unless the table itself rejects duplicates.
     */
    public static void heroHarith(SQLiteDatabase db) {
        // A fresh ContentValues per call keeps one hero's fields from leaking into the next
        // insert. Every key must match a tbl_hero column, because SQLite rejects an unknown column
        // and the whole row is then not written.
        ContentValues values = new ContentValues();

        values.put("name", "Harith: Time Traveler");
        values.put("story", "Jauh di dalam Magic Forest, tinggal sebuah ras bernama Leonins. Mereka kecil dan nakal namun memiliki kepintaran dan sikap mandiri yang luar biasa. Berkat kelebihan mereka, para Gremlin sudah menjadi teman terpercaya bagi Moon Elf sejak sejarah makhluk hidup baru saja dimulai.\n" +
                "\n" +
                "Salah satu anggota ras Leonins terhebat adalah Harith, atau mungkin dikenal dengan Lanbert. Harith lahir dengan pikiran yang luar biasa sehingga membuatnya mampu menjadi seorang penyihir terbaik di antara para Leonins. Para Leonins merupakan ras yang sangat cinta damai dan mencari ketenangan. Mereka tidak pernah sekalipun keluar dari Magic Forest sama sekali. Namun, Harith yang bosan dengan kehidupan serba damai pun akhirnya pergi ke luar Magic Forest dan meninggalkan latihan sihirnya. Ia memiliki keinginan untuk bisa lebih dari dirinya sekarang dan membuatnya mengunjungi Empire Moniyan, mencari tempat agar kemampuannya bisa dikeluarkan secara maksimal.\n" +
                "\n" +
                "Harith pun bergabung dengan pasukan kerajaan dan seketika menjadi sosok unggulan dalam pertempuran melawan pasukan Orc, sehingga membuat dirinya diakui oleh Tigreal dan kerajaan, sekaligus membuatnya dicintai oleh para penduduk Moniyan sebagai satu-satunya ras Leonins di sana. Ia pun diangkat menjadi Magic Lieutenant dan The Imperial Wizard of Seal. Ia juga diberikan kekuatan untuk menjaga Key of Light yang memiliki kekuatan untuk memindahkan benda.\n" +
                "\n" +
                "Sang letnan muda ini pun ditugaskan untuk menyegel kekuatan jahat lewat sebuah tanda di dalam Imperial Scroll. Melihat hal tersebut, hasrat pertualangan Harith pun kembali menyala di dalam hatinya. Ia memilih untuk mengambil beban takdir sebagai seorang Wizard of Seal dan siap menderita karenanya. Sejak itulah, Harith menghilang tanpa jejak dan tidak ada satu orang pun bisa menemukannya; namun ia akan muncul kapan saja saat kerajaan membutuhkan bantuannya.");
        values.put("role", "Mage");
        values.put("spesialitas", "Charge/Burst Damage");
        // All stats are passed as strings, so they are bound as text rather than numbers. Any code
        // reading them back has to parse them, and "0.84" in aspd is not an integer.
        values.put("speed", "240");
        // mpower, basicattack and abilitycritrate are "0" for every hero in this class.
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "490");
        values.put("hpregen", "36");
        values.put("basicattack", "0");
        values.put("physicattack", "114");
        values.put("armor", "19");
        values.put("hp", "2701");
        // Decimal places vary between heroes ("0.84", "0.808", "0.8"). The text is stored exactly
        // as written, with no padding to a common precision.
        values.put("aspd", "0.84");
        values.put("manaregen", "18");
        values.put("abilitycritrate", "0");

        // These are integer resource IDs generated at build time, not image data. A stored id only
        // points at the right drawable for a build with the same resource table.
        values.put("img", R.drawable.harith);
        // profile_pic uses the hero's second drawable, the one whose name ends in "2". img uses
        // the plain name.
        values.put("profile_pic", R.drawable.harith2);

        // The "soal" argument only matters to SQLiteDatabase when values is empty, and here it
        // never is. insert returns -1 instead of throwing on a failed row. That result is ignored,
        // so a failure leaves this hero absent without any error reaching the caller.
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Adds one row for Lunox to tbl_hero, with the same columns and value types as heroHarith. A
     * repeated call inserts a second Lunox row.
     */
    public static void heroLunox(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        values.put("name", "Lunox: Twilight Goddess");
        values.put("story", "Saat pertarungan terakhir dimulai, Twilight Orb menelan energi para mage dan membuka sebuah pintu energi misterius. Dari sana keluarlah seorang perempuan yang dikelilingi oleh kekuatan Chaos and Order. Matanya terlihat begitu dalam dan kelam.\n" +
                "\n" +
                "Suasana misterius yang diciptakan olehnya membuat seluruh hero masuk ke dunia mimpi. Kekuatan dari Chaos and Order telah bertarung satu sama lain sejak zaman dahulu kala dan pertarungan tersebut telah membuat dunia masuk ke dalam keputusasaan. Lunox, seorang gadis misterius yang berhasil bertahan dari keputusasaan tersebut memiliki talenta unik. Ia dapat memproyeksikan mimpinya ke dalam kenyataan dan merubahnya.\n" +
                "\n" +
                "Suatu hari, sebuah suara berbisik ke dirinya dan memberitahukan bahwa ia harus menyeimbangkan kedua kekuatan dengan kemampuannya tersebut. Namun pengorbanannya itu ternyata lebih besar. Demi dunia yang ia cintai, Lunox menerima takdirnya tersebut, menyalurkan energi dari kedua kekuatan menuju alam mimpi dan menjadi satu dengan Twilight Orb yang membuatnya harus tidur abadi. Namun suara tersebut juga membisikkan Lunox bahwa suatu hari, ia akan bangun untuk melanjutkan takdirnya, menemukan Twilight Orb lain yang telah terlupakan sejarah.");
        values.put("role", "Mage");
        values.put("spesialitas", "Damage/Poke");
        values.put("speed", "250");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "540");
        values.put("hpregen", "34");
        values.put("basicattack", "0");
        values.put("physicattack", "115");
        values.put("armor", "15");
        values.put("hp", "2521");
        values.put("aspd", "0.808");
        values.put("manaregen", "23");
        values.put("abilitycritrate", "0");

        values.put("img", R.drawable.lunox);
        values.put("profile_pic", R.drawable.lunox2);

        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Adds one row for Vale to tbl_hero. The layout is identical to the other heroes, so a column
     * added to the table needs a matching put in every method of this class.
     */
    public static void heroVale(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        values.put("name", "Vale: Windtalker");
        // The story opens with a quoted letter, so the inner quotes are escaped as \" to keep them
        // inside the Java string.
        values.put("story", "\"Hai Valir, kakakku yang tercinta. Kau telah kehilangan segalanya setelah kita membuat perjanjian. Aku akan memantau apakah Fire Kingdom akan pulih kembali seperti sedia kala atau tidak. Jika kamu ingin membalaskan dendam kepada ayah yang kejam, aku tidak akan menyalahkanmu selama hal itu bisa perasaanmu lebih baik. Tidak ada yang lebih penting dari kebahagiaanmu, bahkan hidupku.\" Begitulah isi surat yang ditulis Vale saat merenung terlalu dalam untuk Valir. Kata-kata pertama pada surat tersebut mengingatkan Vale tentang masa mudanya, ketika ia dan Valir sudah seperti sahabat.\n" +
                "\n" +
                "Semakin bernostalgia, Vale teringat tentang suatu hari ketika mereka bertemu di sebuah pesta mewah. Sejak saat itu, mereka berdua menjadi tidak terpisahkan dan merasakan ikatan kuat satu sama lain terhadap sihir mereka untuk waktu yang sangat lama. Keduanya membuat banyak memori di Valley of the Winds, Fire Kingdom, dan tempat-tempat eksotis lainnya. Namun suatu hari terjadi kerusuhan di Fire Kingdom dan membuat Valir memutuskan untuk pergi. Saat itu, hanya Vale yang tahu betapa besar pengorbanan Valir.\n" +
                "\n" +
                "Seiring berjalannya waktu, hari perjanjian akan segera tiba. Kemampuan sihir Vale untuk mengontrol angin semakin lama semakin kuat dari tahun ke tahun. Vale merupakan satu-satunya orang di keluarganya yang dapat memanipulasi angin dengan sihir, namun tidak ada satu pun yang mengetahuinya. Vale terus menunggu hari perjanjian tersebut tiba. Saat itulah, ia akan menunjukkan sihir anginnya yang luar biasa ke seorang pemuda dengan sihir apinya. Vale percaya bahwa Valir akan melihat sihirnya dan mengingat masa-masa berharga mereka berdua dan kembali ke waktu spesial mereka di saat masih muda.");
        values.put("role", "Mage");
        values.put("spesialitas", "Burst/Poke");
        values.put("speed", "245");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "495");
        values.put("hpregen", "34");
        values.put("basicattack", "0");
        values.put("physicattack", "105");
        values.put("armor", "18");
        values.put("hp", "2516");
        values.put("aspd", "0.8");
        values.put("manaregen", "18");
        values.put("abilitycritrate", "0");

        values.put("img", R.drawable.vale);
        values.put("profile_pic", R.drawable.vale2);

        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Adds one row for Claude to tbl_hero. role here is "Marksman", the only non-Mage,
     * non-Fighter, non-support value among these heroes.
     */
    public static void heroClaude(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        values.put("name", "Claude: Partners In Crime");
        // The closing quote from Rooney uses escaped \" marks. These characters are stored
        // literally in the story text.
        values.put("story", "Bagi siapapun yang sering datang ke tavern, nama Claude tentu sudah tidak asing lagi. Ia merupakan topik favorit para pengunjung yang menjadi sebuah legenda di Land of Dawn. Menurut rumor, remaja ini memiliki seni keahlian mencuri yang spesial. Bagi Claude, mencuri adalah sebuah seni daripada tindakan kriminal. Hal ini dibuktikan oleh Claude dengan menginformasikan korbannya bahwa ia akan datang mencuri.\n" +
                "\n" +
                "Setelah membuat kebingungan targetnya, Claude selalu berhasil mencuri objek targetnya tersebut tanpa mengindahkan betapa kuat atau siaga si korban tersebut. Tidak peduli kalau targetnya punya harta karun dengan penjagaan ketat, sebuah perpustakaan sihir yang dilindungi sihir kuat, maupun benteng kegelapan yang dipenuhi mayat hidup, semua harta di dalamnya pasti bisa dicuri oleh Claude.Menurut legendanya, si pencuri muda ini memiliki rekan misterius untuk menjalankan aksinya. Berita ini langsung simpang siur menyebar ke seluruh penjuru. Ada yang bilang kalau rekannya tersebut adalah seorang gadis cantik, ada pula yang bilang kalau ia adalah saudara kembarnya. Tapi berita yang paling dipercaya orang-orang adalah rekannya tersebut merupakan seorang penyihir yang memiliki sihir hitam. Cerita ini lebih dipercaya setelah didukung oleh salah satu korban Claude yang pernah mendengar suara tertawa aneh.\n" +
                "\n" +
                "Saat ini, kabarnya Claude sedang memantau penelitian terbaru Dr. Rooney, sang ahli mekanik di kota Antoinerei yang sedang menciptakan sebuah alat untuk membuat penggunanya bebas berpindah tempat dengan bebas ke manapun dan mampu menciptakan ilusi nyata. Sang Kapten penjaga, Bruno, segera menangkap pergerakan Claude dan memasang berbagai alat pantau di segala penjuru Antoinerei untuk menangkapnya.\n" +
                "\n" +
                "Ketika Claude masuk ke dalam kota, ia langsung ditangkap oleh para penjaga kota dan dimasukkan ke penjara dengan teknologi terbaik di sana. Ketika semua orang berpikir inilah akhir dari kisah si raja pencuri, rekan misterius Claude justru menolongnya untuk keluar dari penjara. Tidak hanya itu, mereka pun berhasil mencuri ciptaan terbaru Dr. Rooney, sesuai dengan peringatan Claude sebelumnya. Ketika berhasil meninggalkan kota, Claude menyadari ada sebuah kertas kecil di alat tersebut yang bertuliskan \"Semoga kamu menggunakan alat ini dengan baik. Jika kamu memiliki ide untuk penyempurnaan alat ini, beritahu aku! - Rooney.\"");
        values.put("role", "Marksman");
        values.put("spesialitas", "Reap/Burst Damage");
        values.put("speed", "240");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "450");
        values.put("hpregen", "40");
        values.put("basicattack", "0");
        values.put("physicattack", "97");
        values.put("armor", "22");
        values.put("hp", "2470");
        values.put("aspd", "0.826");
        values.put("manaregen", "16");
        values.put("abilitycritrate", "0");

        values.put("img", R.drawable.claude);
        values.put("profile_pic", R.drawable.claude2);

        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Adds one row for Aldous to tbl_hero, following the same key set as every other hero here.
     */
    public static void heroAldous(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        values.put("name", "Aldous: Contractor");
        values.put("story", "Menurut legenda dari Land of Dawn, ada sebuah labirin misterius jauh di area barat padang pasir Kerajaan Minoan. Di dalam labirin tersebut, ada sebuah patung seekor Minotaur raksasa yang dipercaya para warga Kerajaan Minoan sebagai area suci. Beberapa orang mengatakan bahwa ada sekelompok orang yang bertugas untuk menjaga seluruh labirin tersebut.\n" +
                "\n" +
                "Kerajaan Minoan merupakan tempat yang menghasilkan begitu banyak batu giok berharga dan membuat para warganya hidup sejahtera. Suatu saat, seluruh kerajaan menjadi serakah dan mabuk dengan semua kemewahan yang dimiliki Kerajaan Minoan, termasuk para penjaga labirin. Dibandingkan menjaga labirin, para penjaga labirin meninggalkan tugas mereka dan ingin memperkaya diri mereka sendiri. Namun, ada satu penjaga yang setia menjaga labirin dan tidak pernah lupa dengan tugasnya, yaitu Aldous.Suatu hari, Kerajaan Minoan mendapatkan hukuman langit dari seorang dewa. Kekuatan cahaya sekalgus kegelapan langsung membumihanguskan seluruh kerajaan sampai tidak ada satu orang pun yang bisa lari, termasuk Aldous. Kedua kekuatan tersebut lalu merasuk ke dalam tubuhnya sampai membuat Aldous merasa ia akan segera mati.\n" +
                "\n" +
                "Namun, keajaiban terjadi, membuat kedua kekuatan di tubuhnya ini bertabrakkan dan mengubah tubuh Aldous. Seluruh kulitnya menjadi bebatuan gelap yang terlihat begitu kokoh serta tangan kanannya berubah menjadi begitu besar dan menyeramkan. Ketika Aldous mendapatkan kesadarannya kembali, ia melihat seluruh warga kerajaan lenyap dan labirin kini tersegel oleh kekuatan misterius. Ia dan beberapa bangsa Minotaur yang tersisa memutuskan bahwa Aldous akan tetap menjaga labirin, sementara yang lain pergi ke Land of Dawn untuk mencari jawaban atas kehancuran Kerajaan Minoan.\n" +
                "\n" +
                "Berita tentang kekuatan misterius yang menyegel labirin Minoan tersebar begitu cepat sampai ke Abyssal kingdom. Demi mendapatkan energi misterius tersebut, Selena lalu membawa Abyssal Demon bersama dirinya dan masuk ke labirin Minoan. Pertempuran besar sepertinya akan segera terjadi.");
        values.put("role", "Fighter");
        values.put("spesialitas", "Push/Burst Damage");
        values.put("speed", "260");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "405");
        values.put("hpregen", "49");
        values.put("basicattack", "0");
        values.put("physicattack", "129");
        values.put("armor", "24");
        values.put("hp", "2718");
        values.put("aspd", "0.836");
        values.put("manaregen", "18");
        values.put("abilitycritrate", "0");

        values.put("img", R.drawable.aldous);
        values.put("profile_pic", R.drawable.aldous2);

        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Adds one row for Kaja to tbl_hero.
     */
    public static void heroKaja(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        values.put("name", "Kaja: Nazar King");
        values.put("story", "Celestial Palace merupakan rumah para dewa yang dulunya begitu ramai dan dijaga oleh para Nazar Guardians. Setiap iblis yang berani mendekati kota suci ini akan kewalahan menghadapi kecepatan tinggi dan cambuk listrik mengerikan milik mereka yang bisa melucuti kemampuan sihir korbannya. Tidak ada satu iblis pun bisa lari dari kejaran para kesatria dewa ini dan menghancurkan kedamaian yang telah dijaga oleh mereka di Celestial Palace.\n" +
                "\n" +
                "Sebagai pemimpin mereka, Kaja mampu meningkatkan kekuatan petir dari cambuknya tersebut menjadi energi murni dan mengontrol kemampuan tersebut sesuai keinginannya, juga menghasilkan tingkat kerusakan luar biasa ke semua musuh yang dihadapinya. Ia pun kemudian ditugaskan untuk melindungi langsung sang penguasa kota.\n" +
                "\n" +
                "Ribuan tahun lalu, ketika sang penguasa selesai menciptakan para penjaga Celestial Palace, ia pun pergi. Setelahnya Celestial Palace pun tak terurus dan menjadi reruntuhan. Sampai suatu hari Uranus yang merupakan ciptaan sang penguasa tiba-tiba aktif, karena terjadi perperangan yang memperebutkan Celestial Palace tersebut. Uranus pun kemudian pergi dari Celestial Palace ke Land of Dawn untuk menghentikan peperangan yang terjadi. Sang penguasa pun akhirnya memberikan tugas ke kaum Nazar untuk mengusir para iblis dari kota suciitu, dan membangun kembali Celestial Palace seperti sedia kala, sekaligus untuk berjaga-jaga kalau suatu saat sang penguasa kembali ke Celestial Palace.");
        // role holds two roles joined by "/" in a single string, like spesialitas does for every
        // hero. Code that filters by role must match the whole string or split it on "/".
        values.put("role", "Support/Tank");
        values.put("spesialitas", "Initiator/Charge");
        values.put("speed", "270");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "400");
        values.put("hpregen", "52");
        values.put("basicattack", "0");
        values.put("physicattack", "120");
        values.put("armor", "20");
        values.put("hp", "2609");
        values.put("aspd", "0.842");
        values.put("manaregen", "12");
        values.put("abilitycritrate", "0");

        values.put("img", R.drawable.kaja);
        values.put("profile_pic", R.drawable.kaja2);

        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Adds one row for Chang'e to tbl_hero. The method and drawable names drop the apostrophe, but
     * the stored name keeps it.
     */
    public static void heroChange(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        values.put("name", "Chang\u2019e: Moon Palace Immortal");
        values.put("story", "Chang\u2019e berasal dari daerah misterius di daerah timur dan merupakan murid termuda dari The Great Dragon. Di usianya yang sangat muda, Chang\u2019e sudah menunjukkan potensi sihirnya dengan menguasai begitu cepat begitu banyak sihir dari The Great Dragon yang sudah dikenalkan kepadanya. Bahkan di umurnya yang masih sangat belia, ia berhasil mempelajari teknik rahasia The Great Dragon yaitu Sacred Satellite sekaligus mendapatkan kebaikan hati sang naga. Namun, kecintaan Chang\u2019e terhadap alam kadang membuat sang naga pusing dibuatnya.\n" +
                "\n" +
                "Akhirnya, sang naga memutuskan bahwa ia tidak harus lagi menjaga dan mengajarkan muridnya yang begitu pintar dan lucu ini. The Great Dragon pun memutuskan untuk menyerahkan ia ke anak angkatnya, Zilong, untuk menjaga Chang\u2019e. Ia berharap Zilong yang begitu rajin dan bersikap tabah bisa memberikan sedikit perubahan ke Chang\u2019e. Zilong pun sangat mencintai Chang\u2019e seperti adiknya sendiri, tidak hanya dari menemaninya belajar sihir, namun juga menemukan makhluk kahyangan untuk bermain bersamanya. Chang\u2019e pun sangat suka saat bersama dengan kakaknya, terutama ketika selesai latihan, Zilong seringkali menggendongnya.Setelah Second War of Planes pecah, Zilong diperintahkan oleh tuannya untuk menemani sang Wise Rulers of the Land. Ia berjalan jauh ke berbagai tempat berbahaya dan berhasil mencapai banyak hal, namun jauh di dalam lubuk hatinya, Zilong sangat rindu dengan adiknya. Setelah Zilong pergi, Chang\u2019e merasa ada yang hilang di dalam hidupnya. Ia tidak dapat membantu dan harus membuang jauh-jauh mimpi bahagianya tersebut. Tapi ketika Chang\u2019e mengetahui bahwa kakaknya tersebut ada di Land of Dawn. Chang\u2019e pun mengambil senjata rahasia dari The Great Dragon dan diam-diam pergi untuk mencari kakaknya, Zilong.");
        values.put("role", "Mage");
        values.put("spesialitas", "Reap/Poke");
        values.put("speed", "240");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "505");
        values.put("hpregen", "34");
        values.put("basicattack", "0");
        values.put("physicattack", "115");
        values.put("armor", "16");
        values.put("hp", "2301");
        values.put("aspd", "0.808");
        values.put("manaregen", "21");
        values.put("abilitycritrate", "0");

        // Android resource names may only contain lowercase letters, digits and underscores, so
        // the drawable cannot carry the apostrophe from the hero name.
        values.put("img", R.drawable.change);
        values.put("profile_pic", R.drawable.change2);

        db.insert("tbl_hero", "soal", values);
    }
}
