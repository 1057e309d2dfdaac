/* Stand-in for ButtonDefaults (R8 short name S.x_2): a the content padding, a(...) buttonColors. */
package S;

public final class x_2 {
    public static final C.m0_2 a = new C.m0_2(24, 8, 24, 8);

    public static androidx.compose.material3.ButtonColors a(long container, long content, long disabledContainer,
            long disabledContent, V.p_2 composer, int defaults) {
        return new androidx.compose.material3.ButtonColors(container, content);
    }
}
