/* Stand-in for firebase-encoders' ObjectEncoder (R8 short name S4.d_2): a is encode(value, ObjectEncoderContext). */
package S4;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
