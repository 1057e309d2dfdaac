/*
 * Immutable record of one timed piece of text, built by CueSplitter with its position, text, start
 * and end as fractions of the whole, summed character weight and an ideograph flag. equals,
 * hashCode and toString cover the same six fields in the same order, so two cues are equal only
 * when every field matches.
 */
package app.audio;

public final class Cue {
    public final int index;
    public final String text;
    /**
     * start and end lie between 0 and 1 as CueSplitter sets them. Each cue's end equals the next
     * cue's start, and the last cue's end is forced to 1.0.
     */
    public final double start;
    public final double end;
    public final double weight;
    public final boolean hanzi;

    public Cue(int index, String text, double start, double end, double weight, boolean hanzi) {
        this.index = index;
        this.text = text;
        this.start = start;
        this.end = end;
        this.weight = weight;
        this.hanzi = hanzi;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cue)) {
            return false;
        }
        var other2 = (Cue) other;
        if (this.index != other2.index) {
            return false;
        }
        if (!E9.j_2.a(this.text, other2.text)) {
            return false;
        }
        // Doubles go through Double.compare rather than ==, so NaN equals NaN and 0.0 differs from
        // -0.0, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.start, other2.start) != 0) {
            return false;
        }
        if (Double.compare(this.end, other2.end) != 0) {
            return false;
        }
        return Double.compare(this.weight, other2.weight) == 0 && this.hanzi == other2.hanzi;
    }

    public int hashCode() {
        return Boolean.hashCode(this.hanzi) + ((Double.hashCode(this.weight) + ((Double.hashCode(this.end) + ((Double.hashCode(this.start) + C.g_2.f(Integer.hashCode(this.index) * 31, this.text, 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Cue(index=");
        sb.append(this.index);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", hanzi=");
        return V0.s_2.r(sb, this.hanzi, ")");
    }
}
