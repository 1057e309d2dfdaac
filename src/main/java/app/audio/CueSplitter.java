/*
 * Turns a string into a timeline of Cue objects. split first cuts the text with a
 * Simplified-Chinese word BreakIterator, or per character when that yields one piece and the text
 * holds ideographs. It then merges punctuation-only pieces into neighbouring tokens, scores each
 * token by summing per-character weights, and lays the tokens end to end on a 0..1 scale in
 * proportion to those scores. isCjk is shared by the fallback test, the weighting and the hanzi
 * flag.
 */
package app.audio;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Splits a text into cues whose start and end are fractions (0..1) of the whole,
 * proportional to a per-character weight.
 */
public abstract class CueSplitter {

    /**
     * Tested one character at a time as Character values. A piece made only of these characters,
     * or of whitespace, is glued to a neighbouring token, and each such
     * character weighs 1.8.
     */
    public static final Set PUNCTUATION;

    public static final Set DIGITS;

    static {
        PUNCTUATION = N9.n_2.c1("\uff0c\u3002\uff01\uff1f\u3001\uff1b\uff1a,.!?;:\u201c\u201d\u2018\u2019\"'\uff08\uff09()\u300a\u300b\u3008\u3009\u3010\u3011[]\u2026\u2014\u2013\u00b7\u300c\u300d\u300e\u300f\uff5e~");
        DIGITS = N9.n_2.c1("0123456789\uff10\uff11\uff12\uff13\uff14\uff15\uff16\uff17\uff18\uff19");
    }

    public static List split(String text) {
        E9.j_2.f("text", text);
        if (text.length() == 0) {
            return q9.t_2.a;
        }
        // Boundaries are walked in pairs: each piece runs from the previous boundary to the next
        // one, so the pieces concatenated give back the whole text.
        BreakIterator wordInstance = BreakIterator.getWordInstance(Locale.SIMPLIFIED_CHINESE);
        wordInstance.setText(text);
        ArrayList words = new ArrayList();
        int first = wordInstance.first();
        for (int next = wordInstance.next(); next != -1; next = wordInstance.next()) {
            String piece = text.substring(first, next);
            E9.j_2.e("substring(...)", piece);
            words.add(piece);
            first = next;
        }
        // The word iterator did not split the text: fall back to one piece per character if it contains hanzi
        if (words.size() <= 1 && text.length() > 1) {
            boolean hasCjk = false;
            int i = 0;
            while (true) {
                if (i >= text.length()) {
                    break;
                }
                if (isCjk(text.charAt(i))) {
                    hasCjk = true;
                    break;
                }
                i++;
            }
            if (hasCjk) {
                int length = text.length();
                words = new ArrayList(length);
                for (int i1 = 0; i1 < length; i1++) {
                    words.add(String.valueOf(text.charAt(i1)));
                }
            }
        }
        ArrayList tokens = new ArrayList();
        Iterator wordIterator = words.iterator();
        // Leading punctuation is held back until the first real token
        String pending = "";
        // The loop first groups words into tokens. When the words run out, the branch below
        // computes weights and cues and returns, so every exit goes through it.
        while (true) {
            if (!wordIterator.hasNext()) {
                // Text made only of punctuation never reaches a normal word, so pending is flushed
                // here as the single token.
                if (pending.length() > 0) {
                    tokens.add(pending);
                }
                int weightsSize = q9.n_2.p0(tokens, 10);
                ArrayList weights = new ArrayList(weightsSize);
                Iterator tokenIterator = tokens.iterator();
                while (tokenIterator.hasNext()) {
                    String token = (String) tokenIterator.next();
                    double tokenWeight = 0.0d;
                    // Tests run in order and the first match wins: whitespace 0.12,
                    // PUNCTUATION 1.8, DIGITS 0.75, ASCII and Latin-1 letters 0.5, ideographs 1.0,
                    // anything else 0.9. For example, the token "ab," scores 0.5 + 0.5 + 1.8 = 2.8.
                    for (int i = 0; i < token.length(); i++) {
                        char c = token.charAt(i);
                        double charWeight;
                        if (kotlin.text.CharsKt.isWhitespace(c)) {
                            charWeight = 0.12d;
                        } else if (PUNCTUATION.contains(Character.valueOf(c))) {
                            charWeight = 1.8d;
                        } else if (DIGITS.contains(Character.valueOf(c))) {
                            charWeight = 0.75d;
                        } else if (('A' <= c && c < '[') || ('a' <= c && c < '{') || ('\u00c0' <= c && c < '\u00d7') || ('\u00d8' <= c && c < '\u00f7') || ('\u00f8' <= c && c < '\u0100')) {
                            charWeight = 0.5d;
                        } else if (isCjk(c)) {
                            charWeight = 1.0d;
                        } else {
                            charWeight = 0.9d;
                        }
                        tokenWeight += charWeight;
                    }
                    weights.add(Double.valueOf(tokenWeight));
                }
                int size = weights.size();
                double total = 0.0d;
                for (int i = 0; i < size; i++) {
                    total += ((Number) weights.get(i)).doubleValue();
                }
                int cuesSize = q9.n_2.p0(tokens, 10);
                ArrayList cues = new ArrayList(cuesSize);
                Iterator cueIterator = tokens.iterator();
                // Each cue starts where the running sum stood and ends after adding its own
                // weight, so neighbouring cues share a boundary. With weights 2.0 and 3.8 (total
                // 5.8), the first cue spans 0 to 2.0/5.8 ≈ 0.345 and the second spans 0.345 to
                // 1.0.
                double consumed = 0.0d;
                int index = 0;
                while (cueIterator.hasNext()) {
                    Object next = cueIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        q9.m_2.o0();
                        throw null;
                    }
                    String token = (String) next;
                    double start;
                    double end;
                    // Without a positive total, cues are spaced evenly by position: token i of n
                    // spans i/n to (i+1)/n.
                    if (total > 0.0d) {
                        start = consumed / total;
                    } else {
                        start = (double) index / tokens.size();
                    }
                    consumed += ((Number) weights.get(index)).doubleValue();
                    if (total > 0.0d) {
                        end = consumed / total;
                    } else {
                        end = (double) nextIndex / tokens.size();
                    }
                    double weight = ((Number) weights.get(index)).doubleValue();
                    E9.j_2.f("text", token);
                    // hanzi is true when at least one character of the token passes isCjk, so a
                    // token that mixes punctuation with one ideograph still counts.
                    boolean hanzi = false;
                    for (int i = 0; i < token.length(); i++) {
                        if (isCjk(token.charAt(i))) {
                            hanzi = true;
                            break;
                        }
                    }
                    cues.add(new Cue(index, token, start, end, weight, hanzi));
                    index = nextIndex;
                }
                ArrayList result = q9.l.g1(cues);
                // The last cue always ends exactly at the end
                if (!result.isEmpty()) {
                    int last = q9.m_2.k0(result);
                    Cue cue = (Cue) q9.l.N0(result);
                    result.set(last, new Cue(cue.index, cue.text, cue.start, 1.0d, cue.weight, cue.hanzi));
                }
                return result;
            }
            String word = (String) wordIterator.next();
            // Empty pieces are skipped: they neither join pending nor become tokens.
            if (word.length() != 0) {
                // A word counts as punctuation only when every character is either
                // whitespace or in PUNCTUATION. Any other character makes it a normal
                // token.
                boolean allPunctuation = true;
                for (int i = 0; i < word.length(); i++) {
                    char c = word.charAt(i);
                    if (!kotlin.text.CharsKt.isWhitespace(c) && !PUNCTUATION.contains(Character.valueOf(c))) {
                        allPunctuation = false;
                        break;
                    }
                }
                if (tokens.isEmpty()) {
                    if (allPunctuation) {
                        pending = pending.concat(word);
                    } else {
                        // The first normal word takes any held-back punctuation as its prefix, so
                        // a leading quote stays with the word after it.
                        tokens.add(pending + word);
                        pending = "";
                    }
                } else if (allPunctuation) {
                    // Punctuation sticks to the previous token
                    int last = q9.m_2.k0(tokens);
                    tokens.set(last, tokens.get(last) + word);
                } else {
                    tokens.add(word);
                }
            }
        }
    }

    /**
     * Tests single UTF-16 chars against the CJK Unified Ideographs Extension A, CJK Unified
     * Ideographs and CJK Compatibility Ideographs blocks. Ideographs outside the Basic
     * Multilingual Plane arrive as surrogate halves and are not matched.
     */
    public static boolean isCjk(char c) {
        return ('\u3400' <= c && c < '\u4dc0') || ('\u4e00' <= c && c < '\ua000') || ('\uf900' <= c && c < '\ufb00');
    }
}
