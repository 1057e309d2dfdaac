/*
 * Value describing one consonant row: its Latin key, display label, glyph forms, the order each
 * form stands for, and whether the row is labialized. forms and orders must have the same length,
 * with orders[i] naming forms[i], because formFor reads them as parallel lists. Equality and
 * hashing cover all five fields.
 */
package app.fidel;

import E9.j_2;
import C.g_2;
import j2.c_2;
import V0.s_2;

import java.util.ArrayList;
import java.util.List;

public final class FidelRow {
    public final String key;
    public final String label;
    public final ArrayList forms;
    public final List orders;
    public final boolean labialized;

    public FidelRow(String key, String label, ArrayList forms, List orders, boolean labialized) {
        j_2.f("orders", orders);
        this.key = key;
        this.label = label;
        this.forms = forms;
        this.orders = orders;
        this.labialized = labialized;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FidelRow)) {
                return false;
            }
            FidelRow fidelRow = (FidelRow) obj;
            // Every field must match, and hashCode mixes the same five fields, so equal rows
            // always hash alike.
            if (!this.key.equals(fidelRow.key) || !this.label.equals(fidelRow.label) || !this.forms.equals(fidelRow.forms) || !j_2.a(this.orders, fidelRow.orders) || this.labialized != fidelRow.labialized) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, label, forms and orders together with multiplier 31 through helper calls,
        // then adds the hash of the labialized flag.
        return Boolean.hashCode(this.labialized) + c_2.d((this.forms.hashCode() + g_2.f(this.key.hashCode() * 31, this.label, 31)) * 31, 31, this.orders);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FidelRow(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", forms=");
        sb.append(this.forms);
        sb.append(", orders=");
        sb.append(this.orders);
        sb.append(", labialized=");
        return s_2.s(sb, this.labialized, ")");
    }
}
