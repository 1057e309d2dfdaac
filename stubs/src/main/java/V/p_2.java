/*
 * Stand-in for the Compose runtime's composer (R8 short name V.p_2, real name
 * androidx.compose.runtime.Composer). There is no Compose compiler plugin here: composition runs the
 * composable functions directly. Remembered values are kept by position inside groups, so they
 * survive recomposition; skipping always answers false, so every pass draws everything. Each pass
 * draws plain Android views into the host view given by setContent.
 */
package V;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 {
    /** The composer whose pass is running, for composables that find it themselves. */
    public static p_2 current;
    private static final List<p_2> active = new ArrayList<>();

    public final Activity activity;
    private final FrameLayout host;
    private final Function2 content;
    private final Map<String, Object> slots = new HashMap<>();
    private Set<String> touched = new HashSet<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayDeque<Frame> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<View> overlays = new ArrayList<>();
    private final List<Function0> backHandlers = new ArrayList<>();
    private String lastSlot;
    private boolean scheduled;
    private boolean disposed;

    /** Inserting: views are made anew on every pass, so nodes are always created. */
    public boolean O = true;
    /** The compound key hash of the current group. */
    public int P_2;

    private static final class Frame {
        final String path;
        int slot;
        final Map<Object, Integer> children = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    /** A layout node: its kind comes from the measure policy that Updater.set gives it. */
    public static final class Node {
        public Object policy;
        public Object modifier;
        public View view;
        public final List<View> children = new ArrayList<>();
    }

    public p_2(Activity activity, FrameLayout host, Function2 content) {
        this.activity = activity;
        this.host = host;
        this.content = content;
        active.add(this);
    }

    // ---- passes ----

    public void compose() {
        if (disposed) return;
        scheduled = false;
        p_2 previous = current;
        current = this;
        touched = new HashSet<>();
        overlays.clear();
        backHandlers.clear();
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.push(new HashMap<>());
        groups.push(new Frame(""));
        Node root = new Node();
        nodes.push(root);
        try {
            content.invoke(this, 0);
        } finally {
            current = previous;
        }
        // Values not visited in this pass have left the composition.
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        List<RememberObserver> gone = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey())) {
                if (e.getValue() instanceof RememberObserver) gone.add((RememberObserver) e.getValue());
                it.remove();
            }
        }
        host.removeAllViews();
        for (View v : root.children) host.addView(v, matchWidth(v));
        for (View v : overlays) host.addView(v, new FrameLayout.LayoutParams(-1, -1));
        for (RememberObserver o : gone) o.onForgotten();
        List<RememberObserver> now = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : now) o.onRemembered();
    }

    private static ViewGroup.LayoutParams matchWidth(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        return lp != null ? new FrameLayout.LayoutParams(lp) : new FrameLayout.LayoutParams(-1, -2);
    }

    /** A state write: one recomposition of the whole content on the main looper. */
    public static void scheduleAll() {
        for (p_2 c : new ArrayList<>(active)) c.schedule();
    }

    public void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    public void dispose() {
        disposed = true;
        active.remove(this);
        for (Object v : slots.values()) if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
        slots.clear();
    }

    // ---- groups and slots ----

    public void startGroup(Object key) {
        Frame parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        groups.push(new Frame(parent.path + "/" + key + "#" + n));
        P_2 = groups.peek().path.hashCode();
    }

    public void endGroup() {
        if (groups.size() > 1) groups.pop();
        P_2 = groups.peek().path.hashCode();
    }

    private String nextSlotKey() {
        Frame f = groups.peek();
        lastSlot = f.path + "@" + (f.slot++);
        touched.add(lastSlot);
        return lastSlot;
    }

    public Object rememberedValue() {
        String key = nextSlotKey();
        return slots.containsKey(key) ? slots.get(key) : l.a;
    }

    public void updateRememberedValue(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != value && old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
        if (old != value && value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        String key = nextSlotKey();
        boolean changed = !slots.containsKey(key) || !Objects.equals(slots.get(key), value);
        if (changed) slots.put(key, value);
        return changed;
    }

    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() { }
    public int getCompoundKeyHash() { return P_2; }
    public h0_2 getCurrentCompositionLocalMap() { return currentLocals(); }
    public boolean getInserting() { return O; }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void endReplaceableGroup() { endGroup(); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void endReplaceGroup() { endGroup(); }
    public void startDefaults() { }
    public void endDefaults() { }
    public boolean getDefaultsInvalid() { return false; }
    public Composer startRestartGroup(int key) { startGroup(key); return (Composer) this; }
    public void endReplaceableGroup(boolean node) { q(node); }
    public l0_2 endRestartGroup() { endGroup(); return null; }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changedInstance(Object value) { return changed(value); }
    public void startReusableNode() { startNode(); }
    public void createNode(Object factory) { }
    public void useNode() { }

    // ---- composition locals ----

    public void provide(Map<Object, Object> values) {
        Map<Object, Object> next = new HashMap<>(locals.peek());
        next.putAll(values);
        locals.push(next);
    }

    public void unprovide() {
        locals.pop();
    }

    public Object consume(R0_2 local) {
        Map<Object, Object> map = locals.peek();
        if (map != null && map.containsKey(local)) return map.get(local);
        return local.defaultValue(this);
    }

    public h0_2 currentLocals() {
        return new h0_2(locals.peek());
    }

    // ---- views ----

    public void startNode() {
        nodes.push(new Node());
    }

    public Node currentNode() {
        return nodes.peek();
    }

    /** Closes the current node, makes its view and adds it to the parent node. */
    public void endNode() {
        Node node = nodes.pop();
        ViewGroup group = NodeViews.container(activity, node.policy);
        // LocalLayoutDirection (H0.p0_2.l): a right-to-left language lays its nodes out so.
        if (consume(H0.p0_2.l) == b1.k.Rtl) group.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        NodeViews.addChildren(group, node.children, node.policy);
        node.view = group;
        emit(group, node.modifier);
    }

    /** Closes the current node without drawing it (its children were taken by the caller). */
    public void endNodeDropped() {
        nodes.pop();
    }

    /** Adds a finished view, with its modifier applied, to the current node. */
    public void emit(View view, Object modifier) {
        nodes.peek().children.add(NodeViews.applyModifier(view, modifier, this));
    }

    /** The view added last to the current node. */
    public View lastEmitted() {
        List<View> children = nodes.peek().children;
        return children.get(children.size() - 1);
    }

    /** Draws content into a separate layer shown on top of the screen (dialogs, menus, sheets). */
    public void overlay(Runnable body, Function0 onDismiss) {
        nodes.push(new Node());
        body.run();
        Node node = nodes.pop();
        LinearLayout layer = new LinearLayout(activity);
        layer.setOrientation(LinearLayout.VERTICAL);
        layer.setBackgroundColor(0x99000000);
        layer.setGravity(android.view.Gravity.CENTER);
        LinearLayout panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(0xFFFFFFFF);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        panel.setPadding(pad, pad, pad, pad);
        for (View v : node.children) panel.addView(v);
        layer.addView(panel, new LinearLayout.LayoutParams(-1, -2));
        layer.setClickable(true);
        layer.setTag("overlay");
        overlays.add(layer);
        if (onDismiss != null) backHandlers.add(onDismiss);
    }

    public void addBackHandler(Function0 handler) {
        backHandlers.add(handler);
    }

    /** Back press: the topmost handler of the last pass takes it; false when none did. */
    public boolean onBack() {
        if (backHandlers.isEmpty()) return false;
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }

    // ---- R8 short names of the composer's members ----

    public boolean C() { return getSkipping(); }
    public void P() { skipToGroupEnd(); }
    public void V(int key) { startGroup(key); }
    public void q(boolean node) { if (node) endNode(); else endGroup(); }
    public p_2 X(int key) { startGroup(key); return this; }
    public l0_2 u() { endGroup(); return null; }
    public Object L() { return rememberedValue(); }
    public void f0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public Object l(R0_2 local) { return consume(local); }
    public h0_2 n() { return currentLocals(); }
    public void Z() { startNode(); }
    public void m(Object factory) { }
    public void i0() { }
}
