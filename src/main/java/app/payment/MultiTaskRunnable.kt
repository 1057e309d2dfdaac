/*
 * Runs one of many unrelated small tasks through a single a() entry point chosen by kind:
 * forwarding values to callbacks, toggling or clearing state holders, opening an image disk cache,
 * binding the views of a shipping form, performing an HTTPS request, building serial descriptors,
 * checking alternative JSON names and starting a share chooser. target and argument carry
 * different types for each kind and are cast only inside the matching branch, so a mismatched pair
 * fails with a cast exception when a() runs rather than at construction. Most branches return the
 * same unit value; kinds 1, 4, 6, 8, 9, 24, 25 and 28 return a computed object instead.
 */
package app.payment

import C6.a_2

import F7.p_2

import I6.L_2

import I7.u_2

import L6.g_2

import M6.n_2

import M7.C_2
import M7.q_2

import N9.k

import O5.Q
import O5.U_2
import O5.V_2
import O5.v_2

import Q7.J_2
import Q7.P2_2
import Q7.k0_2

import S.H2_2

import S7.S_2
import S7.d0_2
import S7.s_2

import U8.r_2

import V.W_2

import W4.f_2

import W8.F0_2
import W8.I_2
import W8.z0_2

import aa.h_2

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater

import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText

import app.exchange.E_2
import app.exchange.InviteRequest

import java.io.File
import java.io.IOException
import java.net.URL
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.regex.Matcher

import javax.net.ssl.HttpsURLConnection

import kotlin.jvm.functions.Function1

import o8.L0_2


import q9.z_2

/**
 * kind must match what target and argument hold; any value not handled by a numbered branch,
 * including negative ones, falls into the final view-model branch.
 */
class MultiTaskRunnable(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?,
) : D9.a_2 {

    override fun a(): Any? {
        val unit = Unit
        when (kind) {
            // Passes the argument unchanged to the target callback; kinds 20 to 23 do the same
            // with a field or held value of the argument.
            0 -> {
                (target as Function1<Any?, Any?>).invoke(argument as a_2)
                return unit
            }
            1 -> {
                val context = argument as Context
                var diskCache: Any? = null
                try {
                    // The folder is the cache directory, the platform separator and a fixed name,
                    // e.g. <cacheDir>/stripe_image_cache with '/' separators. An IOException from
                    // f_2.g is logged and leaves the result null, so callers must accept a null
                    // cache; other exceptions are not caught.
                    val path: String = context.cacheDir.path
                    val cachePath = path + File.separator + "stripe_image_cache"
                    diskCache = f_2.g(File(cachePath))
                } catch (e: IOException) {
                    Log.e("stripe_image_disk_cache", "error opening cache", e)
                }
                return diskCache
            }
            2 -> {
                (target as G7.d_2).f(argument)
                return unit
            }
            3 -> {
                // The target receives the argument wrapped by L_2 and then by d0.b_2 with a fixed
                // key and true, not the raw argument.
                val content = L_2(argument as D9.a_2, 0)
                val lambda = d0.b_2(-1604931859, content, true)
                (target as Function1<Any?, Any?>).invoke(lambda)
                return unit
            }
            4 -> {
                // Copies every field of args into a new I7.L_2, with argument in one position; l
                // is passed on only when it is a p_2, otherwise null. The order does not follow
                // the field letters (d after i, k before j, v before u), so reordering these lines
                // moves values into different parameters.
                val args = target as u_2
                var stripeIntent: p_2? = null
                val source = args.l
                if (source is p_2) {
                    stripeIntent = source
                }
                return I7.L_2(
                    args.a,
                    args.b,
                    args.c,
                    argument as H7.a_2,
                    args.e,
                    args.f,
                    args.g,
                    args.h,
                    args.i,
                    args.d,
                    stripeIntent,
                    args.k,
                    args.j,
                    args.v,
                    args.u,
                    args.w,
                    args.x,
                    args.y,
                    args.z,
                    args.A,
                )
            }
            5 -> {
                // target runs first and argument second; if the first throws, the second never
                // runs.
                val viewProvider = (target as D9.a_2)
                viewProvider.a()
                val reason = (argument as D9.a_2)
                reason.a()
                return unit
            }
            6 -> {
                ShippingInfoWidget.C
                // The layout is inflated into the widget itself, then each required child is
                // looked up by id; the first missing one throws a NullPointerException naming its
                // resource, so the order of checks only decides which id is reported. When all
                // fifteen are found they are bundled with the widget into Y5.b_2.
                val inflater = LayoutInflater.from(target as Context)
                val widget = (argument as ShippingInfoWidget)
                inflater.inflate(2131558517, widget)
                val field = w2.b_2.Q(widget, 2131361977) as CountryTextInputLayout?
                if (field == null) {
                    throw NullPointerException(
                        "Missing required view with ID: " + widget.resources.getResourceName(2131361977)
                    )
                } else {
                    val countryTextView = w2.b_2.Q(widget, 2131362048) as StripeEditText?
                    if (countryTextView == null) {
                        throw NullPointerException(
                            "Missing required view with ID: " + widget.resources.getResourceName(2131362048)
                        )
                    } else {
                        val postalCodeTextView = w2.b_2.Q(widget, 2131362049) as StripeEditText?
                        if (postalCodeTextView == null) {
                            throw NullPointerException(
                                "Missing required view with ID: " + widget.resources.getResourceName(2131362049)
                            )
                        } else {
                            val address1TextView = w2.b_2.Q(widget, 2131362051) as StripeEditText?
                            if (address1TextView == null) {
                                throw NullPointerException(
                                    "Missing required view with ID: " + widget.resources.getResourceName(2131362051)
                                )
                            } else {
                                val address2TextView = w2.b_2.Q(widget, 2131362054) as StripeEditText?
                                if (address2TextView == null) {
                                    throw NullPointerException(
                                        "Missing required view with ID: " + widget.resources.getResourceName(2131362054)
                                    )
                                } else {
                                    val cityTextView = w2.b_2.Q(widget, 2131362055) as StripeEditText?
                                    if (cityTextView == null) {
                                        throw NullPointerException(
                                            "Missing required view with ID: " + widget.resources.getResourceName(2131362055)
                                        )
                                    } else {
                                        val nameTextView = w2.b_2.Q(widget, 2131362057) as StripeEditText?
                                        if (nameTextView == null) {
                                            throw NullPointerException(
                                                "Missing required view with ID: " + widget.resources.getResourceName(2131362057)
                                            )
                                        } else {
                                            val phoneTextView = w2.b_2.Q(widget, 2131362058) as StripeEditText?
                                            if (phoneTextView == null) {
                                                throw NullPointerException(
                                                    "Missing required view with ID: " + widget.resources.getResourceName(2131362058)
                                                )
                                            } else {
                                                val address2TextInputLayout = w2.b_2.Q(widget, 2131362422) as TextInputLayout?
                                                if (address2TextInputLayout == null) {
                                                    throw NullPointerException(
                                                        "Missing required view with ID: " + widget.resources.getResourceName(2131362422)
                                                    )
                                                } else {
                                                    val address1TextInputLayout = w2.b_2.Q(widget, 2131362423) as TextInputLayout?
                                                    if (address1TextInputLayout == null) {
                                                        throw NullPointerException(
                                                            "Missing required view with ID: " + widget.resources.getResourceName(2131362423)
                                                        )
                                                    } else {
                                                        val cityTextInputLayout = w2.b_2.Q(widget, 2131362425) as TextInputLayout?
                                                        if (cityTextInputLayout == null) {
                                                            throw NullPointerException(
                                                                "Missing required view with ID: " + widget.resources.getResourceName(2131362425)
                                                            )
                                                        } else {
                                                            val countryTextInputLayout = w2.b_2.Q(widget, 2131362428) as TextInputLayout?
                                                            if (countryTextInputLayout == null) {
                                                                throw NullPointerException(
                                                                    "Missing required view with ID: " + widget.resources.getResourceName(2131362428)
                                                                )
                                                            } else {
                                                                val nameTextInputLayout = w2.b_2.Q(widget, 2131362429) as TextInputLayout?
                                                                if (nameTextInputLayout == null) {
                                                                    throw NullPointerException(
                                                                        "Missing required view with ID: " + widget.resources.getResourceName(2131362429)
                                                                    )
                                                                } else {
                                                                    val phoneTextInputLayout = w2.b_2.Q(widget, 2131362431) as TextInputLayout?
                                                                    if (phoneTextInputLayout == null) {
                                                                        throw NullPointerException(
                                                                            "Missing required view with ID: " + widget.resources.getResourceName(2131362431)
                                                                        )
                                                                    } else {
                                                                        val postalCodeTextInputLayout = w2.b_2.Q(widget, 2131362432) as TextInputLayout?
                                                                        if (postalCodeTextInputLayout == null) {
                                                                            throw NullPointerException(
                                                                                "Missing required view with ID: " + widget.resources.getResourceName(2131362432)
                                                                            )
                                                                        } else {
                                                                            return Y5.b_2(
                                                                                widget,
                                                                                field,
                                                                                countryTextView,
                                                                                postalCodeTextView,
                                                                                address1TextView,
                                                                                address2TextView,
                                                                                cityTextView,
                                                                                nameTextView,
                                                                                phoneTextView,
                                                                                address2TextInputLayout,
                                                                                address1TextInputLayout,
                                                                                cityTextInputLayout,
                                                                                countryTextInputLayout,
                                                                                nameTextInputLayout,
                                                                                phoneTextInputLayout,
                                                                                postalCodeTextInputLayout,
                                                                            )
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            7 -> {
                val back = (argument as W_2<Any?>)
                // Only a Failed status triggers n() on the activity's M value; any other status
                // leaves it untouched.
                if ((back.value as q_2).c == M7.p_2.Failed) {
                    val activity = target as PollingActivity
                    (activity.M.value as C_2).n()
                }
                return unit
            }
            8 -> {
                val regex = target as k
                val input = argument as CharSequence
                // find(0) resets the matcher and searches from the start of input, so the result
                // describes the first match; with no match the branch returns null rather than
                // throwing.
                val javaMatcher: Matcher = regex.a.matcher(input)
                val matched = if (javaMatcher.find(0)) N9.i_2(javaMatcher, input) else null
                return matched
            }
            9 -> {
                val executor = target as v_2
                val request = argument as U_2
                val headers = D7.c_2(6)
                val url = request.f()
                // The cast needs an https URL, since other schemes do not give an
                // HttpsURLConnection; opening the connection and applying headers happen before
                // the try, so failures there propagate without the logging below.
                val https = URL(url).openConnection() as HttpsURLConnection
                headers.e(https, request)
                val stripeConnection = Q(https)
                val requestUrl = request.f()
                val logger = executor.f as G5.b_2
                var result: Any?
                try {
                    val response = stripeConnection.b()
                    result = response
                    logger.c(response.toString())
                } catch (exc: Throwable) {
                    result = L0_2.s(exc)
                }
                // When p9.l.a yields null the captured value is returned as the response;
                // otherwise the throwable is logged, an IOException is replaced by E2.a_2.M built
                // with the request URL, and the result is thrown.
                var error: Throwable = p9.l.a(result) ?: return result as V_2
                logger.b("Exception while making Stripe API request", error)
                if (error is IOException) {
                    I5.a_2.o
                    error = E2.a_2.M(error, requestUrl)
                }
                throw error
            }
            10 -> {
                val fields = (argument as W_2<Any?>).value as Q7.a_2
                // Only fields.a goes into the action sent to the target.
                val action = Q7.d_2(fields.a)
                (target as J_2).a(action)
                return unit
            }
            11 -> {
                val usecase = (target as T7.c_2)
                val params = argument as n_2
                // The result of i3.a_2.y is wrapped in G7.f_2 and pushed to usecase.u, so this
                // branch reports through that channel instead of returning it.
                val result = i3.a_2.y(usecase, params)
                val event = G7.f_2(result)
                usecase.u.e(event)
                return unit
            }
            12 -> {
                val back = (argument as W_2<Any?>)
                // Fires once per flag: the first call with false runs handler.t.a() and stores
                // true, and later calls see true and only rewrite it; setting the holder back to
                // false re-arms it.
                if (!(back.value as Boolean)) {
                    val handler = target as u_2
                    handler.t.a()
                }
                back.value = true
                return unit
            }
            13 -> {
                val back = (target as W_2<Any?>)
                // The flag is cleared before the block runs, so anything reading it during
                // c(P2_2.n) sees false.
                back.value = false
                val block = (argument as k0_2)
                block.c(P2_2.n)
                return unit
            }
            14 -> {
                val mode = target as W8.q_2
                // A mode of exactly "force" keeps the held value; every other mode clears it to
                // null.
                if (mode.a != "force") {
                    val back = (argument as W_2<Any?>)
                    back.value = null
                }
                return unit
            }
            15 -> {
                val fields = (argument as g_2).a
                val action = S_2(fields)
                (target as s_2).b(action)
                return unit
            }
            16 -> {
                val loadingState = (argument as W_2<Any?>)
                // Like kind 12 this fires once: d0_2.a is sent only while the holder is false, and
                // the holder is then set true, though here the write happens only inside the
                // branch.
                if (!(loadingState.value as Boolean)) {
                    val handler = target as S7.v_2
                    handler.a(d0_2.a)
                    loadingState.value = true
                }
                return unit
            }
            17 -> {
                val destination = (target as i9.a_2)
                destination.c(argument as i9.b_2)
                return unit
            }
            18 -> {
                val last = (argument as H2_2)
                // Adds last.a() times 60 to last.e.b0(), e.g. a() of 2 adds 120, and passes the
                // sum to the target.
                val minutes = last.a() * 60
                val time = last.e.b0() + minutes
                (target as Function1<Any?, Any?>).invoke(time)
                return unit
            }
            19 -> {
                val toggle = (argument as W_2<Any?>)
                // The holder is set to the negation of N2.c_2.w(toggle), and target's c() runs
                // only when the newly stored value is false.
                toggle.value = !N2.c_2.w(toggle)
                if (!(toggle.value as Boolean)) {
                    val newPos = target as c9.c_2
                    newPos.c()
                }
                return unit
            }
            20 -> {
                (target as Function1<Any?, Any?>).invoke((argument as z0_2).a)
                return unit
            }
            21 -> {
                (target as Function1<Any?, Any?>).invoke((argument as F0_2).b)
                return unit
            }
            22 -> {
                (target as Function1<Any?, Any?>).invoke((argument as W_2<Any?>).value as r_2)
                return unit
            }
            23 -> {
                (target as Function1<Any?, Any?>).invoke(argument as U8.k)
                return unit
            }
            24 -> {
                val enumSerializer = target as ea.v_2
                // An existing descriptor in c is returned as is; otherwise a new ea.u_2 sized to
                // the enum constants is built with argument as its serial name, and each
                // constant's name is added in array order with false.
                var descriptor: ea.S_2? = enumSerializer.c as ea.u_2?
                if (descriptor == null) {
                    val values = enumSerializer.b as Array<Enum<*>>
                    val size = values.size
                    val serialName = argument as String
                    descriptor = ea.u_2(size, serialName)
                    for (value in values) {
                        descriptor.m(value.name, false)
                    }
                }
                return descriptor
            }
            25 -> {
                val serialKind = ca.j_2.q
                val typeParameters = arrayOf<ca.g_2>()
                val serializer = argument as ea.v_2
                val builder = B6.d_2(21, serializer)
                // The descriptor takes its name from target, kind ca.j_2.q, no type parameters,
                // and a builder made from 21 and the serializer.
                return qa.d_2.F(target as String, serialKind, typeParameters, builder)
            }
            26 -> {
                val intent = Intent("android.intent.action.SEND")
                intent.setType("text/plain")
                // The shared text is a fixed invitation address with InviteRequest.token appended after '#',
                // sent as plain text through a chooser with no title.
                intent.putExtra(
                    "android.intent.extra.TEXT",
                    "https://invite.example/invitation/groupe#" + (argument as InviteRequest).token,
                )
                val chooser = Intent.createChooser(intent, null)
                (target as Context).startActivity(chooser)
                return unit
            }
            27 -> {
                val text = (argument as E_2).a
                // The text is wrapped by P0.f_2 with null and 6 before the target's a() receives
                // it.
                val annotatedString = P0.f_2(text, null, 6)
                (target as H0.g_2).a(annotatedString)
                return unit
            }
            28 -> {
                // Maps every alternative name to the index of the element declaring it;
                // LinkedHashMap keeps insertion order, element by element and name by name.
                val map: MutableMap<String, Int> = LinkedHashMap()
                val json = (argument as fa.c_2)
                json.a
                val descriptor = target as ca.g_2
                ga.l.m(descriptor, json)
                val elementCount = descriptor.e()

                for (i in 0 until elementCount) {
                    val annotations = descriptor.j(i)
                    val nameAnnotations = ArrayList<Any?>()

                    for (annotation in annotations) {
                        if (annotation is kotlinx.serialization.json.JsonNames) {
                            nameAnnotations.add(annotation)
                        }
                    }

                    // The kotlinx.serialization.json.JsonNames annotations of an element are reduced by q9.l.X0; a null result
                    // or a null names array means the element adds no names.
                    val jsonNames = q9.l.X0(nameAnnotations) as kotlinx.serialization.json.JsonNames?
                    if (jsonNames != null) {
                        val names: Array<out String>? = jsonNames.names
                        if (names != null) {
                            for (name in names) {
                                // The error label reads "enum value" when descriptor.c() equals
                                // kotlinx.serialization.descriptors.SerialKind.ENUM and "property" otherwise.
                                val type = if (descriptor.c() == kotlinx.serialization.descriptors.SerialKind.ENUM) {
                                    "enum value"
                                } else {
                                    "property"
                                }

                                // A name already in the map throws h_2, even when it repeats
                                // within one element. Example: element 0 declares a and b and
                                // element 1 declares b; at element 1 the map holds b → 0, so the
                                // message names f(1) and then f(0), found through z_2.Z.
                                if (map.containsKey(name)) {
                                    val message = "The suggested name '" + name + "' for " + type + " " + descriptor.f(i) +
                                        " is already one of the names for " + type + " " +
                                        descriptor.f((z_2.Z(name, map) as Number).toInt()) + " in " + descriptor
                                    throw h_2(message)
                                }

                                map.put(name, i)
                            }
                        }
                    }
                }

                // An empty map is never returned; q9.u_2.a takes its place.
                return if (map.isEmpty()) q9.u_2.a else map
            }
            else -> {
                // The item comes from q9.l.I0 with the index from viewModel.g.b0() and the list;
                // when that yields null the holder is set to null, otherwise to the item's a.
                val viewModel = target as h9.i_2
                val list = viewModel.e()
                val item = q9.l.I0(viewModel.g.b0(), list) as I_2?
                val value = if (item != null) item.a else null
                (argument as W_2<Any?>).value = value
                return unit
            }
        }
    }
}
