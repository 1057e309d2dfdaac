/* Stand-in for KeyboardActions (R8 short name I.g0_2): what the IME actions (done, next) do. */
package I;

public final class g0_2 {
    public final kotlin.jvm.functions.Function1 onDone, onNext;

    public g0_2(kotlin.jvm.functions.Function1 onDone) {
        this(onDone, null, 62);
    }

    /** The defaults constructor as R8 left it: onDone and onNext; a set bit 0 drops onDone, bit 2 onNext. */
    public g0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onNext = (defaults & 4) != 0 ? null : onNext;
    }
}
