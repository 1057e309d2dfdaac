/* R8 short name of dagger.internal.InstanceFactory: a create(instance), b the factory of null. */
package Q8;

public final class e_2 implements h_2 {
    public static final e_2 b = new e_2(null);
    private final dagger.internal.Factory<Object> factory;

    public e_2(Object instance) {
        factory = dagger.internal.InstanceFactory.createNullable(instance);
    }

    public static e_2 a(Object instance) {
        return new e_2(dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
