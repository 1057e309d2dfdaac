/* Stand-in for the view factory of Stripe's QR-code web view: the page under an overlay that hides once it has loaded; leaving the web closes it. */
package com.stripe.android.paymentsheet.paymentdatacollection.polling

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ProgressBar
import app.binding.ScreenBinding
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref

/**
 * Builds a frame holding a web view that loads url under a progress bar; a finished page sets
 * loaded to true, a link without an http or https scheme calls onClose instead of loading, and the
 * binding is saved in binding.
 */
class QRProcessor(
    private val loaded: MutableStateFlow<Boolean>,
    private val clientSecret: String,
    private val url: String,
    private val binding: Ref.ObjectRef<Any?>,
    private val onClose: () -> Unit,
) : (LayoutInflater, ViewGroup, Boolean) -> ScreenBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup, attach: Boolean): ScreenBinding {
        val context = inflater.context
        val root = FrameLayout(context)
        val web = WebView(context)
        val overlay = ProgressBar(context)
        web.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) { loaded.value = true }
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val scheme = request.url.scheme
                if (scheme == "http" || scheme == "https") return false
                onClose()
                return true
            }
        }
        root.addView(web)
        root.addView(overlay)
        web.loadUrl(url)
        return ScreenBinding(root, overlay).also { binding.element = it; if (attach) parent.addView(root) }
    }
}
