/* R8 short name of dagger.internal.DoubleCheck: b is provider(), a provider that makes its value once. */
package Q8;

public final class c_2 {
    public static h_2 b(h_2 delegate) {
        if (delegate instanceof Cached) return delegate;
        return new Cached(dagger.internal.DoubleCheck.provider((dagger.internal.Provider<Object>) delegate));
    }

    private static final class Cached implements h_2 {
        private final dagger.internal.Provider<Object> provider;

        Cached(dagger.internal.Provider<Object> provider) {
            this.provider = provider;
        }

        @Override
        public Object get() {
            return provider.get();
        }
    }
}
