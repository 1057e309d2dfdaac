/*
 * Encodes one Bitmap as a JPEG and returns the bytes as a Base64 string, run as a coroutine-style
 * job. e builds a fresh copy through m with the new completion and runs its body o at once.
 */
package app.feedback;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

import o8.L0_2;

public final class BitmapToBase64Job extends v9.i_2 implements D9.d_2 {
  public final Bitmap bitmap;

  public BitmapToBase64Job(Bitmap bitmap, t9.c_2 completion) {
    super(2, completion);
    this.bitmap = bitmap;
  }

  @Override
  public final Object e(Object scope, Object completion) {
    return ((BitmapToBase64Job) m((Q9.y_2) scope, (t9.c_2) completion)).o(kotlin.Unit.INSTANCE);
  }

  @Override
  public final t9.c_2 m(Object scope, t9.c_2 completion) {
    return new BitmapToBase64Job(bitmap, completion);
  }

  @Override
  public final Object o(Object result) {
    u9.a_2 suspended = u9.a_2.COROUTINE_SUSPENDED;
    L0_2.T(result);
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    // Quality 82 on the 0 to 100 scale. The whole JPEG is buffered in memory before it is encoded.
    bitmap.compress(format, 82, stream);
    // Flag 2 is Base64.NO_WRAP, so the result is a single line with no line breaks.
    String encoded = Base64.encodeToString(stream.toByteArray(), 2);
    E9.j_2.e("encodeToString(...)", encoded);
    return encoded;
  }
}
