/* R8 short name of the configuration getter whose readable file is payment.di.ConfigGetter: wraps one. */
package E7;

public class t_2 implements Q8.h_2 {
    private final payment.di.ConfigGetter getter;

    public t_2(Object holder, Object kind) {
        getter = new payment.di.ConfigGetter((Q8.h_2) holder, (Integer) kind);
    }

    @Override
    public Object get() {
        return getter.get();
    }
}
