/*
 * Pairs a symbol with its list of strokes as a value. Two instances are equal when both fields are
 * equal, and the hash is the symbol's hash times 31 plus the strokes' hash.
 */
package app.hanzi.practice;

import java.util.ArrayList;

public final class HanziCharacter {

    public final String symbol;

    public final ArrayList strokes;

    public HanziCharacter(String symbol, ArrayList strokes) {
        this.symbol = symbol;
        this.strokes = strokes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HanziCharacter)) {
            return false;
        }
        HanziCharacter hanziCharacter = (HanziCharacter) obj;
        // Both fields are dereferenced directly here and in hashCode, so neither may be null.
        return this.symbol.equals(hanziCharacter.symbol) && this.strokes.equals(hanziCharacter.strokes);
    }

    public final int hashCode() {
        return this.strokes.hashCode() + (this.symbol.hashCode() * 31);
    }

    public final String toString() {
        return "HanziCharacter(symbol=" + this.symbol + ", strokes=" + this.strokes + ")";
    }
}
