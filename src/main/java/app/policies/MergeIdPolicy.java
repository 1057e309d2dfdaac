/* A semantics property's merge policy (kind 13, TestMetadata): the parent's value is kept unless absent. */
package app.policies;

import kotlin.jvm.functions.Function2;

public final class MergeIdPolicy implements Function2 {
    public final int kind;

    public MergeIdPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
