/* Stand-in for IndicationNodeFactory (R8 short name y.i0_2). */
package y;

public interface i0_2 extends d0_2 {
}
