/*
 * Tests the lookup and the guide on the tables that `Menu.load` fills. Each test then checks match
 * counts, order and exact field values. Because loadrecords only appends, loading more than once
 * would raise every count these tests expect.
 */
package jap.mon.dictionary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs on the tables that the program's own load fills, once, as the start does; no window. */
class DictionaryTest {

    @BeforeAll
    static void load() {
        Menu.load();
    }

    private static boolean has(List<String[]> found, String... record) {
        // Arrays compare by identity, so each is wrapped in a `List` to compare its five fields in
        // order.
        return found.stream().anyMatch(r -> List.of(r).equals(List.of(record)));
    }

    @Test
    void lookUpFindsEveryRecordContainingTheWordInAnyField() {
        List<String[]> found = Menu.find("газар");
        assertEquals(15, found.size());
        for (String[] japanese : new String[][] {{"いち", "位置", "ichi"}, {"ぶ", "部", "bu"},
                {"つける", "付ける", "tsukeru"}, {"おく", "置く", "oku"}, {"たく", "宅", "taku"},
                {"ちいき", "地域", "chiiki"}}) {
            assertTrue(has(found, "газар", "gazar", japanese[0], japanese[1], japanese[2]));
        }
        assertTrue(has(found, "газар хөдлөл", "gazar hodlol", "じしん", "地震", "jishin"));

        List<String[]> map = Menu.find("地図");
        assertTrue(has(map, "газрын зураг", "gazryn zurag", "ちず", "地図", "chizu"));
        // Every hit for this kanji must carry it in the written-form field.
        assertTrue(map.stream().allMatch(r -> r[3].contains("地図")));
    }

    @Test
    void lookUpIgnoresCase() {
        List<String[]> upper = Menu.find("GAZAR");
        List<String[]> latin = Menu.find("gazar");
        assertEquals(15, upper.size());
        // List equality here compares the arrays by reference. It passes because `find` returns
        // the same array objects from records, in load order, for both spellings.
        assertEquals(latin, upper);
        assertEquals(Menu.find("газар"), upper);
    }

    @Test
    void emptyWordGivesAllRecordsAndUnknownWordNone() {
        // The empty string is contained in every field, so each record matches on its first field.
        assertEquals(1827, Menu.find("").size());
        assertEquals(Menu.records, Menu.find(""));
        assertTrue(Menu.find("zzzz").isEmpty());
    }

    @Test
    void guideCategoriesComeInTheOrderFirstPassed() {
        assertEquals(List.of("General", "Eating Out", "Help", "Travel", "Shopping"),
                Guide.categories());
        int[] sizes = Guide.categories().stream().mapToInt(c -> Guide.phrases(c).size()).toArray();
        // Counts are in `categories()` order, so `General` has 12 phrases and `Shopping` 6.
        assertArrayEquals(new int[] {12, 11, 15, 8, 6}, sizes);
    }

    @Test
    void guideGivesOneCategorysPhrasesInOrder() {
        List<String[]> eating = Guide.phrases("Eating Out");
        assertEquals(11, eating.size());
        assertEquals("хоолны цэс", eating.get(0)[1]);
        assertEquals("menyu wo kudasai", eating.get(0)[4]);
        assertEquals("Зүгээр зүгээр.", eating.get(10)[1]);
        assertEquals("douitashimashite", eating.get(10)[4]);
        assertTrue(eating.stream().allMatch(p -> p[0].equals("Eating Out")));
        List<String[]> general = Guide.phrases("General");
        // The romanization is matched exactly, including the space before the period.
        assertEquals("douitashimashite .", general.get(10)[4]);
    }

}
