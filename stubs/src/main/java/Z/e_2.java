/* Stand-in for ActivityResultContract.SynchronousResult (R8 short name Z.e_2): a the value. */
package Z;

public final class e_2 {
    public final Object a;

    public e_2(Object value) {
        this.a = value;
    }
}
