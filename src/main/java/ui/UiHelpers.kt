/*
 * Collects stateless helpers and composable entry points for a checkout UI, all reached as static
 * members through the companion object. Layout constraints travel as packed Long values.
 * createConstraints validates the bounds and hands them to packConstraints, which sizes its bit
 * fields with getConstraintWidthBits; the inflate, coerce and merge helpers read bounds back
 * through Constraints and build new validated constraints. Every composable follows the
 * composer protocol: start a group, check the dirty flags, run or skip the body, end the group and
 * register a restart block. Shared mutable state is limited to companion fields, chiefly
 * lastClickTime, which is guarded by the class lock, and sessionInitialized, which lets only the
 * first initAnalyticsSession call in a process create a session.
 */
package ui

import com.stripe.android.uicore.elements.SameAsShippingController
import com.stripe.android.paymentsheet.analytics.AnalyticsSession
import android.os.Build
import android.os.SystemClock
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.activity.ComponentActivity
import androidx.lifecycle.d0_2
import androidx.lifecycle.g0_2
import androidx.compose.ui.text.AnnotatedString.Range as AnnotatedRange
import androidx.compose.ui.text.intersect
import androidx.compose.ui.text.AnnotatedString as AnnotatedText
import androidx.compose.ui.text.LinkAnnotation as LinkTag
import app.checkout.MultiActionCallback
import com.stripe.android.uicore.elements.CheckedChangeHandler
import androidx.compose.ui.graphics.Color
import com.stripe.android.paymentsheet.verticalmode.ExchangeContact
import contracts.HelperContract
import com.stripe.android.paymentsheet.verticalmode.ItemActionLambda
import com.stripe.android.model.parsers.AddressJsonParser as StoredThread
import com.stripe.android.uicore.utils.StateFlowsKt as Extensions
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.Form as FormScreen
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.VerticalMode as SelectorScreen
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.DefaultFormHelper as FormHelpers
import com.stripe.android.paymentsheet.FormHelper.FormType as FormRequirement
import com.stripe.android.paymentsheet.verticalmode.CodeLambda
import com.stripe.android.paymentsheet.verticalmode.SelectionCollector
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor as SelectionInteractor
import com.stripe.android.paymentsheet.verticalmode.SelectionSync
import com.stripe.android.paymentsheet.verticalmode.SelectionUpdater
import androidx.compose.ui.geometry.Rect as Bounds
import u0.f_2 as VectorIcon
import com.stripe.android.paymentsheet.verticalmode.SelectionStateHolder
import androidx.compose.foundation.interaction.InteractionCollector
import androidx.compose.foundation.interaction.InteractionSource as InteractionEvents
import com.stripe.android.core.strings.ResolvableString as ResolvableLabel
import d0.g_2 as ComposableLambdas
import app.ui.screens2.ContentLambda
import androidx.compose.ui.Alignment as HorizontalAligns
import app.hsk.KeyTermSerializer
import app.sources.ui.Lists
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import androidx.compose.ui.Modifier as ModifierChain
import models.PhotoUpdateBody
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder as ScreenDestinationBuilder
import androidx.navigation.compose.ComposeNavigator as ScreenNavigator
import androidx.navigation.NamedNavArgument as NamedArgument
import androidx.navigation.NavGraphBuilder as RouteGraphBuilder
import com.stripe.android.paymentsheet.analytics.SessionMessenger
import options.CheckboxRowContent
import options.CheckboxRowRestart
import com.stripe.android.paymentsheet.verticalmode.SheetActionLambda
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor as SheetViewState
import app.util.ErrorUtils
import androidx.core.view.WindowCompat as ViewUtils
import kotlin.ranges.coerceIn
import reflection.ReflectionCache
import com.stripe.android.model.Address as PostalAddress
import restartlambdas.IndexedRestart
import restarts.StateRestartLambda
import V.d_2 as Composables
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.mutableStateOf
import V.P as SnapshotPolicyRef
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry as SaveableRegistry
import androidx.compose.runtime.saveable.Saver as StateSaver
import com.stripe.android.link.ui.verification.VerificationScreenKt as IconsLibrary
import com.stripe.android.paymentsheet.analytics.NoSession
import com.stripe.android.paymentsheet.analytics.SessionObserver
import com.stripe.android.paymentsheet.analytics.SessionStorage
import com.stripe.android.paymentsheet.analytics.StoredSession
import com.stripe.android.uicore.StripeThemeKt as RoundingUtils
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel as SheetViewModel
import com.stripe.android.paymentsheet.model.PaymentSelection.New as NewSelection
import com.stripe.android.paymentsheet.verticalmode.SheetActionHandler
import com.stripe.android.paymentsheet.verticalmode.FormItemFactory
import sheetlambdas.MultiCaseFunction
import kotlinx.coroutines.flow.StateFlow as GroupInviteResponse
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.ui.draw.alpha
import kotlin.math.roundToInt
import V.collectAsState
import com.stripe.android.uicore.StripeThemeKt as ShareResponse
import androidx.compose.material.SurfaceKt as Surfaces
import textvalues.TextValue
import com.stripe.android.uicore.StripeThemeKt as ThemeLocals
import com.stripe.android.uicore.StripeColors as ThemeValue
import okio.AsyncTimeoutNode as WatchdogNode
import okhttp3.TlsVersion
import com.stripe.android.paymentsheet.verticalmode.IndexedTransform
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnitType as TextUnitTypes
import androidx.compose.ui.unit.TextUnit as TextUnits
import androidx.compose.ui.unit.Density as UnitDensity
import com.stripe.android.link.ui.verification.VerificationViewState as VerificationState
import com.stripe.android.link.ui.verification.VerificationViewModel
import versions.JavaVersion
import com.stripe.android.paymentsheet.paymentdatacollection.polling.QRProcessor
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor as SheetWidgets
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.math.BigInteger
import java.security.spec.ECFieldFp
import java.security.spec.ECParameterSpec
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

abstract class UiHelpers : HelperContract {
    companion object {
        /**
         * Elapsed-realtime milliseconds of the last accepted click, or -1 before any; read and
         * written only by isRapidClick under the class lock.
         */
        @JvmField
        var lastClickTime = -1L

        /** Packs the minimum and maximum width and height into a single Long. */
        @JvmStatic
        fun packConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int
        ): Long {
            // An unbounded maximum (Int.MAX_VALUE) is stored as 0 below, so the bit count is
            // measured on the minimum instead. For example, maxHeight Int.MAX_VALUE with minHeight
            // 40 sizes the height field from 40.
            var heightBits = maxHeight
            if (heightBits == Int.MAX_VALUE) {
                heightBits = minHeight
            }
            val heightBitCount = getConstraintWidthBits(heightBits)
            var widthBits = maxWidth
            if (widthBits == Int.MAX_VALUE) {
                widthBits = minWidth
            }
            val widthBitCount = getConstraintWidthBits(widthBits)
            // Each dimension needs 13, 15, 16 or 18 bits, or 255 when too large, and the two
            // counts must fit in 31. Width 100000 (18 bits) with height 20000 (15 bits) gives 33
            // and throws, while 100 by 200 gives 13 + 13 = 26 and passes.
            require(heightBitCount + widthBitCount <= 31) {
                "Can't represent a width of $widthBits and height of $heightBits in Constraints"
            }
            // Maxima are stored plus one, so Int.MAX_VALUE wraps to a negative number and maxOf
            // clamps it to 0, the unbounded marker. A maxWidth of 100 is stored as 101.
            val widthValue = maxOf(maxWidth + 1, 0)
            val heightValue = maxOf(maxHeight + 1, 0)
            // The two-bit focus code comes from the width's bit count. Any other count falls back
            // to 0; 255 never reaches here because the require above rejects it.
            val focus = when (widthBitCount) {
                13 -> 0
                15 -> 1
                16 -> 2
                18 -> 3
                else -> 0
            }
            // offset moves the height fields by focus: focus 0, 1, 2 and 3 give offsets 0, 2, 3
            // and 5, because (focus and 1) shl 1 contributes 2 and the high bit contributes 3.
            val highBit = focus and 2 shr 1
            val offset = (focus and 1 shl 1) + highBit * 3
            // Infix shl binds looser than +, so shl offset + 15 shifts by the sum. Layout: focus
            // in bits 0-1, minWidth from bit 2, minHeight from bit 15 + offset, maxWidth + 1 from
            // bit 33 and maxHeight + 1 from bit 46 + offset. For 0..100 by 0..200, focus and
            // offset are 0 and the result is (101 shl 33) or (201 shl 46).
            return (minWidth.toLong() shl 2) or focus.toLong() or
                    (minHeight.toLong() shl offset + 15) or
                    (widthValue.toLong() shl 33) or
                    (heightValue.toLong() shl offset + 46)
        }

        /**
         * Maps the protocol names used by Java's SSL APIs to TlsVersion. Matching is exact and
         * case-sensitive, so a name such as "tlsv1.2" or "TLSv1.0" throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun tlsVersionFromJavaName(javaName: String): TlsVersion = when (javaName) {
            "TLSv1.3" -> TlsVersion.TLS_1_3
            "TLSv1.2" -> TlsVersion.TLS_1_2
            "TLSv1.1" -> TlsVersion.TLS_1_1
            "TLSv1" -> TlsVersion.TLS_1_0
            "SSLv3" -> TlsVersion.SSL_3_0
            else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
        }

        /** Returns the error message when putting a non saveable value into a bundle. */
        @JvmStatic
        fun unsavableStateMessage(value: Any?): String =
            "$value cannot be saved using the current SaveableStateRegistry. The default implementation " +
                    "only supports types which can be stored inside the Bundle. Please consider implementing " +
                    "a custom Saver for this class and pass it to rememberSaveable()."

        /**
         * Reads the theme local through the composer, so it must run during composition; the cast
         * fails if the provided value is not a ThemeValue.
         */
        @JvmStatic
        fun getCurrentThemeValue(composer: UiComposer): ThemeValue {
            return composer.consume(ThemeLocals.current) as ThemeValue
        }

        /**
         * Compares raw strings: the text counts as empty only when its raw form equals
         * TextValue.EMPTY's raw form exactly.
         */
        @JvmStatic
        fun isNotEmptyText(text: PhotoUpdateBody): Boolean {
            return text.body.rawText() != TextValue.EMPTY.raw
        }

        /**
         * Scans annotations in order and returns true at the first one whose item is a LinkTag and
         * whose range intersects the whole text, 0 until its length. Null annotations give false
         * without scanning.
         */
        @JvmStatic
        fun containsLinkAnnotation(text: AnnotatedText): Boolean {
            val str = text.text
            val rangeSize = str.length
            text.annotations?.let { setAnnotations ->
                val setAnnotationsSize = setAnnotations.size
                for (i in 0 until setAnnotationsSize) {
                    val setAnnotation = setAnnotations[i] as AnnotatedRange
                    if ((setAnnotation.item is LinkTag)
                        && intersect(0, rangeSize, setAnnotation.start, setAnnotation.end)
                    ) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Tests the curve equation y^2 = x^3 + a*x + b modulo the field prime p. With p = 97, a =
         * 2, b = 3 and point (3, 6), the left side is 36 and the right side is 27 + 6 + 3 = 36, so
         * the result is true. Only prime fields are handled; a curve over another field type fails
         * the ECFieldFp cast with ClassCastException.
         */
        @JvmStatic
        fun isPointOnCurve(
            x: BigInteger,
            y: BigInteger,
            ecParameterSpec: ECParameterSpec
        ): Boolean {
            val a = ecParameterSpec.curve.a// Curve coefficient a
            val b = ecParameterSpec.curve.b// Curve coefficient b
            val p = (ecParameterSpec.curve.field as ECFieldFp).p
            // BigInteger.mod always returns a value in 0 until p, so both sides compare as
            // residues even when a or b is negative.
            return y.pow(2).mod(p) == x.pow(3).add(a.multiply(x)).add(b).mod(p)
        }

        /** Checks whether the packed size [point] satisfies the constraints [r]. */
        @JvmStatic
        fun containsPoint(r: Long, point: Long): Boolean {
            // The packed size keeps the width in the upper 32 bits and the height in the lower 32;
            // every bound test is inclusive.
            val width = (point shr 32).toInt()
            val height = (point and 0xFFFFFFFFL).toInt()
            return Constraints(r).minWidth <= width &&
                    width <= Constraints(r).maxWidth
                    && Constraints(r).minHeight <= height &&
                    height <= Constraints(r).maxHeight
        }

        /**
         * Adds the deltas to all four bounds, clamps each at 0 and keeps an unbounded maximum
         * unbounded. Both bounds of a dimension move by the same delta and clamp at the same
         * floor, so max stays >= min and createConstraints accepts the result. For example, width
         * 10..100 with dWidth -20 becomes 0..80.
         */
        @JvmStatic
        fun inflateConstraints(dWidth: Int, dHeight: Int, constraints: Long): Long {
            val minWidth = Constraints(constraints).minWidth + dWidth
            val newMinWidth = if (minWidth < 0) 0 else minWidth
            val maxWidth: Int = Constraints(constraints).maxWidth
            val newMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else {
                val w = maxWidth + dWidth
                if (w < 0) 0 else w
            }
            val minHeight = Constraints(constraints).minHeight + dHeight
            val newMinHeight = if (minHeight < 0) 0 else minHeight
            val maxHeight: Int = Constraints(constraints).maxHeight
            val newMaxHeight =
                if (maxHeight == Int.MAX_VALUE) {
                    Int.MAX_VALUE
                } else {
                    val h = maxHeight + dHeight
                    if (h < 0) 0 else h
                }
            return createConstraints(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight)
        }

        /**
         * Flag value 1 replaces dWidth with 0 and flag value 2 replaces dHeight with 0. The
         * constraints argument moves to the last position in the delegated call.
         */
        @JvmStatic
        fun inflateConstraintsWithDefaults(constraints: Long, dWidth: Int, dHeight: Int, flags: Int): Long {
            return inflateConstraints(
                (if ((flags and 1) != 0) 0 else dWidth),
                (if ((flags and 2) != 0) 0 else dHeight), constraints
            )
        }

        /**
         * Wraps the saver in save and restore adapters and delegates with defaults 0, so the
         * supplied saver is used rather than the automatic one. The inputs are copied first, so
         * later writes to the caller's array do not change the keys compared on recomposition. The
         * result must be a MutableValueState or the final cast fails.
         */
        @JvmStatic
        fun rememberMutableStateSaveable(
            vararg inputs: Any?,
            saver: StateSaver<Any?, Any>,
            init: () -> Any?,
            composer: UiComposer,
        ): MutableState<Any?> {
            val ktInputs = inputs.copyOf()
            val saveLambda: SaverScope.(Any?) -> Any? = { state -> with(saver) { save((state as MutableState<Any?>).value) }?.let { mutableStateOf(it) } }
            val restoreLambda: (Any) -> Any? = { saved -> (saved as MutableState<*>).value?.let { mutableStateOf(saver.restore(it)) } }
            return rememberSaveableValue(
                *ktInputs,
                saver = StateSaver(saveLambda, restoreLambda),
                init = init,
                composer = composer,
                changed = 0,
                defaults = 0,
            ) as MutableState<Any?>
        }

        /**
         * Uses two consecutive remembered slots, a SaveableHolder and then its updater (a lambda), so
         * the two rememberedValue reads must stay in this order. The key is the compound key hash
         * in base 36; a hash of 1295 becomes "zz".
         */
        @JvmStatic
        fun rememberSaveableValue(
            vararg inputs: Any?,
            saver: StateSaver<Any?, Any>?,
            init: () -> Any?,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ): Any? {
            // Defaults bit value 2 selects autoSaver() and ignores the saver argument.
            // Otherwise saver must be non-null, or the cast below fails.
            val chosenSaver = if ((defaults and 2) != 0) autoSaver<Any?>() else saver
            val key = composer.compoundKeyHash.toString(36)
            val actualSaver = chosenSaver as StateSaver<Any?, Any>
            val registry = composer.consume(LocalSaveableStateRegistry) as SaveableRegistry?

            val saveableStateHolder = composer.rememberedValue().let {
                if (it === Composer.Empty) {
                    val restored = registry?.consumeRestored(key)?.let { saved ->
                        @Suppress("UNCHECKED_CAST")
                        actualSaver.restore(saved)
                    }
                    SaveableHolder(actualSaver, registry, key, restored ?: init(), inputs)
                        .also { holder -> composer.updateRememberedValue(holder) }
                } else {
                    it
                }
            } as SaveableHolder<Any?>

            // If the current inputs differ element by element from those the holder was built
            // with, init runs again and its result is used for this pass.
            val value = saveableStateHolder.value.takeUnless {
                !Arrays.equals(inputs, saveableStateHolder.inputs)
            } ?: init()

            // Boolean or does not short-circuit, so every changed check runs on every pass and the
            // composer's slot reads keep the same order.
            val changedParams =
                composer.changedInstance(saveableStateHolder) or
                        composer.changedInstance(actualSaver) or
                        composer.changedInstance(registry) or
                        composer.changed(key) or
                        composer.changedInstance(value) or
                        composer.changedInstance(inputs)
            // A new updater is remembered when any dependency changed or the slot is empty. It is
            // handed to SideEffect as a () -> Unit, while the function itself returns
            // value, not the updater.
            return composer.rememberedValue().let {
                if (changedParams || it === Composer.Empty) {
                    { saveableStateHolder.update(actualSaver, registry, key, value, inputs) }
                        .also { updater -> composer.updateRememberedValue(updater) }
                } else {
                    it
                }
            }.apply {
                @Suppress("UNCHECKED_CAST")
                SideEffect(this as () -> Unit)
            }.let { value }
        }

        /**
         * The decor-fits call is made only on API 30 (R) and above; on older versions the method
         * returns without touching the window.
         */
        @JvmStatic
        fun setEdgeToEdgeEnabled(activity: ComponentActivity) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                return
            }
            ViewUtils.setDecorFitsSystemWindows(activity.window, false)
        }

        /**
         * 解析 TextUnit 字体大小。
         * 仅处理 Sp 和 Em；其他类型返回 NaN。
         */
        @JvmStatic
        fun resolveFontSizePx(fontSize: Long, fontScaler: Float, density: UnitDensity): Float {
            // At a font scale up to 1.05, sp sizes convert straight to pixels. Above that, the sp
            // value is divided by fontScaler converted to sp and then multiplied by fontScaler.
            // For em sizes, fontScaler acts as the base size: 1.5em with fontScaler 20 gives 30. A
            // NaN fontScale takes the direct branch, because the test is written as not greater
            // than 1.05.
            val type = TextUnits.type(fontSize)

            return when {
                TextUnitTypes.equal(type, 4294967296L) -> {
                    if (!(density.fontScale > 1.05)) {
                        density.toPx(fontSize)
                    } else {
                        TextUnits.value(fontSize) / TextUnits.value(density.toSp(fontScaler)) * fontScaler
                    }
                }

                TextUnitTypes.equal(type, 8589934592L) -> {
                    TextUnits.value(fontSize) * fontScaler
                }

                else -> {
                    Float.NaN
                }
            }
        }

        @JvmStatic
        fun applyForegroundColor(
            spannable: Spannable,
            color: Long,
            start: Int,
            end: Int
        ) {
            // A color value of 16 adds no span; any other value goes through ImportRequest.toArgb.
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at either
            // edge.
            if (color != 16L) {
                spannable.setSpan(
                    ForegroundColorSpan(Color(color.toULong()).toArgb()),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        @JvmStatic
        fun applyFontSize(
            spannable: Spannable,
            fontSize: Long,
            density: UnitDensity,
            start: Int,
            end: Int
        ) {
            // Sizes of any type other than sp or em leave the spannable unchanged.
            val type = TextUnits.type(fontSize)

            if (TextUnitTypes.equal(type, 4294967296L)) {
                // sp → AbsoluteSizeSpan
                val px = density.toPx(fontSize)
                // The pixel size is rounded to an int because AbsoluteSizeSpan takes whole units.
                // Passing false tells it the value is pixels, not dips.
                spannable.setSpan(
                    AbsoluteSizeSpan(px.roundToInt(), false),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else if (TextUnitTypes.equal(type, 8589934592L)) {
                // em → RelativeSizeSpan（scale 即 em 倍数）
                spannable.setSpan(
                    RelativeSizeSpan(TextUnits.value(fontSize)),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        @JvmStatic
        fun showQrCodeWebView(
            url: String,
            clientSecret: String,
            onClose: () -> Unit,
            composer: UiComposer,
            changedFlags: Int
        ) {
            // Each parameter sets bit 4, 32 or 256 when the composer reports it changed and bit 2,
            // 16 or 128 when unchanged, ORed with the caller's flags. The mask 0x93 keeps bits 1,
            // 2, 16 and 128, and it equals 146 only when all three unchanged bits are set and bit
            // 1 is clear. Only then, and only while the composer is skipping, is the body skipped.
            composer.startRestartGroup(-1960822209)
            val dirty = (if (composer.changed(url)) 4 else 2) or changedFlags or
                    (if (composer.changed(clientSecret)) 32 else 16) or
                    (if (composer.changedInstance(onClose)) 256 else 128)
            if (dirty and 0x93 != 146 || !composer.skipping) {
                // A remembered loaded flow starting at false is passed to collectAsState and to
                // QRProcessor, and the resulting state goes to MultiActionCallback.
                var loadedValue = composer.rememberedValue()
                if (loadedValue === Composer.Empty) {
                    loadedValue = MutableStateFlow(false)
                    composer.updateRememberedValue(loadedValue)
                }
                @Suppress("UNCHECKED_CAST")
                val loaded = loadedValue as MutableStateFlow<Boolean>
                val state = loaded.collectAsState()

                // QRProcessor and MultiActionCallback receive the same Ref, so a value one of them
                // stores is what the other reads.
                var webViewValue = composer.rememberedValue()
                if (webViewValue === Composer.Empty) {
                    webViewValue = Ref.ObjectRef<Any?>()
                    composer.updateRememberedValue(webViewValue)
                }
                @Suppress("UNCHECKED_CAST")
                val webView = webViewValue as Ref.ObjectRef<Any?>

                AndroidViewBinding(
                    QRProcessor(loaded, clientSecret, url, webView, onClose),
                    androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.c_2.c,
                        "qr_code_web_view"
                    ),
                    MultiActionCallback(webView, 9, state)
                )
            } else {
                composer.skipToGroupEnd()
            }
            // When endRestartGroup returns a scope, its block is set to re-run this function with
            // the same url, secret, callback and flags.
            composer.endRestartGroup()?.let {
                it.updateScope(MultiCaseFunction(url, clientSecret, onClose, changedFlags, 6))
            }
        }

        @JvmStatic
        fun showCheckboxOptionRow(
            checked: Boolean,
            enabled: Boolean,
            selected: Boolean,
            onClick: () -> Unit,
            accessibilityLabel: KeyTermSerializer?,
            modifier: ModifierChain,
            text: ContentLambda?,
            composer: UiComposer,
            changed: Int,
        ) {
            // The horizontal alignment is fixed, yet it takes part in change tracking like a
            // parameter.
            val horizontalAlignment = HorizontalAligns.Start
            composer.startRestartGroup(1005287632)
            // A non-zero slot supplied by the caller in changed is trusted, and the composer is
            // asked only when the slot is 0. For example, checked uses mask 0x6 and gets 4 when
            // changed or 2 when not.
            var changedFlags = if (changed and 0x6 == 0) {
                (if (composer.changed(checked)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x30 == 0) {
                changedFlags = changedFlags or (if (composer.changed(enabled)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                changedFlags = changedFlags or 128
            }
            if (changed and 3072 == 0) {
                changedFlags = changedFlags or (if (composer.changedInstance(onClick)) 2048 else 1024)
            }
            if (changed and 24576 == 0) {
                changedFlags = changedFlags or (if (composer.changed(accessibilityLabel)) 16384 else 8192)
            }
            if (changed and 196608 == 0) {
                changedFlags = changedFlags or (if (composer.changed(horizontalAlignment)) 131072 else 65536)
            }
            if (changed and 1572864 == 0) {
                changedFlags = changedFlags or (if (composer.changed(modifier)) 1048576 else 524288)
            }
            if (changed and 12582912 == 0) {
                changedFlags = changedFlags or (if (composer.changedInstance(text)) 8388608 else 4194304)
            }
            var selectedState = selected
            // 4793490 is the sum of every slot's unchanged bit: 2, 16, 128, 1024, 8192, 65536,
            // 524288 and 4194304. The mask adds bit 1, so the body is skipped only when every slot
            // reads unchanged, bit 1 is clear and the composer is skipping.
            if (changedFlags and 4793491 != 4793490 || !composer.skipping) {
                composer.startDefaults()
                val defaultsFlags: Int
                // Defaults are skipped only on a recomposition (bit 1 of changed set) whose
                // defaults are still valid; in the other branch, selectedState takes the value of
                // checked. Both branches clear the selected slot bits 0x380.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    defaultsFlags = changedFlags and 0x380.inv()
                } else {
                    defaultsFlags = changedFlags and 0x380.inv()
                    selectedState = checked
                }
                composer.endDefaults()
                // The row is drawn at alpha 0.6 when unchecked and 1.0 when checked. The surface
                // gets 1.5 when enabled and 0 otherwise, and the enabled slot bits (0x70) are
                // forwarded with the border call.
                Surfaces.surface(
                    modifier.alpha(if (checked) 1.0f else 0.6f),
                    RoundingUtils.current(composer).shape,
                    ShareResponse.colors(composer).surface,
                    ShareResponse.border(defaultsFlags and 0x70, composer, enabled),
                    if (enabled) 1.5f else 0.0f,
                    ComposableLambdas.b(
                        743642419,
                        CheckboxRowContent(enabled, selectedState, onClick, accessibilityLabel, text),
                        composer
                    ),
                    composer,
                    1572864,
                    8
                )
            } else {
                composer.skipToGroupEnd()
            }
            // The restart block captures selectedState rather than the selected argument, together
            // with the original changed flags.
            composer.endRestartGroup()?.let {
                it.updateScope(CheckboxRowRestart(
                    checked, enabled, selectedState, onClick, accessibilityLabel, modifier, text, changed
                ))
            }
        }

        @JvmStatic
        fun showSameAsShippingCheckbox(
            state: SameAsShippingController,
            modifier: ModifierChain?,
            composer: UiComposer,
            changedFlags: Int
        ) {
            // state is compared by instance; the modifier slot 0x30 is checked only when the
            // caller left it 0. The body is skipped when dirty and 0x13 equals 18, meaning bits 2
            // and 16 are set and bit 1 is clear, while the composer is skipping.
            composer.startRestartGroup(-181120090)
            var dirty = (if (composer.changedInstance(state)) 4 else 2) or changedFlags
            if (changedFlags and 0x30 == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if (dirty and 0x13 != 18 || !composer.skipping) {
                // Both flows are turned into composition state, so a new checked value or label
                // recomposes this function. The casts require a Boolean and a ResolvableLabel.
                val error = (state.checkedFlow as GroupInviteResponse<*>).collectAsState()
                val error2 = state.labelFlow.collectAsState()
                val isChecked = error.value as Boolean
                val message = com.stripe.android.uicore.strings.resolve(error2.value as ResolvableLabel, composer)
                composer.startReplaceGroup(119073301)
                // The handler is remembered in its own replace group and rebuilt only when the
                // controller instance or the checked state object changes, so other recompositions
                // pass the same function.
                val changed = composer.changedInstance(state) or composer.changed(error)
                var onCheckedChange = composer.rememberedValue()
                if (changed || onCheckedChange === Composer.Empty) {
                    onCheckedChange = CheckedChangeHandler(state, 9, error)
                    composer.updateRememberedValue(onCheckedChange)
                }
                @Suppress("UNCHECKED_CAST")
                val function = onCheckedChange as (Boolean) -> Unit
                composer.endReplaceGroup()

                // dirty shr 3 and 0xE moves the modifier's slot (bits 0x70) into the first
                // parameter slot (0xE), matching modifier's first position; for example, 0x20
                // becomes 0x4.
                com.stripe.android.uicore.elements.CheckboxFieldUIKt.checkboxField(
                    modifier,
                    "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG",
                    isChecked, message, true,
                    function,
                    composer, 0x6030 or (dirty shr 3 and 0xE), 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.let {
                it.updateScope(IndexedRestart(changedFlags, 10, state, modifier))
            }
        }

        @JvmStatic
        fun showVerificationScreen(state: VerificationViewModel, composer: UiComposer, changedFlags: Int) {
            // Only the state instance is tracked. The body is skipped when the combined flags
            // leave exactly 2 in the low two bits and the composer is skipping.
            composer.startRestartGroup(-662325773)
            if (((if (composer.changedInstance(state)) 4 else 2) or changedFlags) and 0x3 != 2 || !composer.skipping) {
                // The view state flow is turned into composition state, so each new value
                // recomposes the screen; the value must be a VerificationState or the cast fails.
                val screenState =
                    (state.viewState.collectAsState().value) as VerificationState
                // Each callback is a bound method reference remembered in its own keyed replace
                // group and rebuilt only when the state instance changes, so verificationContent
                // receives the same function objects across passes. Group keys must stay distinct
                // and the start and end calls paired, or the composer's slot reads go out of step.
                composer.startReplaceGroup(1187132626)
                val changed = composer.changedInstance(state)
                val value = composer.rememberedValue()
                @Suppress("UNCHECKED_CAST")
                val onBackPressed = (if (changed || value === Composer.Empty) {
                    state::onBack.also { composer.updateRememberedValue(it) }
                } else {
                    value
                }) as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(1187134182)
                val changed2 = composer.changedInstance(state)
                val value2 = composer.rememberedValue()
                @Suppress("UNCHECKED_CAST")
                val onChangeEmailClicked = (if (changed2 || value2 === Composer.Empty) {
                    state::onChangeEmailButtonClicked.also { composer.updateRememberedValue(it) }
                } else {
                    value2
                }) as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(1187136310)
                val changed3 = composer.changedInstance(state)
                val value3 = composer.rememberedValue()
                @Suppress("UNCHECKED_CAST")
                val onResendCodeClicked = (if (changed3 || value3 === Composer.Empty) {
                    state::resendCode.also { composer.updateRememberedValue(it) }
                } else {
                    value3
                }) as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(1187137916)
                val changed4 = composer.changedInstance(state)
                val value4 = composer.rememberedValue()
                @Suppress("UNCHECKED_CAST")
                val onNeedFocus = (if (changed4 || value4 === Composer.Empty) {
                    state::onFocusRequested.also { composer.updateRememberedValue(it) }
                } else {
                    value4
                }) as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(1187140071)
                val changed5 = composer.changedInstance(state)
                val value5 = composer.rememberedValue()
                @Suppress("UNCHECKED_CAST")
                val onNotificationShown = (if (changed5 || value5 === Composer.Empty) {
                    state::didShowCodeSentNotification.also { composer.updateRememberedValue(it) }
                } else {
                    value5
                }) as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(1187142138)
                val changed6 = composer.changedInstance(state)
                val value6 = composer.rememberedValue()
                @Suppress("UNCHECKED_CAST")
                val onConsentShown = (if (changed6 || value6 === Composer.Empty) {
                    state::onConsentShown.also { composer.updateRememberedValue(it) }
                } else {
                    value6
                }) as () -> Unit
                composer.endReplaceGroup()
                // Arguments are positional and follow verificationContent's parameter order, not
                // the order the callbacks were created: onNeedFocus and onNotificationShown come
                // before onChangeEmailClicked and onResendCodeClicked.
                IconsLibrary.verificationContent(
                    screenState,
                    state.email,
                    onBackPressed,
                    onNeedFocus,
                    onNotificationShown,
                    onChangeEmailClicked,
                    onResendCodeClicked,
                    onConsentShown,
                    composer,
                    0x40
                )
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.let { it.updateScope(StateRestartLambda(changedFlags, 5, state)) }
        }

        /**
         * 防快速点击：距离上次记录的点击不足 3 秒时返回 true，
         * 否则记录本次时间并返回 false。
         */
        @JvmStatic
        fun isRapidClick(): Boolean {
            // The read and the update happen under the class lock, so two concurrent calls cannot
            // both be accepted within one window. A rejected click leaves lastClickTime alone, so
            // the window runs from the last accepted click. With last at 10000 ms, a click at
            // 11500 returns true, and one at 13000 returns false and becomes the new reference.
            // Because of the initial -1, the first click is accepted once elapsedRealtime reaches
            // 2999.
            synchronized(UiHelpers::class.java) {
                val currentTime = SystemClock.elapsedRealtime()
                if (currentTime - lastClickTime < 3000L) {
                    return true
                }
                lastClickTime = currentTime
            }
            return false
        }

        @JvmField
        var primaryCache: VectorIcon? = null

        @JvmField
        var secondaryCache: VectorIcon? = null

        /**
         * Set by initAnalyticsSession once it has adopted or created a session; later calls in the
         * same process that find nothing stored then record NoSession instead of a new id.
         */
        @JvmField
        var sessionInitialized = false

        /**
         * Returns true at the first character that is non-ASCII or any letter, ASCII letters
         * included. So "abc" and "é" give true, while "123/" and an empty string give false.
         */
        @JvmStatic
        fun hasNonAsciiOrLetter(launchUrl: String): Boolean {
            for (ch in launchUrl) {
                if (ch.code >= 128 || Character.isLetter(ch)) {
                    return true
                }
            }
            return false
        }

        /** Largest value the other dimension can hold when this one needs the bits for [size]. */
        @JvmStatic
        fun boundedSizeConstraint(size: Int): Int {
            // Pairs with getConstraintWidthBits so both dimensions share 31 bits: 13 bits leave
            // 18, 15 leave 16, 16 leave 15 and 18 leave 13. Each result is one below the threshold
            // for that many bits, so size 5000 gives 262142.
            return if (size < 8191) {
                262142
            } else if (size < 32767) {
                65534
            } else if (size < 65535) {
                32766
            } else if (size < 262143) {
                8190
            } else {
                throw IllegalArgumentException("Can't represent a size of $size in Constraints")
            }
        }

        /**
         * A throwable is never added to itself, since addSuppressed rejects self-suppression with
         * IllegalArgumentException. When JavaVersion.version is non-null and compares below 19,
         * the cached reflective method is invoked, and nothing is added if that method is null.
         * Otherwise addSuppressed is called directly. Failures from either call propagate
         * unchanged.
         */
        @JvmStatic
        fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
            try {
                if (throwable === exception) {
                    return
                }

                val kotlinVersion = JavaVersion.version

                if ((kotlinVersion != null) && (kotlinVersion.compareTo(19) < 0)) {
                    val method = ReflectionCache.addSuppressedMethod

                    if (method != null) {
                        method.invoke(throwable, exception)

                        return
                    }
                } else {
                    throwable.addSuppressed(exception)
                }
            } catch (failure: Throwable) {
                throw failure
            }
        }

        @JvmStatic
        fun toLoggingParams(paymentResources: PostalAddress): Map<*, *> {
            // Keys are the StoredThread address constants and values are taken as they are.
            // Iteration follows this insertion order, because mapOf with several pairs keeps it.
            return mapOf(
                Pair(StoredThread.LINE_1, paymentResources.line1),
                Pair(StoredThread.LINE_2, paymentResources.line2),
                Pair(StoredThread.CITY, paymentResources.city),
                Pair(StoredThread.STATE, paymentResources.state),
                Pair(StoredThread.COUNTRY, paymentResources.country),
                Pair(StoredThread.POSTAL_CODE, paymentResources.postalCode)
            )
        }

        @JvmStatic
        fun deleteRecursively(path: String) {
            val file = File(path)

            // A missing path or a regular file returns at once, so a file passed directly is never
            // deleted. Children are removed depth-first, so each directory is emptied before its
            // own delete. Delete results are ignored; if listFiles returns null, the children are
            // skipped and the final delete of a non-empty directory has no effect.
            if (!file.exists() || !file.isDirectory) {
                return
            }

            file.listFiles()?.forEach { child ->
                if (child.isDirectory) {
                    deleteRecursively(child.absolutePath)
                } else {
                    child.delete()
                }
            }

            file.delete()
        }

        /** Number of bits needed to store the given constraint value; 255 if it can't be stored. */
        @JvmStatic
        fun getConstraintWidthBits(constraintWidth: Int): Int {
            // Thresholds are 8191, 32767, 65535 and 262143. For example, 8190 needs 13 bits, 8191
            // needs 15, and 262143 or more gives 255, which pushes any sum in packConstraints past
            // 31.
            if (constraintWidth < 8191) {
                return 13
            } else if (constraintWidth < 32767) {
                return 15
            } else if (constraintWidth < 65535) {
                return 16
            } else if (constraintWidth < 262143) {
                return 18
            } else {
                return 255
            }
        }

        @JvmStatic
        fun rememberInteractionFlag(
            interactionSource: InteractionEvents,
            composer: UiComposer,
            changed: Int
        ): MutableState<Any?> {
            // Uses two remembered slots in a fixed order: first a boolean state with structural
            // equality that starts false, then the collector.
            var stateValue = composer.rememberedValue()
            if (stateValue === Composer.Empty) {
                stateValue = Composables.O(false, SnapshotPolicyRef.o)
                composer.updateRememberedValue(stateValue)
            }
            val state = stateValue as MutableState<Any?>
            // The caller's bits for the source (changed and 0xE) decide the path. Values 0, 8, 10
            // and 14 defer to composer.changed; 4 and 12 force a new collector; 2 and 6 keep the
            // existing one. For example, changed 0 asks the composer and changed 4 rebuilds
            // without relying on it.
            val sourceChanged = (((changed and 0xE) xor 6) > 4 && composer.changed(interactionSource)) ||
                    (changed and 6) == 4
            var collector = composer.rememberedValue()
            if (sourceChanged || collector === Composer.Empty) {
                collector = InteractionCollector(interactionSource, state, null)
                composer.updateRememberedValue(collector)
            }
            // The source is passed as the effect's key. When the source changes only the collector
            // is rebuilt, so the boolean state keeps its current value.
            @Suppress("UNCHECKED_CAST")
            Composables.f(collector as D9.d_2, composer, interactionSource)
            return state
        }

        @JvmStatic
        fun enqueueFormRequest(
            graphBuilder: RouteGraphBuilder,
            request: String,
            formFields: List<*>?,
            content: ContentLambda?,
            flags: Int
        ) {
            // Flag value 2 replaces the field list with an empty one; without it, formFields must
            // be non-null or the cast below fails. The destination is built once, after all
            // arguments are added, and then appended to the graph's destinations.
            val fields = if ((flags and 2) != 0) emptyList<Any?>() else formFields
            val provider = graphBuilder.provider
            // The cast assumes the provider returns a ScreenNavigator for that class.
            val navigator = provider.getNavigator(ScreenNavigator::class) as ScreenNavigator
            val destinationBuilder = ScreenDestinationBuilder(navigator, request, content)
            @Suppress("UNCHECKED_CAST")
            for (field in fields as List<NamedArgument>) {
                destinationBuilder.arguments.put(field.name, field.argument)
            }
            graphBuilder.destinations.add(destinationBuilder.build())
        }

        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitNextDelayedItem(): WatchdogNode? {
            // Returns one of three results: the first node once its deadline has passed, unlinked
            // from the list; head itself when the list stayed empty for a full idle timeout; or
            // null after any shorter wait, so callers must loop. head must be non-null.
            val self = WatchdogNode.head!!
            val first = self.next

            if (first == null) {
                // Elapsed time is measured again after the wait, because the code accepts an early
                // return. Only a full idle timeout with the list still empty yields head.
                val awaitNanos = System.nanoTime()
                WatchdogNode.condition.await(WatchdogNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                if (WatchdogNode.head!!.next == null &&
                    System.nanoTime() - awaitNanos >= WatchdogNode.IDLE_TIMEOUT_NANOS
                ) {
                    return WatchdogNode.head
                }
                return null
            }

            // Only the first node's deadline is checked, so a later node with an earlier deadline
            // waits behind it. A timeoutAt 5 ms ahead gives a delay of 5,000,000 ns, a wait of up
            // to that long, and null.
            val delay = first.timeoutAt - System.nanoTime()
            if (delay > 0) {
                WatchdogNode.condition.await(delay, TimeUnit.NANOSECONDS)
                return null
            }

            // Clearing the node's next pointer detaches the returned node from the rest of the
            // list.
            val afterFirst = first.next
            WatchdogNode.head!!.next = afterFirst
            first.next = null
            return first
        }

        @JvmStatic
        fun copyRange(bytes: ByteArray, offset: Int, newSize: Int): ByteArray {
            // Copies newSize bytes starting at offset. If offset + newSize exceeds bytes.size,
            // arraycopy throws IndexOutOfBoundsException; a negative newSize throws
            // NegativeArraySizeException.
            val result = ByteArray(newSize)
            System.arraycopy(bytes, offset, result, 0, newSize)
            return result
        }

        /**
         * Always throws, but the declared return type is Unit, so Kotlin callers get no
         * Nothing-based flow analysis after the call.
         */
        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun throwIllegalState(message: String) {
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun failWithIllegalState(message: String) {
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun concatByteArrays(vararg arrays: ByteArray?): ByteArray {
            // Null arrays are skipped and no input yields an empty array; [1, 2], null, [3] gives
            // [1, 2, 3]. The catch turns the IOException that OutputStream.write declares into
            // IllegalStateException and keeps the cause.
            return try {
                val byteOutputStream = ByteArrayOutputStream()
                for (array: ByteArray? in arrays) {
                    if (array != null) {
                        byteOutputStream.write(array)
                    }
                }
                byteOutputStream.toByteArray()
            } catch (e: IOException) {
                throw IllegalStateException(e.message, e)
            }
        }

        @JvmStatic
        fun initAnalyticsSession(analytics: SheetViewModel, store: d0_2) {
            // The value store.b returns for the session key decides the path. A StoredSession's id
            // becomes the process-wide session id, and UUID.fromString throws
            // IllegalArgumentException if the id is malformed. NoSession leaves the id untouched,
            // and any other SessionStorage subtype throws NoWhenBranchMatchedException.
            val analyticsSessionLocalStorage = store.b("STRIPE_ANALYTICS_LOCAL_SESSION") as SessionStorage?
            if (analyticsSessionLocalStorage != null) {
                if (analyticsSessionLocalStorage is StoredSession) {
                    val uuidFromString = UUID.fromString(analyticsSessionLocalStorage.id)
                    AnalyticsSession.sessionId = uuidFromString
                    sessionInitialized = true
                } else if (analyticsSessionLocalStorage !is NoSession) {
                    throw NoWhenBranchMatchedException()
                }
            } else {
                // With nothing stored, the first call in the process creates a random id and
                // passes a StoredSession for it to store.d under the same key. Once
                // sessionInitialized is set, later calls pass NoSession, so no second id is
                // created.
                val uuid: SessionStorage = if (!sessionInitialized) {
                    sessionInitialized = true
                    val uuidRandomUUID = UUID.randomUUID()
                    AnalyticsSession.sessionId = uuidRandomUUID
                    StoredSession(uuidRandomUUID.toString())
                } else {
                    NoSession.INSTANCE
                }
                store.d("STRIPE_ANALYTICS_LOCAL_SESSION", uuid)
            }
            // The observer is delivered at once when the messenger is ready, and is otherwise
            // queued under the messenger's lock; with no messenger it is dropped.
            val analyticsSessionObserver = SessionObserver(store)
            val messenger = analytics.sessionMessenger
            if (messenger != null) {
                if (messenger.isReady) {
                    SessionMessenger.deliver(analyticsSessionObserver)
                } else {
                    synchronized(messenger.lock) {
                        messenger.pending.add(analyticsSessionObserver)
                    }
                }
            }
        }

        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Checks max >= min for each dimension and non-negative minima before packing, which
            // together make both maxima non-negative; (10, 5, 0, 0) fails the width check.
            if (maxWidth < minWidth) {
                ErrorUtils.fail("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
                throw NullPointerException()
            }
            if (maxHeight < minHeight) {
                ErrorUtils.fail("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
                throw NullPointerException()
            }
            if (minWidth < 0 || minHeight < 0) {
                ErrorUtils.fail("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
                throw NullPointerException()
            }
            return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun createConstraintsWithDefaults(maxWidth: Int, maxHeight: Int, flags: Int): Long {
            // Minima are always 0. Flag value 2 makes the width unbounded and 8 makes the height
            // unbounded, so flags 10 yields 0..Int.MAX_VALUE in both directions.
            return createConstraints(
                0,
                if ((flags and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((flags and 8) != 0) Int.MAX_VALUE else maxHeight
            )
        }

        @JvmStatic
        fun coerceHeight(constraints: Long, height: Int): Int {
            // Clamps into the inclusive height range; with an unbounded maximum, only the lower
            // bound has any effect.
            return height.coerceIn(Constraints(constraints).minHeight, Constraints(constraints).maxHeight)
        }

        @JvmStatic
        fun coerceWidth(constraints: Long, width: Int): Int {
            return width.coerceIn(Constraints(constraints).minWidth, Constraints(constraints).maxWidth)
        }

        @JvmStatic
        fun rectContains(bounds: Bounds, x: Float, y: Float): Boolean {
            val left = bounds.left
            // All four edges are inclusive, so a point exactly on the right or bottom edge counts
            // as inside. NaN coordinates fail every comparison and give false.
            return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y
        }

        @JvmStatic
        fun mergeBounds(constraints: Long, size: Long): Long {
            // Unpacks the width from the upper and the height from the lower 32 bits, clamps each
            // into the constraints and packs them again. 500x50 against width 0..300 and height
            // 100..200 gives 300x100.
            val width = ((size shr 32).toInt()).coerceIn(
                Constraints(constraints).minWidth, Constraints(constraints).maxWidth
            )
            val height = ((size and 0xFFFFFFFFL).toInt()).coerceIn(
                Constraints(constraints).minHeight, Constraints(constraints).maxHeight
            )
            return y0.c_2.j(width, height)
        }

        @JvmStatic
        fun coerceConstraints(constraints: Long, other: Long): Long {
            // Clamps each bound of other into the matching range of constraints, so the result
            // lies inside constraints. Clamping keeps the order of bounds, so max stays >= min and
            // createConstraints accepts it. Other width 50..400 inside 100..300 becomes 100..300.
            val minWidth = Constraints(other).minWidth.coerceIn(
                Constraints(constraints).minWidth, Constraints(constraints).maxWidth
            )
            val maxWidth = Constraints(other).maxWidth.coerceIn(
                Constraints(constraints).minWidth, Constraints(constraints).maxWidth
            )
            val minHeight = Constraints(other).minHeight.coerceIn(
                Constraints(constraints).minHeight, Constraints(constraints).maxHeight
            )
            val maxHeight = Constraints(other).maxHeight.coerceIn(
                Constraints(constraints).minHeight, Constraints(constraints).maxHeight
            )
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun createPaymentSheetViewState(
            viewModel: SheetViewModel,
            paymentMethodMetadata: PaymentMethodMetadata
        ): SheetViewState {
            // The scope runs on the main dispatcher with a fresh Job that nothing here cancels;
            // scope and dispatcher are both handed out in the returned state.
            val mainDispatcher = kotlinx.coroutines.Dispatchers.Main
            val job = kotlinx.coroutines.Job()
            val scope = kotlinx.coroutines.CoroutineScope(mainDispatcher + job)
            val formHelper = FormHelpers.create(viewModel, paymentMethodMetadata, 4)
            val updateSelection = viewModel::updateSelection
            // The selection holder is seeded from the view model's current metadata, not from the
            // paymentMethodMetadata argument, and starts with null when that flow holds no
            // metadata.
            val currentMetadata = viewModel.metadataFlow.value as PaymentMethodMetadata?
            val initialSelection = currentMetadata?.initialSelection
            val selectionHolder = SelectionStateHolder(initialSelection)
            val selectionUpdater = SelectionUpdater(updateSelection, selectionHolder)
            val code = viewModel.currentPaymentMethodCode()
            val supportedMethods = paymentMethodMetadata.supportedPaymentMethodList()
            // Bound references capture their receivers now, so the form helper, reporter and
            // events object read here are the ones invoked later.
            val createFormArguments = formHelper::createFormArguments
            val formElementsForCode = formHelper::formElementsForCode
            val clearErrorMessages = viewModel::clearErrorMessages
            val reporter = viewModel.fieldInteractionReporter
            val reportFieldInteraction = reporter::reportFieldInteraction
            val onFormFieldValuesChanged = formHelper::onFormFieldValuesChanged
            val events = viewModel.paymentMethodEvents
            val onSelectPaymentMethod = events::onSelectPaymentMethod
            val isLiveMode = paymentMethodMetadata.intent.isLiveMode
            val contact = ExchangeContact(viewModel, paymentMethodMetadata, selectionUpdater, 3)
            val sheetAction = SheetActionLambda(viewModel, 0)
            val processing = viewModel.processingFlow
            val selection = viewModel.selectionFlow
            val editing = viewModel.editingFlow
            val selectionFlow = selectionHolder.flow as GroupInviteResponse<*>
            return SheetViewState(
                code, selection, editing, processing, selectionFlow, supportedMethods,
                createFormArguments, formElementsForCode, clearErrorMessages, reportFieldInteraction,
                onFormFieldValuesChanged, onSelectPaymentMethod, contact, scope, mainDispatcher,
                sheetAction, isLiveMode
            )
        }

        @JvmStatic
        fun buildPaymentMethodItems(
            viewModel: SheetViewModel,
            paymentMethodMetadata: PaymentMethodMetadata,
            customerStateHolder: CustomerStateHolder
        ): List<*> {
            // Returns either a single form screen or a selector screen, optionally followed by a
            // form screen. Both paths seed their own selection holder from the view model's
            // current metadata.
            val sortedSupportedPaymentMethods = paymentMethodMetadata.sortedSupportedPaymentMethods()
            val updateSelection = viewModel::updateSelection
            val currentMetadata = viewModel.metadataFlow.value as PaymentMethodMetadata?
            val initialSelection = currentMetadata?.initialSelection
            val selectionHolder = SelectionStateHolder(initialSelection)
            val selectionUpdater = SelectionUpdater(updateSelection, selectionHolder)
            val formHelper = FormHelpers.create(viewModel, paymentMethodMetadata, 12)
            val size = sortedSupportedPaymentMethods.size
            val inputRequired = FormRequirement.INPUT_REQUIRED
            val paymentMethods = customerStateHolder.paymentMethodsState

            // The size check runs first, so index 0 is read only when exactly one method is
            // supported. Two methods, any saved method, or a form type other than INPUT_REQUIRED
            // all skip the shortcut.
            val isFirstClickPaymentMethod =
                size == 1 &&
                        (paymentMethods.valueProvider.invoke() as List<*>).isEmpty() &&
                        formHelper.formTypeFor(sortedSupportedPaymentMethods[0] as String) == inputRequired

            if (isFirstClickPaymentMethod) {
                // Single payment method, no saved methods and its form needs input: show the form directly
                val item = SheetWidgets.createFormItemState(
                    sortedSupportedPaymentMethods.single() as String,
                    viewModel,
                    paymentMethodMetadata,
                    customerStateHolder,
                    selectionUpdater
                )

                return listOf(FormScreen(item))
            }

            return buildList<Any?> {
                // A second form helper is created for the list; the one built above still decides
                // the new-selection form check below.
                val listFormHelper = FormHelpers.create(viewModel, paymentMethodMetadata, 12)
                val linkState = Extensions.mapState(viewModel.linkHandler.stateFlow, IndexedTransform(2))
                // The wallet state starts as a flow holding null.
                val walletState = Extensions.mutableStateFlowOf(null)
                val onFormFieldValuesChanged = listFormHelper::onFormFieldValuesChanged
                val formState = viewModel.selectionHandler.formState
                val customerState = viewModel.customerState
                val removalState = customerState.removalState
                val sharedValues = viewModel.sharedValues()
                val events = viewModel.paymentMethodEvents
                val onSelectPaymentMethod = events::onSelectPaymentMethod
                val onPaymentMethodFormShown = events::onPaymentMethodFormShown
                val firstCodeLambda = CodeLambda(listFormHelper, 0)
                val itemAction = ItemActionLambda(viewModel, paymentMethodMetadata, customerStateHolder, 1)
                val itemFactory = FormItemFactory(viewModel, paymentMethodMetadata, customerStateHolder, selectionUpdater, 3)
                val secondSheetAction = SheetActionLambda(viewModel, 2)
                val sheetActionHandler = SheetActionHandler(viewModel, 4)
                val secondCodeLambda = CodeLambda(listFormHelper, 1)
                val thirdSheetAction = SheetActionLambda(viewModel, 3)
                val editing = viewModel.editingFlow
                val selection = viewModel.selectionFlow
                val customerSelection = customerStateHolder.selectionState
                val editState = customerState.editState
                val interactor = SelectionInteractor(
                    paymentMethodMetadata, editing, walletState, selection, selectionHolder,
                    firstCodeLambda, onFormFieldValuesChanged, itemAction, itemFactory, paymentMethods,
                    customerSelection, formState, removalState, sharedValues, editState, secondSheetAction,
                    linkState, onSelectPaymentMethod, onPaymentMethodFormShown, sheetActionHandler,
                    secondCodeLambda, thirdSheetAction
                )
                // Two coroutines are launched through launch (Q9.A_2.s) with
                // g0_2.j(viewModel) as the first argument: one runs SelectionSync and one runs
                // SelectionCollector over the link state. Each call of this method launches a new
                // pair.
                Q9.A_2.s(g0_2.j(viewModel), null, SelectionSync(interactor, viewModel, null), 3)
                Q9.A_2.s(
                    g0_2.j(viewModel), null, SelectionCollector(linkState, viewModel, interactor, null), 3
                )

                // The selector screen always comes first. A form screen follows only when the
                // current selection is a NewSelection whose code needs input, so any other
                // selection yields just the selector.
                add(SelectorScreen(interactor))

                val currentSelection = viewModel.selectionFlow.value
                val newSelection = if (currentSelection is NewSelection) currentSelection else null

                if (newSelection != null) {
                    val itemCode = newSelection.details().code
                    if (formHelper.formTypeFor(itemCode) == inputRequired) {
                        val item = SheetWidgets.createFormItemState(
                            itemCode,
                            viewModel,
                            paymentMethodMetadata,
                            customerStateHolder,
                            selectionUpdater
                        )
                        add(FormScreen(item))
                    }
                }
            }
        }
    }
}
