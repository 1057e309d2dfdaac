/* Stand-in for KeyboardActions (R8 short name I.g0_2): what the IME action does. */
package I;

public final class g0_2 {
    public final kotlin.jvm.functions.Function1 onDone;

    public g0_2(kotlin.jvm.functions.Function1 onDone) {
        this.onDone = onDone;
    }

    /** The defaults constructor as R8 left it: onDone and onNext, with a mask of the left-out ones. */
    public g0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int defaults) {
        this((defaults & 1) == 0 ? onDone : null);
    }
}
