/* Stand-in for Compose's CompositionLocal (R8 short name V.R0_2): a key with a default value. */
package V;

import kotlin.jvm.functions.Function0;

public class R0_2 {
    private final Function0 defaultFactory;

    public R0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue(p_2 composer) {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides: the value given to CompositionLocalProvider. */
    public k0_2 a(Object value) {
        return new k0_2(this, value);
    }
}
