/*
 * Draws the wrapped content clipped to a leading fraction of its width, used as a one-argument
 * function adapted through f.
 */
package app.hsk;

import kotlin.jvm.functions.Function1;

public final class ProgressClipper implements Function1 {
   public final double $p;

   public ProgressClipper(double p) {
      this.$p = p;
   }

   public final void invoke(G0.I_2 $this$drawWithContent) {
      E9.j_2.f("$this$drawWithContent", $this$drawWithContent);
      q0.b_2 canvasScope = $this$drawWithContent.a;
      // Only the leading fraction p of the width is drawn.
      float clipWidth = n0.f_2.d(canvasScope.d()) * (float)this.$p;
      // With a width of 200 and a p of 0.25, clipWidth is 50. A p of zero or below skips drawing
      // the content entirely rather than drawing it unclipped.
      if (clipWidth > 0.0F) {
         float height = n0.f_2.b(canvasScope.d());
         j8.D_2 drawContext = canvasScope.b;
         long savedSize = drawContext.f();
         drawContext.a().n();

         try {
            ((X.g_2)drawContext.b).w(0.0F, 0.0F, clipWidth, height, 1);
            $this$drawWithContent.a();
         } finally {
            // The finally block runs even if drawing throws, handing drawContext and savedSize to
            // j2.c_2.v.
            j2.c_2.v(drawContext, savedSize);
         }
      }

   }

   @Override
   public final Object invoke(final Object p1) {
      this.invoke((G0.I_2)p1);
      return kotlin.Unit.INSTANCE;
   }
}
