/* Stand-in for firebase-encoders' EncodingException (R8 short name S4.b_2). */
package S4;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
