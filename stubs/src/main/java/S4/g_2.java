/* Stand-in for firebase-encoders' ValueEncoderContext (R8 short name S4.g_2): b add(String), c add(boolean). */
package S4;

public interface g_2 {
    g_2 b(String value) throws java.io.IOException;

    g_2 c(boolean value) throws java.io.IOException;
}
