/*
 * Holds the list of words to import, serialized through childSerializers with
 * ImportWordInputSerializer for each element.
 */
package app.remote;

import fun.belvorix.android.data.remote.ImportRequest$Companion;

import java.util.ArrayList;
import java.util.List;

@aa.f_2
public final class ImportRequest {
    public static kotlinx.serialization.KSerializer<ImportRequest> serializer() { return ImportRequestSerializer.INSTANCE; }
    public static final ImportRequest$Companion Companion = new ImportRequest$Companion();
    public static final aa.a_2[] childSerializers = {new ea.c_2(ImportWordInputSerializer.INSTANCE, 0)};
    public final List words;

    /**
     * Bit 1 is mandatory. With it the list is stored as given; without it ea.P.h is called with
     * the mask and descriptor, followed by throw null, so no object results.
     */
    public ImportRequest(int i, List list) {
        if ((i & 1) != 0) {
            this.words = list;
        } else {
            ea.P.h(i, 1, ImportRequestSerializer.INSTANCE.c());
            throw null;
        }
    }

    /**
     * Accepts only an ArrayList, passes it to E9.j_2.f, and stores that same list object, so later
     * changes to it show through words.
     */
    public ImportRequest(ArrayList arrayList) {
        E9.j_2.f("words", arrayList);
        this.words = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportRequest)) {
            return false;
        }
        return E9.j_2.a((Object) this.words, (Object) ((ImportRequest) obj).words);
    }

    public final int hashCode() {
        return this.words.hashCode();
    }

    public final String toString() {
        return "ImportRequest(words=" + this.words + ")";
    }
}
