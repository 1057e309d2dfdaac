/* Stand-in for ActivityResult (R8 short name g.b_2): a the result code, b the data; every result the activity hands back is one. */
package g;

public final class b_2 extends androidx.activity.result.ActivityResult {
    public final int a;
    public final android.content.Intent b;

    public b_2(int resultCode, android.content.Intent data) {
        super(resultCode, data);
        this.a = resultCode;
        this.b = data;
    }
}
