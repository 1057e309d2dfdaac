/* R8 short name of kotlin.jvm.internal.Reflection (E9.v_2): a is its ReflectionFactory. */
package E9;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
