/*
 * Holds one quiz question that can be serialized, and it is built through a constructor that takes
 * a bitmask of the fields that were read. Equality and hashing cover all four fields.
 * ProgressPayload keeps a list of these values under its questions field.
 */
package app.hsk;

import java.util.List;

/// One quiz question: its kind, the prompt with the prompt's language,
/// and the answer choices.
@aa.f_2
public final class HskQuestion {
    public static final HskQuestionCompanion Companion = new HskQuestionCompanion();
    /**
     * Index 3 holds a list serializer that wraps ea.c0_2.a for choices. The null entries at
     * indices 0 to 2 follow the field order of the three string fields.
     */
    public static final aa.a_2[] childSerializers = {null, null, null, new ea.c_2(ea.c0_2.a, 0)};
    public final String kind;
    public final String prompt;
    public final String promptLang;
    public final List<String> choices;

    /**
     * Only the low four bits of seenMask are checked, so any value with all of them set passes,
     * for example 15. A mask of 7 fails and goes to ea.P.h, and the constructor never returns
     * normally.
     */
    public HskQuestion(int seenMask, String kind, String prompt, String promptLang, List<String> choices) {
        // All four fields are required.
        if (15 != (seenMask & 0xf)) {
            ea.P.h(seenMask, 15, HskQuestionSerializer.instance.c());
            throw null;
        }
        this.kind = kind;
        this.prompt = prompt;
        this.promptLang = promptLang;
        this.choices = choices;
    }

    public final String getPrompt() { return prompt; }
    public final String getPromptLang() { return promptLang; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HskQuestion)) {
            return false;
        }
        HskQuestion other = (HskQuestion) o;
        if (!E9.j_2.a(kind, other.kind)) {
            return false;
        }
        if (!E9.j_2.a(prompt, other.prompt)) {
            return false;
        }
        if (!E9.j_2.a(promptLang, other.promptLang)) {
            return false;
        }
        if (!E9.j_2.a(choices, other.choices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind.hashCode() is called directly, so kind must not be null here. prompt and promptLang
        // are folded in with 31 before the hash of choices is added.
        int partial = C.g_2.f(C.g_2.f(kind.hashCode() * 31, prompt, 31), promptLang, 31);
        return choices.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "HskQuestion(kind=" + kind + ", prompt=" + prompt + ", promptLang=" + promptLang + ", choices=" + choices + ")";
    }
}
