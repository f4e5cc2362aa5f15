package com.dralelio.zaki.kisahhero;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Static helpers that fill the hero table in a SQLite database with the story
 * and the (empty) stat values of each hero.
 */
public class DataHero {
    /**
     * Inserts one new row for this pair on every call. Nothing here looks for an existing row with
     * the same name, so a second call attempts a second identical row. Only the table's own
     * constraints can refuse it.
     */
    public static void groodDanValir(SQLiteDatabase db){
        ContentValues groodDanValirValues = new ContentValues();
        groodDanValirValues.put("name", "Grood dan Valir");
        // The leading "" and the literal pieces are all compile-time constants, so they are joined
        // into one string before the insert. Paragraph breaks are stored inside the text as
        // "\n\n", so line layout travels with the row rather than being added when it is shown.
        groodDanValirValues.put("story", "" +
                "Valir termasuk salah satu hero Mage terbaru dalam game Mobile Legends: Bang Bang. Dia adalah Mage pengguna elemen api pertama yang datang ke Land of Dawn. Sebagai seorang Mage, kekuatan Valir sungguh luar biasa. Tapi tidak ada yang mengetahui bahwa kekuatan yang didapat oleh Valir itu berasal dari Gord.\n" +
                "\n" +
                "Gord sendiri adalah penyihir natural. Sejak lahir, dia sudah berada di dunia sihir. Sampai seringnya Gord berurusan dengan sihir, menggunakan ilmunya itu bagai menghirup udara saja untuk Gord. Dia menguasai berbagai ilmu sihir yang mematikan dan berbahaya. Hingga suatu hari, akibat kecanduan dengan ilmu sihir ada kekuatan mistis yang membuat penampilan Gord berubah drastis.\n" +
                "\n" +
                "Mungkin karena kekuatan yang hebat dari Gord itulah yang membuatnya menjadi guru di akademi sihir. Memang tidak ada yang tahu, apakah Gord menjadi guru dalam akademi tersebut setelah dirinya mendapatkan kutukan atau pun tidak. Tetapi yang jelas, Gord dan Valir pernah saling beradu sihir di akademi. Yap! Valir adalah murid dari Gord. Ketika Gord merasa Valir di luar kendalinya, dia mencoba menghentikan Valir. Namun usaha itu justru berujung imbang. Valir mampu mengatasi ilmu sakti dari Gord.");
        // Every key from here down must match a tbl_hero column name exactly, spelling included.
        // The stat columns are given an empty string rather than being left out. They therefore
        // hold "" instead of NULL or a column default, and a reader gets "" back rather than null.
        groodDanValirValues.put("role", "");
        groodDanValirValues.put("spesialitas", "");
        groodDanValirValues.put("speed", "");
        groodDanValirValues.put("mpower", "");
        groodDanValirValues.put("mresistance", "");
        groodDanValirValues.put("mana", "");
        groodDanValirValues.put("hpregen", "");
        groodDanValirValues.put("basicattack", "");
        groodDanValirValues.put("physicattack", "");
        groodDanValirValues.put("armor", "");
        groodDanValirValues.put("hp", "");
        groodDanValirValues.put("aspd", "");
        groodDanValirValues.put("manaregen", "");
        groodDanValirValues.put("abilitycritrate", "");
        // img and profile_pic store generated R.drawable ids as plain integers. These ids are
        // assigned at build time and can shift when drawables are added or removed. Rows written
        // by one build therefore only point at the intended images in that build, unless the table
        // is filled again.
        groodDanValirValues.put("img", R.drawable.gord);
        groodDanValirValues.put("profile_pic", R.drawable.gorddanvalir);
        // SQLiteDatabase.insert catches SQL errors, logs them and returns -1 instead of throwing.
        // This method returns void, so a key that is not a column of tbl_hero leaves no row and
        // the caller is not told.
        db.insert("tbl_hero", "soal", groodDanValirValues);
    }

    /**
     * Inserts one new row per call with the same layout as groodDanValir: name, multi-paragraph
     * story, empty stats and two drawable ids.
     */
    public static void lesleyDanHarley(SQLiteDatabase db){
        ContentValues lesleyDanHarleyValues = new ContentValues();
        lesleyDanHarleyValues.put("name", "Lesley dan Harley");
        // Four paragraphs, each separated by "\n\n" inside the stored text.
        lesleyDanHarleyValues.put("story", "" +
                "Lesley & Harley bukan kakak-adik sedarah. Mereka memiliki hubungan tiri dimana pada awalnya kehidupan latar belakang mereka berbeda jauh. Lesley berasal dari seorang ayah yang berkerja dengan keluarga bangsawan Vance Family. Sementara Harley adalah anak dari keluarga Vance Family itu sendiri.\n" +
                "\n" +
                "Mereka berdua saling bertemu ketika peristiwa buruk menimpa keluarga Lesley. Ayah Lesley terbunuh oleh rival dari keluarga Vance Family. Tidak tega Lesley hidup sendiri, Vance Family kemudian mengangkat Lesley menjadi pengasuh bagi pewaris tunggal mereka yakni Harley.\n" +
                "\n" +
                "Kedua saudara tiri itu memiliki hubungan yang erat. Tapi sayang, Harley pernah meninggalkan Lesley begitu saja saat dirinya belajar ilmu sihir. Alhasil, Lesley pun mencoba untuk mencari keberadaan Harley. Mereka berdua akhirnya bertemu kembali di Land of Dawn.\n" +
                "\n" +
                "Hubungan spesial antara Lesley dan Harley ini sebenarnya tidak hanya terjadi di latar belakang cerita saja. Kedua karakter tersebut bahkan sempat memiliki combo khusus ketika mereka berdua bertemu di pertandingan dengan satu tim yang sama. Lesley akan mendapatkan tambahan HP ketika dirinya menjaga sang adik yang menjadi Mage di Land of Dawn.");
        lesleyDanHarleyValues.put("role", "");
        lesleyDanHarleyValues.put("spesialitas", "");
        lesleyDanHarleyValues.put("speed", "");
        lesleyDanHarleyValues.put("mpower", "");
        lesleyDanHarleyValues.put("mresistance", "");
        lesleyDanHarleyValues.put("mana", "");
        lesleyDanHarleyValues.put("hpregen", "");
        lesleyDanHarleyValues.put("basicattack", "");
        lesleyDanHarleyValues.put("physicattack", "");
        lesleyDanHarleyValues.put("armor", "");
        lesleyDanHarleyValues.put("hp", "");
        lesleyDanHarleyValues.put("aspd", "");
        lesleyDanHarleyValues.put("manaregen", "");
        lesleyDanHarleyValues.put("abilitycritrate", "");
        lesleyDanHarleyValues.put("img", R.drawable.lesley);
        lesleyDanHarleyValues.put("profile_pic", R.drawable.lesleydanharley);
        db.insert("tbl_hero", "soal", lesleyDanHarleyValues);
    }

    /**
     * Inserts one new row per call; repeated calls add repeated rows unless the table refuses
     * them.
     */
    public static void brunoDanLolita(SQLiteDatabase db){
        ContentValues brunoDanLolitaValues = new ContentValues();
        brunoDanLolitaValues.put("name", "Bruno dan Lolita");
        // Four paragraphs joined into a single constant string, split by "\n\n".
        brunoDanLolitaValues.put("story", "" +
                "Sebelum menjadi Marksman handal dalam game MLBB, dahulunya Bruno hanyalah orang biasa yang lahir di daerah kumuh. Suatu hari, Bruno mengalami peristiwa mengenaskan. Dia terpaksa kehilangan kedua kakinya setelah menyelamatkan temanya sendiri. Karena jiwa menolong yang tulus dari Bruno itulah, akhirnya para ilmuwan dari kota Eruiditio membuatkan perangkat canggih khusus yang membuat Bruno bisa berjalan lagi.\n" +
                "\n" +
                "Bahkan bukan hanya berjalan, Bruno juga memiliki kekuatan super dari kaki mekanisnya tersebut. Karena hal yang luar biasa itu Bruno berjanji untuk menyelamatkan kota dari ancaman jahat.\n" +
                "\n" +
                "Sampai suatu hari, datanglah seorang Elf kecil ke kota Euriditio, dia bernama Lolita. Pertama kali datang keadaan Lolita sangat memperihatinkan. Dia baru saja pergi meninggalkan kampung halamanya yang porak panda akibat perang. Tapi semangat Lolita masih ada. Lolita bahkan berjanji untuk melindungi kota Euriditio dari ancaman jahat lagi. Dia tidak ingin kota tersebut bernasib sama seperti kampung halamanya. Terlebih sebagai rasa terimakasih kepada orang yang telah mengantarkan Lolita ke kota tersebut.\n" +
                "\n" +
                "Melihat semangat Lolita yang besar, Bruno akhirnya meminta pertolongan kepada para ilmuwan untuk memberikan sejumlah kekuatan yang hebat kepada Lolita. Elf kecil itu lalu mendapatkan Core Energy Neumenon. Teknologi tersebut mampu membuat Lolita mengumpulkan energi yang besar. Dia bisa mengangkat palu berukuran lebih besar dari tubuhnya berkat kekuatan itu.");
        brunoDanLolitaValues.put("role", "");
        brunoDanLolitaValues.put("spesialitas", "");
        brunoDanLolitaValues.put("speed", "");
        brunoDanLolitaValues.put("mpower", "");
        brunoDanLolitaValues.put("mresistance", "");
        brunoDanLolitaValues.put("mana", "");
        brunoDanLolitaValues.put("hpregen", "");
        brunoDanLolitaValues.put("basicattack", "");
        brunoDanLolitaValues.put("physicattack", "");
        brunoDanLolitaValues.put("armor", "");
        brunoDanLolitaValues.put("hp", "");
        brunoDanLolitaValues.put("aspd", "");
        brunoDanLolitaValues.put("manaregen", "");
        brunoDanLolitaValues.put("abilitycritrate", "");
        brunoDanLolitaValues.put("img", R.drawable.bruno);
        brunoDanLolitaValues.put("profile_pic", R.drawable.brunodanlolita);
        db.insert("tbl_hero", "soal", brunoDanLolitaValues);
    }

    /**
     * Inserts one new row per call with the same column set as the other pair methods.
     */
    public static void pharsaDanAlice(SQLiteDatabase db){
        ContentValues pharsaDanAliceValues = new ContentValues();
        pharsaDanAliceValues.put("name", "Pharsa dan Alice");
        // Three paragraphs, separated by "\n\n" in the stored text.
        pharsaDanAliceValues.put("story", "" +
                "Bisa dikatakan Alice adalah antagonis utama dalam tiap Lore Mobile Legends: Bang Bang. Bagaimana tidak, tiap Alice datang ke suatu dareah, ada saja karakter yang tersiksa karena ulahnya. Alice adalah ratu dari Blood Demon yang pernah dikurung oleh para manusia. Namun akibat serangan The Dominator, Alice dapat bebas kembali. Sehingga kembali merusak kemana pun dia pergi.\n" +
                "\n" +
                "Salah satunya, Alice datang ke tempat Pharsa. Tidak tanggung-tanggung penderitaan yang Alice buat. Dia datang ke Askati Forests saat Pharsa sedang ingin menikah dengan kekasihnya. Akibat penyerangan yang dilakukan oleh Alice, hampir semua gagak-gagak dari wilayah Pharsa tewas. Termasuk Osana, ayah dari Pharsa.\n" +
                "\n" +
                "Melihat kejadian tersebut, kekuatan Pharsa bangkit. Dia dikerumuni oleh kegelapan dan berusaha untuk mengusir Alice. Mungkin tujuan Alice sebenarnya bukan lah untuk menghancurkan Asakti Forest. Melainkan hanya ingin melihat Pharsa hidup dalam kegelapan. Pharsa yang kehilangan banyak orang itu akhirnya benar-benar hidup dalam gelap. Beruntung, kekasihnya Verri selalu menemaninya terus sampai Pharsa membalaskan dendamnya kepada Alice.");
         // Starts the same empty stat block as the other methods; the keys must stay identical
         // across all of them so every row has the same columns filled.
         pharsaDanAliceValues.put("role", "");
        pharsaDanAliceValues.put("spesialitas", "");
        pharsaDanAliceValues.put("speed", "");
        pharsaDanAliceValues.put("mpower", "");
        pharsaDanAliceValues.put("mresistance", "");
        pharsaDanAliceValues.put("mana", "");
        pharsaDanAliceValues.put("hpregen", "");
        pharsaDanAliceValues.put("basicattack", "");
        pharsaDanAliceValues.put("physicattack", "");
        pharsaDanAliceValues.put("armor", "");
        pharsaDanAliceValues.put("hp", "");
        pharsaDanAliceValues.put("aspd", "");
        pharsaDanAliceValues.put("manaregen", "");
        pharsaDanAliceValues.put("abilitycritrate", "");
        pharsaDanAliceValues.put("img", R.drawable.pharsa);
        pharsaDanAliceValues.put("profile_pic", R.drawable.pharsadanalice);
        // The insert goes to the same table as every other method; the row order in tbl_hero
        // follows the order in which the caller runs these methods.
        db.insert("tbl_hero", "soal", pharsaDanAliceValues);
    }

    /**
     * Inserts one new row per call with the same column set as the other pair methods.
     */
    public static void lancelotDanOdette(SQLiteDatabase db){
        ContentValues lancelotDanOdetteValues = new ContentValues();
        lancelotDanOdetteValues.put("name", "Lancelot dan Odette");
        // Only two "\n" are used here, so this story shows as two paragraphs. The sentences inside
        // the second one run together exactly as written in the literal.
        lancelotDanOdetteValues.put("story", "" +
                "Jika kita mengenal kisah romantis Romeo and Juliet karangan Shakespeare, maka Mobile Legends juga memiliki kisah cinta romantisnya sendiri yaitu Lancelot dan Odette yang akan menjadi lore ketiga dari daftar hero Mobile Legends yang saling berhubunganLancelot merupakan seorang ahli pedang dari keluarga Baroque. Karena memiliki kemampuan yang tidak tertandingi dalam berpedang, Lancelot selalu mendapat pujian yang membuat dirinya menjadi sangat arogan.\n" +
                "\n" +
                "Puncak dari kearogannya adalah saat dia mencoba menghadang suku yang menyerang keluarganya dalam keadaan mabuk. Walaupun dia merasa yakin dapat memenangkan pertarungan tersebut, Lancelot justru berhasil di kalahkan oleh suku tersebut.Rasa arogan tersebut baru mulai menghilang setelah Lancelot bertemu dengan Putri Odette, sang penjaga dari Swan Lake yang disebut sebagai jelmaan Dewi dalam bentuk manusia. Walaupun dirinya memiliki kemampuan bermain pedang yang sangat tinggi, Odette juga dapat mengendalikan sihir tingkat tinggi dengan mudah.Walaupun keduanya sangat jenius dalam hal sihir dan bemain pedang, mereka sama-sama merasa kesepian ditengah pujian yang selalu diterima. Hal inilah yang membuat keduanya saling jatuh cinta satu sama lain. Sekarang, Odette berhasil membuat Lancelot menjadi lebih rendah diri, dan Lancelot juga selalu menemani Odette disaat dirinya merasa kesepian.");
        lancelotDanOdetteValues.put("role", "");
        lancelotDanOdetteValues.put("spesialitas", "");
        lancelotDanOdetteValues.put("speed", "");
        lancelotDanOdetteValues.put("mpower", "");
        lancelotDanOdetteValues.put("mresistance", "");
        lancelotDanOdetteValues.put("mana", "");
        lancelotDanOdetteValues.put("hpregen", "");
        lancelotDanOdetteValues.put("basicattack", "");
        lancelotDanOdetteValues.put("physicattack", "");
        lancelotDanOdetteValues.put("armor", "");
        lancelotDanOdetteValues.put("hp", "");
        lancelotDanOdetteValues.put("aspd", "");
        lancelotDanOdetteValues.put("manaregen", "");
        lancelotDanOdetteValues.put("abilitycritrate", "");
        lancelotDanOdetteValues.put("img", R.drawable.lancelot);
        lancelotDanOdetteValues.put("profile_pic", R.drawable.lancelotdanodette);
        db.insert("tbl_hero", "soal", lancelotDanOdetteValues);
    }

    /**
     * Inserts one new row per call with the same column set as the other pair methods.
     */
    public static void francoDanBane(SQLiteDatabase db){
        ContentValues francoDanBaneValues = new ContentValues();
        francoDanBaneValues.put("name", "Franco dan Bane");
        // Three paragraphs, separated by "\n\n" in the stored text.
        francoDanBaneValues.put("story", "" +
                "Kisah keduanya bermula saat kebangkitan Bane dari kematiannya. Setelah berubah menjadi monster laut, Bane kembali menguasai lautan dan mengusik tempat tinggal Franco.\n" +
                "\n" +
                "Franco dan para pejuang lainnya memutuskan untuk mencari Bane, agar ketenangan dan kedamaian kembali dirasakan oleh mereka yang mengarungi lautan. Namun, hal tersebut ternyata tidak semudah perkiraan mereka, karena Bane adalah seorang raja bajak laut sebelum kematiannya.\n" +
                "\n" +
                "Pada saat dirinya masih dikenal sebagai raja bajak laut, Bane dikenal sebagai orang yang sangat kejam. Beberapa puluh tahun kemudian, Bane beserta Black Pearl, kapal yang dia gunakan, bangkit dari dasar laut dan kembali memegang gelar sebagai penguasa lautan. Hal inilah yang membuat perseteruan antara Franco dan Bane terjadi!");
        francoDanBaneValues.put("role", "");
        francoDanBaneValues.put("spesialitas", "");
        francoDanBaneValues.put("speed", "");
        francoDanBaneValues.put("mpower", "");
        francoDanBaneValues.put("mresistance", "");
        francoDanBaneValues.put("mana", "");
        francoDanBaneValues.put("hpregen", "");
        francoDanBaneValues.put("basicattack", "");
        francoDanBaneValues.put("physicattack", "");
        francoDanBaneValues.put("armor", "");
        francoDanBaneValues.put("hp", "");
        francoDanBaneValues.put("aspd", "");
        francoDanBaneValues.put("manaregen", "");
        francoDanBaneValues.put("abilitycritrate", "");
        francoDanBaneValues.put("img", R.drawable.franco);
        francoDanBaneValues.put("profile_pic", R.drawable.francodanbane);
        db.insert("tbl_hero", "soal", francoDanBaneValues);
    }

    /**
     * Inserts one new row per call with the same column set as the other pair methods.
     */
    public static void argusDanRafaela(SQLiteDatabase db){
        ContentValues argusDanRafaelaValues = new ContentValues();
        argusDanRafaelaValues.put("name", "Argus dan Rafaela");
        // Three paragraphs. Sentence spacing inside the first one is stored exactly as written in
        // the literal.
        argusDanRafaelaValues.put("story", "" +
                "Menurut cerita yang ada, dikisahkan bahwa kedua hero ini awal mulanya adalah malaikat yang turun dari surga ke land of dawn.Keduanya memiliki tugas serta tujuan masing-masing tentang apa yang harus mereka lakukan di land of dawn. Dikarenakan peperangan terus melanda land of dawn maka tugas dari kedua malaikat ini adalah mengalahkan kejahatan untuk Argus dan menghapuskan kesengsaraan untuk Rafaela.Malaikat pun tidak bisa lolos dari jerat keinginan duniawi. Argus yang telah melalui banyak sekali pertarungan selama berada di land of dawn menjadi terobsesi akan kekuatan, dan mencoba untuk mendapatkan kekuatan lebih.\n"+
                "\n" +
                "Suatu waktu pada saat Argus sedang bertempur, dia mendengarkan bisikan dari mahluk purba jahat. Hal ini membuat Argus menghancurkan segel dan menggunakan blazing demonic blade hingga dia menjadi seperti sekarang ini.\n" +
                "\n" +
                "Mengetahui hal ini, Rafaela dengan segala kekuatan yang dia miliki mencoba untuk mencegah kegilaan dan kekacauan yang disebabkan oleh Argus serta mencoba mengembalikan kedamaian dari land of dawn yang sudah lama hilang!");
        argusDanRafaelaValues.put("role", "");
        argusDanRafaelaValues.put("spesialitas", "");
        argusDanRafaelaValues.put("speed", "");
        argusDanRafaelaValues.put("mpower", "");
        argusDanRafaelaValues.put("mresistance", "");
        argusDanRafaelaValues.put("mana", "");
        argusDanRafaelaValues.put("hpregen", "");
        argusDanRafaelaValues.put("basicattack", "");
        argusDanRafaelaValues.put("physicattack", "");
        argusDanRafaelaValues.put("armor", "");
        argusDanRafaelaValues.put("hp", "");
        argusDanRafaelaValues.put("aspd", "");
        argusDanRafaelaValues.put("manaregen", "");
        argusDanRafaelaValues.put("abilitycritrate", "");
        argusDanRafaelaValues.put("img", R.drawable.argus);
        argusDanRafaelaValues.put("profile_pic", R.drawable.argusdanrafaela);
        db.insert("tbl_hero", "soal", argusDanRafaelaValues);
    }

    /**
     * Inserts one new row per call. The name column stores the text exactly as given here, and any
     * lookup by name has to use the same spelling.
     */
    public static void kaguraDanHayabusha(SQLiteDatabase db){
        ContentValues kaguraDanHayabushaValues = new ContentValues();
        kaguraDanHayabushaValues.put("name", "Kagura dan Hayabusha");
        // Two paragraphs, separated by "\n\n" in the stored text.
        kaguraDanHayabushaValues.put("story", "" +
                "Sama-sama merupakan hero dari Jepang, ternyata Kagura dan Hayabusa adalah teman masa kecil. Mereka selalu bermain berdua dan tumbuh bersama-sama. Suatu hari, Hayabusa pergi ke Land of Dawn untuk menjalankan misi yang berbahaya. Kagura yang merupakan Onmyouji Master memiliki jurus Yin Yang sempurna dan merupakan penerus keluarganya yang dikaruniai kekuatan dari roh leluhur membawa payung Seimei yang merupakan warisan turun temurun dan mengikuti Hayabusa secara diam-diam.\n" +
                "\n" +
                "Kagura yang ternyata memiliki perasaan lebih dari sekedar teman terhadap Hayabusa berharap bisa membantunya dalam menjalankan misi yang pasti sangat berbahaya dan dipenuhi dengan pertempuran sengit. Ia berharap bisa melindungi Hayabusa dan bertarung bersamanya.");
        kaguraDanHayabushaValues.put("role", "");
        kaguraDanHayabushaValues.put("spesialitas", "");
        kaguraDanHayabushaValues.put("speed", "");
        kaguraDanHayabushaValues.put("mpower", "");
        kaguraDanHayabushaValues.put("mresistance", "");
        kaguraDanHayabushaValues.put("mana", "");
        kaguraDanHayabushaValues.put("hpregen", "");
        kaguraDanHayabushaValues.put("basicattack", "");
        kaguraDanHayabushaValues.put("physicattack", "");
        kaguraDanHayabushaValues.put("armor", "");
        kaguraDanHayabushaValues.put("hp", "");
        kaguraDanHayabushaValues.put("aspd", "");
        kaguraDanHayabushaValues.put("manaregen", "");
        kaguraDanHayabushaValues.put("abilitycritrate", "");
        kaguraDanHayabushaValues.put("img", R.drawable.kagura);
        kaguraDanHayabushaValues.put("profile_pic", R.drawable.kaguradanhayabusha);
        db.insert("tbl_hero", "soal", kaguraDanHayabushaValues);
    }

    /**
     * Inserts one new row per call with the same column set as the other pair methods.
     */
    public static void irithelDanNana(SQLiteDatabase db){
        ContentValues irithelDanNanaValues = new ContentValues();
        irithelDanNanaValues.put("name", "Irithel dan Nana");
        // Three paragraphs, separated by "\n\n" in the stored text.
        irithelDanNanaValues.put("story", "" +
                "Siapa sangka, Irithel, si marksman mematikan ternyata punya hubungan dengan Nana, si penyihir mungil. Kisah mereka berawal dari Irithel yang dibuang oleh orang tuanya ke hutan dirawat oleh seekor harimau. Harimau betina tersebut baru saja melahirkan anak yang ia beri nama Leo. Irithel dan Leo tumbuh bersama dan menjadi layaknya kakak dan adik.\n" +
                "\n" +
                "Suatu hari, terjadi pertarungan memperebutkan daerah kekuasaan dan harimau betina yang sudah dianggap seperti ibu bagi Irithel terluka parah. Irithel dan Leo pun pergi untuk menyelamatkan sang ibu, tapi mereka justru tertangkap oleh penjahat dan disiksa hingga terluka parah.\n" +
                "\n" +
                "Nana yang merupakan seorang penyihir melihat mereka dan merasa iba. Ia lalu memutuskan untuk menyelamatkan Irithel dan Leo dengan kekuatan sihirnya. Akhirnya, Nana, Irithel dan Leo hidup bersama-sama dan mempelajari banyak hal tentang kehidupan. Mereka juga melatih kemampuan yang mereka miliki untuk bertarung melawan orang-orang jahat.");
        irithelDanNanaValues.put("role", "");
        irithelDanNanaValues.put("spesialitas", "");
        irithelDanNanaValues.put("speed", "");
        irithelDanNanaValues.put("mpower", "");
        irithelDanNanaValues.put("mresistance", "");
        irithelDanNanaValues.put("mana", "");
        irithelDanNanaValues.put("hpregen", "");
        irithelDanNanaValues.put("basicattack", "");
        irithelDanNanaValues.put("physicattack", "");
        irithelDanNanaValues.put("armor", "");
        irithelDanNanaValues.put("hp", "");
        irithelDanNanaValues.put("aspd", "");
        irithelDanNanaValues.put("manaregen", "");
        irithelDanNanaValues.put("abilitycritrate", "");
        irithelDanNanaValues.put("img", R.drawable.nana);
        irithelDanNanaValues.put("profile_pic", R.drawable.iritheldannana);
        db.insert("tbl_hero", "soal", irithelDanNanaValues);
    }


    /**
     * Follows the same column layout as the pair methods. Here the story is also an empty string,
     * so this row carries only a name and two drawable ids. A screen that shows the story gets ""
     * for it, not null.
     */
    public static void heroMobileLegend(SQLiteDatabase db){
        ContentValues heroMobileLegendValues = new ContentValues();
        heroMobileLegendValues.put("name", "Aurora");
        // An empty story, not a missing key, keeps this row readable by the same code that reads
        // the pair rows.
        heroMobileLegendValues.put("story", "");
        heroMobileLegendValues.put("role", "");
        heroMobileLegendValues.put("spesialitas", "");
        heroMobileLegendValues.put("speed", "");
        heroMobileLegendValues.put("mpower", "");
        heroMobileLegendValues.put("mresistance", "");
        heroMobileLegendValues.put("mana", "");
        heroMobileLegendValues.put("hpregen", "");
        heroMobileLegendValues.put("basicattack", "");
        heroMobileLegendValues.put("physicattack", "");
        heroMobileLegendValues.put("armor", "");
        heroMobileLegendValues.put("hp", "");
        heroMobileLegendValues.put("aspd", "");
        heroMobileLegendValues.put("manaregen", "");
        heroMobileLegendValues.put("abilitycritrate", "");
        heroMobileLegendValues.put("img", R.drawable.aurora);
        // profile_pic takes a drawable id like the other rows. Its image is the one named here,
        // not one derived from the name column.
        heroMobileLegendValues.put("profile_pic", R.drawable.belerick2);
        db.insert("tbl_hero", "soal", heroMobileLegendValues);
    }
}
