/*
 * Returns a value derived from a source state each time a() is called. Kind 0 returns the mapper's
 * result for the source's current value. Other kinds treat that result as a Y_2 and return its
 * current value instead.
 */
package app.action;

import T9.Y_2;

import kotlin.jvm.functions.Function1;

public final class MappedStateGetter implements D9.a_2 {
    public final int kind;
    public final Function1 mapper;
    public final Y_2 source;

    public MappedStateGetter(Function1 mapTransform, Y_2 deriveState, int kind) {
        this.kind = kind;
        this.mapper = mapTransform;
        this.source = deriveState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Object value = this.source.getValue();
                Object mapped = this.mapper.invoke(value);
                return mapped;
            default:
                Object value2 = ((Y_2) this.mapper.invoke(this.source.getValue())).getValue();
                return value2;
        }
    }
}
