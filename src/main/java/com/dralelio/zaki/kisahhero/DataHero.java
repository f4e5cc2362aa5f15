/*
 * Seeds an Android SQLite table named tbl_hero with character records, one row per method call.
 * Each static method builds its own ContentValues holding a display name, a long multi-paragraph
 * story, role and spesialitas labels, stat columns passed as strings, and two drawable resource
 * ids. It then hands that map to SQLiteDatabase.insert. The methods share no fields; the only
 * thing they have in common is the database handle the caller passes in, so they can run in any
 * order. The methods whose names join two characters write a story with empty-string labels and
 * stats, and the last method writes a row whose text columns other than name are empty. Nothing
 * here creates, opens or closes the database, so the caller must supply an open, writable handle
 * on which tbl_hero already has columns with exactly these key names.
 */
package com.dralelio.zaki.kisahhero;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Has no fields and only static methods, so an instance would carry no state. The whole effect of
 * any method is the single insert it asks the passed database to perform. Apart from the
 * string-joining lines, every line is a literal put or that insert; there are no loops or
 * branches, so nothing changes the row at run time.
 */
public class DataHero {

    /**
     * Builds Aurora's row in a map that is local to this call and discarded afterwards. Calling
     * the method twice therefore attempts two inserts with identical values; whether the second
     * row is kept depends on any constraints tbl_hero declares. If db is null, the puts still run
     * and the NullPointerException is thrown at the insert call, so no partial row can exist.
     */
    public static void heroAurora (SQLiteDatabase db){
        // ContentValues maps a column name to a value. A second put with the same key replaces the
        // first value, and each key is put only once below, so every value written here reaches
        // the insert unchanged.
        ContentValues cv = new ContentValues();
        // The display name follows a "Name: Title" layout. For code that splits on the first ':',
        // "Aurora: Queen of the North" gives "Aurora" before the colon and " Queen of the North"
        // after it, with a leading space that a split on ": " would drop.
        cv.put("name","Aurora: Queen of the North");
        // The + between string literals forms a compile-time constant, so the whole story becomes
        // one String before the app runs. Each "\n" + "\n" between paragraphs places two newline
        // characters in the text, and those reach the database unchanged, so a reader that splits
        // on blank lines gets three paragraphs here.
        cv.put("story","Aurora adalah ratu dari belahan dunia bagian utara yaitu Nost Gal yang merupakan tanah kelahiran Franco. Terlahir di tengah badai angin salju yang luar biasa, menjadikan Aurora seorang penguasa lautan beku utara dan penjaga Land of Dawn. Tentunya ia punya tanggung jawab untuk menjaga perdamaian di Land of Dawn.\n" +
                "\n" +
                "Hingga suatu ketika, pertempuran hebat pecah. Aurora yang terlibat dalam pertempuran itu harus kehilangan satu tangan dan kesatria pelindungnya. Jika Kamu perhatikan, salah satu tangan Aurora hanya terbuat dari es.\n" +
                "\n" +
                "Sejak saat itu, Aurora hidup dalam kesedihan dan duka yang mendalam. Aurora pun memutuskan untuk pergi dari kerajaan dan berkelana dengan ditemani salju dan es.");
        // The role is a free-text label, not a reference to another table. Whatever filters or
        // groups rows by role must match this exact spelling and case.
        cv.put("role","Mage");
        // A '/' joins two categories inside one label. Splitting "Crowd Control/Burst Damage" on
        // '/' gives "Crowd Control" and "Burst Damage"; the space inside the first part is kept
        // because the separator is only the slash.
        cv.put("spesialitas","Crowd Control/Burst Damage");
        // Stats go through put(String, String), so "245" is bound as text. SQLite converts it to a
        // number only if tbl_hero's declared affinity for that column asks for one; otherwise a
        // reader gets the string "245" and must parse it before doing any arithmetic.
        cv.put("speed","245");
        cv.put("mpower","0");
        cv.put("mresistance","10");
        cv.put("mana","500");
        cv.put("hpregen","34");
        cv.put("basicattack","0");
        cv.put("physicattack","110");
        cv.put("armor","17");
        cv.put("hp","2501");
        // A fractional value passed as text. Under text affinity it reads back as exactly "0.8"; a
        // REAL column would instead store the nearest double and return it as a number. Either
        // way, no rounding happens in this method.
        cv.put("aspd","0.8");
        cv.put("manaregen","23");
        cv.put("abilitycritrate","0");
        // R.drawable.aurora is an int constant that the Android build generates from a file in the
        // res drawable folders. R is used here without an import, so it resolves to this package's
        // own R class, and a missing resource stops compilation instead of failing here.
        // put(String, Integer) stores the id as a number. That number is assigned when the app is
        // built, so it is tied to the build that ran this insert.
        cv.put("img", R.drawable.aurora);
        // A second drawable id stored independently of img. Nothing in this method links the two
        // columns, and either resource can change without affecting the other.
        cv.put("profile_pic", R.drawable.aurora2);


        // insert turns the map into an INSERT on tbl_hero with each value bound as a parameter, so
        // quotes and apostrophes inside the story need no SQL escaping. "soal" is the null-column
        // hack, which is used only when the map is empty; this map never is, so that argument has
        // no effect. insert returns the new row id, or -1 when the statement fails, instead of
        // throwing. Here the result is ignored, so the caller cannot tell from this method whether
        // a row was written.
        db.insert("tbl_hero","soal",cv);
    }

    /**
     * Same row layout as heroAurora, filled with Irithel's values. The two methods share only the
     * db parameter, so running one has no effect on what the other writes.
     */
    public static void heroIrithel (SQLiteDatabase db){
        ContentValues cv = new ContentValues();
        // A standard "Name: Title" entry; the part before the colon is "Irithel".
        cv.put("name","Irithel: Jungle Heart");
        // Four paragraphs joined by literal "\n" pairs. A reader that splits on "\n\n" gets four
        // pieces, with none of them empty.
        cv.put("story","Sejak kecil, Irithel telah dibuang oleh kedua orangtuanya di tengah hutan. Beruntung, ia ditemukan oleh seekor Smilodon dan diadopsi menjadi anak. Smilodon ini juga punya seekor anak bernama Leo. Irithel dan Leo pun hidup dan tumbuh besar bersama.\n" +
                "\n" +
                "Saat Irithel dan Leo sudah menginjak remaja, terjadi peperangan memperebutkan wilayah di hutan tempat mereka tinggal. Ibu Smilodon turut serta dalam peperangan tersebut. Namun sayang, ia harus terluka parah. Irithel yang ketakutan lalu mengajak Leo untuk pergi ke kota untuk mencari bantuan.\n" +
                "\n" +
                "Sesampainya di kota, Irithel dan Leo malah dijadikan budak karena tidak bisa berbahasa manusia. Nana, seorang elf, tak sengaja melihat Irithel dan Leo disiksa sampai sekarat, berusaha menolongnya. Sejak saat itu mereka berdua tinggal bersama Nana dan diajarkannya hal-hal manusiawi seperti bahasa manusia dan bertarung.\n" +
                "\n" +
                "Irithel pun sangat benci terhadap kaum manusia dan hanya percaya kepada teman satu-satunya, Leo.");
        // Single-word role with no '/', so a split on '/' yields one element, "Marksman".
        cv.put("role","Marksman");
        // Also a single label. Code expecting two '/'-separated parts must handle a one-element
        // result here.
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
        // Three decimal places, kept as written when the column stores text: "0.826" does not
        // become "0.83" anywhere in this method.
        cv.put("aspd","0.826");
        cv.put("manaregen","15");
        cv.put("abilitycritrate","0");
        // Both ids come from resource names derived from the hero, irithel and irithel2. Renaming
        // either file in res changes the generated R field and breaks this line at compile time.
        cv.put("img", R.drawable.irithel);
        cv.put("profile_pic", R.drawable.irithel2);


        // The same table and null-column hack as the other inserts. Running this inside a caller's
        // beginTransaction block defers the commit to that block; otherwise SQLite commits this
        // row on its own.
        db.insert("tbl_hero","soal",cv);
    }

    /**
     * Writes Roger's row. The story is the longest of the first group, but length has no bearing
     * on the insert, because the whole string is bound as one parameter.
     */
    public static void heroRoger (SQLiteDatabase db){
        ContentValues cv = new ContentValues();
        cv.put("name","Roger: Dire Wolf Hunter");
        // Most paragraph breaks are "\n" + "\n", but two places use a single "\n", one of them
        // right after a trailing space. So splitting on "\n\n" leaves some single newlines inside
        // pieces, and those pieces keep that trailing whitespace.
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
        // A compound role. Splitting on '/' gives "Fighter" and "Marksman", so a filter matching
        // role exactly against "Marksman" would not select this row, while one checking the split
        // parts would.
        cv.put("role","Fighter/Marksman");
        // Two labels joined by '/', giving "Reap" and "Burst Damage".
        cv.put("spesialitas","Reap/Burst Damage");
        cv.put("speed","240");
        cv.put("mpower","0");
        cv.put("mresistance","10");
        cv.put("mana","450");
        cv.put("hpregen","36");
        cv.put("basicattack","0");
        // Passed as the text "120", like the other stats. Ordering rows by this column sorts them
        // as strings unless its affinity is numeric; for example, "97" would sort after "120" as
        // text.
        cv.put("physicattack","120");
        cv.put("armor","22");
        // Hit points as text. Under numeric affinity this becomes the integer 2730; under text
        // affinity it stays "2730".
        cv.put("hp","2730");
        cv.put("aspd","0.842");
        cv.put("manaregen","15");
        cv.put("abilitycritrate","0");
        // roger and roger2 must both be present as drawables; the int ids are fixed when the app
        // is built, not looked up here.
        cv.put("img", R.drawable.roger);
        cv.put("profile_pic", R.drawable.roger2);


        // Inserts Roger's row. A failure, such as a key that does not match a tbl_hero column,
        // shows only as a -1 return value, which is not read.
        db.insert("tbl_hero","soal",cv);
    }

    /**
     * Writes Leomord's row. Two of its stats differ from most rows above: mana and manaregen are
     * both "0".
     */
    public static void heroLeomord (SQLiteDatabase db){
        ContentValues cv = new ContentValues();
        cv.put("name","Leomord: Hell Knight");
        // One long story with paragraphs joined by "\n" pairs. In places two sentences sit in the
        // same literal with no space after the full stop; the stored text keeps them exactly as
        // written.
        cv.put("story","Di suatu hari, Tigreal dan pasukan penjelajah Force of Light-nya menyerang langsung ke Fortress of Despair dengan kekuatan penuh. Mereka dengan cepat membunuh banyak undead yang berkelarian di sekitar fortress. Setelah kekalahan yang menyakitkan, Vexana menyadari ia harus mencari kawan yang dapat diandalkan dan bisa melawan para Warrior of Light atau ia akan menghadapi kekalahan sesungguhnya. Ia mondar-mandir di singgasananya sambil berpikir dan mengingat-ingat siapa yang bisa mengalahkan Tigreal. Tiba-tiba, ia teringat gambaran seseorang yang samar-samar muncul di benaknya, Leomord.\n" +
                "\n" +
                "Dulunya, Fortress of Despair merupakan pusat kerajaan yang begitu indah dan kaya. Leomord dan para kesatrianya telah bersumpah untuk melindungi sang raja dan ratu, yaitu Vexana. Setiap penyusup yang berani menyerang kerajaan harus menemui ajalnya dengan pedang Leomord. Namun, suatu hari kerajaan pun runtuh. Hari tersebut bertepatan dengan kejadian di mana Vexana mengubah seluruh kerajaannya menjadi undead. Leomord pun jatuh dalam keputusasaan. Walaupun ia dapat membunuh seluruh iblis di kerajaan, ia tidak bisa membunuh sang ratu. Ia tidak sanggup melihat kerajaannya yang ia lindungi hancur begitu saja. Leomord pun bunuh diri dengan segala penderitaan dan keputusasaan.Sayangnya, Vexana tidak dapat mengendalikan jiwa maupun kekuatan Leomord yang begitu terang. Namun melihat fortress yang betul-betul sedang dalam bahaya, Vexana pun tidak punya pilihan lain kecuali membangkitkan Leomord. Ketika bangkit, Leomord merasa  jiwanya diisi dengan begitu rasa banyak kesakitan dan kehilangan.\n" +
                "\n" +
                "Vexana pun membisikkan kata-kata ke Leomord bahwa para undead di sekitarnya tersebut adalah orang-orang kerajaan yang dulunya dilindungi oleh Leomord. Jika Leomord tidak melindungi fortress, maka jiwa para undead tersebut akan dikutuk seumur hidup. Tak punya pilihan lain, Leomord pun terpaksa menjadi budak Vexana daripada melihat rekan-rekannya tersiksa. Leomord pun memanggil kuda kesayangannya, Barbiel, serta pedangnya, The Oath Keeper.\n" +
                "\n" +
                "Tidak lama setelah para penjelajah Force of Light menerobos ke dalam Fortress of Despair, Leomord dan Barbiel menyerang dengan petir kegelapan. Ada banyak penjelajah yang terbunuh karena kemampuan Leomord tersebut. Tidak ada yang bisa menahan pedangnya tersebut, sampai Tigreal datang dan bertarung dengan Leomord menggunakan Sword of Dawn miliknya. Tigreal dapat merasakan kesedihan dan keputusasaan dari pedangnya tersebut. Tigreal pun tahu, ia telah bertemu musuh terkuat yang belum pernah ia hadapi sebelumnya.");
        // Plain role label; a split on '/' yields just "Fighter".
        cv.put("role","Fighter");
        cv.put("spesialitas","Push/Burst Damage");
        cv.put("speed","240");
        cv.put("mpower","0");
        cv.put("mresistance","10");
        // Zero mana, stored as the text "0". Code that divides by this column would divide by zero
        // after parsing it.
        cv.put("mana","0");
        cv.put("hpregen","35");
        cv.put("basicattack","0");
        // "236" is higher than any other physicattack written in this class. Compared as text,
        // though, "236" sorts below "97", so any ordering by this column depends on its affinity
        // or on a numeric cast.
        cv.put("physicattack","236");
        cv.put("armor","25");
        cv.put("hp","2738");
        cv.put("aspd","0.844");
        // "0" to go with the zero mana above; both are put as strings rather than the int 0.
        cv.put("manaregen","0");
        cv.put("abilitycritrate","0");
        // leomord and leomord2 are two separate drawable resources, and both ids are stored as
        // ints.
        cv.put("img", R.drawable.leomord);
        cv.put("profile_pic", R.drawable.leomord2);


        // The insert for Leomord's row, using the same "soal" argument, which has no effect here
        // because the map already holds entries.
        db.insert("tbl_hero","soal",cv);
    }

    /**
     * Writes Kadita's row. Its stats are close to those of the mage rows, and its mana of "495"
     * matches heroVale's value.
     */
    public static void heroKadita (SQLiteDatabase db){
        ContentValues cv = new ContentValues();
        cv.put("name","Kadita: Ocean Goddess");
        // The story is five paragraphs. The last literal ends the text without a trailing newline,
        // so the stored string ends on its final punctuation.
        cv.put("story","Sang ratu laut selatan, Kadita, dulunya adalah seorang putri di sebuah pulau kecil. Ia sangat dihargai oleh banyak orang dan dianggap sebagai seorang putri yang baik hati, cerdas, dan baik hati. Takdir yang kejam seringkali membuat manusia harus saling bertikai kareana suatu hal, termasuk juga Kadita. Sebagai seorang pewaris kerajaan, banyak anggota keluarga kerajaan yang cemburu padanya dan bersekongkol untuk menghancurkan dirinya.\n" +
                "\n" +
                "Di suatu hari, seorang penyihir tidak dikenal dengan kekuatan sihir hitam yang kejam menyerang sang putri dan merampas seluruh kecantikannya memberikan Kadita banyak penyakit kulit aneh karena mantra kuatnya tersebut. Seluruh anggota kerajaan mencoba segala cara untuk menyembuhkan Kadita, namun tidak ada satu orang pun yang bisa memecahkan mantra kuat tersebut. Waktu terus berjalan dan rasa cinta dari orang-orang dekat Kadita pun mulai pudar. Ia jadi putus asa, kehilangan kekuatan, dan kepercayaan diri sampai akhirnya ia memutuskan untuk bunuh diri di laut selatan.Bukannya mati, Kadita justru diselamatkan oleh iblis lautan dan dengan menggunakan trisula laut, iblis tersebut mampu mematahkan sihir di dirinya, namun tidak dengan penyakit kulitnya karena Kadita tidak akan bisa cantik seperti sedia kala. Saat itulah, Kadita mulai menjadi ratu laut selatan yang legendaris.\n" +
                "\n" +
                "Menyadari akan kekuatan barunya, Kadita jadi semakin mahir dalam mengendalikan lautan dan cuaca di sekitar laut selatan. Para pelaut yang datang dari seluruh penjuru dunia pun tidak berani menaklukkan laut selatan karena takut dengan kemarahan Kadita. Para penyintas yang berhasil selamat dari tangan Kadita pun bercerita bahwa ia mirip dengan duyung yang aneh, sementara yang lain bilang kalau ia jauh lebih cantik dari putri yang sebelumnya mereka kenal.\n" +
                "\n" +
                "Seiring menyebarnya kisah tentang Kadita, legenda mengatakan bahwa Kadita memiliki kemampuan untuk menguasai 7 tombak legendaris dengan masing-masing kemampuan uniknya. Tombak tersebut digunakan untuk menghukum para penyusup yang ingin mencoba merusak laut selatan. Seiring waktu berjalan, Kadita mengumpulkan ketujuh tombak legendaris sembari melindungi laut selatan. Tidak ada yang pernah menguasai kekuatan ketujuh tombak tersebut, kecuali Kadita.\n" +
                "\n" +
                "Itulah lore Kadita di Mobile Legends. Siapa sangka kalau Kadita itu ternyata korban bully kerajaannya ya! Seandainya tidak mengalami kejadian buruk tersebut, mungkin ia tidak akan jadi ratu laut selatan ya gaes! Jangan lupa follow media sosial DuniaGames untuk informasi seputar Mobile Legends lainnya!");
        // "Mage", matching the role of heroAurora, heroHarith, heroLunox and others, so an exact
        // match on role groups those rows together.
        cv.put("role","Mage");
        // Splitting on '/' gives "Burst" and "Charge".
        cv.put("spesialitas","Burst/Charge");
        cv.put("speed","240");
        cv.put("mpower","0");
        cv.put("mresistance","10");
        // Put as the text "495".
        cv.put("mana","495");
        cv.put("hpregen","34");
        cv.put("basicattack","0");
        cv.put("physicattack","105");
        cv.put("armor","18");
        cv.put("hp","2491");
        cv.put("aspd","0.8");
        // Text "18"; paired with mana above, but the two are not linked by any code here.
        cv.put("manaregen","18");
        cv.put("abilitycritrate","0");
        // kadita and kadita2 drawables; both R fields must exist for this method to compile.
        cv.put("img", R.drawable.kadita);
        cv.put("profile_pic", R.drawable.kadita2);


        // The insert for Kadita's row. Its return value is not read.
        db.insert("tbl_hero","soal",cv);
    }

    /**
     * Writes Kimmy's row. Its mana of "100" is well below that of the other rows that have any
     * mana, and its manaregen is "0".
     */
    public static void heroKimmy (SQLiteDatabase db){
        ContentValues cv = new ContentValues();
        cv.put("name","Kimmy: Splat Queen");
        // Three paragraphs. Inside the literals, a few sentences run together with no space after
        // the full stop, and one place has a double space; the text is stored exactly as written.
        cv.put("story","Kimmy hidup di keluarga militer. Ia selalu didorong ayahnya, seorang jenderal terhormat di Moniyan Empire untuk selalu menjadi pribadi yang jujur,disiplin, dan penurut. Hasilnya, Kimmy malah menjadi seorang gadis tomboy yang bisa dilihat dari cara berbicara maupun gaya berpakaiannya. Sejak kecil, Kimmy  memiliki bakat alami untuk melakukan penelitian dan berinovasi. Pikirannya sangat tajam dalam hal menganalisa dan membentuk sinergi kimia.\n" +
                "\n" +
                "Walaupun begitu, ayahnya punya pandangan berbeda tentang gairah Kimmy di bidang tersebut. Ia ingin anaknya jauh dari perperangan dan segala sesuatu kegiatan yang berhubungan dengan militer, lalu memulai kehidupan sebagai orang biasa. Seperti remaja pada umumnya, Kimmy memberontak terhadap ayahnya. Menurut Kimmy, selain teknologi mekanik dari Eruditio dan kekuatan sihir mistis dari Magic Academy, faktor biotik dan energi kimia bisa menciptakan solusi dan menyelesaikan masalah di Land of Dawn. Seiring berjalannya waktu, ketertarikan Kimmy tersebut ternyata ditentang oleh ayahnya dan menimbulkan pertikaian keluarga antar keduanya.Namun dibalik pertikaian Kimmy dan ayahnya, Kimmy sudah membuat begitu banyak barang berguna. Salah satunya adalah Coalescer, senjata kimia andalannya yang menggabungkan antara kekuatan biotik dan energi kimia. Dengan senjata andalannya tersebut, Kimmy siap berperang di Land of Dawn untuk mengatasi segala masalah di sana.\n" +
                "\n" +
                "Itulah tadi kisah singkat tentang Kimmy, seorang gadis tomboy yang ternyata tidak taat sama orang tua sendiri! Walaupun begitu, kita patut tiru ambisi Kimmy dalam hal menciptakan banyak barang berguna. Tapi, kira-kira siapa ya ayah Kimmy? Apa mungkin Tigreal, sang Warrior of Light adalah ayah Kimmy? Atau akan ada hero lain lagi yang merujuk pada ayah Kimmy? Kita tunggu info selanjutnya ya gaes! Jangan lupa follow terus media sosial DuniaGames untuk informasi menarik seputar Mobile Legends lainnya!");
        // Compound role: splitting on '/' gives "Marksman" and "Mage".
        cv.put("role","Marksman/Mage");
        cv.put("spesialitas","Damage/Poke");
        cv.put("speed","245");
        cv.put("mpower","0");
        cv.put("mresistance","10");
        // "100" as text. Under text affinity a comparison such as mana > '50' is a string
        // comparison, which puts "100" before "50".
        cv.put("mana","100");
        cv.put("hpregen","40");
        cv.put("basicattack","0");
        cv.put("physicattack","109");
        cv.put("armor","22");
        cv.put("hp","2670");
        cv.put("aspd","0.826");
        // "0" although mana is not zero; the two values are independent literals.
        cv.put("manaregen","0");
        cv.put("abilitycritrate","0");
        // kimmy and kimmy2 resource ids.
        cv.put("img", R.drawable.kimmy);
        cv.put("profile_pic", R.drawable.kimmy2);


        // The insert for Kimmy's row.
        db.insert("tbl_hero","soal",cv);
    }

    public static void heroThamuz (SQLiteDatabase db){
        ContentValues cv = new ContentValues();
        cv.put("name","Thamuz: Lord Lava");
        // Because the curly quotes are raw characters in the file, javac must read the file with
        // the encoding it was saved in. With a mismatched encoding they would become other
        // characters in the stored story, although the code still compiles.
        cv.put("story","Jauh di antara pergunungan, kegelapan menyelimuti segalanya. Satu-satunya cahaya yang ada hanyalah lava yang mengalir di retakan tanpa dasar. Sejak awal kekuasaan abyss di mainland, sudah sangat banyak iblis yang menjadi pengikut setia para abyss. Dengan kepercayaan mereka yang kuat, para iblis memuja will of the abyss di kedalaman gua, “Yang pantas untuk berkuasa hanyalah yang terkuat.”\n" +
                "\n" +
                "Menjaga abyss selama berabad-abad, suku fire demon akhirnya menjadi penguasa abyss. Thamuz, sang raja fire demon bersama dengan rakyatnya membuat abyss diselimuti hawayang luar biasa kuat. Thamuz dulunya adalah kesatria yang hebat dengan tempramen tinggi serta tidak segan-segan menggunakan metode kasar untuk mencapai tujuannya. Dengan kekuatan alaminya yang tidak karuan, Thamuz akhirnya ditunjuk sebagai chief dari para abyss dan memimpin pasukannya untuk menaklukkan semua underworld.Bagi Thamuz, semua musuhnya hanyalah sampah tak berharga dan tidak pantas hidup di dunia ini. Di matanya, hanya ia seorang yang pantas untuk memimpin. Ia tidak bisa menerima si blood demon, Alice, sebagai salah satu kerabatnya karena ia tidak murni. Lagipula, Alice dirasa tidak cukup berharga untuk memimpin dan berperang.\n" +
                "\n" +
                "Dengan terbukanya gerbang abyss, pasukan iblis bersemangat menanti kedatangan Thamuz. Padahal, jika Thamuz kembali, ia akan membakar dan membunuh semua iblis lemah. Menurutnya, hanya yang terkuat yang pantas untuk menjadi bagian dari abyssal army. Thamuz menunggu hari dimana ia memimpin abyssal army ke Land of Dawn dan meneriakkan “Hanya yang terkuatlah yang pantas memerintah!”");
        // A plain "Fighter" label.
        cv.put("role","Fighter");
        cv.put("spesialitas","Reap/Burst Damage");
        cv.put("speed","250");
        cv.put("mpower","0");
        cv.put("mresistance","10");
        // Another zero-mana row; manaregen below is also "0".
        cv.put("mana","0");
        cv.put("hpregen","37");
        cv.put("basicattack","0");
        // Text "107".
        cv.put("physicattack","107");
        cv.put("armor","22");
        // Text "2758".
        cv.put("hp","2758");
        cv.put("aspd","0.844");
        cv.put("manaregen","0");
        cv.put("abilitycritrate","0");
        // thamuz and thamuz2 drawable ids.
        cv.put("img", R.drawable.thamuz);
        cv.put("profile_pic", R.drawable.thamuz2);


        // The insert for Thamuz's row.
        db.insert("tbl_hero","soal",cv);
    }

    /**
     * From here the map is named values rather than cv. The variable name has no effect; the keys
     * and table are the same.
     */
    public static void heroHarith(SQLiteDatabase db) {
        // A new map for this call only, so no values carry over from earlier methods.
        ContentValues values = new ContentValues();

        // "Harith: Time Traveler" in the usual "Name: Title" layout.
        values.put("name", "Harith: Time Traveler");
        // Four paragraphs. One paragraph uses a semicolon mid-sentence; it is ordinary text, and
        // because the value is bound as a parameter it has no effect on the SQL.
        values.put("story", "Jauh di dalam Magic Forest, tinggal sebuah ras bernama Leonins. Mereka kecil dan nakal namun memiliki kepintaran dan sikap mandiri yang luar biasa. Berkat kelebihan mereka, para Gremlin sudah menjadi teman terpercaya bagi Moon Elf sejak sejarah makhluk hidup baru saja dimulai.\n" +
                "\n" +
                "Salah satu anggota ras Leonins terhebat adalah Harith, atau mungkin dikenal dengan Lanbert. Harith lahir dengan pikiran yang luar biasa sehingga membuatnya mampu menjadi seorang penyihir terbaik di antara para Leonins. Para Leonins merupakan ras yang sangat cinta damai dan mencari ketenangan. Mereka tidak pernah sekalipun keluar dari Magic Forest sama sekali. Namun, Harith yang bosan dengan kehidupan serba damai pun akhirnya pergi ke luar Magic Forest dan meninggalkan latihan sihirnya. Ia memiliki keinginan untuk bisa lebih dari dirinya sekarang dan membuatnya mengunjungi Empire Moniyan, mencari tempat agar kemampuannya bisa dikeluarkan secara maksimal.\n" +
                "\n" +
                "Harith pun bergabung dengan pasukan kerajaan dan seketika menjadi sosok unggulan dalam pertempuran melawan pasukan Orc, sehingga membuat dirinya diakui oleh Tigreal dan kerajaan, sekaligus membuatnya dicintai oleh para penduduk Moniyan sebagai satu-satunya ras Leonins di sana. Ia pun diangkat menjadi Magic Lieutenant dan The Imperial Wizard of Seal. Ia juga diberikan kekuatan untuk menjaga Key of Light yang memiliki kekuatan untuk memindahkan benda.\n" +
                "\n" +
                "Sang letnan muda ini pun ditugaskan untuk menyegel kekuatan jahat lewat sebuah tanda di dalam Imperial Scroll. Melihat hal tersebut, hasrat pertualangan Harith pun kembali menyala di dalam hatinya. Ia memilih untuk mengambil beban takdir sebagai seorang Wizard of Seal dan siap menderita karenanya. Sejak itulah, Harith menghilang tanpa jejak dan tidak ada satu orang pun bisa menemukannya; namun ia akan muncul kapan saja saat kerajaan membutuhkan bantuannya.");
        // Plain role label.
        values.put("role", "Mage");
        // Splitting on '/' gives "Charge" and "Burst Damage".
        values.put("spesialitas", "Charge/Burst Damage");
        values.put("speed", "240");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        // Text "490", the same value as in heroSelena, heroPharsha, heroZhask, heroDigger,
        // heroVexana and heroHarley.
        values.put("mana", "490");
        values.put("hpregen", "36");
        values.put("basicattack", "0");
        values.put("physicattack", "114");
        values.put("armor", "19");
        values.put("hp", "2701");
        // Two decimal places, stored as written, "0.84".
        values.put("aspd", "0.84");
        values.put("manaregen", "18");
        values.put("abilitycritrate", "0");

        // harith and harith2, separated from the stats by a blank line; the spacing has no effect
        // on what is stored.
        values.put("img", R.drawable.harith);
        values.put("profile_pic", R.drawable.harith2);

        // The insert for Harith's row. Spaces after the commas in this call are formatting only.
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Writes Lunox's row. Its mana of "540" is higher than most mage rows in this class.
     */
    public static void heroLunox(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        // The part before the colon is "Lunox" and the part after ": " is "Twilight Goddess".
        values.put("name", "Lunox: Twilight Goddess");
        // Three paragraphs separated by "\n" pairs.
        values.put("story", "Saat pertarungan terakhir dimulai, Twilight Orb menelan energi para mage dan membuka sebuah pintu energi misterius. Dari sana keluarlah seorang perempuan yang dikelilingi oleh kekuatan Chaos and Order. Matanya terlihat begitu dalam dan kelam.\n" +
                "\n" +
                "Suasana misterius yang diciptakan olehnya membuat seluruh hero masuk ke dunia mimpi. Kekuatan dari Chaos and Order telah bertarung satu sama lain sejak zaman dahulu kala dan pertarungan tersebut telah membuat dunia masuk ke dalam keputusasaan. Lunox, seorang gadis misterius yang berhasil bertahan dari keputusasaan tersebut memiliki talenta unik. Ia dapat memproyeksikan mimpinya ke dalam kenyataan dan merubahnya.\n" +
                "\n" +
                "Suatu hari, sebuah suara berbisik ke dirinya dan memberitahukan bahwa ia harus menyeimbangkan kedua kekuatan dengan kemampuannya tersebut. Namun pengorbanannya itu ternyata lebih besar. Demi dunia yang ia cintai, Lunox menerima takdirnya tersebut, menyalurkan energi dari kedua kekuatan menuju alam mimpi dan menjadi satu dengan Twilight Orb yang membuatnya harus tidur abadi. Namun suara tersebut juga membisikkan Lunox bahwa suatu hari, ia akan bangun untuk melanjutkan takdirnya, menemukan Twilight Orb lain yang telah terlupakan sejarah.");
        values.put("role", "Mage");
        // Splitting on '/' gives "Damage" and "Poke".
        values.put("spesialitas", "Damage/Poke");
        values.put("speed", "250");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        // Text "540".
        values.put("mana", "540");
        values.put("hpregen", "34");
        values.put("basicattack", "0");
        values.put("physicattack", "115");
        values.put("armor", "15");
        values.put("hp", "2521");
        // "0.808" has three decimals and is stored as written.
        values.put("aspd", "0.808");
        values.put("manaregen", "23");
        values.put("abilitycritrate", "0");

        // lunox and lunox2 drawable ids.
        values.put("img", R.drawable.lunox);
        values.put("profile_pic", R.drawable.lunox2);

        // The insert for Lunox's row.
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Writes Vale's row. The story opens with a quoted letter, so the stored text starts with a
     * double-quote character.
     */
    public static void heroVale(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        values.put("name", "Vale: Windtalker");
        // The \" escapes put literal double quotes into the Java string. Bound as a parameter,
        // they need no SQL escaping, and they are stored as plain quote characters.
        values.put("story", "\"Hai Valir, kakakku yang tercinta. Kau telah kehilangan segalanya setelah kita membuat perjanjian. Aku akan memantau apakah Fire Kingdom akan pulih kembali seperti sedia kala atau tidak. Jika kamu ingin membalaskan dendam kepada ayah yang kejam, aku tidak akan menyalahkanmu selama hal itu bisa perasaanmu lebih baik. Tidak ada yang lebih penting dari kebahagiaanmu, bahkan hidupku.\" Begitulah isi surat yang ditulis Vale saat merenung terlalu dalam untuk Valir. Kata-kata pertama pada surat tersebut mengingatkan Vale tentang masa mudanya, ketika ia dan Valir sudah seperti sahabat.\n" +
                "\n" +
                "Semakin bernostalgia, Vale teringat tentang suatu hari ketika mereka bertemu di sebuah pesta mewah. Sejak saat itu, mereka berdua menjadi tidak terpisahkan dan merasakan ikatan kuat satu sama lain terhadap sihir mereka untuk waktu yang sangat lama. Keduanya membuat banyak memori di Valley of the Winds, Fire Kingdom, dan tempat-tempat eksotis lainnya. Namun suatu hari terjadi kerusuhan di Fire Kingdom dan membuat Valir memutuskan untuk pergi. Saat itu, hanya Vale yang tahu betapa besar pengorbanan Valir.\n" +
                "\n" +
                "Seiring berjalannya waktu, hari perjanjian akan segera tiba. Kemampuan sihir Vale untuk mengontrol angin semakin lama semakin kuat dari tahun ke tahun. Vale merupakan satu-satunya orang di keluarganya yang dapat memanipulasi angin dengan sihir, namun tidak ada satu pun yang mengetahuinya. Vale terus menunggu hari perjanjian tersebut tiba. Saat itulah, ia akan menunjukkan sihir anginnya yang luar biasa ke seorang pemuda dengan sihir apinya. Vale percaya bahwa Valir akan melihat sihirnya dan mengingat masa-masa berharga mereka berdua dan kembali ke waktu spesial mereka di saat masih muda.");
        // Plain role label.
        values.put("role", "Mage");
        // Splitting on '/' gives "Burst" and "Poke".
        values.put("spesialitas", "Burst/Poke");
        values.put("speed", "245");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "495");
        values.put("hpregen", "34");
        values.put("basicattack", "0");
        values.put("physicattack", "105");
        values.put("armor", "18");
        // "2516" as text, the same value as heroValir's hp.
        values.put("hp", "2516");
        values.put("aspd", "0.8");
        values.put("manaregen", "18");
        values.put("abilitycritrate", "0");

        // vale and vale2 drawable ids.
        values.put("img", R.drawable.vale);
        values.put("profile_pic", R.drawable.vale2);

        // The insert for Vale's row.
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Writes Claude's row. The story ends with a quoted note that includes a dash and a name
     * inside the quotes.
     */
    public static void heroClaude(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        values.put("name", "Claude: Partners In Crime");
        // Escaped double quotes mark the note at the end. The closing \" is followed directly by
        // the end of the literal, so the stored story ends with a quote character.
        values.put("story", "Bagi siapapun yang sering datang ke tavern, nama Claude tentu sudah tidak asing lagi. Ia merupakan topik favorit para pengunjung yang menjadi sebuah legenda di Land of Dawn. Menurut rumor, remaja ini memiliki seni keahlian mencuri yang spesial. Bagi Claude, mencuri adalah sebuah seni daripada tindakan kriminal. Hal ini dibuktikan oleh Claude dengan menginformasikan korbannya bahwa ia akan datang mencuri.\n" +
                "\n" +
                "Setelah membuat kebingungan targetnya, Claude selalu berhasil mencuri objek targetnya tersebut tanpa mengindahkan betapa kuat atau siaga si korban tersebut. Tidak peduli kalau targetnya punya harta karun dengan penjagaan ketat, sebuah perpustakaan sihir yang dilindungi sihir kuat, maupun benteng kegelapan yang dipenuhi mayat hidup, semua harta di dalamnya pasti bisa dicuri oleh Claude.Menurut legendanya, si pencuri muda ini memiliki rekan misterius untuk menjalankan aksinya. Berita ini langsung simpang siur menyebar ke seluruh penjuru. Ada yang bilang kalau rekannya tersebut adalah seorang gadis cantik, ada pula yang bilang kalau ia adalah saudara kembarnya. Tapi berita yang paling dipercaya orang-orang adalah rekannya tersebut merupakan seorang penyihir yang memiliki sihir hitam. Cerita ini lebih dipercaya setelah didukung oleh salah satu korban Claude yang pernah mendengar suara tertawa aneh.\n" +
                "\n" +
                "Saat ini, kabarnya Claude sedang memantau penelitian terbaru Dr. Rooney, sang ahli mekanik di kota Antoinerei yang sedang menciptakan sebuah alat untuk membuat penggunanya bebas berpindah tempat dengan bebas ke manapun dan mampu menciptakan ilusi nyata. Sang Kapten penjaga, Bruno, segera menangkap pergerakan Claude dan memasang berbagai alat pantau di segala penjuru Antoinerei untuk menangkapnya.\n" +
                "\n" +
                "Ketika Claude masuk ke dalam kota, ia langsung ditangkap oleh para penjaga kota dan dimasukkan ke penjara dengan teknologi terbaik di sana. Ketika semua orang berpikir inilah akhir dari kisah si raja pencuri, rekan misterius Claude justru menolongnya untuk keluar dari penjara. Tidak hanya itu, mereka pun berhasil mencuri ciptaan terbaru Dr. Rooney, sesuai dengan peringatan Claude sebelumnya. Ketika berhasil meninggalkan kota, Claude menyadari ada sebuah kertas kecil di alat tersebut yang bertuliskan \"Semoga kamu menggunakan alat ini dengan baik. Jika kamu memiliki ide untuk penyempurnaan alat ini, beritahu aku! - Rooney.\"");
        // A single "Marksman" label.
        values.put("role", "Marksman");
        values.put("spesialitas", "Reap/Burst Damage");
        values.put("speed", "240");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "450");
        values.put("hpregen", "40");
        values.put("basicattack", "0");
        // "97" is the only two-digit physicattack among the hero rows. Compared as text, it sorts
        // after every three-digit value that starts with 1 or 2.
        values.put("physicattack", "97");
        values.put("armor", "22");
        // Text "2470".
        values.put("hp", "2470");
        values.put("aspd", "0.826");
        values.put("manaregen", "16");
        values.put("abilitycritrate", "0");

        // claude and claude2 drawable ids.
        values.put("img", R.drawable.claude);
        values.put("profile_pic", R.drawable.claude2);

        // The insert for Claude's row.
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Writes Aldous's row. Its speed of "260" is higher than the "240"–"250" used in most rows
     * before it.
     */
    public static void heroAldous(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        values.put("name", "Aldous: Contractor");
        // Four paragraphs; two sentences in the second are joined with no space, and the text
        // keeps them that way.
        values.put("story", "Menurut legenda dari Land of Dawn, ada sebuah labirin misterius jauh di area barat padang pasir Kerajaan Minoan. Di dalam labirin tersebut, ada sebuah patung seekor Minotaur raksasa yang dipercaya para warga Kerajaan Minoan sebagai area suci. Beberapa orang mengatakan bahwa ada sekelompok orang yang bertugas untuk menjaga seluruh labirin tersebut.\n" +
                "\n" +
                "Kerajaan Minoan merupakan tempat yang menghasilkan begitu banyak batu giok berharga dan membuat para warganya hidup sejahtera. Suatu saat, seluruh kerajaan menjadi serakah dan mabuk dengan semua kemewahan yang dimiliki Kerajaan Minoan, termasuk para penjaga labirin. Dibandingkan menjaga labirin, para penjaga labirin meninggalkan tugas mereka dan ingin memperkaya diri mereka sendiri. Namun, ada satu penjaga yang setia menjaga labirin dan tidak pernah lupa dengan tugasnya, yaitu Aldous.Suatu hari, Kerajaan Minoan mendapatkan hukuman langit dari seorang dewa. Kekuatan cahaya sekalgus kegelapan langsung membumihanguskan seluruh kerajaan sampai tidak ada satu orang pun yang bisa lari, termasuk Aldous. Kedua kekuatan tersebut lalu merasuk ke dalam tubuhnya sampai membuat Aldous merasa ia akan segera mati.\n" +
                "\n" +
                "Namun, keajaiban terjadi, membuat kedua kekuatan di tubuhnya ini bertabrakkan dan mengubah tubuh Aldous. Seluruh kulitnya menjadi bebatuan gelap yang terlihat begitu kokoh serta tangan kanannya berubah menjadi begitu besar dan menyeramkan. Ketika Aldous mendapatkan kesadarannya kembali, ia melihat seluruh warga kerajaan lenyap dan labirin kini tersegel oleh kekuatan misterius. Ia dan beberapa bangsa Minotaur yang tersisa memutuskan bahwa Aldous akan tetap menjaga labirin, sementara yang lain pergi ke Land of Dawn untuk mencari jawaban atas kehancuran Kerajaan Minoan.\n" +
                "\n" +
                "Berita tentang kekuatan misterius yang menyegel labirin Minoan tersebar begitu cepat sampai ke Abyssal kingdom. Demi mendapatkan energi misterius tersebut, Selena lalu membawa Abyssal Demon bersama dirinya dan masuk ke labirin Minoan. Pertempuran besar sepertinya akan segera terjadi.");
        // Plain role label.
        values.put("role", "Fighter");
        values.put("spesialitas", "Push/Burst Damage");
        // Text "260".
        values.put("speed", "260");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "405");
        // Text "49".
        values.put("hpregen", "49");
        values.put("basicattack", "0");
        values.put("physicattack", "129");
        values.put("armor", "24");
        values.put("hp", "2718");
        values.put("aspd", "0.836");
        values.put("manaregen", "18");
        values.put("abilitycritrate", "0");

        // aldous and aldous2 drawable ids.
        values.put("img", R.drawable.aldous);
        values.put("profile_pic", R.drawable.aldous2);

        // The insert for Aldous's row.
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Writes Kaja's row. The role combines two labels, and speed is "270".
     */
    public static void heroKaja(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        values.put("name", "Kaja: Nazar King");
        // Three paragraphs separated by "\n" pairs.
        values.put("story", "Celestial Palace merupakan rumah para dewa yang dulunya begitu ramai dan dijaga oleh para Nazar Guardians. Setiap iblis yang berani mendekati kota suci ini akan kewalahan menghadapi kecepatan tinggi dan cambuk listrik mengerikan milik mereka yang bisa melucuti kemampuan sihir korbannya. Tidak ada satu iblis pun bisa lari dari kejaran para kesatria dewa ini dan menghancurkan kedamaian yang telah dijaga oleh mereka di Celestial Palace.\n" +
                "\n" +
                "Sebagai pemimpin mereka, Kaja mampu meningkatkan kekuatan petir dari cambuknya tersebut menjadi energi murni dan mengontrol kemampuan tersebut sesuai keinginannya, juga menghasilkan tingkat kerusakan luar biasa ke semua musuh yang dihadapinya. Ia pun kemudian ditugaskan untuk melindungi langsung sang penguasa kota.\n" +
                "\n" +
                "Ribuan tahun lalu, ketika sang penguasa selesai menciptakan para penjaga Celestial Palace, ia pun pergi. Setelahnya Celestial Palace pun tak terurus dan menjadi reruntuhan. Sampai suatu hari Uranus yang merupakan ciptaan sang penguasa tiba-tiba aktif, karena terjadi perperangan yang memperebutkan Celestial Palace tersebut. Uranus pun kemudian pergi dari Celestial Palace ke Land of Dawn untuk menghentikan peperangan yang terjadi. Sang penguasa pun akhirnya memberikan tugas ke kaum Nazar untuk mengusir para iblis dari kota suciitu, dan membangun kembali Celestial Palace seperti sedia kala, sekaligus untuk berjaga-jaga kalau suatu saat sang penguasa kembali ke Celestial Palace.");
        // Splitting on '/' gives "Support" and "Tank", so a role filter that compares whole
        // strings will not match this row on either word alone.
        values.put("role", "Support/Tank");
        // Splitting on '/' gives "Initiator" and "Charge".
        values.put("spesialitas", "Initiator/Charge");
        // "270" is higher than any other speed in this class; as text it still compares correctly
        // against the other three-digit speeds, because they all have the same length.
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

        // kaja and kaja2 drawable ids.
        values.put("img", R.drawable.kaja);
        values.put("profile_pic", R.drawable.kaja2);

        // The insert for Kaja's row.
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Writes Chang'e's row. The method name and drawable names drop the apostrophe, while the
     * stored name keeps it.
     */
    public static void heroChange(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        values.put("name", "Chang\u2019e: Moon Palace Immortal");
        // The same escape appears many times in the story; each one becomes one character in the
        // stored text.
        values.put("story", "Chang\u2019e berasal dari daerah misterius di daerah timur dan merupakan murid termuda dari The Great Dragon. Di usianya yang sangat muda, Chang\u2019e sudah menunjukkan potensi sihirnya dengan menguasai begitu cepat begitu banyak sihir dari The Great Dragon yang sudah dikenalkan kepadanya. Bahkan di umurnya yang masih sangat belia, ia berhasil mempelajari teknik rahasia The Great Dragon yaitu Sacred Satellite sekaligus mendapatkan kebaikan hati sang naga. Namun, kecintaan Chang\u2019e terhadap alam kadang membuat sang naga pusing dibuatnya.\n" +
                "\n" +
                "Akhirnya, sang naga memutuskan bahwa ia tidak harus lagi menjaga dan mengajarkan muridnya yang begitu pintar dan lucu ini. The Great Dragon pun memutuskan untuk menyerahkan ia ke anak angkatnya, Zilong, untuk menjaga Chang\u2019e. Ia berharap Zilong yang begitu rajin dan bersikap tabah bisa memberikan sedikit perubahan ke Chang\u2019e. Zilong pun sangat mencintai Chang\u2019e seperti adiknya sendiri, tidak hanya dari menemaninya belajar sihir, namun juga menemukan makhluk kahyangan untuk bermain bersamanya. Chang\u2019e pun sangat suka saat bersama dengan kakaknya, terutama ketika selesai latihan, Zilong seringkali menggendongnya.Setelah Second War of Planes pecah, Zilong diperintahkan oleh tuannya untuk menemani sang Wise Rulers of the Land. Ia berjalan jauh ke berbagai tempat berbahaya dan berhasil mencapai banyak hal, namun jauh di dalam lubuk hatinya, Zilong sangat rindu dengan adiknya. Setelah Zilong pergi, Chang\u2019e merasa ada yang hilang di dalam hidupnya. Ia tidak dapat membantu dan harus membuang jauh-jauh mimpi bahagianya tersebut. Tapi ketika Chang\u2019e mengetahui bahwa kakaknya tersebut ada di Land of Dawn. Chang\u2019e pun mengambil senjata rahasia dari The Great Dragon dan diam-diam pergi untuk mencari kakaknya, Zilong.");
        // Plain role label.
        values.put("role", "Mage");
        // Splitting on '/' gives "Reap" and "Poke".
        values.put("spesialitas", "Reap/Poke");
        values.put("speed", "240");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "505");
        values.put("hpregen", "34");
        values.put("basicattack", "0");
        values.put("physicattack", "115");
        values.put("armor", "16");
        // Text "2301".
        values.put("hp", "2301");
        values.put("aspd", "0.808");
        values.put("manaregen", "21");
        values.put("abilitycritrate", "0");

        // The resource is named change and change2. Resource file names may use only lowercase
        // letters, digits and underscores, which is why the apostrophe and capital letter are
        // gone.
        values.put("img", R.drawable.change);
        values.put("profile_pic", R.drawable.change2);

        // The insert for Chang'e's row.
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * The parameter is named database and the map content here. The names are local to the method
     * and change nothing in the insert.
     */
    public static void heroSelena(SQLiteDatabase database) {
        // A fresh map for this call.
        ContentValues content = new ContentValues();
        // Name with a title after ": ".
        content.put("name", "Selena: Abbyssal Witch");
        content.put("story", "Di selatan dari Kerajaan Moniyan, terdapat sebuah jurang (abyss) tanpa dasar; di mana di tempat bersemayam sesosok iblis kuno yang mampu menggunakan pedang tertajamnya untuk membentuk luka yang tak tersembuhkan di Land of Dawn. Orang-orang menyebut jurang ini dengan julukan Shadow Abyss. Jauh di dalam abyss legendaris ini, terdapat pula iblis paling mengerikan di Land of Dawn yang tersegel, Abyss Dominator. Seiring berjalannya waktu, segel tersebut mulai pudar dan para iblis pun mulai bertambah kuat.\n\nPara iblis di dalam abyss ini tanpa lelah merencanakan berbagai cara untuk meningkatkan kekuatan kegelapan mereka, yaitu membujuk para manusia yang tersesat demi memberikan mereka tumbal untuk tujuan jahat mereka. Mereka menggunakan para tumbal tersebut untuk memberi makan sang abyss devil, seekor monster yang terbentuk dari energi gelap paling sempurna yang siap menyantap mangsanya.\n\nSelena, seorang dark elf muda, dikorbankan ke shadow abyss akibat kefanatikan kaumnya demi mendapatkan energi  kegelapan, sekaligus hidangan favorit sang abyss devil. Tak butuh waktu lama setelah Selena dijadikan tumbal, ia merasakan keputus asaan dan rasa sakit yang tak tertahankan di sekujur tubuhnya. Namun, ketika ia hampir ditelan oleh energi kegelapan, sebuah keajaiban terjadi! Sebuah cahaya biru hangat menyelimutinya dan berseteru dengan kekuatan kegelapan di tubuh Selena yang lemah.Ketika sadar, Selena terbangun di bawah lubang terdalam dengan sekujur tubuh berwarna biru. Matanya pun kini berwarna ungu serta merah menyala,  bersama abyss devil yang jinak terbang mengelilinginya. Para iblis di abyss tersebut kebingungan dengan apa yang terjadi. Yang mereka tahu adalah gadis muda ini dicintai oleh kekuatan The abyss dan Moon God; dua kekuatan yang saling bertolak belakang ini bisa mencapai keseimbangan sempurna di dalam tubuhnya.\n\nSebuah suara lantas menggema di pikiran para iblis dan berkata, \u201cbiar aku saja yang menangani gadis ini. Dia akan menjadi kesatria terkuat di Shadow Abyss!\u201d Para iblis pun tunduk dengan suara tersebut dan meninggalkan Selena.\n\nSelena pun terlahir kembali sebagai makhluk baru, dengan para iblis dan abyss devil di sisinya, lalu melupakan masa lalunya. Ia juga menemukan cara untuk memanipulasi abyss devil untuk melepaskan sihir kegelapan, yang bisa ia serap ke dalam tubuhnya dan mengubahnya menjadi sosok iblis wanita dengan kemampuan untuk merobek-robek musuhnya menjadi berkeping-keping. Will of the Abyss kemudian menunjuknya untuk menguasai dunia iblis. Bahkan sang ratu dari Blood Magic, Alice, sampai terkesima melihat sosok Selena; tak hanya karena ia merupakan seorang gadis dark elf muda yang terpilih oleh abyss, tapi juga karena Alice melihat kekuatan mengerikan di dalam diri Selena.");
        // Splitting on '/' gives "Assasin" and "Mage". A role filter must use this exact spelling
        // to match, and the same spelling appears in the other Assasin rows.
        content.put("role", "Assasin/Mage");
        content.put("spesialitas", "Reap/Burst Damage");
        content.put("speed", "240");
        content.put("mpower", "0");
        content.put("mresistance", "10");
        // Text "490".
        content.put("mana", "490");
        content.put("hpregen", "34");
        content.put("basicattack", "0");
        content.put("physicattack", "110");
        content.put("armor", "15");
        // Text "2401".
        content.put("hp", "2401");
        content.put("aspd", "0.804");
        content.put("manaregen", "18");
        content.put("abilitycritrate", "0");
        // selena and selena2 drawable ids.
        content.put("img", R.drawable.selena);
        content.put("profile_pic", R.drawable.selena2);
        // The insert uses the database parameter; otherwise it is the same call as in the other
        // methods.
        database.insert("tbl_hero", "soal", content);
    }

    /**
     * Writes Hanabi's row. The story contains single quotes, which are safe here because the text
     * is bound as a parameter rather than spliced into SQL.
     */
    public static void heroHanabi(SQLiteDatabase database) {
        ContentValues content = new ContentValues();
        content.put("name", "Hanabi: Scarlet Flower");
        // 'kompetisi' is wrapped in single quotes. Built into an SQL string literal by hand, those
        // would end the literal early; insert's parameter binding avoids that.
        content.put("story", "Hanabi mendapatkan ilmu ninjanya dari seorang supreme grandmaster klan Scarlet Shadow di umurnya yang masih muda. Ia memiliki bakat alami di atas rata-rata temannya dan seringkali memamerkan hal tersebut; sampai akhirnya pada suatu kesempatan ia bertemu dengan seorang ninja muda bernama Hayabusa. Inilah pertama kalinya Hanabi bertemu dengan seseorang yang memiliki kemampuan setara dengannya, dan mampu bersaing dengan dirinya. Di suatu malam saat bulan purnama, Hanabi mencoba mencari cara untuk menghasut ninja shadow muda ini supaya bisa duel dengannya. Namun ternyata, Hanabi tidak bisa mengalahkan Hayabusa yang memiliki kemampuan untuk menggabungkan spiritualisme dengan teknik shadow untuk menciptakan jutsu yang unik.\n\nSeiring berjalannya waktu, keduanya pun beranjak dewasa. Di suatu pagi, Hanabi mengetahui fakta mengejutkan bahwa Hayabusa memegang takdir berat dan kenyataan yang tak terleakkan, yaitu menantang dan membunuh seorang mantan Shadow of Iga legendaris yang telah mengkhianati klan-nya.Setelah Hanabi dan Hayabusa bertarung di suatu malam, Hayabusa berbaring di tanah dan melihat indahnya bulan purnama di langit. Pantulan cahaya bulan di mata Hayabusa membuat Hanabi merasakan perasaan hangat di dalam hatinya. Ia tidak pernah merasakan hal ini sebelumnya dan membuat jantungnya berdegup kencang. Namun, ketika ia melihat Hayabusa dan seorang spiritual muda bernama Kagura tersenyum dan tertawa, serta mengobrol berdua, Hanabi pun merasa cemburu dan kesal.\n\nSuatu ketika, waktu Hanabi mendengar bahwa Hayabusa akan menjadi akan menjadi shadow berikutnya; ia pun akhirnya memutuskan untuk mengambil bagian di klan Scarlet, memasuki gudang rahasia dari ketua tertinggi dan mencuri senjata terlarang klan-nya, Higanbana. Hanabi berniat menantang rival masa kecilnya tersebut dalam sebuah 'kompetisi'; yakni menemukan dan membunuh sang mantan Shadow sebelum Hayabusa.");
        // Plain role label.
        content.put("role", "Marksman");
        // Splitting on '/' gives "Regen" and "Burst Damage".
        content.put("spesialitas", "Regen/Burst Damage");
        content.put("speed", "245");
        content.put("mpower", "0");
        content.put("mresistance", "10");
        content.put("mana", "390");
        content.put("hpregen", "30");
        content.put("basicattack", "0");
        content.put("physicattack", "105");
        content.put("armor", "17");
        content.put("hp", "2510");
        // Two decimals, "0.85".
        content.put("aspd", "0.85");
        content.put("manaregen", "15");
        content.put("abilitycritrate", "0");
        // hanabi and hanabi2 drawable ids.
        content.put("img", R.drawable.hanabi);
        content.put("profile_pic", R.drawable.hanabi2);
        // The insert for Hanabi's row.
        database.insert("tbl_hero", "soal", content);
    }

    /**
     * Writes Uranus's row. Its name has no colon, unlike most rows.
     */
    public static void heroUranus(SQLiteDatabase database) {
        ContentValues content = new ContentValues();
        // With no ':' in "Uranus Aethereal Defender", indexOf(':') returns -1. Code that takes the
        // text before the colon must handle that case, or it gets either the whole string or an
        // exception, depending on how it uses the index.
        content.put("name", "Uranus Aethereal Defender");
        // Some paragraph breaks here are "\n\n\n", three newlines in a row. A split on "\n\n"
        // therefore leaves a piece that starts with a newline.
        content.put("story", "Menurut legenda, Celestial Palace adalah kota yang melayang di atas langit Land of Dawn, dan dulunya merupakan tempat tinggal para dewa. Mitosnya di sana terdapat tempat misterius yang meyimpan kunci untuk menguasai dunia.\n\nRibuan tahun lalu, penguasa Celestial Palace menggunakan teknologi rahasia para ancients untuk menciptakan sosok Uranus. Ia diperintahkan untuk melindungi kota serta menunggu munculnya penguasa baru.\n\nKetika kaum terpelajar Land of Dawn menemukan dan membuka gerbang menuju Celestial Palace, pertarungan antara Dawn Zenith serta Dark Abyss dengan cepat tersebar di penjuru dunia dan mengganggu keseimbangan kota kuno tersebut. Kedua kubu tersebut mengunjungi Celestial Palace untuk menempatinya sebagai tanda kemenangan.\n\n\nPara hero dari kedua kubu itu mengeluarkan kekuatan terbesarnya sampai akhirnya mencapai batas maksimal. Kekuatan yang sangat besar tersebut ternyata membangkitkan sistem pertahanan dari kota kuno tersebut dan berubah menjadi kekuatan cahaya sekaligus membangkitkan Uranus yang terbaring jauh di dalam Celestial Palace.\n\n\u201cPergi kalian, penyusup!\u201d Teriak Uranus saat terbangun, dan segera menuju ke medan perang dipenuhi petir, aether, dan kemarahan tanpa batas. Sang penjaga telah bangun, siap untuk memenuhi takdirnya. Uranus memiliki tujuan untuk mengusir para penyusup brutal ini yang mengganggu keseimbangan di Celestial Palace!");
        // A single "Tank" label.
        content.put("role", "Tank");
        // Splitting on '/' gives "Regen" and "Poke".
        content.put("spesialitas", "Regen/Poke");
        content.put("speed", "260");
        content.put("mpower", "0");
        content.put("mresistance", "10");
        content.put("mana", "455");
        content.put("hpregen", "32");
        content.put("basicattack", "0");
        content.put("physicattack", "115");
        content.put("armor", "20");
        content.put("hp", "2689");
        // Text "0.834".
        content.put("aspd", "0.834");
        content.put("manaregen", "12");
        content.put("abilitycritrate", "0");
        // uranus and uranus2 drawable ids.
        content.put("img", R.drawable.uranus);
        content.put("profile_pic", R.drawable.uranus2);
        // The insert for Uranus's row.
        database.insert("tbl_hero", "soal", content);
    }

    /**
     * Writes Karina's row. Its role and spesialitas are both compound labels.
     */
    public static void heroKarina(SQLiteDatabase database) {
        ContentValues content = new ContentValues();
        content.put("name", "Karina: Shadow Blade");
        // Five paragraphs as "\n\n" inside one literal, with one join that has no space after a
        // full stop.
        content.put("story", "Para pendahulu dari Dark Elf dulunya adalah para Moon Elf, namun ketertarikan mereka terhadap sihir kegelapan merusak diri mereka sendiri dan membuat mereka kehilangan kepercayaan. Para Moon Elf yang meninggalkan kekuatan dari blessing of the moon mulai dirasuki energi kegelapan dan merubah kulit mereka menjadi abu-abu, tanpa warna lainnya.\n\nPara dark elf ini kemudian hidup dengan menyediakan jasa pembunuhan ke ras lain; termasuk pula Karina, salah satu dark elf yang lahir sebagai seorang assassin. Ia merupakan salah satu assassin dark elf terbaik dan hampir tidak pernah gagal. Sayangnya, para dark elf tersebut semakin lama semakin jatuh di dalam kegelapan sampai-sampai membuat mereka begitu fanatik terhadap kekuatan kegelapan. Bahkan, mereka sampai mengorbankan kaumnya sendiri sebagai tumbal kekuatan kegelapan di shadow abyss.\n\nMelihat kejadian tersebut, Karina lantas menjadi bingung dan gelisah. Sampai akhirnya tiba giliran Selena, adik perempuannya yang menjadi tumbal. Mengetahui hal ini Karina pun tidak tinggal diam. Ia tidak rela membiarkan adiknya tersebut dilukai oleh para iblis dan melawan bangsanya sendiri dengan twin blades miliknya. Tapi jumlah dark elf yang terlalu banyak, membuatnya tidak bisa berbuat banyak.Babak belur dan hampir mati karena berjuang, Karina meilihat dengan kedua matanya bagaimana Selena diambil oleh utusan dark abyss. Perasaannya begitu remuk dan sedih sampai membuatnya semakin kehilangan kesadaran dan tidak berdaya. Ketika para dark elf mengangkat pedangnya untuk menghabisi Karina, mereka terkejut dengan cahaya biru menyala dari twin blade di tangan Karina. Ternyata walaupun sudah ditinggalkan selama ribuan tahun, sang Moon God masih memantau para elf. Karina pun menerima berkat dari Moon God tepat waktu lewat twin blade miliknya.\n\nPara dark elf tidak percaya dengan apa yang mereka lihat dan memilih melarikan diri. Kekuatan yang begitu ramah dan lembut masuk ke dalam tubuh Karina sekaligus menghilangkan kekuatan gelap di dalam tubuhnya lalu menyembuhkan dirinya. Karina berdiri dan bersumpah untuk meninggalkan masa kelamnya serta kemarahan saat kehilangan adik perempuannya. Sejak saat itu, tidak ada satupun iblis yang bisa lari dari Moonshadow Blades miliknya.");
        // Splitting on '/' gives "Assasin" and "Mage", the same role string as heroSelena and
        // heroGusion.
        content.put("role", "Assasin/Mage");
        // Splitting on '/' gives "Charge" and "Reap".
        content.put("spesialitas", "Charge/Reap");
        content.put("speed", "260");
        content.put("mpower", "0");
        content.put("mresistance", "10");
        content.put("mana", "431");
        content.put("hpregen", "39");
        content.put("basicattack", "0");
        content.put("physicattack", "121");
        content.put("armor", "20");
        content.put("hp", "2633");
        // "0.9" as text. Under text affinity it sorts after "0.87" and "0.864", because '9' is
        // greater than '8'.
        content.put("aspd", "0.9");
        content.put("manaregen", "16");
        content.put("abilitycritrate", "0");
        // karina and karina2 drawable ids.
        content.put("img", R.drawable.karina);
        content.put("profile_pic", R.drawable.karina2);
        // The insert for Karina's row.
        database.insert("tbl_hero", "soal", content);
    }

    /**
     * Writes the row for Hayabusha. The method, drawables and name all use this spelling, and the
     * story text uses another; only the name column is what a lookup by name would use.
     */
    public static void heroHayabusha(SQLiteDatabase database) {
        ContentValues content = new ContentValues();
        // The name is written with "Hayabusha". An exact match needs this spelling, not the one
        // used inside the stories.
        content.put("name", "Hayabusha: Crimson Shadow");
        // The longest story in this group, with paragraphs separated by "\n\n" in one literal. The
        // whole string is bound as a single value, so its length does not change how the insert is
        // built.
        content.put("story", "Bertahun-tahun lalu lamanya, seorang leluhur ninja pertama membuat Order of the Scarlet Shadow, sebuah clan dengan begitu banyak pengikut yang begitu luar biasa dan kuat. Seiring berjalannya waktu, kepercayaan mereka mulai terpecah dan terbelah menjadi dua clan, yaitu The Scarlet Sect dan The Shadow Sect. Konflik di antara dua clan ini lama-lama semakin memanas, bahkan keduanya sampai menumpahkan darah di medan pertarungan.\n\nDemi mencegah lebih banyak korban berjatuhan, kedua clan akhirnya memutuskan untuk melakukan duel ninja terbaik di masing-masing clan setiap 10 tahun sekali. Pemenangnya akan diwariskan gelar sebagai Scarlet Shadow Grandmaster, nama yang akan menaungi dan mengajarkan bahwa kedua clan tersebut merupakan peninggalan leluhur mereka.\n\nSepuluh tahun lalu, muncullah seorang anggota clan Shadow yang memiliki jurus sangat menarik, di mana dikatakan hanya ada 1 orang penguasa jurus tersebut setiap 100 tahun sekali. Walaupun Clan Scarlet mengakui jurus dashyat tersebut, mereka mulai mengantisipasi bahwa sosok yang berasal dari clan Shadow ini berencana untuk mengambil gelar The Scarlet Shadow untuk clan-nya dan menyatukan kedua clan yang terpisah cukup lama ini. Mereka juga khawatir kalau sosok ini akan membawa perubahan besar di dunia ninja.\n\nPada suatu ketika, saat sang Shadow tersebut menjalankan sebuah misi, ia pun dibunuh oleh pemimpin ninja clan Scarlet. Sang pembunuh kemudian menyatakan kekuatannya di atas kedua clan sekaligus memberikan dirinya gelar Scarlet Shadow yang baru.Aksi ninja tersebut sangat tidak bisa diampuni dan membuat para ninja geram sekaligus memutuskan untuk mengambil sebuah tindakan. Kedua clan bersatu dan mengirimkan para ninja elit unggulan dari kedua belah pihak untuk menghabisi Shadow tersebut. Pertarungan tersebut merupakan hal yang paling mengerikan sepanjang sejarah clan Scarlet Shadow. Grup ninja elit yang diutus pun tewas, sementara sang Shadow tersebut lari menyelamatkan hidupnya.\n\nKejadian ini akhirnya melemahkan kekuatan kedua clan, menurunkan martabat mereka, dan kembali terpecah menjadi dua clan berbeda kembali seperti sebelumnya. Namun pada akhirnya, kedua clan akhirnya setuju bahwa siapapun yang berhasil membunuh Shadow tersebut, ia akan menyandang gelar The Scarlet Shadow Grandmaster.\n\nKetua dari clan Shadow memilih Hayabusa yang masih sangat muda waktu itu untuk berlatih keras, serta mengajarkannya jurus rahasia untuk memanipulasi bayangan. Sepuluh tahun setelah itu, Hayabusa menjadi ninja terkuat yang pernah ada dari clan Shadow. Namun, ia tahu bahwa tujuan utamanya adalah untuk membunuh sang Shadow pendahulu. Ketika mendengar kabar Sang Shadow berada di Land of Dawn, Hayabusa sadar bahwa hari di mana ia akan bertemu dengan sosok pengkhianat itu tidaklah lama.");
        // A single "Assasin" label, matching the spelling used in the compound roles.
        content.put("role", "Assasin");
        content.put("spesialitas", "Charge/Burst Damage");
        content.put("speed", "260");
        content.put("mpower", "0");
        content.put("mresistance", "10");
        // Zero mana; manaregen below is also "0".
        content.put("mana", "0");
        content.put("hpregen", "37");
        content.put("basicattack", "0");
        content.put("physicattack", "117");
        content.put("armor", "17");
        content.put("hp", "2629");
        // Text "0.854".
        content.put("aspd", "0.854");
        content.put("manaregen", "0");
        content.put("abilitycritrate", "0");
        // hayabusha and hayabusha2 drawable ids.
        content.put("img", R.drawable.hayabusha);
        content.put("profile_pic", R.drawable.hayabusha2);
        // The insert for this row.
        database.insert("tbl_hero", "soal", content);
    }

    public static void heroMartis(SQLiteDatabase database) {
        ContentValues content = new ContentValues();
        content.put("name", "Martis: Ashura King");
        content.put("story", "Generasi demi generasi telah berlalu, Klan Shura sudah berkembang sangat pesat. Para kaum prianya dikenal dengan petarung paling berani di seluruh jagad raya dan para wanitanya terkenal akan kencantikan yang luar biasa. Namun di tengah-tengah klan Shura, terdapat legenda tentang Three Thousand Worlds. Legenda tersebut bercerita tentang adanya kekuatan tiga ribu dunia rahasia, di mana saat memasuki tempat tersebut, seseorang harus menghadapi beragam level ujian secara fisik. Hanya mereka yang berhasil menguasai tiga ribu dunia-lah yang akan mendapatkan gelar seorang Ashura, sebagai sosok manusia setengah dewa di mata masyarakat Klan Shur.Beribu-ribu tahun sudah berlalu di dalam sejarah klan Shura, namun tidak ada yang pernah berhasil menyelesaikan seluruh tiga ribu dunia sampai akhirya Martis datang. Dengan amibisi dan tekad bulat yang mampu mengguncang langit, Martis berlatih setiap hari untuk menjadi lebih kuat, tanpa lelah bergerak dari satu dunia ke dunia lain.\n\nSetiap kali berhasil melewati dunia yang berisi pasukan iblis dan mengalahkannya, Martis merasakan sensasi di seluruh tubuhnya berupa kepuasan luar biasa. Tidak ada yang tahu sudah berapa tahun berlalu sebelum Martis mencapai dunia rahasia terakhir. Setelah mengalami beberapa kekalahan, ia sempat jatuh ke dalam keputusasaan namun tetap tetap saja Martis menolak untuk menyerah. Ia merubah rasa haus kemenangannya menjadi twin blades of righteous fury, atau dikenal sebagai Ashura\u2019s Teeth. Hari demi hari dilaluinya ketika melawan para iblis di dunia terakhir dengan kekuatan dan tekad di luar batas manusia. Ia akhirnya menjadi Ashura pertama yang berhasil mengalahkan tiga ribu dunia rahasia dan membuatnya dikenal sebagai King Ashura, pemimpin lebih dari 10 juta calon Ashura.");
        // Plain role label.
        content.put("role", "Fighter");
        content.put("spesialitas", "Reap/Burst Damage");
        content.put("speed", "260");
        content.put("mpower", "0");
        content.put("mresistance", "10");
        // Text "405", the same as heroAldous's mana.
        content.put("mana", "405");
        content.put("hpregen", "35");
        content.put("basicattack", "0");
        content.put("physicattack", "128");
        content.put("armor", "25");
        content.put("hp", "2738");
        // Text "0.868".
        content.put("aspd", "0.868");
        content.put("manaregen", "16");
        content.put("abilitycritrate", "0");
        // martis and martis2 drawable ids.
        content.put("img", R.drawable.martis);
        content.put("profile_pic", R.drawable.martis2);
        // The insert for Martis's row.
        database.insert("tbl_hero", "soal", content);
    }

    /**
     * Writes Valir's row. The map is named values, as in heroHarith through heroAldous.
     */
    public static void heroValir (SQLiteDatabase db){
        ContentValues values = new ContentValues();
        values.put("name", "Valir: Son of Flames");
        // The first literal holds two paragraphs run together, then "\n" + "\n" adds one break.
        // The stored story has two paragraph breaks fewer than a reader might expect from the
        // sentences alone.
        values.put("story","Menurut legenda, di ujung sebuah padang gurun bagian barat terdapat satu negara yang begitu indah dan kaya. Negara inilah tempat Valir berasal. Sejak hari pertamanya di Akademi Sihir, kekuatan Valir yang luar biasa dapat dikendalikannya dengan mudah dapat dilihat dengan jelas. Gord yang merupakan salah satu guru Valir di jurusan seni sihir pada waktu itu melihat Valir sedikit mirip dengan dirinya, dan mulai melatih Valir salah satu sihir paling misterius ke murid serba ingin tahunya ini.Namun Gord telah mengambil keputusan yang salah dan menyesalinya. Ia terganggu dengan energi negatif yang terpancar dari Valir dan sifat ganasnya. Saat itulah, Valir mulai mengombinasikan sihir api kuno dari tempat asalnya dengan kekuatan batin untuk menciptakan sihir api yang begitu dahsyat. Gord merasa telah mengkhianati dirinya sendiri karena sudah menciptakan arcane wisdom ternodai oleh api liar dari tempat asing. Dengan amarah yang begitu besar, Gord mencoba untuk menghapus kekuatan api dari tubuh Valir namun gagal.\n" +
                "\n" +
                "Valir bertahan dengan segala kemampuannya sampai-sampai terjadi pertempuran hebat dan membuat hampir setengah dari Akademi Sihir hancur. Setelah pertarungan hebat tersebut, Gord sedikit merasa bangga terhadap Valir karena kekuatan apinya dapat menyaingi kekuatan pure arcane miliknya. Akhirnya Valir pun memutuskan untuk meninggalkan akademi, dan Gord menciptakan sebuah alat terbang yang digerakkan oleh kekuatan arcane dengan tujuan untuk mencari murid baru");
        // Plain role label.
        values.put("role","Mage");
        // Splitting on '/' gives "Burst Damage" and "Poke".
        values.put("spesialitas","Burst Damage/Poke");
        values.put("speed","245");
        values.put("mpower","0");
        values.put("mresistance","10");
        values.put("mana","495");
        values.put("hpregen","34");
        values.put("basicattack","0");
        values.put("physicattack","105");
        values.put("armor","18");
        // "2516", the same text as heroVale's hp. The two rows are not linked in any way beyond
        // having the same value.
        values.put("hp","2516");
        values.put("aspd","0.8");
        values.put("manaregen","18");
        values.put("abilitycritrate","0");
        // valir and valir2 drawable ids.
        values.put("img",R.drawable.valir);
        values.put("profile_pic",R.drawable.valir2);
        // The insert for Valir's row.
        db.insert("tbl_hero","soal",values);
    }

    /**
     * Writes Gusion's row. The spelling in the name differs from the one inside the story.
     */
    public static void heroGusion (SQLiteDatabase db){
        ContentValues values = new ContentValues();
        values.put("name", "Gusion: Holy Blade");
        // Paragraphs are joined with "\n" + "\n"; the first literal holds two paragraphs with no
        // break between them.
        values.put("story","Paxley Family (Keluarga Paxley) merupakan salah satu keluarga sihir yang terkuat dan paling berwibawa di Land of Dawn dan setiap anggotanya dibesarkan untuk menjadi mage terbaik. Bagi mereka, jalan penyihir merupakan hal yang paling sakral serta mulia. Mereka menganggap para pengguna pedang di medan pertempuran adalah orang-orang lemah dan bodoh. Namun Gussion, anak keempat dari kepala keluarga Paxley bertekad untuk menghancurkan gambaran tersebut. Ia memamerkan keahliannya dalam menggabungkan elemen cahaya dengan pedang di usia yang sangat muda. Ketimbang menghabiskan hari-harinya di tumpukan buku, Gussion lebih memilih untuk mengontrol cahaya lalu memasukkannya ke dirinya sendiri sehingga ia bisa berlari dengan cepat mengelilingi tempat tinggalnya tersebut hanya dengan beberapa menit saja.Gussion sangat paham bahwa para tetua keluarga Paxley begitu keras kepala sehingga ia memutuskan untuk memberontak keinginannya tersebut. Sampai pada akhirnya, Gussion diberi kesempatan untuk membuktikan dirinya dengan mengambil tes paling penting di keluarganya yaitu sebuah jalan menuju kedewasaan. Dengan kecepatan tinggi, Gussion membuat musuhnya tidak berkutik dan kesulitan menghadapinya karena kecepatannya. Dengan pedang berisi elemen cahaya tersebut, ia berhasil menang tanpa memberikan musuh kesempatan menggunakan sihir apapun.\n" +
                "\n" +
                "Para elder pun terkagum-kagum dengan wujud serta teknik bertarung Gussion, namun karena para tetua sangat kolot pada tradisi, mereka memberi dua pilihan kepada Gussion; membuang teknik bertarungnya atau dibuang dari keluarga. Harus menghadapi kekecewaan besar dan tak bisa mengontrol emosinya, Gussion akhirnya memberontak dan memutuskan untuk meninggalkan keluarganya. Tapi ia berjanji pada suatu hari di Land of Dawn, siapapun akan mengenal namanya dan mengerti kekuatan sebenarnya dari seorang Gussion.");
        // Splitting on '/' gives "Assasin" and "Mage".
        values.put("role","Assasin/Mage");
        // Splitting on '/' gives "Charge" and "Burst Damage".
        values.put("spesialitas","Charge/Burst Damage");
        values.put("speed","260");
        values.put("mpower","0");
        values.put("mresistance","10");
        values.put("mana","460");
        values.put("hpregen","39");
        values.put("basicattack","0");
        values.put("physicattack","119");
        values.put("armor","18");
        values.put("hp","2578");
        // Text "0.892".
        values.put("aspd","0.892");
        values.put("manaregen","16");
        values.put("abilitycritrate","0");
        // gusion and gusion2 drawable ids.
        values.put("img",R.drawable.gusion);
        values.put("profile_pic",R.drawable.gusion2);
        // The insert for Gusion's row.
        db.insert("tbl_hero","soal",values);
    }

    /**
     * Writes Angela's row. Its role is "Support".
     */
    public static void heroAngela (SQLiteDatabase db){
        ContentValues values = new ContentValues();
        values.put("name", "Angela: Bunnylove");
        // Three paragraphs separated by "\n" pairs.
        values.put("story","Dokter Baker merupakan salah satu penemu laboratorium 1718, sebuah institusi yang dibuat dengan tujuan untuk membawa perdamaian di seluruh dunia. Tetapi ia meninggalkan tempat tersebut lantaran karena para penemu lainnya jatuh terlalu dalam dan berfokus pada eksperimen manusia bersenjata. Setelah meninggalkan begitu banyak hal tentang percobaan pada manusia, Dokter Gogh akhirnya memutuskan untuk berusaha menciptakan bentuk kehidupan yang baru dengan membuat sebuah wadah jiwa dari mechanical skeleton, jaring boneka, dan kulit sintetis. Akhirnya, sebuah generasi baru kehidupan telah lahir.\n" +
                "\n" +
                "Dokter Gogh sangat yakin bahwa cinta dan harapan adalah penemuan terbaik umat manusia, sehingga ia memprogram ciptaannya tersebut dengan segala cerita menyentuh hati terbaik dari seluruh umat manusia. Suatu pagi hari, Peace Android Prototype 1 bangun dari tempat tidurnya dan Dokter Gogh memberikan nama malaikat mesin yang imut tersebut sebuah nama, Angela. Di bawah pengawasan Dokter Gogh, Angela belajar dengan giat untuk mengerti tentang dunia dan berharap bisa memenuhi harapan dokter.\n" +
                "\n" +
                "Namun, kehidupan damai tersebut hanyalah sebentar saja. Para ilmuwan gila dari laboratorium 1718 mendengar rumor bahwa Dokter Gogh telah menciptakan kehidupan selain tubuh manusia. Mereka tidak percaya dan akhirnya menganggap bahwa Dokter Gogh telah berkhianat. Dokter tahu bahwa suatu saat mereka akan mengincarnya dan sudah merencanakan untuk melarikan diri. Sayangya, para ilmuwan gila tersebut masih dapat menggunakan ciptaan Dokter Gogh yang lama yaitu Alpha dan Beta dan ditugaskan untuk memburu Dokter Gogh serta ciptaannya. Saat pengejarnya mulai mendekat, Dokter Gogh meletakkan Angela ke dalam kapsul terbang dan menginstruksikan mereka untuk mencari teman baiknya, Rooney.");
        // A single "Support" label. An exact match on "Support" selects this row, but not the rows
        // whose role is "Support/Tank" or "Mage/Support".
        values.put("role","Support");
        // Splitting on '/' gives "Regen" and "Poke".
        values.put("spesialitas","Regen/Poke");
        values.put("speed","240");
        values.put("mpower","0");
        values.put("mresistance","10");
        values.put("mana","515");
        values.put("hpregen","34");
        values.put("basicattack","0");
        values.put("physicattack","115");
        values.put("armor","15");
        values.put("hp","2421");
        // "0.792" as text.
        values.put("aspd","0.792");
        values.put("manaregen","18");
        values.put("abilitycritrate","0");
        // angela and angela2 drawable ids.
        values.put("img",R.drawable.angela);
        values.put("profile_pic",R.drawable.angela2);
        // The insert for Angela's row.
        db.insert("tbl_hero","soal",values);
    }

    /**
     * Writes Jawhead's row.
     */
    public static void heroJawhead (SQLiteDatabase db){
        ContentValues values = new ContentValues();
        values.put("name", "Jawhead: Steel Sweetheart");
        // Four paragraphs separated by "\n" pairs.
        values.put("story","Organisasi Clandestine telah ada sejak dahulu berdasarkan sejarah di Land of Dawn. Tidak ada yang tahu tujuan utama organisasi ini namun yang pasti ketika sedang ada krisis yang mereka tangani, akan ada sosok misterius muncul dari jauh yang akan memulihkan kondisinya.\n" +
                "\n" +
                "Profesor Henry dan istrinya bekerja untuk Dawn Council untuk meneliti sekaligus menyediakan teknologi canggih tanpa henti untuk agen pemerintahan maupun klien misterius yang tidak diketahui siapa. Suatu hari, mereka telah selesai mengembangkan teknologi terbaru yaitu SMART-01, sebuah robot yang sangat pintar dan lebih kuat dari android lainnya di seluruh dunia. Tidak pernah ada di belahan negara manapun teknologi secanggih ini yang memiliki kecerdasan untuk bergerak sesuai dengan kesadaran pemiliknya tersebut.\n" +
                "\n" +
                "Pemimpin Dawn Council melihat potensi teknologi ini untuk digunakan berperang, dan memerintahkan Henry dan istrinya untuk menerapkan teknologinya ke agen pemerintahan supaya bisa diproduksi secara massal. Mereka berdua menolak perintah tersebut lalu menugaskan prototipe SMART-01 untuk menghancurkan semua data penelitian dan menghilang secara misterius.\n" +
                "\n" +
                "Di suatu tempat, seorang anak kecil bernama Alice bertemu dengan SMART-01 yang ditugaskan untuk melindunginya. Alice kecil tidak tahu kejadian apa yang berlangsung di sekitarnya, yang ia tahu bahwa tugasnya adalah bersama robot-robot yang selama ini menemani dan melindunginya sepanjang waktu. Alice pun memanggil robot ini dengan julukan Jawhead, sesuai dengan kata ayahnya. Mereka berdua memutuskan untuk memulai pertualangan dan berkeliling Land of Dawn untuk mencari kedua orang tua Alice yang menghilang dengan satu-satunya petunjuk yang tersisa yaitu jam saku peninggalan ayahnya.");
        // Plain role label.
        values.put("role","Fighter");
        values.put("spesialitas","Charge/Burst Damage");
        values.put("speed","255");
        values.put("mpower","0");
        values.put("mresistance","10");
        values.put("mana","430");
        values.put("hpregen","39");
        values.put("basicattack","0");
        values.put("physicattack","119");
        values.put("armor","24");
        values.put("hp","2778");
        // "0.9", the same text as heroKarina's value.
        values.put("aspd","0.9");
        values.put("manaregen","16");
        values.put("abilitycritrate","0");
        // jawhead and jawhead2 drawable ids.
        values.put("img",R.drawable.jawhead);
        values.put("profile_pic",R.drawable.jawhead2);
        // The insert for Jawhead's row.
        db.insert("tbl_hero","soal",values);
    }

    /**
     * Writes Lesley's row, with zero mana and manaregen.
     */
    public static void heroLesley (SQLiteDatabase db){
        ContentValues values = new ContentValues();
        values.put("name", "Lesley: Sniper");
        // Four paragraphs separated by "\n" pairs.
        values.put("story","Lesley dibesarkan oleh Vance Family, di mana ayahnya dahulu bekerja menjaga keluarga bangsawan ini. Saat terjadi serangan oleh rival Vance Family, ayah Lesley terbunuh di dalam pertempuran. Untuk membalaskan dendam ayahnya tersebut, Lesley kemudian bergabung dengan tim penyerang Vance Family. Ia mengambil senapan laras panjang hitam milik ayahnya dan menyelesaikan misi terakhir ayahnya. Air matanya terus menetes selagi ia melepas tembakan ke musuh dan menghabisi para pembunuh ayahnya tersebut. Air mata terakhir menetes saat tembakan terakhirnya menghabisi seluruh rival keluarga bangsawan itu.\n" +
                "\n" +
                "Lesley pun lalu diadopsi oleh Vance Family sekaligus menjadi orang kepercayaan untuk mengasuh sekaligus mengawasi pewaris tunggalnya, Harley, yang aslinya memang seorang pembuat masalah. Ia menggunakan bakatnya dalam hal sihir untuk menyebabkan banyak masalah di Vance Family, namun hanya Lesley yang bisa mengontrol Harley. Kenakalan Harley akhirnya berhenti berkat kebaikan hati Lesley.\n" +
                "\n" +
                "Sempat berpisah cukup lama karena Harley yang pergi mempelajari sihir di Lion Academy, Lesley akhirnya mendapatkan kabar tentang adik angkatnya tersebut berkelana di Land of Dawn yang sangat berbahaya. Ia pun segera pergi untuk menemukan adik angkatnya tersebut dengan senjata warisan ayahnya. Setelah beberapa saat akhirnya Lesley berhasil menemukan Harley dan terkejut melihat perubahan pada Harley, dari seorang bocah kecil menjadi seseorang yang lebih dewasa setelah mendapatkan banyak pengalaman hidup selama berpisah.\n" +
                "\n" +
                "Lesley pun akhirnya memutuskan untuk mengawasi Harley berlatih dan diam-diam melindunginya dari kejauhan. Sejak saat itu, setiap monster yang terkena sihir Harley akan tertembak oleh peluru hitam. Kabar ini akhirnya tersebar di seluruh penjuru Land of Dawn tentang seorang penyihir muda yang diikuti oleh sniper bayangan misterius.");
        // Plain role label.
        values.put("role","Marksman");
        values.put("spesialitas","Reap/Burst Damage");
        values.put("speed","240");
        values.put("mpower","0");
        values.put("mresistance","10");
        // Zero mana stored as text.
        values.put("mana","0");
        values.put("hpregen","36");
        values.put("basicattack","0");
        values.put("physicattack","115");
        // Text "14".
        values.put("armor","14");
        values.put("hp","2490");
        values.put("aspd","0.826");
        values.put("manaregen","0");
        values.put("abilitycritrate","0");
        // lesley and lesley2 drawable ids. The lesleyDanHarley method later reuses
        // R.drawable.lesley for its img.
        values.put("img",R.drawable.lesley);
        values.put("profile_pic",R.drawable.lesley2);
        // The insert for Lesley's row.
        db.insert("tbl_hero","soal",values);
    }

    /**
     * The method is named heroPharsha, but the stored name is spelled "Pharsa". A lookup must use
     * the stored spelling, and the drawables follow it too.
     */
    public static void heroPharsha (SQLiteDatabase db){
        ContentValues values = new ContentValues();
        values.put("name", "Pharsa: Wings of Vengeance");
        // Four paragraphs separated by "\n" pairs.
        values.put("story","Manusia Gagak Askati Forest merupakan satu dari ras tertua yang masih ada di Land of Dawn. Ras ini bersatu di bawah pimpinan Crow King Osana di mana mereka menyempurnakan sihir Arts of Sky yang sangat disegani. Para gagak tersebut memiliki kesempatan untuk memiliki awakened blood dan dapat menggunakan sihir tersebut untuk melayang tinggi, melintasi langit, dan memiliki kemampuan untuk untuk menerjang dari jarak yang luar biasa jauh.\n" +
                "\n" +
                "Putri Fasha lahir dengan tipe darah yang tidak diketahui yang menurut ceritanya dapat menampung potensi luar biasa jika diaktifkan, namun sayangnya tidak ada yang tahu bagaimana caranya membangkitkan kekuatan darahnya tersebut. Darah Fasha yang begitu spesial mulai menyusahkan. Beberapa orang serakah mulai mencoba mengambil darah tersebut untuk kepentingan sendiri.\n" +
                "\n" +
                "Suatu hari, Alice menginvasi Askati Forests dan hari tersebut adalah hari di mana Fasha menikah bersamaan dengan umurnya yang menginjak 23 tahun. Peristiwa spesial tersebut pun ditujukan untuk membangkitkan kekuatan terpendamnya. Alice yang  waktu itu menyerang membunuh begitu banyak gagak, bahkan sang raja gagak Osana pun terbunuh. Fasha yang melihat hal tersebut berubah karena kekuatannya mulai bangkit. Matanya mulai terlihat gelap, dan satu sisi rambutnya mulai berubah menjadi putih. Ia berteriak kencang ke langit dan meluncurkan serangan magis yang deras untuk mengusir Alice.\n" +
                "\n" +
                "Verri, sang kekasih Fasha yang sudah mencintainya sampai mati tidak ingin kekasihnya menderita karena kegelapan sendirian. Ia memutuskan untuk menemani Fasha ke manapun ia pergi dan memanfaatkan sihir miliknya untuk terhubung secara permanen ke kekasihnya tersebut. Fasha sangat berharap kekuatannya tidak pernah bangkit, dan ia berharap agar tempat asalnya juga tidak hancur. Namun si penyihir jahat Alice telah merusak segalanya, dan inilah saatnya untuk membalaskan dendam.");
        // Plain role label.
        values.put("role","Mage");
        values.put("spesialitas","Damage/Poke");
        values.put("speed","240");
        values.put("mpower","0");
        values.put("mresistance","10");
        values.put("mana","490");
        values.put("hpregen","34");
        values.put("basicattack","0");
        values.put("physicattack","109");
        values.put("armor","15");
        values.put("hp","2421");
        // "0.7904" has four decimals, the most of any aspd here. A reader that formats to two
        // places would show 0.79.
        values.put("aspd","0.7904");
        values.put("manaregen","18");
        values.put("abilitycritrate","0");
        // pharsa and pharsa2 drawable ids. pharsaDanAlice later reuses R.drawable.pharsa.
        values.put("img",R.drawable.pharsa);
        values.put("profile_pic",R.drawable.pharsa2);
        // The insert for Pharsa's row.
        db.insert("tbl_hero","soal",values);
    }

    /**
     * Writes Helcurt's row. Its two image ids come from differently spelled resource names.
     */
    public static void heroHelcurt (SQLiteDatabase db){
        ContentValues values = new ContentValues();
        values.put("name", "Helcurt: Shadowbringer");
        // Two paragraphs separated by "\n" pairs.
        values.put("story","Di sebuah museum Land of Dawn, terdapat tiruan sebuah ras misterius yang dibuat oleh Great Empire. Ras ini tercipta dengan kekuatan untuk menelan cahaya dan membuat kegelapan di sebuah tempat. Namun bukan hanya talenta itu saja yang mereka miliki, tapi juga kemampuan untuk menembus dimensi dan dapat menyelinap untuk mengejutkan musuh lalu menyerang mereka secara diam-diam. Selain itu masih ada hal yang menakutkan tentang mereka, yaitu ekor yang menyimpan ramuan racun alami dari tubuh mereka. Siapapun yang tidak cukup beruntung dan bersentuhan dengan racunnya harus mengucapkan kata-kata terakhirnya. Tapi racun itu pula yang menyebabkan kepunahan ras tersebut dari dunia. Di dalam sejarah, tidak ada informasi pasti tentang bagaimana ras mereka punah, ataupun tentang bagaimana ras mengerikan ini hadir dan tersebar di Land of Dawn.\n" +
                "\n" +
                "Sejak kepunahan ras ini, manusia pun mulai berkembang dengan makmur. Meski begitu, tak ada satu buku pun yang dapat memprediksi kapan makhluk mengerikan ini keluar dari kegelapan dan kembali menyebar teror di Land of Dawn.");
        // A single "Assasin" label.
        values.put("role","Assasin");
        values.put("spesialitas","Charge/Burst Damage");
        values.put("speed","255");
        values.put("mpower","0");
        values.put("mresistance","10");
        values.put("mana","440");
        values.put("hpregen","35");
        values.put("basicattack","0");
        // "171" is the second-highest physicattack in this class, after heroLeomord's "236".
        values.put("physicattack","171");
        values.put("armor","17");
        values.put("hp","2569");
        values.put("aspd","0.87");
        values.put("manaregen","16");
        values.put("abilitycritrate","0");
        // img uses a resource named hellcurt while profile_pic uses helcurt2. Both names must
        // exist as drawables, because each R field is looked up separately at compile time.
        values.put("img",R.drawable.hellcurt);
        values.put("profile_pic",R.drawable.helcurt2);
        // The insert for Helcurt's row.
        db.insert("tbl_hero","soal",values);
    }

    /**
     * The local map shares the method's own name; in Java a method and a local variable live in
     * separate namespaces, so heroZhask.put calls ContentValues.put and not this method.
     */
    public static void heroZhask(SQLiteDatabase db){
        ContentValues heroZhask = new ContentValues();
        // Standard "Name: Title" form.
        heroZhask.put("name", "Zhask: Planes Dominator");
        // Built from many literals joined with +. A space between sentences or words exists only
        // where a literal ends or begins with one, because + adds no separator: "...dikenal dengan
        // Nightmaric Spawns. Jiwa-jiwa abadi tersebut dapat muncul di " + "manapun" joins as "di
        // manapun".
        heroZhask.put("story", "Suatu ketika, pada sebuah peradaban, datanglah para Bangsa Kastiyan yang agresif dengan daya tahan hidupnya yang tinggi. " +
                "Para Kastiyan memiliki kemampuan paranormal seperti time space warping dan psionic mind untuk menaklukkan ras yang lebih lemah, dan mereka menggunakannya untuk kesenangan. " +
                "Setelah berevolusi sekian banyak, Bangsa Kastiyan mampu memanipulasi jiwa-jiwa serangga Domorey atau dikenal dengan Nightmaric Spawns. Jiwa-jiwa abadi tersebut dapat muncul di " +
                "manapun dengan kekuatan yang cukup untuk menghancurkan segala jenis perlindungan baik fisik maupun sihir. Setelah para Kastiyan kembali ke planetnya, mereka memasukkan jiwa-jiwa abadi" +
                " tersebut ke dalam tongkat mahakuasa yang sekarang dipegang oleh King of Kastiyan.\n\n"+
                "Zhask merupakan salah satu Kastiyan yang sudah menyerbu begitu banyak dunia. Ia mampu memperbudak pikiran para penduduk dan menjajah sumber daya mereka. Zhask meninggalkan Plane Dominator " +
                "miliknya sebagai tanda dari dunia yang sudah ia hancurkan. Salah satu jiwa yang ia kirim untuk merusak dunia terkurung di dalam Argus. Setelah Argus mulai tunduk, jiwa tersebut terlepas dan " +
                "membangun kembali hubungan ke Motherbrood. Hal ini membuat Zhask mulai waspada terhadap Land of Dawn. Melihat kekayaan sumber daya di sana, Zhask pun datang dengan satu tujuan, dominasi, bunuh dan siksa.");
        // Plain role label.
        heroZhask.put("role", "Mage");
        // Splitting on '/' gives "Push" and "Poke".
        heroZhask.put("spesialitas", "Push/Poke");
        heroZhask.put("speed", "240");
        heroZhask.put("mpower", "0");
        heroZhask.put("mresistance", "10");
        heroZhask.put("mana", "490");
        heroZhask.put("hpregen", "34");
        heroZhask.put("basicattack", "0");
        heroZhask.put("physicattack", "107");
        heroZhask.put("armor", "15");
        heroZhask.put("hp", "2401");
        heroZhask.put("aspd", "0.8");
        // Text "20".
        heroZhask.put("manaregen", "20");
        heroZhask.put("abilitycritrate", "0");
        // zhask and zhask2 drawable ids.
        heroZhask.put("img", R.drawable.zhask);
        heroZhask.put("profile_pic", R.drawable.zhask2);
        //simpan zhask ke db
        db.insert("tbl_hero", "soal", heroZhask);
    }

    /**
     * Writes Hylos's row. Its name has no space after the colon.
     */
    public static void heroHylos(SQLiteDatabase db){
        ContentValues heroHylos = new ContentValues();
        // Splitting on ": " finds no match in "Hylos:Grand Warden", while splitting on ':' gives
        // "Hylos" and "Grand Warden". Code that parses names must accept both forms.
        heroHylos.put("name", "Hylos:Grand Warden");
        // Multi-literal story like heroZhask's, where each space between joined pieces must sit
        // inside one of the literals.
        heroHylos.put("story", "Di antara gunung berkabut yang terletak jauh di sisi utara dari Land of Dawn, terdapat ras kuno dan misterius yang tinggal di sana, " +
                "yaitu para centaur. Para centaur bertugas untuk melindungi sebuah fountain (kolam) yang terletak di puncak gunung tertinggi bernama Fountain of Life. " +
                "Menurut mitos, fountain tersebut memberikan kehidupan bagi siapapun yang meminum airnya. Kaum Dark Force berkali-kali mencoba untuk mendapatkan kekuatan yang mereka " +
                "temukan dari air fountain tersebut namun usaha mereka sia-sia karena selalu digagalkan oleh kekuatan para centaur.\n\n"+
                "Seiring berjalannya waktu, para centaur mulai kelelahan. Kesempatan itu diambil oleh kaum Dark Force untuk menyerang dan melakukan pertempuran. " +
                "Kekuatan fountain tersebut hampir saja diambil, sampai akhirnya datang seorang centaur yang sangat kuat, Hylos. " +
                "Ia menggunakan seluruh kekuatannya yang berasal dari kemarahan alam untuk memukul mundur serta menghukum para penyusup yang " +
                "memasuki area fountain. Setelah kejadian tersebut, Hylos menjadi sosok legenda yang terkenal di seluruh Land of Dawn.");
        // A single "Tank" label.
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
        // "3309" is the highest hp in this class. As text it still sorts correctly against the
        // other four-digit hp values, because they all have the same length.
        heroHylos.put("hp", "3309");
        heroHylos.put("aspd", "0.826");
        heroHylos.put("manaregen", "12");
        heroHylos.put("abilitycritrate", "0");
        // hylos and hylos2 drawable ids.
        heroHylos.put("img", R.drawable.hylos);
        heroHylos.put("profile_pic", R.drawable.hylos2);
        //simpan heroHylos ke db
        db.insert("tbl_hero", "soal", heroHylos);
    }

    /**
     * Writes Digger's row. Its profile image uses a resource name that differs from the img name.
     */
    public static void heroDigger(SQLiteDatabase db){
        ContentValues heroDigger = new ContentValues();
        // Standard "Name: Title" form.
        heroDigger.put("name", "Digger: Timekeeper");
        // Two paragraphs built from joined literals. The second ends with text in single quotes,
        // which binding handles without escaping.
        heroDigger.put("story", "Di sebuah tempat yang jauh, terdapat sebuah kota bernama Antoinerei yang merupakan tempat para pelajar dan ahli filsafat berkumpul dari seluruh dunia. " +
                "Di sana pula tempat di mana Digger yang terabaikan tinggal. Banyak orang tidak melirik Digger sama sekali karena " +
                "ukurannya yang sangat kecil dan tidak berguna. Bahkan ia diremehkan seperti makhluk tidak punya peran apa-apa. " +
                "Sampai suatu hari, Digger melakukan penelitian Chronoscience di mana ia bisa memanipulasi waktu dan membentuk alat tersebut seperti sebuah jam yang disebut dengan Time Nest. " +
                "Orang-orang pun mulai melirik Digger atau akrab dipanggil Diggie.\n\n"+
                "Digger sangat cinta kepada jam karena percaya bahwa di dalam mekanisme yang kecil tersebut tersimpan banyak rahasia yang masih bisa dijelajahi. " +
                "Dengan menggunakan Time Nest, Digger dapat mengontrol jalannya waktu, baik menuju ke masa lalu maupun masa depan. Ia juga dapat melepaskan teman-temannya yang " +
                "terkena belenggu fisik waktu dan membawa mereka bersama-sama. Walaupun imut, jangan pernah sekali-kali kalian membuat Digger marah. Jika tidak, bersiaplah untuk merasakan 'Hoot-Hoot Time Bomb' miliknya.");
        // A single "Support" label.
        heroDigger.put("role", "Support");
        // Splitting on '/' gives "Crowd Control" and "Poke".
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
        // img comes from R.drawable.digger while profile_pic comes from R.drawable.diggie2. Each
        // must exist under its own name; they are not derived from each other.
        heroDigger.put("img", R.drawable.digger);
        heroDigger.put("profile_pic", R.drawable.diggie2);
        //simpan heroDigger ke db
        db.insert("tbl_hero", "soal", heroDigger);
    }

    /**
     * Writes Lancelot's row. Its story is built from joined literals like heroZhask's.
     */
    public static void heroLancelot(SQLiteDatabase db){
        ContentValues heroLancelot = new ContentValues();
        // Standard "Name: Title" form.
        heroLancelot.put("name", "Lancelot: Perfumed Knight");
        // Two paragraphs, separated by "\n\n" inside one of the literals.
        heroLancelot.put("story", "Lancelot merupakan seorang pangeran yang berasal dari Baroque Family. Kehadirannya disambut dengan hangat saat datang di Land of Dawn berkat bakatnya " +
                "saat menunjukkan kemampuan fencing/anggar yang luar biasa di usia yang masih muda. Begitu banyak pujian yang ia dapatkan sehingga membuat Lancelot menjadi gila akan pujian. " +
                "Suatu hari, Magical Tribe datang untuk menyerang tempat Lancelot berada. Lancelot yang baru saja sadar dari pingsannya akibat telalu banyak minum dengan arogannya menyerang mereka " +
                "sendirian. Walaupun ia berhasil memenangkan beberapa pertarungan, ia tidak waspada dan dengan sembrono menyerang kerumunan Magical Tribe. Para Magical Tribe langsung berkumpul " +
                "dan menghajarnya bersama-sama. Lancelot panik dan lari ke hutan di dekat pergunungan. Sayangnya, Lancelot kalah dan terjatuh ke tebing.\n\n" +
                "Ia terdampar di pinggir danau di tengah-tengah gunung yang tidak diketahui namanya dalam keadaan pingsan. Saat sadar, ia berada di sebuah kastil dengan tubuh yang sudah diobati " +
                "oleh seorang putri yang sangat cantik bernama Odette Windsor. Ia terpana dan jatuh cinta dengan ketulusan sekaligus kebaikannya. Ia langsung sadar betapa salah tindakan masa lalunya " +
                "yang begitu arogan, sombong dan kelam. Saat masih dalam masa penyembuhan di Swan Castle, ia sadar akan potensi sihir dari Regina Family dan mencoba untuk mengintegrasikan sihir tersebut ke " +
                "permainan fencing miliknya, yang pada puncaknya adalah ia menguasai gerakan manuver bayangan. Sekali lagi ia menjejakkan kakinya ke Land of Dawn untuk mencoba kemampuan barunya.");
        // A single "Assasin" label.
        heroLancelot.put("role", "Assasin");
        heroLancelot.put("spesialitas", "Charge/Burst Damage");
        heroLancelot.put("speed", "260");
        heroLancelot.put("mpower", "0");
        heroLancelot.put("mresistance", "10");
        heroLancelot.put("mana", "450");
        heroLancelot.put("hpregen", "35");
        heroLancelot.put("basicattack", "0");
        // Text "124", the same as heroArgus's value.
        heroLancelot.put("physicattack", "124");
        heroLancelot.put("armor", "16");
        heroLancelot.put("hp", "2549");
        heroLancelot.put("aspd", "0.87");
        heroLancelot.put("manaregen", "16");
        heroLancelot.put("abilitycritrate", "0");
        // lancelot and lancelot2 drawable ids. lancelotDanOdette later reuses R.drawable.lancelot.
        heroLancelot.put("img", R.drawable.lancelot);
        heroLancelot.put("profile_pic", R.drawable.lancelot2);
        //simpan heroLancelot ke db
        db.insert("tbl_hero", "soal", heroLancelot);
    }

    /**
     * Writes Alice's row. The story ends with quoted words written as raw curly quote characters.
     */
    public static void heroAlice(SQLiteDatabase db){
        ContentValues heroAlice = new ContentValues();
        // Standard "Name: Title" form.
        heroAlice.put("name", "Alice: Queen of the Apocalypse");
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
        // Plain role label.
        heroAlice.put("role", "Mage");
        // Splitting on '/' gives "Charge" and "Regen".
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
        // alice and alice2 drawable ids.
        heroAlice.put("img", R.drawable.alice);
        heroAlice.put("profile_pic", R.drawable.alice2);
        //simpan heroAlice ke db
        db.insert("tbl_hero", "soal", heroAlice);
    }

    /**
     * Writes Odette's row.
     */
    public static void heroOdette(SQLiteDatabase db){
        ContentValues heroOdette = new ContentValues();
        // Standard "Name: Title" form.
        heroOdette.put("name", "Odette: Swan Princess");
        // Two paragraphs built from joined literals, with "\n\n" marking the break.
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
        // Plain role label.
        heroOdette.put("role", "Mage");
        // Splitting on '/' gives "Burst Damage" and "Poke", the same pair as heroValir.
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
        // Text "23".
        heroOdette.put("manaregen", "23");
        heroOdette.put("abilitycritrate", "0");
        // odette and odette2 drawable ids.
        heroOdette.put("img", R.drawable.odette);
        heroOdette.put("profile_pic", R.drawable.odette2);
        //simpan heroOdette ke db
        db.insert("tbl_hero", "soal", heroOdette);
    }

    /**
     * Writes Argus's row, a zero-mana fighter.
     */
    public static void heroArgus(SQLiteDatabase db){
        ContentValues heroArgus = new ContentValues();
        // Standard "Name: Title" form.
        heroArgus.put("name", "Argus: Nightstalker");
        // Two paragraphs from joined literals.
        heroArgus.put("story", "Dahulu kala, Argus dan Rafaela merupakan dua malaikat surga yang tinggal dengan damai. Hingga suatu hari keduanya " +
                "memutuskan turun ke Land of Dawn bersama-sama untuk membantu menenangkan pertempuran besar di sana. Argus memiliki tugas untuk membasmi kejahatan " +
                "sedangkan Rafaela untuk memberantas penderitaan para makhluk. Untuk membasmi kejahatan, Argus harus mengalami pertarungan tiada henti yang akhirnya " +
                "membuat ia sangat terobsesi dengan kekuatan. Ia lupa akan tugas utamanya dan mulai mengejar kekuatan tiada tanding untuk membunuh orang-orang jahat.\n\n" +
                "Suatu hari, Argus mendengar panggilan asing yang berasal dari sebuah makhluk ancient. Tak lama setelah itu, Argus kehilangan kendali akan ambisinya " +
                "dan jiwanya pun rusak. Ia mampu merusak Seal of the Ancient untuk memanggil Blazing Demonic Blade. Argus mengorbankan jiwanya untuk pedang tersebut " +
                "agar ia bisa mendapatkan kekuatan yang lebih lagi. Dan sekarang, Argus berkeliling dunia, memicu berbagai macam konflik dan perang sehingga ia bisa " +
                "memakan jwa-jiwa yang hidup dengan Blazing Demonic Blade miliknya.");
        // Plain role label.
        heroArgus.put("role", "Fighter");
        heroArgus.put("spesialitas", "Charge/Burst Damage");
        heroArgus.put("speed", "260");
        heroArgus.put("mpower", "0");
        heroArgus.put("mresistance", "10");
        // Zero mana; manaregen below is also "0".
        heroArgus.put("mana", "0");
        heroArgus.put("hpregen", "40");
        heroArgus.put("basicattack", "0");
        heroArgus.put("physicattack", "124");
        heroArgus.put("armor", "21");
        heroArgus.put("hp", "2628");
        // "0.916" as text, the same value as heroAlpha and heroSun.
        heroArgus.put("aspd", "0.916");
        heroArgus.put("manaregen", "0");
        heroArgus.put("abilitycritrate", "0");
        // argus and argus2 drawable ids. argusDanRafaela later reuses R.drawable.argus.
        heroArgus.put("img", R.drawable.argus);
        heroArgus.put("profile_pic", R.drawable.argus2);
        //simpan heroArgus ke db
        db.insert("tbl_hero", "soal", heroArgus);
    }

    /**
     * Writes Grock's row. The extra space in the modifiers has no effect.
     */
    public static  void heroGrock(SQLiteDatabase db){
        ContentValues heroGrock=new ContentValues();
        // Standard "Name: Title" form.
        heroGrock.put("name", "Grock: Fortress Titan");
        // Two paragraphs from joined literals.
        heroGrock.put("story", "Jauh di dalam pegunungan Land of Dawn, terdapat sebuah benteng kuno. Tidak ada yang tahu siapa pemilik benteng tersebut " +
                "hingga sekarang. Banyak rumor tersebar bahwa itu adalah tempat tinggal para ras legendaris yang pernah hidup di Land of Dawn. Katanya, ras tersebut bahkan " +
                "lebih tua dari Land of Dawn sendiri. Mereka memiliki persamaan dengan alam itu sendiri dan mampu membangun sebuah komunikasi juga ikatan yang dalam antara " +
                "dirinya dengan alam, terutama para Stone Titans. Para raksasa ini memiliki tubuh berbatu yang tahan terhadap segala macam kekuatan fisik.\n\n" +
                "Namun karena kesamaannya dengan alam, mereka lebih banyak tidur dengan aman. Raksasa bertubuh batu ini juga lebih suka hibernasi dalam waktu yang lama karena " +
                "mereka sulit untuk tidur kembali. Hingga suatu hari, Grock terbangun dan mendapatkan dirinya hanya seorang diri sebagai penjaga benteng yang telah lama hilang. " +
                "Grock akhirnya memutuskan untuk meninggalkan benteng tersebut dan pergi ke segala penjuru untuk mencari siapa pemilik dari benteng kuno yang sudah lama " +
                "ditinggalkan tersebut. Mungkin saja suatu hari Grock akan kembali ke kampung halamannya sendiri? Tidak ada seorang pun yang tahu.");
        // A single "Tank" label.
        heroGrock.put("role", "Tank");
        // Splitting on '/' gives "Charge" and "Initiator".
        heroGrock.put("spesialitas", "Charge/Initiator");
        heroGrock.put("speed", "260");
        heroGrock.put("mpower", "0");
        heroGrock.put("mresistance", "10");
        heroGrock.put("mana", "430");
        heroGrock.put("hpregen", "42");
        heroGrock.put("basicattack", "0");
        // Text "135".
        heroGrock.put("physicattack", "135");
        heroGrock.put("armor", "21");
        heroGrock.put("hp", "2819");
        heroGrock.put("aspd", "0.81");
        heroGrock.put("manaregen", "12");
        heroGrock.put("abilitycritrate", "0");
        // grock and grock2 drawable ids.
        heroGrock.put("img", R.drawable.grock);
        heroGrock.put("profile_pic", R.drawable.grock2);
        //simpan heroGrock ke db
        db.insert("tbl_hero", "soal", heroGrock);
    }

    /**
     * Writes Alpha's row.
     */
    public static void heroAlpha(SQLiteDatabase db){
        ContentValues heroAlpha=new ContentValues();
        // Standard "Name: Title" form.
        heroAlpha.put("name", "Alpha: Ultimate Weapon");
        // Six short paragraphs, each ended by "\n\n" inside a literal.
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
        // Plain role label.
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
        // "31" is the highest manaregen in this class; like the other values it is put as a
        // string.
        heroAlpha.put("manaregen", "31");
        heroAlpha.put("abilitycritrate", "0");
        // alpha and alpha2 drawable ids.
        heroAlpha.put("img", R.drawable.alpha);
        heroAlpha.put("profile_pic", R.drawable.alpha2);
        //simpan heroAlpha ke db
        db.insert("tbl_hero", "soal", heroAlpha);
    }

    /**
     * Writes Ruby's row; the map is named cValues from here through heroJohnson.
     */
    public static void heroRuby(SQLiteDatabase db){
        ContentValues cValues = new ContentValues();
        // Standard "Name: Title" form; the space before the comma in the call is formatting only.
        cValues.put("name" ,"Ruby: Little Red Hood");
        // The value argument starts on the next line; the line break in the source is outside the
        // literals and does not reach the stored text.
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

        // Plain role label.
        cValues.put("role", "Fighter");
        // No '/', so a split yields the one label "Crowd Control".
        cValues.put("spesialitas", "Crowd Control");
        cValues.put("speed", "260");
        cValues.put("mpower" , "0");
        cValues.put("mresistance", "10");
        cValues.put("mana", "430");
        cValues.put("hpregen", "30");
        // In this row basicattack is "30" and physicattack is "0", which is the reverse of the
        // pattern in the rows before it. Code that reads only one of the two columns sees a
        // different value for this row.
        cValues.put("basicattack", "30");
        cValues.put("physicattack", "0");
        cValues.put("armor", "23");
        // Text "2859".
        cValues.put("hp", "2859");
        cValues.put("aspd", "0.858");
        cValues.put("manaregen", "14");
        cValues.put("abilitycritrate", "0");
        // ruby and ruby2 drawable ids.
        cValues.put("img", R.drawable.ruby);
        cValues.put("profile_pic", R.drawable.ruby2);
        // The insert for Ruby's row.
        db.insert("tbl_hero", "soal", cValues);
    }

    /**
     * Writes Hilda's row, a zero-mana compound role.
     */
    public static void heroHilda(SQLiteDatabase db){
        ContentValues cValues = new ContentValues();
        // Standard "Name: Title" form.
        cValues.put("name" ,"Hilda: Power of Megalith");
        // One long literal with "\n\n" breaks. One paragraph ends with a space before its break,
        // and that space is stored.
        cValues.put("story",
                "Terdapat daerah yang sangat tidak subur di belahan dunia ini. Daerah tersebut bernama Wasteland Megalith. Tanaman sulit untuk tumbuh di daerah ekstrim seperti ini. Hanya ada bebatuan besar dan semak-semak yang menghiasi daerah ini.\n\nTempat tersebut adalah kampung halaman dari Hilda. Tempat di mana sayuran dan air menjadi barang yang berharga dan langka. Hal itu membuat semua penduduk klan Hilda harus menjadi pemburu hewan liar untuk mendapatkan daging sebagai makanan.\n\nHilda terlahir sebagai pemburu yang handal dan menjadikan dirinya pemimpin dari kelompok pemburu yang ada di klannya. Dia berhasil memimpin rakyatnya untuk mendapatkan makanan yang melimpah, dan dijadikan persediaan makanan untuk klannya.\n\nNamun suatu hari muncul kekuatan misterius berbahaya yang menyelimuti tempat perburuan mereka. Semua hewan liar yang ada di sana menjadi buas dan berbahaya. Bahkan semua hewan itu balik menyerang Hilda dan kawanannya. \n\nWarga menjadi terancam karena sumber makanan satu-satunya milik mereka terancam. Pendeta desa juga mulai meramalkan bahwa Wasteland Megalith juga akan hancur dalam waktu dekat.\n\nHal itu membuat Hilda sebagai seorang pemimpin, menjadi satu-satunya harapan rakyat untuk menyelesaikan permasalahan ini. Akhirnya Hilda memutuskan untuk pergi ke Land of Dawn, dengan tujuan mencari tempat tinggal baru yang aman bagi rakyatnya.\n\nDia pun berkeliling dunia dan bekerja sebagai tentara bayaran, sambil mencari tempat hidup yang ideal bagi rakyatnya yang hidup menderita.");
        // Splitting on '/' gives "Fighter" and "Tank".
        cValues.put("role", "Fighter/Tank");
        // Splitting on '/' gives "Regen" and "Damage".
        cValues.put("spesialitas", "Regen/Damage");
        cValues.put("speed", "260");
        cValues.put("mpower" , "0");
        cValues.put("mresistance", "10");
        // Zero mana, with manaregen also "0".
        cValues.put("mana", "0");
        cValues.put("hpregen", "42");
        cValues.put("basicattack", "0");
        cValues.put("physicattack", "123");
        cValues.put("armor", "24");
        cValues.put("hp", "2789");
        cValues.put("aspd", "0.842");
        cValues.put("manaregen", "0");
        cValues.put("abilitycritrate", "0");
        // hilda and hilda2 drawable ids.
        cValues.put("img", R.drawable.hilda);
        cValues.put("profile_pic", R.drawable.hilda2);
        db.insert("tbl_hero", "soal", cValues);
    }

    /**
     * Writes Lapu-Lapu's row. The name literal ends with a space.
     */
    public static void heroLapulapu(SQLiteDatabase db){
        ContentValues cValues = new ContentValues();
        // The trailing space after "Great Chief" is stored, so an exact match on "Lapu-Lapu: Great
        // Chief" without it finds nothing; trimming on read or in the query is needed to match.
        cValues.put("name" ,"Lapu-Lapu: Great Chief ");
        // Paragraphs joined from many literals. The quoted speech uses \" escapes, and the text
        // after it begins in a new literal with no space before it.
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
        // Splitting on '/' gives "Fighter" and "Assasin".
        cValues.put("role", "Fighter/Assasin");
        cValues.put("spesialitas", "Charge/Burst Damage");
        cValues.put("speed", "260");
        cValues.put("mpower" , "0");
        cValues.put("mresistance", "10");
        // Mana is "0", but manaregen below is "16"; the two literals are not tied together.
        cValues.put("mana", "0");
        cValues.put("hpregen", "35");
        cValues.put("basicattack", "0");
        cValues.put("physicattack", "119");
        cValues.put("armor", "21");
        cValues.put("hp", "2628");
        cValues.put("aspd", "0.9");
        cValues.put("manaregen", "16");
        cValues.put("abilitycritrate", "0");
        // lapulapu and lapulapu2 drawable ids; the hyphen in the name is not part of the resource
        // names.
        cValues.put("img", R.drawable.lapulapu);
        cValues.put("profile_pic", R.drawable.lapulapu2);
        db.insert("tbl_hero", "soal", cValues);
    }

    /**
     * Writes Eudora's row.
     */
    public static void heroEudora(SQLiteDatabase db){
        ContentValues cValues = new ContentValues();
        // Standard "Name: Title" form. A lookup must use the exact spelling of the title as
        // written.
        cValues.put("name" ,"Eudora: Ligthning Sorceress");
        // Four paragraphs from joined literals with "\n\n" breaks.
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
        // Plain role label.
        cValues.put("role", "Mage");
        // Splitting on '/' gives "Damage" and "Reap".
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
        // eudora and eudora2 drawable ids.
        cValues.put("img", R.drawable.eudora);
        cValues.put("profile_pic", R.drawable.eudora2);
        db.insert("tbl_hero", "soal", cValues);
    }

    /**
     * Writes Nana's row.
     */
    public static void heroNana(SQLiteDatabase db){
        ContentValues cValues = new ContentValues();
        // Standard "Name: Title" form.
        cValues.put("name" ,"Nana: Feline Wizard");
        // Most of the story sits in one literal with "\n\n" breaks; one paragraph ends with a
        // space before its break.
        cValues.put("story",
                "Nana lahir di dalam sebuah hutan ajaib yang jauh dari peradaban. Dia terlahir sebagai peri kucing yang " +
                        "langka. Nana dikaruniai kekuatan hebat sejak lahir. Dia memiliki kekuatan sihir yang sangat hebat, " +
                        "namun kekuatan sihir itu sangat sulit dia kendalikan.\n\nKekuatan sihir milik Nana sangat berbahaya. " +
                        "Pernah suatu hari kekuatan miliknya keluar dengan membahana dan hampir meluluhlantahkan kampung " +
                        "halaman Nana. Dia menjadi tidak terkendali saat mengeluarkan sihir tersebut dan menghancurkan lingkungan sekitar.\n\nHingga suatu hari Miya dari bangsa elf bulan datang untuk membantu. Dia melihat kekacauan yang terjadi dan hadir untuk mengajarkan Nana bagaimana mengendalikan sihir yang berbahaya itu. \n\nNana merespon sangat cepat ajaran dari Miya. Akhirnya Nana dapat mengendalikan kekuatan tersebut dan memanfaatkan sihir hebat itu untuk membantu sesama. Semua teknik sihir yang diajarkan oleh Miya dengan cepat diserap dan dipraktekan oleh Nana.\n\nNana pun kemudian memutuskan untuk mengikuti jejak Miya pergi ke Land of Dawn. Mereka berdua mencari keberadaan Raja baru yang dapat memimpin dunia ini menjauh dari kehancuran." +
                        "");
        // Splitting on '/' gives "Mage" and "Support".
        cValues.put("role", "Mage/Support");
        // Splitting on '/' gives "Poke" and "Crowd Control".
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
        // nana and nana2 drawable ids. irithelDanNana later reuses R.drawable.nana.
        cValues.put("img", R.drawable.nana);
        cValues.put("profile_pic", R.drawable.nana2);
        db.insert("tbl_hero", "soal", cValues);
    }

    /**
     * Writes Sun's row.
     */
    public static void heroSun(SQLiteDatabase db){
        ContentValues cValues = new ContentValues();
        // Standard "Name: Title" form.
        cValues.put("name" ,"Sun: Monkey King");
        // Two paragraphs from joined literals, with one "\n\n" break.
        cValues.put("story",
                "Sun ada seekor kera hebat yang lahir dari dari bebatuan. Dia sudah terlahir sebagai sosok yang luar biasa, " +
                        "begitu pintar, dengan kekuatan yang mengagumkan. Sayangnya, karena kelakuan Sun yang tidak baik dia " +
                        "akhirnya dihukum di gunung, dikurung oleh Dewa. Begitu lamanya dia dihukum, Sun pun hanya bisa menyaksikan " +
                        "perubahan dunia yang sangat cepat. Dia terjebak di gunung melihat musim demi musim yang terus berganti. " +
                        "Dalam lubuk hatinya Sun sangat mendambakan kebebasannya. Hingga suatu hari Sun dapat terbebas dan mendapatkan " +
                        "kekuatannya kembali. Dia segera terbang bebas dan merayakan kebebasannya. Dia terbang sangat jauh hingga tiba " +
                        "di Land of Dawn.\n\nSun lalu memutuskan untuk singgah dan memulai perjalanan baru kehidupannya di sana. Mencoba " +
                        "peruntungan kehidupan di Land of Dawn, tanah yang sedang ramai dengan pertumpahan darah.");
        // Plain role label.
        cValues.put("role", "Fighter");
        // Splitting on '/' gives "Charge" and "Push".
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
        // "0.916" as text.
        cValues.put("aspd", "0.916");
        cValues.put("manaregen", "16");
        cValues.put("abilitycritrate", "0");
        // sun and sun2 drawable ids.
        cValues.put("img", R.drawable.sun);
        cValues.put("profile_pic", R.drawable.sun2);
        db.insert("tbl_hero", "soal", cValues);
    }

    /**
     * Writes Gatot Kaca's row. The name has a space inside it, while the method and drawable names
     * drop it.
     */
    public static void heroGatotKaca(SQLiteDatabase db){
        ContentValues cValues = new ContentValues();
        // The part before the colon is "Gatot Kaca", with its inner space.
        cValues.put("name" ,"Gatot Kaca: Iron Steel");
        // Four paragraphs from joined literals.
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
        // A single "Tank" label.
        cValues.put("role", "Tank");
        // "Crowd" + " Control/ Initiator" folds at compile time into "Crowd Control/ Initiator".
        // Splitting that on '/' gives "Crowd Control" and " Initiator" with a leading space, so an
        // exact compare against "Initiator" fails unless the parts are trimmed.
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
        // Text "2709", the same value as heroMinotour and heroFranco.
        cValues.put("hp", "2709");
        cValues.put("aspd", "0.818");
        cValues.put("manaregen", "12");
        cValues.put("abilitycritrate", "0");
        // gatotkaca and gatotkaca2 drawable ids.
        cValues.put("img", R.drawable.gatotkaca);
        cValues.put("profile_pic", R.drawable.gatotkaca2);
        db.insert("tbl_hero", "soal", cValues);
    }

    /**
     * Writes Johnson's row. Its two image ids come from differently spelled resource names.
     */
    public static void heroJohnson(SQLiteDatabase db){
        ContentValues cValues = new ContentValues();
        // Standard "Name: Title" form.
        cValues.put("name" ,"Johnson: Mustang");
        // Paragraphs from joined literals. One break is a single "\n", and the story ends with
        // "\n\n", so the stored text ends with two newlines.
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
        // A single "Tank" label.
        cValues.put("role", "Tank");
        // "Crowd Control/Initiator" has no space after the slash, unlike heroGatotKaca's label, so
        // the two rows give different second parts when split on '/'.
        cValues.put("spesialitas", "Crowd Control/Initiator");
        cValues.put("speed", "255");
        cValues.put("mpower" , "0");
        cValues.put("mresistance", "10");
        // Mana "0" with manaregen "12" below; the two are separate literals.
        cValues.put("mana", "0");
        cValues.put("hpregen", "42");
        cValues.put("basicattack", "0");
        cValues.put("physicattack", "112");
        // Text "27", the same as heroLolita's value.
        cValues.put("armor", "27");
        cValues.put("hp", "2809");
        cValues.put("aspd", "0.826");
        cValues.put("manaregen", "12");
        cValues.put("abilitycritrate", "0");
        // img uses the resource johson and profile_pic uses jonhson2. Each R field must exist
        // under its own spelling for this to compile.
        cValues.put("img", R.drawable.johson);
        cValues.put("profile_pic", R.drawable.jonhson2);
        // The insert for Johnson's row.
        db.insert("tbl_hero", "soal", cValues);
    }

    /**
     * Writes Rafaela's row. The blank lines after the insert are formatting only.
     */
    public static void heroRafaela (SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        // Standard "Name: Title" form, with the spelling used here.
        values.put("name","Rafaela: Wings of Holness");
        // Four paragraphs joined with "\n" pairs. The last two literals add "\n" + "\n" after the
        // final paragraph, so the stored story ends with two newlines.
        values.put("story","Rafaela adalah seorang wanita yang berasal dari ras malaikat. Dari sosoknya sudah terlihat bawah dia merupakan malaikat pengasih dan penyayang yang mempunyai tugas mulia untuk menyelamatkan umat manusia. Layaknya seorang Malaikat, Rafaela mempunyai kemampuan yang unik. Dia dapat menyembuhkan segala penyakit dengan kekuatannya.\n" +
                "\n" +
                "Kekuatan penyembuhan Rafaela begitu hebat. Bahkan dikatakan bahwa hanya dengan memunculkan diri saja di suatu tempat maka semua rasa sakit di tempat tersebut akan tiba-tiba lenyap. Semua luka menjadi sembuh dan aura kejahatan akan sirna seperti matahari yang muncul di tengah badai yang reda.\n" +
                "\n" +
                "Pada suatu hari, Rafaela merasakan kegaduhan di Land of Dawn. Dirinya pun memutuskan untuk turun ke tempat itu. Dia hadir ke Land of Dawn untuk mengusir segala kekuatan jahat yang menyelimuti tempat itu.\n" +
                "\n" +
                "Dengan segenap kekuatan dan kebaikan Rafaela, banyak orang berharap kedamaian akan hadir di Land of Dawn. Rafela pun menjadi harapan semua orang agar kegelapan yang menyelimuti berganti dengan cahaya putih penuh kedamaian di Land of Dawn.\n" +
                "\n");
        // A single "Support" label.
        values.put("role","Support");
        // No '/', so a split gives only "Regen".
        values.put("spesialitas","Regen");
        values.put("speed","245");
        values.put("mpower","0");
        values.put("mresistance","10");
        // Text "545", the same as heroEstes's mana.
        values.put("mana","545");
        values.put("hpregen","36");
        values.put("basicattack","0");
        values.put("physicattack","117");
        values.put("armor","15");
        values.put("hp","2441");
        values.put("aspd","0.792");
        values.put("manaregen","23");
        values.put("abilitycritrate","0");
        // rafaela and rafaela2 drawable ids.
        values.put("img", R.drawable.rafaela);
        values.put("profile_pic", R.drawable.rafaela2);

        // The insert for Rafaela's row.
        db.insert("tbl_hero","soal", values);


    }

    /**
     * Writes Chou's row.
     */
    public static void heroChou(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        // Standard "Name: Title" form.
        values.put("name","Chou: Kung Fu Boy");
        // Six paragraphs joined with "\n" pairs. One sentence near the end holds two spaces in a
        // row, and both are kept.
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
        // Plain role label.
        values.put("role","Fighter");
        values.put("spesialitas","Charge/Burst Damage");
        values.put("speed","260");
        values.put("mpower","0");
        values.put("mresistance","10");
        // Zero mana; manaregen below is also "0".
        values.put("mana","0");
        values.put("hpregen","39");
        values.put("basicattack","0");
        values.put("physicattack","121");
        values.put("armor","23");
        values.put("hp","2708");
        // Text "0.884".
        values.put("aspd","0.884");
        values.put("manaregen","0");
        values.put("abilitycritrate","0");
        // chou and chou2 drawable ids.
        values.put("img", R.drawable.chou);
        values.put("profile_pic", R.drawable.chou2);

        // The insert for Chou's row.
        db.insert("tbl_hero","soal", values);


    }

    /**
     * Writes Karrie's row.
     */
    public static void heroKarrie(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        // Standard "Name: Title" form.
        values.put("name","Karrie: Lost Star");
        // Several paragraphs joined with "\n" pairs; one pair of sentences has no space between
        // them.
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
        // Plain role label.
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
        // "0.8396" has four decimals, the same precision as heroPharsha's value.
        values.put("aspd","0.8396");
        values.put("manaregen","15");
        values.put("abilitycritrate","0");
        // karrie and karrie2 drawable ids.
        values.put("img", R.drawable.karrie);
        values.put("profile_pic", R.drawable.karrie2);

        // The insert for Karrie's row.
        db.insert("tbl_hero","soal", values);


    }

    /**
     * Writes Balmond's row, a zero-mana compound role.
     */
    public static void heroBalmond(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        // The title is stored with this exact spelling; a lookup must match it.
        values.put("name","Balmond: Berseker");
        // Three paragraphs; the \" escapes put quote characters around a name in the last one.
        values.put("story","Balmond terlahir sebagai bangsa Bloodaxe Orc yang hebat. Banyak mitos yang bercerita bahwa bangsa tersebut adalah perkawinan dari iblis dan setan yang sangat kuat. Hasilnya adalah menciptakan sebuah makhluk berwujud Balmond.\n" +
                "\n" +
                "Dia sangat haus akan darah dari makhluk hidup lain. Mereka memiliki kebiasaan menggunakan ilmu sihir misterius untuk menginfeksi makhluk lain dengan darah. Musuh akan terselimuti darah dari sihir Balmond. Sihir tersebut sangat berbahaya dan dapat mematikan lawan dengan sangat cepat.\n" +
                "\n" +
                "Bangsa Bloodaxe sangat mencintai peperangan dan haus akan darah dari lawan-lawannya. Salah satu yang terkuat dari kaum mereka diberi nama \"Balmond\". Dia akan selalu hadir di setiap peperangan dan siap menghantui lawan-lawan dengan kapak besar.");
        // Splitting on '/' gives "Fighter" and "Tank", the same role as heroHilda.
        values.put("role","Fighter/Tank");
        // Splitting on '/' gives "Crowd Control" and "Regen".
        values.put("spesialitas","Crowd Control/Regen");
        values.put("speed","260");
        values.put("mpower","0");
        values.put("mresistance","10");
        values.put("mana","0");
        // Text "47".
        values.put("hpregen","47");
        values.put("basicattack","0");
        values.put("physicattack","119");
        values.put("armor","15");
        values.put("hp","2716");
        values.put("aspd","0.85");
        values.put("manaregen","0");
        values.put("abilitycritrate","0");
        // balmond and balmond2 drawable ids.
        values.put("img", R.drawable.balmond);
        values.put("profile_pic", R.drawable.balmond2);

        // The insert for Balmond's row.
        db.insert("tbl_hero","soal", values);


    }

    /**
     * Writes Layla's row.
     */
    public static void heroLayla(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        // Standard "Name: Title" form.
        values.put("name","Layla: Malefic Gunner");
        // Four paragraphs. The last literal ends with a space after the final full stop, so the
        // stored story ends with a space.
        values.put("story","Layla tinggal di sebuah negeri yang kacau. Negeri tersebut diselimuti oleh kekuatan jahat yang menjadi wabah berbahaya bagi manusia. Kekuatan berbahaya itu disebut dengan Malefic Energy. Energi jahat yang apabila manusia atau makhluk hidup lain menyentuhnya akan kehilangan ingatan dan berubah menjadi sosok yang tak terkendali. Membuat mereka yang terinfeksi menjadi makhluk beringas.\n" +
                "\n" +
                "Energi tersebut membuat kota asal Layla menjadi hancur. Semua kedamaian hilang seketika. Hingga suatu hari ayah Layla menemukan cara untuk menyerap energi jahat tersebut. Dia menciptakan sebuah pistol yang dapat menyerapnya.\n" +
                "\n" +
                "Pisto tersebut dibuat dan ditempa dengan bahan besi ajaib yang didapatkan dari dalam inti bumi yang sangat dalam. Pistol tersebut dapat menyerap dan mengendalikan energi Malefic.Sayangnya eksperimen yang dilakukan ayah Layla berujung fatal. Dia harus mati karena pistol tersebut menyerap terlalu banyak energi Malefic. Ayah Layla harus gugur sebelum memberikan pistol tersebut kepada Layla.\n" +
                "\n" +
                "Ayah Layla berharap pistol tersebut dapat menyerap habis kekuatan Malefic yang jahat dan Layla akan ditugaskan untuk menghancurkan energi tersebut dari muka bumi. Layla akhirnya berpetualang dengan pistol tersebut dan berusaha menghancurkan energi jahat yang merusak kota kelahirannya. ");
        // Plain role label.
        values.put("role","Marksman");
        // No '/', so a split gives only "Reap".
        values.put("spesialitas","Reap");
        values.put("speed","240");
        values.put("mpower","0");
        values.put("mresistance","10");
        values.put("mana","424");
        // "27" is the lowest hpregen among the rows with stats.
        values.put("hpregen","27");
        values.put("basicattack","0");
        values.put("physicattack","118");
        values.put("armor","15");
        values.put("hp","2500");
        values.put("aspd","0.85");
        values.put("manaregen","14");
        values.put("abilitycritrate","0");
        // layla and layla2 drawable ids.
        values.put("img", R.drawable.layla);
        values.put("profile_pic", R.drawable.layla2);

        // The insert for Layla's row.
        db.insert("tbl_hero","soal", values);


    }

    /**
     * Writes Yi Sun Shin's row. The method, name and one resource use one spelling, and the story
     * and the other resource use another.
     */
    public static void heroYiShunShin(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        // The stored name spells "Shun", so an exact match must use it.
        values.put("name","Yi Shun Shin: National Hero");
        // Two paragraphs joined with "\n" pairs; the first holds two sentences joined with no
        // space.
        values.put("story","Chungmugong Yi Sun Shin adalah seorang jenderal yang sangat terkenal di negeri Asia. Dirinya memimpin pasukan yang handal di wilayah Korea, dan sangat setia juga patuh kepada kerajaannya. Pada saat negara dan kerajaan di wilayah Korea mengalami bahaya, Yi Sun Shin menciptakan sebuah armada angkatan laut yang hebat. Armada tersebut dilengkapi oleh kapal perang penyu yang dilapisi oleh baja kuat. Hal itu membuat kerajaan Korea menjadi sangat hebat dan berhasil menguasai daerah lautan dengan cepat. Kerajaan Korea yang didiami oleh Yi Sun Shin menjadi penguasa lautan yang sangat disegani. Di manapun kapal perang penyu baja berlayar maka di situlah daerah kekuasaanya milik Yi.Yi juga sangat handal berstrategi. Dia dapat mengalahkan pasukan musuh dalam jumlah besar dengan sebagian kecil pasukan miliknya. Dikisahkan, berkat kepemimpinan dari Yi, kerajaan Korea pernah menghancurkan 300 kapal musuh hanya dengan 12 kapal milik Yi. Strategi perang laut miliknya sangat ditakuti oleh lawan.\n" +
                "\n" +
                "Tiap kemenangan yang dihasilkan oleh Yi di medan pertempuran selalu terkenang di hati dan pikiran rakyat Korea. Hingga saat ini legenda Yi Sun Shin masih hadir di hati semua orang yang mengenalnya. Dia menjadi salah satu jenderal angkatan laut terhebat yang dimiliki bangsa Korea.");
        // Plain role label.
        values.put("role","Marksman");
        // Splitting on '/' gives "Reap" and "Poke".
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
        // img uses R.drawable.yishunshin while profile_pic uses R.drawable.yisunshin2. Both must
        // exist as separately named drawables.
        values.put("img", R.drawable.yishunshin);
        values.put("profile_pic", R.drawable.yisunshin2);

        // The insert for this row.
        db.insert("tbl_hero","soal", values);


    }

    /**
     * Writes Lolita's row.
     */
    public static void heroLolita(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        // Standard "Name: Title" form.
        values.put("name","Lolita: Steel Elf");
        // Four paragraphs joined with "\n" pairs; one paragraph holds two sentences with no space
        // between them.
        values.put("story","Lolita terlahir sebagai seorang bangsa elf. Dia terlahir di desa elf yang sangat jauh dari peradaban. Dia menjalani kehidupan sederhana yang damai dan jauh dari marabahaya. Tapi, semua itu berubah saat sebuah peperangan mendekati desa tempat Lolita lahir.\n" +
                "\n" +
                "Semua kedamaian dan keindahan desa yang selalu menyelimuti desa hilang seketika. Seluruh desanya porak poranda karena perang yang berkobar. Keluarga Lolita gugur dalam perang mengerikan itu. Kehidupan Lolita langsung berubah menjadi sangat mencekam.\n" +
                "\n" +
                "Seorang masinis hebat dari City of Scholar kemudian berhasil menemukan Lolita yang sedang terpuruk dan selamat dari perang. Dia membawanya ke kota Eruditio. Dia diselamatkan dan dirawat oleh warga Eruditio. Sebagai bentuk balas budi, Lolita pun bersumpah untuk melindungi kota tersebut dengan segenap kekuatannya.Bruno yang juga prajurit kota tersebut sangat mengagumi semangat dan kegigihan Lolita. Hal itu membuat Bruno meminta pertolongan kepada ilmuwan kota untuk memberikan kekuatan hebat kepada Lolita.\n" +
                "\n" +
                "Lolita lalu mendapatkan kekuatan canggih bernama Core Energy Neumenon dari para ilmuwan kota. Kekuatan tersebut membuat Lolita menjadi hebat dan mempunyai kemampuan menciptakan ledakan besar. Lolita juga dapat mengendalikan palu besar karena kekuatan yang diberikan ini.");
        // Splitting on '/' gives "Tank" and "Support".
        values.put("role","Tank/Support");
        // Splitting on '/' gives "Crowd Control" and "Push".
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
        // "0.786" as text.
        values.put("aspd","0.786");
        values.put("manaregen","12");
        values.put("abilitycritrate","0");
        // lolita and lolita2 drawable ids.
        values.put("img", R.drawable.lolita);
        values.put("profile_pic", R.drawable.lolita2);

        // The insert for Lolita's row.
        db.insert("tbl_hero","soal", values);


    }

    /**
     * Writes Estes's row.
     */
    public static void heroEstes(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        // The title is stored with this exact spelling; a lookup must match it.
        values.put("name","Estes: Mooon Elf King");
        // Five paragraphs joined with "\n" pairs.
        values.put("story","Disebuah habitan milik kaum elf bulan yang baik, disuatu tempat sebelah barat Moonlake terdapat Emerald Woodland yang sangat legendaris. Daerah tersebut merupakan tempat kelahiran dari elf generasi pertama.\n" +
                "\n" +
                "Setiap keturuan raja elf lahir di sebuah pohon kehidupan tepat di tengah Emerald Woodland. Estes merupakan raja elf generasi sekarang. Dia merupakan elf asli yang mendiami kerajaan di Emerald Woodland. Dia merupakan raja yang unik. Dia dapat menyembuhkan orang dengan kekuatannya.\n" +
                "\n" +
                "Sayangnya dalam perang Estes terluka parah dan harus tertidur di pusat Emerald Woodland untuk penyembuhan. Para elf moon kehilangan sosok pemimpin saat itu. Mereka terombang ambing di tengah peperangan. Saat peperangan antara manusia dan orc yang terus berlangsung, Miya harus bertahan dan melindungi tanah air serta sisa elf bulan yang masih bertahan hidup.Tetapi kekuatan kegelapan dan kejahatan secara rahasia merasuki beberapa elf bulan. Banyak dari mereka yang tergoda oleh kekuatan darah milik Alice tersebut. Akhirnya beberapa dari elf bulan harus tumbang. Sekali lagi kerajaan elf bulan harus dipertaruhkan.\n" +
                "\n" +
                "Ketika malam gelap, hujan petir dan angin kencang, Estes sang raja elf bulan bangkit dari tidurnya. Dia tampak murka dengan semua keadaan yang terjadi. Dia tegas namun baik hati. Dengan kekuatan bulan suci, Estes bersumpah untuk melindungi segenap warga dan sekutunya.\n" +
                "\n" +
                "Kekuatan Code of Moonlight membuat dia hadir kembali perkasa. Dia berjanji untuk mengusir semua kejahatan dan musuh yang berani melanggar peraturan dan membuat kehancuran di tanah kelahirannya.");
        // A single "Support" label.
        values.put("role","Support");
        // Splitting on '/' gives "Regen" and "Poke".
        values.put("spesialitas","Regen/Poke");
        values.put("speed","240");
        values.put("mpower","0");
        values.put("mresistance","10");
        values.put("mana","545");
        values.put("hpregen","36");
        values.put("basicattack","0");
        values.put("physicattack","120");
        // "13" is the lowest armor here, and heroGord has the same value.
        values.put("armor","13");
        // Text "2221", the lowest hp among the rows with stats.
        values.put("hp","2221");
        values.put("aspd","0.8");
        values.put("manaregen","18");
        values.put("abilitycritrate","0");
        // estes and estes2 drawable ids.
        values.put("img", R.drawable.estes);
        values.put("profile_pic", R.drawable.estes2);

        // The insert for Estes's row.
        db.insert("tbl_hero","soal", values);


    }

    /**
     * Writes the Minotour row. The stored name, method and drawables use "Minotour", while the
     * story text uses another spelling.
     */
    public static void heroMinotour(SQLiteDatabase db) {
        // A new map; the blank line after it is formatting only.
        ContentValues values = new ContentValues();

        // The name is stored as "Minotour: Son of Minos".
        values.put("name", "Minotour: Son of Minos");
        // Four paragraphs; one literal ends at a full stop and the next starts with no space.
        values.put("story", "Minotaur adalah sebuah makhluk simbol kerajaan yang tinggal di dalam labirin. Sebuah kerajaan dikatakan kuat apabila memiliki Minotaur. Suatu hari datang pemuda yang masuk ke dalam labirin tersebut dan berhasil mengalahkan Minotaur dengan mudah. Pemuda tersebut datang dari negeri yang sangat jauh.\n\n" +
                "Minotaur menyesali kekalahannya dan dia berlatih selama berbulan-bulan di dalam labirin untuk berusaha mengalahkan pemuda itu kembali. Hasil dari latihan tersebut membuat Minotaur lebih mudah untuk mengendalikan diri dan menguasai amarahnya untuk dijadikan sebuah kekuatan hebat yang dapat meledak.\n\n" +
                "Akhirnya dia behasil keluar dari labirin tersebut dan menyadari semua keadaan diluar sudah berubah. Peradaban Minoan telah lama berhenti dan peradaban manusia baru terus bergerak dengan cepat." +
                "Dia duduk dan meratapi keanehan dunia ini. Dia tidak dapat menemukan makhluk hidup yang akan dijadikannya sebagai pelampiasan akan kekuatan yang besar. Dia ingin menunjukan bahwa dirinya telah memiliki kekuatan yang sangat hebat.\n\n" +
                "Hingga akhirnya dia mendengar sebuah suara yang datang jauh dari dimensi yang berbeda. Suara tersebut terdengar seperti memanggil Minotaur untuk datang. Suara itu yang menuntun Minotaur datang ke Land of Dawn dan berupaya menunjukan kekuatan hebat miliknya kepada semua orang. Dia akan berusaha mengambil kembali kejayaan miliknya dan mengokohkan dirinya sebagai Son of Minos.");
        // Splitting on '/' gives "Tank" and "Support".
        values.put("role", "Tank/Support");
        // No '/', so a split gives only "Crowd Control".
        values.put("spesialitas", "Crowd Control");
        values.put("speed", "260");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        // Zero mana; manaregen below is also "0".
        values.put("mana", "0");
        values.put("hpregen", "44");
        values.put("basicattack", "0");
        values.put("physicattack", "123");
        values.put("armor", "23");
        values.put("hp", "2709");
        // "0.73" is the lowest aspd value here.
        values.put("aspd", "0.73");
        values.put("manaregen", "0");
        values.put("abilitycritrate", "0");
        // minotour and minotour2 drawable ids.
        values.put("img", R.drawable.minotour);
        values.put("profile_pic", R.drawable.minotour2);
        // The insert for this row.
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Writes Zilong's row. Its img uses a resource name spelled differently from the method and
     * the profile image.
     */
    public static void heroZiLong(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        // The name literal ends with a space after "Dragon", so an exact match without it fails.
        values.put("name", "Zilong: Son of the Dragon ");
        // Three paragraphs; the last literal ends with "\n\n", so the story ends with two
        // newlines.
        values.put("story", "Zilong adalah putra dari naga hebat yang memiliki sumpah abadi. Dia bersumpah untuk terus mengelilingi dunia dan membantu sang naga untuk menegakan peraturan di daerah kekuasaan miliknya.\n\n" +
                "Zilong adalah pewaris kekuatan dahsyat yang diserap oleh sebuah tombak sakti. Setiap kerajaan membutuhkan bantuan dari naga, zilong akan hadir melintasi ruang dan waktu untuk membantu para raja tersebut memenangkan pertarungan.\n\n" +
                "Zilong dan tombaknya akan menghancurkan semua rintangan yang ada di hadapan kerajaan dan menjadikan semua yang ada tunduk kepada raja dan kepada naga. Kekuatan naga tersebutlah yang membuat Zilong menjadi sangat kuat dan tidak tertandingi.\n\n");
        // Plain role label.
        values.put("role", "Fighter");
        // Splitting on '/' gives "Charge" and "Engage".
        values.put("spesialitas", "Charge/Engage");
        values.put("speed", "265");
        values.put("mpower", "0");
        // "25" where the other rows with stats have "10" for this column.
        values.put("mresistance", "25");
        values.put("mana", "405");
        values.put("hpregen", "35");
        values.put("basicattack", "0");
        values.put("physicattack", "123");
        values.put("armor", "25");
        values.put("hp", "2689");
        // "0.964" is the highest aspd here.
        values.put("aspd", "0.964");
        values.put("manaregen", "16");
        values.put("abilitycritrate", "0");
        // img uses R.drawable.zinlong and profile_pic uses R.drawable.zilong2. Both must exist
        // under these names.
        values.put("img", R.drawable.zinlong);
        values.put("profile_pic", R.drawable.zilong2);
        // The insert for Zilong's row.
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Writes Freya's row.
     */
    public static void heroFreya(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        // Standard "Name: Title" form.
        values.put("name", "Freya: Valkyrie");
        // Three paragraphs joined with "\n\n" at the end of each literal.
        values.put("story", "Di ujung paling utara dari Nost Gal terdapat sebuah legenda yang abadi. Banyak yang percaya bahwa legenda ini memang nyata. Legenda itu mengisahkan kemunculan sang dewi perang. Ketika seorang pejuang meninggal di medan perang, Dewi Perang Freya akan turun dari surga. Dia akan mencium semangat para pejuang yang gugur tersebut.\n\n" +
                "Freya akan membawa semangat para pahlawan tersebut ke kuil pahlawan. Di kuil tersebut para pahlawan akan mendapatkan kehidupan baru yang abadi. Dahulu Freya sendiri adalah seorang pejuang yang sangat hebat. Dia sering ikut dalam berbagai pertempuran dahsyat.\n\n" +
                "Dia dapat menyerang dan bertahan sekaligus dengan bantuan perisai dan pedang miliknya. Dia juga dianugerahi kekuatan yang sangat hebat. Bahkan di saat terdesak Freya dapat berubah menjadi tombak Halberd dan menghancurkan formasi perang milik lawan.");
        // Plain role label.
        values.put("role", "Fighter");
        values.put("spesialitas", "Charge/Burst Damage");
        values.put("speed", "260");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "462");
        // Text "49", the same as heroAldous.
        values.put("hpregen", "49");
        values.put("basicattack", "0");
        values.put("physicattack", "109");
        values.put("armor", "22");
        values.put("hp", "2801");
        values.put("aspd", "0.876");
        values.put("manaregen", "14");
        values.put("abilitycritrate", "0");
        // freya and freya2 drawable ids.
        values.put("img", R.drawable.freya);
        values.put("profile_pic", R.drawable.freya2);
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Writes Bane's row. The name has no space after its colon.
     */
    public static void heroBane(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        // "Bane:Lord of the Heptaseas" splits on ':' into "Bane" and "Lord of the Heptaseas", but
        // contains no ": ".
        values.put("name", "Bane:Lord of the Heptaseas");
        // Four paragraphs joined with "\n\n".
        values.put("story", "Bertahun - tahun yang lalu ada seorang kapten bajak laut yang sangat perkasa. Kapten itu bernama Bane. Bane terus mengililingi lautan dan samudera dengan kapal hebatnya. Kapal legendaris itu bernama Black Pearl.\n\n" +
                "Bahkan penghuni laut paling mengerikan saja menjuluki Bane dengan sebutan Lord of the Sevens Seas. Sebutan yang sangat hebat bagi seorang penjelajah laut seperti Bane. Sudah banyak peperangan dan badai yang diterjang oleh Bane. Bane kemudian hancur ditelan laut dan legenda dia masih membenak di antara orang banyak.\n\n" +
                "Saat ini Bane yang terkubur dilautan lepas bangkit kembali dan tersadar dari tidurnya yang cukup lama. Dia bangkit dengan keadaan yang tidak biasa. Tubuhnya yang terkena kutukan bangkit kembali dengan menyisakan tengkorak hidup serta baju compang-camping.\n\n" +
                "Dia kembali kelautan bebas bersama kapal legendaris milik dia yaitu Black Pearl. Dia mulai mencari kembali ketenarannya dan memberitahu kemunculannya kepada para penghuni laut. Dia akan mengambil rezimnya yang telah lama hilang. Jadi berisaplah!");
        // Plain role label.
        values.put("role", "Fighter");
        // No '/', so a split gives only "Push".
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
        // bane and bane2 drawable ids. francoDanBane reuses R.drawable.franco rather than this
        // one.
        values.put("img", R.drawable.bane);
        values.put("profile_pic", R.drawable.bane2);
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * The method is named heroCyclop and the name is stored as "Cyclops".
     */
    public static void heroCyclop(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        // The name literal ends with a space after "Magician".
        values.put("name", "Cyclops: Starsoul Magician ");
        // Several paragraphs. Some end with a space before "\n\n", and one literal joins the next
        // with no space; the final quote uses \" escapes.
        values.put("story", "Cyclops adalah raksasa bermata satu yang sangat terobsesi dengan kekuatan bintang. Cyclops terlihat kecil di sini, tetapi di kampung halamannya dia merupakan monster besar bermata satu yang hebat. Sejak kecil dia sangat tertarik dengan kekuatan tata surya, bintang dan planet.\n\n" +
                "Hampir setiap saat dia selalu memperhatikan ke arah langit dan melihat pergerakan tata surya. Hingga suatu saat dia sadar bahwa semua bintang bergerak terus menerus setiap saat mengikuti sebuah jalur yang abadi. \n\n" +
                "Pergerakan tersebut mengandung banyak kekuatan sihir didalamnya. Kekuatan tersebut sangat luar biasa. Cyclops menggunakan sebuah jam pasir ajaib yang dapat menyimpak kekuatan sihir untuk mengambil energi sihir hebat didalam pergerakan bintang tersebut." +
                "Akhirnya kekuatan tersebut terserap ke dalam jam pasir itu dan menghasilkan kekuatan hebat yang dapat dikendalikan oleh Cyclops. Seketika dia langsung berubah menjadi Starsoul Magician yang sangat terkenal.\n\n" +
                "Dia sangat tersohor di tanah kelahirannya akan kemampuan sihir yang luar biasa. Dia telah memiliki kekuatan yang luar biasa dahsyat dan hampir tidak terkalahkan. Anehnya dia malah terjebak di dalam kesepian. \n\n" +
                "Suatu hari Cyclops melakukan perjalnan antariksa hingga tiba di Land of Dawn. Dia terkejut saat tiba dan melihat banyak pendekar yang mempunyai kekuatan luar biasa. Semuanya siap menantang kekuatan milik Cyclops. Cyclops semakin tertantang dan dengan percaya diri dia berkata\"Aku datang, Aku Lihat, Aku taklukan!\".");
        // Plain role label.
        values.put("role", "Mage");
        // Splitting on '/' gives "Damage" and "Poke".
        values.put("spesialitas", "Damage/Poke");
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
        // cyclops and cyclops2 drawable ids.
        values.put("img", R.drawable.cyclops);
        values.put("profile_pic", R.drawable.cyclops2);
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Writes Tigreal's row.
     */
    public static void heroTigreal(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        // Standard "Name: Title" form.
        values.put("name", "Tigreal: Warrior of Dawn");
        // Four paragraphs joined with "\n\n".
        values.put("story", "Tigreal adalah petarung yang sangat handal. Bahkan dia hampir tidak terkalahkan di setiap peperangan. Tigreal atau biasa disapa dengan Mystic Warrior selalu menjadi yang terdepan saat perang dan tidak pernah menyerah untuk kalah. Dia akan habis-habisan bertarung hingga bertemu kepada kemenangan.\n\n" +
                "Bahkan musuh yang sangat kuat sekalipun tidak berani untuk menantang Tigreal berperang. Mereka semua tahu bahwa tindakan bodoh melawan Tigreal hanya akan berakhir kepada kekalahan dan kehancuran oleh pedang dia yang tidak kenal ampun.\n\n" +
                "Tigreal juga terkenal dengan julukan orang beriman kepada Lord of Light. Dia juga banyak dikenal dengan keberanian dan semangat dia yang pantang mundur dalam setiap pertempuran.\n\n" +
                "Berkat keberanian dia dalam setiap pertempuran, kerjaan cahaya memberi dia gelar Warror of Light sebagai tanda penghormatan.");
        // A single "Tank" label.
        values.put("role", "Tank");
        // Splitting on '/' gives "Crowd Control" and "Initiator".
        values.put("spesialitas", "Crowd Control/Initiator");
        values.put("speed", "260");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "450");
        values.put("hpregen", "42");
        values.put("basicattack", "0");
        values.put("physicattack", "112");
        // The armor literal here is "2890", the same four-digit text as hp on the next line. Under
        // text affinity it sorts before "30"-style values only because '2' is less than '3'.
        values.put("armor", "2890");
        // Text "2890".
        values.put("hp", "2890");
        values.put("aspd", "0.826");
        values.put("manaregen", "12");
        values.put("abilitycritrate", "0");
        // tigreal and tigreal2 drawable ids.
        values.put("img", R.drawable.tigreal);
        values.put("profile_pic", R.drawable.tigreal2);
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Writes Clint's row.
     */
    public static void heroClint(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        // Standard "Name: Title" form.
        values.put("name", "Clint: Wild Wanderer");
        // Paragraphs joined with "\n\n"; one literal ends at a full stop and the next begins with
        // no space, and one sentence holds two spaces.
        values.put("story", "Clint adalah hero marksman yang ada di Mobile Legends. Dia terkena dengan serangan pistol jitu yang siap melumpuhkan semua lawan Clint. Kecepatan serangan dia juga hebat. Apabila dipadukan dengan item tepat akan menjadikan Clint yang tak terkalahkan.\n\n" +
                "Kali ini kita akan membahas kisah bagaimana Clint bisa menjadi penembak jitu. Yuk kita simak langsung saja Lore dari Clint berikut ini!\n\n" +
                "Semua orang tidak ada yang tahu asal Clint dan untuk apa sebenarnya dia berkelahi.  Tapi setiap orang yang lahir di Wasteland tahu bahwa Clint adalah satu-satunya simbol keadilan yang ada di Wasteland." +
                "Bahkan penjahat paling kejam sekalipun tidak berani untuk menantang Clint dan ke enam penembak miliknya. Clint dianugerahi dengan reflek kilat serta akurasi yang luar biasa tepat. Itu semua cukup untuk menguburkan semua peluru kedalam dahi para musuhnya sebelum mereka sempat untuk berkedip.\n\n" +
                "Dia mengeluarkan senjatanya hanya untuk yang dia yakini bahwa itu adalah sumber penyebabnya. Kita dia sudah menentukan musuh dan target, tidak ada penjahat yang dapat lolos dari kejaran kebenaran Clint.");
        // Plain role label.
        values.put("role", "Marksman");
        // Splitting on '/' gives "Burst Damage" and "Poke".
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
        // clint and clint2 drawable ids.
        values.put("img", R.drawable.clint);
        values.put("profile_pic", R.drawable.clint2);
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Writes Bruno's row.
     */
    public static void heroBruno(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        // Standard "Name: Title" form.
        values.put("name", "Bruno: The Protector");
        // Paragraphs joined with "\n\n"; the last literal ends with "\n\n", so the stored story
        // ends with two newlines.
        values.put("story", "Bruni lahir di sebuah pemukiman yang kumuh. Bruno juga anak yang malang. Dia termasuk anak lemah diantara yang lainnya. Tetapi itu tidak membuat dia rendah diri. Dia masih mempunyai angan kebebasan yang sangat tinggi. \n\n" +
                "Suatu hari Bruno mengalami kejadian yang tidak akan pernah dia lupakan. Kejadian ini cukup mengerikan. Bruno terpaksa kehilangan kedua kakinya saat sedang menyelamtkan temannya. Kejadian itu membuat dia sangat terpukul dan menjadi anak yang menyerah akan kehidupan. Bruno yang riang seketika berubah menjadi muram.\n\n" +
                "Ilmuwa Eruiditio mendengar kisah memilukan Bruno ini. Mereka merasa kasihan atas Bruno. Tetapi mereka juga kagum atas keberanian Bruno dalam menyelamatkan temannya itu. Akhirnya para ilmuwan tersebut memutuskan untuk menolong Bruno. Mereka menggunakan teknologi yang paling hebat dan canggih di kota itu untuk membuat sepasang kaki mekanik untuk Bruno." +
                "Bruno terkeju ketika kaki tersebut dipasangkan kepada dirinya. Seketika dia bangkit dan merasakan kaki baru miliknya ini dapat membawanya melesat bagaikan angin.\n\n" +
                "Sebagai rasa terima kasih Bruno, dia bersumpah dan berjanji kepada dirinya untuk melindungi kota ini dengan segenap kemampuannya hingga titik darah penghabisan. \n\n" +
                "Kemudian ilmuwan Euriditio membuatkan kembali sebuah senjata berbentuk bola yang mudah bersinergi dengan kaki mekanik milik Bruno. Sejak saat itu siapapun yang mencoba mengusik kota Eruditio akan berhadapan dengan Bruno yang tak kenal ampun. Kemudian Bruno mendapatkan julukan The Protector.\n\n");
        // Plain role label.
        values.put("role", "Marksman");
        // No '/', so a split gives only "Reap".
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
        // bruno and bruno2 drawable ids. brunoDanLolita later reuses R.drawable.bruno.
        values.put("img", R.drawable.bruno);
        values.put("profile_pic", R.drawable.bruno2);
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Writes Vexana's row.
     */
    public static void heroVexana(SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        // Standard "Name: Title" form.
        values.put("name", "Vexana: Twisted Summoner");
        // Nine short paragraphs joined with "\n\n". The \" escapes put quote characters around one
        // word, and one paragraph runs into the next with no space.
        values.put("story", "Dahulu ada sebuah kerajaan indah yang di pimpin oleh raja dan ratu baik hati. Mereka sangat peduli kepada rakyatnya sehingga sangat dihargai dan dicintai oleh rakyatnya. Dibawah kekuatan cahaya tuhan, kerajaan ini hidup dengan damai sentosa.\n\n" +
                "Tetapi jauh dibawah tanah kegelapan ada rencana busuk yang ingin menyerang kerajaan ini. Penguasa kegelapan merencanakan untuk menghancurkan kerajaan ini. Mereka akan membuat siasat yang mengerikan.\n\n" +
                "Raja kegelapan mengirim ratu vampir yaitu Alice untuk menggoda sang Raja di atas. Alice mencoba mengalihkan perhatian raja yang secara otomatis akan menghancurkan kerajaan.\n\n" +
                "Raja menjadi hancur. Dia jatuh hati kepada Alice. Dia tidak lagi memperdulikan keutuhan pemerintahan. Perhatian dan kasih sayang raja kepada ratu juga hilang seketika. Itu membuat hati ratu hancur. Sang ratu tidak mau tinggal diam. Dia membuat rencana yang terbilang \"gila\".\n\n" +
                "Pengkhianatan suaminya membuat ratu hancur dan terbakar api cemburu. Ratu mencoba memenangkan kembali hati suaminya dengan cara yang tidak masuk akal. Dia membuat kesepakatan dengan penguasa kegelapan untuk mendapatkan kecantikan dan kemudaan dari sihir jahat." +
                "Setiap hari di kerajaan tersebut wanita muda dan cantik hilang secara misterius. Itu semua adalah ulah ratu yang menjadikan mereka semua sebagai tumbal sihir jahat. Semua warga mulai dilanda kepanikan. Kerajaan mulai runtuh. Tumbal yang dibutuhkan oleh ratu juga semakin banyak.\n\n" +
                "Akhirnya kerajaan yang damai itu hancur luluh lantah. Ratu tidak dapat menemukan wanita muda dan cantik lagi yang akan dia jadikan tumbal. Kekuatan kegelapan tiba - tiba merasuki tubuh sang ratu. Dia berubah menjadi menakutkan dan mengerikan.\n\n" +
                "Seribu tahun akhirnya berlalu. Kerajaan yang tidak bernama ini sudah hancur seutuhnya. Hanya meninggalkan legenda ratu setan yang mendekam dia kerajaan yang telah lama hancur.\n\n" +
                "Hanya sedikit bukti yang menghubungkan kisah diatas dengan Vexana Necromancer dari Land of Dawn. Tetapi banyak yang percaya bahwa ratu setan itu adalah Vexana. Lagi pula semua itu sudah terjadi ribuan tahun lalu.");
        // Plain role label.
        values.put("role", "Mage");
        // Splitting on '/' gives "Poke" and "Crowd Control", the same pair as heroNana.
        values.put("spesialitas", "Poke/Crowd Control");
        values.put("speed", "245");
        values.put("mpower", "0");
        values.put("mresistance", "10");
        values.put("mana", "490");
        values.put("hpregen", "38");
        values.put("basicattack", "0");
        values.put("physicattack", "112");
        values.put("armor", "17");
        values.put("hp", "2481");
        values.put("aspd", "0.8");
        values.put("manaregen", "20");
        values.put("abilitycritrate", "0");
        // vexana and vexana2 drawable ids.
        values.put("img", R.drawable.vexana);
        values.put("profile_pic", R.drawable.vexana2);
        db.insert("tbl_hero", "soal", values);
    }

    /**
     * Writes Gord's row. The map is named heroContentValues from here through heroKagura.
     */
    public static void heroGord(SQLiteDatabase db){
        ContentValues heroContentValues = new ContentValues();

        // The extra spaces after the comma are outside the literal and are not stored.
        heroContentValues.put("name",   "Gord: Professor of the Mystics");
        // A single literal with "\n\n" breaks, giving four paragraphs.
        heroContentValues.put("story",  "Gord lahir dan besar di dunia sihir. Sejak lahir dia sudah pandai menguasai ilmu sihir. Bahkan menggunakan ilmu sihir bagaikan menghirup udara bagi Gord. Dia besar dan tumbuh seiring dengan manipulasi dia terhadap sihir yang tinggi. Kecintaan dia terhadap ilmu sihir sangatlah tinggi.\n\nHampir setiap saat dia terus berlatih ilmu sihir hingga dia berhasil menguasai ilmu sihir yang sangat hebat dan kuat. Dia menguasai beberapa ilmu sihir yang terkenal mematikan dan berbahaya.\n\nTetapi itu malah membawa bencana untuk Gord. Semakin lama dia semakin kecanduan dengan ilmu sihir. Bahkan dia bisa dibilang kecanduan dengan praktek ilmu sihir. Dia semakin gila untuk terus menguasai kekuatan sihir.\n\nHingga suatu hari sebuah simbol sihir dengan kekuatan mistisnya masuk ke dalam tubuhnya meresap dan menyatu hingga membuat penampilan Gord berubah. Dia menyatu dengan sihinya sendiri dan membuat tubuhnya terlihat mengerikan.");
        // Plain role label.
        heroContentValues.put("role", "Mage");
        heroContentValues.put("spesialitas", "Damage/Poke");
        heroContentValues.put("speed", "240");
        heroContentValues.put("mpower", "0");
        heroContentValues.put("mresistance", "10");
        // "570" is the highest mana here.
        heroContentValues.put("mana", "570");
        heroContentValues.put("hpregen", "32");
        heroContentValues.put("basicattack", "0");
        heroContentValues.put("physicattack", "110");
        heroContentValues.put("armor", "13");
        heroContentValues.put("hp", "2478");
        // "0.772" as text.
        heroContentValues.put("aspd", "0.772");
        // "25" is the second-highest manaregen, after heroAlpha's "31".
        heroContentValues.put("manaregen", "25");
        heroContentValues.put("abilitycritrate", "0");

        // gord and gord2 drawable ids. groodDanValir later reuses R.drawable.gord for its img.
        heroContentValues.put("img", R.drawable.gord);
        heroContentValues.put("profile_pic", R.drawable.gord2);

        db.insert("tbl_hero", "soal", heroContentValues);
    }

    /**
     * Writes Franco's row.
     */
    public static void heroFranco(SQLiteDatabase db){
        ContentValues heroContentValues = new ContentValues();

        // Standard "Name: Title" form.
        heroContentValues.put("name",   "Franco: Frozen Warrior");
        // A single literal with "\n\n" breaks; the first paragraph ends with a space before its
        // break.
        heroContentValues.put("story",  "Franco lahir dan besar di sebuah negeri laut beku yang sangat jauh. Laut beku ini abadi. Jadi hampir sepanjang tahun Franco dan bangsanya terus merasakan musim dingin yang abadi. Negeri tersebut dinamai dengan Nost Gal. \n\nTanah es dan salju ini telah berkembang menjadi desa yang didalamya terdapat banyak orang laut hidup damai. Mereka mencari penghidupan dan makan di Nost Gal. Hidup aman dan bahagia. Jauh dari berbagai ancaman dan perang.\n\nNamun hingga suatu hari, desa mereka kedatangan musuh bajak laut yang dipimpin oleh Bane. Bane datang ke desa Franco untuk menghancurkannya dan menghilanhkan semua kedamaian yang ada. Bane menjadi penguasa yang jahat di Nost Gal.\n\nFranco tidak tinggal diam. Dia dan teman-temannya bersumpah untuk menentang Bane dan berusaha membawa kedamaian kembali di Nost Gal. Dia menantang Bane dan terus berusaha menghancurkan dia bersama pasukannya.\n\nMimpi Franco adalah untuk menciptakan negeri Nost Gal kembali aman dan damai seperti dahulu kala.");
        // A single "Tank" label.
        heroContentValues.put("role", "Tank");
        // No '/', so a split gives only "Initiator".
        heroContentValues.put("spesialitas", "Initiator");
        heroContentValues.put("speed", "260");
        heroContentValues.put("mpower", "0");
        heroContentValues.put("mresistance", "10");
        heroContentValues.put("mana", "440");
        heroContentValues.put("hpregen", "46");
        heroContentValues.put("basicattack", "0");
        heroContentValues.put("physicattack", "116");
        heroContentValues.put("armor", "25");
        heroContentValues.put("hp", "2709");
        heroContentValues.put("aspd", "0.826");
        // "10" is the lowest manaregen among rows with mana above zero.
        heroContentValues.put("manaregen", "10");
        heroContentValues.put("abilitycritrate", "0");

        // franco and franco2 drawable ids.
        heroContentValues.put("img", R.drawable.franco);
        heroContentValues.put("profile_pic", R.drawable.franco2);

        db.insert("tbl_hero", "soal", heroContentValues);
    }

    /**
     * Writes Akai's row.
     */
    public static void heroAkai(SQLiteDatabase db){
        ContentValues heroContentValues = new ContentValues();

        // Standard "Name: Title" form.
        heroContentValues.put("name",   "Akai: Panda Warrior");
        // A single literal. One paragraph ends without a full stop before its break, and another
        // runs into the next with no space.
        heroContentValues.put("story",  "Di sebuah desa yang jauh di ujung timur terdapat sebuah desa yang dihuni oleh para panda. Mereka hidup sederhana dan menjalani kehidupan yang bahagia. Tetapi ada satu panda yang berbeda. Dia adalah Akai. Akai bermimpi untuk menjadi ahli bela diri.\n\nSeketika mimpi dia itu dijadikan lelucon oleh para temannya. Orang tua Akai juga menolak mentah-mentah mimpi Akai tersebut. Semua panda menganggap itu tidak mungkin. Apalagi untuk seorang Akai, panda gendut yang ceroboh\n\nTetapi Akai tidak larut dalam kesedihan. Dia terus berusaha dan berlatih untuk menjadi ahli bela diri yang hebat. Akai ingin membuktikan bahwa dia dapat menjadi ahli bela diri hebat.Suatu hari ada seorang biksu yang sedang berkelana dan melewati desa tampat Akai tinggal. Dia melihat kegigihan dan ketekunan Akai berlatih. Biksu tersebut tersadar bahwa ada sesuatu bakat terpendam di dalam diri Akai.\n\nAkhirnya biksu tersebut mengangkat Akai menjadi murid dan mulai mengajarinya ilmu bela diri serta menggunakan senjata. Akai belajar menggunakan senjata chain hammer yang merupakan salah satu senjata tersulit untuk di kuasai.\n\nSetelah tempaan yang lama, akhirnya Akai dapat menguasai bela diri dan senjata yang diajarkan oleh sang biksu. Dia mulai bermimpi lagi untuk mengikuti kompetisi bela diri hebat antar pendekar di Land of Dawn. Kemudian Akai memutuskan untuk pergi ke tempat itu dan memulai perjalanan dia yang sesungguhnya sebagai pendekar di Land of Dawn.");
        // A single "Tank" label.
        heroContentValues.put("role", "Tank");
        // Splitting on '/' gives "Charge" and "Crowd Control".
        heroContentValues.put("spesialitas", "Charge/Crowd Control");
        heroContentValues.put("speed", "260");
        heroContentValues.put("mpower", "0");
        heroContentValues.put("mresistance", "10");
        heroContentValues.put("mana", "422");
        heroContentValues.put("hpregen", "42");
        heroContentValues.put("basicattack", "0");
        heroContentValues.put("physicattack", "115");
        heroContentValues.put("armor", "24");
        heroContentValues.put("hp", "2769");
        heroContentValues.put("aspd", "0.85");
        heroContentValues.put("manaregen", "12");
        heroContentValues.put("abilitycritrate", "0");

        // akai and akai2 drawable ids.
        heroContentValues.put("img", R.drawable.akai);
        heroContentValues.put("profile_pic", R.drawable.akai2);

        db.insert("tbl_hero", "soal", heroContentValues);
    }

    /**
     * Writes Natalia's row.
     */
    public static void heroNatalia(SQLiteDatabase db){
        ContentValues heroContentValues = new ContentValues();

        // Standard "Name: Title" form.
        heroContentValues.put("name",   "Natalia: Bright Claw");
        // Three paragraphs in one literal; the last is a pair of questions, stored as written.
        heroContentValues.put("story",  "Natalia lahir dan besar di lingkungan gereja. Dia tumbuh besar dengan asuhan pihak gereja dan memang disiapkan dari kecil untuk menjadi Assassin gereja. Natalia sudah memiliki bakat yang besar untuk menjadi Assassin sejak masih kecil. Melalui bakatnya itu Natalia tumbuh menjadi Assassin yang sangat hebat.\n\nDia selalu menyelesaikan tugas dari gereja dengan baik dan maksimal. Itu yang membuat Natalia menjadi Assassin sangat tersohor. Tetapi pada suatu kejadian terlihat Natalia lalai dan gagal menjalankan misi. Kegagalan tersebut menyebabkan dia harus kehilangan sahabatnya. Ini merupakan cobaan terberat bagi Natalia karena sebelumnya dia tidak pernah gagal.Natalia berhasil selamat dari misi tersebut dengan bantuan Tigreal. Natalia terlihat sangat terpukul karena harus kehilangan reputasi dan teman baiknya. Kemudian untuk menebus kesalahan dan kekecewaan, Natalia memutuskan untuk mengambil misi yang jauh lebih berbahaya. Misi ini mengharuskannya pergi ke desa yang sangat jauh. Jauh dari kerajaan dan gereja tempat Natalia lahir dan besar.\n\nKira-kira siapa yang menjadi target berikutnya dari Natalia? Apakah dia dapat menyelesaikan misi dan mendapatkan ketenarannya kembali?");
        // A single "Assasin" label.
        heroContentValues.put("role", "Assasin");
        heroContentValues.put("spesialitas", "Charge/Burst Damage");
        heroContentValues.put("speed", "260");
        heroContentValues.put("mpower", "0");
        heroContentValues.put("mresistance", "10");
        heroContentValues.put("mana", "486");
        heroContentValues.put("hpregen", "35");
        heroContentValues.put("basicattack", "0");
        heroContentValues.put("physicattack", "121");
        heroContentValues.put("armor", "18");
        heroContentValues.put("hp", "2589");
        // Text "0.886".
        heroContentValues.put("aspd", "0.886");
        heroContentValues.put("manaregen", "16");
        heroContentValues.put("abilitycritrate", "0");

        // natalia and natalia2 drawable ids.
        heroContentValues.put("img", R.drawable.natalia);
        heroContentValues.put("profile_pic", R.drawable.natalia2);

        db.insert("tbl_hero", "soal", heroContentValues);
    }

    /**
     * Writes Fanny's row, with zero mana and "265" speed.
     */
    public static void heroFanny(SQLiteDatabase db){
        ContentValues heroContentValues = new ContentValues();

        // Standard "Name: Title" form.
        heroContentValues.put("name",   "Fanny: Blade Dancer");
        // The \" escapes quote a phrase inside the text; they need no SQL escaping under parameter
        // binding.
        heroContentValues.put("story",  "Fanny adalah sosok yang pantang menyerah. Dia tidak mau pesimis dengan kehidupan dan batasan sebagai manusia biasa. Dia ingin merealisasikan mimpinya untuk dapat terbang. Akhirnya dengan tekad yang kuat itu, dia menciptakan alat pengait baja dengan tali yang panjang. Alat tersebut dapat dilempar ke tebing dan membuat penggunanya melayang.\n\nDengan alat tersebut Fanny berharap dapat melayang terbang melalui bantuan tebing-tebing di sekitarnya. Akhirnya dia memulai latihan panjang agar dapat loncat dan melayang dari tebing ke tebing. Sudah tidak terhitung lagi jumlah latihan keras yang Fanny lakukan. Hingga akhirnya dia mulai berlatih di puncak gunung tinggi dan berhasil melayang-layang di tebing-tebing gunung yang tinggi.Seketika Fanny menjadi ahli menggunakan alat tersebut dan terus menggunakannya sebagai teknik khusus andalannya. Orang-orang yang melihatnya pun langsung menjuluki Fanny dengan sebutan \"Blade of Freedom\", pedang kebebasan yang mengantarkannya menaklukkan mimpi-mimpi besar.");
        // A single "Assasin" label.
        heroContentValues.put("role", "Assasin");
        heroContentValues.put("spesialitas", "Charge/Reap");
        // "265", the same speed as heroZiLong.
        heroContentValues.put("speed", "265");
        heroContentValues.put("mpower", "0");
        heroContentValues.put("mresistance", "10");
        // Zero mana; manaregen below is also "0".
        heroContentValues.put("mana", "0");
        heroContentValues.put("hpregen", "33");
        heroContentValues.put("basicattack", "0");
        heroContentValues.put("physicattack", "126");
        heroContentValues.put("armor", "19");
        heroContentValues.put("hp", "2526");
        heroContentValues.put("aspd", "0.894");
        heroContentValues.put("manaregen", "0");
        heroContentValues.put("abilitycritrate", "0");

        // fanny and fanny2 drawable ids.
        heroContentValues.put("img", R.drawable.fanny);
        heroContentValues.put("profile_pic", R.drawable.fanny2);

        db.insert("tbl_hero", "soal", heroContentValues);
    }

    /**
     * Writes Saber's row. The name has no space after the colon.
     */
    public static void heroSaber(SQLiteDatabase db){
        ContentValues heroContentValues = new ContentValues();

        // "Saber:Spacetime Swordmaster" splits on ':' but not on ": ", like heroHylos and
        // heroBane.
        heroContentValues.put("name",   "Saber:Spacetime Swordmaster");
        // Four paragraphs in one literal; the second ends with a space before its break.
        heroContentValues.put("story",  "Saber sebenarnya tercipta dari rekayasa genetik yang dibuat oleh para ilmuwan. Ilmuwan dari dunia antah berantah mengumpulkan ratusan DNA unggul dari ratusan ras untuk menciptakan ahli pedang melalui rekayasa genetik manusia. Mereka akan menciptakan manusia ahli pedang berkekuatan teknologi canggih.\n\nMereka menamai manusia rekayasa genetik tersebut dengan Saber. Pedang milik Saber dapat menebas ruang waktu dan memungkinkan dia untuk melintasi waktu berpergian ke berbagai jaman. \n\nKemampuan dia sebagai ahli pedang sangatlah luar biasa. Membuat Saber menjadi sangat sulit untuk dikalahkan. Setelah pertarungan dengan beberapa penantang, secara tidak sengaja dia tiba di Land of Dawn.Land of Dawn mempunyai ketertarikan sendiri yang membuat Saber menjadi enggan meninggalkannya. Dia mengalihkan perhatiannya kepada Land of Dawn. Akhirnya dia memutuskan untuk menebas ruang waktu dan hadir di Land of Dawn. Dia memutuskan untuk tinggal dan mencari lawan yang sepadan dengannya.");
        // A single "Assasin" label.
        heroContentValues.put("role", "Assasin");
        // Splitting on '/' gives "Charge" and "Reap", the same pair as heroKarina and heroFanny.
        heroContentValues.put("spesialitas", "Charge/Reap");
        heroContentValues.put("speed", "260");
        heroContentValues.put("mpower", "0");
        heroContentValues.put("mresistance", "10");
        heroContentValues.put("mana", "443");
        heroContentValues.put("hpregen", "35");
        heroContentValues.put("basicattack", "0");
        heroContentValues.put("physicattack", "118");
        heroContentValues.put("armor", "17");
        heroContentValues.put("hp", "2599");
        heroContentValues.put("aspd", "0.87");
        heroContentValues.put("manaregen", "16");
        heroContentValues.put("abilitycritrate", "0");

        // saber and saber2 drawable ids. saberDanAlpha later reuses R.drawable.saber.
        heroContentValues.put("img", R.drawable.saber);
        heroContentValues.put("profile_pic", R.drawable.saber2);

        db.insert("tbl_hero", "soal", heroContentValues);
    }

    /**
     * Writes Miya's row.
     */
    public static void heroMiya(SQLiteDatabase db){
        ContentValues heroContentValues = new ContentValues();

        // Standard "Name: Title" form.
        heroContentValues.put("name",   "Miya: Moonlight Archer");
        // The longest single literal here, with "\n\n" breaks; one paragraph ends with a space and
        // two pairs of sentences are joined with no space.
        heroContentValues.put("story",  "Miya adalah seorang elf yang lahir di sebuah kuil bulan. Dia besar dan mengemban ilmu di kuil tersebut. Miya berlatih sekuat tenaga agar dapat menjadi persembahan yang layak bagi Dewa Bulan. Miya berlatih terus dan terus hingga pada akhirnya menjadi pemanah hebat dari kuil bulan.\n\nSuatu hari terjadilah peperangan yang luar biasa hebat antara bangsa manusia dan orc. Peperangan tersebut sangat cepat meluas hingga akhirnya mendekati wilayah bangsa elf. Kaum elf pun tidak bisa tinggal diam. Mereka mengirim pasukan yang dipimpin oleh Miya untuk mengusir para pendatang yang tidak diundang tersebut.\n\nPeperangan berjalan dengan sengit. Kaum elf mengerahkan semua usaha terbaik mereka untuk mengusir orc dan manusia. Tapi dengan jumlah pasukan musuh yang sangat banyak dan tidak terhitung, kaum elf terpaksa harus mundur hingga ke kuil bulan.Miya yang sudah sangat terpojok oleh lawan-lawan mereka di kuil bulan akhirnya berdoa dan meminta pertolongan kepada Dewa Bulan. Sesaat para pasukan manusia dan orc ingin menghancurkan kuil tersebut, tiba-tiba keajaiban muncul.\n\nDewa Bulan ternyata menjawab doa dari Miya. Dia memberi kekuatan hebat kepada busur dan panah milik Miya. Miya pun dengan percaya diri mengambil busur dan panah miliknya, membidik ke arah para pasukan musuh, dan melepaskan anak panahnya yang terbang kencang dengan kekuatan luar biasa. Kekuatan dari para bintang membuat panahnya berubah menjadi sosok elang yang melesat, membelah musuh, dan menghancurkan mereka.\n\nMiya lalu beranjak menyelamatkan bangsa elf yang terjebak di kuil bulan sambil terus menghujani para musuh dengan panah bintangnya. Selain itu elang miliknya juga ikut membantu Miya berperang. Elang tersebut menyerang musuh dari udara dengan serangan yang bertubi-tubi.Serangan Miya yang sangat deras layaknya hujan menimpa para orc dan manusia. Akhirnya orc dan manusia dipaksa lari dari pertarungan tersebut. Miya dan pasukannya berhasil memukul mundur dan menguasai lembah kuil bulan dari bangsa orc dan manusia yang sedang berselisih. Setelah peristiwa itu bangsa elf menganggap Miya dan elang pelindungnya adalah jelmaan dari Dewa Bulan. \n\nMiya dalam hatinya berpikir, bahwa peperangan ini akan kembali dan terus terjadi jika dia tidak menghentikan dari akarnya. Akhirnya, lewat restu dari Dewa Bulan, Miya pun memutuskan untuk pergi berkelana ke pelosok negeri untuk mencari sosok raja yang bisa memimpin dunia ini dan membawa kedamaian kembali.");
        // Plain role label.
        heroContentValues.put("role", "Marksman");
        // No '/', so a split gives only "Reap".
        heroContentValues.put("spesialitas", "Reap");
        heroContentValues.put("speed", "240");
        heroContentValues.put("mpower", "0");
        heroContentValues.put("mresistance", "10");
        heroContentValues.put("mana", "445");
        heroContentValues.put("hpregen", "30");
        heroContentValues.put("basicattack", "0");
        heroContentValues.put("physicattack", "117");
        heroContentValues.put("armor", "17");
        heroContentValues.put("hp", "2524");
        heroContentValues.put("aspd", "0.85");
        heroContentValues.put("manaregen", "15");
        heroContentValues.put("abilitycritrate", "0");

        // miya and miya2 drawable ids.
        heroContentValues.put("img", R.drawable.miya);
        heroContentValues.put("profile_pic", R.drawable.miya2);

        db.insert("tbl_hero", "soal", heroContentValues);
    }

    /**
     * Writes Kagura's row.
     */
    public static void heroKagura(SQLiteDatabase db){
        ContentValues heroContentValues = new ContentValues();

        // Standard "Name: Title" form.
        heroContentValues.put("name",   "Kagura: Onmyouji Master");
        // Three paragraphs in one literal, with one pair of sentences joined with no space.
        heroContentValues.put("story",  "Kagura memiliki gelar yang hebat. Dia adalah seorang ahli Onmyouji. Ahli Onmyouji adalah seorang ahli yang menguasai seni yin dan yang serta dibantu oleh kekuatah roh sakti untuk mengendalikan yin dan yang. Keluarga Kagura sendiri sudah sangat terkenal sebagai keluarga yang paling tua, hebat dan kuat dalam menguasai Onmyouji dari semua leluhur dan pewaris kekuatan ini.\n\nOleh karena itu Kagura menjadi salah satu potensi terhebat dari keluarganya yang akan menguasai Onmyouji. Dia juga berhak atas kepemilikian payung sakti Seimei. Payung tersebut adalah sebuah pusaka seni yang berkekuatan hebat dan diturunkan dari generasi ke generasi.Legenda mengatakan bahwa payung tersebut dikendalikan oleh kekuatan Seimei yang hebat. Payung ini juga disertai kekuatan ratusan roh dan hantu yang ikut hidup didalamnya. Payung ini memiliki kehidupan dan kebijaksaannya sendiri. Oleh karena itu payung sakti ini hanya bisa dikendalikan oleh pemilik sahnya.\n\nSuatu hari Kagura mengetahui bahwa teman masa kecilnya yaitu Hayabusa memiliki misi berbahaya untuk pergi ke tanah misterius. Hayabusa pergi ketujuan yang sama seperti Miya. Kagura tidak tinggal diam melihat aksi berbahaya dari Hayabusa. Akhirnya dia memutuskan untuk mengambil payung sakti dan mengikuti Hayabusa secara diam - diam, berharap dia dapat membantu Hayabusa dalam menyelesaikan misinya.");
        // Plain role label.
        heroContentValues.put("role", "Mage");
        // Splitting on '/' gives "Damage" and "Reap".
        heroContentValues.put("spesialitas", "Damage/Reap");
        heroContentValues.put("speed", "240");
        heroContentValues.put("mpower", "0");
        heroContentValues.put("mresistance", "10");
        // Text "519".
        heroContentValues.put("mana", "519");
        heroContentValues.put("hpregen", "35");
        heroContentValues.put("basicattack", "0");
        heroContentValues.put("physicattack", "118");
        heroContentValues.put("armor", "19");
        heroContentValues.put("hp", "2556");
        heroContentValues.put("aspd", "0.816");
        heroContentValues.put("manaregen", "21");
        heroContentValues.put("abilitycritrate", "0");

        // kagura and kagura2 drawable ids. kaguraDanHayabusha later reuses R.drawable.kagura.
        heroContentValues.put("img", R.drawable.kagura);
        heroContentValues.put("profile_pic", R.drawable.kagura2);

        db.insert("tbl_hero", "soal", heroContentValues);
    }

    /**
     * Writes Alucard's row. The map is named alucard, and the name and spesialitas both use a
     * colon with no space.
     */
    public static void heroAlucard(SQLiteDatabase db) {
        ContentValues alucard = new ContentValues();
        // "Alucard:Demon Hunter" splits on ':' into two parts, but contains no ": ".
        alucard.put("name", "Alucard:Demon Hunter");
        // Five paragraphs in one literal; one pair of sentences is joined with no space.
        alucard.put("story", "Alucard sudah menjadi yatim piatu sejak kanak-kanak. Dia kehilangan kedua orangtuanya dengan cara yang sangat tragis. Kedua orang tua Alucard dibunuh oleh bangsa iblis. Kemudian Alucard ditangkap dan dipenjara oleh kawanan iblis.\n\nAlucard mengalami penyiksaan oleh iblis sewaktu di penjara. Dia ditangkap dan disiksa hingga berbulan-bulan lamanya. Hingga kemudian Alucard berhasil diselamatkan oleh seorang pemburu iblis yang berhasil menemukannya dan menghancurkan para iblis yang berada di penjara tersebut.\n\nSetelah diselamatkan oleh pemburu iblis, dia diambil dan dibesarkan oleh mereka. Alucard dididik dan dibekali ilmu untuk menjadi pemburu iblis yang tangguh dan kuat. Dia disiapkan untuk menghancurkan semua bangsa iblis yang ada.Alucard juga disumpah oleh pemburu iblis. Ada 3 sumpah yang dijunjung oleh Alucard, yaitu bersumpah untuk tidak bersekutu dengan pasukan apapun dan siapapun, memastikan tidak ada iblis yang berkeliaran, dan tidak pernah berhenti untuk menyelesaikan misinya.\n\nSetelah bersumpah Alucard pun berangkat mengemban misinya, menjadi pemburu iblis yang handal dengan pedangnya dan siap menghancurkan lawan yang menghalangi jalannya untuk menghancurkan semua iblis yang ada di dunia.");
        // Splitting on '/' gives "Fighter" and "Assasin".
        alucard.put("role", "Fighter/Assasin");
        // This label uses ':' where the others use '/'. A split on '/' returns the whole string
        // "Charge:Crowd Control" as one element.
        alucard.put("spesialitas", "Charge:Crowd Control");
        alucard.put("speed", "260");
        alucard.put("mpower", "0");
        alucard.put("mresistance", "10");
        // Zero mana; manaregen below is also "0".
        alucard.put("mana", "0");
        alucard.put("hpregen", "39");
        alucard.put("basicattack", "0");
        alucard.put("physicattack", "123");
        alucard.put("armor", "21");
        alucard.put("hp", "2821");
        alucard.put("aspd", "0.9");
        alucard.put("manaregen", "0");
        alucard.put("abilitycritrate", "0");
        // alucard and alucard2 drawable ids.
        alucard.put("img", R.drawable.alucard);
        alucard.put("profile_pic", R.drawable.alucard2);
        db.insert("tbl_hero", "soal", alucard);
    }

    /**
     * Writes Moskov's row. The capitalized local name is only a variable and does not refer to a
     * type.
     */
    public static void heroMoskov(SQLiteDatabase db) {
        ContentValues Moskov = new ContentValues();
        // Standard "Name: Title" form.
        Moskov.put("name", "Moskov: Spear of Quiescence");
        // Many short paragraphs joined with "\n" pairs. One literal ends at a full stop with no
        // following space, and \" escapes quote one word.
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
        // Plain role label.
        Moskov.put("role", "Marksman");
        // Splitting on '/' gives "Push" and "Burst Damage".
        Moskov.put("spesialitas","Push/Burst Damage");
        Moskov.put("speed", "240");
        Moskov.put("mpower","0");
        Moskov.put("mresistance", "10");
        Moskov.put("mana", "420");
        Moskov.put("hpregen", "32");
        Moskov.put("basicattack", "0");
        Moskov.put("physicattack", "117");
        Moskov.put("armor", "16");
        Moskov.put("hp", "2455");
        // Text "0.814".
        Moskov.put("aspd", "0.814");
        Moskov.put("manaregen", "15");
        Moskov.put("abilitycritrate", "0");
        // moskov and moskov2 drawable ids.
        Moskov.put("img", R.drawable.moskov);
        Moskov.put("profile_pic", R.drawable.moskov2);
        db.insert("tbl_hero", "soal", Moskov);
    }

    /**
     * Writes Harley's row.
     */
    public static void heroHarley(SQLiteDatabase db) {
        ContentValues Harley = new ContentValues();
        // Standard "Name: Title" form.
        Harley.put("name", "Harley: Mage Genius");
        // Two paragraphs; the break comes from "\n\n" at the start of the second literal.
        Harley.put("story", "Di sebuah tempat bernama Lion Academy yang terletak di Magical City, tinggal seorang penyihir muda bernama Harley. Karena kemampuannya untuk belajar dan menguasai sihir dalam waktu cepat, Ia menjadi salah satu anak yang diberkati oleh Magical Goddess sekaligus bintang di akademi tersebut. Pada suatu hari ketika anak-anak dari Lion Academy berpetualang di hutan, Harley dan kawan-kawannya menyusuri hutan di tengah malam. Di tengah-tengah hutan tanpa sengaja mereka mendengar tentang organisasi jahat bernama Dark Wizards. Para Dark Wizards memiliki tujuan untuk menguasai Magical City demi keuntungan pribadi. Dengan berani mereka memutuskan untuk menghentikan itu semua! Namun saat sedang menginvestigasi, tanpa sengaja Harley mengaktifkan Space Portal dan terlempar ke Land of Dawn - Scholar City." +
                "\n\nDi sana ia bertemu dengan sang ahli mekanik, Rooney yang menolong Harley untuk kembali ke Magical City. Dengan bantuan dari teman-teman lainnya yaitu Lolita, Bruno, Alpha, dan Saber, mereka kembali ke Magical City untuk menghancurkan Core of Demorte, pemimpin dari Dark Wizards. Namun sebelum kembali berpetualang ke Magical City, Harley harus meningkatkan kemampuan sihirnya. Akhirnya ia mulai berlatih dan pertualangannya menghancurkan Dark Wizards dimulai dari Land of Dawn.");
        // Plain role label.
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
        // Text "0.848".
        Harley.put("aspd", "0.848");
        Harley.put("manaregen", "18");
        Harley.put("abilitycritrate", "0");
        // harley and harley2 drawable ids.
        Harley.put("img", R.drawable.harley);
        Harley.put("profile_pic", R.drawable.harley2);
        db.insert("tbl_hero", "soal", Harley);
    }

    /**
     * Writes Belerick's row.
     */
    public static void heroBelerick(SQLiteDatabase db) {
        ContentValues Belerick = new ContentValues();
        // Standard "Name: Title" form.
        Belerick.put("name", "Belerick: Guard of Nature");
        // Paragraphs joined with separate "\n\n" literals. One sentence is joined to the next
        // paragraph with no break or space, so a split on "\n\n" leaves those two sentences in one
        // piece.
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
        // A single "Tank" label.
        Belerick.put("role", "Tank");
        // Splitting on '/' gives "Regen" and "Poke".
        Belerick.put("spesialitas","Regen/Poke");
        Belerick.put("speed", "250");
        Belerick.put("mpower","0");
        Belerick.put("mresistance", "10");
        Belerick.put("mana", "450");
        Belerick.put("hpregen", "42");
        Belerick.put("basicattack", "0");
        Belerick.put("physicattack", "110");
        Belerick.put("armor", "15");
        // Text "2869".
        Belerick.put("hp", "2869");
        Belerick.put("aspd", "0.81");
        Belerick.put("manaregen", "12");
        Belerick.put("abilitycritrate", "0");
        // belerick and belerick2 drawable ids; heroMobileLegend later reuses R.drawable.belerick2
        // for its profile_pic.
        Belerick.put("img", R.drawable.belerick);
        Belerick.put("profile_pic", R.drawable.belerick2);
        db.insert("tbl_hero", "soal", Belerick);
    }

    /**
     * Writes Minsitthar's row. The name ends with a space and has none after the colon.
     */
    public static void heroMinsitthar(SQLiteDatabase db) {
        ContentValues Minsitthar = new ContentValues();
        // "Minsitthar:Courageous Warrior " splits on ':' into "Minsitthar" and "Courageous Warrior
        // ", and the second part keeps the trailing space.
        Minsitthar.put("name", "Minsitthar:Courageous Warrior ");
        // Three paragraphs joined with "\n" pairs.
        Minsitthar.put("story", "Minsitthar dikisahkan sebagai Pangeran sekaligus prajurit terkuat kerajaan Mahar Pura. Kekuatannya yang sangat dahsyat membuatnya mendapat reputasi sebagai pahlawan dari kerajaan tersebut. Namun, dia diasingkan oleh ayahnya karena enggak bisa melawan satu hal, cinta.\n" +
                "\n" +
                "Saat dirinya terasingkan, kerajaan Mahar Pura diserang musuh dan berada dalam marabahaya. Dia pun mendengar kabar bahwa raja Mahar Putra alias ayahnya sendiri telah meninggal. Hal ini pun membuatnya berada di persimpangan jalan saat saudaranya mengajaknya kembali untuk melawan musuh. Sempat menolak, akhirnya dia kembali setelah tahu sang saudara terbunuh dalam pertarungan.\n" +
                "\n" +
                "Kembali ke Mahar Putra, Minsitthar pun berhasil menyatukan prajurit dan rakyat untuk menghabisi musuh dengan senjata Holy Spear dan Golden Shield warisan ayahnya. Mahar Putra pun kembali damai di tangan raja baru.");
        // Plain role label.
        Minsitthar.put("role", "Fighter");
        // Splitting on '/' gives "Initiator" and "Crowd Control".
        Minsitthar.put("spesialitas","Initiator/Crowd Control");
        Minsitthar.put("speed", "260");
        Minsitthar.put("mpower","0");
        Minsitthar.put("mresistance", "10");
        // Text "380".
        Minsitthar.put("mana", "380");
        Minsitthar.put("hpregen", "37");
        Minsitthar.put("basicattack", "0");
        Minsitthar.put("physicattack", "121");
        Minsitthar.put("armor", "23");
        Minsitthar.put("hp", "2698");
        Minsitthar.put("aspd", "0.852");
        Minsitthar.put("manaregen", "16");
        Minsitthar.put("abilitycritrate", "0");
        // img uses R.drawable.minshittar while profile_pic uses R.drawable.minsitthar2; both
        // spellings must exist as resources.
        Minsitthar.put("img", R.drawable.minshittar);
        Minsitthar.put("profile_pic", R.drawable.minsitthar2);
        db.insert("tbl_hero", "soal", Minsitthar);
    }

    /**
     * Writes Hanzo's row, with zero mana.
     */
    public static void heroHanzo(SQLiteDatabase db) {
        ContentValues hanzo = new ContentValues();
        // Standard "Name: Title" form.
        hanzo.put("name", "Hanzo: Akuma Ninja");
        // Several paragraphs joined with "\n" pairs. Many sentences are joined with no space after
        // '!' or '.', and the text holds one raw curly apostrophe that depends on the file
        // encoding.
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
        // A single "Assasin" label.
        hanzo.put("role", "Assasin");
        // Splitting on '/' gives "Reap" and "Burst".
        hanzo.put("spesialitas","Reap/Burst");
        hanzo.put("speed", "260");
        hanzo.put("mpower","0");
        hanzo.put("mresistance", "10");
        // Zero mana; manaregen below is also "0".
        hanzo.put("mana", "0");
        hanzo.put("hpregen", "35");
        hanzo.put("basicattack", "0");
        hanzo.put("physicattack", "118");
        hanzo.put("armor", "17");
        hanzo.put("hp", "2594");
        hanzo.put("aspd", "0.87");
        hanzo.put("manaregen", "0");
        hanzo.put("abilitycritrate", "0");
        // hanzo and hanzo2 drawable ids.
        hanzo.put("img", R.drawable.hanzo);
        hanzo.put("profile_pic", R.drawable.hanzo2);
        db.insert("tbl_hero", "soal", hanzo);
    }

    /**
     * Writes a pair-story row with no stats. Every label and stat key gets an empty string, so the
     * row still has the same keys as the hero rows, but with text that has no digits.
     */
    public static void saberDanAlpha(SQLiteDatabase db) {
        ContentValues saberandalpha = new ContentValues();
        // The name uses " dan " between two names and has no colon, so indexOf(':') returns -1 for
        // it.
        saberandalpha.put("name", "Saber dan Alpha");
        // Three paragraphs joined with "\n" pairs; the text also names the two related hero rows.
        saberandalpha.put("story", "Apakah kamu tau bahwa Saber & Alpha bukanlah seorang manusia? Mereka berdua adalah cyborg murni yang diciptakan oleh para ilmuwan gila dari lab 1718. Saber adalah cyborg pertama yang diciptakan oleh lab tersebut. Dia adalah robot gabungan yang dibuat dari 100 DNA para ahli pedang.\n" +
                "\n" +
                "Tujuan para ilmuwan itu menciptakan Saber jelas adalah sebagai senjata pemusnah massal. Namun, Saber enggan dan berontak. Akhirnya para ilmuwan kembali membuat senjata biologis yang terdiri dari gabungan tubuh manusia dan meteor luar angkasa. Senjata itu dikenal dengan nama Alpha.\n" +
                "\n" +
                "Sama seperti Saber, Alpha akhirnya berontak dan tidak mau menuruti para penciptanya. Akhirnya Alpha mencari jalan keluar. Melihat rekan satu perjuanganya kesulitan, Saber datang membantu. Dia langsung menciptakan energi penyintas ruang dan waktu, agar mereka berdua bisa sampai ke Land of Dawn.");
        // An empty string is stored as a zero-length text value, which is distinct from NULL, so
        // an IS NULL test does not match it.
        saberandalpha.put("role", "");
        saberandalpha.put("spesialitas","");
        // A reader that passes this value to Integer.parseInt gets a NumberFormatException, so
        // stat parsing must check for empty text on pair rows.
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
        // img reuses the single-hero drawable saber, the same id heroSaber stores, so the two rows
        // share that image.
        saberandalpha.put("img", R.drawable.saber);
        // profile_pic uses the combined drawable saberandalpha, which only this row references.
        saberandalpha.put("profile_pic", R.drawable.saberandalpha);
        // The insert for this pair row, in the same table as the single-hero rows.
        db.insert("tbl_hero", "soal", saberandalpha);
    }

    /**
     * Writes the pair row for Gord and Valir. Its name literal uses "Grood".
     */
    public static void groodDanValir(SQLiteDatabase db){
        ContentValues groodDanValirValues = new ContentValues();
        // The stored name is "Grood dan Valir"; a lookup on "Gord" does not find this row by exact
        // match.
        groodDanValirValues.put("name", "Grood dan Valir");
        // The story begins with "" + before the first real literal; the text that follows holds
        // three paragraphs joined with "\n" pairs.
        groodDanValirValues.put("story", "" +
                "Valir termasuk salah satu hero Mage terbaru dalam game Mobile Legends: Bang Bang. Dia adalah Mage pengguna elemen api pertama yang datang ke Land of Dawn. Sebagai seorang Mage, kekuatan Valir sungguh luar biasa. Tapi tidak ada yang mengetahui bahwa kekuatan yang didapat oleh Valir itu berasal dari Gord.\n" +
                "\n" +
                "Gord sendiri adalah penyihir natural. Sejak lahir, dia sudah berada di dunia sihir. Sampai seringnya Gord berurusan dengan sihir, menggunakan ilmunya itu bagai menghirup udara saja untuk Gord. Dia menguasai berbagai ilmu sihir yang mematikan dan berbahaya. Hingga suatu hari, akibat kecanduan dengan ilmu sihir ada kekuatan mistis yang membuat penampilan Gord berubah drastis.\n" +
                "\n" +
                "Mungkin karena kekuatan yang hebat dari Gord itulah yang membuatnya menjadi guru di akademi sihir. Memang tidak ada yang tahu, apakah Gord menjadi guru dalam akademi tersebut setelah dirinya mendapatkan kutukan atau pun tidak. Tetapi yang jelas, Gord dan Valir pernah saling beradu sihir di akademi. Yap! Valir adalah murid dari Gord. Ketika Gord merasa Valir di luar kendalinya, dia mencoba menghentikan Valir. Namun usaha itu justru berujung imbang. Valir mampu mengatasi ilmu sakti dari Gord.");
        // Empty label and stat strings, as in saberDanAlpha.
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
        // img reuses R.drawable.gord, the id heroGord stores.
        groodDanValirValues.put("img", R.drawable.gord);
        // profile_pic uses the combined drawable gorddanvalir.
        groodDanValirValues.put("profile_pic", R.drawable.gorddanvalir);
        // The insert for this pair row.
        db.insert("tbl_hero", "soal", groodDanValirValues);
    }

    /**
     * Writes the pair row for Lesley and Harley, with empty labels and stats.
     */
    public static void lesleyDanHarley(SQLiteDatabase db){
        ContentValues lesleyDanHarleyValues = new ContentValues();
        // No colon in the name, only " dan " between the two names.
        lesleyDanHarleyValues.put("name", "Lesley dan Harley");
        // Four paragraphs joined with "\n" pairs.
        lesleyDanHarleyValues.put("story", "" +
                "Lesley & Harley bukan kakak-adik sedarah. Mereka memiliki hubungan tiri dimana pada awalnya kehidupan latar belakang mereka berbeda jauh. Lesley berasal dari seorang ayah yang berkerja dengan keluarga bangsawan Vance Family. Sementara Harley adalah anak dari keluarga Vance Family itu sendiri.\n" +
                "\n" +
                "Mereka berdua saling bertemu ketika peristiwa buruk menimpa keluarga Lesley. Ayah Lesley terbunuh oleh rival dari keluarga Vance Family. Tidak tega Lesley hidup sendiri, Vance Family kemudian mengangkat Lesley menjadi pengasuh bagi pewaris tunggal mereka yakni Harley.\n" +
                "\n" +
                "Kedua saudara tiri itu memiliki hubungan yang erat. Tapi sayang, Harley pernah meninggalkan Lesley begitu saja saat dirinya belajar ilmu sihir. Alhasil, Lesley pun mencoba untuk mencari keberadaan Harley. Mereka berdua akhirnya bertemu kembali di Land of Dawn.\n" +
                "\n" +
                "Hubungan spesial antara Lesley dan Harley ini sebenarnya tidak hanya terjadi di latar belakang cerita saja. Kedua karakter tersebut bahkan sempat memiliki combo khusus ketika mereka berdua bertemu di pertandingan dengan satu tim yang sama. Lesley akan mendapatkan tambahan HP ketika dirinya menjaga sang adik yang menjadi Mage di Land of Dawn.");
        // Empty role, so an exact match on any role label leaves this row out.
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
        // img reuses R.drawable.lesley from heroLesley.
        lesleyDanHarleyValues.put("img", R.drawable.lesley);
        // profile_pic uses the combined drawable lesleydanharley.
        lesleyDanHarleyValues.put("profile_pic", R.drawable.lesleydanharley);
        db.insert("tbl_hero", "soal", lesleyDanHarleyValues);
    }

    /**
     * Writes the pair row for Bruno and Lolita, with empty labels and stats.
     */
    public static void brunoDanLolita(SQLiteDatabase db){
        ContentValues brunoDanLolitaValues = new ContentValues();
        // No colon in the name.
        brunoDanLolitaValues.put("name", "Bruno dan Lolita");
        // Four paragraphs joined with "\n" pairs.
        brunoDanLolitaValues.put("story", "" +
                "Sebelum menjadi Marksman handal dalam game MLBB, dahulunya Bruno hanyalah orang biasa yang lahir di daerah kumuh. Suatu hari, Bruno mengalami peristiwa mengenaskan. Dia terpaksa kehilangan kedua kakinya setelah menyelamatkan temanya sendiri. Karena jiwa menolong yang tulus dari Bruno itulah, akhirnya para ilmuwan dari kota Eruiditio membuatkan perangkat canggih khusus yang membuat Bruno bisa berjalan lagi.\n" +
                "\n" +
                "Bahkan bukan hanya berjalan, Bruno juga memiliki kekuatan super dari kaki mekanisnya tersebut. Karena hal yang luar biasa itu Bruno berjanji untuk menyelamatkan kota dari ancaman jahat.\n" +
                "\n" +
                "Sampai suatu hari, datanglah seorang Elf kecil ke kota Euriditio, dia bernama Lolita. Pertama kali datang keadaan Lolita sangat memperihatinkan. Dia baru saja pergi meninggalkan kampung halamanya yang porak panda akibat perang. Tapi semangat Lolita masih ada. Lolita bahkan berjanji untuk melindungi kota Euriditio dari ancaman jahat lagi. Dia tidak ingin kota tersebut bernasib sama seperti kampung halamanya. Terlebih sebagai rasa terimakasih kepada orang yang telah mengantarkan Lolita ke kota tersebut.\n" +
                "\n" +
                "Melihat semangat Lolita yang besar, Bruno akhirnya meminta pertolongan kepada para ilmuwan untuk memberikan sejumlah kekuatan yang hebat kepada Lolita. Elf kecil itu lalu mendapatkan Core Energy Neumenon. Teknologi tersebut mampu membuat Lolita mengumpulkan energi yang besar. Dia bisa mengangkat palu berukuran lebih besar dari tubuhnya berkat kekuatan itu.");
        // Empty strings for every label and stat key below.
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
        // img reuses R.drawable.bruno from heroBruno.
        brunoDanLolitaValues.put("img", R.drawable.bruno);
        // profile_pic uses the combined drawable brunodanlolita.
        brunoDanLolitaValues.put("profile_pic", R.drawable.brunodanlolita);
        db.insert("tbl_hero", "soal", brunoDanLolitaValues);
    }

    /**
     * Writes the pair row for Pharsa and Alice, with empty labels and stats.
     */
    public static void pharsaDanAlice(SQLiteDatabase db){
        ContentValues pharsaDanAliceValues = new ContentValues();
        // No colon in the name.
        pharsaDanAliceValues.put("name", "Pharsa dan Alice");
        // Three paragraphs joined with "\n" pairs.
        pharsaDanAliceValues.put("story", "" +
                "Bisa dikatakan Alice adalah antagonis utama dalam tiap Lore Mobile Legends: Bang Bang. Bagaimana tidak, tiap Alice datang ke suatu dareah, ada saja karakter yang tersiksa karena ulahnya. Alice adalah ratu dari Blood Demon yang pernah dikurung oleh para manusia. Namun akibat serangan The Dominator, Alice dapat bebas kembali. Sehingga kembali merusak kemana pun dia pergi.\n" +
                "\n" +
                "Salah satunya, Alice datang ke tempat Pharsa. Tidak tanggung-tanggung penderitaan yang Alice buat. Dia datang ke Askati Forests saat Pharsa sedang ingin menikah dengan kekasihnya. Akibat penyerangan yang dilakukan oleh Alice, hampir semua gagak-gagak dari wilayah Pharsa tewas. Termasuk Osana, ayah dari Pharsa.\n" +
                "\n" +
                "Melihat kejadian tersebut, kekuatan Pharsa bangkit. Dia dikerumuni oleh kegelapan dan berusaha untuk mengusir Alice. Mungkin tujuan Alice sebenarnya bukan lah untuk menghancurkan Asakti Forest. Melainkan hanya ingin melihat Pharsa hidup dalam kegelapan. Pharsa yang kehilangan banyak orang itu akhirnya benar-benar hidup dalam gelap. Beruntung, kekasihnya Verri selalu menemaninya terus sampai Pharsa membalaskan dendamnya kepada Alice.");
         // The extra leading space on this line is indentation only; the put is the same as the
         // ones below it.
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
        // img reuses R.drawable.pharsa from heroPharsha.
        pharsaDanAliceValues.put("img", R.drawable.pharsa);
        // profile_pic uses the combined drawable pharsadanalice.
        pharsaDanAliceValues.put("profile_pic", R.drawable.pharsadanalice);
        db.insert("tbl_hero", "soal", pharsaDanAliceValues);
    }

    /**
     * Writes the pair row for Lancelot and Odette, with empty labels and stats.
     */
    public static void lancelotDanOdette(SQLiteDatabase db){
        ContentValues lancelotDanOdetteValues = new ContentValues();
        // No colon in the name.
        lancelotDanOdetteValues.put("name", "Lancelot dan Odette");
        // Two paragraphs joined with one "\n" pair; several sentences inside are joined with no
        // space.
        lancelotDanOdetteValues.put("story", "" +
                "Jika kita mengenal kisah romantis Romeo and Juliet karangan Shakespeare, maka Mobile Legends juga memiliki kisah cinta romantisnya sendiri yaitu Lancelot dan Odette yang akan menjadi lore ketiga dari daftar hero Mobile Legends yang saling berhubunganLancelot merupakan seorang ahli pedang dari keluarga Baroque. Karena memiliki kemampuan yang tidak tertandingi dalam berpedang, Lancelot selalu mendapat pujian yang membuat dirinya menjadi sangat arogan.\n" +
                "\n" +
                "Puncak dari kearogannya adalah saat dia mencoba menghadang suku yang menyerang keluarganya dalam keadaan mabuk. Walaupun dia merasa yakin dapat memenangkan pertarungan tersebut, Lancelot justru berhasil di kalahkan oleh suku tersebut.Rasa arogan tersebut baru mulai menghilang setelah Lancelot bertemu dengan Putri Odette, sang penjaga dari Swan Lake yang disebut sebagai jelmaan Dewi dalam bentuk manusia. Walaupun dirinya memiliki kemampuan bermain pedang yang sangat tinggi, Odette juga dapat mengendalikan sihir tingkat tinggi dengan mudah.Walaupun keduanya sangat jenius dalam hal sihir dan bemain pedang, mereka sama-sama merasa kesepian ditengah pujian yang selalu diterima. Hal inilah yang membuat keduanya saling jatuh cinta satu sama lain. Sekarang, Odette berhasil membuat Lancelot menjadi lebih rendah diri, dan Lancelot juga selalu menemani Odette disaat dirinya merasa kesepian.");
        // Empty strings for every label and stat key below.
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
        // img reuses R.drawable.lancelot from heroLancelot.
        lancelotDanOdetteValues.put("img", R.drawable.lancelot);
        // profile_pic uses the combined drawable lancelotdanodette.
        lancelotDanOdetteValues.put("profile_pic", R.drawable.lancelotdanodette);
        db.insert("tbl_hero", "soal", lancelotDanOdetteValues);
    }

    /**
     * Writes the pair row for Franco and Bane, with empty labels and stats.
     */
    public static void francoDanBane(SQLiteDatabase db){
        ContentValues francoDanBaneValues = new ContentValues();
        // No colon in the name.
        francoDanBaneValues.put("name", "Franco dan Bane");
        // Three paragraphs joined with "\n" pairs.
        francoDanBaneValues.put("story", "" +
                "Kisah keduanya bermula saat kebangkitan Bane dari kematiannya. Setelah berubah menjadi monster laut, Bane kembali menguasai lautan dan mengusik tempat tinggal Franco.\n" +
                "\n" +
                "Franco dan para pejuang lainnya memutuskan untuk mencari Bane, agar ketenangan dan kedamaian kembali dirasakan oleh mereka yang mengarungi lautan. Namun, hal tersebut ternyata tidak semudah perkiraan mereka, karena Bane adalah seorang raja bajak laut sebelum kematiannya.\n" +
                "\n" +
                "Pada saat dirinya masih dikenal sebagai raja bajak laut, Bane dikenal sebagai orang yang sangat kejam. Beberapa puluh tahun kemudian, Bane beserta Black Pearl, kapal yang dia gunakan, bangkit dari dasar laut dan kembali memegang gelar sebagai penguasa lautan. Hal inilah yang membuat perseteruan antara Franco dan Bane terjadi!");
        // Empty strings for every label and stat key below.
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
        // img reuses R.drawable.franco from heroFranco, not the bane drawable.
        francoDanBaneValues.put("img", R.drawable.franco);
        // profile_pic uses the combined drawable francodanbane.
        francoDanBaneValues.put("profile_pic", R.drawable.francodanbane);
        db.insert("tbl_hero", "soal", francoDanBaneValues);
    }

    /**
     * Writes the pair row for Argus and Rafaela, with empty labels and stats.
     */
    public static void argusDanRafaela(SQLiteDatabase db){
        ContentValues argusDanRafaelaValues = new ContentValues();
        // No colon in the name.
        argusDanRafaelaValues.put("name", "Argus dan Rafaela");
        // Three paragraphs; the first literal ends with "\n" directly after the + with no space
        // before it, which has no effect on the text.
        argusDanRafaelaValues.put("story", "" +
                "Menurut cerita yang ada, dikisahkan bahwa kedua hero ini awal mulanya adalah malaikat yang turun dari surga ke land of dawn.Keduanya memiliki tugas serta tujuan masing-masing tentang apa yang harus mereka lakukan di land of dawn. Dikarenakan peperangan terus melanda land of dawn maka tugas dari kedua malaikat ini adalah mengalahkan kejahatan untuk Argus dan menghapuskan kesengsaraan untuk Rafaela.Malaikat pun tidak bisa lolos dari jerat keinginan duniawi. Argus yang telah melalui banyak sekali pertarungan selama berada di land of dawn menjadi terobsesi akan kekuatan, dan mencoba untuk mendapatkan kekuatan lebih.\n"+
                "\n" +
                "Suatu waktu pada saat Argus sedang bertempur, dia mendengarkan bisikan dari mahluk purba jahat. Hal ini membuat Argus menghancurkan segel dan menggunakan blazing demonic blade hingga dia menjadi seperti sekarang ini.\n" +
                "\n" +
                "Mengetahui hal ini, Rafaela dengan segala kekuatan yang dia miliki mencoba untuk mencegah kegilaan dan kekacauan yang disebabkan oleh Argus serta mencoba mengembalikan kedamaian dari land of dawn yang sudah lama hilang!");
        // Empty strings for every label and stat key below.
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
        // img reuses R.drawable.argus from heroArgus.
        argusDanRafaelaValues.put("img", R.drawable.argus);
        // profile_pic uses the combined drawable argusdanrafaela.
        argusDanRafaelaValues.put("profile_pic", R.drawable.argusdanrafaela);
        db.insert("tbl_hero", "soal", argusDanRafaelaValues);
    }

    /**
     * Writes the pair row for Kagura and Hayabusha, with empty labels and stats.
     */
    public static void kaguraDanHayabusha(SQLiteDatabase db){
        ContentValues kaguraDanHayabushaValues = new ContentValues();
        // No colon in the name, and it uses the "Hayabusha" spelling.
        kaguraDanHayabushaValues.put("name", "Kagura dan Hayabusha");
        // Two paragraphs joined with one "\n" pair.
        kaguraDanHayabushaValues.put("story", "" +
                "Sama-sama merupakan hero dari Jepang, ternyata Kagura dan Hayabusa adalah teman masa kecil. Mereka selalu bermain berdua dan tumbuh bersama-sama. Suatu hari, Hayabusa pergi ke Land of Dawn untuk menjalankan misi yang berbahaya. Kagura yang merupakan Onmyouji Master memiliki jurus Yin Yang sempurna dan merupakan penerus keluarganya yang dikaruniai kekuatan dari roh leluhur membawa payung Seimei yang merupakan warisan turun temurun dan mengikuti Hayabusa secara diam-diam.\n" +
                "\n" +
                "Kagura yang ternyata memiliki perasaan lebih dari sekedar teman terhadap Hayabusa berharap bisa membantunya dalam menjalankan misi yang pasti sangat berbahaya dan dipenuhi dengan pertempuran sengit. Ia berharap bisa melindungi Hayabusa dan bertarung bersamanya.");
        // Empty strings for every label and stat key below.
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
        // img reuses R.drawable.kagura from heroKagura.
        kaguraDanHayabushaValues.put("img", R.drawable.kagura);
        // profile_pic uses the combined drawable kaguradanhayabusha.
        kaguraDanHayabushaValues.put("profile_pic", R.drawable.kaguradanhayabusha);
        db.insert("tbl_hero", "soal", kaguraDanHayabushaValues);
    }

    /**
     * Writes the pair row for Irithel and Nana, with empty labels and stats.
     */
    public static void irithelDanNana(SQLiteDatabase db){
        ContentValues irithelDanNanaValues = new ContentValues();
        // No colon in the name.
        irithelDanNanaValues.put("name", "Irithel dan Nana");
        // Three paragraphs joined with "\n" pairs.
        irithelDanNanaValues.put("story", "" +
                "Siapa sangka, Irithel, si marksman mematikan ternyata punya hubungan dengan Nana, si penyihir mungil. Kisah mereka berawal dari Irithel yang dibuang oleh orang tuanya ke hutan dirawat oleh seekor harimau. Harimau betina tersebut baru saja melahirkan anak yang ia beri nama Leo. Irithel dan Leo tumbuh bersama dan menjadi layaknya kakak dan adik.\n" +
                "\n" +
                "Suatu hari, terjadi pertarungan memperebutkan daerah kekuasaan dan harimau betina yang sudah dianggap seperti ibu bagi Irithel terluka parah. Irithel dan Leo pun pergi untuk menyelamatkan sang ibu, tapi mereka justru tertangkap oleh penjahat dan disiksa hingga terluka parah.\n" +
                "\n" +
                "Nana yang merupakan seorang penyihir melihat mereka dan merasa iba. Ia lalu memutuskan untuk menyelamatkan Irithel dan Leo dengan kekuatan sihirnya. Akhirnya, Nana, Irithel dan Leo hidup bersama-sama dan mempelajari banyak hal tentang kehidupan. Mereka juga melatih kemampuan yang mereka miliki untuk bertarung melawan orang-orang jahat.");
        // Empty strings for every label and stat key below.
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
        // img reuses R.drawable.nana from heroNana, not the irithel drawable.
        irithelDanNanaValues.put("img", R.drawable.nana);
        // profile_pic uses the combined drawable iritheldannana.
        irithelDanNanaValues.put("profile_pic", R.drawable.iritheldannana);
        // The insert for this pair row.
        db.insert("tbl_hero", "soal", irithelDanNanaValues);
    }


    /**
     * Writes a row named just "Aurora", with every other text column empty. It is separate from
     * heroAurora: if both run, tbl_hero holds "Aurora: Queen of the North" and "Aurora". An exact
     * name match tells the two apart, but a prefix match on "Aurora" returns both.
     */
    public static void heroMobileLegend(SQLiteDatabase db){
        ContentValues heroMobileLegendValues = new ContentValues();
        // The bare name has no colon, so a title parsed after ':' is absent for this row.
        heroMobileLegendValues.put("name", "Aurora");
        // An empty story, stored as zero-length text rather than NULL.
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
        // img reuses R.drawable.aurora, the same id heroAurora stores.
        heroMobileLegendValues.put("img", R.drawable.aurora);
        // profile_pic uses R.drawable.belerick2, the same id heroBelerick stores for its profile
        // image, so both rows show that picture in this column.
        heroMobileLegendValues.put("profile_pic", R.drawable.belerick2);
        // The insert for this row. Like the others, it ignores the returned row id, and "soal" has
        // no effect because the map is not empty.
        db.insert("tbl_hero", "soal", heroMobileLegendValues);
    }
}
