/* R8 short name of okhttp3.OkHttpClient. */
package ia;

public class r_2 extends okhttp3.OkHttpClient {
    public r_2(q_2 builder) {
        super(builder.builder);
    }
}
