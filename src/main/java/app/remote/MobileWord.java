/*
 * Immutable value for a word entry as exchanged by MobileWordSerializer. Its only constructor
 * takes the serializer's bit mask first and gives each field either the supplied argument or a
 * fixed default, so the mask, not nullness, decides whether an argument is used. equals, hashCode
 * and toString cover all eleven fields in declaration order.
 */
package app.remote;

import fun.belvorix.android.data.remote.MobileWord$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MobileWord {

    public static final MobileWord$Companion Companion;
    public final int id;

    public final String chinese;

    public final String pinyin;

    public final String english;

    public final String french;

    public final String notes;

    public final String context;

    /**
     * Boxed, so an absent source is null rather than 0.
     */
    public final Integer sourceId;

    public final String sourceName;

    public final String status;

    public final String createdAt;

    // Elements whose bit in seen is clear take their default value.
    public MobileWord(int seen, int id, String chinese, String pinyin, String english, String french, String notes, String context, Integer sourceId, String sourceName, String status, String createdAt) {
        // Bit 1 (id) must be set. When it is clear, h receives the mask, the required bits and the
        // descriptor, and the throw null that follows leaves by exception in any case, so a
        // MobileWord without an id is never built.
        if (1 != (seen & 1)) {

            ea.P.h(seen, 1, MobileWordSerializer.INSTANCE.getDescriptor());

            throw null;
        }

        this.id = id;

        // Each check below uses bit 1 << k for element k. For example, seen = 515 keeps id,
        // chinese and status from the arguments, sets pinyin through sourceName to null and sets
        // createdAt to "".
        if ((seen & 2) == 0) {

            this.chinese = "";
        } else {

            this.chinese = chinese;
        }

        if ((seen & 4) == 0) {

            this.pinyin = null;
        } else {

            this.pinyin = pinyin;
        }

        if ((seen & 8) == 0) {

            this.english = null;
        } else {

            this.english = english;
        }

        if ((seen & 16) == 0) {

            this.french = null;
        } else {

            this.french = french;
        }

        if ((seen & 32) == 0) {

            this.notes = null;
        } else {

            this.notes = notes;
        }

        if ((seen & 64) == 0) {

            this.context = null;
        } else {

            this.context = context;
        }

        if ((seen & 128) == 0) {

            this.sourceId = null;
        } else {

            this.sourceId = sourceId;
        }

        if ((seen & 256) == 0) {

            this.sourceName = null;
        } else {

            this.sourceName = sourceName;
        }

        if ((seen & 512) == 0) {

            // This is the same default the serializer compares status against, so a "new" status
            // survives a write and read even though it is never written.
            this.status = "new";
        } else {

            this.status = status;
        }

        if ((seen & 1024) == 0) {

            this.createdAt = "";
        } else {

            this.createdAt = createdAt;
        }
    }

    static {
        MobileWord$Companion companion = new MobileWord$Companion();
        Companion = companion;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MobileWord)) {
            return false;
        }

        MobileWord mobileWord = (MobileWord) obj;

        if (this.id != mobileWord.id) {
            return false;
        }

        // Strings and the boxed sourceId compare by value through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.chinese, mobileWord.chinese)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.pinyin, mobileWord.pinyin)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.english, mobileWord.english)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.french, mobileWord.french)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.notes, mobileWord.notes)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.context, mobileWord.context)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.sourceId, mobileWord.sourceId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.sourceName, mobileWord.sourceName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.status, mobileWord.status)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.createdAt, mobileWord.createdAt)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id and folds in chinese. Then, for each nullable field in declaration order,
        // it adds that field's hash (0 for null) and multiplies by 31.
        int hash = C.g_2.f(Integer.hashCode(this.id) * 31, this.chinese, 31);

        String pinyin = this.pinyin;

        int hash1 = (hash + (pinyin == null ? 0 : pinyin.hashCode())) * 31;

        String english = this.english;

        int hash2 = (hash1 + (english == null ? 0 : english.hashCode())) * 31;

        String french = this.french;

        int hash3 = (hash2 + (french == null ? 0 : french.hashCode())) * 31;

        String notes = this.notes;

        int hash4 = (hash3 + (notes == null ? 0 : notes.hashCode())) * 31;

        String context = this.context;

        int hash5 = (hash4 + (context == null ? 0 : context.hashCode())) * 31;

        Integer sourceId = this.sourceId;

        int hash6 = (hash5 + (sourceId == null ? 0 : sourceId.hashCode())) * 31;

        String sourceName = this.sourceName;

        // status is folded in through combine, and createdAt is added last with no final multiply.
        // createdAt is dereferenced directly, so it must be non-null here.
        return this.createdAt.hashCode() + C.g_2.f((hash6 + (sourceName != null ? sourceName.hashCode() : 0)) * 31, this.status, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MobileWord(id=");

        sb.append(this.id);

        sb.append(", chinese=");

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

        sb.append(", sourceId=");

        sb.append(this.sourceId);

        sb.append(", sourceName=");

        sb.append(this.sourceName);

        sb.append(", status=");

        sb.append(this.status);

        sb.append(", createdAt=");

        return V0.s_2.r(sb, this.createdAt, ")");
    }
}
