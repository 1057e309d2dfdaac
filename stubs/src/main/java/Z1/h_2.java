/* R8 short name of a library callback interface (Z1.h_2): a is its single call. */
package Z1;

public interface h_2 {
    void a();
}
