/*
 * Builds the list a once, at class load, from an iterator over a single R9.b_2 passed through
 * M9.m_2.j0 and o0; failures become ServiceConfigurationError.
 */
package V9;

import Q9.w_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class d_2 {
    public static final List a;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new w_2[]{new R9.b_2()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        a = M9.m_2.o0(M9.m_2.j0(iterator));
    }
}
