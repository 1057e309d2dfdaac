/*
 * Packs one of several UI actions into a no-argument function object: kind chooses the branch in
 * invoke, which casts target and arg to the types that branch expects. Most branches speak a text
 * in Chinese through Speaker, call a callback or start an activity, and return Unit; kind 9 alone
 * returns a map.
 */
package app.hsk

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import model.NumberedText
import model.TextItem
import app.speech.ScreenState as Speaker
import words.WordItem

class DispatchAction : () -> Any? {
  val kind: Int
  val target: Any?
  val arg: Any?

  constructor(
    context: Context,
    target: e.i_2,
    arg: String,
  ) : super() {
    // This constructor always selects kind 7, storing target and arg for that branch.
    this.kind = 7
    this.target = target
    this.arg = arg
  }

  constructor(
    target: Any?,
    kind: Int,
    arg: Any?,
  ) : super() {
    this.kind = kind
    this.target = target
    this.arg = arg
  }

  @Suppress("UNCHECKED_CAST")
  override fun invoke(): Any? {
    val target = this.target
    val arg = this.arg
    // A cast fails with ClassCastException when target or arg does not match the kind.
    when (kind) {
      0 -> {
        (target as Speaker).speak(arg as String, "zh")
        return Unit
      }
      1 -> {
        // Passes the item's number and text to a two-argument callback.
        val item = arg as NumberedText
        (target as (Int?, String) -> Unit)(item.number, item.text)
        return Unit
      }
      2 -> {
        val item = arg as TextItem
        (target as Speaker).speak(item.text, "zh")
        return Unit
      }
      3 -> {
        (target as (String) -> Unit)((arg as TextItem).text)
        return Unit
      }
      4 -> {
        val item = arg as LineItem
        (target as Speaker).speak(item.text, "zh")
        return Unit
      }
      5 -> {
        (target as Speaker).speak((arg as WordItem).text, "zh")
        return Unit
      }
      6 -> {
        // Uses the first locale entry: e.g. language "EN" and country "us" become "en_US", which
        // names the page opened; the intent is started from arg, so arg must be a Context.
        val locale = W0.c_2.a.l().a.get(0) as W0.a_2
        val language = locale.a.language.lowercase()
        val country = locale.a.country.uppercase()
        val uri = Uri.parse(String.format("https://static.afterpay.com/modal/%s.html", language + "_" + country))
        (arg as Context).startActivity(Intent("android.intent.action.VIEW", uri))
        return Unit
      }
      7 -> {
        o8.I1_2.b(target as e.i_2, arg as String)
        return Unit
      }
      8 -> {
        p8.d_2.d(target as Context, arg as String)
        return Unit
      }
      9 -> {
        // Stays empty unless the target's flag d is true and the lookup succeeds.
        var handlers: Map<*, *> = emptyMap<Any?, Any?>()
        if ((target as s7.a_2).d) {
          try {
            // Looked up reflectively; failures are reported and an empty map is returned.
            val instance = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
            handlers = instance.javaClass.getDeclaredMethod("get").invoke(instance) as Map<*, *>
          } catch (exception: Exception) {
            i3.g_2.T(
              r7.a_2.a(arg as Context),
              r7.e_2.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
              G2.b_2.A(exception),
              null,
              4,
            )
          }
        }
        // The only branch whose result is a map rather than Unit.
        return handlers
      }
      10 -> {
        (target as (app.ui.phone.Z0_2) -> Unit)(arg as app.ui.phone.Z0_2)
        return Unit
      }
      11 -> {
        val viewModel = target as x7.Z_2
        // Passes the current selection, if any, to arg's k, then always calls z.
        val selection = viewModel.x.value as F7.w_2?
        if (selection != null) {
          (arg as A7.e_2).k(selection)
        }
        viewModel.z()
        return Unit
      }
      12 -> {
        val viewModel = target as x7.V1_2
        val selectionFlow = viewModel.x
        val current = (selectionFlow.a as T9.a0_2).value as F7.w_2?
        if (current != null) {
          (arg as A7.e_2).k(current)
        }
        // Re-read after k so the check below sees any selection that call set.
        val selection = (selectionFlow.a as T9.a0_2).value as F7.w_2?
        if (selection is F7.t_2) {
          val metadata = viewModel.t.value as M6.n_2?
          if (metadata != null) {
            val config: P7.G_2 = viewModel.K.a
            val handler: B7.a_2 = viewModel.P
            val method: P6.w4_2 = metadata.a
            val paymentMethod: P6.A2 = selection.a
            // All three conditions must hold for the handler path, which returns early and skips
            // C.
            if (handler.c(method, paymentMethod, config) &&
              viewModel.b.y != x7.W0_2.Horizontal &&
              viewModel.u.g.b.a() !is G7.i_2
            ) {
              handler.b(paymentMethod, x7.E1_2(viewModel, 2))
              return Unit
            }
          }
        }
        // Reached in every other case, including when selection is not F7.t_2 or metadata is null.
        viewModel.C(selection, x7.G1_2.SheetBottomBuy)
        return Unit
      }
      else -> {
        (target as (q8.e_2) -> Unit)(arg as q8.e_2)
        return Unit
      }
    }
  }
}
