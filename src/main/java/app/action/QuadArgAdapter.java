/*
 * Lets a three-argument function stand where a four-argument one is expected by casting b to
 * Function3.
 */
package app.action;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Adapts a bound three-argument function to four arguments; the last argument is dropped. */
public final class QuadArgAdapter extends E9.h_2 implements Function4 {
    public QuadArgAdapter(int arity, int access, Class owner, Object receiver, String name, String sig) {
        super(arity, access, owner, receiver, name, sig);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        // The continuation is never read, and b's return value is passed back unchanged.
        return ((Function3) b).invoke(first, second, third);
    }
}
