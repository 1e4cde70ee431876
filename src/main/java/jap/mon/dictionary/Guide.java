package jap.mon.dictionary;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;

/**
 * The phrase guide window: a drop-down of categories and the chosen category's phrases.
 */
public class Guide extends JFrame {

    /** Every phrase, five fields each, in the order loadrecords was called. */
    static final List<String[]> records = new ArrayList<>();

    private final DefaultListModel<String> rows = new DefaultListModel<>();

    Guide() {
        super("Guide");
        JComboBox<String> category = new JComboBox<>(categories().toArray(new String[0]));
        category.addActionListener(e -> showPhrases((String) category.getSelectedItem()));
        add(category, BorderLayout.NORTH);
        add(new JScrollPane(new JList<>(rows)), BorderLayout.CENTER);
        showPhrases((String) category.getSelectedItem());
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setSize(700, 400);
        setLocationRelativeTo(null);
    }

    private void showPhrases(String category) {
        rows.clear();
        for (String[] phrase : phrases(category)) {
            rows.addElement(String.join("   ", phrase[1], phrase[2], phrase[3], phrase[4]));
        }
    }

    /** Keeps one phrase: category, Cyrillic, Latin, Japanese and romanization. */
    public static void loadrecords(String category, String mongolian, String latin,
            String japanese, String romanization) {
        records.add(new String[] {category, mongolian, latin, japanese, romanization});
    }

    /** The categories in the order they were first passed. */
    static List<String> categories() {
        List<String> categories = new ArrayList<>();
        for (String[] phrase : records) {
            if (!categories.contains(phrase[0])) {
                categories.add(phrase[0]);
            }
        }
        return categories;
    }

    /** The phrases of one category, in the order passed. */
    static List<String[]> phrases(String category) {
        List<String[]> found = new ArrayList<>();
        for (String[] phrase : records) {
            if (phrase[0].equals(category)) {
                found.add(phrase);
            }
        }
        return found;
    }

}
