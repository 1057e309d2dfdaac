/* Stand-in for FlowRowScope (R8 short name C.X_2): a RowScope. */
package C;

public interface X_2 extends t0_2 {
}
