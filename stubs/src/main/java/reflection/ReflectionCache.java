/* Stand-in for the Kotlin standard library's private PlatformImplementations.ReflectThrowable: Throwable.addSuppressed looked up once by reflection. */
package reflection;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static final Method addSuppressedMethod = find();

    private static Method find() {
        for (Method m : Throwable.class.getMethods()) {
            if (m.getName().equals("addSuppressed") && m.getParameterCount() == 1) return m;
        }
        return null;
    }
}
