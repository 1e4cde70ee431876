/*
 * Passes a fixed Mongolian-to-Japanese word list, one row per call, to Menu.loadrecords from the
 * single static method check. Every call gives five strings in the same order: a Mongolian
 * headword in Cyrillic, a Latin transliteration of that headword, a Japanese reading in hiragana,
 * the written Japanese form in kanji or mixed script, and a romanized spelling of the hiragana
 * reading. Calls that share a headword are written one after another, and the headwords run from
 * ones starting with эх to ones starting with яш. The class has no fields, so its only effect is
 * this sequence of calls, made in source order each time check runs.
 */
package jap.mon.dictionary;

/**
 * Package-private holder with no fields and no declared constructor, so Java supplies a default
 * no-argument one. Nothing here needs an instance, because the only member is static.
 */
class OtherRecords19 {
	
	/**
	 * Takes no arguments and returns nothing, so its whole effect is the ordered run of
	 * Menu.loadrecords calls below; calling it twice repeats every call. If one call throws, the
	 * exception leaves check at once and the rows after it are not passed on. Each added row adds
	 * bytecode to this one method, and the JVM caps a method at 64 KB of bytecode and a class at
	 * 65,535 constant-pool entries, so the method cannot grow without limit. The source mixes
	 * Cyrillic and Japanese, so javac must read it in the encoding the file was saved in, such as
	 * UTF-8.
	 */
	public static void check(){
	
		// Worked example of the five-argument layout: headword "эх захгүй явдал", transliteration
		// "eh zahguj avdal", reading さくらん, form 錯乱, romaji "sakuran". The transliteration is
		// letter by letter: э→e, х→h, з→z, а→a, г→g, ү→u, й→j, я→a, в→v, д→d, л→l. Spaces in the
		// headword stay as spaces in the transliteration. The fifth argument spells the third, so
		// さ-く-ら-ん gives "sa"+"ku"+"ra"+"n".
		Menu.loadrecords("эх захгүй явдал", "eh zahguj avdal", "さくらん", "錯乱", "sakuran");
		Menu.loadrecords("эх захгүй явдал", "eh zahguj avdal", "こんどう", "混同", "kondou");
		Menu.loadrecords("эх захгүй явдал", "eh zahguj avdal", "こんざつ", "混雑", "konzatsu");
		Menu.loadrecords("эх захгүй явдал", "eh zahguj avdal", "らんみゃく", "乱脈", "ranmyaku");
		
		// The six rows for "эх нутаг" carry the kanji forms 家庭, 本場, 祖国, 一家, 家 and 宅. Each of them
		// also appears in the "эх орон" group a few calls later, in a different order. The same
		// Japanese triple is therefore passed under two headwords, so a change to one of these
		// rows has to be repeated in the other group to keep the two in step.
		Menu.loadrecords("эх нутаг", "eh nutag", "かてい", "家庭", "katei");
		Menu.loadrecords("эх нутаг", "eh nutag", "ほんば", "本場", "honba");
		Menu.loadrecords("эх нутаг", "eh nutag", "そこく", "祖国", "sokoku");
		Menu.loadrecords("эх нутаг", "eh nutag", "いっけ", "一家", "ikke");
		Menu.loadrecords("эх нутаг", "eh nutag", "いえ", "家", "ie");
		Menu.loadrecords("эх нутаг", "eh nutag", "たく", "宅", "taku");
		
		
		// A single row whose Japanese part, あいこくしゃ/愛国者/aikokusha, is passed again under "эх
		// оронч". The letter ч is written as "č" with a caron in the transliteration, so the
		// second argument is not limited to plain ASCII.
		Menu.loadrecords("эх орноо хайрлагч", "eh ornoo hajrlagč", "あいこくしゃ", "愛国者", "aikokusha");
		
		// Ten rows for "эх орон". The reading くに is passed twice, once with 邦 and once with 国. The
		// third argument alone therefore does not tell rows apart, while the pair of reading and
		// form does. The romaji "den'en" for でんえん puts an apostrophe after n when ん is followed by
		// a vowel, so it is not read as "de-ne-n".
		Menu.loadrecords("эх орон", "eh oron", "ぐん", "郡", "gun");
		Menu.loadrecords("эх орон", "eh oron", "ほんば", "本場", "honba");
		Menu.loadrecords("эх орон", "eh oron", "でんえん", "田園", "den'en");
		Menu.loadrecords("эх орон", "eh oron", "たく", "宅", "taku");
		Menu.loadrecords("эх орон", "eh oron", "そこく", "祖国", "sokoku");
		Menu.loadrecords("эх орон", "eh oron", "くに", "邦", "kuni");
		Menu.loadrecords("эх орон", "eh oron", "くに", "国", "kuni");
		Menu.loadrecords("эх орон", "eh oron", "かてい", "家庭", "katei");
		Menu.loadrecords("эх орон", "eh oron", "いえ", "家", "ie");
		Menu.loadrecords("эх орон", "eh oron", "いっけ", "一家", "ikke");
		
		// Same Japanese triple as the "эх орноо хайрлагч" row. Only the headword and its
		// transliteration differ; оронч ends in ч and so becomes "oronč".
		Menu.loadrecords("эх оронч", "eh oronč", "あいこくしゃ", "愛国者", "aikokusha");
		
		// Four rows. ү becomes plain "u", giving "uzel" for "үзэл". In the romaji, しゅ becomes
		// "shu", so あいこくしゅぎ is spelled "aikokushugi", and a long vowel is written with the kana it
		// has ("yuukoku" for ゆうこく) rather than with a macron.
		Menu.loadrecords("эх оронч үзэл", "eh oronč uzel", "ゆうこく", "憂国", "yuukoku");
		Menu.loadrecords("эх оронч үзэл", "eh oronč uzel", "あいこくしん", "愛国心", "aikokushin");
		Menu.loadrecords("эх оронч үзэл", "eh oronč uzel", "あいこくしゅぎ", "愛国主義", "aikokushugi");
		Menu.loadrecords("эх оронч үзэл", "eh oronč uzel", "あいこく", "愛国", "aikoku");
		
		// Thirteen rows. The final ж of "сурвалж" becomes "z", which is also the letter used for
		// з, so the transliteration cannot be turned back into Cyrillic without ambiguity. ねっこ
		// becomes "nekko" because small っ doubles the next consonant. Seven of these forms (始まり,
		// 発端, 冒頭, 皮切り, 起源, 糸口, 最初) are passed again under "эхлэл".
		Menu.loadrecords("эх сурвалж", "eh survalz", "はじまり", "始まり", "hajimari");
		Menu.loadrecords("эх сурвалж", "eh survalz", "ほったん", "発端", "hottan");
		Menu.loadrecords("эх сурвалж", "eh survalz", "ぼうとう", "冒頭", "boutou");
		Menu.loadrecords("эх сурвалж", "eh survalz", "はじめ", "始め", "hajime");
		Menu.loadrecords("эх сурвалж", "eh survalz", "ねっこ", "根っこ", "nekko");
		Menu.loadrecords("эх сурвалж", "eh survalz", "ね", "根", "ne");
		Menu.loadrecords("эх сурвалж", "eh survalz", "さいしょ", "最初", "saisho");
		Menu.loadrecords("эх сурвалж", "eh survalz", "こんてい", "根底", "kontei");
		Menu.loadrecords("эх сурвалж", "eh survalz", "こんげん", "根源", "kongen");
		Menu.loadrecords("эх сурвалж", "eh survalz", "きげん", "起源", "kigen");
		Menu.loadrecords("эх сурвалж", "eh survalz", "かわきり", "皮切り", "kawakiri");
		Menu.loadrecords("эх сурвалж", "eh survalz", "いとぐち", "糸口", "itoguchi");
		Menu.loadrecords("эх сурвалж", "eh survalz", "はつ", "発", "hatsu");
		
		// Three rows. "үү" becomes "uu", so "үүсвэр" gives "uusver". All three forms, 源泉, 出典 and
		// 源, come back under "язгуур" with the same readings.
		Menu.loadrecords("эх үүсвэр", "eh uusver", "げんせん", "源泉", "gensen");
		Menu.loadrecords("эх үүсвэр", "eh uusver", "しゅってん", "出典", "shutten");
		Menu.loadrecords("эх үүсвэр", "eh uusver", "みなもと", "源", "minamoto");
		
		// Seven rows. The romaji for しゅっせい and しゅっさん doubles the s ("shussei", "shussan"), which
		// follows the same small-っ rule as "nekko" above.
		Menu.loadrecords("эх эхлэл", "eh ehlel", "こうたん", "降誕", "koutan");
		Menu.loadrecords("эх эхлэл", "eh ehlel", "せいたん", "生誕", "seitan");
		Menu.loadrecords("эх эхлэл", "eh ehlel", "たんじょう", "誕生", "tanjou");
		Menu.loadrecords("эх эхлэл", "eh ehlel", "すじょう", "素性", "sujou");
		Menu.loadrecords("эх эхлэл", "eh ehlel", "うまれ", "生まれ", "umare");
		Menu.loadrecords("эх эхлэл", "eh ehlel", "しゅっせい", "出生", "shussei");
		Menu.loadrecords("эх эхлэл", "eh ehlel", "しゅっさん", "出産", "shussan");
		
		// The ending ий becomes "ij", so "эхийн" gives "ehijn". The same ий→ij mapping shows up in
		// "эцсийн" and "ээзгий" further down.
		Menu.loadrecords("эхийн", "ehijn", "ぼせい", "母性", "bosei");
		
		// Forty-one rows, the longest run for one headword in this method. The order inside a
		// group is not alphabetical: はじめる appears twice, once with 創める and later with 始める, and
		// they are not adjacent. 元始 and 原始 are adjacent but share the reading げんし. Any code that
		// looks rows up by headword and reading together would see two or more matches here.
		Menu.loadrecords("эхлэл", "ehlel", "はっしょう", "発祥", "hasshou");
		Menu.loadrecords("эхлэл", "ehlel", "たかまる", "高まる", "takamaru");
		Menu.loadrecords("эхлэл", "ehlel", "つく", "付く", "tsuku");
		Menu.loadrecords("эхлэл", "ehlel", "であし", "出足", "deashi");
		Menu.loadrecords("эхлэл", "ehlel", "とっぱつ", "突発", "toppatsu");
		Menu.loadrecords("эхлэл", "ehlel", "ねもと", "根元", "nemoto");
		Menu.loadrecords("эхлэл", "ehlel", "のぼる", "上る", "noboru");
		Menu.loadrecords("эхлэл", "ehlel", "はじまり", "始まり", "hajimari");
		Menu.loadrecords("эхлэл", "ehlel", "はじめ", "始め", "hajime");
		Menu.loadrecords("эхлэл", "ehlel", "はじめる", "創める", "hajimeru");
		Menu.loadrecords("эхлэл", "ehlel", "そう", "創", "sou");
		Menu.loadrecords("эхлэл", "ehlel", "はつ", "発", "hatsu");
		Menu.loadrecords("эхлэл", "ehlel", "もと", "本", "moto");
		Menu.loadrecords("эхлэл", "ehlel", "はっせい", "発生", "hassei");
		Menu.loadrecords("эхлэл", "ehlel", "ぼうとう", "冒頭", "boutou");
		Menu.loadrecords("эхлэл", "ehlel", "ほったん", "発端", "hottan");
		Menu.loadrecords("эхлэл", "ehlel", "ぼっぱつ", "勃発", "boppatsu");
		Menu.loadrecords("эхлэл", "ehlel", "ほんげん", "本源", "hongen");
		Menu.loadrecords("эхлэл", "ehlel", "もとい", "基", "motoi");
		Menu.loadrecords("эхлэл", "ehlel", "はじめる", "始める", "hajimeru");
		Menu.loadrecords("эхлэл", "ehlel", "かいし", "開始", "kaishi");
		Menu.loadrecords("эхлэл", "ehlel", "ゆらい", "由来", "yurai");
		Menu.loadrecords("эхлэл", "ehlel", "すじ", "筋", "suji");
		Menu.loadrecords("эхлэл", "ehlel", "いでたつ", "出で立つ", "idetatsu");
		Menu.loadrecords("эхлэл", "ehlel", "えいたつ", "栄達", "eitatsu");
		Menu.loadrecords("эхлэл", "ehlel", "かわきり", "皮切り", "kawakiri");
		Menu.loadrecords("эхлэл", "ehlel", "きげん", "起源", "kigen");
		Menu.loadrecords("эхлэл", "ehlel", "くちび", "口火", "kuchibi");
		Menu.loadrecords("эхлэл", "ehlel", "げんし", "元始", "genshi");
		Menu.loadrecords("эхлэл", "ehlel", "げんし", "原始", "genshi");
		Menu.loadrecords("эхлэл", "ehlel", "こんきょ", "根拠", "konkyo");
		Menu.loadrecords("эхлэл", "ehlel", "いとぐち", "糸口", "itoguchi");
		Menu.loadrecords("эхлэл", "ehlel", "げんてん", "原点", "genten");
		Menu.loadrecords("эхлэл", "ehlel", "じゅんきょ", "準拠", "junkyo");
		Menu.loadrecords("эхлэл", "ehlel", "じょしょう", "序章", "joshou");
		Menu.loadrecords("эхлэл", "ehlel", "こんかん", "根幹", "konkan");
		Menu.loadrecords("эхлэл", "ehlel", "こじ", "故事", "koji");
		Menu.loadrecords("эхлэл", "ehlel", "こうりゅう", "興隆", "kouryuu");
		Menu.loadrecords("эхлэл", "ehlel", "こうしん", "亢進", "koushin");
		Menu.loadrecords("эхлэл", "ehlel", "こうじょう", "向上", "koujou");
		Menu.loadrecords("эхлэл", "ehlel", "さいしょ", "最初", "saisho");
		
		// One row whose form, 序章 (じょしょう), is also passed under "эхлэл". Two headwords that differ
		// only by a following word are kept as separate first arguments.
		Menu.loadrecords("эхлэл бүлэг", "ehlel buleg", "じょしょう", "序章", "joshou");
		
		// Nine rows. The fourth argument may mix kanji and kana, as 取り掛かる does, so it is not
		// always pure kanji. In ぎょうてん, the ぎょ becomes "gyo" and the following う is kept as "u",
		// giving "gyouten".
		Menu.loadrecords("эхлэх", "ehleh", "とりかかる", "取り掛かる", "torikakaru");
		Menu.loadrecords("эхлэх", "ehleh", "ふつぎょう", "払暁", "futsugyou");
		Menu.loadrecords("эхлэх", "ehleh", "はじめる", "始める", "hajimeru");
		Menu.loadrecords("эхлэх", "ehleh", "はじまる", "始まる", "hajimaru");
		Menu.loadrecords("эхлэх", "ehleh", "ぎょうてん", "暁天", "gyouten");
		Menu.loadrecords("эхлэх", "ehleh", "あけぼの", "曙", "akebono");
		Menu.loadrecords("эхлэх", "ehleh", "あかつき", "暁", "akatsuki");
		Menu.loadrecords("эхлэх", "ehleh", "よあけ", "夜明け", "yoake");
		Menu.loadrecords("эхлэх", "ehleh", "あけがた", "明け方", "akegata");
		
		// Nine rows. Ending ний→"nij". げんてん here is written 原典, while the same reading and romaji
		// in "эхлэл" are written 原点. Only the fourth argument separates those two rows.
		Menu.loadrecords("эхний", "ehnij", "めあたらしい", "目新しい", "meatarashii");
		Menu.loadrecords("эхний", "ehnij", "だいいち", "第一", "daiichi");
		Menu.loadrecords("эхний", "ehnij", "まず", "先ず", "mazu");
		Menu.loadrecords("эхний", "ehnij", "はつ", "初", "hatsu");
		Menu.loadrecords("эхний", "ehnij", "げんぽん", "原本", "genpon");
		Menu.loadrecords("эхний", "ehnij", "げんぶつ", "原物", "genbutsu");
		Menu.loadrecords("эхний", "ehnij", "げん", "原", "gen");
		Menu.loadrecords("эхний", "ehnij", "さいしょ", "最初", "saisho");
		Menu.loadrecords("эхний", "ehnij", "げんてん", "原典", "genten");
		
		// The transliteration "ehner avah" shows that а and я both become "a". "авах" here and the
		// headword "явах" later both produce "avah", so the second argument is not a unique key
		// for a headword.
		Menu.loadrecords("эхнэр авах", "ehner avah", "とつぐ", "嫁ぐ", "totsugu");
		
		// One row. ц becomes "c", so "эцмээр" gives "ecmeer".
		Menu.loadrecords("эцмээр", "ecmeer", "じょうちょう", "冗長", "jouchou");
		
		// Four rows. Multi-word Japanese such as 揚句の果て is romanized without spaces
		// ("agekunohate"), while the Mongolian transliteration keeps its space ("ecsijn ecest").
		Menu.loadrecords("эцсийн эцэст", "ecsijn ecest", "あげくのはて", "揚句の果て", "agekunohate");
		Menu.loadrecords("эцсийн эцэст", "ecsijn ecest", "すえに", "末に", "sueni");
		Menu.loadrecords("эцсийн эцэст", "ecsijn ecest", "ついに", "遂に", "tsuini");
		Menu.loadrecords("эцсийн эцэст", "ecsijn ecest", "とうとう", "到頭", "toutou");
		
		// Six rows for "эцэг". おとうさん and とうさん both write the long o as "ou" ("otousan", "tousan").
		Menu.loadrecords("эцэг", "eceg", "おとこおや", "男親", "otokooya");
		Menu.loadrecords("эцэг", "eceg", "とうさん", "父さん", "tousan");
		Menu.loadrecords("эцэг", "eceg", "ちちおや", "父親", "chichioya");
		Menu.loadrecords("эцэг", "eceg", "ちち", "父", "chichi");
		Menu.loadrecords("эцэг", "eceg", "おとうさん", "御父さん", "otousan");
		Menu.loadrecords("эцэг", "eceg", "ちちうえ", "父上", "chichiue");
		
		// Non-letter characters in the headword, here the periods and the parenthesis, are copied
		// unchanged into the transliteration "eceg g.m)".
		Menu.loadrecords("эцэг г.м)", "eceg g.m)", "ゆうする", "有する", "yuusuru");
		
		// Two rows. As elsewhere, the transliteration only swaps letters one for one, so "эцэнхий"
		// becomes "ecenhij".
		Menu.loadrecords("эцэнхий", "ecenhij", "うすい", "薄い", "usui");
		Menu.loadrecords("эцэнхий", "ecenhij", "ほそい", "細い", "hosoi");
		
		// Sixteen rows for "эцэс". りょ becomes "ryo", which gives "shuuryou" for しゅうりょう. 仕舞い and
		// 切上げ show that the fourth argument may use kana endings or leave them out.
		Menu.loadrecords("эцэс", "eces", "すえ", "末", "sue");
		Menu.loadrecords("эцэс", "eces", "まつよう", "末葉", "matsuyou");
		Menu.loadrecords("эцэс", "eces", "まつび", "末尾", "matsubi");
		Menu.loadrecords("эцэс", "eces", "まったん", "末端", "mattan");
		Menu.loadrecords("эцэс", "eces", "すむ", "済む", "sumu");
		Menu.loadrecords("эцэс", "eces", "だんらく", "段落", "danraku");
		Menu.loadrecords("эцэс", "eces", "むすび", "結び", "musubi");
		Menu.loadrecords("эцэс", "eces", "しゅうまつ", "終末", "shuumatsu");
		Menu.loadrecords("эцэс", "eces", "しゅうけつ", "終結", "shuuketsu");
		Menu.loadrecords("эцэс", "eces", "しゅうきょく", "終局", "shuukyoku");
		Menu.loadrecords("эцэс", "eces", "じまい", "仕舞い", "jimai");
		Menu.loadrecords("эцэс", "eces", "しあげ", "仕上げ", "shiage");
		Menu.loadrecords("эцэс", "eces", "けつまつ", "結末", "ketsumatsu");
		Menu.loadrecords("эцэс", "eces", "きりあげ", "切上げ", "kiriage");
		Menu.loadrecords("эцэс", "eces", "はずれ", "外れ", "hazure");
		Menu.loadrecords("эцэс", "eces", "しゅうりょう", "終了", "shuuryou");
		
		// One row. "болгох" becomes "bolgoh"; о and х map straight to "o" and "h".
		Menu.loadrecords("эцэс болгох", "eces bolgoh", "きゅうせん", "休戦", "kyuusen");
		
		// Six rows. ө becomes plain "o", so "төгсгөл" gives "togsgol". The same letter is used for
		// о, and this is one more many-to-one step in the transliteration.
		Menu.loadrecords("эцэс төгсгөл", "eces togsgol", "ぎょうじ", "行事", "gyouji");
		Menu.loadrecords("эцэс төгсгөл", "eces togsgol", "もよおし", "催し", "moyooshi");
		Menu.loadrecords("эцэс төгсгөл", "eces togsgol", "できごと", "出来事", "dekigoto");
		Menu.loadrecords("эцэс төгсгөл", "eces togsgol", "しゅもく", "種目", "shumoku");
		Menu.loadrecords("эцэс төгсгөл", "eces togsgol", "こうか", "効果", "kouka");
		Menu.loadrecords("эцэс төгсгөл", "eces togsgol", "じけん", "事件", "jiken");
		
		// One row. "эцэсгүй" keeps the гүй ending as "guj".
		Menu.loadrecords("эцэсгүй", "ecesguj", "はてしない", "果てしない", "hateshinai");
		
		// One row. つかれる/疲れる is passed again under "ядрах", with the same reading and romaji.
		Menu.loadrecords("эцэх", "eceh", "つかれる", "疲れる", "tsukareru");
		
		// Four rows. はいき/排気 reappears under "ядраах", so one Japanese triple can sit under
		// headwords that start with different letters.
		Menu.loadrecords("эцээх", "eceeh", "はいき", "排気", "haiki");
		Menu.loadrecords("эцээх", "eceeh", "えきじゅう", "液汁", "ekijuu");
		Menu.loadrecords("эцээх", "eceeh", "しょうえき", "漿液", "shoueki");
		Menu.loadrecords("эцээх", "eceeh", "つゆ", "汁", "tsuyu");
		
		// One row. The doubled ээ at the start of the headword becomes "ee".
		Menu.loadrecords("ээдэлт", "eedelt", "ぎょうけつ", "凝結", "gyouketsu");
		
		// ぎょうにゅう/凝乳 is passed here, under "ээдэх" and under "ээзгий": the same triple under three
		// headwords.
		Menu.loadrecords("ээдэм", "eedem", "ぎょうにゅう", "凝乳", "gyounyuu");
		
		// Two rows. 凝る is passed with the reading こごる and the romaji "kogoru", so the fifth
		// argument follows the third.
		Menu.loadrecords("ээдэх", "eedeh", "ぎょうにゅう", "凝乳", "gyounyuu");
		Menu.loadrecords("ээдэх", "eedeh", "こごる", "凝る", "kogoru");
		
		// Five rows. ж→"z" makes "ээж" into "eez". ははうえ becomes "hahaue"; no letters are merged
		// across kana.
		Menu.loadrecords("ээж", "eez", "おかあさん", "御母さん", "okaasan");
		Menu.loadrecords("ээж", "eez", "かあさん", "母さん", "kaasan");
		Menu.loadrecords("ээж", "eez", "はは", "母", "haha");
		Menu.loadrecords("ээж", "eez", "ははうえ", "母上", "hahaue");
		Menu.loadrecords("ээж", "eez", "ははおや", "母親", "hahaoya");
		
		// One row, the third headword to carry 凝乳.
		Menu.loadrecords("ээзгий", "eezgij", "ぎょうにゅう", "凝乳", "gyounyuu");
		
		// Seven rows. 贔屓 (ひいき) becomes "hiiki", keeping both i's from the kana.
		Menu.loadrecords("ээл эвээл", "eel eveel", "あいこ", "愛顧", "aiko");
		Menu.loadrecords("ээл эвээл", "eel eveel", "ひいき", "贔屓", "hiiki");
		Menu.loadrecords("ээл эвээл", "eel eveel", "ちぐう", "知遇", "chiguu");
		Menu.loadrecords("ээл эвээл", "eel eveel", "かんしん", "歓心", "kanshin");
		Menu.loadrecords("ээл эвээл", "eel eveel", "おんてん", "恩典", "onten");
		Menu.loadrecords("ээл эвээл", "eel eveel", "おんこ", "恩顧", "onko");
		Menu.loadrecords("ээл эвээл", "eel eveel", "おんたく", "恩沢", "ontaku");
		
		// Fourteen rows. ゆうせんじゅんい becomes "yuusenjun'i", with the apostrophe marking that ん is
		// followed by い. じてん is passed twice in a row, once with 自伝 and once with 自転, so identical
		// readings and romaji are allowed.
		Menu.loadrecords("ээлж", "eelz", "とりかわす", "取り交わす", "torikawasu");
		Menu.loadrecords("ээлж", "eelz", "じゅんばん", "順番", "junban");
		Menu.loadrecords("ээлж", "eelz", "りんてん", "輪転", "rinten");
		Menu.loadrecords("ээлж", "eelz", "ゆうせんじゅんい", "優先順位", "yuusenjun'i");
		Menu.loadrecords("ээлж", "eelz", "まわる", "回る", "mawaru");
		Menu.loadrecords("ээлж", "eelz", "まわす", "回す", "mawasu");
		Menu.loadrecords("ээлж", "eelz", "いったい", "一隊", "ittai");
		Menu.loadrecords("ээлж", "eelz", "じてん", "自伝", "jiten");
		Menu.loadrecords("ээлж", "eelz", "じてん", "自転", "jiten");
		Menu.loadrecords("ээлж", "eelz", "かえる", "代える", "kaeru");
		Menu.loadrecords("ээлж", "eelz", "かいてん", "回転", "kaiten");
		Menu.loadrecords("ээлж", "eelz", "かいせん", "回旋", "kaisen");
		Menu.loadrecords("ээлж", "eelz", "おれる", "折れる", "oreru");
		Menu.loadrecords("ээлж", "eelz", "まがる", "曲がる", "magaru");
		
		// Five rows. The single-kana reading お gives the one-letter romaji "o", so short values
		// are expected in all three Japanese fields.
		Menu.loadrecords("ээлж дараалал", "eelz daraalal", "びぶ", "尾部", "bibu");
		Menu.loadrecords("ээлж дараалал", "eelz daraalal", "びよく", "尾翼", "biyoku");
		Menu.loadrecords("ээлж дараалал", "eelz daraalal", "しっぽ", "尻尾", "shippo");
		Menu.loadrecords("ээлж дараалал", "eelz daraalal", "おう", "追う", "ou");
		Menu.loadrecords("ээлж дараалал", "eelz daraalal", "お", "尾", "o");
		
		// Both rows (取り交わす and 代える) also appear in the "ээлж" group with the same readings.
		Menu.loadrecords("ээлж солигдох", "eelz soligdoh", "とりかわす", "取り交わす", "torikawasu");
		Menu.loadrecords("ээлж солигдох", "eelz soligdoh", "かえる", "代える", "kaeru");
		
		// One row. "ээлжит" ends in "it"; т maps to "t".
		Menu.loadrecords("ээлжит", "eelzit", "せいき", "正規", "seiki");
		
		// Three rows. めでたい is written 愛でたい here, with the reading and romaji taken from the kana.
		Menu.loadrecords("ээлтэй", "eeltej", "こうちょう", "好調", "kouchou");
		Menu.loadrecords("ээлтэй", "eeltej", "じゅんちょう", "順調", "junchou");
		Menu.loadrecords("ээлтэй", "eeltej", "めでたい", "愛でたい", "medetai");
		
		// The leading hyphen of "-ээр" is kept in "-eer", in line with how the periods and
		// parentheses of other headwords are handled.
		Menu.loadrecords("-ээр", "-eer", "うえ", "上", "ue");
		
		// One row. The space in "ээрсэн утас" is kept in "eersen utas".
		Menu.loadrecords("ээрсэн утас", "eersen utas", "いと", "糸", "ito");
		
		// Two rows. Both are passed again under "ээрэх", in reverse order.
		Menu.loadrecords("ээрүүтэх", "eeruuteh", "どもり", "吃り", "domori");
		Menu.loadrecords("ээрүүтэх", "eeruuteh", "どもる", "吃る", "domoru");
		
		// Four rows that hold both rows of "ээрүүтэх" plus 低吟 and 低唱.
		Menu.loadrecords("ээрэх", "eereh", "ていぎん", "低吟", "teigin");
		Menu.loadrecords("ээрэх", "eereh", "どもる", "吃る", "domoru");
		Menu.loadrecords("ээрэх", "eereh", "ていしょう", "低唱", "teishou");
		Menu.loadrecords("ээрэх", "eereh", "どもり", "吃り", "domori");
		
		
		
		// Eight rows. ю becomes "u", so "юм" gives "um". A headword spelled "ум" would produce the
		// same transliteration.
		Menu.loadrecords("юм", "um", "いちもつ", "一物", "ichimotsu");
		Menu.loadrecords("юм", "um", "こと", "事", "koto");
		Menu.loadrecords("юм", "um", "じっしつ", "実質", "jisshitsu");
		Menu.loadrecords("юм", "um", "じったい", "実体", "jittai");
		Menu.loadrecords("юм", "um", "しろもの", "代物", "shiromono");
		Menu.loadrecords("юм", "um", "つめこむ", "詰め込む", "tsumekomu");
		Menu.loadrecords("юм", "um", "ほんたい", "本体", "hontai");
		Menu.loadrecords("юм", "um", "もの", "物", "mono");
		
		// Nine rows. じじぶつぶつ becomes "jijibutsubutsu": じ→"ji" and つ→"tsu".
		Menu.loadrecords("юм бүгд", "um bugd", "ことごと", "事事", "kotogoto");
		Menu.loadrecords("юм бүгд", "um bugd", "ものごと", "物事", "monogoto");
		Menu.loadrecords("юм бүгд", "um bugd", "ばんたん", "万端", "bantan");
		Menu.loadrecords("юм бүгд", "um bugd", "ばんじ", "万事", "banji");
		Menu.loadrecords("юм бүгд", "um bugd", "なんでも", "何でも", "nandemo");
		Menu.loadrecords("юм бүгд", "um bugd", "なにごと", "何事", "nanigoto");
		Menu.loadrecords("юм бүгд", "um bugd", "じじぶつぶつ", "事事物物", "jijibutsubutsu");
		Menu.loadrecords("юм бүгд", "um bugd", "いっさい", "一切", "issai");
		Menu.loadrecords("юм бүгд", "um bugd", "しょじ", "庶事", "shoji");
		
		// Two rows. 縫物 (ぬいもの) carries no kana ending in the fourth argument.
		Menu.loadrecords("юм оёх", "um oeh", "さいほう", "裁縫", "saihou");
		Menu.loadrecords("юм оёх", "um oeh", "ぬいもの", "縫物", "nuimono");
		
		// One row. A four-word headword is transliterated word by word with its spaces kept.
		Menu.loadrecords("юм хадгалах газар", "um hadgalah gazar", "かくのう", "格納", "kakunou");
		
		// Five rows. 買い入れる (かいいれる) gives "kaiireru", keeping the double i.
		Menu.loadrecords("юм худалдан авах", "um hudaldan avah", "こうにゅう", "購入", "kounyuu");
		Menu.loadrecords("юм худалдан авах", "um hudaldan avah", "こうばい", "購買", "koubai");
		Menu.loadrecords("юм худалдан авах", "um hudaldan avah", "かいだし", "買い出し", "kaidashi");
		Menu.loadrecords("юм худалдан авах", "um hudaldan avah", "かいいれる", "買い入れる", "kaiireru");
		Menu.loadrecords("юм худалдан авах", "um hudaldan avah", "かう", "買う", "kau");
		
		// Six rows. ы becomes "y", giving "umny". なづける becomes "nadzukeru": づ is spelled "dzu",
		// unlike ず, which is "zu" (as in "zukin" below), so the two kana stay distinct in romaji.
		Menu.loadrecords("юмны нэр", "umny ner", "めいぎ", "名義", "meigi");
		Menu.loadrecords("юмны нэр", "umny ner", "めいしょう", "名称", "meishou");
		Menu.loadrecords("юмны нэр", "umny ner", "なまえ", "名前", "namae");
		Menu.loadrecords("юмны нэр", "umny ner", "なづける", "名付ける", "nadzukeru");
		Menu.loadrecords("юмны нэр", "umny ner", "な", "名", "na");
		Menu.loadrecords("юмны нэр", "umny ner", "しめい", "指名", "shimei");
		
		// One row. The particle ч is kept as its own word "č", so the transliteration has four
		// words.
		Menu.loadrecords("юу ч боллоо гэсэн", "uu č bolloo gesen", "とにかく", "兎に角", "tonikaku");
		
		// One row. ず gives "zu", in contrast with the "dzu" used for づ.
		Menu.loadrecords("юүдэн", "uuden", "ずきん", "頭巾", "zukin");
		
		// One row. Ending ж→"z" again, giving "uuz".
		Menu.loadrecords("юүж", "uuz", "たば", "束", "taba");
		
		// One row. ろうと becomes "routo".
		Menu.loadrecords("юүлүүр", "uuluur", "ろうと", "漏斗", "routo");
		
		// Five rows whose forms, 何れ, 兎も角, 兎も角も, 兎角 and 兎に角, are the same five passed under "яасан
		// ч" and "ямар ч болов", each time in a different order. 兎に角 alone is also passed under
		// several other headwords.
		Menu.loadrecords("юутай ч", "uutaj č", "いずれ", "何れ", "izure");
		Menu.loadrecords("юутай ч", "uutaj č", "ともかく", "兎も角", "tomokaku");
		Menu.loadrecords("юутай ч", "uutaj č", "ともかくも", "兎も角も", "tomokakumo");
		Menu.loadrecords("юутай ч", "uutaj č", "とかく", "兎角", "tokaku");
		Menu.loadrecords("юутай ч", "uutaj č", "とにかく", "兎に角", "tonikaku");
		
		// One row. なぜならば becomes "nazenaraba".
		Menu.loadrecords("яагаад гэвэл", "aagaad gevel", "なぜならば", "何故ならば", "nazenaraba");
		
		// Two rows. 奈何 and 如何 have different readings, いかん and どう, and so different romaji.
		Menu.loadrecords("яаж", "aaz", "いかん", "奈何", "ikan");
		Menu.loadrecords("яаж", "aaz", "どう", "如何", "dou");
		
		// Another single 兎に角 row, the same triple as under "юу ч боллоо гэсэн".
		Menu.loadrecords("яаж ийгээд", "aaz ijgeed", "とにかく", "兎に角", "tonikaku");
		
		// The same 兎に角 triple again, under "яалаа ч гэсэн".
		Menu.loadrecords("яалаа ч гэсэн", "aalaa č gesen", "とにかく", "兎に角", "tonikaku");
		
		// Twelve rows. うんえい becomes "un'ei", using the apostrophe after ん before a vowel. The
		// single-character form 科 with reading か gives the romaji "ka".
		Menu.loadrecords("яам", "aam", "せいふ", "政府", "seifu");
		Menu.loadrecords("яам", "aam", "か", "科", "ka");
		Menu.loadrecords("яам", "aam", "ぶんか", "分科", "bunka");
		Menu.loadrecords("яам", "aam", "ぶきょく", "部局", "bukyoku");
		Menu.loadrecords("яам", "aam", "ぶ", "部", "bu");
		Menu.loadrecords("яам", "aam", "ないかく", "内閣", "naikaku");
		Menu.loadrecords("яам", "aam", "しゅかんきかん", "主管機関", "shukankikan");
		Menu.loadrecords("яам", "aam", "しせい", "施政", "shisei");
		Menu.loadrecords("яам", "aam", "うんえい", "運営", "un'ei");
		Menu.loadrecords("яам", "aam", "ぎょうせい", "行政", "gyousei");
		Menu.loadrecords("яам", "aam", "けいえい", "経営", "keiei");
		Menu.loadrecords("яам", "aam", "せいけん", "政権", "seiken");
		
		// Six rows. ゆうちょう is passed twice, first with 優長 and later with 悠長. ちち/遅遅 shares its
		// reading and romaji with 父 under "эцэг", so "chichi" alone does not identify a form.
		Menu.loadrecords("яаралгүй", "aaralguj", "どんくさい", "鈍臭い", "donkusai");
		Menu.loadrecords("яаралгүй", "aaralguj", "ゆうちょう", "優長", "yuuchou");
		Menu.loadrecords("яаралгүй", "aaralguj", "どん", "鈍", "don");
		Menu.loadrecords("яаралгүй", "aaralguj", "ちち", "遅遅", "chichi");
		Menu.loadrecords("яаралгүй", "aaralguj", "おそい", "遅い", "osoi");
		Menu.loadrecords("яаралгүй", "aaralguj", "ゆうちょう", "悠長", "yuuchou");
		
		
		// Eighteen rows. そっこく gives "sokkoku" by the small-っ rule. The reading じきに gives "jikini",
		// with じ→"ji".
		Menu.loadrecords("яаралтай", "aaraltaj", "きゅう", "急", "kyuu");
		Menu.loadrecords("яаралтай", "aaraltaj", "びん", "便", "bin");
		Menu.loadrecords("яаралтай", "aaraltaj", "そっこく", "即刻", "sokkoku");
		Menu.loadrecords("яаралтай", "aaraltaj", "そくせき", "即席", "sokuseki");
		Menu.loadrecords("яаралтай", "aaraltaj", "すぐ", "直ぐ", "sugu");
		Menu.loadrecords("яаралтай", "aaraltaj", "そくざに", "即座に", "sokuzani");
		Menu.loadrecords("яаралтай", "aaraltaj", "やくしょく", "役職", "yakushoku");
		Menu.loadrecords("яаралтай", "aaraltaj", "そくざ", "即座", "sokuza");
		Menu.loadrecords("яаралтай", "aaraltaj", "すぐさま", "直ぐ様", "sugusama");
		Menu.loadrecords("яаралтай", "aaraltaj", "じこく", "時刻", "jikoku");
		Menu.loadrecords("яаралтай", "aaraltaj", "しきゅう", "至急", "shikyuu");
		Menu.loadrecords("яаралтай", "aaraltaj", "じきに", "直に", "jikini");
		Menu.loadrecords("яаралтай", "aaraltaj", "きんきゅう", "緊急", "kinkyuu");
		Menu.loadrecords("яаралтай", "aaraltaj", "おおいそぎ", "大急ぎ", "ooisogi");
		Menu.loadrecords("яаралтай", "aaraltaj", "いっしゅん", "一瞬", "isshun");
		Menu.loadrecords("яаралтай", "aaraltaj", "いっこく", "一刻", "ikkoku");
		Menu.loadrecords("яаралтай", "aaraltaj", "きんせつ", "緊切", "kinsetsu");
		Menu.loadrecords("яаралтай", "aaraltaj", "しだい", "次第", "shidai");
		
		// Three rows. せっぱく becomes "seppaku", doubling the p.
		Menu.loadrecords("яаралтай ажил", "aaraltaj azil", "かきゅう", "火急", "kakyuu");
		Menu.loadrecords("яаралтай ажил", "aaraltaj azil", "きゅうはく", "急迫", "kyuuhaku");
		Menu.loadrecords("яаралтай ажил", "aaraltaj azil", "せっぱく", "切迫", "seppaku");
		
		// Sixteen rows. 益 is passed twice, with readings やく ("yaku") and えき ("eki"), so the fourth
		// argument alone is not unique either. The six speed-related forms also make up the whole
		// "яаруулах" group.
		Menu.loadrecords("яарах", "aarah", "そくど", "速度", "sokudo");
		Menu.loadrecords("яарах", "aarah", "やく", "益", "yaku");
		Menu.loadrecords("яарах", "aarah", "もうける", "儲ける", "moukeru");
		Menu.loadrecords("яарах", "aarah", "はやさ", "速さ", "hayasa");
		Menu.loadrecords("яарах", "aarah", "とっしん", "突進", "tosshin");
		Menu.loadrecords("яарах", "aarah", "ちそく", "遅速", "chisoku");
		Menu.loadrecords("яарах", "aarah", "りとく", "利得", "ritoku");
		Menu.loadrecords("яарах", "aarah", "そくりょく", "速力", "sokuryoku");
		Menu.loadrecords("яарах", "aarah", "さっとう", "殺到", "sattou");
		Menu.loadrecords("яарах", "aarah", "けがわ", "毛皮", "kegawa");
		Menu.loadrecords("яарах", "aarah", "かわ", "皮", "kawa");
		Menu.loadrecords("яарах", "aarah", "える", "獲る", "eru");
		Menu.loadrecords("яарах", "aarah", "えき", "益", "eki");
		Menu.loadrecords("яарах", "aarah", "いそぐ", "急ぐ", "isogu");
		Menu.loadrecords("яарах", "aarah", "そくりょくど", "速力度", "sokuryokudo");
		Menu.loadrecords("яарах", "aarah", "じそく", "時速", "jisoku");
		
		
		// Four rows. いぜん becomes "izen"; ん is followed by a consonant, so no apostrophe is needed.
		Menu.loadrecords("яаруу", "aaruu", "えんせい", "遠征", "ensei");
		Menu.loadrecords("яаруу", "aaruu", "かこ", "過去", "kako");
		Menu.loadrecords("яаруу", "aaruu", "いぜん", "以前", "izen");
		Menu.loadrecords("яаруу", "aaruu", "ぜん", "前", "zen");
		
		// Six rows, each a form also found under "яарах" (時速, 速度, 速力, 速力度, 遅速, 速さ), in a different
		// order.
		Menu.loadrecords("яаруулах", "aaruulah", "じそく", "時速", "jisoku");
		Menu.loadrecords("яаруулах", "aaruulah", "そくど", "速度", "sokudo");
		Menu.loadrecords("яаруулах", "aaruulah", "そくりょく", "速力", "sokuryoku");
		Menu.loadrecords("яаруулах", "aaruulah", "そくりょくど", "速力度", "sokuryokudo");
		Menu.loadrecords("яаруулах", "aaruulah", "ちそく", "遅速", "chisoku");
		Menu.loadrecords("яаруулах", "aaruulah", "はやさ", "速さ", "hayasa");
		
		// Five rows, the same set as under "юутай ч" and "ямар ч болов", in yet another order.
		Menu.loadrecords("яасан ч", "aasan č", "ともかくも", "兎も角も", "tomokakumo");
		Menu.loadrecords("яасан ч", "aasan č", "とかく", "兎角", "tokaku");
		Menu.loadrecords("яасан ч", "aasan č", "いずれ", "何れ", "izure");
		Menu.loadrecords("яасан ч", "aasan č", "ともかく", "兎も角", "tomokaku");
		Menu.loadrecords("яасан ч", "aasan č", "とにかく", "兎に角", "tonikaku");
	
		// Twenty-seven rows. つくる is passed with 造る and 作る, のこす with 残す and 遺す, and しゅっこう with 出港
		// and 出航. Seven forms here (発進, 発, 門出, 出港, 出航, 出立, 出発) are also passed under "ялгаа", and
		// six (造る, 作る, 延べる, 做す, 拵える, 仕立てる) under "янзлах".
		Menu.loadrecords("явах", "avah", "はっしん", "発進", "hasshin");
		Menu.loadrecords("явах", "avah", "つくる", "造る", "tsukuru");
		Menu.loadrecords("явах", "avah", "でかける", "出掛ける", "dekakeru");
		Menu.loadrecords("явах", "avah", "のこす", "残す", "nokosu");
		Menu.loadrecords("явах", "avah", "のべる", "延べる", "noberu");
		Menu.loadrecords("явах", "avah", "つくる", "作る", "tsukuru");
		Menu.loadrecords("явах", "avah", "はつ", "発", "hatsu");
		Menu.loadrecords("явах", "avah", "なす", "做す", "nasu");
		Menu.loadrecords("явах", "avah", "ひま", "暇", "hima");
		Menu.loadrecords("явах", "avah", "ふきょう", "不況", "fukyou");
		Menu.loadrecords("явах", "avah", "まいる", "参る", "mairu");
		Menu.loadrecords("явах", "avah", "ゆく", "行く", "yuku");
		Menu.loadrecords("явах", "avah", "はたらく", "働く", "hataraku");
		Menu.loadrecords("явах", "avah", "うごく", "動く", "ugoku");
		Menu.loadrecords("явах", "avah", "のこす", "遺す", "nokosu");
		Menu.loadrecords("явах", "avah", "うごかす", "動かす", "ugokasu");
		Menu.loadrecords("явах", "avah", "たちさる", "立ち去る", "tachisaru");
		Menu.loadrecords("явах", "avah", "おもむく", "赴く", "omomuku");
		Menu.loadrecords("явах", "avah", "かどで", "門出", "kadode");
		Menu.loadrecords("явах", "avah", "こしらえる", "拵える", "koshiraeru");
		Menu.loadrecords("явах", "avah", "したてる", "仕立てる", "shitateru");
		Menu.loadrecords("явах", "avah", "しゅっこう", "出港", "shukkou");
		Menu.loadrecords("явах", "avah", "しゅっこう", "出航", "shukkou");
		Menu.loadrecords("явах", "avah", "いでたつ", "出で立つ", "idetatsu");
		Menu.loadrecords("явах", "avah", "しゅったつ", "出立", "shuttatsu");
		Menu.loadrecords("явах", "avah", "しゅっぱつ", "出発", "shuppatsu");
		Menu.loadrecords("явах", "avah", "さる", "去る", "saru");
		
		// Lines with different headwords follow one another with no blank line between them.
		// Grouping is by the first argument, not by spacing. 歩行者 is passed under four of these
		// headwords.
		Menu.loadrecords("явган", "avgan", "ほこうしゃ", "歩行者", "hokousha");
		Menu.loadrecords("явган зам", "avgan zam", "ほそう", "舗装", "hosou");
		Menu.loadrecords("явган зам", "avgan zam", "ほどう", "舗道", "hodou");
		Menu.loadrecords("явган зорчигч", "avgan zorčigč", "ほこうしゃ", "歩行者", "hokousha");
		Menu.loadrecords("явган хаалга", "avgan haalga", "もん", "門", "mon");
		Menu.loadrecords("явган хүн", "avgan hun", "ほこうしゃ", "歩行者", "hokousha");
		Menu.loadrecords("явган хүний", "avgan hunij", "ほこうしゃ", "歩行者", "hokousha");
		Menu.loadrecords("явган хүний зам", "avgan hunij zam", "じんどう", "人道", "jindou");
		Menu.loadrecords("явган хүний зам", "avgan hunij zam", "ほどう", "歩道", "hodou");
		Menu.loadrecords("явган цэрэг", "avgan cereg", "ほへい", "歩兵", "hohei");
		
		// Two rows. ひづめ becomes "hidzume", using the same "dzu" spelling for づ as "nadzukeru".
		Menu.loadrecords("явганаар явах", "avganaar avah", "つめ", "爪", "tsume");
		Menu.loadrecords("явганаар явах", "avganaar avah", "ひづめ", "蹄", "hidzume");
		
		// Six rows. にゅうしゃ gives "nyuusha": にゅ→"nyu", then the long vowel kept as "uu".
		Menu.loadrecords("явдал", "avdal", "いちぎ", "一儀", "ichigi");
		Menu.loadrecords("явдал", "avdal", "うんこう", "運行", "unkou");
		Menu.loadrecords("явдал", "avdal", "うんどう", "運動", "undou");
		Menu.loadrecords("явдал", "avdal", "そうわ", "挿話", "souwa");
		Menu.loadrecords("явдал", "avdal", "できごと", "出来事", "dekigoto");
		Menu.loadrecords("явдал", "avdal", "にゅうしゃ", "入射", "nyuusha");
		
		// Sixteen rows. ふね is passed twice, with 船 and 舟, and けいろ twice, with 経路 and 径路. Both
		// pairs differ only in the fourth argument.
		Menu.loadrecords("явуулах", "avuulah", "みちじゅん", "道順", "michijun");
		Menu.loadrecords("явуулах", "avuulah", "みちすじ", "道筋", "michisuji");
		Menu.loadrecords("явуулах", "avuulah", "みち", "道", "michi");
		Menu.loadrecords("явуулах", "avuulah", "ふね", "船", "fune");
		Menu.loadrecords("явуулах", "avuulah", "ふね", "舟", "fune");
		Menu.loadrecords("явуулах", "avuulah", "はっしん", "発信", "hasshin");
		Menu.loadrecords("явуулах", "avuulah", "はけん", "派遣", "haken");
		Menu.loadrecords("явуулах", "avuulah", "えんどう", "沿道", "endou");
		Menu.loadrecords("явуулах", "avuulah", "せんぱく", "船舶", "senpaku");
		Menu.loadrecords("явуулах", "avuulah", "しんろ", "進路", "shinro");
		Menu.loadrecords("явуулах", "avuulah", "じゅんろ", "順路", "junro");
		Menu.loadrecords("явуулах", "avuulah", "こうろ", "航路", "kouro");
		Menu.loadrecords("явуулах", "avuulah", "けいろ", "経路", "keiro");
		Menu.loadrecords("явуулах", "avuulah", "けいろ", "径路", "keiro");
		Menu.loadrecords("явуулах", "avuulah", "つたえる", "伝える", "tsutaeru");
		Menu.loadrecords("явуулах", "avuulah", "ろせん", "路線", "rosen");
		
		// Five rows. ц becomes "c", giving "avc". せ/瀬 is a one-kana, one-kanji row.
		Menu.loadrecords("явц", "avc", "つうろ", "通路", "tsuuro");
		Menu.loadrecords("явц", "avc", "せ", "瀬", "se");
		Menu.loadrecords("явц", "avc", "かけつ", "可決", "kaketsu");
		Menu.loadrecords("явц", "avc", "かいきゅう", "階級", "kaikyuu");
		Menu.loadrecords("явц", "avc", "ながれ", "流れ", "nagare");
		
		// Four rows. あぶなっかしい becomes "abunakkashii", where っ doubles k and し is "shi".
		Menu.loadrecords("явцуу", "avcuu", "せまい", "狭い", "semai");
		Menu.loadrecords("явцуу", "avcuu", "てぜま", "手狭", "tezema");
		Menu.loadrecords("явцуу", "avcuu", "あぶなっかしい", "危なっかしい", "abunakkashii");
		Menu.loadrecords("явцуу", "avcuu", "きゅうくつ", "窮屈", "kyuukutsu");
		
		// Twenty-one rows. しんに becomes "shin'ni": the apostrophe after n marks ん before な-row
		// kana, so the romaji does not read as し plus んに.
		Menu.loadrecords("яг", "ag", "ただす", "正す", "tadasu");
		Menu.loadrecords("яг", "ag", "まったく", "全く", "mattaku");
		Menu.loadrecords("яг", "ag", "ま", "真", "ma");
		Menu.loadrecords("яг", "ag", "ほんとうに", "本当に", "hontouni");
		Menu.loadrecords("яг", "ag", "なんとも", "何とも", "nantomo");
		Menu.loadrecords("яг", "ag", "とげとげしい", "刺刺しい", "togetogeshii");
		Menu.loadrecords("яг", "ag", "とがった", "尖った", "togatta");
		Menu.loadrecords("яг", "ag", "ちょうど", "丁度", "choudo");
		Menu.loadrecords("яг", "ag", "ためる", "矯める", "tameru");
		Menu.loadrecords("яг", "ag", "ためなおす", "矯め直す", "tamenaosu");
		Menu.loadrecords("яг", "ag", "だけ", "丈", "dake");
		Menu.loadrecords("яг", "ag", "せいみつ", "精密", "seimitsu");
		Menu.loadrecords("яг", "ag", "せいとう", "正当", "seitou");
		Menu.loadrecords("яг", "ag", "せいかい", "正解", "seikai");
		Menu.loadrecords("яг", "ag", "するどい", "鋭い", "surudoi");
		Menu.loadrecords("яг", "ag", "しんに", "真に", "shin'ni");
		Menu.loadrecords("яг", "ag", "じつに", "実に", "jitsuni");
		Menu.loadrecords("яг", "ag", "ごく", "極", "goku");
		Menu.loadrecords("яг", "ag", "かなり", "可也", "kanari");
		Menu.loadrecords("яг", "ag", "ただしい", "正しい", "tadashii");
		Menu.loadrecords("яг", "ag", "よほど", "余程", "yohodo");
		
		// Four rows. どう/同 shares its reading and romaji with 如何 under "яаж"; only the form
		// differs.
		Menu.loadrecords("яг тэр", "ag ter", "おなじく", "同じく", "onajiku");
		Menu.loadrecords("яг тэр", "ag ter", "どう", "同", "dou");
		Menu.loadrecords("яг тэр", "ag ter", "おなじ", "同じ", "onaji");
		Menu.loadrecords("яг тэр", "ag ter", "どうよう", "同様", "douyou");
		
		// Two rows with the same form 薔薇 but different readings, しょうび and ばら. The fifth argument
		// ("shoubi", "bara") follows the reading, not the form.
		Menu.loadrecords("ягаан өнгө", "agaan ongo", "しょうび", "薔薇", "shoubi");
		Menu.loadrecords("ягаан өнгө", "agaan ongo", "ばら", "薔薇", "bara");
		
		// One row. かろう gives "karou".
		Menu.loadrecords("ядаргаа", "adargaa", "かろう", "過労", "karou");
		
		// One row, the same 排気 triple passed under "эцээх".
		Menu.loadrecords("ядраах", "adraah", "はいき", "排気", "haiki");
		
		// Two rows. こんぱい gives "konpai": ん before p is written "n", not "m".
		Menu.loadrecords("ядрал", "adral", "こんぱい", "困憊", "konpai");
		Menu.loadrecords("ядрал", "adral", "ひへい", "疲弊", "hihei");
		
		// One row with the same triple as "эцэх".
		Menu.loadrecords("ядрах", "adrah", "つかれる", "疲れる", "tsukareru");
		
		Menu.loadrecords("ядруу", "adruu", "きぜつ", "気絶", "kizetsu");
		Menu.loadrecords("ядруу", "adruu", "よわい", "弱い", "yowai");
		Menu.loadrecords("ядруу", "adruu", "ほのか", "仄か", "honoka");
		Menu.loadrecords("ядруу", "adruu", "びじゃく", "微弱", "bijaku");
		Menu.loadrecords("ядруу", "adruu", "しっしん", "失神", "shisshin");
		Menu.loadrecords("ядруу", "adruu", "かよわい", "か弱い", "kayowai");
		Menu.loadrecords("ядруу", "adruu", "かすか", "幽か", "kasuka");
		Menu.loadrecords("ядруу", "adruu", "あわい", "淡い", "awai");
		Menu.loadrecords("ядруу", "adruu", "こんとう", "昏倒", "kontou");
		// Ten rows. みすぼらしい is written 見窄らしい, and the romaji "misuborashii" comes from the kana.
		Menu.loadrecords("ядуу", "aduu", "みじめ", "惨め", "mijime");
		Menu.loadrecords("ядуу", "aduu", "みすぼらしい", "見窄らしい", "misuborashii");
		Menu.loadrecords("ядуу", "aduu", "まずしい", "貧しい", "mazushii");
		Menu.loadrecords("ядуу", "aduu", "びんぼうにん", "貧乏人", "binbounin");
		Menu.loadrecords("ядуу", "aduu", "なさけない", "情けない", "nasakenai");
		Menu.loadrecords("ядуу", "aduu", "かんばしくない", "芳しくない", "kanbashikunai");
		Menu.loadrecords("ядуу", "aduu", "かわいそう", "可哀相", "kawaisou");
		Menu.loadrecords("ядуу", "aduu", "かれん", "可憐", "karen");
		Menu.loadrecords("ядуу", "aduu", "ひんじゃく", "貧弱", "hinjaku");
		Menu.loadrecords("ядуу", "aduu", "わびしい", "侘しい", "wabishii");
		// Six rows. びんぼう is passed with 貧棒 and with 貧乏. All six forms come back under "ядуурал",
		// which adds 悲惨 and swaps the order of the two びんぼう rows.
		Menu.loadrecords("ядуу байдал", "aduu bajdal", "こんきゅう", "困窮", "konkyuu");
		Menu.loadrecords("ядуу байдал", "aduu bajdal", "びんぼう", "貧棒", "binbou");
		Menu.loadrecords("ядуу байдал", "aduu bajdal", "びんぼう", "貧乏", "binbou");
		Menu.loadrecords("ядуу байдал", "aduu bajdal", "びん", "貧", "bin");
		Menu.loadrecords("ядуу байдал", "aduu bajdal", "きゅうぼう", "窮乏", "kyuubou");
		Menu.loadrecords("ядуу байдал", "aduu bajdal", "ひんこん", "貧困", "hinkon");
		// One row. ч→"č" again, giving "tariačin".
		Menu.loadrecords("ядуу тариачин", "aduu tariačin", "のうふ", "農夫", "noufu");
		// Seven rows: the six forms of "ядуу байдал" plus 悲惨.
		Menu.loadrecords("ядуурал", "aduural", "こんきゅう", "困窮", "konkyuu");
		Menu.loadrecords("ядуурал", "aduural", "びんぼう", "貧乏", "binbou");
		Menu.loadrecords("ядуурал", "aduural", "びんぼう", "貧棒", "binbou");
		Menu.loadrecords("ядуурал", "aduural", "ひんこん", "貧困", "hinkon");
		Menu.loadrecords("ядуурал", "aduural", "きゅうぼう", "窮乏", "kyuubou");
		Menu.loadrecords("ядуурал", "aduural", "びん", "貧", "bin");
		Menu.loadrecords("ядуурал", "aduural", "ひさん", "悲惨", "hisan");
		
		// Twenty-two rows. いえすじ gives "iesuji". 源, 源泉 and 出典 are the same triples passed under "эх
		// үүсвэр".
		Menu.loadrecords("язгуур", "azguur", "ようそ", "要素", "youso");
		Menu.loadrecords("язгуур", "azguur", "るい", "類", "rui");
		Menu.loadrecords("язгуур", "azguur", "やさしい", "優しい", "yasashii");
		Menu.loadrecords("язгуур", "azguur", "もんばつ", "門閥", "monbatsu");
		Menu.loadrecords("язгуур", "azguur", "みなもと", "源", "minamoto");
		Menu.loadrecords("язгуур", "azguur", "ひんしゅ", "品種", "hinshu");
		Menu.loadrecords("язгуур", "azguur", "ねっこ", "根っこ", "nekko");
		Menu.loadrecords("язгуур", "azguur", "ね", "根", "ne");
		Menu.loadrecords("язгуур", "azguur", "ちすじ", "血筋", "chisuji");
		Menu.loadrecords("язгуур", "azguur", "たぐい", "類い", "tagui");
		Menu.loadrecords("язгуур", "azguur", "そし", "素子", "soshi");
		Menu.loadrecords("язгуур", "azguur", "けっとう", "血統", "kettou");
		Menu.loadrecords("язгуур", "azguur", "いえすじ", "家筋", "iesuji");
		Menu.loadrecords("язгуур", "azguur", "すじ", "筋", "suji");
		Menu.loadrecords("язгуур", "azguur", "いんし", "因子", "inshi");
		Menu.loadrecords("язгуур", "azguur", "げんせん", "源泉", "gensen");
		Menu.loadrecords("язгуур", "azguur", "こんげん", "根源", "kongen");
		Menu.loadrecords("язгуур", "azguur", "こんてい", "根底", "kontei");
		Menu.loadrecords("язгуур", "azguur", "しゅ", "種", "shu");
		Menu.loadrecords("язгуур", "azguur", "しゅってん", "出典", "shutten");
		Menu.loadrecords("язгуур", "azguur", "しゅるい", "種類", "shurui");
		Menu.loadrecords("язгуур", "azguur", "いっしゅ", "一種", "isshu");
		
		// Three rows. 抜萃 (ばっすい) gives "bassui".
		Menu.loadrecords("язгуур гаргах", "azguur gargah", "ぬく", "抜く", "nuku");
		Menu.loadrecords("язгуур гаргах", "azguur gargah", "ばっすい", "抜萃", "bassui");
		Menu.loadrecords("язгуур гаргах", "azguur gargah", "ひきぬく", "引抜く", "hikinuku");
		
		Menu.loadrecords("язгуурт", "azguurt", "かぞく", "華族", "kazoku");
		Menu.loadrecords("язгуурт", "azguurt", "きぞく", "貴族", "kizoku");
		Menu.loadrecords("язгууртан", "azguurtan", "きぞく", "貴族", "kizoku");
		Menu.loadrecords("язгууртан", "azguurtan", "こうけつ", "高潔", "kouketsu");
		Menu.loadrecords("язгууртан", "azguurtan", "とのばら", "殿原", "tonobara");
		// "тайж" becomes "tajz", with й→"j" and ж→"z" in one word.
		Menu.loadrecords("язгууртан тайж", "azguurtan tajz", "だんしゃく", "男爵", "danshaku");
		// Four rows for a two-word headword. きふじん gives "kifujin".
		Menu.loadrecords("язгууртан эмэгтэй", "azguurtan emegtej", "おくがた", "奥方", "okugata");
		Menu.loadrecords("язгууртан эмэгтэй", "azguurtan emegtej", "おばさん", "小母さん", "obasan");
		Menu.loadrecords("язгууртан эмэгтэй", "azguurtan emegtej", "きふじん", "貴婦人", "kifujin");
		Menu.loadrecords("язгууртан эмэгтэй", "azguurtan emegtej", "しゅくじょ", "淑女", "shukujo");
		Menu.loadrecords("язгууртны", "azguurtny", "きぞく", "貴族", "kizoku");
		// One row. ы→"y" gives "azguuryn".
		Menu.loadrecords("язгуурын тэмдэг", "azguuryn temdeg", "ぶしゅ", "部首", "bushu");
		
		// Nineteen rows. 罰 is passed twice in a row, with readings ばち and ばつ. Like 薔薇, one form
		// can carry more than one reading.
		Menu.loadrecords("ял", "al", "せいさい", "制裁", "seisai");
		Menu.loadrecords("ял", "al", "せいばい", "成敗", "seibai");
		Menu.loadrecords("ял", "al", "だんがい", "弾劾", "dangai");
		Menu.loadrecords("ял", "al", "ちょうかい", "懲戒", "choukai");
		Menu.loadrecords("ял", "al", "ちょうばつ", "懲罰", "choubatsu");
		Menu.loadrecords("ял", "al", "ばち", "罰", "bachi");
		Menu.loadrecords("ял", "al", "ばつ", "罰", "batsu");
		Menu.loadrecords("ял", "al", "ゆうざい", "有罪", "yuuzai");
		Menu.loadrecords("ял", "al", "ようちょう", "膺懲", "youchou");
		Menu.loadrecords("ял", "al", "しょばつ", "処罰", "shobatsu");
		Menu.loadrecords("ял", "al", "しょけい", "処刑", "shokei");
		Menu.loadrecords("ял", "al", "じっこう", "実行", "jikkou");
		Menu.loadrecords("ял", "al", "しこう", "施工", "shikou");
		Menu.loadrecords("ял", "al", "しぎょう", "施行", "shigyou");
		Menu.loadrecords("ял", "al", "しおき", "仕置", "shioki");
		Menu.loadrecords("ял", "al", "ざいか", "罪科", "zaika");
		Menu.loadrecords("ял", "al", "けい", "刑", "kei");
		Menu.loadrecords("ял", "al", "けいばつ", "刑罰", "keibatsu");
		Menu.loadrecords("ял", "al", "しょぶん", "処分", "shobun");
		
		// Six rows. こうそ and こくそ are separate rows with distinct forms 公訴 and 告訴.
		Menu.loadrecords("ял зэмлэл", "al zemlel", "うけもち", "受持ち", "ukemochi");
		Menu.loadrecords("ял зэмлэл", "al zemlel", "とっかん", "突貫", "tokkan");
		Menu.loadrecords("ял зэмлэл", "al zemlel", "でんか", "電荷", "denka");
		Menu.loadrecords("ял зэмлэл", "al zemlel", "そうてん", "装填", "souten");
		Menu.loadrecords("ял зэмлэл", "al zemlel", "こうそ", "公訴", "kouso");
		Menu.loadrecords("ял зэмлэл", "al zemlel", "こくそ", "告訴", "kokuso");
		
		// One row, whose triple is passed again under "яллах".
		Menu.loadrecords("ял тулгах", "al tulgah", "せめる", "責める", "semeru");
		
		// Four rows. 刑罰 is shared with the "ял" group.
		Menu.loadrecords("ял шийтгэл", "al sijtgel", "かんてい", "鑑定", "kantei");
		Menu.loadrecords("ял шийтгэл", "al sijtgel", "けいばつ", "刑罰", "keibatsu");
		Menu.loadrecords("ял шийтгэл", "al sijtgel", "はんだん", "判断", "handan");
		Menu.loadrecords("ял шийтгэл", "al sijtgel", "はんてい", "判定", "hantei");
		
		// Four rows. かける is passed with both 翔ける and 翔る, which differ only in the kana ending of
		// the form.
		Menu.loadrecords("ялаа", "alaa", "とぶ", "飛ぶ", "tobu");
		Menu.loadrecords("ялаа", "alaa", "はえ", "蝿", "hae");
		Menu.loadrecords("ялаа", "alaa", "かける", "翔ける", "kakeru");
		Menu.loadrecords("ялаа", "alaa", "かける", "翔る", "kakeru");
		
		// Five rows. 勝利 (しょうり) is also passed under "ялалтын баяр" and "ялах".
		Menu.loadrecords("ялалт", "alalt", "こくふく", "克服", "kokufuku");
		Menu.loadrecords("ялалт", "alalt", "しょうり", "勝利", "shouri");
		Menu.loadrecords("ялалт", "alalt", "せいは", "制覇", "seiha");
		Menu.loadrecords("ялалт", "alalt", "せいばつ", "征伐", "seibatsu");
		Menu.loadrecords("ялалт", "alalt", "せいふく", "征服", "seifuku");
		
		// One row. The headword "баяр" has я in the middle and still becomes "a", giving "baar".
		Menu.loadrecords("ялалтын баяр", "alaltyn baar", "しょうり", "勝利", "shouri");
		
		// Five rows. "ялангуяа" has я at both ends, and both become "a": "alanguaa". なかんづく gives
		// "nakandzuku".
		Menu.loadrecords("ялангуяа", "alanguaa", "とくに", "特に", "tokuni");
		Menu.loadrecords("ялангуяа", "alanguaa", "わざわざ", "態態", "wazawaza");
		Menu.loadrecords("ялангуяа", "alanguaa", "なかんづく", "就中", "nakandzuku");
		Menu.loadrecords("ялангуяа", "alanguaa", "ことに", "殊に", "kotoni");
		Menu.loadrecords("ялангуяа", "alanguaa", "べつに", "別に", "betsuni");

		// Fifteen rows. All ten forms of the later "ялдагдал" group (負かす, 敗北, 負け, 引け, 敗残, 打破, 敗る,
		// 打倒, 撃つ, 敗戦) appear here as well.
		Menu.loadrecords("ялах", "alah", "はいざん", "敗残", "haizan");
		Menu.loadrecords("ялах", "alah", "やぶる", "敗る", "yaburu");
		Menu.loadrecords("ялах", "alah", "まけ", "負け", "make");
		Menu.loadrecords("ялах", "alah", "まかす", "負かす", "makasu");
		Menu.loadrecords("ялах", "alah", "ひけ", "引け", "hike");
		Menu.loadrecords("ялах", "alah", "はいぼく", "敗北", "haiboku");
		Menu.loadrecords("ялах", "alah", "だは", "打破", "daha");
		Menu.loadrecords("ялах", "alah", "うちかつ", "打ち勝つ", "uchikatsu");
		Menu.loadrecords("ялах", "alah", "だとう", "打倒", "datou");
		Menu.loadrecords("ялах", "alah", "たおす", "倒す", "taosu");
		Menu.loadrecords("ялах", "alah", "しょうり", "勝利", "shouri");
		Menu.loadrecords("ялах", "alah", "こどう", "鼓動", "kodou");
		Menu.loadrecords("ялах", "alah", "くつがえす", "覆す", "kutsugaesu");
		Menu.loadrecords("ялах", "alah", "うつ", "撃つ", "utsu");
		Menu.loadrecords("ялах", "alah", "はいせん", "敗戦", "haisen");
		
		// Nineteen rows. ふいっち becomes "fuitchi": っ before ち is written "t", giving "tch" rather
		// than a doubled "c". Seven rows are shared with "явах".
		Menu.loadrecords("ялгаа", "algaa", "はっしん", "発進", "hasshin");
		Menu.loadrecords("ялгаа", "algaa", "はんべつ", "判別", "hanbetsu");
		Menu.loadrecords("ялгаа", "algaa", "ふいっち", "不一致", "fuitchi");
		Menu.loadrecords("ялгаа", "algaa", "へだて", "隔て", "hedate");
		Menu.loadrecords("ялгаа", "algaa", "みさかい", "見境", "misakai");
		Menu.loadrecords("ялгаа", "algaa", "はつ", "発", "hatsu");
		Menu.loadrecords("ялгаа", "algaa", "わけへだて", "別け隔て", "wakehedate");
		Menu.loadrecords("ялгаа", "algaa", "べつ", "別", "betsu");
		Menu.loadrecords("ялгаа", "algaa", "わかち", "別ち", "wakachi");
		Menu.loadrecords("ялгаа", "algaa", "そうい", "相違", "soui");
		Menu.loadrecords("ялгаа", "algaa", "しゅっぱつ", "出発", "shuppatsu");
		Menu.loadrecords("ялгаа", "algaa", "しゅったつ", "出立", "shuttatsu");
		Menu.loadrecords("ялгаа", "algaa", "しゅっこう", "出航", "shukkou");
		Menu.loadrecords("ялгаа", "algaa", "みわけ", "見分け", "miwake");
		Menu.loadrecords("ялгаа", "algaa", "しゅっこう", "出港", "shukkou");
		Menu.loadrecords("ялгаа", "algaa", "さべつ", "差別", "sabetsu");
		Menu.loadrecords("ялгаа", "algaa", "くべつ", "区別", "kubetsu");
		Menu.loadrecords("ялгаа", "algaa", "かどで", "門出", "kadode");
		Menu.loadrecords("ялгаа", "algaa", "ちがい", "違い", "chigai");

		// Four rows. べっこ is passed with 別箇 and 別個, which are not adjacent.
		Menu.loadrecords("ялгаатай", "algaataj", "べっこ", "別箇", "bekko");
		Menu.loadrecords("ялгаатай", "algaataj", "かわった", "変わった", "kawatta");
		Menu.loadrecords("ялгаатай", "algaataj", "べつ", "別", "betsu");
		Menu.loadrecords("ялгаатай", "algaataj", "べっこ", "別個", "bekko");
		
		// One row, the same 見分ける triple as "ялгарах".
		Menu.loadrecords("ялгагдах", "algagdah", "みわける", "見分ける", "miwakeru");
		
		// One row. ほうちく becomes "houchiku".
		Menu.loadrecords("ялгадас", "algadas", "ほうちく", "放逐", "houchiku");
		
		// Two rows. Both forms are also passed under "ялгах".
		Menu.loadrecords("ялгаж таних", "algaz tanih", "さとる", "悟る", "satoru");
		Menu.loadrecords("ялгаж таних", "algaz tanih", "わきまえる", "弁える", "wakimaeru");
		
		Menu.loadrecords("ялгарах", "algarah", "みわける", "見分ける", "miwakeru");
		
		// Nineteen rows. しっている gives "shitteiru". Nine of these forms (口走る, 物語る, 申し上げる, 言いつける,
		// 言い出す, 言い渡す, 仰っしゃる, 語らう, 語る) are also passed under "ярих".
		Menu.loadrecords("ялгах", "algah", "くちばしる", "口走る", "kuchibashiru");
		Menu.loadrecords("ялгах", "algah", "わきまえる", "弁える", "wakimaeru");
		Menu.loadrecords("ялгах", "algah", "わかる", "判る", "wakaru");
		Menu.loadrecords("ялгах", "algah", "ものがたる", "物語る", "monogataru");
		Menu.loadrecords("ялгах", "algah", "もうしあげる", "申し上げる", "moushiageru");
		Menu.loadrecords("ялгах", "algah", "とうきゅう", "等級", "toukyuu");
		Menu.loadrecords("ялгах", "algah", "ぞんじる", "存じる", "zonjiru");
		Menu.loadrecords("ялгах", "algah", "すいじゅん", "水準", "suijun");
		Menu.loadrecords("ялгах", "algah", "しる", "知る", "shiru");
		Menu.loadrecords("ялгах", "algah", "しっている", "知っている", "shitteiru");
		Menu.loadrecords("ялгах", "algah", "いいつける", "言いつける", "iitsukeru");
		Menu.loadrecords("ялгах", "algah", "くらい", "位", "kurai");
		Menu.loadrecords("ялгах", "algah", "いいだす", "言い出す", "iidasu");
		Menu.loadrecords("ялгах", "algah", "いいわたす", "言い渡す", "iiwatasu");
		Menu.loadrecords("ялгах", "algah", "おっしゃる", "仰っしゃる", "ossharu");
		Menu.loadrecords("ялгах", "algah", "かいきゅう", "階級", "kaikyuu");
		Menu.loadrecords("ялгах", "algah", "かたらう", "語らう", "katarau");
		Menu.loadrecords("ялгах", "algah", "かたる", "語る", "kataru");
		Menu.loadrecords("ялгах", "algah", "さとる", "悟る", "satoru");
		
		// Two adjacent headwords with one row each. Each keeps its own first argument even though
		// they start with the same word.
		Menu.loadrecords("ялгах таних", "algah tanih", "あと", "跡", "ato");
		Menu.loadrecords("ялгах тэмдэг", "algah temdeg", "きしょう", "記章", "kishou");
		
		// Two rows. ひろんりてき gives "hironriteki".
		Menu.loadrecords("ялдаа", "aldaa", "すじちかい", "筋違い", "sujichikai");
		Menu.loadrecords("ялдаа", "aldaa", "ひろんりてき", "非論理的", "hironriteki");
		
		// Ten rows, each also passed under "ялах" in a different order.
		Menu.loadrecords("ялдагдал", "aldagdal", "まかす", "負かす", "makasu");
		Menu.loadrecords("ялдагдал", "aldagdal", "はいぼく", "敗北", "haiboku");
		Menu.loadrecords("ялдагдал", "aldagdal", "まけ", "負け", "make");
		Menu.loadrecords("ялдагдал", "aldagdal", "ひけ", "引け", "hike");
		Menu.loadrecords("ялдагдал", "aldagdal", "はいざん", "敗残", "haizan");
		Menu.loadrecords("ялдагдал", "aldagdal", "だは", "打破", "daha");
		Menu.loadrecords("ялдагдал", "aldagdal", "やぶる", "敗る", "yaburu");
		Menu.loadrecords("ялдагдал", "aldagdal", "だとう", "打倒", "datou");
		Menu.loadrecords("ялдагдал", "aldagdal", "うつ", "撃つ", "utsu");
		Menu.loadrecords("ялдагдал", "aldagdal", "はいせん", "敗戦", "haisen");
		
		// Five rows. 愛想のいい mixes kanji and kana, and its romaji "aisonoii" has no spaces.
		Menu.loadrecords("ялдам", "aldam", "あいそのいい", "愛想のいい", "aisonoii");
		Menu.loadrecords("ялдам", "aldam", "うやうやしい", "恭しい", "uyauyashii");
		Menu.loadrecords("ялдам", "aldam", "えん", "艶", "en");
		Menu.loadrecords("ялдам", "aldam", "なまめかしい", "艶めかしい", "namamekashii");
		Menu.loadrecords("ялдам", "aldam", "のうえん", "濃艶", "nouen");
		
		// Four rows. みりょく gives "miryoku".
		Menu.loadrecords("ялдам зан", "aldam zan", "ぜんりょう", "善良", "zenryou");
		Menu.loadrecords("ялдам зан", "aldam zan", "まじない", "呪い", "majinai");
		Menu.loadrecords("ялдам зан", "aldam zan", "あいきょう", "愛嬌", "aikyou");
		Menu.loadrecords("ялдам зан", "aldam zan", "みりょく", "魅力", "miryoku");
		
		// Eleven rows. たんお becomes "tan'o", with the apostrophe because ん is followed by a vowel.
		// ぞうしゅうわい gives "zoushuuwai".
		Menu.loadrecords("ялзрал", "alzral", "ふらん", "腐乱", "furan");
		Menu.loadrecords("ялзрал", "alzral", "あくとく", "悪徳", "akutoku");
		Menu.loadrecords("ялзрал", "alzral", "あっか", "悪化", "akka");
		Menu.loadrecords("ялзрал", "alzral", "おしょく", "汚職", "oshoku");
		Menu.loadrecords("ялзрал", "alzral", "しゅうわい", "収賄", "shuuwai");
		Menu.loadrecords("ялзрал", "alzral", "ぞうしゅうわい", "贈収賄", "zoushuuwai");
		Menu.loadrecords("ялзрал", "alzral", "ぞうわい", "贈賄", "zouwai");
		Menu.loadrecords("ялзрал", "alzral", "だらく", "堕落", "daraku");
		Menu.loadrecords("ялзрал", "alzral", "たんお", "貪汚", "tan'o");
		Menu.loadrecords("ялзрал", "alzral", "ばいしゅう", "買収", "baishuu");
		Menu.loadrecords("ялзрал", "alzral", "ふはい", "腐敗", "fuhai");
		Menu.loadrecords("ялзрах", "alzrah", "おせん", "汚染", "osen");
		Menu.loadrecords("ялзрах", "alzrah", "ふはい", "腐敗", "fuhai");
		
		// Seven rows. 細か and 細かい are separate rows with different forms and romaji.
		Menu.loadrecords("ялимгүй", "alimguj", "ちいさい", "小さい", "chiisai");
		Menu.loadrecords("ялимгүй", "alimguj", "くだらない", "下らない", "kudaranai");
		Menu.loadrecords("ялимгүй", "alimguj", "こまか", "細か", "komaka");
		Menu.loadrecords("ялимгүй", "alimguj", "こまかい", "細かい", "komakai");
		Menu.loadrecords("ялимгүй", "alimguj", "ささい", "些細", "sasai");
		Menu.loadrecords("ялимгүй", "alimguj", "さまつ", "瑣末", "samatsu");
		Menu.loadrecords("ялимгүй", "alimguj", "せまい", "狭い", "semai");
		
		// One row. A two-word headword is passed with a one-kana-pair reading.
		Menu.loadrecords("ялимгүй юм", "alimguj um", "わら", "藁", "wara");
		
		// Three rows. 小さい (ちいさい) is shared with "ялимгүй".
		Menu.loadrecords("ялихгүй", "alihguj", "つまらない", "詰らない", "tsumaranai");
		Menu.loadrecords("ялихгүй", "alihguj", "へきえん", "僻遠", "hekien");
		Menu.loadrecords("ялихгүй", "alihguj", "ちいさい", "小さい", "chiisai");
		
		// Two rows. "яллагч" doubles л, and the transliteration keeps "ll".
		Menu.loadrecords("яллагч", "allagč", "げんこく", "原告", "genkoku");
		Menu.loadrecords("яллагч", "allagč", "けんさつ", "検察", "kensatsu");
		
		// Nine rows. 責める is the same triple passed under "ял тулгах".
		Menu.loadrecords("яллах", "allah", "とがめる", "咎める", "togameru");
		Menu.loadrecords("яллах", "allah", "はんがん", "判官", "hangan");
		Menu.loadrecords("яллах", "allah", "はんじ", "判事", "hanji");
		Menu.loadrecords("яллах", "allah", "ひなん", "非難", "hinan");
		Menu.loadrecords("яллах", "allah", "さばく", "裁く", "sabaku");
		Menu.loadrecords("яллах", "allah", "さいばんかん", "裁判官", "saibankan");
		Menu.loadrecords("яллах", "allah", "きゅうだん", "糾弾", "kyuudan");
		Menu.loadrecords("яллах", "allah", "はんじる", "判じる", "hanjiru");
		Menu.loadrecords("яллах", "allah", "せめる", "責める", "semeru");
		
		// One row. ひこく gives "hikoku".
		Menu.loadrecords("ялтан", "altan", "ひこく", "被告", "hikoku");
		
		// One row. さら gives "sara".
		Menu.loadrecords("ялтас", "altas", "さら", "皿", "sara");
		
		// Five rows. 句 is read こう ("kou") here, while under "яриа" the same form is read く ("ku").
		Menu.loadrecords("ялын тогтоол", "alyn togtool", "ぶんしょう", "文章", "bunshou");
		Menu.loadrecords("ялын тогтоол", "alyn togtool", "いいわたし", "言い渡し", "iiwatashi");
		Menu.loadrecords("ялын тогтоол", "alyn togtool", "こう", "句", "kou");
		Menu.loadrecords("ялын тогтоол", "alyn togtool", "せんこく", "宣告", "senkoku");
		Menu.loadrecords("ялын тогтоол", "alyn togtool", "ぶん", "文", "bun");
		
		// One row. 山羊 (やぎ) gives "yagi".
		Menu.loadrecords("ямаа", "amaa", "やぎ", "山羊", "yagi");
		
		Menu.loadrecords("ямар", "amar", "なにごと", "何事", "nanigoto");
		Menu.loadrecords("ямар нэг газар", "amar neg gazar", "どこか", "何処か", "dokoka");
		Menu.loadrecords("ямар нэг юм", "amar neg um", "なにもの", "何物", "nanimono");
		Menu.loadrecords("ямар нэгэн", "amar negen", "にんい", "任意", "nin'i");
		Menu.loadrecords("ямар нэгэн аргаар", "amar negen argaar", "そぞろに", "漫ろに", "sozoroni");
		Menu.loadrecords("ямар нэгэн аргаар", "amar negen argaar", "なんとか", "何とか", "nantoka");
		Menu.loadrecords("ямар ч болов", "amar č bolov", "ともかくも", "兎も角も", "tomokakumo");
		Menu.loadrecords("ямар ч болов", "amar č bolov", "いずれ", "何れ", "izure");
		Menu.loadrecords("ямар ч болов", "amar č bolov", "とかく", "兎角", "tokaku");
		Menu.loadrecords("ямар ч болов", "amar č bolov", "とにかく", "兎に角", "tonikaku");
		Menu.loadrecords("ямар ч болов", "amar č bolov", "ともかく", "兎も角", "tomokaku");
		Menu.loadrecords("ямар ч гэсэн", "amar č gesen", "とにかく", "兎に角", "tonikaku");
		Menu.loadrecords("ямарваа нэг", "amarvaa neg", "にんい", "任意", "nin'i");
		// One row. The one-character form 吋 has the reading いんち and the romaji "inchi".
		Menu.loadrecords("ямх", "amh", "いんち", "吋", "inchi");

		// Sixteen rows. れんあい and おんあい become "ren'ai" and "on'ai", both with the apostrophe after
		// n before a vowel.
		Menu.loadrecords("янаг", "anag", "かわいがる", "可愛がる", "kawaigaru");
		Menu.loadrecords("янаг", "anag", "れんぼ", "恋慕", "renbo");
		Menu.loadrecords("янаг", "anag", "れんじょう", "恋情", "renjou");
		Menu.loadrecords("янаг", "anag", "れんあい", "恋愛", "ren'ai");
		Menu.loadrecords("янаг", "anag", "めでる", "愛でる", "mederu");
		Menu.loadrecords("янаг", "anag", "すき", "好き", "suki");
		Menu.loadrecords("янаг", "anag", "じょうあい", "情愛", "jouai");
		Menu.loadrecords("янаг", "anag", "こい", "恋", "koi");
		Menu.loadrecords("янаг", "anag", "おんあい", "恩愛", "on'ai");
		Menu.loadrecords("янаг", "anag", "いつくしみ", "慈しみ", "itsukushimi");
		Menu.loadrecords("янаг", "anag", "あいちゃく", "愛着", "aichaku");
		Menu.loadrecords("янаг", "anag", "あいする", "愛する", "aisuru");
		Menu.loadrecords("янаг", "anag", "あいじょう", "愛情", "aijou");
		Menu.loadrecords("янаг", "anag", "あいこう", "愛好", "aikou");
		Menu.loadrecords("янаг", "anag", "あい", "愛", "ai");
		Menu.loadrecords("янаг", "anag", "じあい", "慈愛", "jiai");
		
		
		// Seven rows. じゅっこん gives "jukkon": じゅ→"ju", then the small っ doubles k.
		Menu.loadrecords("янаглал", "anaglal", "じゅっこん", "入魂", "jukkon");
		Menu.loadrecords("янаглал", "anaglal", "なじ", "馴染", "naji");
		Menu.loadrecords("янаглал", "anaglal", "べっこん", "別懇", "bekkon");
		Menu.loadrecords("янаглал", "anaglal", "したしみ", "親しみ", "shitashimi");
		Menu.loadrecords("янаглал", "anaglal", "しんみつ", "親密", "shinmitsu");
		Menu.loadrecords("янаглал", "anaglal", "じっこん", "昵懇", "jikkon");
		Menu.loadrecords("янаглал", "anaglal", "じょうこう", "情交", "joukou");
		
		
		// Two rows. えんかん and えんとつ give "enkan" and "entotsu".
		Menu.loadrecords("яндан", "andan", "えんかん", "煙管", "enkan");
		Menu.loadrecords("яндан", "andan", "えんとつ", "煙突", "entotsu");
		
		Menu.loadrecords("янз", "anz", "しゅるい", "種類", "shurui");
		Menu.loadrecords("янз", "anz", "とおり", "通り", "toori");
		Menu.loadrecords("янз маяг", "anz maag", "ぶり", "振り", "buri");
		Menu.loadrecords("янз маяг", "anz maag", "ようしき", "様式", "youshiki");
		Menu.loadrecords("янз маяг", "anz maag", "とおり", "通り", "toori");
		Menu.loadrecords("янз маяг", "anz maag", "いっけ", "一家", "ikke");
		Menu.loadrecords("янз маяг", "anz maag", "りゅうぎ", "流儀", "ryuugi");
		Menu.loadrecords("янз янз болгох", "anz anz bolgoh", "じゅうめん", "渋面", "juumen");
		Menu.loadrecords("янзаараа байх", "anzaaraa bajh", "がんばる", "頑張る", "ganbaru");
		// Fifteen rows. Six forms here (造る, 作る, 延べる, 做す, 拵える, 仕立てる) also appear under "явах",
		// including the same 造る/作る pair for つくる.
		Menu.loadrecords("янзлах", "anzlah", "つくる", "造る", "tsukuru");
		Menu.loadrecords("янзлах", "anzlah", "つくる", "作る", "tsukuru");
		Menu.loadrecords("янзлах", "anzlah", "もけい", "模型", "mokei");
		Menu.loadrecords("янзлах", "anzlah", "ひながた", "雛型", "hinagata");
		Menu.loadrecords("янзлах", "anzlah", "のべる", "延べる", "noberu");
		Menu.loadrecords("янзлах", "anzlah", "なす", "做す", "nasu");
		Menu.loadrecords("янзлах", "anzlah", "てほん", "手本", "tehon");
		Menu.loadrecords("янзлах", "anzlah", "かざる", "飾る", "kazaru");
		Menu.loadrecords("янзлах", "anzlah", "こしらえる", "拵える", "koshiraeru");
		Menu.loadrecords("янзлах", "anzlah", "したてる", "仕立てる", "shitateru");
		Menu.loadrecords("янзлах", "anzlah", "けいしき", "型式", "keishiki");
		Menu.loadrecords("янзлах", "anzlah", "ぎひょう", "儀表", "gihyou");
		Menu.loadrecords("янзлах", "anzlah", "きはん", "規範", "kihan");
		Menu.loadrecords("янзлах", "anzlah", "ぎけい", "儀形", "gikei");
		Menu.loadrecords("янзлах", "anzlah", "てんぱん", "典範", "tenpan");
		
		// Five rows. ばいしゅんぷ gives "baishunpu", with ん before p written "n".
		Menu.loadrecords("янхан эмэгтэй", "anhan emegtej", "ばいしゅんぷ", "売春婦", "baishunpu");
		Menu.loadrecords("янхан эмэгтэй", "anhan emegtej", "ゆうじょ", "遊女", "yuujo");
		Menu.loadrecords("янхан эмэгтэй", "anhan emegtej", "じょろう", "女郎", "jorou");
		Menu.loadrecords("янхан эмэгтэй", "anhan emegtej", "しょうふ", "倡婦", "shoufu");
		Menu.loadrecords("янхан эмэгтэй", "anhan emegtej", "しょうぎ", "娼妓", "shougi");
		
		// 邦人 (ほうじん) is passed under four headwords in a row: "япон", "япон хүн", "япон хэл" and
		// "японы".
		Menu.loadrecords("япон", "apon", "ほうじん", "邦人", "houjin");
		Menu.loadrecords("япон улс", "apon uls", "にほん", "日本", "nihon");
		Menu.loadrecords("япон хүн", "apon hun", "ほうじん", "邦人", "houjin");
		Menu.loadrecords("япон хэл", "apon hel", "ほうじん", "邦人", "houjin");
		Menu.loadrecords("японы", "apony", "ほうじん", "邦人", "houjin");
		
		
		// Three rows. 弱い is shared with "ядруу".
		Menu.loadrecords("яр", "ar", "いたみ", "痛み", "itami");
		Menu.loadrecords("яр", "ar", "かいよう", "潰瘍", "kaiyou");
		Menu.loadrecords("яр", "ar", "よわい", "弱い", "yowai");
		
		// Eight rows. ふくざつか and ふくざつ are separate rows with distinct forms 複雑化 and 複雑.
		Menu.loadrecords("ярвиг", "arvig", "さくざつ", "錯雑", "sakuzatsu");
		Menu.loadrecords("ярвиг", "arvig", "ふんきゅう", "紛糾", "funkyuu");
		Menu.loadrecords("ярвиг", "arvig", "ふくざつか", "複雑化", "fukuzatsuka");
		Menu.loadrecords("ярвиг", "arvig", "へいはつ", "併発", "heihatsu");
		Menu.loadrecords("ярвиг", "arvig", "こうさく", "交錯", "kousaku");
		Menu.loadrecords("ярвиг", "arvig", "かっとう", "葛藤", "kattou");
		Menu.loadrecords("ярвиг", "arvig", "ふくざつ", "複雑", "fukuzatsu");
		Menu.loadrecords("ярвиг", "arvig", "さくそう", "錯綜", "sakusou");
		
		// Seven rows. わずらわしい gives "wazurawashii", with ず written "zu".
		Menu.loadrecords("ярвигтай", "arvigtaj", "わずらわしい", "煩わしい", "wazurawashii");
		Menu.loadrecords("ярвигтай", "arvigtaj", "くるしい", "苦しい", "kurushii");
		Menu.loadrecords("ярвигтай", "arvigtaj", "なんかい", "難解", "nankai");
		Menu.loadrecords("ярвигтай", "arvigtaj", "にくい", "難い", "nikui");
		Menu.loadrecords("ярвигтай", "arvigtaj", "はんざつ", "繁雑", "hanzatsu");
		Menu.loadrecords("ярвигтай", "arvigtaj", "ふくごう", "複合", "fukugou");
		Menu.loadrecords("ярвигтай", "arvigtaj", "むずかしい", "難しい", "muzukashii");
		
		// One row. しゃけ gives "shake".
		Menu.loadrecords("яргай загас", "argaj zagas", "しゃけ", "鮭", "shake");
		
		Menu.loadrecords("яргачин", "argačin", "にくや", "肉屋", "nikuya");
		
		// Twenty rows. 句 is read く here, giving "ku". The forms 語らう, お喋り and 喋る are shared with
		// other groups nearby.
		Menu.loadrecords("яриа", "aria", "だんわ", "談話", "danwa");
		Menu.loadrecords("яриа", "aria", "よみ", "読み", "yomi");
		Menu.loadrecords("яриа", "aria", "よぶん", "余聞", "yobun");
		Menu.loadrecords("яриа", "aria", "もんく", "文句", "monku");
		Menu.loadrecords("яриа", "aria", "べんじる", "弁じる", "benjiru");
		Menu.loadrecords("яриа", "aria", "はなし", "話し", "hanashi");
		Menu.loadrecords("яриа", "aria", "く", "句", "ku");
		Menu.loadrecords("яриа", "aria", "はいどく", "拝読", "haidoku");
		Menu.loadrecords("яриа", "aria", "よみとり", "読取り", "yomitori");
		Menu.loadrecords("яриа", "aria", "どくしょ", "読書", "dokusho");
		Menu.loadrecords("яриа", "aria", "ぞくわ", "俗話", "zokuwa");
		Menu.loadrecords("яриа", "aria", "じょじ", "叙事", "joji");
		Menu.loadrecords("яриа", "aria", "こうだん", "巷談", "koudan");
		Menu.loadrecords("яриа", "aria", "かたらう", "語らう", "katarau");
		Menu.loadrecords("яриа", "aria", "かいわ", "会話", "kaiwa");
		Menu.loadrecords("яриа", "aria", "かいだん", "会談", "kaidan");
		Menu.loadrecords("яриа", "aria", "おしゃべり", "お喋り", "oshaberi");
		Menu.loadrecords("яриа", "aria", "えつどく", "閲読", "etsudoku");
		Menu.loadrecords("яриа", "aria", "しゃべる", "喋る", "shaberu");
		Menu.loadrecords("яриа", "aria", "たいだん", "対談", "taidan");
		
		// Three rows, all also under "яриа".
		Menu.loadrecords("яриа хөөрөө", "aria hooroo", "おしゃべり", "お喋り", "oshaberi");
		Menu.loadrecords("яриа хөөрөө", "aria hooroo", "しゃべる", "喋る", "shaberu");
		Menu.loadrecords("яриа хөөрөө", "aria hooroo", "はなし", "話し", "hanashi");
		
		Menu.loadrecords("яриа чалчаа", "aria čalčaa", "おしゃべり", "お喋り", "oshaberi");
		
		// Two consecutive headwords, one row each.
		Menu.loadrecords("яриан жүжгийн", "arian zuzgijn", "げきてき", "劇的", "gekiteki");
		Menu.loadrecords("яриан жүжиг", "arian zuzig", "しばい", "芝居", "shibai");
		
		// Two rows. むじょうけん gives "mujouken".
		Menu.loadrecords("яригүй", "ariguj", "ぜったい", "絶対", "zettai");
		Menu.loadrecords("яригүй", "ariguj", "むじょうけん", "無条件", "mujouken");
		
		// Eight rows. "ярилцлага" and "ярилцлага авах" pass these same eight forms, each group in
		// a different order. A change to one of these triples would have to be made in all three
		// groups.
		Menu.loadrecords("ярилцагч", "arilcagč", "たいわしゃ", "対話者", "taiwasha");
		Menu.loadrecords("ярилцах", "arilcah", "たいめん", "対面", "taimen");
		Menu.loadrecords("ярилцах", "arilcah", "めんだん", "面談", "mendan");
		Menu.loadrecords("ярилцах", "arilcah", "めんせつ", "面接", "mensetsu");
		Menu.loadrecords("ярилцах", "arilcah", "めんかい", "面会", "menkai");
		Menu.loadrecords("ярилцах", "arilcah", "しもん", "試問", "shimon");
		Menu.loadrecords("ярилцах", "arilcah", "あう", "会う", "au");
		Menu.loadrecords("ярилцах", "arilcah", "かいけん", "会見", "kaiken");
		Menu.loadrecords("ярилцах", "arilcah", "せっけん", "接見", "sekken");
		
		// Eight rows, the same set of forms as "ярилцах".
		Menu.loadrecords("ярилцлага", "arilclaga", "せっけん", "接見", "sekken");
		Menu.loadrecords("ярилцлага", "arilclaga", "めんだん", "面談", "mendan");
		Menu.loadrecords("ярилцлага", "arilclaga", "めんせつ", "面接", "mensetsu");
		Menu.loadrecords("ярилцлага", "arilclaga", "たいめん", "対面", "taimen");
		Menu.loadrecords("ярилцлага", "arilclaga", "しもん", "試問", "shimon");
		Menu.loadrecords("ярилцлага", "arilclaga", "かいけん", "会見", "kaiken");
		Menu.loadrecords("ярилцлага", "arilclaga", "あう", "会う", "au");
		Menu.loadrecords("ярилцлага", "arilclaga", "めんかい", "面会", "menkai");
		
		// Eight rows, again the same set of forms, reordered.
		Menu.loadrecords("ярилцлага авах", "arilclaga avah", "たいめん", "対面", "taimen");
		Menu.loadrecords("ярилцлага авах", "arilclaga avah", "めんだん", "面談", "mendan");
		Menu.loadrecords("ярилцлага авах", "arilclaga avah", "めんせつ", "面接", "mensetsu");
		Menu.loadrecords("ярилцлага авах", "arilclaga avah", "めんかい", "面会", "menkai");
		Menu.loadrecords("ярилцлага авах", "arilclaga avah", "しもん", "試問", "shimon");
		Menu.loadrecords("ярилцлага авах", "arilclaga avah", "かいけん", "会見", "kaiken");
		Menu.loadrecords("ярилцлага авах", "arilclaga avah", "あう", "会う", "au");
		Menu.loadrecords("ярилцлага авах", "arilclaga avah", "せっけん", "接見", "sekken");
		
		// Eleven rows: nine shared with "ялгах", plus 話す and 弁じる.
		Menu.loadrecords("ярих", "arih", "くちばしる", "口走る", "kuchibashiru");
		Menu.loadrecords("ярих", "arih", "ものがたる", "物語る", "monogataru");
		Menu.loadrecords("ярих", "arih", "もうしあげる", "申し上げる", "moushiageru");
		Menu.loadrecords("ярих", "arih", "はなす", "話す", "hanasu");
		Menu.loadrecords("ярих", "arih", "かたる", "語る", "kataru");
		Menu.loadrecords("ярих", "arih", "かたらう", "語らう", "katarau");
		Menu.loadrecords("ярих", "arih", "おっしゃる", "仰っしゃる", "ossharu");
		Menu.loadrecords("ярих", "arih", "いいわたす", "言い渡す", "iiwatasu");
		Menu.loadrecords("ярих", "arih", "いいつける", "言いつける", "iitsukeru");
		Menu.loadrecords("ярих", "arih", "いいだす", "言い出す", "iidasu");
		Menu.loadrecords("ярих", "arih", "べんじる", "弁じる", "benjiru");
		
		// Five rows. ろうろう gives "rourou".
		Menu.loadrecords("яруу", "aruu", "せんさい", "繊細", "sensai");
		Menu.loadrecords("яруу", "aruu", "ていねい", "叮嚀", "teinei");
		Menu.loadrecords("яруу", "aruu", "ばっきん", "罰金", "bakkin");
		Menu.loadrecords("яруу", "aruu", "れいぎただしい", "礼儀正しい", "reigitadashii");
		Menu.loadrecords("яруу", "aruu", "ろうろう", "朗朗", "rourou");
		
		// One row. こうめい gives "koumei".
		Menu.loadrecords("яруу алдар", "aruu aldar", "こうめい", "高名", "koumei");
		
		// Three rows. かしゅ and かじん are separate rows with the forms 歌手 and 歌人.
		Menu.loadrecords("яруу найрагч", "aruu najragč", "かしゅ", "歌手", "kashu");
		Menu.loadrecords("яруу найрагч", "aruu najragč", "しじん", "詩人", "shijin");
		Menu.loadrecords("яруу найрагч", "aruu najragč", "かじん", "歌人", "kajin");
		Menu.loadrecords("яруу найргийн", "aruu najrgijn", "してき", "詩的", "shiteki");
		
		// Three rows. こうきょうがくだん gives "koukyougakudan", the longest romaji in this stretch.
		Menu.loadrecords("яруу хөгжим", "aruu hogzim", "こうきょうがく", "交響楽", "koukyougaku");
		Menu.loadrecords("яруу хөгжим", "aruu hogzim", "こうきょうがくだん", "交響楽団", "koukyougakudan");
		Menu.loadrecords("яруу хөгжим", "aruu hogzim", "こうきょうきょく", "交響曲", "koukyoukyoku");
		
		// Three rows. どうよう/動揺 shares its reading and romaji with 同様 under "яг тэр".
		Menu.loadrecords("яршиг", "arsig", "さわぎ", "騒ぎ", "sawagi");
		Menu.loadrecords("яршиг", "arsig", "どうよう", "動揺", "douyou");
		Menu.loadrecords("яршиг", "arsig", "ぼうがい", "妨碍", "bougai");
		

		// The parentheses in "яс (жимсний)" are kept in "as (zimsnij)". 石 (いし) is also passed
		// under "ясы нь авах".
		Menu.loadrecords("яс (жимсний)", "as (zimsnij)", "いし", "石", "ishi");

		
		Menu.loadrecords("яст мэлхий", "ast melhij", "かめ", "亀", "kame");
		
		// The soft sign ь is dropped, so "нь" becomes a bare "n" and the headword gives "asy n
		// avah".
		Menu.loadrecords("ясы нь авах", "asy n avah", "いし", "石", "ishi");

		

		// One row. かんし gives "kanshi".
		Menu.loadrecords("ятгалга", "atgalga", "かんし", "諌止", "kanshi");
		
		// Seven rows for "ятгах", split by blank lines. The blank lines do not start a new group,
		// since the first argument does not change. える is passed with both 得る and 獲る.
		Menu.loadrecords("ятгах", "atgah", "ありつく", "在り付く", "aritsuku");
		Menu.loadrecords("ятгах", "atgah", "うけとる", "受け取る", "uketoru");
		
		Menu.loadrecords("ятгах", "atgah", "える", "得る", "eru");
		
		Menu.loadrecords("ятгах", "atgah", "える", "獲る", "eru");
		Menu.loadrecords("ятгах", "atgah", "さとす", "諭す", "satosu");
		Menu.loadrecords("ятгах", "atgah", "ちょうだい", "頂戴", "choudai");
		Menu.loadrecords("ятгах", "atgah", "もうける", "儲ける", "moukeru");

		
		// One row. しゃこ gives "shako".
		Menu.loadrecords("ятуу", "atuu", "しゃこ", "鷓鴣", "shako");


		// The last two calls. ш becomes "s", giving "asil", and check returns once they are made.
		Menu.loadrecords("яшил мод", "asil mod", "はい", "灰", "hai");
		Menu.loadrecords("яшил мод", "asil mod", "かいぶん", "灰分", "kaibun");

	}

}
