/*
 * Holds one hanzi stroke as an immutable value: its outline commands, its medians, its stroke
 * number and its radical flag. equals and hashCode cover all four fields, so strokes built from
 * equal lists compare equal and hash alike. The lists are stored by reference, so changing them
 * later also changes equality and hash.
 */
package app.hanzi.practice;


/**
 * Traço de um hanzi: comandos do contorno, medianas, número do traço
 * e se o traço pertence ao radical.
 */
public final class HanziStroke {
    public final java.util.ArrayList commands;
    public final java.util.ArrayList medians;
    public final int strokeNum;
    public final boolean isInRadical;

    public HanziStroke(java.util.ArrayList commands, java.util.ArrayList medians, int strokeNum, boolean isInRadical) {
        this.commands = commands;
        this.medians = medians;
        this.strokeNum = strokeNum;
        this.isInRadical = isInRadical;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HanziStroke)) return false;
        HanziStroke other = (HanziStroke) o;
        // Both lists are dereferenced with no null check, so a stroke built with a null list
        // throws NullPointerException here.
        return this.commands.equals(other.commands) && this.medians.equals(other.medians)
                && this.strokeNum == other.strokeNum && this.isInRadical == other.isInRadical;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals compares them, with 31 as the multiplier;
        // HashUtil.combine takes the stroke number, the running value and 31.
        int result = this.commands.hashCode() * 31;
        result = (this.medians.hashCode() + result) * 31;
        result = x.j_2.a(this.strokeNum, result, 31);
        return Boolean.hashCode(this.isInRadical) + result;
    }

    @Override
    public String toString() {
        return V0.s_2.r(new StringBuilder("HanziStroke(commands=").append(this.commands)
                .append(", medians=").append(this.medians)
                .append(", strokeNum=").append(this.strokeNum)
                .append(", isInRadical="), this.isInRadical, ")");
    }
}
