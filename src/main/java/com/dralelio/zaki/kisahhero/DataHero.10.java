package com.dralelio.zaki.kisahhero;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Static methods that each insert one hero's row, with its name, story, role and stats,
// into the tbl_hero table.
public class DataHero {

    /**
     * Inserts one row per call with no check for an existing row. Calling it twice gives a
     * duplicate unless the tbl_hero schema has a constraint that makes the second insert fail. The
     * key set is the same in every method and must match the table's column names, since an
     * unknown key makes the insert fail.
     */
    public static void heroAlucard(SQLiteDatabase db) {
        ContentValues alucard = new ContentValues();
        alucard.put("name", "Alucard:Demon Hunter");
        // Paragraphs within a story are separated by "\n\n". Whatever displays the story relies on
        // these literal newlines for its breaks.
        alucard.put("story", "Alucard sudah menjadi yatim piatu sejak kanak-kanak. Dia kehilangan kedua orangtuanya dengan cara yang sangat tragis. Kedua orang tua Alucard dibunuh oleh bangsa iblis. Kemudian Alucard ditangkap dan dipenjara oleh kawanan iblis.\n\nAlucard mengalami penyiksaan oleh iblis sewaktu di penjara. Dia ditangkap dan disiksa hingga berbulan-bulan lamanya. Hingga kemudian Alucard berhasil diselamatkan oleh seorang pemburu iblis yang berhasil menemukannya dan menghancurkan para iblis yang berada di penjara tersebut.\n\nSetelah diselamatkan oleh pemburu iblis, dia diambil dan dibesarkan oleh mereka. Alucard dididik dan dibekali ilmu untuk menjadi pemburu iblis yang tangguh dan kuat. Dia disiapkan untuk menghancurkan semua bangsa iblis yang ada.Alucard juga disumpah oleh pemburu iblis. Ada 3 sumpah yang dijunjung oleh Alucard, yaitu bersumpah untuk tidak bersekutu dengan pasukan apapun dan siapapun, memastikan tidak ada iblis yang berkeliaran, dan tidak pernah berhenti untuk menyelesaikan misinya.\n\nSetelah bersumpah Alucard pun berangkat mengemban misinya, menjadi pemburu iblis yang handal dengan pedangnya dan siap menghancurkan lawan yang menghalangi jalannya untuk menghancurkan semua iblis yang ada di dunia.");
        alucard.put("role", "Fighter/Assasin");
        alucard.put("spesialitas", "Charge:Crowd Control");
        // Every stat goes in as a String, for example "260" or "0.9", not as a number. Its stored
        // type then depends on the column declarations of tbl_hero, and readers that want numbers
        // must parse them.
        alucard.put("speed", "260");
        // Zero mana and zero mana regen are stored as "0", not left out, so this row has the same
        // columns filled as the others.
        alucard.put("mpower", "0");
        alucard.put("mresistance", "10");
        alucard.put("mana", "0");
        alucard.put("hpregen", "39");
        alucard.put("basicattack", "0");
        alucard.put("physicattack", "123");
        alucard.put("armor", "21");
        alucard.put("hp", "2821");
        alucard.put("aspd", "0.9");
        alucard.put("manaregen", "0");
        alucard.put("abilitycritrate", "0");
        // These are R.drawable resource ids, which the build assigns. The row stores the id from
        // the build that ran the insert, so a rebuilt app can read an id that now points at a
        // different drawable.
        alucard.put("img", R.drawable.alucard);
        alucard.put("profile_pic", R.drawable.alucard2);
        // SQLiteDatabase.insert reports failure by returning -1 rather than throwing, and that
        // result is dropped here, so a rejected row leaves no trace in the caller. The "soal"
        // argument is the null-column hack, which SQLite uses only when the ContentValues is
        // empty. Every method here fills all keys, so it never applies.
        db.insert("tbl_hero", "soal", alucard);
    }

    /**
     * Same layout as heroAlucard. Here the story is built from concatenated literals, and each
     * "\n" + "\n" pair forms one paragraph break.
     */
    public static void heroMoskov(SQLiteDatabase db) {
        ContentValues Moskov = new ContentValues();
        Moskov.put("name", "Moskov: Spear of Quiescence");
        // The compiler joins these literal pieces into one constant string, so the concatenation
        // costs nothing at run time.
        Moskov.put("story", "Kehebatan dan ketenaran Moskov memang sudah sangat terkenal sejak dia masih muda. Bahkan dia sudah menjadi ahli perang di usia yang masih belia. Dia mewarisi kekuatan bertempur dengan tombaknya dari ajaran keluarganya. Sejak muda Moskov sudah dinobatkan sebagai ahli waris pemimpin kamu Wildsand.\n" +
                "\n" +
                "Banyak orang yang mencintai dan menghormati Moskov berkat kemampuannya. Melihat kejayaan dari kaum Wildsand membuat salah satu musuh dari kaum tersebut tidak tahan untuk tinggal diam.\n" +
                "\n" +
                "Khan Thornwolf yang merupakan pemimpin di Hietala Grassland semakin panas melihat kedamaian di wilayan Wildsand. Sepertinya dia akan membuat rencana jahat kepada kamu Wildsand.\n" +
                "\n" +
                "Suatu hati ketika anak - anak muda Wildsand sedang berburu, Khan Thornwolf menyerang dan membantai semua kaum Wildsand. Seluruh daratan tempat kelahiran Moskov porak poranda dikarenakan perang tersebut.\n" +
                "\n" +
                "Banyak darah bergelimpangan. Hampir semua keluarga dan teman Moskov harus menjadi korban dari peperangan tersebut. Beruntungnya Moskov bisa selamat dari kejadian ini karena sedang tidak ada di desanya.\n" +
                "\n" +
                "Kejadian ini membuat Moskov sulit untuk menerima keadaan. Dia sulit untuk meyakinkan dirinya agar tetap tegar menghadapi kehancuran desa tanah lahir miliknya." +
                "Keadaan semakin buruk, Khan mengirimkan sekelompok pasukan untuk memburu Moskov yang masih selamat. Mereka mencari Moskov hingga ke hutan tempat dia berburu.\n" +
                "\n" +
                "Kepanikan langsung menyerubungi Moskov dan kelompoknya yang masih selamat di hutan. Banyak dari mereka yang melarikan dir dan bahkan menyerahkan diri kepada Khan. Keadaan Moskov semakin terdesak.\n" +
                "\n" +
                "Ditengah keadaan genting tersebut Moskov melakukan keputusan yang sedikit \"gila\". Dia dengan penuh amarahnya membunuh semua kawan dari kaumnya sendiri dengan tombaknya.\n" +
                "\n" +
                "Keadaan buruk ini membuat Moskov terus dihantui perasaan balas dendam yang tidak kunjung hilang. Dia berusaha untuk mebinasakan Khan. Tapi apa daya ternyata Khan sangatlah kuat.\n" +
                "\n" +
                "Untuk mengumpulkan kekuatan Moskov akhirnya memilih bergabung kedalam Abyss of Shadow dan setia melayani Ratu Doom. Sejak saat itu dia menaptkan julukan the Spear of Quiescence.");
        Moskov.put("role", "Marksman");
        Moskov.put("spesialitas","Push/Burst Damage");
        Moskov.put("speed", "240");
        Moskov.put("mpower","0");
        Moskov.put("mresistance", "10");
        // Unlike Alucard and Hanzo, this hero has nonzero mana and mana regen, at 420 and 15.
        Moskov.put("mana", "420");
        Moskov.put("hpregen", "32");
        Moskov.put("basicattack", "0");
        Moskov.put("physicattack", "117");
        Moskov.put("armor", "16");
        Moskov.put("hp", "2455");
        Moskov.put("aspd", "0.814");
        Moskov.put("manaregen", "15");
        Moskov.put("abilitycritrate", "0");
        Moskov.put("img", R.drawable.moskov);
        Moskov.put("profile_pic", R.drawable.moskov2);
        db.insert("tbl_hero", "soal", Moskov);
    }

    /**
     * Same column set as the other heroes. The story is two literals joined by a "\n\n" paragraph
     * break.
     */
    public static void heroHarley(SQLiteDatabase db) {
        ContentValues Harley = new ContentValues();
        Harley.put("name", "Harley: Mage Genius");
        Harley.put("story", "Di sebuah tempat bernama Lion Academy yang terletak di Magical City, tinggal seorang penyihir muda bernama Harley. Karena kemampuannya untuk belajar dan menguasai sihir dalam waktu cepat, Ia menjadi salah satu anak yang diberkati oleh Magical Goddess sekaligus bintang di akademi tersebut. Pada suatu hari ketika anak-anak dari Lion Academy berpetualang di hutan, Harley dan kawan-kawannya menyusuri hutan di tengah malam. Di tengah-tengah hutan tanpa sengaja mereka mendengar tentang organisasi jahat bernama Dark Wizards. Para Dark Wizards memiliki tujuan untuk menguasai Magical City demi keuntungan pribadi. Dengan berani mereka memutuskan untuk menghentikan itu semua! Namun saat sedang menginvestigasi, tanpa sengaja Harley mengaktifkan Space Portal dan terlempar ke Land of Dawn - Scholar City." +
                "\n\nDi sana ia bertemu dengan sang ahli mekanik, Rooney yang menolong Harley untuk kembali ke Magical City. Dengan bantuan dari teman-teman lainnya yaitu Lolita, Bruno, Alpha, dan Saber, mereka kembali ke Magical City untuk menghancurkan Core of Demorte, pemimpin dari Dark Wizards. Namun sebelum kembali berpetualang ke Magical City, Harley harus meningkatkan kemampuan sihirnya. Akhirnya ia mulai berlatih dan pertualangannya menghancurkan Dark Wizards dimulai dari Land of Dawn.");
        Harley.put("role", "Mage");
        Harley.put("spesialitas","Damage/Poke");
        Harley.put("speed", "240");
        Harley.put("mpower","0");
        Harley.put("mresistance", "10");
        Harley.put("mana", "490");
        Harley.put("hpregen", "36");
        Harley.put("basicattack", "0");
        Harley.put("physicattack", "114");
        Harley.put("armor", "19");
        Harley.put("hp", "2501");
        Harley.put("aspd", "0.848");
        Harley.put("manaregen", "18");
        Harley.put("abilitycritrate", "0");
        Harley.put("img", R.drawable.harley);
        Harley.put("profile_pic", R.drawable.harley2);
        db.insert("tbl_hero", "soal", Harley);
    }

    /**
     * Same column set as the other heroes. The paragraph breaks are separate "\n\n" literals
     * between the sentences.
     */
    public static void heroBelerick(SQLiteDatabase db) {
        ContentValues Belerick = new ContentValues();
        Belerick.put("name", "Belerick: Guard of Nature");
        Belerick.put("story", "Di dunia Land of Dawn, terdapat sebuah legenda. Legenda tersebut menceritakan tentang sosok makhluk misterus bernama Belerick yang memiliki tugas mulia." +
                "\n\n" +
                "Dalam hutan besar di bagian tengah Land of Dawn, terdapat sebuah pohon raksasa yang menjulang tinggi. Konon, pohon ini dianggap kramat oleh penduduk sekitar. Pasalnya, mereka menganggap jika pohon tersebut merupakan pelindung dari segala marabahaya." +
                "\n\n" +
                "Pada suatu hari, muncul sesosok elf yang mendatangi pohon tersebut. Sang elf ternyata pernah melakukan kesalahan besar. Di depan pohon besar itu, sang elf menangis dan menyesali kesalahan yang ia buat. Hingga tetesan air matanya jatuh ke bagian pohon itu." +
                "\n\n" +
                "Saat sang elf pergi meninggalkan hutan, tiba-tiba muncul sebuah keajaiban. Pohon besar tersebut perlahan-lahan berubah menjadi makhluk menyerupai reptil yang bernama Belerick." +
                "\n\n" +
                "Secara tak langsung, Belerick tercipta dari rasa penyesalan atas segala perbuatan jahat. Hal itulah yang membuatnya menjadi makhluk yang dipenuhi kebaikan. Belerick pun membenci berbagai macam konflik, termasuk peperangan yang banyak memakan korban." +
                "uatu ketika, Belerick mendapatkan bisikan misterius yang mengharuskannya untuk pergi ke sebuah padang pasir. Sesampainya di sana, ia menemukan kerajaan minoan yang sudah hancur dan berantakan." +
                "\n\n" +
                "Demi menyelamatkan bangsa minoan, ia pun mengorbankan dirinya untuk menciptakan sebuah oase. Alhasil, kerajaan minoan pun bisa terselamatkan. Namun Belerick harus hibernasi karena telah mengeluarkan seluruh kekuatannya. Meski begitu Belerick sangat senang bisa membantu orang-orang yang sedang dalam kesusahan.");
        Belerick.put("role", "Tank");
        Belerick.put("spesialitas","Regen/Poke");
        Belerick.put("speed", "250");
        Belerick.put("mpower","0");
        Belerick.put("mresistance", "10");
        Belerick.put("mana", "450");
        Belerick.put("hpregen", "42");
        Belerick.put("basicattack", "0");
        Belerick.put("physicattack", "110");
        Belerick.put("armor", "15");
        Belerick.put("hp", "2869");
        Belerick.put("aspd", "0.81");
        Belerick.put("manaregen", "12");
        Belerick.put("abilitycritrate", "0");
        Belerick.put("img", R.drawable.belerick);
        Belerick.put("profile_pic", R.drawable.belerick2);
        db.insert("tbl_hero", "soal", Belerick);
    }

    /**
     * Same column set as the other heroes. The name and img values are the two that differ from
     * the pattern, as noted at their lines.
     */
    public static void heroMinsitthar(SQLiteDatabase db) {
        ContentValues Minsitthar = new ContentValues();
        // The name keeps its trailing space, so any lookup by exact name must include it.
        Minsitthar.put("name", "Minsitthar:Courageous Warrior ");
        Minsitthar.put("story", "Minsitthar dikisahkan sebagai Pangeran sekaligus prajurit terkuat kerajaan Mahar Pura. Kekuatannya yang sangat dahsyat membuatnya mendapat reputasi sebagai pahlawan dari kerajaan tersebut. Namun, dia diasingkan oleh ayahnya karena enggak bisa melawan satu hal, cinta.\n" +
                "\n" +
                "Saat dirinya terasingkan, kerajaan Mahar Pura diserang musuh dan berada dalam marabahaya. Dia pun mendengar kabar bahwa raja Mahar Putra alias ayahnya sendiri telah meninggal. Hal ini pun membuatnya berada di persimpangan jalan saat saudaranya mengajaknya kembali untuk melawan musuh. Sempat menolak, akhirnya dia kembali setelah tahu sang saudara terbunuh dalam pertarungan.\n" +
                "\n" +
                "Kembali ke Mahar Putra, Minsitthar pun berhasil menyatukan prajurit dan rakyat untuk menghabisi musuh dengan senjata Holy Spear dan Golden Shield warisan ayahnya. Mahar Putra pun kembali damai di tangan raja baru.");
        Minsitthar.put("role", "Fighter");
        Minsitthar.put("spesialitas","Initiator/Crowd Control");
        Minsitthar.put("speed", "260");
        Minsitthar.put("mpower","0");
        Minsitthar.put("mresistance", "10");
        Minsitthar.put("mana", "380");
        Minsitthar.put("hpregen", "37");
        Minsitthar.put("basicattack", "0");
        Minsitthar.put("physicattack", "121");
        Minsitthar.put("armor", "23");
        Minsitthar.put("hp", "2698");
        Minsitthar.put("aspd", "0.852");
        Minsitthar.put("manaregen", "16");
        Minsitthar.put("abilitycritrate", "0");
        // The drawable name is spelled differently from the hero key. It must match the resource
        // file name exactly, or the R reference will not compile.
        Minsitthar.put("img", R.drawable.minshittar);
        Minsitthar.put("profile_pic", R.drawable.minsitthar2);
        db.insert("tbl_hero", "soal", Minsitthar);
    }

    /**
     * Same column set as the other heroes, with mana and manaregen both "0", as for Alucard.
     */
    public static void heroHanzo(SQLiteDatabase db) {
        ContentValues hanzo = new ContentValues();
        hanzo.put("name", "Hanzo: Akuma Ninja");
        hanzo.put("story", "Kisah para ninja kembali dilanjutkan di Land of Dawn, kali ini Moonton melanjutkannya dengan cara merilis Hanzo, sang Akuma Ninja yang menjadi buronan Hayabusa dan Hanabi.\n\nHanzo, ia memiliki nama panjang yakni Hanzo Akakage. Yang menarik, Hanzo adalah sedikit dari segerombolan Hero Mobile Legends lainnya yakni Harley Vance, Lesley Vance, Gusion Paxley, Martis Shura, Odette Regina, dan Moskov Wildsand.Ia berasal dari salah satu klan para ninja Iga, meskipun ia justru mengubah dirinya sendiri untuk bergabung ke sisi jahat. Beda dengan Hero lainnya, Hanzo justru berhubungan langsung dengan sang Blood Demon dan mencapai kekuatan puncaknya!\n" +
                "\n" +
                "Selain itu, karena ia adalah salah seorang bagian dari ninja Iga, tidak mengherankan rasanya kalau ia punya hubungan dengan tokoh-tokoh yang berasal dari faksi ninja tersebut seperti Hayabusa dan Hanabi!Klan Akakage menggunakan jutsu terlarang untuk memusnahkan ketamakan, kemarahan dan kejahatan mereka lewat mengumpulkannya menjadi seekor iblis bernama Hanekage!\n" +
                "\n" +
                "Namun, ketika ciptaan mereka tersebut ternyata memiliki kesadaran, sehingga pertumbuhannya menjadi diluar kendali klan tersebut, mereka menciptakan senjata yang mampu menyegel iblis tersebut yang dinamakan Ame no Habakiri!\n" +
                "\n" +
                "Tapi Dewi Kematian Izanami juga memantau peristiwa ini dan memutuskan untuk menanamkan sebagian dari dirinya melalui keturunan klan tersebut yang kelak akan membangkitkan kembali Hanekage dari kurungan Ame no Habakiri!Klan Akakage terkenal sebagai klan ninja yang disegani sebagai dewanya seni Ninja, namun ia juga terbagi menjadi dua faksi! Faksi Crimson dan Shadow yang saling bertikai ini secara ironis bersatu ketika ninja terkuat sepanjang sejarah Akakage lahir, yakni Hanzo.\n" +
                "\n" +
                "Hanzo mengkhianati klan Akakage, bersatu dengan kekuatan Hanekage dan mencuri pedang Ame no Habakiri. Akan tetapi, meskipun kedua faksi tersebut bersatu, mereka pun tetap kalah dengan kekuatan Hanzo! Melalui darah ninja-ninja yang tertumpah, Hanekage menjanjikan puncak kekuatan pedang tersebut di tangannya!Ame no Habakiri adalah salah satu dari 4 pedang Tootsuka di dalam mitologi Jepang. Pedang yang digunakan Hanzo adalah pedang milik Susano’o yang digunakan untuk membasmi Orochi. Pengguna pedang Totsuka lainnya di dalam mitologi ini adalah Izanagi, Amaterasu dan Takemikazuchi!\n" +
                "\n" +
                "Di dunia nyata, Ame no Habakiri bersemayam di kuil Isonokami di Jepang, sementara versi Mobile Legends pedang ini adalah senjata mengerikan yang menyimpan iblis Hanekage di dalamnya. Sehingga, pedang yang semula digunakan untuk menyegel sang iblis pun menjadi bumerang yang mematikan bagi klan Akakage!Dengan kehidupannya yang menyerap energi-energi negatif menjadi penyambung hidup, Hanekage adalah ancaman besar yang menanti untuk dilepas!");
        hanzo.put("role", "Assasin");
        hanzo.put("spesialitas","Reap/Burst");
        hanzo.put("speed", "260");
        hanzo.put("mpower","0");
        hanzo.put("mresistance", "10");
        hanzo.put("mana", "0");
        hanzo.put("hpregen", "35");
        hanzo.put("basicattack", "0");
        hanzo.put("physicattack", "118");
        hanzo.put("armor", "17");
        hanzo.put("hp", "2594");
        hanzo.put("aspd", "0.87");
        hanzo.put("manaregen", "0");
        hanzo.put("abilitycritrate", "0");
        hanzo.put("img", R.drawable.hanzo);
        hanzo.put("profile_pic", R.drawable.hanzo2);
        db.insert("tbl_hero", "soal", hanzo);
    }

    /**
     * Inserts the combined Saber and Alpha entry as one row with one name. Only the name, story
     * and the two images carry data here.
     */
    public static void saberDanAlpha(SQLiteDatabase db) {
        ContentValues saberandalpha = new ContentValues();
        saberandalpha.put("name", "Saber dan Alpha");
        saberandalpha.put("story", "Apakah kamu tau bahwa Saber & Alpha bukanlah seorang manusia? Mereka berdua adalah cyborg murni yang diciptakan oleh para ilmuwan gila dari lab 1718. Saber adalah cyborg pertama yang diciptakan oleh lab tersebut. Dia adalah robot gabungan yang dibuat dari 100 DNA para ahli pedang.\n" +
                "\n" +
                "Tujuan para ilmuwan itu menciptakan Saber jelas adalah sebagai senjata pemusnah massal. Namun, Saber enggan dan berontak. Akhirnya para ilmuwan kembali membuat senjata biologis yang terdiri dari gabungan tubuh manusia dan meteor luar angkasa. Senjata itu dikenal dengan nama Alpha.\n" +
                "\n" +
                "Sama seperti Saber, Alpha akhirnya berontak dan tidak mau menuruti para penciptanya. Akhirnya Alpha mencari jalan keluar. Melihat rekan satu perjuanganya kesulitan, Saber datang membantu. Dia langsung menciptakan energi penyintas ruang dan waktu, agar mereka berdua bisa sampai ke Land of Dawn.");
        // This is the one row whose role, speciality and stats are all empty strings rather than
        // null. Code that parses these columns as numbers must handle "" for this hero, and a NOT
        // NULL check will not catch it.
        saberandalpha.put("role", "");
        saberandalpha.put("spesialitas","");
        saberandalpha.put("speed", "");
        saberandalpha.put("mpower","");
        saberandalpha.put("mresistance", "");
        saberandalpha.put("mana", "");
        saberandalpha.put("hpregen", "");
        saberandalpha.put("basicattack", "");
        saberandalpha.put("physicattack", "");
        saberandalpha.put("armor", "");
        saberandalpha.put("hp", "");
        saberandalpha.put("aspd", "");
        saberandalpha.put("manaregen", "");
        saberandalpha.put("abilitycritrate", "");
        saberandalpha.put("img", R.drawable.saber);
        // The profile picture is a separate combined drawable, while img reuses the Saber
        // drawable.
        saberandalpha.put("profile_pic", R.drawable.saberandalpha);
        db.insert("tbl_hero", "soal", saberandalpha);
    }
}
