/*
 * Part of the Compose stand-in: the one implementation of the material widgets, drawn as Android
 * views through the composer. Both the real-name API (androidx.compose.material3) and the R8
 * short names (S.*, N.*) hand on to these.
 */
package V

import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.ScrollView
import android.widget.Switch
import android.widget.TextView

object Widgets {
    /** Calls composable content of any of the shapes the callers hand over, with its scope. */
    @JvmStatic
    fun content(c: p_2, content: Any?, scope: Any?) {
        when (content) {
            null -> {}
            is d0.b_2 -> content.call(scope, c)
            is kotlin.jvm.functions.Function3<*, *, *, *> ->
                @Suppress("UNCHECKED_CAST") (content as Function3<Any?, Any?, Any?, Any?>)(scope, c, 0)
            is kotlin.jvm.functions.Function2<*, *, *> ->
                @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>)(c, 0)
            is kotlin.jvm.functions.Function1<*, *> ->
                @Suppress("UNCHECKED_CAST") (content as Function1<Any?, Any?>)(scope)
            is kotlin.jvm.functions.Function0<*> -> content()
        }
    }

    /** Draws content into a fresh node and hands back the views it made. */
    @JvmStatic
    fun collect(c: p_2, content: Any?, scope: Any?): List<View> {
        c.startNode()
        content(c, content, scope)
        val views = ArrayList(c.currentNode().children)
        c.endNodeDropped()
        return views
    }

    @JvmStatic
    fun node(c: p_2, policy: LayoutPolicy, modifier: Any?, content: Any?, scope: Any?, background: Long = 16L) {
        c.startNode()
        c.currentNode().policy = policy
        c.currentNode().modifier = modifier
        content(c, content, scope)
        val node = c.currentNode()
        c.endNode()
        if (Paint.specified(background)) node.view?.setBackgroundColor(Paint.argb(background))
    }

    @JvmStatic
    fun text(c: p_2, text: CharSequence?, modifier: Any?, color: Long, sizeSp: Float, bold: Boolean, maxLines: Int) {
        val view = TextView(c.activity)
        view.text = text ?: ""
        if (Paint.specified(color)) view.setTextColor(Paint.argb(color))
        if (!sizeSp.isNaN() && sizeSp > 0f) view.textSize = sizeSp
        if (bold) view.setTypeface(view.typeface, Typeface.BOLD)
        if (maxLines in 1 until Int.MAX_VALUE) view.maxLines = maxLines
        c.emit(view, modifier)
    }

    /** A button: a plain Button when its content is only text, else a clickable row of its views. */
    @JvmStatic
    fun button(c: p_2, onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, background: Long) {
        val views = collect(c, content, C.u0_2.a)
        val click = View.OnClickListener { if (enabled) invoke0(onClick) }
        val view: View = if (views.all { it is TextView && it !is EditText }) {
            android.widget.Button(c.activity).apply {
                text = views.joinToString(" ") { (it as TextView).text }
                isAllCaps = false
            }
        } else {
            LinearLayout(c.activity).apply {
                gravity = Gravity.CENTER_VERTICAL
                for (v in views) {
                    if (v is TextView || v is ImageView) v.setOnClickListener(click)
                    addView(v)
                }
            }
        }
        view.isEnabled = enabled
        view.setOnClickListener(click)
        if (Paint.specified(background)) view.setBackgroundColor(Paint.argb(background))
        c.emit(view, modifier)
    }

    /** An icon or image: a plain grey square placeholder carrying the content description. */
    @JvmStatic
    fun icon(c: p_2, description: String?, modifier: Any?, tint: Long) {
        val view = ImageView(c.activity)
        view.setImageDrawable(ColorDrawable(if (Paint.specified(tint)) Paint.argb(tint) else 0xFF9E9E9E.toInt()))
        view.contentDescription = description
        val size = (24 * c.activity.resources.displayMetrics.density).toInt()
        view.minimumWidth = size
        view.minimumHeight = size
        c.emit(view, modifier)
    }

    /** A text field: its edits go to onValueChange; the shown text is set without firing it. */
    @JvmStatic
    fun textField(c: p_2, value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, label: Any?, placeholder: Any?, singleLine: Boolean, password: Boolean, imeAction: Int = 0, onDone: Any? = null) {
        val hint = (collect(c, label, null) + collect(c, placeholder, null)).filterIsInstance<TextView>().joinToString(" ") { it.text }
        val view = EditText(c.activity)
        view.setText(value ?: "")
        view.hint = hint
        view.isEnabled = enabled
        if (singleLine) view.setSingleLine()
        if (password) view.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        // Compose's ImeAction 6 (Next) and 7 (Done) are Android's IME_ACTION_NEXT and IME_ACTION_DONE.
        if (imeAction == 6 || imeAction == 7) view.imeOptions = imeAction - 1
        view.setOnEditorActionListener { _, id, _ -> (id == EditorInfo.IME_ACTION_DONE && onDone != null).also { if (it) invoke1(onDone, object : I.f0_2 {}) } }
        view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = invoke1(onValueChange, s.toString())
        })
        c.emit(view, modifier)
    }

    /** kind: 0 check box, 1 switch, 2 radio button. */
    @JvmStatic
    fun toggle(c: p_2, kind: Int, checked: Boolean, onChange: Any?, modifier: Any?, enabled: Boolean) {
        val view: CompoundButton = when (kind) {
            1 -> Switch(c.activity)
            2 -> RadioButton(c.activity)
            else -> CheckBox(c.activity)
        }
        view.isChecked = checked
        view.isEnabled = enabled && onChange != null
        view.setOnCheckedChangeListener { b, now ->
            b.isChecked = !now
            if (onChange is kotlin.jvm.functions.Function1<*, *>) invoke1(onChange, now) else invoke0(onChange)
        }
        c.emit(view, modifier)
    }

    @JvmStatic
    fun progress(c: p_2, modifier: Any?, linear: Boolean, fraction: Float) {
        val view = if (linear) ProgressBar(c.activity, null, android.R.attr.progressBarStyleHorizontal) else ProgressBar(c.activity)
        if (!fraction.isNaN()) {
            view.isIndeterminate = false
            view.progress = (fraction * 100).toInt()
        }
        c.emit(view, modifier)
    }

    @JvmStatic
    fun divider(c: p_2, modifier: Any?, color: Long) {
        val view = View(c.activity)
        view.setBackgroundColor(if (Paint.specified(color)) Paint.argb(color) else 0x1F000000)
        view.minimumHeight = 1
        c.emit(view, modifier)
        view.layoutParams?.let { if (it.width == -2) it.width = -1 }
    }

    /** LazyColumn / LazyRow: all items, drawn in a scroll view. */
    @JvmStatic
    fun lazyList(c: p_2, modifier: Any?, vertical: Boolean, spacing: Float, content: Any?) {
        val scope = LazyScope()
        invoke1(content, scope)
        c.startNode()
        c.currentNode().policy = LayoutPolicy(if (vertical) LayoutPolicy.COLUMN else LayoutPolicy.ROW, spacing)
        for ((i, item) in scope.items.withIndex()) {
            c.startGroup(item.first ?: i)
            item.second(c)
            c.endGroup()
        }
        val list = c.currentNode()
        c.endNodeDropped()
        val inner = NodeViews.container(c.activity, list.policy)
        NodeViews.addChildren(inner, list.children, list.policy)
        val scroll = if (vertical) ScrollView(c.activity) else android.widget.HorizontalScrollView(c.activity)
        scroll.addView(inner)
        c.emit(scroll, modifier)
    }

    /** Dialogs, menus and sheets: content drawn on top of the screen while shown. */
    @JvmStatic
    fun overlay(c: p_2, onDismiss: Any?, content: Any?, scope: Any?) {
        c.overlay({ content(c, content, scope) }, onDismiss?.let { { invoke0(it) } })
    }

    @JvmStatic
    fun itemContent(c: p_2, f: Any?, index: Int) {
        @Suppress("UNCHECKED_CAST")
        when (f) {
            is d0.b_2 -> f.j(LazyItemScopeImpl, index, c, 0)
            is kotlin.jvm.functions.Function4<*, *, *, *, *> -> (f as Function4<Any?, Any?, Any?, Any?, Any?>)(LazyItemScopeImpl, index, c, 0)
            is kotlin.jvm.functions.Function2<*, *, *> -> (f as Function2<Any?, Any?, Any?>)(LazyItemScopeImpl, index)
        }
    }

    /** A packed text size in sp, or NaN when unspecified. */
    @JvmStatic
    fun sp(packed: Long): Float = if (E2.a_2.c0(packed)) Float.NaN else b1.m_2.c(packed)

    /** A navigation bar item: its icon and label in a clickable column; the selected one is bold. */
    @JvmStatic
    fun navigationItem(c: p_2, selected: Boolean, onClick: Any?, icon: Any?, label: Any?, modifier: Any?) {
        val views = collect(c, icon, null) + collect(c, label, null)
        val item = LinearLayout(c.activity)
        item.orientation = LinearLayout.VERTICAL
        item.gravity = Gravity.CENTER
        item.isSelected = selected
        val click = View.OnClickListener { invoke0(onClick) }
        for (v in views) {
            if (selected && v is TextView) v.setTypeface(v.typeface, Typeface.BOLD)
            v.setOnClickListener(click)
            item.addView(v)
        }
        item.setOnClickListener(click)
        c.emit(item, modifier)
    }

    @JvmStatic
    fun invoke0(f: Any?): Any? = when (f) {
        is kotlin.jvm.functions.Function0<*> -> f()
        else -> null
    }

    @JvmStatic
    fun invoke1(f: Any?, a: Any?) {
        @Suppress("UNCHECKED_CAST")
        // Called through the interface, not Kotlin's function cast: a Java class that is also a Function0 (StateSetter) counts as arity 0 there.
        if (f is kotlin.jvm.functions.Function1<*, *>) try {
            kotlin.jvm.functions.Function1::class.java.getMethod("invoke", Any::class.java).invoke(f, a)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }
}


/** LazyListScope: collects the items, each a group keyed by its key, drawn by LazyList. */
class LazyScope : D.i_2 {
    val items = ArrayList<Pair<Any?, (p_2) -> Unit>>()

    override fun item(key: Any?, contentType: Any?, content: Any) {
        items.add(key to { c -> Widgets.content(c, content, LazyItemScopeImpl) })
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Any) {
        for (i in 0 until count) items.add(key?.invoke(i) to { c -> Widgets.itemContent(c, itemContent, i) })
    }
}

object LazyItemScopeImpl : D.d_2
