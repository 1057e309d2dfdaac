/*
 * Holds five text fields of a grammar pattern and gives value equality, hashing and a readable
 * form over them. The constructor takes a bit mask alongside the values: bit 1 for name up to bit
 * 16 for explanation, and each field whose bit is clear gets its default in place of the passed
 * argument. hashCode calls hashCode on each field directly, so it relies on none of them being
 * null.
 */
package app.remote;

import fun.belvorix.android.data.remote.GrammarPattern$Companion;

@aa.f_2
public final class GrammarPattern {

    public static final GrammarPattern$Companion Companion;

    public final String name;

    public final String structure;

    public final String example;

    public final String exampleTranslation;

    public final String explanation;

    static {
        Companion = new GrammarPattern$Companion();
    }

    // Fields whose bit in seen is not set take their default values
    public GrammarPattern(final int seen, final String name, final String structure, final String example, final String exampleTranslation, final String explanation) {
        // Example: seen 5 (binary 101) keeps name and example from the arguments and gives
        // structure, exampleTranslation and explanation their defaults.
        if ((seen & 1) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }

        if ((seen & 2) == 0) {
            this.structure = "";
        }
        else {
            this.structure = structure;
        }

        if ((seen & 4) == 0) {
            this.example = "";
        }
        else {
            this.example = example;
        }

        if ((seen & 8) == 0) {
            this.exampleTranslation = "";
        }
        else {
            this.exampleTranslation = exampleTranslation;
        }

        if ((seen & 16) == 0) {
            this.explanation = "";
        }
        else {
            this.explanation = explanation;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof GrammarPattern)) {
            return false;
        }

        final GrammarPattern grammarPattern = (GrammarPattern) other;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!E9.j_2.a(this.name, grammarPattern.name)) {
            return false;
        }

        if (!E9.j_2.a(structure, grammarPattern.structure)) {
            return false;
        }

        if (!E9.j_2.a(example, grammarPattern.example)) {
            return false;
        }

        if (!E9.j_2.a(exampleTranslation, grammarPattern.exampleTranslation)) {
            return false;
        }

        if (!E9.j_2.a(explanation, grammarPattern.explanation)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 starts the chain of C.g_2.f calls over structure, example and
        // exampleTranslation; explanation's hash is added last, outside them.
        return explanation.hashCode() + C.g_2.f(C.g_2.f(C.g_2.f(name.hashCode() * 31, structure, 31), example, 31), exampleTranslation, 31);
    }

    @Override
    public final String toString() {
        // The text reads GrammarPattern(name=..., ..., explanation=...), with explanation and the
        // closing parenthesis passed to V0.s_2.r alongside the builder.
        return V0.s_2.r(new StringBuilder().append("GrammarPattern(name=").append(name).append(", structure=").append(structure).append(", example=").append(example).append(", exampleTranslation=").append(exampleTranslation).append(", explanation="), explanation, ")");
    }
}
