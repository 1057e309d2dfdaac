/* Stand-in for firebase-encoders' ValueEncoder (R8 short name S4.f_2): a is encode(value, ValueEncoderContext). */
package S4;

public interface f_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
