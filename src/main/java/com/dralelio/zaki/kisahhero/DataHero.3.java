package com.dralelio.zaki.kisahhero;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/*
 * Static methods that each insert one hero's row, with its stats and story
 * text, into the tbl_hero table of the given database.
 */
public class DataHero {

    /**
     * Inserts one row for this hero. database must be open for writing. Nothing here checks
     * whether a row with this name already exists, so each call adds another row unless tbl_hero's
     * own constraints reject it.
     */
    public static void heroSelena(SQLiteDatabase database) {
        ContentValues content = new ContentValues();
        // Every key must match a tbl_hero column name exactly, including spellings such as
        // "spesialitas" and "physicattack". A key with no matching column makes the whole insert
        // fail, not just that one value.
        content.put("name", "Selena: Abbyssal Witch");
        // Paragraphs are separated by "\n\n" and stored with the line breaks intact, so whatever
        // displays this text gets the blank lines too.
        content.put("story", "Di selatan dari Kerajaan Moniyan, terdapat sebuah jurang (abyss) tanpa dasar; di mana di tempat bersemayam sesosok iblis kuno yang mampu menggunakan pedang tertajamnya untuk membentuk luka yang tak tersembuhkan di Land of Dawn. Orang-orang menyebut jurang ini dengan julukan Shadow Abyss. Jauh di dalam abyss legendaris ini, terdapat pula iblis paling mengerikan di Land of Dawn yang tersegel, Abyss Dominator. Seiring berjalannya waktu, segel tersebut mulai pudar dan para iblis pun mulai bertambah kuat.\n\nPara iblis di dalam abyss ini tanpa lelah merencanakan berbagai cara untuk meningkatkan kekuatan kegelapan mereka, yaitu membujuk para manusia yang tersesat demi memberikan mereka tumbal untuk tujuan jahat mereka. Mereka menggunakan para tumbal tersebut untuk memberi makan sang abyss devil, seekor monster yang terbentuk dari energi gelap paling sempurna yang siap menyantap mangsanya.\n\nSelena, seorang dark elf muda, dikorbankan ke shadow abyss akibat kefanatikan kaumnya demi mendapatkan energi  kegelapan, sekaligus hidangan favorit sang abyss devil. Tak butuh waktu lama setelah Selena dijadikan tumbal, ia merasakan keputus asaan dan rasa sakit yang tak tertahankan di sekujur tubuhnya. Namun, ketika ia hampir ditelan oleh energi kegelapan, sebuah keajaiban terjadi! Sebuah cahaya biru hangat menyelimutinya dan berseteru dengan kekuatan kegelapan di tubuh Selena yang lemah.Ketika sadar, Selena terbangun di bawah lubang terdalam dengan sekujur tubuh berwarna biru. Matanya pun kini berwarna ungu serta merah menyala,  bersama abyss devil yang jinak terbang mengelilinginya. Para iblis di abyss tersebut kebingungan dengan apa yang terjadi. Yang mereka tahu adalah gadis muda ini dicintai oleh kekuatan The abyss dan Moon God; dua kekuatan yang saling bertolak belakang ini bisa mencapai keseimbangan sempurna di dalam tubuhnya.\n\nSebuah suara lantas menggema di pikiran para iblis dan berkata, \u201cbiar aku saja yang menangani gadis ini. Dia akan menjadi kesatria terkuat di Shadow Abyss!\u201d Para iblis pun tunduk dengan suara tersebut dan meninggalkan Selena.\n\nSelena pun terlahir kembali sebagai makhluk baru, dengan para iblis dan abyss devil di sisinya, lalu melupakan masa lalunya. Ia juga menemukan cara untuk memanipulasi abyss devil untuk melepaskan sihir kegelapan, yang bisa ia serap ke dalam tubuhnya dan mengubahnya menjadi sosok iblis wanita dengan kemampuan untuk merobek-robek musuhnya menjadi berkeping-keping. Will of the Abyss kemudian menunjuknya untuk menguasai dunia iblis. Bahkan sang ratu dari Blood Magic, Alice, sampai terkesima melihat sosok Selena; tak hanya karena ia merupakan seorang gadis dark elf muda yang terpilih oleh abyss, tapi juga karena Alice melihat kekuatan mengerikan di dalam diri Selena.");
        content.put("role", "Assasin/Mage");
        content.put("spesialitas", "Reap/Burst Damage");
        // Stats are put as strings, not numbers, so they reach SQLite as text values. Whether they
        // are kept as numbers depends on the column's declared type. Decimals such as "0.804" for
        // aspd are sent exactly as written.
        content.put("speed", "240");
        content.put("mpower", "0");
        content.put("mresistance", "10");
        content.put("mana", "490");
        content.put("hpregen", "34");
        content.put("basicattack", "0");
        content.put("physicattack", "110");
        content.put("armor", "15");
        content.put("hp", "2401");
        content.put("aspd", "0.804");
        content.put("manaregen", "18");
        content.put("abilitycritrate", "0");
        // img and profile_pic hold R.drawable ids, which are ints assigned at build time. Ids can
        // shift when resources are added or removed, so a row written by one build may point at a
        // different drawable in another unless the rows are inserted again.
        content.put("img", R.drawable.selena);
        content.put("profile_pic", R.drawable.selena2);
        // "soal" is the null-column hack. It is only used when content is empty, which never
        // happens here, so it has no effect. insert signals an error by returning -1 rather than
        // throwing, and that value is not used, so a failed insert raises nothing to the caller.
        database.insert("tbl_hero", "soal", content);
    }

    /**
     * Same columns and insert call as heroSelena, so the same rules apply: an open writable
     * database, exact column names, and one new row per call.
     */
    public static void heroHanabi(SQLiteDatabase database) {
        ContentValues content = new ContentValues();
        content.put("name", "Hanabi: Scarlet Flower");
        // This story has no Unicode escapes, only "\n\n" paragraph breaks and plain single quotes,
        // which need no escaping inside a Java string.
        content.put("story", "Hanabi mendapatkan ilmu ninjanya dari seorang supreme grandmaster klan Scarlet Shadow di umurnya yang masih muda. Ia memiliki bakat alami di atas rata-rata temannya dan seringkali memamerkan hal tersebut; sampai akhirnya pada suatu kesempatan ia bertemu dengan seorang ninja muda bernama Hayabusa. Inilah pertama kalinya Hanabi bertemu dengan seseorang yang memiliki kemampuan setara dengannya, dan mampu bersaing dengan dirinya. Di suatu malam saat bulan purnama, Hanabi mencoba mencari cara untuk menghasut ninja shadow muda ini supaya bisa duel dengannya. Namun ternyata, Hanabi tidak bisa mengalahkan Hayabusa yang memiliki kemampuan untuk menggabungkan spiritualisme dengan teknik shadow untuk menciptakan jutsu yang unik.\n\nSeiring berjalannya waktu, keduanya pun beranjak dewasa. Di suatu pagi, Hanabi mengetahui fakta mengejutkan bahwa Hayabusa memegang takdir berat dan kenyataan yang tak terleakkan, yaitu menantang dan membunuh seorang mantan Shadow of Iga legendaris yang telah mengkhianati klan-nya.Setelah Hanabi dan Hayabusa bertarung di suatu malam, Hayabusa berbaring di tanah dan melihat indahnya bulan purnama di langit. Pantulan cahaya bulan di mata Hayabusa membuat Hanabi merasakan perasaan hangat di dalam hatinya. Ia tidak pernah merasakan hal ini sebelumnya dan membuat jantungnya berdegup kencang. Namun, ketika ia melihat Hayabusa dan seorang spiritual muda bernama Kagura tersenyum dan tertawa, serta mengobrol berdua, Hanabi pun merasa cemburu dan kesal.\n\nSuatu ketika, waktu Hanabi mendengar bahwa Hayabusa akan menjadi akan menjadi shadow berikutnya; ia pun akhirnya memutuskan untuk mengambil bagian di klan Scarlet, memasuki gudang rahasia dari ketua tertinggi dan mencuri senjata terlarang klan-nya, Higanbana. Hanabi berniat menantang rival masa kecilnya tersebut dalam sebuah 'kompetisi'; yakni menemukan dan membunuh sang mantan Shadow sebelum Hayabusa.");
        content.put("role", "Marksman");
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
        // aspd is written with two decimals here and three for the other heroes. It is stored as
        // the text given, so any comparison done on the text rather than the number sees "0.85"
        // and "0.850" as different.
        content.put("aspd", "0.85");
        content.put("manaregen", "15");
        content.put("abilitycritrate", "0");
        content.put("img", R.drawable.hanabi);
        content.put("profile_pic", R.drawable.hanabi2);
        database.insert("tbl_hero", "soal", content);
    }

    /**
     * Same columns and insert call as heroSelena. The name has no colon, unlike the other heroes,
     * and is stored exactly as written.
     */
    public static void heroUranus(SQLiteDatabase database) {
        ContentValues content = new ContentValues();
        content.put("name", "Uranus Aethereal Defender");
        content.put("story", "Menurut legenda, Celestial Palace adalah kota yang melayang di atas langit Land of Dawn, dan dulunya merupakan tempat tinggal para dewa. Mitosnya di sana terdapat tempat misterius yang meyimpan kunci untuk menguasai dunia.\n\nRibuan tahun lalu, penguasa Celestial Palace menggunakan teknologi rahasia para ancients untuk menciptakan sosok Uranus. Ia diperintahkan untuk melindungi kota serta menunggu munculnya penguasa baru.\n\nKetika kaum terpelajar Land of Dawn menemukan dan membuka gerbang menuju Celestial Palace, pertarungan antara Dawn Zenith serta Dark Abyss dengan cepat tersebar di penjuru dunia dan mengganggu keseimbangan kota kuno tersebut. Kedua kubu tersebut mengunjungi Celestial Palace untuk menempatinya sebagai tanda kemenangan.\n\n\nPara hero dari kedua kubu itu mengeluarkan kekuatan terbesarnya sampai akhirnya mencapai batas maksimal. Kekuatan yang sangat besar tersebut ternyata membangkitkan sistem pertahanan dari kota kuno tersebut dan berubah menjadi kekuatan cahaya sekaligus membangkitkan Uranus yang terbaring jauh di dalam Celestial Palace.\n\n\u201cPergi kalian, penyusup!\u201d Teriak Uranus saat terbangun, dan segera menuju ke medan perang dipenuhi petir, aether, dan kemarahan tanpa batas. Sang penjaga telah bangun, siap untuk memenuhi takdirnya. Uranus memiliki tujuan untuk mengusir para penyusup brutal ini yang mengganggu keseimbangan di Celestial Palace!");
        content.put("role", "Tank");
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
        content.put("aspd", "0.834");
        content.put("manaregen", "12");
        content.put("abilitycritrate", "0");
        content.put("img", R.drawable.uranus);
        content.put("profile_pic", R.drawable.uranus2);
        database.insert("tbl_hero", "soal", content);
    }

    /**
     * Same columns and insert call as heroSelena. role repeats "Assasin/Mage" with the same
     * spelling, so anything grouping rows by role text puts the two heroes together.
     */
    public static void heroKarina(SQLiteDatabase database) {
        ContentValues content = new ContentValues();
        content.put("name", "Karina: Shadow Blade");
        content.put("story", "Para pendahulu dari Dark Elf dulunya adalah para Moon Elf, namun ketertarikan mereka terhadap sihir kegelapan merusak diri mereka sendiri dan membuat mereka kehilangan kepercayaan. Para Moon Elf yang meninggalkan kekuatan dari blessing of the moon mulai dirasuki energi kegelapan dan merubah kulit mereka menjadi abu-abu, tanpa warna lainnya.\n\nPara dark elf ini kemudian hidup dengan menyediakan jasa pembunuhan ke ras lain; termasuk pula Karina, salah satu dark elf yang lahir sebagai seorang assassin. Ia merupakan salah satu assassin dark elf terbaik dan hampir tidak pernah gagal. Sayangnya, para dark elf tersebut semakin lama semakin jatuh di dalam kegelapan sampai-sampai membuat mereka begitu fanatik terhadap kekuatan kegelapan. Bahkan, mereka sampai mengorbankan kaumnya sendiri sebagai tumbal kekuatan kegelapan di shadow abyss.\n\nMelihat kejadian tersebut, Karina lantas menjadi bingung dan gelisah. Sampai akhirnya tiba giliran Selena, adik perempuannya yang menjadi tumbal. Mengetahui hal ini Karina pun tidak tinggal diam. Ia tidak rela membiarkan adiknya tersebut dilukai oleh para iblis dan melawan bangsanya sendiri dengan twin blades miliknya. Tapi jumlah dark elf yang terlalu banyak, membuatnya tidak bisa berbuat banyak.Babak belur dan hampir mati karena berjuang, Karina meilihat dengan kedua matanya bagaimana Selena diambil oleh utusan dark abyss. Perasaannya begitu remuk dan sedih sampai membuatnya semakin kehilangan kesadaran dan tidak berdaya. Ketika para dark elf mengangkat pedangnya untuk menghabisi Karina, mereka terkejut dengan cahaya biru menyala dari twin blade di tangan Karina. Ternyata walaupun sudah ditinggalkan selama ribuan tahun, sang Moon God masih memantau para elf. Karina pun menerima berkat dari Moon God tepat waktu lewat twin blade miliknya.\n\nPara dark elf tidak percaya dengan apa yang mereka lihat dan memilih melarikan diri. Kekuatan yang begitu ramah dan lembut masuk ke dalam tubuh Karina sekaligus menghilangkan kekuatan gelap di dalam tubuhnya lalu menyembuhkan dirinya. Karina berdiri dan bersumpah untuk meninggalkan masa kelamnya serta kemarahan saat kehilangan adik perempuannya. Sejak saat itu, tidak ada satupun iblis yang bisa lari dari Moonshadow Blades miliknya.");
        content.put("role", "Assasin/Mage");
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
        content.put("aspd", "0.9");
        content.put("manaregen", "16");
        content.put("abilitycritrate", "0");
        content.put("img", R.drawable.karina);
        content.put("profile_pic", R.drawable.karina2);
        database.insert("tbl_hero", "soal", content);
    }

    /**
     * Same columns and insert call as heroSelena. The method name, resource names and stored name
     * all use the spelling "Hayabusha", while the story text says "Hayabusa". Lookups by name must
     * use the stored value.
     */
    public static void heroHayabusha(SQLiteDatabase database) {
        ContentValues content = new ContentValues();
        content.put("name", "Hayabusha: Crimson Shadow");
        content.put("story", "Bertahun-tahun lalu lamanya, seorang leluhur ninja pertama membuat Order of the Scarlet Shadow, sebuah clan dengan begitu banyak pengikut yang begitu luar biasa dan kuat. Seiring berjalannya waktu, kepercayaan mereka mulai terpecah dan terbelah menjadi dua clan, yaitu The Scarlet Sect dan The Shadow Sect. Konflik di antara dua clan ini lama-lama semakin memanas, bahkan keduanya sampai menumpahkan darah di medan pertarungan.\n\nDemi mencegah lebih banyak korban berjatuhan, kedua clan akhirnya memutuskan untuk melakukan duel ninja terbaik di masing-masing clan setiap 10 tahun sekali. Pemenangnya akan diwariskan gelar sebagai Scarlet Shadow Grandmaster, nama yang akan menaungi dan mengajarkan bahwa kedua clan tersebut merupakan peninggalan leluhur mereka.\n\nSepuluh tahun lalu, muncullah seorang anggota clan Shadow yang memiliki jurus sangat menarik, di mana dikatakan hanya ada 1 orang penguasa jurus tersebut setiap 100 tahun sekali. Walaupun Clan Scarlet mengakui jurus dashyat tersebut, mereka mulai mengantisipasi bahwa sosok yang berasal dari clan Shadow ini berencana untuk mengambil gelar The Scarlet Shadow untuk clan-nya dan menyatukan kedua clan yang terpisah cukup lama ini. Mereka juga khawatir kalau sosok ini akan membawa perubahan besar di dunia ninja.\n\nPada suatu ketika, saat sang Shadow tersebut menjalankan sebuah misi, ia pun dibunuh oleh pemimpin ninja clan Scarlet. Sang pembunuh kemudian menyatakan kekuatannya di atas kedua clan sekaligus memberikan dirinya gelar Scarlet Shadow yang baru.Aksi ninja tersebut sangat tidak bisa diampuni dan membuat para ninja geram sekaligus memutuskan untuk mengambil sebuah tindakan. Kedua clan bersatu dan mengirimkan para ninja elit unggulan dari kedua belah pihak untuk menghabisi Shadow tersebut. Pertarungan tersebut merupakan hal yang paling mengerikan sepanjang sejarah clan Scarlet Shadow. Grup ninja elit yang diutus pun tewas, sementara sang Shadow tersebut lari menyelamatkan hidupnya.\n\nKejadian ini akhirnya melemahkan kekuatan kedua clan, menurunkan martabat mereka, dan kembali terpecah menjadi dua clan berbeda kembali seperti sebelumnya. Namun pada akhirnya, kedua clan akhirnya setuju bahwa siapapun yang berhasil membunuh Shadow tersebut, ia akan menyandang gelar The Scarlet Shadow Grandmaster.\n\nKetua dari clan Shadow memilih Hayabusa yang masih sangat muda waktu itu untuk berlatih keras, serta mengajarkannya jurus rahasia untuk memanipulasi bayangan. Sepuluh tahun setelah itu, Hayabusa menjadi ninja terkuat yang pernah ada dari clan Shadow. Namun, ia tahu bahwa tujuan utamanya adalah untuk membunuh sang Shadow pendahulu. Ketika mendengar kabar Sang Shadow berada di Land of Dawn, Hayabusa sadar bahwa hari di mana ia akan bertemu dengan sosok pengkhianat itu tidaklah lama.");
        content.put("role", "Assasin");
        content.put("spesialitas", "Charge/Burst Damage");
        content.put("speed", "260");
        content.put("mpower", "0");
        content.put("mresistance", "10");
        // mana and manaregen are both "0" for this hero only. They are stored as the string "0"
        // like every other stat, not left out or set to null, so the row still has a value in
        // every column the other heroes fill.
        content.put("mana", "0");
        content.put("hpregen", "37");
        content.put("basicattack", "0");
        content.put("physicattack", "117");
        content.put("armor", "17");
        content.put("hp", "2629");
        content.put("aspd", "0.854");
        content.put("manaregen", "0");
        content.put("abilitycritrate", "0");
        content.put("img", R.drawable.hayabusha);
        content.put("profile_pic", R.drawable.hayabusha2);
        database.insert("tbl_hero", "soal", content);
    }

    /**
     * Same columns and insert call as heroSelena. Its values are the largest of this class for
     * physicattack (128), armor (25) and hp (2738).
     */
    public static void heroMartis(SQLiteDatabase database) {
        ContentValues content = new ContentValues();
        content.put("name", "Martis: Ashura King");
        content.put("story", "Generasi demi generasi telah berlalu, Klan Shura sudah berkembang sangat pesat. Para kaum prianya dikenal dengan petarung paling berani di seluruh jagad raya dan para wanitanya terkenal akan kencantikan yang luar biasa. Namun di tengah-tengah klan Shura, terdapat legenda tentang Three Thousand Worlds. Legenda tersebut bercerita tentang adanya kekuatan tiga ribu dunia rahasia, di mana saat memasuki tempat tersebut, seseorang harus menghadapi beragam level ujian secara fisik. Hanya mereka yang berhasil menguasai tiga ribu dunia-lah yang akan mendapatkan gelar seorang Ashura, sebagai sosok manusia setengah dewa di mata masyarakat Klan Shur.Beribu-ribu tahun sudah berlalu di dalam sejarah klan Shura, namun tidak ada yang pernah berhasil menyelesaikan seluruh tiga ribu dunia sampai akhirya Martis datang. Dengan amibisi dan tekad bulat yang mampu mengguncang langit, Martis berlatih setiap hari untuk menjadi lebih kuat, tanpa lelah bergerak dari satu dunia ke dunia lain.\n\nSetiap kali berhasil melewati dunia yang berisi pasukan iblis dan mengalahkannya, Martis merasakan sensasi di seluruh tubuhnya berupa kepuasan luar biasa. Tidak ada yang tahu sudah berapa tahun berlalu sebelum Martis mencapai dunia rahasia terakhir. Setelah mengalami beberapa kekalahan, ia sempat jatuh ke dalam keputusasaan namun tetap tetap saja Martis menolak untuk menyerah. Ia merubah rasa haus kemenangannya menjadi twin blades of righteous fury, atau dikenal sebagai Ashura\u2019s Teeth. Hari demi hari dilaluinya ketika melawan para iblis di dunia terakhir dengan kekuatan dan tekad di luar batas manusia. Ia akhirnya menjadi Ashura pertama yang berhasil mengalahkan tiga ribu dunia rahasia dan membuatnya dikenal sebagai King Ashura, pemimpin lebih dari 10 juta calon Ashura.");
        content.put("role", "Fighter");
        content.put("spesialitas", "Reap/Burst Damage");
        content.put("speed", "260");
        content.put("mpower", "0");
        content.put("mresistance", "10");
        content.put("mana", "405");
        content.put("hpregen", "35");
        content.put("basicattack", "0");
        content.put("physicattack", "128");
        content.put("armor", "25");
        content.put("hp", "2738");
        content.put("aspd", "0.868");
        content.put("manaregen", "16");
        content.put("abilitycritrate", "0");
        content.put("img", R.drawable.martis);
        content.put("profile_pic", R.drawable.martis2);
        database.insert("tbl_hero", "soal", content);
    }

}
