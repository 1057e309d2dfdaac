/* Hands the pad's measured width (onSizeChanged's IntSize) on as a float. */
package app.hanzi.practice;

public final class LayoutCallback implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 onSize;

    public LayoutCallback(kotlin.jvm.functions.Function1 onSize, int variant) {
        this.onSize = onSize;
    }

    @Override
    public Object invoke(Object size) {
        onSize.invoke((float) (((b1.j_2) size).a >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
