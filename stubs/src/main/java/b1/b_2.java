/* Stand-in for Density (R8 short name b1.b_2): C converts dp to px. */
package b1;

public interface b_2 {
    float C(float dp);
}
