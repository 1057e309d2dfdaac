/*
 * Carries one word to import: a required chinese text and five optional nullable texts (pinyin,
 * english, french, notes and context). It has two constructors. One takes a bit mask of present
 * fields and is used by ImportWordInputSerializer after decoding. The other is for callers and
 * always leaves context null. Equality and hash cover all six fields, so two inputs that differ
 * only in context are distinct.
 */
package app.remote;

import fun.belvorix.android.data.remote.ImportWordInput$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ImportWordInput {
    public static final ImportWordInput$Companion Companion;
    public final String chinese;
    public final String pinyin;
    public final String english;
    public final String french;
    public final String notes;
    public final String context;

    static {
        Companion = new ImportWordInput$Companion();
    }

    /**
     * Bit i of seen marks element i as decoded, in descriptor order; a clear bit stores null
     * whatever argument was passed.
     */
    public ImportWordInput(int seen, final String chinese, final String pinyin, final String english, final String french, final String notes, final String context) {
        // chinese is required: without bit 0x1 this throws a missing-field error, worked out from
        // the mask and the descriptor, before any field is set.
        if (0x1 != (seen & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ImportWordInputSerializer.INSTANCE.getDescriptor());
        }
        this.chinese = chinese;
        if ((seen & 0x2) == 0x0) {
            this.pinyin = null;
        }
        else {
            this.pinyin = pinyin;
        }
        if ((seen & 0x4) == 0x0) {
            this.english = null;
        }
        else {
            this.english = english;
        }
        if ((seen & 0x8) == 0x0) {
            this.french = null;
        }
        else {
            this.french = french;
        }
        if ((seen & 0x10) == 0x0) {
            this.notes = null;
        }
        else {
            this.notes = notes;
        }
        if ((seen & 0x20) == 0x0) {
            this.context = null;
            return;
        }
        this.context = context;
    }

    /**
     * Caller constructor with five values; context is always null on this path, so only decoded
     * inputs can carry a context.
     */
    public ImportWordInput(final String chinese, final String pinyin, final String english, final String french, final String notes) {
        this.chinese = chinese;
        this.pinyin = pinyin;
        this.english = english;
        this.french = french;
        this.notes = notes;
        this.context = null;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportWordInput)) {
            return false;
        }
        final ImportWordInput importWordInput = (ImportWordInput)o;
        return Intrinsics.areEqual(this.chinese, importWordInput.chinese) && Intrinsics.areEqual(this.pinyin, importWordInput.pinyin) && Intrinsics.areEqual(this.english, importWordInput.english) && Intrinsics.areEqual(this.french, importWordInput.french) && Intrinsics.areEqual(this.notes, importWordInput.notes) && Intrinsics.areEqual(this.context, importWordInput.context);
    }

    @Override
    public int hashCode() {
        // Fields are combined in order with multiplier 31, and null fields add 0; for example,
        // with only chinese set the result is chinese.hashCode() * 31^5, wrapped to int.
        int result = this.chinese.hashCode() * 31;
        final String pinyin = this.pinyin;
        int contextHash = 0;
        int pinyinHash;
        if (pinyin == null) {
            pinyinHash = 0;
        }
        else {
            pinyinHash = pinyin.hashCode();
        }
        final int afterPinyin = (result + pinyinHash) * 31;
        final String english = this.english;
        int englishHash;
        if (english == null) {
            englishHash = 0;
        }
        else {
            englishHash = english.hashCode();
        }
        final int afterEnglish = (afterPinyin + englishHash) * 31;
        final String french = this.french;
        int frenchHash;
        if (french == null) {
            frenchHash = 0;
        }
        else {
            frenchHash = french.hashCode();
        }
        final int afterFrench = (afterEnglish + frenchHash) * 31;
        final String notes = this.notes;
        int notesHash;
        if (notes == null) {
            notesHash = 0;
        }
        else {
            notesHash = notes.hashCode();
        }
        final int afterNotes = (afterFrench + notesHash) * 31;
        final String context = this.context;
        if (context != null) {
            contextHash = context.hashCode();
        }
        // contextHash starts at 0, so a null context adds nothing to the final sum.
        return afterNotes + contextHash;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ImportWordInput(chinese=");
        sb.append(this.chinese);
        sb.append(", pinyin=");
        sb.append(this.pinyin);
        sb.append(", english=");
        sb.append(this.english);
        sb.append(", french=");
        sb.append(this.french);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", context=");
        sb.append(this.context);
        sb.append(')');
        return sb.toString();
    }
}
