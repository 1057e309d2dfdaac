/*
 * Holds the tables that map Latin key spellings to Ethiopic syllable glyphs, built once in the
 * static initializer. Each row stores one-character forms whose code points count up from a base
 * code, plus the vowel order each form stands for. matchConsonant reads a consonant key at a text
 * position and reports the row and the characters it used. matchVowel reports a vowel order and
 * its length, either 1 or 2. formFor then picks the row's glyph for that order.
 */
package app.fidel;

import N9.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import E9.j_2;
import p9.i_2;
import q9.l;
import q9.m_2;
import q9.n_2;
import q9.z_2;

public abstract class Fidel {

    public static final List vowels = m_2.l0(new String[]{"e", "u", "i", "a", "é", "—", "o"});

    /**
     * Maps an order number to a standalone vowel glyph; orders 0 and 5 share the same glyph.
     */
    public static final Object vowelGlyphs;

    /**
     * Maps a lowercase vowel spelling to its order. Several spellings share an order: e and ä give
     * 0, ie and é give 4. No spelling gives order 5.
     */
    public static final Object vowelOrders;

    /**
     * The seven orders 0 to 6 that a plain row covers, with one form for each.
     */
    public static final List orderIndexes = m_2.l0(new Integer[]{0, 1, 2, 3, 4, 5, 6});

    /**
     * Every row, including the glottal row, in table order.
     */
    public static final List fidelRows;
    public static final FidelRow glottalRow;
    /**
     * Rows keyed by their Latin key, in table order, with the glottal row left out.
     */
    public static final LinkedHashMap rowsByKey;
    /**
     * matchConsonant takes the first key in this list that matches, so this order decides which of
     * two overlapping keys wins, such as t against th or tch.
     */
    public static final List sortedKeys;

    static {
        // Row keys must be unique, because a repeated key would leave only the later row in
        // rowsByKey.
        List list = m_2.l0(new FidelRow[]{createRow("h", 4608, "h"), createRow("l", 4616, "l"), createRow("hh", 4624, "ḥ"), createRow("m", 4632, "m"), createRow("sz", 4640, "ś"), createRow("r", 4648, "r"), createRow("s", 4656, "s"), createRow("sh", 4664, "š"), createRow("q", 4672, "q"), createLabializedRow("qw", 4680, "qʷ"), createRow("b", 4704, "b"), createRow("v", 4712, "v"), createRow("t", 4720, "t"), createRow("ch", 4728, "č"), createRow("kh", 4736, "ḫ"), createLabializedRow("hw", 4744, "hʷ"), createRow("n", 4752, "n"), createRow("ny", 4760, "ñ"), createRow("\u02be", 4768, "\u02be"), createRow("k", 4776, "k"), createLabializedRow("kw", 4784, "kʷ"), createRow("x", 4792, "x"), createLabializedRow("xw", 4800, "xʷ"), createRow("w", 4808, "w"), createRow("'", 4816, "\u02bf"), createRow("z", 4824, "z"), createRow("zh", 4832, "ž"), createRow("y", 4840, "y"), createRow("d", 4848, "d"), createRow("j", 4864, "j"), createRow("g", 4872, "g"), createLabializedRow("gw", 4880, "gʷ"), createRow("th", 4896, "ṭ"), createRow("tch", 4904, "\u010d\u0323"), createRow("ph", 4912, "p\u0323"), createRow("ts", 4920, "ṣ"), createRow("tz", 4928, "\u1e63\u0301"), createRow("f", 4936, "f"), createRow("p", 4944, "p")});
        fidelRows = list;
        // All remaining setup runs inside this loop once the glottal row is found. If no row had
        // that key, the initializer would throw NoSuchElementException and the class could not
        // load.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            FidelRow fidelRow = (FidelRow) it.next();
            if (fidelRow.key.equals("\u02be")) {
                glottalRow = fidelRow;
                vowelGlyphs = z_2.c0(new i_2[]{new i_2(0, "እ"), new i_2(1, "ኡ"), new i_2(2, "ኢ"), new i_2(3, "አ"), new i_2(4, "ኤ"), new i_2(5, "እ"), new i_2(6, "ኦ")});
                vowelOrders = z_2.c0(new i_2[]{new i_2("e", 0), new i_2("ä", 0), new i_2("u", 1), new i_2("i", 2), new i_2("a", 3), new i_2("ie", 4), new i_2("é", 4), new i_2("o", 6)});
                // The glottal row is kept out of the consonant lookup.
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    if (!((FidelRow) obj).key.equals("\u02be")) {
                        arrayList.add(obj);
                    }
                }
                // Capacity is derived from the filtered row count through n_2.p0 and z_2.a0, with
                // a floor of 16.
                int capacity = z_2.a0(n_2.p0(arrayList, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator rowIterator = arrayList.iterator();
                while (rowIterator.hasNext()) {
                    Object next = rowIterator.next();
                    linkedHashMap.put(((FidelRow) next).key, next);
                }
                rowsByKey = linkedHashMap;
                sortedKeys = l.Z0((Iterable) rowsByKey.keySet(), new LengthComparator());
                break;
            }
        }
    }

    /**
     * Returns the form at the position of order in the row's orders list. For a labialized row the
     * orders are [0,2,3,4,5], so order 4 gives index 3, while order 1 or 6 is absent and falls
     * back to order 5's form at index 4. A plain row lists 0 to 6, so only an order outside that
     * range falls back, to index 5.
     */
    public static String formFor(FidelRow fidelRow, int order) {
        j_2.f("row", fidelRow);
        List orders = fidelRow.orders;
        Integer boxedOrder = Integer.valueOf(order);
        int index = orders.indexOf(boxedOrder);
        ArrayList arrayList = fidelRow.forms;
        if (index >= 0) {
            return (String) arrayList.get(index);
        }
        // If a row lacked order 5, the index would come from m_2.k0 applied to the forms list.
        int idx = orders.indexOf(5);
        if (idx < 0) {
            idx = m_2.k0(arrayList);
        }
        return (String) arrayList.get(idx);
    }

    /**
     * Builds one single-character form for each offset 0 through 6 added to the base code, so base
     * 4616 gives code points 4616 to 4622. These pair index by index with orderIndexes.
     */
    public static FidelRow createRow(String key, int basCode, String label) {
        K9.e_2 range = new K9.g_2(0, 6, 1);
        ArrayList arrayList = new ArrayList(n_2.p0(range, 10));
        K9.f_2 it = range.iterator();
        while (it.c) {
            arrayList.add(String.valueOf((char) (it.c() + basCode)));
        }
        return new FidelRow(key, label, arrayList, orderIndexes, false);
    }

    /**
     * The five forms skip base+1 and base+6; for example, base 4680 gives 4680, 4682, 4683, 4684
     * and 4685. The orders [0,2,3,4,5] line up with these forms index by index, which formFor
     * relies on.
     */
    public static FidelRow createLabializedRow(String key, int basCode, String label) {
        List codes = m_2.l0(new Integer[]{basCode, basCode + 2, basCode + 3, basCode + 4, basCode + 5});
        ArrayList forms = new ArrayList(n_2.p0(codes, 10));
        for (Number number : (Iterable<Number>) codes) {
            forms.add(String.valueOf((char) number.intValue()));
        }
        List orders = m_2.l0(new Integer[]{0, 2, 3, 4, 5});
        return new FidelRow(key, label, forms, orders, true);
    }

    /**
     * Compares key.length() characters of text, starting at index, with each key in sortedKeys
     * order through u_2.p0, and returns the first hit. It returns null at or past the end of the
     * text or when no key matches. The glottal row is never returned, because its key is not in
     * rowsByKey.
     */
    public static ConsonantMatch matchConsonant(int index, String text) {
        if (index < text.length()) {
            Iterator it = sortedKeys.iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                if (u_2.p0(index, 0, key.length(), text, key, true)) {
                    return new ConsonantMatch((FidelRow) z_2.Z(key, rowsByKey), key.length());
                }
            }
        }
        return null;
    }

    /**
     * Builds an i_2 from the order and the number of characters used. "ie" is tried first, giving
     * (4, 2). Otherwise the single lowercased character is looked up, so "ä" gives (0, 1) and "x"
     * gives null.
     */
    public static i_2 matchVowel(int index, String text) {
        if (index < text.length()) {
            // Math.min keeps the slice inside the text, so an "e" in the last position yields a
            // one-character slice.
            String str = text.substring(index, Math.min(index + 2, text.length()));
            j_2.e("substring(...)", str);
            // Locale.ROOT keeps the lowercasing independent of the device's locale.
            String lowerCase = str.toLowerCase(Locale.ROOT);
            j_2.e("toLowerCase(...)", lowerCase);
            if (lowerCase.equals("ie")) {
                return new i_2(4, 2);
            }
            Integer num = (Integer) ((Map) vowelOrders).get(String.valueOf(Character.toLowerCase(text.charAt(index))));
            if (num != null) {
                return new i_2(num, 1);
            }
        }
        return null;
    }
}
