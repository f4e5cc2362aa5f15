package com.dralelio.zaki.kisahhero;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for tbl_hero. Each static method inserts exactly one hero row into the database it is
 * given. Callers must pass an open, writable database in which tbl_hero already has every column
 * named below. An unknown column makes the insert fail rather than skip that key. Nothing here
 * checks for an existing row, so calling a method twice adds a second copy unless the table has a
 * constraint that rejects it.
 */
public class DataHero {

    /**
     * Inserts the row for Aurora. The keys match those used by every other method in this class,
     * so one reader can load any hero.
     */
    public static void heroAurora (SQLiteDatabase db){
        // A fresh ContentValues per call keeps one hero's keys from leaking into another's row.
        // Key order does not matter because ContentValues is a map.
        ContentValues cv = new ContentValues();
        cv.put("name","Aurora: Queen of the North");
        // Story paragraphs are joined with "\n\n", so a view that keeps line breaks shows them as
        // separate paragraphs. The string concatenation is done at compile time into one constant.
        cv.put("story","Aurora adalah ratu dari belahan dunia bagian utara yaitu Nost Gal yang merupakan tanah kelahiran Franco. Terlahir di tengah badai angin salju yang luar biasa, menjadikan Aurora seorang penguasa lautan beku utara dan penjaga Land of Dawn. Tentunya ia punya tanggung jawab untuk menjaga perdamaian di Land of Dawn.\n" +
                "\n" +
                "Hingga suatu ketika, pertempuran hebat pecah. Aurora yang terlibat dalam pertempuran itu harus kehilangan satu tangan dan kesatria pelindungnya. Jika Kamu perhatikan, salah satu tangan Aurora hanya terbuat dari es.\n" +
                "\n" +
                "Sejak saat itu, Aurora hidup dalam kesedihan dan duka yang mendalam. Aurora pun memutuskan untuk pergi dari kerajaan dan berkelana dengan ditemani salju dan es.");
        cv.put("role","Mage");
        cv.put("spesialitas","Crowd Control/Burst Damage");
        // Numeric stats are put as Java strings, e.g. "245" and "0.8". The declared affinity of
        // each tbl_hero column decides whether SQLite stores them as TEXT or converts them to
        // numbers. Readers should parse them rather than assume a numeric type.
        cv.put("speed","245");
        cv.put("mpower","0");
        cv.put("mresistance","10");
        cv.put("mana","500");
        cv.put("hpregen","34");
        cv.put("basicattack","0");
        cv.put("physicattack","110");
        cv.put("armor","17");
        cv.put("hp","2501");
        // aspd carries a fraction ("0.8", and "0.826" elsewhere), so code reading it must not
        // parse it as an integer.
        cv.put("aspd","0.8");
        cv.put("manaregen","23");
        cv.put("abilitycritrate","0");
        // R.drawable ids are int constants generated at build time. Adding or removing drawables
        // can renumber them, so a stored id only matches the build that wrote the row. Rows seeded
        // by one build and read by a later one may point at a different image.
        cv.put("img", R.drawable.aurora);
        // profile_pic follows the same rule as img: it is a build-time resource id, not a path or
        // blob. Each hero uses a second drawable whose name ends in 2.
        cv.put("profile_pic", R.drawable.aurora2);


        // The second argument is SQLite's null-column hack. It is only used when the values are
        // empty, and cv always holds name and the other keys by this point. So "soal" never
        // reaches the SQL. The returned row id is dropped here, so an insert that fails and
        // returns -1 leaves no trace.
        db.insert("tbl_hero","soal",cv);
    }

    /**
     * Inserts the row for Irithel with the same columns as heroAurora. Only values differ.
     */
    public static void heroIrithel (SQLiteDatabase db){
        ContentValues cv = new ContentValues();
        cv.put("name","Irithel: Jungle Heart");
        cv.put("story","Sejak kecil, Irithel telah dibuang oleh kedua orangtuanya di tengah hutan. Beruntung, ia ditemukan oleh seekor Smilodon dan diadopsi menjadi anak. Smilodon ini juga punya seekor anak bernama Leo. Irithel dan Leo pun hidup dan tumbuh besar bersama.\n" +
                "\n" +
                "Saat Irithel dan Leo sudah menginjak remaja, terjadi peperangan memperebutkan wilayah di hutan tempat mereka tinggal. Ibu Smilodon turut serta dalam peperangan tersebut. Namun sayang, ia harus terluka parah. Irithel yang ketakutan lalu mengajak Leo untuk pergi ke kota untuk mencari bantuan.\n" +
                "\n" +
                "Sesampainya di kota, Irithel dan Leo malah dijadikan budak karena tidak bisa berbahasa manusia. Nana, seorang elf, tak sengaja melihat Irithel dan Leo disiksa sampai sekarat, berusaha menolongnya. Sejak saat itu mereka berdua tinggal bersama Nana dan diajarkannya hal-hal manusiawi seperti bahasa manusia dan bertarung.\n" +
                "\n" +
                "Irithel pun sangat benci terhadap kaum manusia dan hanya percaya kepada teman satu-satunya, Leo.");
        cv.put("role","Marksman");
        cv.put("spesialitas","Reap");
        cv.put("speed","250");
        cv.put("mpower","0");
        cv.put("mresistance","10");
        cv.put("mana","438");
        cv.put("hpregen","35");
        cv.put("basicattack","0");
        cv.put("physicattack","110");
        cv.put("armor","17");
        cv.put("hp","2540");
        // Same text format as the other heroes' aspd, with three decimal places here.
        cv.put("aspd","0.826");
        cv.put("manaregen","15");
        cv.put("abilitycritrate","0");
        cv.put("img", R.drawable.irithel);
        cv.put("profile_pic", R.drawable.irithel2);


        db.insert("tbl_hero","soal",cv);
    }

    /**
     * Inserts the row for Roger with the same columns as heroAurora.
     */
    public static void heroRoger (SQLiteDatabase db){
        ContentValues cv = new ContentValues();
        cv.put("name","Roger: Dire Wolf Hunter");
        // Some paragraph breaks in this story are a single "\n" rather than "\n\n". They render as
        // a line break without a blank line.
        cv.put("story","Roger tinggal di sebuah rumah kecil di dalam hutan sebelah timur Wasteland Megalit. Dia adalah seorang pemburu handal dan sangat berpengalaman. Dia berburu demi kelangsungan hidupnya.\n" +
                "\n" +
                "Banyak binatang buas yang tinggal di dalam hutan tersebut. Tapi dari semua binatang buas yang ada, bukanlah hewan magis yang menjadi hewan terkuat di sana, melainkan raja serigala buas bernama White Tooth. Serigala itu sudah tua namun sangat hebat, bahkan ratusan serigala buas lain setia mengikuti White Tooth.\n" +
                "\n" +
                "Kelompok serigala tersebut juga termasuk pemburu handal yang sangat kompak. Mereka mencari makan bersama-sama dan berburu hewan lainnya di hutan. Suatu hari, White Tooth juga menerima pengaruh dari energi jahat yang menyebar. Kekuatan kelam di dalam dirinya muncul dan membuat dia menjadi tidak terkendali.\n" +
                "\n" +
                "Hal ini membuat selompok serigala semakin buas di dalam hutan. Bahkan mereka sering meneror para manusia yang lewat dan menyerangnya hingga tewas. Roger menyadari dan melihat keadaan ini lalu menyatakan hutan sebagai tempat yang sangat tidak aman.\n" +
                "\n" +
                "Akhirnya dia memutuskan untuk memburu sang White Tooth dan berusaha membuat hutan kembali aman bagi manusia. Roger pun berhasil bertemu dengan White Tooth dan berhasil melumpuhkan kedua matanya hingga buta saat White Tooth sedang asik menikmati santapan anak kecil yang diculik kelompoknya. Roger kemudian membelah isi perut White Tooth untuk memastikan kematiannya. \n" +
                "Tapi sayang, dia harus terkena dan tercermar oleh kekuatan jahat yang ada di tubuh White Tooth.\n" +
                "\n" +
                "Roger kemudian tercemar oleh virus werewolf, sebuah legenda manusia yang bisa berubah menjadi serigala pada di bulan purnama. Bahkan orang sesuci apapun tidak bisa menghindari kutukan ini.\n" +
                "Roger lalu tersadar dan berubah menjadi manusia serigala yang menakutkan. Dirinya menjadi tidak terkendali dan mudah mengamuk. Dia dapat dengan mudah menghabisi semua orang yang ada di hadapannya.\n" +
                "\n" +
                "Setelah berubah menjadi manusia normal, Roger akhirnya memutuskan untuk meninggalkan rumahnya dan mengasingkan diri ke negeri yang sangat jauh meninggalkan keluarganya, agar jauh dari marabahaya yang bisa menimpa mereka.");
        // role and spesialitas can hold two values joined by "/", as here. Code that filters by
        // role must match on a part, not the whole string.
        cv.put("role","Fighter/Marksman");
        cv.put("spesialitas","Reap/Burst Damage");
        cv.put("speed","240");
        cv.put("mpower","0");
        cv.put("mresistance","10");
        cv.put("mana","450");
        cv.put("hpregen","36");
        cv.put("basicattack","0");
        cv.put("physicattack","120");
        cv.put("armor","22");
        cv.put("hp","2730");
        cv.put("aspd","0.842");
        cv.put("manaregen","15");
        cv.put("abilitycritrate","0");
        cv.put("img", R.drawable.roger);
        cv.put("profile_pic", R.drawable.roger2);


        db.insert("tbl_hero","soal",cv);
    }

    /**
     * Inserts the row for Leomord with the same columns as heroAurora.
     */
    public static void heroLeomord (SQLiteDatabase db){
        ContentValues cv = new ContentValues();
        cv.put("name","Leomord: Hell Knight");
        cv.put("story","Di suatu hari, Tigreal dan pasukan penjelajah Force of Light-nya menyerang langsung ke Fortress of Despair dengan kekuatan penuh. Mereka dengan cepat membunuh banyak undead yang berkelarian di sekitar fortress. Setelah kekalahan yang menyakitkan, Vexana menyadari ia harus mencari kawan yang dapat diandalkan dan bisa melawan para Warrior of Light atau ia akan menghadapi kekalahan sesungguhnya. Ia mondar-mandir di singgasananya sambil berpikir dan mengingat-ingat siapa yang bisa mengalahkan Tigreal. Tiba-tiba, ia teringat gambaran seseorang yang samar-samar muncul di benaknya, Leomord.\n" +
                "\n" +
                "Dulunya, Fortress of Despair merupakan pusat kerajaan yang begitu indah dan kaya. Leomord dan para kesatrianya telah bersumpah untuk melindungi sang raja dan ratu, yaitu Vexana. Setiap penyusup yang berani menyerang kerajaan harus menemui ajalnya dengan pedang Leomord. Namun, suatu hari kerajaan pun runtuh. Hari tersebut bertepatan dengan kejadian di mana Vexana mengubah seluruh kerajaannya menjadi undead. Leomord pun jatuh dalam keputusasaan. Walaupun ia dapat membunuh seluruh iblis di kerajaan, ia tidak bisa membunuh sang ratu. Ia tidak sanggup melihat kerajaannya yang ia lindungi hancur begitu saja. Leomord pun bunuh diri dengan segala penderitaan dan keputusasaan.Sayangnya, Vexana tidak dapat mengendalikan jiwa maupun kekuatan Leomord yang begitu terang. Namun melihat fortress yang betul-betul sedang dalam bahaya, Vexana pun tidak punya pilihan lain kecuali membangkitkan Leomord. Ketika bangkit, Leomord merasa  jiwanya diisi dengan begitu rasa banyak kesakitan dan kehilangan.\n" +
                "\n" +
                "Vexana pun membisikkan kata-kata ke Leomord bahwa para undead di sekitarnya tersebut adalah orang-orang kerajaan yang dulunya dilindungi oleh Leomord. Jika Leomord tidak melindungi fortress, maka jiwa para undead tersebut akan dikutuk seumur hidup. Tak punya pilihan lain, Leomord pun terpaksa menjadi budak Vexana daripada melihat rekan-rekannya tersiksa. Leomord pun memanggil kuda kesayangannya, Barbiel, serta pedangnya, The Oath Keeper.\n" +
                "\n" +
                "Tidak lama setelah para penjelajah Force of Light menerobos ke dalam Fortress of Despair, Leomord dan Barbiel menyerang dengan petir kegelapan. Ada banyak penjelajah yang terbunuh karena kemampuan Leomord tersebut. Tidak ada yang bisa menahan pedangnya tersebut, sampai Tigreal datang dan bertarung dengan Leomord menggunakan Sword of Dawn miliknya. Tigreal dapat merasakan kesedihan dan keputusasaan dari pedangnya tersebut. Tigreal pun tahu, ia telah bertemu musuh terkuat yang belum pernah ia hadapi sebelumnya.");
        cv.put("role","Fighter");
        cv.put("spesialitas","Push/Burst Damage");
        cv.put("speed","240");
        cv.put("mpower","0");
        cv.put("mresistance","10");
        // mana and manaregen are both "0" for this hero, so a display that divides by mana or
        // computes a ratio against it has to handle zero.
        cv.put("mana","0");
        cv.put("hpregen","35");
        cv.put("basicattack","0");
        cv.put("physicattack","236");
        cv.put("armor","25");
        cv.put("hp","2738");
        cv.put("aspd","0.844");
        cv.put("manaregen","0");
        cv.put("abilitycritrate","0");
        cv.put("img", R.drawable.leomord);
        cv.put("profile_pic", R.drawable.leomord2);


        db.insert("tbl_hero","soal",cv);
    }

    /**
     * Inserts the row for Kadita with the same columns as heroAurora.
     */
    public static void heroKadita (SQLiteDatabase db){
        ContentValues cv = new ContentValues();
        cv.put("name","Kadita: Ocean Goddess");
        cv.put("story","Sang ratu laut selatan, Kadita, dulunya adalah seorang putri di sebuah pulau kecil. Ia sangat dihargai oleh banyak orang dan dianggap sebagai seorang putri yang baik hati, cerdas, dan baik hati. Takdir yang kejam seringkali membuat manusia harus saling bertikai kareana suatu hal, termasuk juga Kadita. Sebagai seorang pewaris kerajaan, banyak anggota keluarga kerajaan yang cemburu padanya dan bersekongkol untuk menghancurkan dirinya.\n" +
                "\n" +
                "Di suatu hari, seorang penyihir tidak dikenal dengan kekuatan sihir hitam yang kejam menyerang sang putri dan merampas seluruh kecantikannya memberikan Kadita banyak penyakit kulit aneh karena mantra kuatnya tersebut. Seluruh anggota kerajaan mencoba segala cara untuk menyembuhkan Kadita, namun tidak ada satu orang pun yang bisa memecahkan mantra kuat tersebut. Waktu terus berjalan dan rasa cinta dari orang-orang dekat Kadita pun mulai pudar. Ia jadi putus asa, kehilangan kekuatan, dan kepercayaan diri sampai akhirnya ia memutuskan untuk bunuh diri di laut selatan.Bukannya mati, Kadita justru diselamatkan oleh iblis lautan dan dengan menggunakan trisula laut, iblis tersebut mampu mematahkan sihir di dirinya, namun tidak dengan penyakit kulitnya karena Kadita tidak akan bisa cantik seperti sedia kala. Saat itulah, Kadita mulai menjadi ratu laut selatan yang legendaris.\n" +
                "\n" +
                "Menyadari akan kekuatan barunya, Kadita jadi semakin mahir dalam mengendalikan lautan dan cuaca di sekitar laut selatan. Para pelaut yang datang dari seluruh penjuru dunia pun tidak berani menaklukkan laut selatan karena takut dengan kemarahan Kadita. Para penyintas yang berhasil selamat dari tangan Kadita pun bercerita bahwa ia mirip dengan duyung yang aneh, sementara yang lain bilang kalau ia jauh lebih cantik dari putri yang sebelumnya mereka kenal.\n" +
                "\n" +
                "Seiring menyebarnya kisah tentang Kadita, legenda mengatakan bahwa Kadita memiliki kemampuan untuk menguasai 7 tombak legendaris dengan masing-masing kemampuan uniknya. Tombak tersebut digunakan untuk menghukum para penyusup yang ingin mencoba merusak laut selatan. Seiring waktu berjalan, Kadita mengumpulkan ketujuh tombak legendaris sembari melindungi laut selatan. Tidak ada yang pernah menguasai kekuatan ketujuh tombak tersebut, kecuali Kadita.\n" +
                "\n" +
                "Itulah lore Kadita di Mobile Legends. Siapa sangka kalau Kadita itu ternyata korban bully kerajaannya ya! Seandainya tidak mengalami kejadian buruk tersebut, mungkin ia tidak akan jadi ratu laut selatan ya gaes! Jangan lupa follow media sosial DuniaGames untuk informasi seputar Mobile Legends lainnya!");
        cv.put("role","Mage");
        cv.put("spesialitas","Burst/Charge");
        cv.put("speed","240");
        cv.put("mpower","0");
        cv.put("mresistance","10");
        cv.put("mana","495");
        cv.put("hpregen","34");
        // This key holds an empty string, which is a non-null value distinct from SQL NULL. The
        // column receives '' rather than falling back to any column default.
        cv.put("basicattack","");
        cv.put("physicattack","105");
        cv.put("armor","18");
        cv.put("hp","2491");
        cv.put("aspd","0.8");
        cv.put("manaregen","18");
        cv.put("abilitycritrate","0");
        cv.put("img", R.drawable.kadita);
        cv.put("profile_pic", R.drawable.kadita2);


        db.insert("tbl_hero","soal",cv);
    }

    /**
     * Inserts the row for Kimmy with the same columns as heroAurora.
     */
    public static void heroKimmy (SQLiteDatabase db){
        ContentValues cv = new ContentValues();
        cv.put("name","Kimmy: Splat Queen");
        cv.put("story","Kimmy hidup di keluarga militer. Ia selalu didorong ayahnya, seorang jenderal terhormat di Moniyan Empire untuk selalu menjadi pribadi yang jujur,disiplin, dan penurut. Hasilnya, Kimmy malah menjadi seorang gadis tomboy yang bisa dilihat dari cara berbicara maupun gaya berpakaiannya. Sejak kecil, Kimmy  memiliki bakat alami untuk melakukan penelitian dan berinovasi. Pikirannya sangat tajam dalam hal menganalisa dan membentuk sinergi kimia.\n" +
                "\n" +
                "Walaupun begitu, ayahnya punya pandangan berbeda tentang gairah Kimmy di bidang tersebut. Ia ingin anaknya jauh dari perperangan dan segala sesuatu kegiatan yang berhubungan dengan militer, lalu memulai kehidupan sebagai orang biasa. Seperti remaja pada umumnya, Kimmy memberontak terhadap ayahnya. Menurut Kimmy, selain teknologi mekanik dari Eruditio dan kekuatan sihir mistis dari Magic Academy, faktor biotik dan energi kimia bisa menciptakan solusi dan menyelesaikan masalah di Land of Dawn. Seiring berjalannya waktu, ketertarikan Kimmy tersebut ternyata ditentang oleh ayahnya dan menimbulkan pertikaian keluarga antar keduanya.Namun dibalik pertikaian Kimmy dan ayahnya, Kimmy sudah membuat begitu banyak barang berguna. Salah satunya adalah Coalescer, senjata kimia andalannya yang menggabungkan antara kekuatan biotik dan energi kimia. Dengan senjata andalannya tersebut, Kimmy siap berperang di Land of Dawn untuk mengatasi segala masalah di sana.\n" +
                "\n" +
                "Itulah tadi kisah singkat tentang Kimmy, seorang gadis tomboy yang ternyata tidak taat sama orang tua sendiri! Walaupun begitu, kita patut tiru ambisi Kimmy dalam hal menciptakan banyak barang berguna. Tapi, kira-kira siapa ya ayah Kimmy? Apa mungkin Tigreal, sang Warrior of Light adalah ayah Kimmy? Atau akan ada hero lain lagi yang merujuk pada ayah Kimmy? Kita tunggu info selanjutnya ya gaes! Jangan lupa follow terus media sosial DuniaGames untuk informasi menarik seputar Mobile Legends lainnya!");
        cv.put("role","Marksman/Mage");
        cv.put("spesialitas","Damage/Poke");
        cv.put("speed","245");
        cv.put("mpower","0");
        cv.put("mresistance","10");
        // Kept as a string like every other stat. This hero's mana is "100" while manaregen is
        // "0".
        cv.put("mana","100");
        cv.put("hpregen","40");
        cv.put("basicattack","0");
        cv.put("physicattack","109");
        cv.put("armor","22");
        cv.put("hp","2670");
        cv.put("aspd","0.826");
        cv.put("manaregen","0");
        cv.put("abilitycritrate","0");
        cv.put("img", R.drawable.kimmy);
        cv.put("profile_pic", R.drawable.kimmy2);


        db.insert("tbl_hero","soal",cv);
    }

    /**
     * Inserts the row for Thamuz with the same columns as heroAurora.
     */
    public static void heroThamuz (SQLiteDatabase db){
        ContentValues cv = new ContentValues();
        cv.put("name","Thamuz: Lord Lava");
        cv.put("story","Jauh di antara pergunungan, kegelapan menyelimuti segalanya. Satu-satunya cahaya yang ada hanyalah lava yang mengalir di retakan tanpa dasar. Sejak awal kekuasaan abyss di mainland, sudah sangat banyak iblis yang menjadi pengikut setia para abyss. Dengan kepercayaan mereka yang kuat, para iblis memuja will of the abyss di kedalaman gua, “Yang pantas untuk berkuasa hanyalah yang terkuat.”\n" +
                "\n" +
                "Menjaga abyss selama berabad-abad, suku fire demon akhirnya menjadi penguasa abyss. Thamuz, sang raja fire demon bersama dengan rakyatnya membuat abyss diselimuti hawayang luar biasa kuat. Thamuz dulunya adalah kesatria yang hebat dengan tempramen tinggi serta tidak segan-segan menggunakan metode kasar untuk mencapai tujuannya. Dengan kekuatan alaminya yang tidak karuan, Thamuz akhirnya ditunjuk sebagai chief dari para abyss dan memimpin pasukannya untuk menaklukkan semua underworld.Bagi Thamuz, semua musuhnya hanyalah sampah tak berharga dan tidak pantas hidup di dunia ini. Di matanya, hanya ia seorang yang pantas untuk memimpin. Ia tidak bisa menerima si blood demon, Alice, sebagai salah satu kerabatnya karena ia tidak murni. Lagipula, Alice dirasa tidak cukup berharga untuk memimpin dan berperang.\n" +
                "\n" +
                "Dengan terbukanya gerbang abyss, pasukan iblis bersemangat menanti kedatangan Thamuz. Padahal, jika Thamuz kembali, ia akan membakar dan membunuh semua iblis lemah. Menurutnya, hanya yang terkuat yang pantas untuk menjadi bagian dari abyssal army. Thamuz menunggu hari dimana ia memimpin abyssal army ke Land of Dawn dan meneriakkan “Hanya yang terkuatlah yang pantas memerintah!”");
        cv.put("role","Fighter");
        cv.put("spesialitas","Reap/Burst Damage");
        cv.put("speed","250");
        // This column receives text here, not digits. Any reader that parses mpower as a number
        // must cope with a non-numeric value in this row.
        cv.put("mpower","Magic Power");
        cv.put("mresistance","10");
        cv.put("mana","37");
        cv.put("hpregen","0");
        cv.put("basicattack","107");
        cv.put("physicattack","22");
        cv.put("armor","22");
        cv.put("hp","2758");
        cv.put("aspd","0.844");
        cv.put("manaregen","0");
        cv.put("abilitycritrate","0");
        cv.put("img", R.drawable.thamuz);
        cv.put("profile_pic", R.drawable.thamuz2);


        // As in every method above, the row id returned by insert is not kept or checked.
        db.insert("tbl_hero","soal",cv);
    }
}
