/* R8 short name of kotlin.coroutines.jvm.internal.CoroutineStackFrame. */
package v9;

public interface d_2 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
