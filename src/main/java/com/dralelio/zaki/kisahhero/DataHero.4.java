package com.dralelio.zaki.kisahhero;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Static helpers that each add one fixed hero row to "tbl_hero". Every helper writes the same set
 * of keys, so a key added, renamed or removed here has to change in all of them and in the table's
 * columns together. Each call inserts one new row, and nothing here checks for an existing row
 * with the same name, so calling a helper twice gives two rows unless the table itself rejects the
 * duplicate.
 */
public class DataHero {

    /**
     * Writes the Valir row. The caller owns "db" and must pass it open and writable. This method
     * neither opens, closes nor wraps it in a transaction, so several helpers run back to back
     * commit one row at a time unless the caller begins a transaction around them.
     */
    public static void heroValir (SQLiteDatabase db){
        ContentValues doctor = new ContentValues();
        doctor.put("name", "Valir: Son of Flames");
        // Paragraphs inside a story are split by "\n" followed by a second "\n", which leaves one
        // blank line between them when the text is shown as is.
        doctor.put("story","Menurut legenda, di ujung sebuah padang gurun bagian barat terdapat satu negara yang begitu indah dan kaya. Negara inilah tempat Valir berasal. Sejak hari pertamanya di Akademi Sihir, kekuatan Valir yang luar biasa dapat dikendalikannya dengan mudah dapat dilihat dengan jelas. Gord yang merupakan salah satu guru Valir di jurusan seni sihir pada waktu itu melihat Valir sedikit mirip dengan dirinya, dan mulai melatih Valir salah satu sihir paling misterius ke murid serba ingin tahunya ini.Namun Gord telah mengambil keputusan yang salah dan menyesalinya. Ia terganggu dengan energi negatif yang terpancar dari Valir dan sifat ganasnya. Saat itulah, Valir mulai mengombinasikan sihir api kuno dari tempat asalnya dengan kekuatan batin untuk menciptakan sihir api yang begitu dahsyat. Gord merasa telah mengkhianati dirinya sendiri karena sudah menciptakan arcane wisdom ternodai oleh api liar dari tempat asing. Dengan amarah yang begitu besar, Gord mencoba untuk menghapus kekuatan api dari tubuh Valir namun gagal.\n" +
                "\n" +
                "Valir bertahan dengan segala kemampuannya sampai-sampai terjadi pertempuran hebat dan membuat hampir setengah dari Akademi Sihir hancur. Setelah pertarungan hebat tersebut, Gord sedikit merasa bangga terhadap Valir karena kekuatan apinya dapat menyaingi kekuatan pure arcane miliknya. Akhirnya Valir pun memutuskan untuk meninggalkan akademi, dan Gord menciptakan sebuah alat terbang yang digerakkan oleh kekuatan arcane dengan tujuan untuk mencari murid baru");
        doctor.put("role","Mage");
        doctor.put("spesialitas","Burst Damage/Poke");
        // All stats are put as strings, decimals included, such as "0.8". How they compare or sort
        // in queries depends on the declared type of each column: a numeric affinity turns "245"
        // into 245, while a TEXT column keeps it as text, where "90" sorts after "245".
        doctor.put("speed","245");
        doctor.put("mpower","0");
        doctor.put("mresistance","10");
        doctor.put("mana","495");
        doctor.put("hpregen","34");
        doctor.put("basicattack","0");
        doctor.put("physicattack","105");
        doctor.put("armor","18");
        doctor.put("hp","2516");
        doctor.put("aspd","0.8");
        doctor.put("manaregen","18");
        doctor.put("abilitycritrate","0");
        // The values for "img" and "profile_pic" are int resource ids from this app's R class.
        // They point at the drawables only when read back by the same build that wrote them.
        doctor.put("img",R.drawable.valir);
        doctor.put("profile_pic",R.drawable.valir2);
        // The second argument is only used by SQLiteDatabase when the ContentValues is empty. This
        // one always has entries, so it never takes effect. A failed insert, for example a
        // constraint violation, is caught inside insert() and returned as -1, which is dropped
        // here. The failure is silent and the other helpers still run.
        db.insert("tbl_hero","soal",doctor);
    }

    /**
     * Writes the Gusion row, with the same keys and the same caller rules as heroValir.
     */
    public static void heroGusion (SQLiteDatabase db){
        ContentValues doctor = new ContentValues();
        doctor.put("name", "Gusion: Holy Blade");
        doctor.put("story","Paxley Family (Keluarga Paxley) merupakan salah satu keluarga sihir yang terkuat dan paling berwibawa di Land of Dawn dan setiap anggotanya dibesarkan untuk menjadi mage terbaik. Bagi mereka, jalan penyihir merupakan hal yang paling sakral serta mulia. Mereka menganggap para pengguna pedang di medan pertempuran adalah orang-orang lemah dan bodoh. Namun Gussion, anak keempat dari kepala keluarga Paxley bertekad untuk menghancurkan gambaran tersebut. Ia memamerkan keahliannya dalam menggabungkan elemen cahaya dengan pedang di usia yang sangat muda. Ketimbang menghabiskan hari-harinya di tumpukan buku, Gussion lebih memilih untuk mengontrol cahaya lalu memasukkannya ke dirinya sendiri sehingga ia bisa berlari dengan cepat mengelilingi tempat tinggalnya tersebut hanya dengan beberapa menit saja.Gussion sangat paham bahwa para tetua keluarga Paxley begitu keras kepala sehingga ia memutuskan untuk memberontak keinginannya tersebut. Sampai pada akhirnya, Gussion diberi kesempatan untuk membuktikan dirinya dengan mengambil tes paling penting di keluarganya yaitu sebuah jalan menuju kedewasaan. Dengan kecepatan tinggi, Gussion membuat musuhnya tidak berkutik dan kesulitan menghadapinya karena kecepatannya. Dengan pedang berisi elemen cahaya tersebut, ia berhasil menang tanpa memberikan musuh kesempatan menggunakan sihir apapun.\n" +
                "\n" +
                "Para elder pun terkagum-kagum dengan wujud serta teknik bertarung Gussion, namun karena para tetua sangat kolot pada tradisi, mereka memberi dua pilihan kepada Gussion; membuang teknik bertarungnya atau dibuang dari keluarga. Harus menghadapi kekecewaan besar dan tak bisa mengontrol emosinya, Gussion akhirnya memberontak dan memutuskan untuk meninggalkan keluarganya. Tapi ia berjanji pada suatu hari di Land of Dawn, siapapun akan mengenal namanya dan mengerti kekuatan sebenarnya dari seorang Gussion.");
        // Several roles are kept in one string joined by "/", so a query with role = 'Mage' does
        // not match this row. Matching either role needs a LIKE or a split on "/".
        doctor.put("role","Assasin/Mage");
        doctor.put("spesialitas","Charge/Burst Damage");
        doctor.put("speed","260");
        doctor.put("mpower","0");
        doctor.put("mresistance","10");
        doctor.put("mana","460");
        doctor.put("hpregen","39");
        doctor.put("basicattack","0");
        doctor.put("physicattack","119");
        doctor.put("armor","18");
        doctor.put("hp","2578");
        doctor.put("aspd","0.892");
        doctor.put("manaregen","16");
        doctor.put("abilitycritrate","0");
        doctor.put("img",R.drawable.gusion);
        doctor.put("profile_pic",R.drawable.gusion2);
        db.insert("tbl_hero","soal",doctor);
    }

    /**
     * Writes the Angela row, with the same keys and the same caller rules as heroValir.
     */
    public static void heroAngela (SQLiteDatabase db){
        ContentValues doctor = new ContentValues();
        doctor.put("name", "Angela: Bunnylove");
        doctor.put("story","Dokter Baker merupakan salah satu penemu laboratorium 1718, sebuah institusi yang dibuat dengan tujuan untuk membawa perdamaian di seluruh dunia. Tetapi ia meninggalkan tempat tersebut lantaran karena para penemu lainnya jatuh terlalu dalam dan berfokus pada eksperimen manusia bersenjata. Setelah meninggalkan begitu banyak hal tentang percobaan pada manusia, Dokter Gogh akhirnya memutuskan untuk berusaha menciptakan bentuk kehidupan yang baru dengan membuat sebuah wadah jiwa dari mechanical skeleton, jaring boneka, dan kulit sintetis. Akhirnya, sebuah generasi baru kehidupan telah lahir.\n" +
                "\n" +
                "Dokter Gogh sangat yakin bahwa cinta dan harapan adalah penemuan terbaik umat manusia, sehingga ia memprogram ciptaannya tersebut dengan segala cerita menyentuh hati terbaik dari seluruh umat manusia. Suatu pagi hari, Peace Android Prototype 1 bangun dari tempat tidurnya dan Dokter Gogh memberikan nama malaikat mesin yang imut tersebut sebuah nama, Angela. Di bawah pengawasan Dokter Gogh, Angela belajar dengan giat untuk mengerti tentang dunia dan berharap bisa memenuhi harapan dokter.\n" +
                "\n" +
                "Namun, kehidupan damai tersebut hanyalah sebentar saja. Para ilmuwan gila dari laboratorium 1718 mendengar rumor bahwa Dokter Gogh telah menciptakan kehidupan selain tubuh manusia. Mereka tidak percaya dan akhirnya menganggap bahwa Dokter Gogh telah berkhianat. Dokter tahu bahwa suatu saat mereka akan mengincarnya dan sudah merencanakan untuk melarikan diri. Sayangya, para ilmuwan gila tersebut masih dapat menggunakan ciptaan Dokter Gogh yang lama yaitu Alpha dan Beta dan ditugaskan untuk memburu Dokter Gogh serta ciptaannya. Saat pengejarnya mulai mendekat, Dokter Gogh meletakkan Angela ke dalam kapsul terbang dan menginstruksikan mereka untuk mencari teman baiknya, Rooney.");
        doctor.put("role","Support");
        doctor.put("spesialitas","Regen/Poke");
        doctor.put("speed","240");
        doctor.put("mpower","0");
        doctor.put("mresistance","10");
        doctor.put("mana","515");
        doctor.put("hpregen","34");
        doctor.put("basicattack","0");
        doctor.put("physicattack","115");
        doctor.put("armor","15");
        doctor.put("hp","2421");
        doctor.put("aspd","0.792");
        doctor.put("manaregen","18");
        doctor.put("abilitycritrate","0");
        doctor.put("img",R.drawable.angela);
        doctor.put("profile_pic",R.drawable.angela2);
        db.insert("tbl_hero","soal",doctor);
    }

    /**
     * Writes the Jawhead row, with the same keys and the same caller rules as heroValir.
     */
    public static void heroJawhead (SQLiteDatabase db){
        ContentValues doctor = new ContentValues();
        doctor.put("name", "Jawhead: Steel Sweetheart");
        doctor.put("story","Organisasi Clandestine telah ada sejak dahulu berdasarkan sejarah di Land of Dawn. Tidak ada yang tahu tujuan utama organisasi ini namun yang pasti ketika sedang ada krisis yang mereka tangani, akan ada sosok misterius muncul dari jauh yang akan memulihkan kondisinya.\n" +
                "\n" +
                "Profesor Henry dan istrinya bekerja untuk Dawn Council untuk meneliti sekaligus menyediakan teknologi canggih tanpa henti untuk agen pemerintahan maupun klien misterius yang tidak diketahui siapa. Suatu hari, mereka telah selesai mengembangkan teknologi terbaru yaitu SMART-01, sebuah robot yang sangat pintar dan lebih kuat dari android lainnya di seluruh dunia. Tidak pernah ada di belahan negara manapun teknologi secanggih ini yang memiliki kecerdasan untuk bergerak sesuai dengan kesadaran pemiliknya tersebut.\n" +
                "\n" +
                "Pemimpin Dawn Council melihat potensi teknologi ini untuk digunakan berperang, dan memerintahkan Henry dan istrinya untuk menerapkan teknologinya ke agen pemerintahan supaya bisa diproduksi secara massal. Mereka berdua menolak perintah tersebut lalu menugaskan prototipe SMART-01 untuk menghancurkan semua data penelitian dan menghilang secara misterius.\n" +
                "\n" +
                "Di suatu tempat, seorang anak kecil bernama Alice bertemu dengan SMART-01 yang ditugaskan untuk melindunginya. Alice kecil tidak tahu kejadian apa yang berlangsung di sekitarnya, yang ia tahu bahwa tugasnya adalah bersama robot-robot yang selama ini menemani dan melindunginya sepanjang waktu. Alice pun memanggil robot ini dengan julukan Jawhead, sesuai dengan kata ayahnya. Mereka berdua memutuskan untuk memulai pertualangan dan berkeliling Land of Dawn untuk mencari kedua orang tua Alice yang menghilang dengan satu-satunya petunjuk yang tersisa yaitu jam saku peninggalan ayahnya.");
        doctor.put("role","Fighter");
        doctor.put("spesialitas","Charge/Burst Damage");
        doctor.put("speed","255");
        doctor.put("mpower","0");
        doctor.put("mresistance","10");
        doctor.put("mana","430");
        doctor.put("hpregen","39");
        doctor.put("basicattack","0");
        doctor.put("physicattack","119");
        doctor.put("armor","24");
        doctor.put("hp","2778");
        doctor.put("aspd","0.9");
        doctor.put("manaregen","16");
        doctor.put("abilitycritrate","0");
        doctor.put("img",R.drawable.jawhead);
        doctor.put("profile_pic",R.drawable.jawhead2);
        db.insert("tbl_hero","soal",doctor);
    }

    /**
     * Writes the Lesley row, with the same keys and the same caller rules as heroValir.
     */
    public static void heroLesley (SQLiteDatabase db){
        ContentValues doctor = new ContentValues();
        doctor.put("name", "Lesley: Sniper");
        doctor.put("story","Lesley dibesarkan oleh Vance Family, di mana ayahnya dahulu bekerja menjaga keluarga bangsawan ini. Saat terjadi serangan oleh rival Vance Family, ayah Lesley terbunuh di dalam pertempuran. Untuk membalaskan dendam ayahnya tersebut, Lesley kemudian bergabung dengan tim penyerang Vance Family. Ia mengambil senapan laras panjang hitam milik ayahnya dan menyelesaikan misi terakhir ayahnya. Air matanya terus menetes selagi ia melepas tembakan ke musuh dan menghabisi para pembunuh ayahnya tersebut. Air mata terakhir menetes saat tembakan terakhirnya menghabisi seluruh rival keluarga bangsawan itu.\n" +
                "\n" +
                "Lesley pun lalu diadopsi oleh Vance Family sekaligus menjadi orang kepercayaan untuk mengasuh sekaligus mengawasi pewaris tunggalnya, Harley, yang aslinya memang seorang pembuat masalah. Ia menggunakan bakatnya dalam hal sihir untuk menyebabkan banyak masalah di Vance Family, namun hanya Lesley yang bisa mengontrol Harley. Kenakalan Harley akhirnya berhenti berkat kebaikan hati Lesley.\n" +
                "\n" +
                "Sempat berpisah cukup lama karena Harley yang pergi mempelajari sihir di Lion Academy, Lesley akhirnya mendapatkan kabar tentang adik angkatnya tersebut berkelana di Land of Dawn yang sangat berbahaya. Ia pun segera pergi untuk menemukan adik angkatnya tersebut dengan senjata warisan ayahnya. Setelah beberapa saat akhirnya Lesley berhasil menemukan Harley dan terkejut melihat perubahan pada Harley, dari seorang bocah kecil menjadi seseorang yang lebih dewasa setelah mendapatkan banyak pengalaman hidup selama berpisah.\n" +
                "\n" +
                "Lesley pun akhirnya memutuskan untuk mengawasi Harley berlatih dan diam-diam melindunginya dari kejauhan. Sejak saat itu, setiap monster yang terkena sihir Harley akan tertembak oleh peluru hitam. Kabar ini akhirnya tersebar di seluruh penjuru Land of Dawn tentang seorang penyihir muda yang diikuti oleh sniper bayangan misterius.");
        doctor.put("role","Marksman");
        doctor.put("spesialitas","Reap/Burst Damage");
        doctor.put("speed","240");
        doctor.put("mpower","0");
        doctor.put("mresistance","10");
        // Mana and mana regen are both stored as "0" for this row, so any ratio computed from
        // them, such as mana divided by mana regen, divides by zero.
        doctor.put("mana","0");
        doctor.put("hpregen","36");
        doctor.put("basicattack","0");
        doctor.put("physicattack","115");
        doctor.put("armor","14");
        doctor.put("hp","2490");
        doctor.put("aspd","0.826");
        doctor.put("manaregen","0");
        doctor.put("abilitycritrate","0");
        doctor.put("img",R.drawable.lesley);
        doctor.put("profile_pic",R.drawable.lesley2);
        db.insert("tbl_hero","soal",doctor);
    }

    /**
     * Writes the row whose stored name is "Pharsa", with the same keys and the same caller rules
     * as heroValir. Lookups go by the stored "name" value, not by this method's name.
     */
    public static void heroPharsha (SQLiteDatabase db){
        ContentValues doctor = new ContentValues();
        doctor.put("name", "Pharsa: Wings of Vengeance");
        doctor.put("story","Manusia Gagak Askati Forest merupakan satu dari ras tertua yang masih ada di Land of Dawn. Ras ini bersatu di bawah pimpinan Crow King Osana di mana mereka menyempurnakan sihir Arts of Sky yang sangat disegani. Para gagak tersebut memiliki kesempatan untuk memiliki awakened blood dan dapat menggunakan sihir tersebut untuk melayang tinggi, melintasi langit, dan memiliki kemampuan untuk untuk menerjang dari jarak yang luar biasa jauh.\n" +
                "\n" +
                "Putri Fasha lahir dengan tipe darah yang tidak diketahui yang menurut ceritanya dapat menampung potensi luar biasa jika diaktifkan, namun sayangnya tidak ada yang tahu bagaimana caranya membangkitkan kekuatan darahnya tersebut. Darah Fasha yang begitu spesial mulai menyusahkan. Beberapa orang serakah mulai mencoba mengambil darah tersebut untuk kepentingan sendiri.\n" +
                "\n" +
                "Suatu hari, Alice menginvasi Askati Forests dan hari tersebut adalah hari di mana Fasha menikah bersamaan dengan umurnya yang menginjak 23 tahun. Peristiwa spesial tersebut pun ditujukan untuk membangkitkan kekuatan terpendamnya. Alice yang  waktu itu menyerang membunuh begitu banyak gagak, bahkan sang raja gagak Osana pun terbunuh. Fasha yang melihat hal tersebut berubah karena kekuatannya mulai bangkit. Matanya mulai terlihat gelap, dan satu sisi rambutnya mulai berubah menjadi putih. Ia berteriak kencang ke langit dan meluncurkan serangan magis yang deras untuk mengusir Alice.\n" +
                "\n" +
                "Verri, sang kekasih Fasha yang sudah mencintainya sampai mati tidak ingin kekasihnya menderita karena kegelapan sendirian. Ia memutuskan untuk menemani Fasha ke manapun ia pergi dan memanfaatkan sihir miliknya untuk terhubung secara permanen ke kekasihnya tersebut. Fasha sangat berharap kekuatannya tidak pernah bangkit, dan ia berharap agar tempat asalnya juga tidak hancur. Namun si penyihir jahat Alice telah merusak segalanya, dan inilah saatnya untuk membalaskan dendam.");
        doctor.put("role","Mage");
        doctor.put("spesialitas","Damage/Poke");
        doctor.put("speed","240");
        doctor.put("mpower","0");
        doctor.put("mresistance","10");
        doctor.put("mana","490");
        doctor.put("hpregen","34");
        doctor.put("basicattack","0");
        doctor.put("physicattack","109");
        doctor.put("armor","15");
        doctor.put("hp","2421");
        doctor.put("aspd","0.7904");
        doctor.put("manaregen","18");
        doctor.put("abilitycritrate","0");
        doctor.put("img",R.drawable.pharsa);
        doctor.put("profile_pic",R.drawable.pharsa2);
        db.insert("tbl_hero","soal",doctor);
    }

    /**
     * Writes the Helcurt row, with the same keys and the same caller rules as heroValir.
     */
    public static void heroHelcurt (SQLiteDatabase db){
        ContentValues doctor = new ContentValues();
        doctor.put("name", "Helcurt: Shadowbringer");
        doctor.put("story","Di sebuah museum Land of Dawn, terdapat tiruan sebuah ras misterius yang dibuat oleh Great Empire. Ras ini tercipta dengan kekuatan untuk menelan cahaya dan membuat kegelapan di sebuah tempat. Namun bukan hanya talenta itu saja yang mereka miliki, tapi juga kemampuan untuk menembus dimensi dan dapat menyelinap untuk mengejutkan musuh lalu menyerang mereka secara diam-diam. Selain itu masih ada hal yang menakutkan tentang mereka, yaitu ekor yang menyimpan ramuan racun alami dari tubuh mereka. Siapapun yang tidak cukup beruntung dan bersentuhan dengan racunnya harus mengucapkan kata-kata terakhirnya. Tapi racun itu pula yang menyebabkan kepunahan ras tersebut dari dunia. Di dalam sejarah, tidak ada informasi pasti tentang bagaimana ras mereka punah, ataupun tentang bagaimana ras mengerikan ini hadir dan tersebar di Land of Dawn.\n" +
                "\n" +
                "Sejak kepunahan ras ini, manusia pun mulai berkembang dengan makmur. Meski begitu, tak ada satu buku pun yang dapat memprediksi kapan makhluk mengerikan ini keluar dari kegelapan dan kembali menyebar teror di Land of Dawn.");
        doctor.put("role","Assasin");
        doctor.put("spesialitas","Charge/Burst Damage");
        doctor.put("speed","255");
        doctor.put("mpower","0");
        doctor.put("mresistance","10");
        doctor.put("mana","440");
        doctor.put("hpregen","35");
        doctor.put("basicattack","0");
        doctor.put("physicattack","171");
        doctor.put("armor","17");
        doctor.put("hp","2569");
        doctor.put("aspd","0.87");
        doctor.put("manaregen","16");
        doctor.put("abilitycritrate","0");
        // The "img" drawable name and the "profile_pic" drawable name are spelled differently
        // here. Both must exist as resources in R.drawable for this class to compile.
        doctor.put("img",R.drawable.hellcurt);
        doctor.put("profile_pic",R.drawable.helcurt2);
        db.insert("tbl_hero","soal",doctor);
    }
}
