/* R8 short name of kotlin.coroutines.jvm.internal.CoroutineStackFrame: g is the caller's frame. */
package v9;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    default d_2 g() {
        CoroutineStackFrame caller = getCallerFrame();
        return caller instanceof d_2 ? (d_2) caller : null;
    }

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return g();
    }

    /**
     * Implementers without their own report no stack trace element.
     */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
