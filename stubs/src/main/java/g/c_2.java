/* Stand-in for ActivityResultCallback (R8 short name g.c_2): a takes the result. */
package g;

public interface c_2 {
    void a(Object result);
}
