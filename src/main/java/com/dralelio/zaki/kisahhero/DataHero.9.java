package com.dralelio.zaki.kisahhero;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for tbl_hero. Each static method writes one hero as one row, and they share no state,
 * so they can be called in any order. Every key put below must match a column name in tbl_hero. If
 * a key has no matching column, SQLite rejects the whole row.
 */
public class DataHero {

    /**
     * Inserts the Gord row. Each call adds a new row. Nothing here looks for an existing one, so
     * calling it twice stores two Gord rows unless the table's schema refuses the duplicate.
     */
    public static void heroGord(SQLiteDatabase db){
        // A fresh ContentValues per call keeps one hero's keys from leaking into another hero's
        // row.
        ContentValues heroContentValues = new ContentValues();

        heroContentValues.put("name",   "Gord: Professor of the Mystics");
        // Paragraphs in the story are separated by "\n\n", which shows as a blank line when the
        // text is displayed as is. Keep that separator when editing the text.
        heroContentValues.put("story",  "Gord lahir dan besar di dunia sihir. Sejak lahir dia sudah pandai menguasai ilmu sihir. Bahkan menggunakan ilmu sihir bagaikan menghirup udara bagi Gord. Dia besar dan tumbuh seiring dengan manipulasi dia terhadap sihir yang tinggi. Kecintaan dia terhadap ilmu sihir sangatlah tinggi.\n\nHampir setiap saat dia terus berlatih ilmu sihir hingga dia berhasil menguasai ilmu sihir yang sangat hebat dan kuat. Dia menguasai beberapa ilmu sihir yang terkenal mematikan dan berbahaya.\n\nTetapi itu malah membawa bencana untuk Gord. Semakin lama dia semakin kecanduan dengan ilmu sihir. Bahkan dia bisa dibilang kecanduan dengan praktek ilmu sihir. Dia semakin gila untuk terus menguasai kekuatan sihir.\n\nHingga suatu hari sebuah simbol sihir dengan kekuatan mistisnya masuk ke dalam tubuhnya meresap dan menyatu hingga membuat penampilan Gord berubah. Dia menyatu dengan sihinya sendiri dan membuat tubuhnya terlihat mengerikan.");
        heroContentValues.put("role", "Mage");
        heroContentValues.put("spesialitas", "Damage/Poke");
        // The numeric stats are stored as Java strings. Code that compares or sums them must parse
        // them first. Depending on the column's declared type, SQLite may keep them as text, where
        // "240" sorts before "25".
        heroContentValues.put("speed", "240");
        // A "0" here is a stored stat value like any other, not a marker for a missing one.
        heroContentValues.put("mpower", "0");
        heroContentValues.put("mresistance", "10");
        heroContentValues.put("mana", "570");
        heroContentValues.put("hpregen", "32");
        heroContentValues.put("basicattack", "0");
        heroContentValues.put("physicattack", "110");
        heroContentValues.put("armor", "13");
        heroContentValues.put("hp", "2478");
        // Attack speed is the only fractional stat and uses a dot as the decimal separator.
        // Parsing it with a locale-aware formatter set to a comma locale would fail or misread it.
        // For example, "0.772" must come back as 0.772.
        heroContentValues.put("aspd", "0.772");
        heroContentValues.put("manaregen", "25");
        heroContentValues.put("abilitycritrate", "0");

        // img and profile_pic hold int resource IDs from the generated R class, not image bytes.
        // Those IDs are assigned at build time and can change when drawables are added or removed.
        // A row written by one build can therefore point at a different image, or none, in another
        // build unless the table is re-seeded.
        heroContentValues.put("img", R.drawable.gord);
        heroContentValues.put("profile_pic", R.drawable.gord2);

        // SQLiteDatabase.insert returns the new row ID, or -1 when the insert fails, for example
        // on an unknown column or a constraint violation. It does not throw in that case, and the
        // result is ignored here, so a failed hero simply never appears. The second argument,
        // "soal", is only used when the values are empty. Every call here puts at least sixteen
        // keys, so it never takes effect.
        db.insert("tbl_hero", "soal", heroContentValues);
    }

    /**
     * Inserts the Franco row with the same column set and the same single-insert behaviour as
     * heroGord.
     */
    public static void heroFranco(SQLiteDatabase db){
        ContentValues heroContentValues = new ContentValues();

        heroContentValues.put("name",   "Franco: Frozen Warrior");
        heroContentValues.put("story",  "Franco lahir dan besar di sebuah negeri laut beku yang sangat jauh. Laut beku ini abadi. Jadi hampir sepanjang tahun Franco dan bangsanya terus merasakan musim dingin yang abadi. Negeri tersebut dinamai dengan Nost Gal. \n\nTanah es dan salju ini telah berkembang menjadi desa yang didalamya terdapat banyak orang laut hidup damai. Mereka mencari penghidupan dan makan di Nost Gal. Hidup aman dan bahagia. Jauh dari berbagai ancaman dan perang.\n\nNamun hingga suatu hari, desa mereka kedatangan musuh bajak laut yang dipimpin oleh Bane. Bane datang ke desa Franco untuk menghancurkannya dan menghilanhkan semua kedamaian yang ada. Bane menjadi penguasa yang jahat di Nost Gal.\n\nFranco tidak tinggal diam. Dia dan teman-temannya bersumpah untuk menentang Bane dan berusaha membawa kedamaian kembali di Nost Gal. Dia menantang Bane dan terus berusaha menghancurkan dia bersama pasukannya.\n\nMimpi Franco adalah untuk menciptakan negeri Nost Gal kembali aman dan damai seperti dahulu kala.");
        heroContentValues.put("role", "Tank");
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
        heroContentValues.put("manaregen", "10");
        heroContentValues.put("abilitycritrate", "0");

        heroContentValues.put("img", R.drawable.franco);
        heroContentValues.put("profile_pic", R.drawable.franco2);

        db.insert("tbl_hero", "soal", heroContentValues);
    }

    /**
     * Inserts the Akai row. Same columns, and again nothing prevents a duplicate if called twice.
     */
    public static void heroAkai(SQLiteDatabase db){
        ContentValues heroContentValues = new ContentValues();

        heroContentValues.put("name",   "Akai: Panda Warrior");
        heroContentValues.put("story",  "Di sebuah desa yang jauh di ujung timur terdapat sebuah desa yang dihuni oleh para panda. Mereka hidup sederhana dan menjalani kehidupan yang bahagia. Tetapi ada satu panda yang berbeda. Dia adalah Akai. Akai bermimpi untuk menjadi ahli bela diri.\n\nSeketika mimpi dia itu dijadikan lelucon oleh para temannya. Orang tua Akai juga menolak mentah-mentah mimpi Akai tersebut. Semua panda menganggap itu tidak mungkin. Apalagi untuk seorang Akai, panda gendut yang ceroboh\n\nTetapi Akai tidak larut dalam kesedihan. Dia terus berusaha dan berlatih untuk menjadi ahli bela diri yang hebat. Akai ingin membuktikan bahwa dia dapat menjadi ahli bela diri hebat.Suatu hari ada seorang biksu yang sedang berkelana dan melewati desa tampat Akai tinggal. Dia melihat kegigihan dan ketekunan Akai berlatih. Biksu tersebut tersadar bahwa ada sesuatu bakat terpendam di dalam diri Akai.\n\nAkhirnya biksu tersebut mengangkat Akai menjadi murid dan mulai mengajarinya ilmu bela diri serta menggunakan senjata. Akai belajar menggunakan senjata chain hammer yang merupakan salah satu senjata tersulit untuk di kuasai.\n\nSetelah tempaan yang lama, akhirnya Akai dapat menguasai bela diri dan senjata yang diajarkan oleh sang biksu. Dia mulai bermimpi lagi untuk mengikuti kompetisi bela diri hebat antar pendekar di Land of Dawn. Kemudian Akai memutuskan untuk pergi ke tempat itu dan memulai perjalanan dia yang sesungguhnya sebagai pendekar di Land of Dawn.");
        heroContentValues.put("role", "Tank");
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

        heroContentValues.put("img", R.drawable.akai);
        heroContentValues.put("profile_pic", R.drawable.akai2);

        db.insert("tbl_hero", "soal", heroContentValues);
    }

    /**
     * Inserts the Natalia row. The key set must stay identical across all heroes, because any key
     * missing from one method leaves that column at its default or NULL for that hero only.
     */
    public static void heroNatalia(SQLiteDatabase db){
        ContentValues heroContentValues = new ContentValues();

        heroContentValues.put("name",   "Natalia: Bright Claw");
        heroContentValues.put("story",  "Natalia lahir dan besar di lingkungan gereja. Dia tumbuh besar dengan asuhan pihak gereja dan memang disiapkan dari kecil untuk menjadi Assassin gereja. Natalia sudah memiliki bakat yang besar untuk menjadi Assassin sejak masih kecil. Melalui bakatnya itu Natalia tumbuh menjadi Assassin yang sangat hebat.\n\nDia selalu menyelesaikan tugas dari gereja dengan baik dan maksimal. Itu yang membuat Natalia menjadi Assassin sangat tersohor. Tetapi pada suatu kejadian terlihat Natalia lalai dan gagal menjalankan misi. Kegagalan tersebut menyebabkan dia harus kehilangan sahabatnya. Ini merupakan cobaan terberat bagi Natalia karena sebelumnya dia tidak pernah gagal.Natalia berhasil selamat dari misi tersebut dengan bantuan Tigreal. Natalia terlihat sangat terpukul karena harus kehilangan reputasi dan teman baiknya. Kemudian untuk menebus kesalahan dan kekecewaan, Natalia memutuskan untuk mengambil misi yang jauh lebih berbahaya. Misi ini mengharuskannya pergi ke desa yang sangat jauh. Jauh dari kerajaan dan gereja tempat Natalia lahir dan besar.\n\nKira-kira siapa yang menjadi target berikutnya dari Natalia? Apakah dia dapat menyelesaikan misi dan mendapatkan ketenarannya kembali?");
        heroContentValues.put("role", "Assasin");
        heroContentValues.put("spesialitas", "Charge/Burst Damage");
        heroContentValues.put("speed", "260");
        heroContentValues.put("mpower", "0");
        heroContentValues.put("mresistance", "10");
        heroContentValues.put("mana", "486");
        heroContentValues.put("hpregen", "35");
        // Stats are copied as given per hero. Unlike Gord, Franco, Akai, Fanny, Saber, Miya and
        // Kagura, this row puts a nonzero value under basicattack, so code that reads attack
        // values must read both basicattack and physicattack.
        heroContentValues.put("basicattack", "121");
        heroContentValues.put("physicattack", "18");
        heroContentValues.put("armor", "18");
        heroContentValues.put("hp", "2589");
        heroContentValues.put("aspd", "0.886");
        heroContentValues.put("manaregen", "16");
        heroContentValues.put("abilitycritrate", "0");

        heroContentValues.put("img", R.drawable.natalia);
        heroContentValues.put("profile_pic", R.drawable.natalia2);

        db.insert("tbl_hero", "soal", heroContentValues);
    }

    /**
     * Inserts the Fanny row.
     */
    public static void heroFanny(SQLiteDatabase db){
        ContentValues heroContentValues = new ContentValues();

        heroContentValues.put("name",   "Fanny: Blade Dancer");
        heroContentValues.put("story",  "Fanny adalah sosok yang pantang menyerah. Dia tidak mau pesimis dengan kehidupan dan batasan sebagai manusia biasa. Dia ingin merealisasikan mimpinya untuk dapat terbang. Akhirnya dengan tekad yang kuat itu, dia menciptakan alat pengait baja dengan tali yang panjang. Alat tersebut dapat dilempar ke tebing dan membuat penggunanya melayang.\n\nDengan alat tersebut Fanny berharap dapat melayang terbang melalui bantuan tebing-tebing di sekitarnya. Akhirnya dia memulai latihan panjang agar dapat loncat dan melayang dari tebing ke tebing. Sudah tidak terhitung lagi jumlah latihan keras yang Fanny lakukan. Hingga akhirnya dia mulai berlatih di puncak gunung tinggi dan berhasil melayang-layang di tebing-tebing gunung yang tinggi.Seketika Fanny menjadi ahli menggunakan alat tersebut dan terus menggunakannya sebagai teknik khusus andalannya. Orang-orang yang melihatnya pun langsung menjuluki Fanny dengan sebutan \"Blade of Freedom\", pedang kebebasan yang mengantarkannya menaklukkan mimpi-mimpi besar.");
        heroContentValues.put("role", "Assasin");
        heroContentValues.put("spesialitas", "Charge/Reap");
        heroContentValues.put("speed", "265");
        heroContentValues.put("mpower", "0");
        heroContentValues.put("mresistance", "10");
        // Fanny stores "0" for both mana and manaregen. Any code that divides by mana or computes
        // a regen ratio from these values must handle zero.
        heroContentValues.put("mana", "0");
        heroContentValues.put("hpregen", "33");
        heroContentValues.put("basicattack", "0");
        heroContentValues.put("physicattack", "126");
        heroContentValues.put("armor", "19");
        heroContentValues.put("hp", "2526");
        heroContentValues.put("aspd", "0.894");
        heroContentValues.put("manaregen", "0");
        heroContentValues.put("abilitycritrate", "0");

        // Each hero uses two drawables: the plain name for img and the name with a "2" suffix for
        // profile_pic. A new hero needs both resources, or R.drawable will not compile.
        heroContentValues.put("img", R.drawable.fanny);
        heroContentValues.put("profile_pic", R.drawable.fanny2);

        db.insert("tbl_hero", "soal", heroContentValues);
    }

    /**
     * Inserts the Saber row.
     */
    public static void heroSaber(SQLiteDatabase db){
        ContentValues heroContentValues = new ContentValues();

        // The name is stored exactly as written, including spacing, so any lookup by name must
        // match this string character for character.
        heroContentValues.put("name",   "Saber:Spacetime Swordmaster");
        heroContentValues.put("story",  "Saber sebenarnya tercipta dari rekayasa genetik yang dibuat oleh para ilmuwan. Ilmuwan dari dunia antah berantah mengumpulkan ratusan DNA unggul dari ratusan ras untuk menciptakan ahli pedang melalui rekayasa genetik manusia. Mereka akan menciptakan manusia ahli pedang berkekuatan teknologi canggih.\n\nMereka menamai manusia rekayasa genetik tersebut dengan Saber. Pedang milik Saber dapat menebas ruang waktu dan memungkinkan dia untuk melintasi waktu berpergian ke berbagai jaman. \n\nKemampuan dia sebagai ahli pedang sangatlah luar biasa. Membuat Saber menjadi sangat sulit untuk dikalahkan. Setelah pertarungan dengan beberapa penantang, secara tidak sengaja dia tiba di Land of Dawn.Land of Dawn mempunyai ketertarikan sendiri yang membuat Saber menjadi enggan meninggalkannya. Dia mengalihkan perhatiannya kepada Land of Dawn. Akhirnya dia memutuskan untuk menebas ruang waktu dan hadir di Land of Dawn. Dia memutuskan untuk tinggal dan mencari lawan yang sepadan dengannya.");
        heroContentValues.put("role", "Assasin");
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

        heroContentValues.put("img", R.drawable.saber);
        heroContentValues.put("profile_pic", R.drawable.saber2);

        db.insert("tbl_hero", "soal", heroContentValues);
    }

    /**
     * Inserts the Miya row. Its story is the longest here, so any column length limit or display
     * truncation must allow for it.
     */
    public static void heroMiya(SQLiteDatabase db){
        ContentValues heroContentValues = new ContentValues();

        heroContentValues.put("name",   "Miya: Moonlight Archer");
        heroContentValues.put("story",  "Miya adalah seorang elf yang lahir di sebuah kuil bulan. Dia besar dan mengemban ilmu di kuil tersebut. Miya berlatih sekuat tenaga agar dapat menjadi persembahan yang layak bagi Dewa Bulan. Miya berlatih terus dan terus hingga pada akhirnya menjadi pemanah hebat dari kuil bulan.\n\nSuatu hari terjadilah peperangan yang luar biasa hebat antara bangsa manusia dan orc. Peperangan tersebut sangat cepat meluas hingga akhirnya mendekati wilayah bangsa elf. Kaum elf pun tidak bisa tinggal diam. Mereka mengirim pasukan yang dipimpin oleh Miya untuk mengusir para pendatang yang tidak diundang tersebut.\n\nPeperangan berjalan dengan sengit. Kaum elf mengerahkan semua usaha terbaik mereka untuk mengusir orc dan manusia. Tapi dengan jumlah pasukan musuh yang sangat banyak dan tidak terhitung, kaum elf terpaksa harus mundur hingga ke kuil bulan.Miya yang sudah sangat terpojok oleh lawan-lawan mereka di kuil bulan akhirnya berdoa dan meminta pertolongan kepada Dewa Bulan. Sesaat para pasukan manusia dan orc ingin menghancurkan kuil tersebut, tiba-tiba keajaiban muncul.\n\nDewa Bulan ternyata menjawab doa dari Miya. Dia memberi kekuatan hebat kepada busur dan panah milik Miya. Miya pun dengan percaya diri mengambil busur dan panah miliknya, membidik ke arah para pasukan musuh, dan melepaskan anak panahnya yang terbang kencang dengan kekuatan luar biasa. Kekuatan dari para bintang membuat panahnya berubah menjadi sosok elang yang melesat, membelah musuh, dan menghancurkan mereka.\n\nMiya lalu beranjak menyelamatkan bangsa elf yang terjebak di kuil bulan sambil terus menghujani para musuh dengan panah bintangnya. Selain itu elang miliknya juga ikut membantu Miya berperang. Elang tersebut menyerang musuh dari udara dengan serangan yang bertubi-tubi.Serangan Miya yang sangat deras layaknya hujan menimpa para orc dan manusia. Akhirnya orc dan manusia dipaksa lari dari pertarungan tersebut. Miya dan pasukannya berhasil memukul mundur dan menguasai lembah kuil bulan dari bangsa orc dan manusia yang sedang berselisih. Setelah peristiwa itu bangsa elf menganggap Miya dan elang pelindungnya adalah jelmaan dari Dewa Bulan. \n\nMiya dalam hatinya berpikir, bahwa peperangan ini akan kembali dan terus terjadi jika dia tidak menghentikan dari akarnya. Akhirnya, lewat restu dari Dewa Bulan, Miya pun memutuskan untuk pergi berkelana ke pelosok negeri untuk mencari sosok raja yang bisa memimpin dunia ini dan membawa kedamaian kembali.");
        heroContentValues.put("role", "Marksman");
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

        heroContentValues.put("img", R.drawable.miya);
        heroContentValues.put("profile_pic", R.drawable.miya2);

        db.insert("tbl_hero", "soal", heroContentValues);
    }

    /**
     * Inserts the Kagura row. It has the same column set as the others, and its insert failure is
     * equally silent.
     */
    public static void heroKagura(SQLiteDatabase db){
        ContentValues heroContentValues = new ContentValues();

        heroContentValues.put("name",   "Kagura: Onmyouji Master");
        heroContentValues.put("story",  "Kagura memiliki gelar yang hebat. Dia adalah seorang ahli Onmyouji. Ahli Onmyouji adalah seorang ahli yang menguasai seni yin dan yang serta dibantu oleh kekuatah roh sakti untuk mengendalikan yin dan yang. Keluarga Kagura sendiri sudah sangat terkenal sebagai keluarga yang paling tua, hebat dan kuat dalam menguasai Onmyouji dari semua leluhur dan pewaris kekuatan ini.\n\nOleh karena itu Kagura menjadi salah satu potensi terhebat dari keluarganya yang akan menguasai Onmyouji. Dia juga berhak atas kepemilikian payung sakti Seimei. Payung tersebut adalah sebuah pusaka seni yang berkekuatan hebat dan diturunkan dari generasi ke generasi.Legenda mengatakan bahwa payung tersebut dikendalikan oleh kekuatan Seimei yang hebat. Payung ini juga disertai kekuatan ratusan roh dan hantu yang ikut hidup didalamnya. Payung ini memiliki kehidupan dan kebijaksaannya sendiri. Oleh karena itu payung sakti ini hanya bisa dikendalikan oleh pemilik sahnya.\n\nSuatu hari Kagura mengetahui bahwa teman masa kecilnya yaitu Hayabusa memiliki misi berbahaya untuk pergi ke tanah misterius. Hayabusa pergi ketujuan yang sama seperti Miya. Kagura tidak tinggal diam melihat aksi berbahaya dari Hayabusa. Akhirnya dia memutuskan untuk mengambil payung sakti dan mengikuti Hayabusa secara diam - diam, berharap dia dapat membantu Hayabusa dalam menyelesaikan misinya.");
        heroContentValues.put("role", "Mage");
        heroContentValues.put("spesialitas", "Damage/Reap");
        heroContentValues.put("speed", "240");
        heroContentValues.put("mpower", "0");
        heroContentValues.put("mresistance", "10");
        heroContentValues.put("mana", "519");
        heroContentValues.put("hpregen", "35");
        heroContentValues.put("basicattack", "0");
        heroContentValues.put("physicattack", "118");
        heroContentValues.put("armor", "19");
        heroContentValues.put("hp", "2556");
        heroContentValues.put("aspd", "0.816");
        heroContentValues.put("manaregen", "21");
        heroContentValues.put("abilitycritrate", "0");

        heroContentValues.put("img", R.drawable.kagura);
        heroContentValues.put("profile_pic", R.drawable.kagura2);

        db.insert("tbl_hero", "soal", heroContentValues);
    }

}
