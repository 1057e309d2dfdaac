/* R8 short name of kotlin.jvm.internal.Ref.IntRef (E9.s_2): a the value. */
package E9;

public final class s_2 {
    public int a;
}
