/*
 * Hands a fixed Mongolian–Japanese word list to Menu.loadrecords, one call per entry, 976 calls in
 * a row from a single static method. Each call passes five strings in the same order: the
 * Mongolian headword in Cyrillic, a Latin transliteration of it, the Japanese reading in kana, the
 * Japanese written form, and a romanized reading of the kana. The class keeps no state of its own,
 * so check() has effect only through what Menu does with each call. Calls run strictly top to
 * bottom. A headword can recur on consecutive lines, once for each Japanese entry paired with it.
 */
package jap.mon.dictionary;

/**
 * Package-private, so only code in jap.mon.dictionary can call check(). It declares no fields and
 * no constructor, and its one method is static, so nothing needs an instance. Entries are added by
 * inserting more loadrecords lines into check(), not through any field or collection held here.
 */
class OtherRecords {

    /**
     * Makes 976 calls with no branching, loops or return value, so every run issues the same
     * sequence in the same order. Under normal Java semantics, an exception thrown by any
     * loadrecords call ends check() at that line, and no later entry is passed on. Calling check()
     * twice repeats all 976 calls. Whether that duplicates anything depends only on Menu, since
     * nothing here checks what was loaded before.
     */
    public static void check() {
        // Argument layout by example: "автомат төхөөрөмж" is the headword and "avtomat tohooromz"
        // its transliteration, with the space kept and ө written as o. "じどう" is the kana, "自動" the
        // written form, and "jidou" the romaji. The long vowel う stays as a literal "u", giving
        // "ou" rather than a macron. Any new entry should follow this five-position order, because
        // the positions are not named at the call site.
        Menu.loadrecords("автомат төхөөрөмж", "avtomat tohooromz", "じどう", "自動", "jidou");
        // The transliteration maps й to "j" and х to "h", so "айх" becomes "ajh". The romaji
        // follows the kana letter by letter: "あやぶむ" gives "ayabumu".
        Menu.loadrecords("айх", "ajh", "あやぶむ", "危ぶむ", "ayabumu");
        Menu.loadrecords("алдарших", "aldarsih", "こうひょう", "好評", "kouhyou");
        Menu.loadrecords("алимны мод", "alimny mod", "りんご", "林檎", "ringo");
        // "амралт" appears here and on the next line with identical first and second arguments and
        // different Japanese entries. check() passes both calls through unchanged. Any merging or
        // overwriting of a repeated headword happens inside Menu, not here.
        Menu.loadrecords("амралт", "amralt", "おやすみ", "御休み", "oyasumi");
        Menu.loadrecords("амралт", "amralt", "きゅうか", "休暇", "kyuuka");
        Menu.loadrecords("амсар", "amsar", "くち", "口", "kuchi");
        // The soft sign ь is dropped in the transliteration: "амьсгаа" becomes "amsgaa". The next
        // line keeps the same rule inside a two-word headword.
        Menu.loadrecords("амьсгаа", "amsgaa", "いき", "息", "iki");
        // The particle を is romanized as "wo", not "o": "いきをする" gives "ikiwosuru". The kana and
        // romaji fields hold a whole phrase, not just a single word.
        Menu.loadrecords("амьсгаа авах", "amsgaa avah", "いきをする", "息をする", "ikiwosuru");
        Menu.loadrecords("аугаа ялалт", "augaa alalt", "しょうり", "勝利", "shouri");
        Menu.loadrecords("байрлуулах", "bajrluulah", "つきとめる", "突き止める", "tsukitomeru");
        Menu.loadrecords("байршил", "bajrsil", "ふせる", "伏せる", "fuseru");
        Menu.loadrecords("балга", "balga", "つばめ", "燕", "tsubame");
        // ч is transliterated as "č" with a caron, so the second argument is not plain ASCII. For
        // example, "баривчлах" becomes "barivčlah". Anything that compares or stores this field
        // has to keep non-ASCII characters intact.
        Menu.loadrecords("баривчлах", "barivčlah", "うけとめる", "受け止める", "uketomeru");
        Menu.loadrecords("баримтаар нотлох", "barimtaar notloh", "いっさつ", "一札", "issatsu");
        // A slash inside the headword is copied straight into the transliteration ("баруун/өрнө
        // зүг" becomes "baruun/orno zug"). Both alternatives therefore travel in one string and
        // one call, rather than being split across two entries.
        Menu.loadrecords("баруун/өрнө зүг", "baruun/orno zug", "せいぶ", "西部", "seibu");
        Menu.loadrecords("барьцаа", "barcaa", "うけあう", "請け合う", "ukeau");
        // я is transliterated as a bare "a", so "баялаг" becomes "baalag". The scheme is lossy:
        // the transliteration alone cannot tell я from а.
        Menu.loadrecords("баялаг", "baalag", "きん", "金", "kin");
        Menu.loadrecords("биднийг", "bidnijg", "わたくしたち", "私たち", "watakushitachi");
        Menu.loadrecords("бөмбөг хаях", "bombog haah", "ばくだん", "爆弾", "bakudan");
        Menu.loadrecords("боол мэт зүтгэх", "bool met zutgeh", "とりこ", "虜", "toriko");
        Menu.loadrecords("бослого", "boslogo", "いっき", "一揆", "ikki");
        Menu.loadrecords("бүтээх", "buteeh", "さくせい", "作成", "sakusei");
        Menu.loadrecords("буулт хийх", "buult hijh", "おりあい", "折り合い", "oriai");
        // ү and ю both become "u" and х becomes "h": "бүх юм" gives "buh um". Several letters
        // collapse onto the same Latin letter, which is why unrelated headwords can share a
        // transliteration further down.
        Menu.loadrecords("бүх юм", "buh um", "なにごと", "何事", "nanigoto");
        Menu.loadrecords("бясаа", "basaa", "こんちゅう", "昆虫", "konchuu");
        // This headword starts with ө yet sits between "бясаа" and "гадас", inside the б/г run.
        // Words starting with ө are scattered through the list rather than gathered at one place,
        // so the line order does not follow first letters strictly.
        Menu.loadrecords("өвөрмөц онцлог", "ovormoc onclog", "とくしゅう", "特集", "tokushuu");
        Menu.loadrecords("гадас", "gadas", "びん", "便", "bin");
        Menu.loadrecords("гадна өнгө", "gadna ongo", "うわがわ", "上側", "uwagawa");
        // "газар" opens a run of six consecutive calls, ending at the "ちいき" line. The calls share
        // the first two arguments and differ in all three Japanese fields. Each is its own
        // loadrecords call, so six entries are submitted for this one headword.
        Menu.loadrecords("газар", "gazar", "いち", "位置", "ichi");
        Menu.loadrecords("газар", "gazar", "ぶ", "部", "bu");
        Menu.loadrecords("газар", "gazar", "つける", "付ける", "tsukeru");
        Menu.loadrecords("газар", "gazar", "おく", "置く", "oku");
        Menu.loadrecords("газар", "gazar", "たく", "宅", "taku");
        Menu.loadrecords("газар", "gazar", "ちいき", "地域", "chiiki");
        Menu.loadrecords("газар дэлхий", "gazar delhij", "だいち", "大地", "daichi");
        Menu.loadrecords("газар хөдлөл", "gazar hodlol", "じしん", "地震", "jishin");
        Menu.loadrecords("газрын зураг", "gazryn zurag", "ずひょう", "図表", "zuhyou");
        // Romaji follows the "chi"/"tsu"/"shi" style for ち, つ and し, and writes ず as "zu": "ちず"
        // becomes "chizu". Compare the "kadzuke" entry below, where づ is written differently.
        Menu.loadrecords("газрын зураг", "gazryn zurag", "ちず", "地図", "chizu");
        Menu.loadrecords("газрын тос", "gazryn tos", "あぶら", "油", "abura");
        Menu.loadrecords("гайтай", "gajtaj", "あく", "悪", "aku");
        Menu.loadrecords("гайхал", "gajhal", "かんしん", "感心", "kanshin");
        Menu.loadrecords("гайхуулах", "gajhuulah", "あっする", "圧する", "assuru");
        Menu.loadrecords("гал тавих", "gal tavih", "ほうか", "放火", "houka");
        Menu.loadrecords("гал түлэх", "gal tuleh", "あつさ", "暑さ", "atsusa");
        // Kana with a small ゃ, ゅ or ょ merge into one syllable in the romaji: "きしゃ" gives "kisha",
        // not "kishiya". The same happens with "ryou" in "しょうり" above.
        Menu.loadrecords("галт тэрэг", "galt tereg", "きしゃ", "汽車", "kisha");
        Menu.loadrecords("ган", "gan", "こうてつ", "鋼鉄", "koutetsu");
        Menu.loadrecords("гандсан", "gandsan", "ない", "亡い", "nai");
        // "гар" starts a run of four calls, each with a different Japanese entry. Moving or
        // deleting one line of the run changes only that single pairing, because nothing groups
        // the calls together.
        Menu.loadrecords("гар", "gar", "うで", "腕", "ude");
        Menu.loadrecords("гар", "gar", "げんこつ", "拳骨", "genkotsu");
        Menu.loadrecords("гар", "gar", "て", "手", "te");
        Menu.loadrecords("гар", "gar", "ぶき", "武器", "buki");
        Menu.loadrecords("гар бичмэл", "gar bičmel", "いちぶ", "一部", "ichibu");
        Menu.loadrecords("гар урлал", "gar urlal", "いちげい", "一芸", "ichigei");
        Menu.loadrecords("гараа", "garaa", "いでたつ", "出で立つ", "idetatsu");
        Menu.loadrecords("гараа", "garaa", "つく", "付く", "tsuku");
        Menu.loadrecords("гарааш", "garaas", "こや", "小屋", "koya");
        Menu.loadrecords("гарал", "garal", "いっこう", "一行", "ikkou");
        Menu.loadrecords("гарал", "garal", "うまれ", "生まれ", "umare");
        Menu.loadrecords("гарамгай", "garamgaj", "えらい", "偉い", "erai");
        Menu.loadrecords("гарах", "garah", "くだる", "下る", "kudaru");
        Menu.loadrecords("гарах газар", "garah gazar", "こうか", "効果", "kouka");
        Menu.loadrecords("гарах нүх", "garah nuh", "でぐち", "出口", "deguchi");
        Menu.loadrecords("гаргаж өгөх", "gargaz ogoh", "あう", "会う", "au");
        Menu.loadrecords("гаргаж өгөх", "gargaz ogoh", "おとずれる", "訪れる", "otozureru");
        Menu.loadrecords("гаргах", "gargah", "おかす", "犯す", "okasu");
        Menu.loadrecords("гаргах", "gargah", "のぞいて", "除いて", "nozoite");
        Menu.loadrecords("гаргах", "gargah", "みとめる", "認める", "mitomeru");
        // The written form "逸っする" mixes kanji with kana, so the fourth argument is not pure kanji.
        // A small っ doubles the next consonant in the romaji: "いっする" gives "issuru".
        Menu.loadrecords("гарз", "garz", "いっする", "逸っする", "issuru");
        Menu.loadrecords("гарз", "garz", "がい", "害", "gai");
        Menu.loadrecords("гарз", "garz", "きがい", "危害", "kigai");
        Menu.loadrecords("гаригийн дагуул", "garigijn daguul", "つき", "月", "tsuki");
        Menu.loadrecords("гаруй илүү", "garuj iluu", "いじょう", "以上", "ijou");
        // "上" appears here read "かみ"/"kami", again later read "うえ"/"ue" and "しょう"/"shou". The
        // written form alone does not pick out one entry; only the whole five-string call does.
        Menu.loadrecords("гаруй илүү", "garuj iluu", "かみ", "上", "kami");
        Menu.loadrecords("гарчиг", "garčig", "かたがき", "肩書き", "katagaki");
        Menu.loadrecords("гарын доор", "garyn door", "できる", "出来る", "dekiru");
        Menu.loadrecords("гахай", "gahaj", "まく", "撒く", "maku");
        Menu.loadrecords("гахайн мах", "gahajn mah", "ぶた", "豚", "buta");
        Menu.loadrecords("гачаал", "gačaal", "つかう", "使う", "tsukau");
        Menu.loadrecords("гийчид", "gijčid", "こうし", "公司", "koushi");
        Menu.loadrecords("гинжлэх", "ginzleh", "いちれん", "一連", "ichiren");
        Menu.loadrecords("гишг", "gisg", "いんかん", "印鑑", "inkan");
        Menu.loadrecords("гишүү", "gisuu", "えだ", "枝", "eda");
        Menu.loadrecords("гишүүн", "gisuun", "いちいん", "一員", "ichiin");
        Menu.loadrecords("гишүүн", "gisuun", "いん", "員", "in");
        Menu.loadrecords("гишүүн", "gisuun", "じん", "人", "jin");
        Menu.loadrecords("өглөгч", "oglogč", "あまい", "甘い", "amai");
        // The written form can be longer than the kana suggests: "五月蝿い" is four kanji plus one
        // kana for the reading "うるさい". Neither field's length limits the other's.
        Menu.loadrecords("гоё", "goe", "うるさい", "五月蝿い", "urusai");
        Menu.loadrecords("гоё сайхан", "goe sajhan", "えん", "艶", "en");
        Menu.loadrecords("гол", "gol", "がんもく", "眼目", "ganmoku");
        Menu.loadrecords("гол", "gol", "かわ", "河", "kawa");
        // One of the longer kana readings. "せんりょうやくしゃ" gives "senryouyakusha": small ょ folds into
        // "ryo", small ゃ into "sha", and long vowels stay as written ("ou").
        Menu.loadrecords("гол дүрд тоглох", "gol durd togloh", "せんりょうやくしゃ", "千両役者", "senryouyakusha");
        Menu.loadrecords("гол төлөв", "gol tolov", "いつも", "何時も", "itsumo");
        Menu.loadrecords("гол утга", "gol utga", "じっしつ", "実質", "jisshitsu");
        Menu.loadrecords("гол цөм", "gol com", "しんぞう", "心臓", "shinzou");
        Menu.loadrecords("гол шугам", "gol sugam", "おも", "重", "omo");
        Menu.loadrecords("голдрил", "goldril", "かいきょう", "海峡", "kaikyou");
        Menu.loadrecords("гологдол", "gologdol", "いっしゅう", "一蹴", "isshuu");
        Menu.loadrecords("гологдол", "gologdol", "きょひ", "拒否", "kyohi");
        Menu.loadrecords("гологдол", "gologdol", "こばむ", "拒む", "kobamu");
        Menu.loadrecords("гомдол", "gomdol", "あいそ", "哀訴", "aiso");
        Menu.loadrecords("гомдол мэдүүлэх", "gomdol meduuleh", "おしえる", "教える", "oshieru");
        Menu.loadrecords("гомдол мэдүүлэх", "gomdol meduuleh", "ことわる", "断る", "kotowaru");
        Menu.loadrecords("гоо бүсгүй", "goo busguj", "えんび", "艶美", "enbi");
        Menu.loadrecords("горхи", "gorhi", "ながれ", "流れ", "nagare");
        Menu.loadrecords("горьдлого", "gordlogo", "しんじる", "信じる", "shinjiru");
        Menu.loadrecords("горьдох", "gordoh", "きす", "期す", "kisu");
        Menu.loadrecords("гох дэгээ", "goh degee", "かぎ", "鉤", "kagi");
        Menu.loadrecords("гохдох", "gohdoh", "とる", "捕る", "toru");
        Menu.loadrecords("өгсөх", "ogsoh", "のぼる", "昇る", "noboru");
        Menu.loadrecords("гүй", "guj", "いや", "否", "iya");
        Menu.loadrecords("гуйвах", "gujvah", "いわ", "岩", "iwa");
        Menu.loadrecords("гүйлгээгүй бараа", "gujlgeeguj baraa", "やくざい", "薬剤", "yakuzai");
        Menu.loadrecords("гүйлгээтэй байх", "gujlgeetej bajh", "さばく", "捌く", "sabaku");
        Menu.loadrecords("гуйлт", "gujlt", "しょき", "庶幾", "shoki");
        Menu.loadrecords("гуйлт", "gujlt", "いらい", "依頼", "irai");
        Menu.loadrecords("гуйлт", "gujlt", "こう", "請う", "kou");
        Menu.loadrecords("гуйх", "gujh", "うかがう", "伺う", "ukagau");
        Menu.loadrecords("гуйх", "gujh", "とう", "問う", "tou");
        Menu.loadrecords("гүйцэтгэх", "gujcetgeh", "つくる", "造る", "tsukuru");
        Menu.loadrecords("гүйцэтгэх", "gujcetgeh", "かい", "甲斐", "kai");
        Menu.loadrecords("гүйцэтгэх", "gujcetgeh", "こしらえる", "拵える", "koshiraeru");
        Menu.loadrecords("гүйцэх", "gujceh", "もちなおす", "持直す", "mochinaosu");
        Menu.loadrecords("гүйцээх", "gujceeh", "おうかん", "王冠", "oukan");
        Menu.loadrecords("гүйцээх", "gujceeh", "おす", "推す", "osu");
        Menu.loadrecords("гулзайх", "gulzajh", "おりまげる", "折曲げる", "orimageru");
        Menu.loadrecords("гулзайх", "gulzajh", "くっする", "屈する", "kussuru");
        // When ん is followed by a vowel, a "y" or another "n", the romaji inserts an apostrophe
        // after the "n". Here "かんな" gives "kan'na", keeping ん apart from な. The next line, "すべる",
        // needs no apostrophe.
        Menu.loadrecords("гулсах", "gulsah", "かんな", "鉋", "kan'na");
        Menu.loadrecords("гулсах", "gulsah", "すべる", "滑る", "suberu");
        Menu.loadrecords("гүн гүнзгий", "gun gunzgij", "おくぞこ", "奥底", "okuzoko");
        Menu.loadrecords("гүн хавцал", "gun havcal", "けいかん", "渓間", "keikan");
        Menu.loadrecords("гуниг", "gunig", "いたみ", "痛み", "itami");
        Menu.loadrecords("гуниг", "gunig", "こうかい", "後悔", "koukai");
        Menu.loadrecords("гунигтай", "gunigtaj", "うい", "憂い", "ui");
        Menu.loadrecords("гурвалжны тал", "gurvalzny tal", "あし", "足", "ashi");
        Menu.loadrecords("гүрэн", "guren", "いきおい", "勢い", "ikioi");
        // "гүрэн" heads five consecutive calls with five different Japanese entries, one of the
        // longer runs for a single headword. Each call is separate, so how many of them survive
        // depends only on Menu.
        Menu.loadrecords("гүрэн", "guren", "こっか", "国家", "kokka");
        Menu.loadrecords("гүрэн", "guren", "いせい", "威勢", "isei");
        Menu.loadrecords("гүрэн", "guren", "ありさま", "有様", "arisama");
        Menu.loadrecords("гүрэн", "guren", "くに", "邦", "kuni");
        Menu.loadrecords("гутаах", "gutaah", "きょうしゅく", "恐縮", "kyoushuku");
        Menu.loadrecords("гуу жалга", "guu zalga", "けいこく", "渓谷", "keikoku");
        // Another ө headword placed among the г entries, followed by more ө words on the next
        // lines. The run of "өгүүл…" headwords shows these entries are grouped by what follows ө,
        // not by the ө itself.
        Menu.loadrecords("өгүүлбэр", "oguulber", "いいわたし", "言い渡し", "iiwatashi");
        Menu.loadrecords("өгүүлбэрийн бүтэц", "oguulberijn butec", "こうぞう", "構造", "kouzou");
        Menu.loadrecords("өгүүлэл", "oguulel", "えんこ", "縁故", "enko");
        Menu.loadrecords("өгүүлэл", "oguulel", "かんけい", "関係", "kankei");
        Menu.loadrecords("өгүүлэх", "oguuleh", "いいだす", "言い出す", "iidasu");
        Menu.loadrecords("өгүүлэх", "oguuleh", "いわく", "曰く", "iwaku");
        Menu.loadrecords("гүүр тавих", "guur tavih", "かんきょう", "艦橋", "kankyou");
        Menu.loadrecords("гуя", "gua", "また", "股", "mata");
        Menu.loadrecords("өгөх", "ogoh", "ゆるす", "許す", "yurusu");
        Menu.loadrecords("өгөх", "ogoh", "そなえつける", "備え付ける", "sonaetsukeru");
        // "丈" is read "だけ"/"dake" here and "たけ"/"take" in a later "даваа" entry. The same written
        // form with two readings arrives as two unrelated calls.
        Menu.loadrecords("гэвч", "gevč", "だけ", "丈", "dake");
        Menu.loadrecords("гэгээ орох", "gegee oroh", "おる", "折る", "oru");
        Menu.loadrecords("гэгээн", "gegeen", "せいじん", "聖人", "seijin");
        // Some readings are a single kana: "い" gives "i" and, two lines down, "お" gives "o".
        // Nothing here rejects or pads very short strings, so they reach loadrecords exactly as
        // written.
        Menu.loadrecords("гэдэс", "gedes", "い", "胃", "i");
        Menu.loadrecords("гэж бодох", "gez bodoh", "ひろう", "拾う", "hirou");
        Menu.loadrecords("гэзэг", "gezeg", "お", "尾", "o");
        // The written form "初初しい" spells out the repeated kanji twice rather than using an
        // iteration mark. Its kana "ういういしい" repeats in the same way, giving "uiuishii".
        Menu.loadrecords("гэмгүй", "gemguj", "ういういしい", "初初しい", "uiuishii");
        Menu.loadrecords("гэмт", "gemt", "あらす", "荒す", "arasu");
        Menu.loadrecords("гэмт хэрэг", "gemt hereg", "あくじ", "悪事", "akuji");
        Menu.loadrecords("гэмтэх", "gemteh", "うちこわす", "打ち壊す", "uchikowasu");
        Menu.loadrecords("гэмтээгүй", "gemteeguj", "きんこ", "金庫", "kinko");
        Menu.loadrecords("гэмтээх", "gemteeh", "いためる", "痛める", "itameru");
        Menu.loadrecords("гэмшил", "gemsil", "かいこん", "悔恨", "kaikon");
        Menu.loadrecords("гэнэн", "genen", "へいたん", "平淡", "heitan");
        Menu.loadrecords("гэнэн", "genen", "かに", "簡易", "kani");
        Menu.loadrecords("гэнэтийн", "genetijn", "きゅう", "急", "kyuu");
        Menu.loadrecords("гэнэтийн өсөлт", "genetijn osolt", "ちょうやく", "跳躍", "chouyaku");
        Menu.loadrecords("гэнэтийн сонин", "genetijn sonin", "おどろかす", "驚かす", "odorokasu");
        Menu.loadrecords("гэр", "ger", "いえ", "家", "ie");
        Menu.loadrecords("гэр бүл", "ger bul", "いちもん", "一門", "ichimon");
        Menu.loadrecords("гэр бүл болох", "ger bul boloh", "とつぐ", "嫁ぐ", "totsugu");
        Menu.loadrecords("гэр орон", "ger oron", "かてい", "家庭", "katei");
        Menu.loadrecords("гэртээ эргэж ирэх", "gertee ergez ireh", "きせい", "帰省", "kisei");
        Menu.loadrecords("гэрчийн мэдүүлэг", "gerčijn meduuleg", "けいせき", "形跡", "keiseki");
        Menu.loadrecords("гэрэл", "gerel", "さす", "灯す", "sasu");
        Menu.loadrecords("гэрэл", "gerel", "あかり", "灯り", "akari");
        Menu.loadrecords("гэрэл зураг", "gerel zurag", "うつす", "写す", "utsusu");
        Menu.loadrecords("гэрэл зураг", "gerel zurag", "なお", "尚", "nao");
        // A small っ before a consonant doubles that consonant in the romaji. "はっこう" gives
        // "hakkou", and "けっか" further down gives "kekka".
        Menu.loadrecords("гэрэлтүүлэг", "gereltuuleg", "はっこう", "発光", "hakkou");
        Menu.loadrecords("гэрэлтэх", "gerelteh", "つたえる", "伝える", "tsutaeru");
        Menu.loadrecords("гэрэлтэх", "gerelteh", "かがやく", "輝く", "kagayaku");
        Menu.loadrecords("гэрээ", "geree", "じょうやく", "条約", "jouyaku");
        Menu.loadrecords("гэрээс гадагш", "gerees gadags", "かいがい", "海外", "kaigai");
        Menu.loadrecords("гэтэл", "getel", "それでも", "其れでも", "soredemo");
        Menu.loadrecords("гялайсан", "galajsan", "おそれいる", "恐れ入る", "osoreiru");
        Menu.loadrecords("гялалзсан", "galalzsan", "さんさんたる", "燦燦たる", "sansantaru");
        Menu.loadrecords("гяндан", "gandan", "かんごく", "監獄", "kangoku");
        // "өд" gives "od", and the next line "өөд" gives "ood". A doubled ө maps to a doubled "o",
        // which keeps these two headwords apart in the transliteration.
        Menu.loadrecords("өд", "od", "はね", "羽", "hane");
        Menu.loadrecords("өөд", "ood", "おきる", "起きる", "okiru");
        Menu.loadrecords("даавуу", "daavuu", "きじ", "素地", "kiji");
        Menu.loadrecords("даавууны чанар", "daavuuny čanar", "おりめ", "織目", "orime");
        Menu.loadrecords("даалгавар", "daalgavar", "しめい", "使命", "shimei");
        Menu.loadrecords("даалгавар", "daalgavar", "たいしょう", "対象", "taishou");
        Menu.loadrecords("даалгавар", "daalgavar", "よう", "用", "you");
        Menu.loadrecords("даалгах", "daalgah", "かん", "勧", "kan");
        Menu.loadrecords("даарах", "daarah", "いてつく", "凍て付く", "itetsuku");
        Menu.loadrecords("даарсан", "daarsan", "かんき", "寒気", "kanki");
        Menu.loadrecords("даарсан", "daarsan", "かんぼう", "感冒", "kanbou");
        Menu.loadrecords("даатгал", "daatgal", "ほけん", "保険", "hoken");
        Menu.loadrecords("даах", "daah", "おう", "負う", "ou");
        Menu.loadrecords("даах", "daah", "たえる", "耐える", "taeru");
        Menu.loadrecords("даваа", "davaa", "えいたつ", "栄達", "eitatsu");
        // Second reading of "丈" ("たけ"/"take"), under a different Mongolian headword from the
        // "dake" entry above. A written form can therefore appear under several headwords.
        Menu.loadrecords("даваа", "davaa", "たけ", "丈", "take");
        Menu.loadrecords("давамгай байдал", "davamgaj bajdal", "えき", "益", "eki");
        Menu.loadrecords("давжаа амьтан", "davzaa amtan", "こする", "擦る", "kosuru");
        Menu.loadrecords("давслах", "davslah", "えんぶん", "塩分", "enbun");
        Menu.loadrecords("давхарга", "davharga", "いんし", "因子", "inshi");
        Menu.loadrecords("давхарга", "davharga", "しきふ", "敷布", "shikifu");
        Menu.loadrecords("давхарга", "davharga", "もうふ", "毛布", "moufu");
        Menu.loadrecords("давхарлах", "davharlah", "かいきゅう", "階級", "kaikyuu");
        Menu.loadrecords("давхцал", "davhcal", "あんごう", "暗合", "angou");
        Menu.loadrecords("дагаж хэлэх", "dagaz heleh", "したがう", "従う", "shitagau");
        Menu.loadrecords("дагуулж харах", "daguulz harah", "ききとる", "聞き取る", "kikitoru");
        Menu.loadrecords("дайн тулалдаан", "dajn tulaldaan", "いくさ", "戦", "ikusa");
        Menu.loadrecords("дайн тулалдаан", "dajn tulaldaan", "こうせん", "交戦", "kousen");
        Menu.loadrecords("дайн тулалдаан", "dajn tulaldaan", "せんとう", "戦闘", "sentou");
        Menu.loadrecords("дайны талбар", "dajny talbar", "げんとう", "原頭", "gentou");
        Menu.loadrecords("дайны шугам", "dajny sugam", "おもてがわ", "表側", "omotegawa");
        Menu.loadrecords("дайралт", "dajralt", "せめる", "攻める", "semeru");
        // The apostrophe rule for ん also applies before "y": "えんよう" gives "en'you", so it is not
        // read as "e-nyo-u". The next two lines repeat "далай" with different entries.
        Menu.loadrecords("далай", "dalaj", "えんよう", "遠洋", "en'you");
        Menu.loadrecords("далай", "dalaj", "うなばら", "海原", "unabara");
        Menu.loadrecords("далай", "dalaj", "うみ", "海", "umi");
        Menu.loadrecords("далайн боомт", "dalajn boomt", "みなと", "港", "minato");
        // "床" is read "ゆか"/"yuka" here, and under "дэвсгэр" it appears again as "とこ"/"toko". The
        // same written form thus reaches loadrecords under two different headwords and readings.
        Menu.loadrecords("далайн ёроол", "dalajn erool", "ゆか", "床", "yuka");
        Menu.loadrecords("далайн хөвөө", "dalajn hovoo", "えんかい", "沿海", "enkai");
        Menu.loadrecords("далд явуулга", "dald avuulga", "もくろみ", "目論見", "mokuromi");
        Menu.loadrecords("далдлах", "daldlah", "かくす", "隠す", "kakusu");
        // "埋める" appears on this line and the next under the same headword "далдлах", once read
        // "うずめる"/"uzumeru" and once "うめる"/"umeru". Only the kana and romaji differ between the two
        // calls.
        Menu.loadrecords("далдлах", "daldlah", "うずめる", "埋める", "uzumeru");
        Menu.loadrecords("далдлах", "daldlah", "うめる", "埋める", "umeru");
        Menu.loadrecords("далим", "dalim", "いわれ", "謂れ", "iware");
        Menu.loadrecords("дамжуулагч", "damzuulagč", "くるま", "車", "kuruma");
        Menu.loadrecords("дамжуулах", "damzuulah", "とどける", "届ける", "todokeru");
        Menu.loadrecords("дамжуулах хоолой", "damzuulah hooloj", "くだ", "管", "kuda");
        Menu.loadrecords("данс", "dans", "かんじょう", "勘定", "kanjou");
        Menu.loadrecords("данс тооцоо", "dans toocoo", "かいけい", "会計", "kaikei");
        Menu.loadrecords("дараа", "daraa", "あと", "後", "ato");
        Menu.loadrecords("даралт", "daralt", "おし", "押し", "oshi");
        Menu.loadrecords("дарамт", "daramt", "ぜいきん", "税金", "zeikin");
        Menu.loadrecords("дарах", "darah", "とりけし", "取消", "torikeshi");
        Menu.loadrecords("дарвуул", "darvuul", "ほ", "帆", "ho");
        Menu.loadrecords("дарга", "darga", "ぎちょう", "議長", "gichou");
        Menu.loadrecords("дарлал", "darlal", "かせい", "苛政", "kasei");
        Menu.loadrecords("даруу", "daruu", "かんせい", "閑静", "kansei");
        Menu.loadrecords("даруу", "daruu", "おちついた", "落ち着いた", "ochitsuita");
        Menu.loadrecords("дарь", "dar", "おしろい", "白粉", "oshiroi");
        Menu.loadrecords("дасах", "dasah", "もめん", "木綿", "momen");
        Menu.loadrecords("дасгал", "dasgal", "えんしゅう", "演習", "enshuu");
        Menu.loadrecords("дасгал", "dasgal", "およぼす", "及ぼす", "oyobosu");
        Menu.loadrecords("дасгал", "dasgal", "きり", "錐", "kiri");
        Menu.loadrecords("дасгалжуулах", "dasgalzuulah", "いちりゅう", "一流", "ichiryuu");
        Menu.loadrecords("дахин", "dahin", "さいど", "再度", "saido");
        Menu.loadrecords("дахин", "dahin", "あらためて", "改めて", "aratamete");
        Menu.loadrecords("дахин", "dahin", "さい", "再", "sai");
        Menu.loadrecords("дахин төрөх", "dahin toroh", "こうせい", "更生", "kousei");
        Menu.loadrecords("дахих", "dahih", "こうしん", "更新", "koushin");
        Menu.loadrecords("дашинга", "dasinga", "たな", "棚", "tana");
        Menu.loadrecords("дийз", "dijz", "さら", "皿", "sara");
        Menu.loadrecords("дийлэх", "dijleh", "とうじる", "投じる", "toujiru");
        Menu.loadrecords("дийлэх", "dijleh", "うつ", "撃つ", "utsu");
        Menu.loadrecords("дийлэх", "dijleh", "かだい", "課題", "kadai");
        Menu.loadrecords("дөл", "dol", "せん", "煎", "sen");
        Menu.loadrecords("дөлгөөн", "dolgoon", "おんびん", "穏便", "onbin");
        Menu.loadrecords("дов", "dov", "おか", "丘", "oka");
        Menu.loadrecords("довтлолт", "dovtlolt", "あらし", "嵐", "arashi");
        Menu.loadrecords("догшин сахиус", "dogsin sahius", "おに", "鬼", "oni");
        Menu.loadrecords("долгион", "dolgion", "なみ", "波", "nami");
        Menu.loadrecords("долигнох", "dolignoh", "さとう", "砂糖", "satou");
        Menu.loadrecords("донго", "dongo", "こうぎ", "講義", "kougi");
        Menu.loadrecords("доог тохуу", "doog tohuu", "いっきょう", "一興", "ikkyou");
        Menu.loadrecords("доогуур", "dooguur", "いか", "以下", "ika");
        Menu.loadrecords("доошлолт", "dooslolt", "すじ", "筋", "suji");
        Menu.loadrecords("доошоо", "doosoo", "した", "下", "shita");
        Menu.loadrecords("дорнод", "dornod", "あずま", "東", "azuma");
        Menu.loadrecords("дорой", "doroj", "ひくい", "低い", "hikui");
        Menu.loadrecords("доройтол", "dorojtol", "たいか", "退化", "taika");
        Menu.loadrecords("дотрын", "dotryn", "えいせい", "衛生", "eisei");
        Menu.loadrecords("дотуур цамц", "dotuur camc", "どうい", "胴衣", "doui");
        Menu.loadrecords("дохи", "dohi", "おさつ", "お札", "osatsu");
        Menu.loadrecords("дохио", "dohio", "うんこう", "運行", "unkou");
        Menu.loadrecords("дохио тэмдэг", "dohio temdeg", "あいず", "合図", "aizu");
        // づ is romanized "dzu": "かづけ" gives "kadzuke". The same spelling appears later in
        // "kodzutsumi", "uradzukeru" and "tsudzukeru". This keeps づ distinct from ず, which is
        // written "zu".
        Menu.loadrecords("өдөр", "odor", "かづけ", "日付け", "kadzuke");
        Menu.loadrecords("дөрвөлжин", "dorvolzin", "しかくい", "四角い", "shikakui");
        Menu.loadrecords("дөрвөлжин", "dorvolzin", "れんが", "煉瓦", "renga");
        Menu.loadrecords("дөт", "dot", "いっぱんてき", "一般的", "ippanteki");
        Menu.loadrecords("дугаартай байх", "dugaartaj bajh", "けんすう", "件数", "kensuu");
        Menu.loadrecords("дүгнэх", "dugneh", "すます", "済ます", "sumasu");
        Menu.loadrecords("дугуй", "duguj", "えんじん", "円陣", "enjin");
        Menu.loadrecords("дүнд бий болох", "dund bij boloh", "けっか", "結果", "kekka");
        Menu.loadrecords("дүнз", "dunz", "しんりん", "森林", "shinrin");
        Menu.loadrecords("дүнз мод", "dunz mod", "がいく", "街区", "gaiku");
        Menu.loadrecords("дүр төрх", "dur torh", "かさ", "傘", "kasa");
        Menu.loadrecords("дүр төрх", "dur torh", "しせん", "視線", "shisen");
        Menu.loadrecords("дүр төрх", "dur torh", "じょう", "状", "jou");
        Menu.loadrecords("дурандах", "durandah", "かんじゃ", "間者", "kanja");
        Menu.loadrecords("дургүй байх", "durguj bajh", "いとう", "厭う", "itou");
        Menu.loadrecords("дургүйцэл", "durgujcel", "そじょう", "訴状", "sojou");
        Menu.loadrecords("дурласан сэтгэл", "durlasan setgel", "あい", "愛", "ai");
        Menu.loadrecords("дурлах", "durlah", "いし", "意志", "ishi");
        Menu.loadrecords("дурлах", "durlah", "がんもう", "願望", "ganmou");
        Menu.loadrecords("дурлах", "durlah", "ながい", "永い", "nagai");
        Menu.loadrecords("дурлах", "durlah", "のぞむ", "望む", "nozomu");
        Menu.loadrecords("дурлах", "durlah", "ひさしい", "久しい", "hisashii");
        Menu.loadrecords("дурсамж", "dursamz", "おぼえ", "覚え", "oboe");
        Menu.loadrecords("дурсах", "dursah", "みおぼえる", "見覚える", "mioboeru");
        Menu.loadrecords("дурсах", "dursah", "おぼえる", "覚える", "oboeru");
        Menu.loadrecords("дүрсгүй хүн", "dursguj hun", "あばれんぼう", "暴れん坊", "abarenbou");
        Menu.loadrecords("дүрслэл", "durslel", "いちあん", "一案", "ichian");
        Menu.loadrecords("дүрслэх", "dursleh", "いろどる", "色取る", "irodoru");
        Menu.loadrecords("дүрэм", "durem", "おきて", "掟", "okite");
        Menu.loadrecords("дүрэмт хувцас", "duremt huvcas", "いしょう", "衣裳", "ishou");
        Menu.loadrecords("дүрэмт хувцас", "duremt huvcas", "いでたち", "出で立ち", "idetachi");
        Menu.loadrecords("дусал", "dusal", "おちる", "堕ちる", "ochiru");
        Menu.loadrecords("дутагдах", "dutagdah", "いりよう", "入り用", "iriyou");
        // Transliteration collision: "дуу" here and "дүү" two lines down both transliterate to
        // "duu", because у and ү both map to "u". Two different Cyrillic headwords thus share the
        // same second argument.
        Menu.loadrecords("дуу", "duu", "うた", "歌", "uta");
        Menu.loadrecords("дуу", "duu", "なる", "鳴る", "naru");
        Menu.loadrecords("дүү", "duu", "ゆうする", "有する", "yuusuru");
        Menu.loadrecords("дуу гарах", "duu garah", "おんきょう", "音響", "onkyou");
        Menu.loadrecords("дуу гарах", "duu garah", "おん", "音", "on");
        Menu.loadrecords("дуу хуур", "duu huur", "かしょう", "歌唱", "kashou");
        Menu.loadrecords("дуу эгшиг", "duu egsig", "くちょう", "口調", "kuchou");
        Menu.loadrecords("дуугүй болгох", "duuguj bolgoh", "しんかん", "森閑", "shinkan");
        Menu.loadrecords("дуудах", "duudah", "あえて", "敢えて", "aete");
        Menu.loadrecords("дуудах", "duudah", "ひょう", "雹", "hyou");
        Menu.loadrecords("дуудлага", "duudlaga", "かんもん", "喚問", "kanmon");
        Menu.loadrecords("дүүжлэх", "duuzleh", "たらす", "垂らす", "tarasu");
        Menu.loadrecords("дуулах", "duulah", "うたう", "謡う", "utau");
        Menu.loadrecords("дуулгавартай", "duulgavartaj", "やさしい", "優しい", "yasashii");
        Menu.loadrecords("дуулгавартай байх", "duulgavartaj bajh", "きく", "聞く", "kiku");
        Menu.loadrecords("дүүргэх", "duurgeh", "なかみ", "中味", "nakami");
        Menu.loadrecords("дуурь", "duur", "かげき", "歌劇", "kageki");
        Menu.loadrecords("дүүрэг", "duureg", "いったい", "一帯", "ittai");
        Menu.loadrecords("дүүрэг", "duureg", "きょくしょ", "局所", "kyokusho");
        Menu.loadrecords("дуусах", "duusah", "おえる", "終える", "oeru");
        Menu.loadrecords("дуусах", "duusah", "たちどまる", "立ち止まる", "tachidomaru");
        Menu.loadrecords("дуусгасан", "duusgasan", "いろうなく", "遺漏なく", "irounaku");
        Menu.loadrecords("дуусгасан", "duusgasan", "しまる", "閉まる", "shimaru");
        Menu.loadrecords("дуусгасан", "duusgasan", "やりとおす", "遣り通す", "yaritoosu");
        Menu.loadrecords("дух", "duh", "ぜんがく", "前額", "zengaku");
        Menu.loadrecords("өдөх", "odoh", "き", "気", "ki");
        Menu.loadrecords("өдөх", "odoh", "きはく", "気迫", "kihaku");
        // "дэвсгэр" pairs with "床" read "とこ"/"toko", the second reading of this written form after
        // "yuka" above. The next line gives the same headword a second entry.
        Menu.loadrecords("дэвсгэр", "devsger", "とこ", "床", "toko");
        Menu.loadrecords("дэвсгэр", "devsger", "はいけい", "背景", "haikei");
        Menu.loadrecords("дэвтээх", "devteeh", "みず", "水", "mizu");
        Menu.loadrecords("дэвшил", "devsil", "しんきょう", "進境", "shinkyou");
        Menu.loadrecords("дэвшүүлэх", "devsuuleh", "いる", "入る", "iru");
        Menu.loadrecords("дэвшүүлэх", "devsuuleh", "いれる", "入れる", "ireru");
        Menu.loadrecords("дэвшүүлэх", "devsuuleh", "すえる", "据える", "sueru");
        Menu.loadrecords("дэглэм", "deglem", "けい", "系", "kei");
        Menu.loadrecords("дэгээдэх", "degeedeh", "つかむ", "掴む", "tsukamu");
        Menu.loadrecords("дэлбэг", "delbeg", "じゅうじつした", "充実した", "juujitsushita");
        Menu.loadrecords("дэлбэг", "delbeg", "とむ", "富む", "tomu");
        Menu.loadrecords("дэлгэрэх", "delgereh", "かくちょう", "拡張", "kakuchou");
        Menu.loadrecords("дэлгэрэх", "delgereh", "てんかい", "展開", "tenkai");
        Menu.loadrecords("дэлхий", "delhij", "うちゅう", "宇宙", "uchuu");
        Menu.loadrecords("дэлхийн бөмбөрцөг", "delhijn bomborcog", "たま", "玉", "tama");
        Menu.loadrecords("дэлэнч", "delenč", "か", "蚊", "ka");
        Menu.loadrecords("дэмжих", "demzih", "てつだう", "手伝う", "tetsudau");
        Menu.loadrecords("дэмжлэг", "demzleg", "みつぐ", "貢ぐ", "mitsugu");
        Menu.loadrecords("дэмжлэг", "demzleg", "うらづける", "裏付ける", "uradzukeru");
        Menu.loadrecords("дэмжлэг үзүүлэх", "demzleg uzuuleh", "たもつ", "保つ", "tamotsu");
        // A slash and a multi-word headword together: "дэмий/аар саар юм" becomes "demij/aar saar
        // um". ю maps to "u" and the slash is kept in place.
        Menu.loadrecords("дэмий/аар саар юм", "demij/aar saar um", "かいむ", "皆無", "kaimu");
        Menu.loadrecords("дэн", "den", "でんき", "電気", "denki");
        Menu.loadrecords("дэн буудал", "den buudal", "いざかや", "居酒屋", "izakaya");
        Menu.loadrecords("дэндүү", "denduu", "あまりに", "余りに", "amarini");
        Menu.loadrecords("дэргэд", "derged", "ぜんご", "前後", "zengo");
        Menu.loadrecords("дэс дараа", "des daraa", "ふう", "風", "fuu");
        Menu.loadrecords("дээвэр", "deever", "やね", "屋根", "yane");
        Menu.loadrecords("дээд", "deed", "じょうい", "上位", "joui");
        Menu.loadrecords("дээд зэргийн", "deed zergijn", "せんさい", "繊細", "sensai");
        // Punctuation inside the headword, here "/-ийн", is kept verbatim in the transliteration
        // as "/-ijn". Any later splitting on such characters would have to happen outside check().
        Menu.loadrecords("дээд зэрэг/-ийн", "deed zereg/-ijn", "まし", "増し", "mashi");
        Menu.loadrecords("дээж", "deez", "あじわう", "味わう", "ajiwau");
        Menu.loadrecords("дээж", "deez", "くちをつける", "口を付ける", "kuchiwotsukeru");
        Menu.loadrecords("дээж", "deez", "こうしょう", "好尚", "koushou");
        Menu.loadrecords("дээр", "deer", "うえ", "上", "ue");
        Menu.loadrecords("дээр гэж үзэх", "deer gez uzeh", "えらぶ", "選ぶ", "erabu");
        Menu.loadrecords("дээр гэж үзэх", "deer gez uzeh", "このむ", "好む", "konomu");
        Menu.loadrecords("дээр дурьдсан", "deer durdsan", "ぜん", "前", "zen");
        // ё maps to "e": "ёолох" becomes "eoloh". Like я→"a" and ю→"u", this drops the iotation,
        // so the transliteration cannot be turned back into a unique Cyrillic spelling.
        Menu.loadrecords("ёолох", "eoloh", "くるしむ", "苦しむ", "kurushimu");
        Menu.loadrecords("ер бусын", "er busyn", "いよう", "異様", "iyou");
        Menu.loadrecords("ер бусын", "er busyn", "きかい", "奇怪", "kikai");
        Menu.loadrecords("ердөө", "erdoo", "いっかい", "一介", "ikkai");
        Menu.loadrecords("ердийн", "erdijn", "せいき", "正規", "seiki");
        Menu.loadrecords("ерийн загвар", "erijn zagvar", "しょみんてき", "庶民的", "shominteki");
        Menu.loadrecords("ёс", "es", "ぎしき", "儀式", "gishiki");
        Menu.loadrecords("ёс заншил", "es zansil", "かんれい", "慣例", "kanrei");
        Menu.loadrecords("ёслон тэмдэглэх", "eslon temdegleh", "いわう", "祝う", "iwau");
        // ж maps to "z" and я to "a": "жаал нялх" becomes "zaal nalh". A "z" in the
        // transliteration can therefore come from either з or ж.
        Menu.loadrecords("жаал нялх", "zaal nalh", "あかご", "赤子", "akago");
        Menu.loadrecords("жаахан", "zaahan", "ある", "或る", "aru");
        Menu.loadrecords("жаахан", "zaahan", "いちごう", "一毫", "ichigou");
        // The apostrophe after "n" also appears before a vowel: "にんい" gives "nin'i". Without it
        // the romaji would read as "ni-ni".
        Menu.loadrecords("жаахан", "zaahan", "にんい", "任意", "nin'i");
        Menu.loadrecords("жаахан", "zaahan", "むしろ", "寧", "mushiro");
        Menu.loadrecords("жагсаал", "zagsaal", "いと", "糸", "ito");
        Menu.loadrecords("жагсаалт", "zagsaalt", "かきしるす", "書き記す", "kakishirusu");
        Menu.loadrecords("жалгай", "zalgaj", "すな", "砂", "suna");
        Menu.loadrecords("жанжин", "zanzin", "ぐんじん", "軍人", "gunjin");
        Menu.loadrecords("жанжин", "zanzin", "いっぱん", "一般", "ippan");
        Menu.loadrecords("жаргал", "zargal", "かんらく", "歓楽", "kanraku");
        Menu.loadrecords("жаргалтай", "zargaltaj", "うれしい", "嬉しい", "ureshii");
        Menu.loadrecords("жигүүр", "ziguur", "いちだん", "一団", "ichidan");
        Menu.loadrecords("жигүүртэн", "ziguurten", "とり", "鳥", "tori");
        Menu.loadrecords("жижиг", "zizig", "こまか", "細か", "komaka");
        Menu.loadrecords("жижиг хот", "zizig hot", "とし", "都市", "toshi");
        Menu.loadrecords("жижигхэн", "zizighen", "こがた", "小型", "kogata");
        Menu.loadrecords("жимс", "zims", "かじつ", "果実", "kajitsu");
        Menu.loadrecords("жин", "zin", "うろこ", "鱗", "uroko");
        Menu.loadrecords("жин", "zin", "かじゅう", "荷重", "kajuu");
        Menu.loadrecords("жингэнэх", "zingeneh", "ならす", "鳴らす", "narasu");
        Menu.loadrecords("жинхэнэ", "zinhene", "げん", "原", "gen");
        Menu.loadrecords("жинхэнэ", "zinhene", "じゅんすい", "純粋", "junsui");
        Menu.loadrecords("жинхэнэ", "zinhene", "たいして", "大して", "taishite");
        Menu.loadrecords("жинхэнэ", "zinhene", "おおいに", "大いに", "ooini");
        // "擦る" is read "する"/"suru" here, and under "давжаа амьтан" it is read "こする"/"kosuru".
        // Another written form that arrives in two calls with different kana.
        Menu.loadrecords("жихүүн хүйтэн", "zihuun hujten", "する", "擦る", "suru");
        Menu.loadrecords("жишээ", "zisee", "いちれい", "一例", "ichirei");
        Menu.loadrecords("жишээ", "zisee", "かく", "格", "kaku");
        Menu.loadrecords("жолоодогч", "zoloodogč", "きちょう", "機長", "kichou");
        Menu.loadrecords("жонон", "zonon", "おうじ", "王子", "ouji");
        Menu.loadrecords("жүжиг", "zuzig", "いっこ", "一箇", "ikko");
        Menu.loadrecords("жүжиг", "zuzig", "いっぺん", "一片", "ippen");
        Menu.loadrecords("жүжигчид", "zuzigčid", "げきだん", "劇団", "gekidan");
        Menu.loadrecords("журам", "zuram", "したい", "姿態", "shitai");
        Menu.loadrecords("журам", "zuram", "しゅるい", "種類", "shurui");
        Menu.loadrecords("журам", "zuram", "せい", "制", "sei");
        Menu.loadrecords("журмын нөхөр", "zurmyn nohor", "こうゆう", "交友", "kouyuu");
        Menu.loadrecords("журмын нөхөр", "zurmyn nohor", "とも", "友", "tomo");
        Menu.loadrecords("жуулчлал", "zuulčlal", "たび", "旅", "tabi");
        Menu.loadrecords("заавал", "zaaval", "たしか", "確か", "tashika");
        Menu.loadrecords("заавал", "zaaval", "かたい", "固い", "katai");
        Menu.loadrecords("заавар", "zaavar", "けんとう", "見当", "kentou");
        Menu.loadrecords("заавар", "zaavar", "こうい", "行為", "koui");
        Menu.loadrecords("зааг", "zaag", "さかい", "境", "sakai");
        Menu.loadrecords("заваан болгох", "zavaan bolgoh", "つち", "土", "tsuchi");
        Menu.loadrecords("завдлага", "zavdlaga", "たんせい", "丹誠", "tansei");
        Menu.loadrecords("завод", "zavod", "こうば", "工場", "kouba");
        Menu.loadrecords("завод", "zavod", "はたらく", "働く", "hataraku");
        Menu.loadrecords("завсарлага", "zavsarlaga", "あんせい", "安静", "ansei");
        Menu.loadrecords("завсарлага", "zavsarlaga", "おさえる", "押さえる", "osaeru");
        Menu.loadrecords("завсарлага", "zavsarlaga", "きゅうふ", "休符", "kyuufu");
        Menu.loadrecords("завшигч", "zavsigč", "たこ", "凧", "tako");
        Menu.loadrecords("завь", "zav", "いちい", "一葦", "ichii");
        Menu.loadrecords("загалмай", "zagalmaj", "きる", "切る", "kiru");
        Menu.loadrecords("загасчлах", "zagasčlah", "さかな", "魚", "sakana");
        Menu.loadrecords("загвар", "zagvar", "えがら", "絵柄", "egara");
        Menu.loadrecords("загвар өмсөгч", "zagvar omsogč", "ぎけい", "儀形", "gikei");
        Menu.loadrecords("загдар", "zagdar", "とおり", "通り", "toori");
        Menu.loadrecords("задгай амтай", "zadgaj amtaj", "おしゃべり", "お喋り", "oshaberi");
        Menu.loadrecords("задрал", "zadral", "かいぞうど", "解像度", "kaizoudo");
        Menu.loadrecords("зажлах", "zazlah", "かむ", "噛む", "kamu");
        Menu.loadrecords("зай", "zaj", "きょり", "距離", "kyori");
        Menu.loadrecords("зай", "zaj", "しつ", "室", "shitsu");
        Menu.loadrecords("зайлсхийх", "zajlshijh", "いむ", "斎む", "imu");
        Menu.loadrecords("зайлуулах", "zajluulah", "ふせぐ", "防ぐ", "fusegu");
        Menu.loadrecords("зайлшгүй хэрэгцээ", "zajlsguj heregcee", "ききゅう", "危急", "kikyuu");
        Menu.loadrecords("залах", "zalah", "うながす", "促す", "unagasu");
        Menu.loadrecords("залбирах", "zalbirah", "いのる", "祈る", "inoru");
        Menu.loadrecords("залгамжлах", "zalgamzlah", "そう", "沿う", "sou");
        Menu.loadrecords("залгамжлах", "zalgamzlah", "つぐ", "継ぐ", "tsugu");
        Menu.loadrecords("залтас", "zaltas", "かけ", "欠け", "kake");
        Menu.loadrecords("залуу", "zaluu", "わかい", "若い", "wakai");
        Menu.loadrecords("залхаах", "zalhaah", "こらしめる", "懲らしめる", "korashimeru");
        Menu.loadrecords("залхах", "zalhah", "つかれる", "疲れる", "tsukareru");
        Menu.loadrecords("заль", "zal", "きぼう", "詭謀", "kibou");
        Menu.loadrecords("зам", "zam", "けいろ", "径路", "keiro");
        Menu.loadrecords("зам гарах", "zam garah", "まじえる", "交える", "majieru");
        Menu.loadrecords("зам заах", "zam zaah", "ちょく", "直", "choku");
        Menu.loadrecords("зам харгуй", "zam harguj", "おうらい", "往来", "ourai");
        Menu.loadrecords("замбараа болгох", "zambaraa bolgoh", "さまたげる", "妨げる", "samatageru");
        Menu.loadrecords("замнагч", "zamnagč", "あくる", "明くる", "akuru");
        Menu.loadrecords("зан ааш", "zan aas", "てんせい", "天生", "tensei");
        Menu.loadrecords("зан төрх", "zan torh", "えんじる", "演じる", "enjiru");
        Menu.loadrecords("зан төрх", "zan torh", "かける", "掛ける", "kakeru");
        Menu.loadrecords("зан төрх", "zan torh", "あそぶ", "遊ぶ", "asobu");
        Menu.loadrecords("заналт", "zanalt", "にんげん", "人間", "ningen");
        Menu.loadrecords("заналхийлэх", "zanalhijleh", "おどしつける", "脅しつける", "odoshitsukeru");
        Menu.loadrecords("зангилаа", "zangilaa", "むすぶ", "結ぶ", "musubu");
        Menu.loadrecords("зар тараах", "zar taraah", "いちげき", "一撃", "ichigeki");
        Menu.loadrecords("зарагдах", "zaragdah", "もる", "盛る", "moru");
        Menu.loadrecords("зарах", "zarah", "もちはこぶ", "持ち運ぶ", "mochihakobu");
        Menu.loadrecords("зарах", "zarah", "あきなう", "商う", "akinau");
        Menu.loadrecords("зарим", "zarim", "いく", "幾", "iku");
        Menu.loadrecords("зарлага", "zarlaga", "げすいどう", "下水道", "gesuidou");
        Menu.loadrecords("зарлал", "zarlal", "けいじ", "掲示", "keiji");
        Menu.loadrecords("зарлал", "zarlal", "こうこく", "広告", "koukoku");
        // A doubled "n" at a ん-な boundary gets the apostrophe: "おんなのこ" gives "on'nanoko". It marks
        // that the first "n" is ん on its own.
        Menu.loadrecords("зарц эмэгтэй", "zarc emegtej", "おんなのこ", "女の子", "on'nanoko");
        Menu.loadrecords("зарцуулах", "zarcuulah", "あかす", "明かす", "akasu");
        Menu.loadrecords("зарчим", "zarčim", "いちぎ", "一義", "ichigi");
        Menu.loadrecords("засах", "zasah", "つくろう", "繕う", "tsukurou");
        Menu.loadrecords("засах", "zasah", "おさめる", "修める", "osameru");
        Menu.loadrecords("засвар", "zasvar", "かわり", "変わり", "kawari");
        Menu.loadrecords("засгийн газар", "zasgijn gazar", "しせい", "施政", "shisei");
        Menu.loadrecords("засгийн газар", "zasgijn gazar", "しょう", "上", "shou");
        Menu.loadrecords("засгийн газар", "zasgijn gazar", "せいじ", "政治", "seiji");
        Menu.loadrecords("зах", "zah", "えり", "襟", "eri");
        Menu.loadrecords("зах", "zah", "きし", "岸", "kishi");
        Menu.loadrecords("зах", "zah", "は", "刃", "ha");
        Menu.loadrecords("захиа", "zahia", "あいこ", "愛顧", "aiko");
        Menu.loadrecords("захиалах", "zahialah", "ほん", "本", "hon");
        Menu.loadrecords("захиалах", "zahialah", "まき", "巻", "maki");
        Menu.loadrecords("захидал", "zahidal", "いちじ", "一字", "ichiji");
        Menu.loadrecords("захирагдах", "zahiragdah", "まもる", "守る", "mamoru");
        Menu.loadrecords("захирал", "zahiral", "だんな", "檀那", "dan'na");
        Menu.loadrecords("захирал", "zahiral", "おやかた", "親方", "oyakata");
        Menu.loadrecords("захирамж", "zahiramz", "いいつける", "言いつける", "iitsukeru");
        Menu.loadrecords("захиргаа", "zahirgaa", "けいえい", "経営", "keiei");
        Menu.loadrecords("захлах", "zahlah", "えんぺん", "縁辺", "enpen");
        Menu.loadrecords("зөв", "zov", "せいみつ", "精密", "seimitsu");
        // The written form "いい加減" starts with kana and ends with kanji. The fourth argument holds
        // the usual written spelling, whatever script it uses.
        Menu.loadrecords("зөв байх", "zov bajh", "いいかげん", "いい加減", "iikagen");
        Menu.loadrecords("зөвлөгөө", "zovlogoo", "きてい", "規定", "kitei");
        Menu.loadrecords("зөвлөл", "zovlol", "きょうたい", "筐体", "kyoutai");
        Menu.loadrecords("зөвлөлгөөн", "zovlolgoon", "きょうぎ", "協議", "kyougi");
        Menu.loadrecords("зөвлөлгөөн", "zovlolgoon", "しぎ", "諮議", "shigi");
        Menu.loadrecords("зөөвөр", "zoovor", "うんぱん", "運搬", "unpan");
        Menu.loadrecords("зөвтгөх", "zovtgoh", "あざやか", "鮮やか", "azayaka");
        Menu.loadrecords("зөвшилцөх", "zovsilcoh", "はなしあう", "話し合う", "hanashiau");
        Menu.loadrecords("зөвшөөрөх", "zovsooroh", "どうじる", "同じる", "doujiru");
        Menu.loadrecords("зөөлөн салхи", "zoolon salhi", "かぜ", "風", "kaze");
        Menu.loadrecords("зовлон зүдүүр", "zovlon zuduur", "くなん", "苦難", "kunan");
        Menu.loadrecords("зовлон зүдүүр", "zovlon zuduur", "こころみ", "試み", "kokoromi");
        Menu.loadrecords("зовлонтой", "zovlontoj", "くるしい", "苦しい", "kurushii");
        Menu.loadrecords("зогсоох", "zogsooh", "ぼうし", "防止", "boushi");
        Menu.loadrecords("зол", "zol", "うんせい", "運勢", "unsei");
        Menu.loadrecords("зол заяа", "zol zaaa", "きっかけ", "切掛", "kikkake");
        Menu.loadrecords("зоригтой", "zorigtoj", "いさましい", "勇ましい", "isamashii");
        Menu.loadrecords("зорхи", "zorhi", "あて", "当て", "ate");
        Menu.loadrecords("зорчигч", "zorčigč", "じょうきゃく", "乗客", "joukyaku");
        Menu.loadrecords("зохион бүтээх", "zohion buteeh", "うみだす", "生み出す", "umidasu");
        Menu.loadrecords("зугаа цэнгэл", "zugaa cengel", "よろこび", "慶び", "yorokobi");
        Menu.loadrecords("зуд турх", "zud turh", "きょうこう", "凶荒", "kyoukou");
        Menu.loadrecords("зүйг баримтлах", "zujg barimtlah", "ちゅうせい", "忠誠", "chuusei");
        Menu.loadrecords("зураачийн биир", "zuraačijn bijr", "えんぴつ", "鉛筆", "enpitsu");
        Menu.loadrecords("зураг төсөл", "zurag tosol", "さく", "策", "saku");
        Menu.loadrecords("зураг төсөл", "zurag tosol", "しかけ", "仕掛け", "shikake");
        Menu.loadrecords("зураг төсөл", "zurag tosol", "あん", "案", "an");
        Menu.loadrecords("зурвас", "zurvas", "しま", "縞", "shima");
        Menu.loadrecords("зүрхний эм", "zurhnij em", "あつい", "厚い", "atsui");
        Menu.loadrecords("зүс мэдэх", "zus medeh", "しる", "知る", "shiru");
        Menu.loadrecords("зүс царай", "zus caraj", "みえる", "見える", "mieru");
        Menu.loadrecords("зүсмэл мод", "zusmel mod", "いた", "板", "ita");
        Menu.loadrecords("зүү", "zuu", "しゅし", "手指", "shushi");
        Menu.loadrecords("зуурсан гурил", "zuursan guril", "のり", "糊", "nori");
        // A long compound: "かもつじどうしゃ" gives "kamotsujidousha", showing "tsu", "ji" and "sha"
        // together in one reading.
        Menu.loadrecords("зөөх", "zooh", "かもつじどうしゃ", "貨物自動車", "kamotsujidousha");
        Menu.loadrecords("зэмлэх", "zemleh", "きゅうだん", "糾弾", "kyuudan");
        Menu.loadrecords("зэрэг", "zereg", "じすう", "次数", "jisuu");
        Menu.loadrecords("зээл", "zeel", "かりいれ", "借り入れ", "kariire");
        Menu.loadrecords("зээлдүүлэх", "zeelduuleh", "かす", "貸す", "kasu");
        Menu.loadrecords("зээлэх", "zeeleh", "おんしゃく", "恩借", "onshaku");
        Menu.loadrecords("зээлэх", "zeeleh", "かる", "借る", "karu");
        Menu.loadrecords("идэх", "ideh", "くう", "食う", "kuu");
        Menu.loadrecords("идээ", "idee", "さいしゅう", "採集", "saishuu");
        Menu.loadrecords("ижил", "izil", "おなじ", "同じ", "onaji");
        Menu.loadrecords("ижил", "izil", "およぶ", "及ぶ", "oyobu");
        Menu.loadrecords("ижил тос", "izil tos", "たいひ", "対比", "taihi");
        Menu.loadrecords("ил", "il", "ごうほう", "合法", "gouhou");
        Menu.loadrecords("илаарших", "ilaarsih", "かいほう", "快方", "kaihou");
        Menu.loadrecords("илбэ увдис", "ilbe uvdis", "じゅもん", "呪文", "jumon");
        Menu.loadrecords("илгээмж", "ilgeemz", "こづつみ", "小包み", "kodzutsumi");
        Menu.loadrecords("илгээх", "ilgeeh", "せんぱく", "船舶", "senpaku");
        Menu.loadrecords("илд", "ild", "いっとう", "一刀", "ittou");
        Menu.loadrecords("илжирсэн", "ilzirsen", "わるい", "悪い", "warui");
        Menu.loadrecords("илрүүлэх", "ilruuleh", "さがしあてる", "捜し当てる", "sagashiateru");
        Menu.loadrecords("илтгэл", "iltgel", "えんぜつ", "演説", "enzetsu");
        Menu.loadrecords("илэрхий", "ilerhij", "あきらか", "明らか", "akiraka");
        Menu.loadrecords("илэрхийлэх", "ilerhijleh", "あらわす", "表わす", "arawasu");
        Menu.loadrecords("им", "im", "しるし", "徴", "shirushi");
        Menu.loadrecords("индүү", "induu", "のす", "伸す", "nosu");
        Menu.loadrecords("индүү", "induu", "くろがね", "黒鉄", "kurogane");
        Menu.loadrecords("индүүдэх", "induudeh", "あらう", "洗う", "arau");
        Menu.loadrecords("интоор", "intoor", "あかい", "赤い", "akai");
        Menu.loadrecords("иргэн", "irgen", "こうみん", "公民", "koumin");
        Menu.loadrecords("ирэх", "ireh", "くる", "来る", "kuru");
        Menu.loadrecords("ирээдүй", "ireeduj", "ちぎる", "契る", "chigiru");
        Menu.loadrecords("ис", "is", "いっぷく", "一服", "ippuku");
        Menu.loadrecords("итгэл", "itgel", "あんぜんほしょう", "安全保障", "anzenhoshou");
        Menu.loadrecords("итгэл", "itgel", "かんがえ", "考え", "kangae");
        Menu.loadrecords("итгэл эвдэх", "itgel evdeh", "あくぎゃく", "悪逆", "akugyaku");
        Menu.loadrecords("их буу", "ih buu", "たいほう", "大砲", "taihou");
        Menu.loadrecords("их олон", "ih olon", "ぐんたい", "軍隊", "guntai");
        Menu.loadrecords("их олон", "ih olon", "おおい", "多い", "ooi");
        Menu.loadrecords("ихэс дээдэс", "ihes deedes", "いふう", "威風", "ifuu");
        Menu.loadrecords("компани", "kompani", "じゅうぐん", "従軍", "juugun");
        Menu.loadrecords("контор", "kontor", "じむしつ", "事務室", "jimushitsu");
        Menu.loadrecords("лам", "lam", "おとうさん", "御父さん", "otousan");
        Menu.loadrecords("лут", "lut", "きょだい", "巨大", "kyodai");
        Menu.loadrecords("магадгүй", "magadguj", "ありえる", "有りえる", "arieru");
        Menu.loadrecords("магадгүй", "magadguj", "あるいは", "或は", "aruiha");
        Menu.loadrecords("магадгүй", "magadguj", "おおかた", "大方", "ookata");
        // "かも知れない" mixes kana and a kanji in the written form. Its reading "かもしれない" gives
        // "kamoshirenai".
        Menu.loadrecords("магадгүй", "magadguj", "かもしれない", "かも知れない", "kamoshirenai");
        Menu.loadrecords("мал", "mal", "うし", "牛", "ushi");
        Menu.loadrecords("мал хариулах", "mal hariulah", "いちぐん", "一群", "ichigun");
        Menu.loadrecords("манан", "manan", "くも", "雲", "kumo");
        Menu.loadrecords("маргаан", "margaan", "あらそい", "争い", "arasoi");
        Menu.loadrecords("маргаан", "margaan", "とうぎ", "討議", "tougi");
        Menu.loadrecords("маргааш", "margaas", "みょうにち", "明日", "myounichi");
        Menu.loadrecords("мартах", "martah", "わすれる", "忘れる", "wasureru");
        Menu.loadrecords("материал", "material", "ぶっしつ", "物質", "busshitsu");
        Menu.loadrecords("мах", "mah", "しょくにく", "食肉", "shokuniku");
        Menu.loadrecords("мацаг", "macag", "じんそく", "迅速", "jinsoku");
        Menu.loadrecords("мацаг барих", "macag barih", "かいそく", "快足", "kaisoku");
        Menu.loadrecords("маш их", "mas ih", "とおい", "遠い", "tooi");
        Menu.loadrecords("мөд", "mod", "いまにも", "今にも", "imanimo");
        Menu.loadrecords("металл", "metall", "きんぞく", "金属", "kinzoku");
        Menu.loadrecords("метафизик", "metafizik", "けいじじょう", "形而上", "keijijou");
        Menu.loadrecords("механизм", "mehanizm", "うえつける", "植付ける", "uetsukeru");
        Menu.loadrecords("мий", "mij", "ねこ", "猫", "neko");
        Menu.loadrecords("миний", "minij", "わが", "我が", "waga");
        Menu.loadrecords("мишээх", "miseeh", "いっしょう", "一笑", "isshou");
        Menu.loadrecords("мөлжих", "molzih", "ほね", "骨", "hone");
        Menu.loadrecords("өмнө", "omno", "まえに", "前に", "maeni");
        Menu.loadrecords("өмнө", "omno", "さきに", "先に", "sakini");
        Menu.loadrecords("өмнө зү рүү", "omno zu ruu", "なん", "南", "nan");
        Menu.loadrecords("мөнгө", "mongo", "おかね", "御金", "okane");
        Menu.loadrecords("мөнгө", "mongo", "きんせん", "金銭", "kinsen");
        Menu.loadrecords("мөнгөлөх", "mongoloh", "ぎん", "銀", "gin");
        Menu.loadrecords("өмнөх", "omnoh", "いぜん", "以前", "izen");
        Menu.loadrecords("могой", "mogoj", "へび", "蛇", "hebi");
        Menu.loadrecords("модон морь", "modon mor", "うま", "馬", "uma");
        // "мордох" transliterates to "mordoh". The "мөрдөх" entries further down give "mordoh"
        // too, because ө also maps to "o". The second argument alone cannot tell these headwords
        // apart.
        Menu.loadrecords("мордох", "mordoh", "おもむく", "赴く", "omomuku");
        Menu.loadrecords("мордох", "mordoh", "かどで", "門出", "kadode");
        Menu.loadrecords("морилон ирэх", "morilon ireh", "いたる", "至る", "itaru");
        Menu.loadrecords("морин цэрэг", "morin cereg", "きしゅ", "騎手", "kishu");
        Menu.loadrecords("мөр", "mor", "てがかり", "手掛かり", "tegakari");
        Menu.loadrecords("мөр", "mor", "いちれつ", "一列", "ichiretsu");
        Menu.loadrecords("мөр", "mor", "いっぽ", "一歩", "ippo");
        Menu.loadrecords("мөр", "mor", "かおり", "薫り", "kaori");
        Menu.loadrecords("мөргө", "morgo", "たたきつける", "叩き付ける", "tatakitsukeru");
        Menu.loadrecords("мөргөх", "morgoh", "たい", "対", "tai");
        Menu.loadrecords("мөрдөгч", "mordogč", "うえる", "植える", "ueru");
        Menu.loadrecords("мөрөөдөл", "moroodol", "むそう", "夢想", "musou");
        // Same transliteration collision as the earlier "мордох" entry: "мөрдөх" also yields
        // "mordoh". It appears on this line and the next with two different Japanese entries.
        Menu.loadrecords("мөрдөх", "mordoh", "あんずる", "案ずる", "anzuru");
        Menu.loadrecords("мөрдөх", "mordoh", "いぬ", "犬", "inu");
        Menu.loadrecords("мөсөн чихэр", "moson čiher", "あめ", "飴", "ame");
        Menu.loadrecords("мулгуу", "mulguu", "おそい", "遅い", "osoi");
        Menu.loadrecords("мулгуу", "mulguu", "おろか", "愚か", "oroka");
        Menu.loadrecords("мунхаг", "munhag", "あほう", "阿房", "ahou");
        Menu.loadrecords("муу муухай", "muu muuhaj", "おそろしい", "恐ろしい", "osoroshii");
        Menu.loadrecords("мөхөл", "mohol", "あんき", "安危", "anki");
        Menu.loadrecords("мөхөөлдөс", "mohooldos", "こおり", "氷", "koori");
        Menu.loadrecords("өмч", "omč", "ざいさん", "財産", "zaisan");
        Menu.loadrecords("мөчлөг орчил", "močlog orčil", "いちじゅん", "一巡", "ichijun");
        Menu.loadrecords("мэгдэл", "megdel", "しょうげき", "衝撃", "shougeki");
        Menu.loadrecords("мэдрэл", "medrel", "しんけい", "神経", "shinkei");
        Menu.loadrecords("мэдрэх", "medreh", "かんじとる", "感じ取る", "kanjitoru");
        Menu.loadrecords("мэдэгдэл", "medegdel", "おおせ", "仰せ", "oose");
        Menu.loadrecords("мэдэгдэл", "medegdel", "きゅうしゅつ", "救出", "kyuushutsu");
        Menu.loadrecords("мэдээ", "medee", "おとさた", "音沙汰", "otosata");
        Menu.loadrecords("мэдээ", "medee", "ちゅうしん", "注進", "chuushin");
        Menu.loadrecords("мэлзэх", "melzeh", "いなむ", "否む", "inamu");
        Menu.loadrecords("мэргэжил", "mergezil", "あきない", "商い", "akinai");
        Menu.loadrecords("мэргэжил", "mergezil", "こうえき", "交易", "koueki");
        Menu.loadrecords("мэргэжил", "mergezil", "ごし", "互市", "goshi");
        Menu.loadrecords("мэс засалч", "mes zasalč", "げかい", "外科医", "gekai");
        Menu.loadrecords("мэтгэлцэх", "metgelceh", "ことなる", "異なる", "kotonaru");
        Menu.loadrecords("мэхлэгдэх", "mehlegdeh", "かご", "過誤", "kago");
        Menu.loadrecords("мэхлэгдэх", "mehlegdeh", "あやまり", "謬", "ayamari");
        Menu.loadrecords("мээм", "meem", "ふところ", "懐", "futokoro");
        Menu.loadrecords("өнөө", "onoo", "いま", "今", "ima");
        Menu.loadrecords("өнөө", "onoo", "いまどき", "今時", "imadoki");
        Menu.loadrecords("өнө удаан", "ono udaan", "こうきゅう", "恒久", "koukyuu");
        Menu.loadrecords("өнөө шөнө", "onoo sono", "こよい", "今宵", "koyoi");
        Menu.loadrecords("наалдах", "naaldah", "はる", "貼る", "haru");
        Menu.loadrecords("наашаа", "naasaa", "ここ", "此処", "koko");
        Menu.loadrecords("наймаа", "najmaa", "えいぎょう", "営業", "eigyou");
        Menu.loadrecords("найр тавих", "najr tavih", "おうじる", "応じる", "oujiru");
        Menu.loadrecords("найрал хөгжим", "najral hogzim", "おんがく", "音楽", "ongaku");
        Menu.loadrecords("нам гүм", "nam gum", "おだやか", "穏やか", "odayaka");
        Menu.loadrecords("намар", "namar", "あき", "秋", "aki");
        Menu.loadrecords("намар", "namar", "おちいる", "陥る", "ochiiru");
        Menu.loadrecords("наминчлал", "naminčlal", "せいせい", "精製", "seisei");
        Menu.loadrecords("намтар", "namtar", "じんせい", "人生", "jinsei");
        Menu.loadrecords("нандин юм", "nandin um", "あまる", "余る", "amaru");
        Menu.loadrecords("нандин юм", "nandin um", "ざいりゅう", "在留", "zairyuu");
        Menu.loadrecords("нар", "nar", "おひさま", "お日様", "ohisama");
        Menu.loadrecords("нарийн", "narijn", "げんみつ", "厳密", "genmitsu");
        Menu.loadrecords("нас", "nas", "おいる", "老いる", "oiru");
        Menu.loadrecords("нас ахих", "nas ahih", "ありつく", "在り付く", "aritsuku");
        Menu.loadrecords("нас ахих", "nas ahih", "もうける", "儲ける", "moukeru");
        Menu.loadrecords("насанд хүрсэн", "nasand hursen", "おおきい", "巨い", "ookii");
        Menu.loadrecords("нөгөө", "nogoo", "あなた", "彼方", "anata");
        Menu.loadrecords("өнгө", "ongo", "くさばな", "草花", "kusabana");
        Menu.loadrecords("өндөр", "ondor", "せがたかい", "背が高い", "segatakai");
        Menu.loadrecords("өндрөөр үнэлэх", "ondroor uneleh", "ざいほう", "財宝", "zaihou");
        Menu.loadrecords("нөжрөх", "nozroh", "ぎょうかい", "凝塊", "gyoukai");
        Menu.loadrecords("нийвий", "nijvij", "うき", "浮き", "uki");
        Menu.loadrecords("нийлүүлэх", "nijluuleh", "せつぞく", "接続", "setsuzoku");
        Menu.loadrecords("нийлэх", "nijleh", "どうめいこく", "同盟国", "doumeikoku");
        Menu.loadrecords("нийцэхгүй", "nijcehguj", "みだら", "淫ら", "midara");
        Menu.loadrecords("нимгэн", "nimgen", "うすい", "薄い", "usui");
        Menu.loadrecords("нөлөө", "noloo", "えいきょう", "影響", "eikyou");
        Menu.loadrecords("нөлөө", "noloo", "けす", "化す", "kesu");
        Menu.loadrecords("ногоо", "nogoo", "くさ", "草", "kusa");
        Menu.loadrecords("ногоо", "nogoo", "やさい", "野菜", "yasai");
        Menu.loadrecords("ногоон өнгө/будаг", "nogoon ongo/budag", "みどりいろ", "緑色", "midoriiro");
        Menu.loadrecords("ногооны талбай", "nogoony talbaj", "その", "園", "sono");
        Menu.loadrecords("нойр", "nojr", "すいみん", "睡眠", "suimin");
        Menu.loadrecords("нойрноос сэрсэн", "nojrnoos sersen", "かくせい", "覚醒", "kakusei");
        Menu.loadrecords("номлох", "nomloh", "とく", "説く", "toku");
        Menu.loadrecords("ноорог", "noorog", "けんきゅう", "研究", "kenkyuu");
        Menu.loadrecords("нотлох", "notloh", "あらそう", "争う", "arasou");
        Menu.loadrecords("нотлох", "notloh", "いいきる", "言い切る", "iikiru");
        Menu.loadrecords("ноцох", "nocoh", "こがす", "焦がす", "kogasu");
        Menu.loadrecords("ноцтой", "noctoj", "しんこく", "深刻", "shinkoku");
        Menu.loadrecords("ноцтой", "noctoj", "きびしい", "厳しい", "kibishii");
        Menu.loadrecords("нударган зодоон", "nudargan zodoon", "はこ", "箱", "hako");
        Menu.loadrecords("нүдний шил", "nudnij sil", "がらす", "硝子", "garasu");
        Menu.loadrecords("нүдэлдэх", "nudeldeh", "かくとう", "挌闘", "kakutou");
        Menu.loadrecords("нуруу", "nuruu", "うしろ", "後ろ", "ushiro");
        Menu.loadrecords("нутаг дэвсгэр", "nutag devsger", "じゅんしゅう", "准州", "junshuu");
        Menu.loadrecords("нуугдах", "nuugdah", "かくれる", "隠れる", "kakureru");
        Menu.loadrecords("нүүдэл", "nuudel", "うごかす", "動かす", "ugokasu");
        Menu.loadrecords("нуур", "nuur", "こすい", "湖水", "kosui");
        Menu.loadrecords("нүүрс болох", "nuurs boloh", "せきたん", "石炭", "sekitan");
        Menu.loadrecords("нууц", "nuuc", "しんぴ", "神秘", "shinpi");
        Menu.loadrecords("нууц", "nuuc", "ないしょ", "内証", "naisho");
        Menu.loadrecords("нууцгай", "nuucgaj", "おうみょう", "奥妙", "oumyou");
        Menu.loadrecords("нүх", "nuh", "あな", "穴", "ana");
        Menu.loadrecords("нөхөн төлбөр", "nohon tolbor", "ほうしょう", "褒奨", "houshou");
        Menu.loadrecords("нөхөрлөл", "nohorlol", "ぎ", "誼", "gi");
        Menu.loadrecords("өнцөг", "oncog", "いっかく", "一角", "ikkaku");
        Menu.loadrecords("нэвтрэх", "nevtreh", "あがりこむ", "上がり込む", "agarikomu");
        Menu.loadrecords("нэгдэх", "negdeh", "たすけあう", "助け合う", "tasukeau");
        Menu.loadrecords("нэгдэх", "negdeh", "みわける", "見分ける", "miwakeru");
        // "たんい" gives "tan'i": the apostrophe separates ん from a following vowel kana, so the
        // romaji is not read "ta-ni".
        Menu.loadrecords("нэгж", "negz", "たんい", "単位", "tan'i");
        Menu.loadrecords("нэгжлэг", "negzleg", "あさり", "漁り", "asari");
        Menu.loadrecords("нэгтгэх", "negtgeh", "むすびつける", "結びつける", "musubitsukeru");
        Menu.loadrecords("нэлэнхий", "nelenhij", "じこ", "自己", "jiko");
        Menu.loadrecords("нэмэх", "nemeh", "いいたす", "言い足す", "iitasu");
        Menu.loadrecords("нэр төр олох", "ner tor oloh", "ごてん", "ご殿", "goten");
        Menu.loadrecords("нэрд гарсан хүн", "nerd garsan hun", "しし", "獅子", "shishi");
        Menu.loadrecords("няц дарах", "nac darah", "おしつぶす", "押し潰す", "oshitsubusu");
        Menu.loadrecords("овоо", "ovoo", "かなり", "可也", "kanari");
        Menu.loadrecords("овор", "ovor", "おおきさ", "大きさ", "ookisa");
        Menu.loadrecords("овсгоотой", "ovsgootoj", "あじな", "味な", "ajina");
        Menu.loadrecords("огтлох", "ogtloh", "でばぼうちょう", "出刃包丁", "debabouchou");
        Menu.loadrecords("огторгуй", "ogtorguj", "あいだ", "間", "aida");
        Menu.loadrecords("огторгуй", "ogtorguj", "きゅうてん", "九天", "kyuuten");
        Menu.loadrecords("ойролцоо", "ojrolcoo", "おおよそ", "大凡", "ooyoso");
        Menu.loadrecords("олж авах", "olz avah", "かいいれる", "買い入れる", "kaiireru");
        Menu.loadrecords("олж авах", "olz avah", "かう", "買う", "kau");
        Menu.loadrecords("олз", "olz", "いけどり", "生け捕り", "ikedori");
        Menu.loadrecords("олзлогдогч", "olzlogdogč", "ひとじち", "人質", "hitojichi");
        Menu.loadrecords("олон удаа", "olon udaa", "さいさい", "再再", "saisai");
        Menu.loadrecords("олон улсын", "olon ulsyn", "こくさい", "国際", "kokusai");
        Menu.loadrecords("олон хийгээд", "olon hijgeed", "および", "及び", "oyobi");
        Menu.loadrecords("онгоцны баг", "ongocny bag", "じょういん", "乗員", "jouin");
        Menu.loadrecords("ондоо", "ondoo", "かわった", "変わった", "kawatta");
        Menu.loadrecords("онол", "onol", "がくせつ", "学説", "gakusetsu");
        Menu.loadrecords("онцгой", "oncgoj", "かくだん", "格段", "kakudan");
        Menu.loadrecords("онцгой", "oncgoj", "ていしょく", "定食", "teishoku");
        Menu.loadrecords("орлого", "orlogo", "えききん", "益金", "ekikin");
        Menu.loadrecords("оройтсон", "orojtson", "おくれる", "遅れる", "okureru");
        Menu.loadrecords("оруулах", "oruulah", "くみいれる", "組み入れる", "kumiireru");
        Menu.loadrecords("орчим", "orčim", "あやうく", "危うく", "ayauku");
        // "こんにちてき" gives "kon'nichiteki". The apostrophe appears before a ん-に boundary as well as
        // before vowels and "y".
        Menu.loadrecords("орчин үеийн", "orčin ueijn", "こんにちてき", "今日的", "kon'nichiteki");
        Menu.loadrecords("оршин суух газар", "orsin suuh gazar", "こしかけ", "腰掛", "koshikake");
        Menu.loadrecords("оршин тогтнох", "orsin togtnoh", "いきる", "生きる", "ikiru");
        Menu.loadrecords("орь дуу тавих", "or duu tavih", "さけぶ", "叫ぶ", "sakebu");
        Menu.loadrecords("осолтой", "osoltoj", "あぶない", "危ない", "abunai");
        Menu.loadrecords("охин", "ohin", "いちじょ", "一女", "ichijo");
        Menu.loadrecords("оюун ухаан", "ouun uhaan", "えいち", "睿智", "eichi");
        Menu.loadrecords("оюуны", "ouuny", "しんてき", "心的", "shinteki");
        Menu.loadrecords("оюутан", "ouutan", "おしえご", "教え子", "oshiego");
        Menu.loadrecords("профессор", "professor", "きょうじゅ", "教授", "kyouju");
        Menu.loadrecords("пурш", "purs", "いずみ", "泉", "izumi");
        Menu.loadrecords("өөр өөр нэгэн", "oor oor negen", "あたらしい", "新しい", "atarashii");
        Menu.loadrecords("өөр өөр нэгэн", "oor oor negen", "せいしん", "清新", "seishin");
        Menu.loadrecords("өргөн чөлөө", "orgon čoloo", "かいどう", "街道", "kaidou");
        Menu.loadrecords("өргөх", "orgoh", "あげる", "揚げる", "ageru");
        Menu.loadrecords("өрсөлдөх", "orsoldoh", "せる", "競る", "seru");
        Menu.loadrecords("саад болох", "saad boloh", "さしつかえる", "差し支える", "sashitsukaeru");
        Menu.loadrecords("саатал", "saatal", "いんち", "引致", "inchi");
        Menu.loadrecords("саатал", "saatal", "うちとる", "討ち取る", "uchitoru");
        Menu.loadrecords("саатуулах", "saatuulah", "えんいん", "延引", "en'in");
        Menu.loadrecords("саахалт айл", "saahalt ajl", "あたり", "辺り", "atari");
        Menu.loadrecords("сагс", "sags", "ひらたい", "平たい", "hiratai");
        Menu.loadrecords("садан төрөл", "sadan torol", "おくちょう", "億兆", "okuchou");
        Menu.loadrecords("сайн", "sajn", "いい", "良い", "ii");
        Menu.loadrecords("сайхан", "sajhan", "かわいらしい", "可愛らしい", "kawairashii");
        Menu.loadrecords("санаа бодол", "sanaa bodol", "おもい", "想い", "omoi");
        Menu.loadrecords("санагдах", "sanagdah", "おもわれる", "思われる", "omowareru");
        Menu.loadrecords("санал", "sanal", "いけん", "意見", "iken");
        Menu.loadrecords("санах", "sanah", "おもう", "思う", "omou");
        Menu.loadrecords("сануулга", "sanuulga", "ちゅうい", "注意", "chuui");
        Menu.loadrecords("сармаг", "sarmag", "かぶ", "蕪", "kabu");
        Menu.loadrecords("өсгөх", "osgoh", "きょうか", "教化", "kyouka");
        Menu.loadrecords("сенат", "senat", "げんろういん", "元老院", "genrouin");
        Menu.loadrecords("солилцоо", "solilcoo", "かえる", "代える", "kaeru");
        Menu.loadrecords("сонин дуулах", "sonin duulah", "うけたまわる", "承る", "uketamawaru");
        Menu.loadrecords("сорих", "sorih", "こころみる", "試みる", "kokoromiru");
        Menu.loadrecords("спортын төрөл", "sportyn torol", "ぎょうじ", "行事", "gyouji");
        Menu.loadrecords("сул", "sul", "すくいだす", "救い出す", "sukuidasu");
        Menu.loadrecords("сунах", "sunah", "つづける", "続ける", "tsudzukeru");
        Menu.loadrecords("сургалт", "surgalt", "いくえい", "育英", "ikuei");
        Menu.loadrecords("сүүдэр", "suuder", "かげ", "蔭", "kage");
        Menu.loadrecords("суулгах", "suulgah", "いただく", "頂く", "itadaku");
        Menu.loadrecords("суурь", "suur", "えんき", "塩基", "enki");
        Menu.loadrecords("суурь хүрээ", "suur huree", "やま", "山", "yama");
        Menu.loadrecords("сууц", "suuc", "いっけん", "一軒", "ikken");
        Menu.loadrecords("сэрдэх", "serdeh", "あやしむ", "怪しむ", "ayashimu");
        Menu.loadrecords("сэрэмж", "seremz", "とけい", "時計", "tokei");
        Menu.loadrecords("сэрэх", "sereh", "さます", "覚ます", "samasu");
        Menu.loadrecords("сэтгэлд нийцүүлэх", "setgeld nijcuuleh", "ください", "下さい", "kudasai");
        Menu.loadrecords("таах", "taah", "おくそく", "臆測", "okusoku");
        Menu.loadrecords("таах гэж оролдох", "taah gez oroldoh", "えがきだす", "描き出す", "egakidasu");
        Menu.loadrecords("тал", "tal", "そば", "傍", "soba");
        Menu.loadrecords("тамга", "tamga", "かれる", "枯れる", "kareru");
        Menu.loadrecords("тариа", "taria", "しゅうかく", "収穫", "shuukaku");
        Menu.loadrecords("тариа", "taria", "かりいれる", "刈り入れる", "kariireru");
        Menu.loadrecords("төвөг", "tovog", "ぞうさ", "造作", "zousa");
        Menu.loadrecords("өтгөн шөл", "otgon sol", "おちゃ", "御茶", "ocha");
        Menu.loadrecords("төгсөх", "togsoh", "きりあげ", "切上げ", "kiriage");
        Menu.loadrecords("теханизм", "tehanizm", "きこう", "機構", "kikou");
        Menu.loadrecords("тийм", "tijm", "これほど", "此れ程", "korehodo");
        Menu.loadrecords("төмрийн дарх хийх", "tomrijn darh hijh", "ぐ", "具", "gu");
        // The kana field here holds katakana as well as hiragana ("ジャガいも"), and the written form
        // is "ジャガ芋". The third argument is not limited to hiragana, while the romaji "jagaimo"
        // follows the same letter-by-letter scheme.
        Menu.loadrecords("төмс", "toms", "ジャガいも", "ジャガ芋", "jagaimo");
        Menu.loadrecords("товлох", "tovloh", "つまみ", "抓み", "tsumami");
        Menu.loadrecords("товчоо", "tovčoo", "さはい", "差配", "sahai");
        Menu.loadrecords("тоглоом", "togloom", "かいぎゃく", "諧謔", "kaigyaku");
        Menu.loadrecords("тойрох", "tojroh", "かこむ", "囲む", "kakomu");
        Menu.loadrecords("тойрох", "tojroh", "しゅうい", "周囲", "shuui");
        Menu.loadrecords("толбонцор", "tolboncor", "いってん", "一点", "itten");
        Menu.loadrecords("толгой эргэх", "tolgoj ergeh", "およぐ", "泳ぐ", "oyogu");
        Menu.loadrecords("толгойлогч", "tolgojlogč", "おやだま", "親玉", "oyadama");
        Menu.loadrecords("томоотой байх", "tomootoj bajh", "ふるまう", "振舞う", "furumau");
        Menu.loadrecords("тоног төхөөрөмж", "tonog tohooromz", "せつび", "設備", "setsubi");
        Menu.loadrecords("тоормос", "toormos", "せいどうき", "制動機", "seidouki");
        // Dropping ь can leave a one-letter word: "нь" becomes a lone "n" in "toosy n govoh". ы is
        // transliterated "y".
        Menu.loadrecords("тоосы нь гөвөх", "toosy n govoh", "おぶつ", "汚物", "obutsu");
        Menu.loadrecords("тооцоо", "toocoo", "かぞえる", "数える", "kazoeru");
        Menu.loadrecords("торго", "torgo", "きぬ", "絹", "kinu");
        Menu.loadrecords("торгууль", "torguul", "せいさい", "制裁", "seisai");
        Menu.loadrecords("тохиолдох", "tohioldoh", "おこる", "起こる", "okoru");
        Menu.loadrecords("тулалдах", "tulaldah", "そうだつ", "争奪", "soudatsu");
        Menu.loadrecords("түлшээр хангах", "tulseer hangah", "たきぎ", "薪", "takigi");
        Menu.loadrecords("түргэлүүлэх", "turgeluuleh", "じそく", "時速", "jisoku");
        Menu.loadrecords("турш", "turs", "あいだじゅう", "間中", "aidajuu");
        Menu.loadrecords("түрээсийн төлбөр", "tureesijn tolbor", "かりあげる", "借り上げる", "kariageru");
        Menu.loadrecords("түрээслэх", "tureesleh", "しむ", "占む", "shimu");
        Menu.loadrecords("туслагч", "tuslagč", "かいじょ", "介助", "kaijo");
        Menu.loadrecords("туслах материал", "tuslah material", "えんじょ", "援助", "enjo");
        Menu.loadrecords("тутам", "tutam", "あらゆる", "凡ゆる", "arayuru");
        Menu.loadrecords("тутарга", "tutarga", "ごはん", "ご飯", "gohan");
        Menu.loadrecords("тууш", "tuus", "ぞい", "沿い", "zoi");
        Menu.loadrecords("тууш", "tuus", "そって", "沿って", "sotte");
        // "がんゆう" gives "gan'yuu": the apostrophe before "y" keeps ん apart from ゆ, as in "en'you"
        // above.
        Menu.loadrecords("тэвчих", "tevčih", "がんゆう", "含有", "gan'yuu");
        Menu.loadrecords("тэгш эрх", "tegs erh", "いちよう", "一様", "ichiyou");
        Menu.loadrecords("тэд нар", "ted nar", "かれら", "彼等", "karera");
        Menu.loadrecords("тэмдэг", "temdeg", "きごう", "記号", "kigou");
        Menu.loadrecords("тэмтрэх", "temtreh", "いじる", "弄る", "ijiru");
        Menu.loadrecords("тэнцвэр", "tencver", "ざんだか", "残高", "zandaka");
        Menu.loadrecords("тэнцвэр", "tencver", "へいきん", "平均", "heikin");
        Menu.loadrecords("тэр эрэгтэй", "ter eregtej", "あいつ", "彼奴", "aitsu");
        Menu.loadrecords("увдис", "uvdis", "あたえ", "与え", "atae");
        Menu.loadrecords("үг", "ug", "かいだん", "会談", "kaidan");
        Menu.loadrecords("уг язгуур", "ug azguur", "こんげん", "根源", "kongen");
        Menu.loadrecords("үд дунд", "ud dund", "しょうご", "正午", "shougo");
        Menu.loadrecords("үдийн хоол", "udijn hool", "ばんごはん", "晩ご飯", "bangohan");
        Menu.loadrecords("үдэшлэг", "udesleg", "じゅよう", "受容", "juyou");
        Menu.loadrecords("үер", "uer", "いっすい", "溢水", "issui");
        Menu.loadrecords("үзэсгэлэн", "uzesgelen", "はくらんかい", "博覧会", "hakurankai");
        Menu.loadrecords("үзэх", "uzeh", "けいそく", "計測", "keisoku");
        Menu.loadrecords("үйл ажиллагаа", "ujl azillagaa", "さよう", "作用", "sayou");
        Menu.loadrecords("умард", "umard", "きた", "北", "kita");
        Menu.loadrecords("үнэ өртөг", "une ortog", "かち", "価値", "kachi");
        Menu.loadrecords("үнэнийг хэлэх", "unenijg heleh", "ありのまま", "有りのまま", "arinomama");
        Menu.loadrecords("үнэнч", "unenč", "かたぎ", "堅気", "katagi");
        Menu.loadrecords("үнэт зүйл", "unet zujl", "かかく", "価格", "kakaku");
        Menu.loadrecords("ур чадвар", "ur čadvar", "じゅくれん", "熟練", "jukuren");
        Menu.loadrecords("уралдаан", "uraldaan", "しゅぞく", "種族", "shuzoku");
        Menu.loadrecords("уралдаан", "uraldaan", "かけっこ", "駆けっこ", "kakekko");
        Menu.loadrecords("урвах", "urvah", "うらぎる", "裏切る", "uragiru");
        Menu.loadrecords("үржвэр", "urzver", "さんぶつ", "産物", "sanbutsu");
        Menu.loadrecords("ууршилт", "uursilt", "じょうき", "蒸気", "jouki");
        Menu.loadrecords("уурших", "uursih", "じょうちゃく", "蒸着", "jouchaku");
        Menu.loadrecords("үүрэг", "uureg", "いちぶん", "一分", "ichibun");
        Menu.loadrecords("уут", "uut", "かばん", "鞄", "kaban");
        Menu.loadrecords("уух юм", "uuh um", "いっぱい", "一杯", "ippai");
        Menu.loadrecords("үхэл", "uhel", "しょうてん", "昇天", "shouten");
        Menu.loadrecords("учир", "učir", "なぜなら", "何故なら", "nazenara");
        Menu.loadrecords("физикийн", "fizikijn", "ぶつりてき", "物理的", "butsuriteki");
        Menu.loadrecords("хаалга", "haalga", "かどぐち", "門口", "kadoguchi");
        Menu.loadrecords("хавсаргах", "havsargah", "あてはまる", "当てはまる", "atehamaru");
        Menu.loadrecords("хавчлага", "havčlaga", "かれん", "苛斂", "karen");
        Menu.loadrecords("хадаас", "hadaas", "くぎ", "釘", "kugi");
        Menu.loadrecords("хазайлт", "hazajlt", "かたむける", "傾ける", "katamukeru");
        Menu.loadrecords("хайр энэрэл", "hajr enerel", "きょうかん", "共感", "kyoukan");
        Menu.loadrecords("хайрцаг", "hajrcag", "きょうぶ", "胸部", "kyoubu");
        Menu.loadrecords("халамж", "halamz", "きくばり", "気配り", "kikubari");
        Menu.loadrecords("халамжлах", "halamzlah", "おかあさん", "御母さん", "okaasan");
        Menu.loadrecords("хамаа", "hamaa", "あおぐ", "仰ぐ", "aogu");
        Menu.loadrecords("хамаа", "hamaa", "おもんじる", "重んじる", "omonjiru");
        Menu.loadrecords("хамгаалагч", "hamgaalagč", "たて", "盾", "tate");
        Menu.loadrecords("хамт", "hamt", "いっしょ", "一緒", "issho");
        Menu.loadrecords("хана", "hana", "かべ", "壁", "kabe");
        Menu.loadrecords("хангалттай", "hangalttaj", "じゅうぶん", "充分", "juubun");
        Menu.loadrecords("хар будаг", "har budag", "くろ", "黒", "kuro");
        Menu.loadrecords("хар гэр", "har ger", "ろうや", "牢屋", "rouya");
        Menu.loadrecords("харайх", "harajh", "おどり", "踊り", "odori");
        Menu.loadrecords("харанхуй", "haranhuj", "あんたんたる", "暗澹たる", "antantaru");
        Menu.loadrecords("хариулт", "hariult", "おうずる", "応ずる", "ouzuru");
        Menu.loadrecords("харьцуулах", "harcuulah", "くらべる", "較べる", "kuraberu");
        Menu.loadrecords("хасах", "hasah", "きりつめる", "切り詰める", "kiritsumeru");
        Menu.loadrecords("хатан", "hatan", "おうひ", "王妃", "ouhi");
        Menu.loadrecords("хаягдал", "haagdal", "あか", "垢", "aka");
        Menu.loadrecords("хий", "hij", "がす", "瓦斯", "gasu");
        Menu.loadrecords("хийх", "hijh", "いたす", "致す", "itasu");
        Menu.loadrecords("хийх", "hijh", "やる", "遣る", "yaru");
        Menu.loadrecords("хил хязгаар", "hil hazgaar", "かぎる", "限る", "kagiru");
        Menu.loadrecords("хими", "himi", "かがく", "化学", "kagaku");
        Menu.loadrecords("химийн", "himijn", "かがくてき", "化学的", "kagakuteki");
        Menu.loadrecords("хичнээн", "hičneen", "いかん", "奈何", "ikan");
        Menu.loadrecords("хөлс", "hols", "はっかん", "発汗", "hakkan");
        Menu.loadrecords("хөнөөх", "honooh", "あやめる", "危める", "ayameru");
        Menu.loadrecords("хойшлуулах", "hojsluulah", "くりのべる", "繰延べる", "kurinoberu");
        Menu.loadrecords("хойшлуулшгүй", "hojsluulsguj", "おおいそぎ", "大急ぎ", "ooisogi");
        Menu.loadrecords("хойшоо", "hojsoo", "こうほう", "後方", "kouhou");
        Menu.loadrecords("холбоо", "holboo", "いっかん", "一環", "ikkan");
        Menu.loadrecords("хоол", "hool", "しょくもつ", "食物", "shokumotsu");
        Menu.loadrecords("хоол хүнс", "hool huns", "ぎかい", "議会", "gikai");
        Menu.loadrecords("хоосон", "hooson", "あける", "空ける", "akeru");
        Menu.loadrecords("хордуулах", "horduulah", "どく", "毒", "doku");
        Menu.loadrecords("хориг", "horig", "きんし", "禁止", "kinshi");
        Menu.loadrecords("хороо", "horoo", "いいんかい", "委員会", "iinkai");
        Menu.loadrecords("хөөрхөн", "hoorhon", "あいらしい", "愛らしい", "airashii");
        Menu.loadrecords("хуванцар", "huvancar", "かそ", "可塑", "kaso");
        Menu.loadrecords("хувцас хунар", "huvcas hunar", "いちもつ", "一物", "ichimotsu");
        Menu.loadrecords("хүлээх", "huleeh", "まつ", "待つ", "matsu");
        Menu.loadrecords("хурдан алхах", "hurdan alhah", "えんそく", "遠足", "ensoku");
        Menu.loadrecords("хүрэн", "huren", "かっしょく", "褐色", "kasshoku");
        Menu.loadrecords("хүү", "huu", "しそく", "子息", "shisoku");
        Menu.loadrecords("хуурай", "huuraj", "かわかす", "乾かす", "kawakasu");
        Menu.loadrecords("хууч", "huuč", "しっかん", "疾患", "shikkan");
        Menu.loadrecords("хүхэр", "huher", "いおう", "硫黄", "iou");
        // "きんにく" gives "kin'niku": the apostrophe also marks the ん-に boundary inside a word.
        Menu.loadrecords("хүч тамир", "huč tamir", "きんにく", "筋肉", "kin'niku");
        Menu.loadrecords("хүчтэй", "hučtej", "おおざっぱ", "大雑把", "oozappa");
        Menu.loadrecords("хөх", "hoh", "あお", "青", "ao");
        Menu.loadrecords("хэдий тийм боловч", "hedij tijm bolovč", "しかし", "然し", "shikashi");
        Menu.loadrecords("хэдийнэ", "hedijne", "すでに", "既に", "sudeni");
        Menu.loadrecords("хэл яриа", "hel aria", "げんご", "言語", "gengo");
        Menu.loadrecords("хэлбэр дүрс", "helber durs", "きずく", "築く", "kizuku");
        Menu.loadrecords("хэмнэх", "hemneh", "あます", "余す", "amasu");
        Menu.loadrecords("хэн", "hen", "だれ", "誰", "dare");
        Menu.loadrecords("хэрэв", "herev", "もし", "若し", "moshi");
        Menu.loadrecords("хэрэгтэй", "heregtej", "ひつじゅ", "必需", "hitsuju");
        Menu.loadrecords("хядлага", "hadlaga", "しんがい", "震駭", "shingai");
        Menu.loadrecords("хямд", "hamd", "かくやす", "格安", "kakuyasu");
        Menu.loadrecords("хямрал", "hamral", "きき", "危機", "kiki");
        Menu.loadrecords("хяналт", "hanalt", "おさえ", "押え", "osae");
        Menu.loadrecords("царсан банз", "carsan banz", "はく", "柏", "haku");
        Menu.loadrecords("цас унах", "cas unah", "ゆき", "雪", "yuki");
        Menu.loadrecords("цахим тооцоолуур", "cahim toocooluur", "けいさんき", "計算機", "keisanki");
        Menu.loadrecords("цонх", "conh", "まど", "窓", "mado");
        Menu.loadrecords("цохилт", "cohilt", "あたる", "当たる", "ataru");
        Menu.loadrecords("цуглуулах", "cugluulah", "あつまる", "集まる", "atsumaru");
        Menu.loadrecords("цуглуулах", "cugluulah", "あつめる", "集める", "atsumeru");
        // ц maps to "c": "цөцгийн" becomes "cocgijn". A "c" in the transliteration always stands
        // for ц, never for к, which is written "k".
        Menu.loadrecords("цөцгийн то түрхэх", "cocgijn to turheh", "にゅうらく", "乳酪", "nyuuraku");
        Menu.loadrecords("цэвэр ариун", "cever ariun", "きよらか", "清らか", "kiyoraka");
        Menu.loadrecords("цэнгэг", "cengeg", "さわやか", "爽やか", "sawayaka");
        Menu.loadrecords("цэргийн бус", "cergijn bus", "ぶんみん", "文民", "bunmin");
        Menu.loadrecords("цээрлэх", "ceerleh", "きんずる", "禁ずる", "kinzuru");
        Menu.loadrecords("чармайлт", "čarmajlt", "きんろう", "勤労", "kinrou");
        Menu.loadrecords("чичрэх", "čičreh", "おののく", "戦く", "ononoku");
        Menu.loadrecords("шар айраг", "sar ajrag", "ばくしゅ", "麦酒", "bakushu");
        Menu.loadrecords("шийдэх", "sijdeh", "きめる", "決める", "kimeru");
        Menu.loadrecords("шийдэх", "sijdeh", "さだめる", "定める", "sadameru");
        Menu.loadrecords("эгц", "egc", "きゅうしゅん", "急峻", "kyuushun");
        Menu.loadrecords("эдгээр", "edgeer", "これら", "此れ等", "korera");
        Menu.loadrecords("экспорт", "eksport", "いしゅつ", "移出", "ishutsu");
        Menu.loadrecords("элчин сайдын яам", "elčin sajdyn aam", "たいしかん", "大使館", "taishikan");
        Menu.loadrecords("эмнэлэг", "emneleg", "びょういん", "病院", "byouin");
        Menu.loadrecords("энх тайван", "enh tajvan", "あんたい", "安泰", "antai");
        Menu.loadrecords("эрхэм", "erhem", "おおごと", "大事", "oogoto");
        Menu.loadrecords("эсрэг", "esreg", "うらはら", "裏腹", "urahara");
        Menu.loadrecords("эхлэх", "ehleh", "とりかかる", "取り掛かる", "torikakaru");
        Menu.loadrecords("яаралтай ажил", "aaraltaj azil", "かきゅう", "火急", "kakyuu");
        Menu.loadrecords("яарах", "aarah", "いそぐ", "急ぐ", "isogu");
        // Last entry. After this call check() returns with nothing more to do. If no earlier
        // loadrecords call threw, Menu has received all 976 calls in the order listed.
        Menu.loadrecords("ялангуяа", "alanguaa", "ことに", "殊に", "kotoni");
    }

}
