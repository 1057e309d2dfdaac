/*
 * Creates, once at class load, a property reference named testMetadata and a u_2 key labelled
 * TestMetadata built with MergeIdPolicy(13). Every reader of these static fields shares the same
 * objects.
 */
package app.functional;

import E9.l;
import E9.v_2;

import N0.u_2;

import app.policies.MergeIdPolicy;

public abstract class TestMetadataSemantics {
    public static final L9.d_2[] properties;
    public static final u_2 testMetadataKey;

    static {
        l testMetadataProperty = new l(TestMetadataSemantics.class, "testMetadata", "getTestMetadata(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1);
        v_2.a.getClass();
        L9.d_2[] properties2 = new L9.d_2[]{testMetadataProperty};
        properties = properties2;

        u_2 key = new u_2("TestMetadata", new MergeIdPolicy(13));
        testMetadataKey = key;
    }
}
