/* R8 short name of the JSON data encoder's field descriptors: g is "key", h is "value" (map entries). */
package V4;

public final class e_2 {
    public static final S4.c_2 g = new S4.c_2("key");
    public static final S4.c_2 h = new S4.c_2("value");
}
