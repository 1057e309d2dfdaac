/* Stand-in for TextDecoration (R8 short name a1.j_2): c Underline. */
package a1;

public final class j_2 {
    public static final j_2 c = new j_2(1);
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
