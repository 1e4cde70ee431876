package jap.mon.dictionary;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The program's start and its main window, where a word is looked up in the dictionary records.
 */
public class Menu extends JFrame {

    /** Every dictionary record, five fields each, in the order loadrecords was called. */
    static final List<String[]> records = new ArrayList<>();

    private final DefaultListModel<String> rows = new DefaultListModel<>();

    Menu() {
        super("Mongolian–Japanese dictionary");
        JTextField word = new JTextField(30);
        word.addActionListener(e -> showRecords(find(word.getText())));
        JButton guide = new JButton("Guide");
        guide.addActionListener(e -> new Guide().setVisible(true));
        JPanel top = new JPanel(new BorderLayout());
        top.add(word, BorderLayout.CENTER);
        top.add(guide, BorderLayout.EAST);
        add(top, BorderLayout.NORTH);
        add(new JScrollPane(new JList<>(rows)), BorderLayout.CENTER);
        showRecords(records);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setSize(700, 500);
        setLocationRelativeTo(null);
    }

    private void showRecords(List<String[]> found) {
        rows.clear();
        for (String[] record : found) {
            rows.addElement(String.join("   ", record));
        }
    }

    /** Keeps one record: headword, transliteration, kana, written form and romaji. */
    public static void loadrecords(String mongolian, String latin, String kana, String written,
            String romaji) {
        records.add(new String[] {mongolian, latin, kana, written, romaji});
    }

    /** Fills the dictionary and phrase tables; each check() passes its rows again, so call once. */
    static void load() {
        OtherRecords.check();
        OtherRecords19.check();
        Records.check();
    }

    /** The records any of whose five fields contains the word, ignoring case, in load order. */
    static List<String[]> find(String word) {
        String wanted = word.toLowerCase(Locale.ROOT);
        List<String[]> found = new ArrayList<>();
        for (String[] record : records) {
            for (String field : record) {
                if (field.toLowerCase(Locale.ROOT).contains(wanted)) {
                    found.add(record);
                    break;
                }
            }
        }
        return found;
    }

    public static void main(String[] args) {
        load();
        SwingUtilities.invokeLater(() -> new Menu().setVisible(true));
    }

}
