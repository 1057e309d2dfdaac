/* Stand-in for firebase-encoders' ObjectEncoderContext (R8 short name S4.e_2): d add(field, Object), a add(field, long). */
package S4;

public interface e_2 {
    e_2 d(c_2 field, Object value) throws java.io.IOException;

    e_2 a(c_2 field, long value) throws java.io.IOException;
}
