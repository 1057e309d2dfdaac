/* Stand-in for ImageBitmap (R8 short name o0.h_2): an Android bitmap. */
package o0;

public final class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
