/*
 * Immutable holder for a list of words plus an optional title and text. The serializer builds it
 * through the mask constructor. Callers can use the defaults constructor, whose own mask chooses
 * which arguments to replace.
 */
package app.remote;

import fun.belvorix.android.data.remote.PendingActionArgs$Companion;

import java.util.List;

@aa.f_2
public final class PendingActionArgs {

    public static final PendingActionArgs$Companion Companion = new PendingActionArgs$Companion();

    /**
     * Only index 0 has a serializer here, built from ProposedWordSerializer.INSTANCE. Slots 1 and
     * 2 are null because PendingActionArgsSerializer handles those strings itself.
     */
    public static final aa.a_2[] childSerializers = {new ea.c_2(ProposedWordSerializer.INSTANCE, 0), null, null};

    public final List<ProposedWord> words;

    public final String title;

    public final String text;

    public PendingActionArgs(int i, List words, String title, String text) {
        // When bit 1 is clear, words becomes q9.t_2.a instead of the argument, the same value the
        // serializer skips when encoding.
        this.words = (i & 1) == 0 ? q9.t_2.a : words;
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    // the bits of i mark the arguments that take their default value
    public PendingActionArgs(List words, String title, String text, int i) {
        // Example: i = 3 replaces words with q9.t_2.a and title with null, and keeps only the text
        // that was passed.
        if ((i & 1) != 0) {
            words = q9.t_2.a;
        }
        E9.j_2.f("words", words);
        String resolvedTitle = (i & 2) != 0 ? null : title;
        String resolvedText = (i & 4) != 0 ? null : text;
        this.words = words;
        this.title = resolvedTitle;
        this.text = resolvedText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingActionArgs)) {
            return false;
        }
        PendingActionArgs args = (PendingActionArgs) obj;
        return E9.j_2.a(this.words, args.words) && E9.j_2.a(this.title, args.title) && E9.j_2.a(this.text, args.text);
    }

    @Override
    public final int hashCode() {
        int result = this.words.hashCode() * 31;
        String title = this.title;
        int withTitle = (result + (title == null ? 0 : title.hashCode())) * 31;
        String text = this.text;
        return withTitle + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingActionArgs(words=");
        sb.append(this.words);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        return V0.s_2.r(sb, this.text, ")");
    }
}
