/* R8 short name of dagger.internal.SetFactory: the set of every individual provider's value and every collection provider's values. */
package Q8;

import java.util.List;

public final class i_2 implements h_2 {
    public static final int c = 0;
    private final dagger.internal.Factory<java.util.Set<Object>> factory;

    public i_2(List individualProviders, List collectionProviders) {
        dagger.internal.SetFactory.Builder<Object> builder =
                dagger.internal.SetFactory.builder(individualProviders.size(), collectionProviders.size());
        for (Object p : individualProviders) builder.addProvider((dagger.internal.Provider<Object>) p);
        for (Object p : collectionProviders) builder.addCollectionProvider((dagger.internal.Provider<java.util.Collection<Object>>) p);
        factory = builder.build();
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
