/* R8 short name of kotlin.jvm.internal.Ref.BooleanRef (E9.q_2): a the value. */
package E9;

public final class q_2 {
    public boolean a;
}
