/*
 * Builds the crop dialog body: a column holding a title, a hint, a square preview that takes pinch
 * and drag input, a reset button, and a row with cancel and confirm buttons. Zoom and offset live
 * in two MutableState objects shared by the gesture handler, the preview drawing, the reset action
 * and CropResultJob, so a gesture changes both what is drawn and what the confirm button will
 * crop. Every lambda is remembered in the composer slot table and rebuilt only when one of its
 * inputs changes.
 */
package app.feedback;

import app.ui.compose.SemanticsLambda;

import S.F0_2;
import S.q2_2;

import V.R0_2;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.fidel.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.SilkColors;
import app.theme.SilkTheme;

public final class CropContent implements Function3 {
    public final Bitmap bitmap;
    public final float cropSize;
    public final MutableState zoomState;
    public final MutableState offsetState;
    public final float boxSize;
    public final Function0 content;
    public final Function1 onCropped;

    public CropContent(Bitmap bitmap, float cropSize, MutableState mutableState, MutableState mutableState2, float boxSize, Function0 content, Function1 function12) {
        this.bitmap = bitmap;
        this.cropSize = cropSize;
        this.zoomState = mutableState;
        this.offsetState = mutableState2;
        this.boxSize = boxSize;
        this.content = content;
        this.onCropped = function12;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        C.w_2 scope = (C.w_2) p1;
        V.p_2 composer = (V.p_2) p2;
        int changed = ((Number) p3).intValue();
        // When the mask-6 bits are empty they are filled from composer.g(scope) as 4 or 2; only a
        // masked value of 18 together with composer.C() returning true skips the whole body
        // through composer.P().
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            float maxWidth = scope.a();
            float limit = 280;
            // The preview side is the available width capped at 280: a width of 320 gives 280,
            // while a width of 240 gives 240.
            float circleSize = Float.compare(maxWidth, limit) < 0 ? scope.a() : limit;
            // circleSizePx, the converted size, is the single value handed to the gesture keys,
            // the drawing lambda and the crop job.
            float circleSizePx = ((b1.b_2) composer.l(H0.p0_2.f)).C(circleSize);
            h0.g_2 horizontal = h0.b_2.w;
            h0.n_2 mod = h0.n_2.a;

            // Column holding title, hint, preview and buttons
            C.z_2 columnMeasurePolicy = C.x_2.a(C.k.c, horizontal, composer, 48);
            int compoundKeyHash = composer.P_2;
            V.h0_2 compositionLocalMap = composer.n();
            h0.q_2 mod2 = h0.a_2.c(composer, mod);
            G0.i_2 nodeFactory = G0.j_2.b;
            // Node setup: composer.O decides between creating the node through nodeFactory and
            // reusing the existing one, after which the measure policy, locals and modifier are
            // applied; the compound-key setter runs only on creation or when the stored key
            // differs. The preview box and the button row repeat this same sequence.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.d_2.X(setMeasurePolicy, composer, columnMeasurePolicy);
            G0.h_2 setLocals = G0.j_2.e;
            V.d_2.X(setLocals, composer, compositionLocalMap);
            G0.h_2 setCompoundKey = G0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                j2.c_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.d_2.X(setModifier, composer, mod2);

            String title = StringResources.translate("Recadrer la photo", composer);
            U0.v_2 titleFont = U0.i_2.c;
            long titleSize = E2.a_2.Z(18);
            U0.t_2 titleWeight = U0.t_2.q;
            R0_2 localColors = S.T_2.a;
            q2_2.b(title, null, ((S.Q) composer.l(localColors)).q, titleSize, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    130962);
            float smallGap = 6;
            String hint = V0.s_2.l(mod, smallGap, composer, "Pincez pour zoomer, glissez pour centrer.", composer);
            long hintSize = E2.a_2.Z(11);
            q2_2.b(hint, null, ((S.Q) composer.l(localColors)).s, hintSize, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 130546);
            float largeGap = 16;
            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(mod, largeGap));

            // The image wrapper is remembered per bitmap: a new o0.h_2 is built only when the
            // source changes or the slot still holds the empty marker, and the group opened by
            // composer.V is closed by composer.q(false).
            composer.V(-1909252902);
            Bitmap source = this.bitmap;
            boolean bitmapChanged = composer.g(source);
            Object imageValue = composer.L();
            V.P empty = V.l.a;
            if (bitmapChanged || imageValue == empty) {
                imageValue = new o0.h_2(source);
                composer.f0(imageValue);
            }
            o0.h_2 image = (o0.h_2) imageValue;
            composer.q(false);

            // The translated label feeds a remembered SemanticsLambda that is rebuilt only when
            // the text changes, and N0.l.a attaches it to the preview modifier.
            String previewLabel = StringResources.translate("Aper\u00e7u du recadrage", composer);
            h0.q_2 previewModifier = androidx.compose.foundation.a_2.b(Q3.e_2.x(androidx.compose.foundation.layout.c_2.o(mod, circleSize),
                    H.f_2.a), o0.v_2.b(0.06F, ((S.Q) composer.l(localColors)).q), o0.M_2.a);
            composer.V(-1909240300);
            boolean labelChanged = composer.g(previewLabel);
            Object semanticsValue = composer.L();
            if (labelChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsLambda(4, previewLabel);
                composer.f0(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            composer.q(false);
            h0.q_2 describedModifier = N0.l.a(previewModifier, false, semantics);

            // Keys that restart the gesture handler
            Object[] gestureKeys = new Object[3];
            gestureKeys[0] = source;
            gestureKeys[1] = circleSizePx;
            // The value in the cropSize field becomes maxZoom here, both as a gesture key and as
            // the first CropGestureInput argument, while CropResultJob later receives circleSizePx
            // as its crop size.
            float maxZoom = this.cropSize;
            gestureKeys[2] = maxZoom;
            composer.V(-1909236523);
            MutableState zoom = this.zoomState;
            // Any change among zoom, maxZoom, offset, circleSizePx, box or source rebuilds the
            // CropGestureInput, while the three gestureKeys separately decide when
            // SuspendPointerInputElement restarts its input handling.
            boolean zChanged = composer.g(zoom) | composer.d(maxZoom);
            MutableState offset = this.offsetState;
            boolean zChanged2 = zChanged | composer.g(offset) | composer.d(circleSizePx);
            float box = this.boxSize;
            boolean zChanged3 = zChanged2 | composer.d(box) | composer.i(source);
            Object gestureValue = composer.L();
            if (zChanged3 || gestureValue == empty) {
                gestureValue = new CropGestureInput(maxZoom, zoom, offset, circleSizePx, box, source, null);
                composer.f0(gestureValue);
            }
            Function2 gesture = (Function2) gestureValue;
            composer.q(false);
            A0.l pointerDefault = A0.H_2.a;
            // The pointer handler is attached on top of the already sized and described preview
            // modifier, so gestures are received over the preview area.
            h0.q_2 gestureModifier = describedModifier.e(new SuspendPointerInputElement(null, null, gestureKeys, gesture, 3));

            // Preview box
            E0.H_2 boxMeasurePolicy = C.q_2.e(h0.b_2.a, false);
            int boxKeyHash = composer.P_2;
            V.h0_2 boxLocalMap = composer.n();
            h0.q_2 boxModifier = h0.a_2.c(composer, gestureModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(setMeasurePolicy, composer, boxMeasurePolicy);
            V.d_2.X(setLocals, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                j2.c_2.t(boxKeyHash, composer, boxKeyHash, setCompoundKey);
            }
            V.d_2.X(setModifier, composer, boxModifier);
            h0.q_2 canvasModifier = androidx.compose.foundation.layout.b_2.a.b(mod);
            composer.V(1999382343);
            // The draw lambda receives the zoom and offset state objects themselves rather than
            // their values, sharing them with the gesture and crop lambdas.
            boolean drawChanged = composer.d(circleSizePx) | composer.d(box) | composer.g(zoom) | composer.i(source) | composer.i(image) | composer.g(offset);
            Object drawValue = composer.L();
            if (drawChanged || drawValue == empty) {
                drawValue = new CanvasImageDrawer(circleSizePx, box, source, image, (V.W_2) zoom, (V.W_2) offset);
                composer.f0(drawValue);
            }
            Function1 draw = (Function1) drawValue;
            composer.q(false);
            y.x_2.a(canvasModifier, draw, composer, 0);
            // Closes the preview box opened above; the outer column stays open until the final
            // composer.q(true).
            composer.q(true);

            // Reset is enabled once the image is zoomed or moved
            float buttonGap = 4;
            boolean canReset;
            // Example: zoom 1.0 with an offset that n0.c_2.c reports equal to 0L gives canReset
            // false, while a zoom of 1.2 or any other offset gives true.
            if (!(((Number) V0.s_2.j(mod, buttonGap, composer, zoom)).floatValue() > 1.0F) && n0.c_2.c(((n0.c_2) offset.getValue()).a, 0L)) {
                canReset = false;
            } else {
                canReset = true;
            }
            float buttonPadding = 10;
            C.m0_2 resetPadding = new C.m0_2(buttonPadding, buttonGap, buttonPadding, buttonGap);
            composer.V(-1909178911);
            boolean resetChanged = composer.g(zoom) | composer.g(offset);
            Object resetValue = composer.L();
            if (resetChanged || resetValue == empty) {
                // caseIndex 0 selects the zoom and offset reset in ResetCropState; its other
                // indexes would treat these two states as flags.
                resetValue = new ResetCropState(zoom, offset, 0);
                composer.f0(resetValue);
            }
            Function0 reset = (Function0) resetValue;
            composer.q(false);
            F0_2.h(reset, null, canReset, null, null, resetPadding, CropComposables.resetButtonContent, composer, 817889280, 378);
            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(mod, smallGap));

            // Button row
            h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(mod, 1.0F);
            C.s0_2 rowMeasurePolicy = C.q0_2.b(C.k.b, h0.b_2.t, composer, 54);
            int rowKeyHash = composer.P_2;
            V.h0_2 rowLocalMap = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(setMeasurePolicy, composer, rowMeasurePolicy);
            V.d_2.X(setLocals, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                j2.c_2.t(rowKeyHash, composer, rowKeyHash, setCompoundKey);
            }
            V.d_2.X(setModifier, composer, rowMaterialized);
            d0.b_2 cancelLabel = CropComposables.cancelButtonContent;
            // this.content is passed in the click-action position that the reset button fills with
            // its reset lambda, so it serves as the cancel action.
            F0_2.h(this.content, null, false, null, null, null, cancelLabel, composer, 805306368, 510);
            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(mod, 8));
            composer.V(1999443817);
            Function1 callback = this.onCropped;
            // The crop job is rebuilt when the callback, bitmap, state objects or circleSizePx
            // change; because it reads the states only when invoked, zoom and pan changes alone
            // need no new job.
            boolean cropChanged = composer.g(callback) | composer.i(source) | composer.g(zoom) | composer.g(offset) | composer.d(circleSizePx);
            Object cropValue = composer.L();
            if (cropChanged || cropValue == empty) {
                CropResultJob job = new CropResultJob(callback, source, circleSizePx, zoom, offset);
                composer.f0(job);
                cropValue = job;
            }
            Function0 crop = (Function0) cropValue;
            composer.q(false);
            C.m0_2 defaultPadding = S.x_2.a;
            long accent = ((SilkColors) composer.l(SilkTheme.LocalColors)).accent;
            // The confirm button's colours come from the theme accent passed through S.x_2.a, and
            // its padding uses largeGap horizontally and buttonPadding vertically.
            F0_2.b(crop, null, false, null, S.x_2.a(accent, 0L, 0L, 0L, composer, 14), null, null,
                    new C.m0_2(largeGap, buttonPadding, largeGap, buttonPadding), CropComposables.confirmButtonContent, composer, 817889280, 366);
            // The first call closes the button row and the second closes the outer column,
            // matching the two nodes opened earlier.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
