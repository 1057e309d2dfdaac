/* R8 short name of Link's component builder, whose readable file is payment.di.DelegateProvider (an int index and a delegate provider): a() hands out what b gives, through it. */
package E7;

public class s_2 {
    private final payment.di.DelegateProvider builder;
    public dagger.internal.Provider b;

    public s_2(Object index) {
        builder = new payment.di.DelegateProvider((Integer) index);
    }

    public Object a() {
        dagger.internal.Provider delegate = b;
        builder.delegate = () -> delegate.get();
        return builder.provide();
    }
}
