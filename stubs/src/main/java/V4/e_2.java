/* Stand-in for the map-entry field descriptors of firebase-encoders' JSON encoder (R8 short name V4.e_2). */
package V4;

public class e_2 {
    public static final S4.c_2 g = new S4.c_2("key");
    public static final S4.c_2 h = new S4.c_2("value");
}
