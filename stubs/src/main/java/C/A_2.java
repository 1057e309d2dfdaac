/* Stand-in for ColumnScope (R8 short name C.A_2). */
package C;

public interface A_2 extends t0_2 {
}
