/* Stand-in for material Colors (R8 short name N.Z_2): c() primary, i() isLight. */
package N;

public final class Z_2 {
    public long c() {
        return o0.M_2.d(0xFF6200EEL);
    }

    public boolean i() {
        return true;
    }
}
