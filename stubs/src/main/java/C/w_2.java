/* Stand-in for BoxWithConstraintsScope (R8 short name C.w_2): a() the max width in dp. */
package C;

public interface w_2 {
    float a();
}
