/* Bound method references merged into one class: each calls the named method on its receiver with the arguments it gets. */
package refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Each call uses reflection on the bound receiver's class to find a public method with this
 * reference's name and as many parameters as there are arguments, then invokes it.
 */
public class MethodReference extends FunctionReferenceImpl implements D9.a_2, Function1, Function3 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    private Object callNamed(Object... args) {
        for (Method method : getBoundReceiver().getClass().getMethods()) {
            // Only the name and the parameter count are matched, so among overloads with the same
            // count, whichever getMethods lists first is called.
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    // The method's return value is dropped, and every successful call yields Unit.
                    method.invoke(getBoundReceiver(), args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // An exception thrown inside the method is rethrown as a RuntimeException that
                    // carries it as the cause.
                    throw new RuntimeException(e.getCause());
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // When no method matches, the call fails with an IllegalStateException.
        throw new IllegalStateException("no method " + getName());
    }

    @Override
    public final Object a() {
        return callNamed();
    }

    @Override
    public final Object invoke(Object value) {
        return callNamed(value);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return callNamed(first, second, third);
    }
}
