/* R8 short name of IndicationKt: a LocalIndication (a plain ripple-less indication here). */
package androidx.compose.foundation;

public final class e_2 {
    public static final V.R0_2 a = new V.R0_2(() -> new y.d0_2() { });
}
