/* Stand-in for Compose's State (R8 short name V.Q0_2): a readable state value (V.W_2 is the one implementation). */
package V;

public interface Q0_2 {
    Object getValue();
}
