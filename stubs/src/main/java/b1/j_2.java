/* Stand-in for IntSize (R8 short name b1.j_2, boxed): a the packed width and height. */
package b1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
