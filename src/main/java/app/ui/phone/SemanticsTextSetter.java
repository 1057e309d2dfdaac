/*
 * A semantics callback that writes the stored strings into a N0.j_2 receiver, with classId
 * choosing which properties are set.
 */
package app.ui.phone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsTextSetter implements Function1 {
    public final int classId;
    public final String $contentDescription;
    public final String $testTag;

    public SemanticsTextSetter(String str, int i, String str2) {
        this.classId = i;
        this.$contentDescription = str;
        this.$testTag = str2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        String testTag = this.$testTag;
        String str = this.$contentDescription;
        switch (i) {
            // Case 0 passes the description to N0.s_2.h and sets N0.q_2.b to the test tag.
            case 0:
                N0.j_2 semanticsPropertyReceiver = (N0.j_2) obj;
                E9.j_2.f("$this$semantics", semanticsPropertyReceiver);
                N0.s_2.h(semanticsPropertyReceiver, str);
                N0.u_2 semanticsPropertyKey = N0.q_2.b;
                L9.d_2 kProperty = N0.s_2.a[0];
                semanticsPropertyKey.a(semanticsPropertyReceiver, testTag);
                return unit;
            default:
                N0.j_2 semanticsPropertyReceiver2 = (N0.j_2) obj;
                E9.j_2.f("$this$semantics", semanticsPropertyReceiver2);
                // Other ids set N0.q_2.D to a single value: the description when it is non-null,
                // else the test tag; for example a null description and tag "x" give "x".
                String str2 = str != null ? str : testTag;
                L9.d_2[] kPropertyArr = N0.s_2.a;
                semanticsPropertyReceiver2.f(N0.q_2.D, str2);
                return unit;
        }
    }
}
