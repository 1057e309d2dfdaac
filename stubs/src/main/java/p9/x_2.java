/* R8 short name of kotlin.Unit: a is Unit.INSTANCE. */
package p9;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
