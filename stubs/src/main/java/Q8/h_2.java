/* R8 short name of javax.inject.Provider (Dagger). */
package Q8;

public interface h_2 {
    Object get();
}
