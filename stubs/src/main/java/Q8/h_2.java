/* R8 short name of dagger.internal.Provider (a javax.inject.Provider). */
package Q8;

public interface h_2 extends dagger.internal.Provider<Object> {
}
