/*
 * Supplies one of two fields of the wrapped source on demand: kind 0 gives its a field and any
 * other kind gives b. The field is read on each call, not captured at construction.
 */
package app.stripe.config;

import q5.s_2;

import D9.a_2;

public final class FieldSupplier implements a_2 {
    public final s_2 source;
    public final int kind;

    public FieldSupplier(s_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.source.a;
            default:
                return this.source.b;
        }
    }
}
