/*
 * Lets a four-argument function stand where a five-argument one is expected by casting b to
 * Function4.
 */
package app.action;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** Adapts a bound four-argument function to five arguments; the last argument is dropped. */
public final class QuintArgAdapter extends E9.h_2 implements Function5 {
    public QuintArgAdapter(int arity, int access, Class owner, Object receiver, String name, String sig) {
        super(arity, access, owner, receiver, name, sig);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
        // The continuation is never read, and b's return value is passed back unchanged.
        return ((Function4) b).invoke(first, second, third, fourth);
    }
}
