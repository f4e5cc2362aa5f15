package com.dralelio.zaki.kisahhero;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Each method here fills a set of hero values (name, story, stats and images)
// and inserts them into the hero table.
public class DataHero {

    /**
     * Inserts one hero row. The db must be open for writing. Nothing here looks for an existing
     * row, so calling this twice adds a second copy unless the table's own schema rejects it. The
     * other methods in this class follow the same steps with different values.
     */
    public static void heroRuby(SQLiteDatabase db){
        ContentValues cValues = new ContentValues();
        cValues.put("name" ,"Ruby: Little Red Hood");
        // Paragraphs are separated by "\n\n" stored inside the text itself. Any view showing the
        // story needs to keep newlines for the breaks to appear.
        cValues.put("story",
                "Dahulu kala ada seorang kakek pemburu yang pemberani menyelamatkan nenek " +
                        "tua dan seorang anak gadis berkerudung merah dari santapan sang serigala jahat. " +
                        "Kakek tersebut berhasil membunuh sang serigala dan anak gadis beserta neneknya itu " +
                        "selamat dari maut.\n\nMereka bertiga akhirnya kembali ke desa dan hidup dengan bahagia. " +
                        "Tetapi kisah bahagia itu tidak berakhir dengan mudah begitu saja. Para serigala ternyata " +
                        "menyimpan dendam kusumat kepada warga desa paska kejadian itu.\n\nPara serigala tidak bisa melupakan " +
                        "bagaimana dia terluka parah karena kakek itu dan tidak jadi menyantap sang nenek dan gadis kecil. " +
                        "Akhirnya pada suatu malam gelap tanpa bulan terlihat sedikit pun, Serigala dan gerombolannya mulai" +
                        " menyusun rencana jahat.\n\nSerigala raja Haas tersebut memimpin sekelompok serigala lain untuk " +
                        "menyerang desa. Rencana tersebut nampaknya berhasil. Kakek pemburu berhasil terbunuh saat " +
                        "ingin menyelamatkan nenek dari serangan sergiala." +
                        "Semua kejadian mengerikan tersebut disaksikan langsung oleh Ruby si gadis berkerudung merah. " +
                        "Dia melihat sadisnya serigala membantai keluarganya. Ruby menjadi hilang kendali. " +
                        "Dia berubah menjadi sosok yang berbeda.\n\nDia mengambil sabit besar untuk menyerang serigala itu. " +
                        "Dia menghabisinya hingga membelah-belah sang serigala. Jantung serigala juga menjadi santapan " +
                        "Rubi karena rasa dendam yang sangat besar.\n\nRuby berhasil membantai semua serigala dengan " +
                        "sadis menggunakan sabit besar miliknya. Ruby seketika berubah menjadi pembunuh berdarah dingin. " +
                        "Semua kenangan manis bersama keluarga, kakek dan nenek tidak bisa merubah Ruby menjadi normal." +
                        "\n\nRuby memutuskan untuk pergi berkelana hingga sampai di Land of Dawn dan dia bersumpah " +
                        "untuk mengubah segalanya agar berakhir indah untuk setiap cerita yang ada.\n\nItu dia cerita Ruby " +
                        "Mobile Legends yang menyedihkan. Ternyata dia adalah manusia biasa yang berubah karena suatau " +
                        "keadaan mengerikan. Semoga dia dapat merubah keadaan dunia menjadi lebih baik yah.");

        cValues.put("role", "Fighter");
        cValues.put("spesialitas", "Crowd Control");
        // Every stat is put as a String, not a number. SQLite then converts or keeps the value
        // according to the column's declared type. If a column has no numeric type, sorting
        // compares text, so "1000" would come before "260".
        cValues.put("speed", "260");
        cValues.put("mpower" , "0");
        cValues.put("mresistance", "10");
        cValues.put("mana", "430");
        cValues.put("hpregen", "30");
        // Ruby is the only hero here with a nonzero basicattack ("30") and a zero physicattack.
        // The other heroes store it the other way round. Code that reads one attack column sees
        // different fields set for different heroes.
        cValues.put("basicattack", "30");
        cValues.put("physicattack", "0");
        cValues.put("armor", "23");
        cValues.put("hp", "2859");
        // aspd is the one stat with a fractional part, "0.858". Reading it as an integer column
        // would lose the fraction.
        cValues.put("aspd", "0.858");
        cValues.put("manaregen", "14");
        cValues.put("abilitycritrate", "0");
        // R.drawable values are integer resource IDs generated at build time, not image data. They
        // are only meaningful for the same build of the app. Rows holding them must be rebuilt
        // whenever the drawable set changes, or the IDs can point at the wrong image.
        cValues.put("img", R.drawable.ruby);
        cValues.put("profile_pic", R.drawable.ruby2);
        // The second argument is SQLiteDatabase's nullColumnHack. It only takes effect when
        // cValues is empty, and here it always holds entries, so "soal" never reaches the row.
        // insert returns the new row id, or -1 after logging an SQLException. That result is
        // dropped, so the caller cannot tell whether the row was stored.
        db.insert("tbl_hero", "soal", cValues);
    }

    /**
     * Hilda stores "0" for both mana and manaregen. The same pattern appears in Lapu-Lapu and
     * Johnson for mana. A display that divides by mana would receive zero for these rows.
     */
    public static void heroHilda(SQLiteDatabase db){
        ContentValues cValues = new ContentValues();
        cValues.put("name" ,"Hilda: Power of Megalith");
        cValues.put("story",
                "Terdapat daerah yang sangat tidak subur di belahan dunia ini. Daerah tersebut bernama Wasteland Megalith. Tanaman sulit untuk tumbuh di daerah ekstrim seperti ini. Hanya ada bebatuan besar dan semak-semak yang menghiasi daerah ini.\n\nTempat tersebut adalah kampung halaman dari Hilda. Tempat di mana sayuran dan air menjadi barang yang berharga dan langka. Hal itu membuat semua penduduk klan Hilda harus menjadi pemburu hewan liar untuk mendapatkan daging sebagai makanan.\n\nHilda terlahir sebagai pemburu yang handal dan menjadikan dirinya pemimpin dari kelompok pemburu yang ada di klannya. Dia berhasil memimpin rakyatnya untuk mendapatkan makanan yang melimpah, dan dijadikan persediaan makanan untuk klannya.\n\nNamun suatu hari muncul kekuatan misterius berbahaya yang menyelimuti tempat perburuan mereka. Semua hewan liar yang ada di sana menjadi buas dan berbahaya. Bahkan semua hewan itu balik menyerang Hilda dan kawanannya. \n\nWarga menjadi terancam karena sumber makanan satu-satunya milik mereka terancam. Pendeta desa juga mulai meramalkan bahwa Wasteland Megalith juga akan hancur dalam waktu dekat.\n\nHal itu membuat Hilda sebagai seorang pemimpin, menjadi satu-satunya harapan rakyat untuk menyelesaikan permasalahan ini. Akhirnya Hilda memutuskan untuk pergi ke Land of Dawn, dengan tujuan mencari tempat tinggal baru yang aman bagi rakyatnya.\n\nDia pun berkeliling dunia dan bekerja sebagai tentara bayaran, sambil mencari tempat hidup yang ideal bagi rakyatnya yang hidup menderita.");
        // role may hold two values joined by "/". A filter for "Fighter" must match on part of the
        // text, not require equality, or this row is missed.
        cValues.put("role", "Fighter/Tank");
        cValues.put("spesialitas", "Regen/Damage");
        cValues.put("speed", "260");
        cValues.put("mpower" , "0");
        cValues.put("mresistance", "10");
        cValues.put("mana", "0");
        cValues.put("hpregen", "42");
        cValues.put("basicattack", "0");
        cValues.put("physicattack", "123");
        cValues.put("armor", "24");
        cValues.put("hp", "2789");
        cValues.put("aspd", "0.842");
        cValues.put("manaregen", "0");
        cValues.put("abilitycritrate", "0");
        cValues.put("img", R.drawable.hilda);
        cValues.put("profile_pic", R.drawable.hilda2);
        db.insert("tbl_hero", "soal", cValues);
    }

    /**
     * Inserts the Lapu-Lapu row. The name stored below is the only one here that ends in a space.
     */
    public static void heroLapulapu(SQLiteDatabase db){
        ContentValues cValues = new ContentValues();
        // The trailing space is part of the stored value. An exact lookup by name must include it,
        // or it will not match.
        cValues.put("name" ,"Lapu-Lapu: Great Chief ");
        cValues.put("story",
                "Lapu-Lapu tinggal di daerah kepulauan yang kaya akan hasil alam. Daerah perairan tersebut berada di sebelah selatan Land of " +
                        "Dawn. Tempat tersebut dihiasi gugusan pulau kecil yang indah.\n\nTanah di tempat itu sangat subur, iklimnya " +
                        "sangat baik untuk dihuni oleh manusia. Kehidupan di sana pun sangat sejahtera, tanah subur membuat makanan " +
                        "melimpah di tanah tersebut. Semua orang menjalani kehidupan yang aman dan bahagia.\n\nTapi suatu hari bencana " +
                        "hadir ke tanah kelahiran Lapu-Lapu. Sekelompok penjajah datang ke tanah tersebut dan mengganggu ketenangan " +
                        "dan kedamaian di sana. Mereka berusaha mengusik dan merampas kekayaan alam yang ada di tanah tersebut." +
                        "\n\nLapu-Lapu yang juga pemimpin Pulau Makadan tidak tinggal diam. Dia menolak dan melawan para penjajah" +
                        " yang mengacau. Mereka tidak mau dijadikan budak oleh bangsa asing.\n\n\"Walaupun musuh mempunyai tombak besi, " +
                        "kami semua mempunyai hati yang berani,\" kata Lapu-Lapu." +
                        "Lapu-Lapu lalu memulai persiapannya untuk melawan penjajah. Dia mengambil pisau kembar miliknya dan mulai " +
                        "memimpin masyarakat desa untuk berperang dengan para penjajah. Mereka lantas berhasil menghancurkan lawan" +
                        " dan menghabisi mereka hingga jumlah yang tidak terhitung.\n\nBerkat kepemimpinan Lapu-Lapu yang gagah berani " +
                        "melawan penjajah, dirinya pun menjadi sangat dihormati pihak kawan maupun lawan. Mereka berhasil menjaga" +
                        " kedamaian kembali ke tanah tersebut dan rakyat larut dalam kemenangan yang haru.\n\nTapi kejadian itu " +
                        "justru membuat Lapu-Lapu jadi lebih waspada. Dia menyadari bahwa banyak musuh yang ingin masuk ke tanahnya" +
                        " dan merampas kedamaian dan kekayaan yang ada. Akhirnya dia memutuskan untuk berkemas, berkelana, mencari" +
                        " arti dari kehidupan, dan melawan ketidakadilan melalui perjalanannya.");
        cValues.put("role", "Fighter/Assasin");
        cValues.put("spesialitas", "Charge/Burst Damage");
        cValues.put("speed", "260");
        cValues.put("mpower" , "0");
        cValues.put("mresistance", "10");
        cValues.put("mana", "0");
        cValues.put("hpregen", "35");
        cValues.put("basicattack", "0");
        cValues.put("physicattack", "119");
        cValues.put("armor", "21");
        cValues.put("hp", "2628");
        cValues.put("aspd", "0.9");
        cValues.put("manaregen", "16");
        cValues.put("abilitycritrate", "0");
        cValues.put("img", R.drawable.lapulapu);
        cValues.put("profile_pic", R.drawable.lapulapu2);
        db.insert("tbl_hero", "soal", cValues);
    }

    /**
     * Inserts the Eudora row. Its speed ("250") and Nana's are lower than the "260" used by most
     * other heroes here.
     */
    public static void heroEudora(SQLiteDatabase db){
        ContentValues cValues = new ContentValues();
        cValues.put("name" ,"Eudora: Ligthning Sorceress");
        cValues.put("story",
                "Awal kemunculan Eudora sebagai penyihir yaitu ketika dia menjadi murid dan pendamping seorang penyihir handal. " +
                        "Walaupun masih pemula kemampuan Eudora untuk mengendalikan sihir sangatlah hebat. Bahkan banyak guru Eudora " +
                        "terkesima dengan kemampuan dia dalam mengendalikan sihir. Padahal Eudora melakukan itu bukan untuk menunjukan " +
                        "kemampuannya dan menjadi sombong, dia memang hanya terlahir dengan bakat sebagai seorang penyihir yang sangat hebat.\n\n" +
                        "Sihir yang paling Eudora kuasai adalah sihir petir. Dia seperti menyatu dengan elemen tersebut dan membuat " +
                        "kemampuannya mengendalikan petir sangatlah hebat. Hingga suatu hari semua guru yang mendidik Eudora sudah " +
                        "habis akal untuk mengajarkan ilmu yang lain.\n\nEudora sudah menguasai berbagai teknik sihir yang diajarkan " +
                        "gurunya. Bahkan kemampuan Eudora sudah melebihi sang guru. Tapi itu semua tidak membuat Eudora menjadi " +
                        "puas. Dia memutuskan untuk pergi berkelana agar dapat mengembangkan lagi kemampuan sihirnya.\n\nDia " +
                        "memutuskan untuk pergi ke Land of Dawn, tanah yang penuh dengan kegetiran. Eudora berharap bahwa sihir " +
                        "petir miliknya dapat menunjukan kemampuan yang berguna di tanah yang sedang bergejolak itu.");
        cValues.put("role", "Mage");
        cValues.put("spesialitas", "Damage/Reap");
        cValues.put("speed", "250");
        cValues.put("mpower" , "0");
        cValues.put("mresistance", "10");
        cValues.put("mana", "468");
        cValues.put("hpregen", "38");
        cValues.put("basicattack", "0");
        cValues.put("physicattack", "112");
        cValues.put("armor", "19");
        cValues.put("hp", "2524");
        cValues.put("aspd", "0.8");
        cValues.put("manaregen", "16");
        cValues.put("abilitycritrate", "0");
        cValues.put("img", R.drawable.eudora);
        cValues.put("profile_pic", R.drawable.eudora2);
        db.insert("tbl_hero", "soal", cValues);
    }

    /**
     * Inserts the Nana row. Its role combines Mage and Support, so a role filter faces the same
     * rule as noted for Hilda.
     */
    public static void heroNana(SQLiteDatabase db){
        ContentValues cValues = new ContentValues();
        cValues.put("name" ,"Nana: Feline Wizard");
        // The story ends by appending an empty string. This leaves the stored text exactly as the
        // preceding literal.
        cValues.put("story",
                "Nana lahir di dalam sebuah hutan ajaib yang jauh dari peradaban. Dia terlahir sebagai peri kucing yang " +
                        "langka. Nana dikaruniai kekuatan hebat sejak lahir. Dia memiliki kekuatan sihir yang sangat hebat, " +
                        "namun kekuatan sihir itu sangat sulit dia kendalikan.\n\nKekuatan sihir milik Nana sangat berbahaya. " +
                        "Pernah suatu hari kekuatan miliknya keluar dengan membahana dan hampir meluluhlantahkan kampung " +
                        "halaman Nana. Dia menjadi tidak terkendali saat mengeluarkan sihir tersebut dan menghancurkan lingkungan sekitar.\n\nHingga suatu hari Miya dari bangsa elf bulan datang untuk membantu. Dia melihat kekacauan yang terjadi dan hadir untuk mengajarkan Nana bagaimana mengendalikan sihir yang berbahaya itu. \n\nNana merespon sangat cepat ajaran dari Miya. Akhirnya Nana dapat mengendalikan kekuatan tersebut dan memanfaatkan sihir hebat itu untuk membantu sesama. Semua teknik sihir yang diajarkan oleh Miya dengan cepat diserap dan dipraktekan oleh Nana.\n\nNana pun kemudian memutuskan untuk mengikuti jejak Miya pergi ke Land of Dawn. Mereka berdua mencari keberadaan Raja baru yang dapat memimpin dunia ini menjauh dari kehancuran." +
                        "");
        cValues.put("role", "Mage/Support");
        cValues.put("spesialitas", "Poke/Crowd Control");
        cValues.put("speed", "250");
        cValues.put("mpower" , "0");
        cValues.put("mresistance", "10");
        cValues.put("mana", "510");
        cValues.put("hpregen", "34");
        cValues.put("basicattack", "0");
        cValues.put("physicattack", "115");
        cValues.put("armor", "17");
        cValues.put("hp", "2501");
        cValues.put("aspd", "0.864");
        cValues.put("manaregen", "18");
        cValues.put("abilitycritrate", "0");
        cValues.put("img", R.drawable.nana);
        cValues.put("profile_pic", R.drawable.nana2);
        db.insert("tbl_hero", "soal", cValues);
    }

    /**
     * Inserts the Sun row, built with the same field set and column names as every other method
     * here.
     */
    public static void heroSun(SQLiteDatabase db){
        ContentValues cValues = new ContentValues();
        cValues.put("name" ,"Sun: Monkey King");
        cValues.put("story",
                "Sun ada seekor kera hebat yang lahir dari dari bebatuan. Dia sudah terlahir sebagai sosok yang luar biasa, " +
                        "begitu pintar, dengan kekuatan yang mengagumkan. Sayangnya, karena kelakuan Sun yang tidak baik dia " +
                        "akhirnya dihukum di gunung, dikurung oleh Dewa. Begitu lamanya dia dihukum, Sun pun hanya bisa menyaksikan " +
                        "perubahan dunia yang sangat cepat. Dia terjebak di gunung melihat musim demi musim yang terus berganti. " +
                        "Dalam lubuk hatinya Sun sangat mendambakan kebebasannya. Hingga suatu hari Sun dapat terbebas dan mendapatkan " +
                        "kekuatannya kembali. Dia segera terbang bebas dan merayakan kebebasannya. Dia terbang sangat jauh hingga tiba " +
                        "di Land of Dawn.\n\nSun lalu memutuskan untuk singgah dan memulai perjalanan baru kehidupannya di sana. Mencoba " +
                        "peruntungan kehidupan di Land of Dawn, tanah yang sedang ramai dengan pertumpahan darah.");
        cValues.put("role", "Fighter");
        cValues.put("spesialitas", "Charge/Push");
        cValues.put("speed", "260");
        cValues.put("mpower" , "0");
        cValues.put("mresistance", "10");
        cValues.put("mana", "400");
        cValues.put("hpregen", "41");
        cValues.put("basicattack", "0");
        cValues.put("physicattack", "114");
        cValues.put("armor", "23");
        cValues.put("hp", "2758");
        cValues.put("aspd", "0.916");
        cValues.put("manaregen", "16");
        cValues.put("abilitycritrate", "0");
        cValues.put("img", R.drawable.sun);
        cValues.put("profile_pic", R.drawable.sun2);
        db.insert("tbl_hero", "soal", cValues);
    }

    /**
     * Inserts the Gatot Kaca row.
     */
    public static void heroGatotKaca(SQLiteDatabase db){
        ContentValues cValues = new ContentValues();
        cValues.put("name" ,"Gatot Kaca: Iron Steel");
        cValues.put("story",
                "Gatot kaca yang biasa dipanggil ksatria dengan otot kawat tulang besi adalah anak dari Bima dan Arimbi. Mereka " +
                        "berasal dari semesta Arcapada. Sejak kecil Gatot Kaca sudah mengungguli para dewa yang lain. Kemampuan yang " +
                        "dia miliki sangat mencolok bila dibandingkan dengan dewa-dewa lain. Dia berhasil mengalahkan lawan dari berbagai " +
                        "tempat untuk mepertahankan tanah kelahirannya.\n\nSuatu hari Gatot Kaca kalah dari pertempuran dan harus terluka " +
                        "parah hingga nyaris mati. Dia pun diselamatkan oleh klan Pandawa. Pandawa memiliki kekuatan hebat yang dapat " +
                        "menyelamatkan Gatot Kaca. Dia mempunyai kekuatan supranatural yang luar biasa. Pandawa akhirnya memutuskan untuk " +
                        "menolong Gatot Kaca dan melatihnya di tempat rahasia yaitu Candradimuka.\n\nGatot Kaca pun mendapatkan senjata " +
                        "sakti dari hasil latihannya di Candradimuka. Jubah Antakusuma dan senjata Brajamusti Brajadenta di kedua tangan " +
                        "membuat Gatot kaca makin perkasa dan dapat terbang melintasi langit. Semua kemampuan ini membuat Gatot Kaca " +
                        "dapat menghancurkan semua lawan dengan mudahnya.\n\nGatot Kaca lalu menjadi simbol kekuatan dan keperkasaan. " +
                        "Dia menjadi pahlawan hebat yang siap bertarung melawan ketidakadilan. Siapapun yang menghadang dan membuat " +
                        "kekacauan, bersiaplah menerima tinju sakti darinya!");
        cValues.put("role", "Tank");
        // The two literals join into "Crowd Control/ Initiator", with a space after the slash.
        // Johnson stores "Crowd Control/Initiator". Grouping heroes by exact spesialitas would
        // therefore put these two in separate groups.
        cValues.put("spesialitas", "Crowd" +
                " Control/ Initiator");
        cValues.put("speed", "260");
        cValues.put("mpower" , "0");
        cValues.put("mresistance", "10");
        cValues.put("mana", "420");
        cValues.put("hpregen", "42");
        cValues.put("basicattack", "0");
        cValues.put("physicattack", "120");
        cValues.put("armor", "20");
        cValues.put("hp", "2709");
        cValues.put("aspd", "0.818");
        cValues.put("manaregen", "12");
        cValues.put("abilitycritrate", "0");
        cValues.put("img", R.drawable.gatotkaca);
        cValues.put("profile_pic", R.drawable.gatotkaca2);
        db.insert("tbl_hero", "soal", cValues);
    }

    /**
     * Inserts the Johnson row. Its speed "255" sits between the 250 and 260 values used elsewhere.
     */
    public static void heroJohnson(SQLiteDatabase db){
        ContentValues cValues = new ContentValues();
        cValues.put("name" ,"Johnson: Mustang");
        cValues.put("story",
                "Johnson adalah seorang atlit rugby yang sangat terkenal di kotanya. Dia memiliki tubuh yang kuat dan siap " +
                        "menggetarkan lawan-lawannya. Saat akan bermain dan melintasi lapangan pertandingan, semua penonton " +
                        "pasti bersorak memanggil namanya.\n\nDia juga memimpin tim rugby-nya dan berhasil menjuarai " +
                        "kejuaraan paling prestisius saat itu. Karirnya dan prestasinya sebagai sangat luar biasa. " +
                        "Jutaan penggemar terhipnotis dengan permainan dan kemampuan dari Johnson. Dia adalah seorang " +
                        "quarterback yang sangat handal." +
                        "Namun kejadian mengerikan mengubah hidup Johnson secara drastis. Pada suatu ketika, Johnson " +
                        "hendak bepergian menggunakan mobil sport mewah miliknya. Dia mengendarai mobil itu dengan kecepatan " +
                        "yang sangat tinggi. Hingga di suatu persimpangan jalan dia bertemu dengan anak kecil yang ingin menyebrang.\n" +
                        "Johnson kaget dan langsung membanting mobilnya menghantam sebuah bangunan dan menghancurkan mobil beserta " +
                        "dirinya. Johnson pun mengalami perdarahan hebat yang dapat merenggut nyawanya.\n\nTapi tiba-tiba muncul " +
                        "sebuah keajaiban. Hadir sebuah kekuatan hebat yang menyelimuti Johnson beserta mobil sport miliknya. " +
                        "Kekuatan misterius tersebut membuat Johnson dapat berbaur menjadi satu dengan mobil sport. Tubuhnya bersinergi " +
                        "menjadi satu kesatuan.\n\nJohnson terselamatkan oleh kekuatan itu dan berhasil bertahan hidup. Selain itu dia " +
                        "juga mendapatkan kekuatan aneh yang dapat membuat dirinya berubah menjadi mobil sport yang kuat.\n\n");
        cValues.put("role", "Tank");
        cValues.put("spesialitas", "Crowd Control/Initiator");
        cValues.put("speed", "255");
        cValues.put("mpower" , "0");
        cValues.put("mresistance", "10");
        cValues.put("mana", "0");
        cValues.put("hpregen", "42");
        cValues.put("basicattack", "0");
        cValues.put("physicattack", "112");
        cValues.put("armor", "27");
        cValues.put("hp", "2809");
        cValues.put("aspd", "0.826");
        cValues.put("manaregen", "12");
        cValues.put("abilitycritrate", "0");
        // The drawable names are used exactly as they are declared in the resources. The two
        // differ in letter order, so renaming either file means changing its line here too.
        cValues.put("img", R.drawable.johson);
        cValues.put("profile_pic", R.drawable.jonhson2);
        db.insert("tbl_hero", "soal", cValues);
    }
    
}
