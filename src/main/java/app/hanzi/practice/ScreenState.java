/*
 * Captures every argument that PracticeContent needs when it is constructed, then replays them
 * when invoked with a Composer, acting as a two-argument composable callback that draws the
 * practice screen. The constructor only copies its inputs into final fields, so each instance is a
 * fixed snapshot. invoke reads those fields back in the order PracticeContent expects and appends
 * the composer and a changed-flags value. The returned Unit carries no data.
 */
package app.hanzi.practice;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScreenState implements Function2 {
    public final HanziCharacter config;
    public final boolean enabled;
    public final boolean visible;
    public final int count;
    public final Set tags;
    public final boolean loading;
    public final float progress;
    public final boolean focused;
    public final Integer errorCode;
    public final float scale;
    public final List items;
    public final int maxItems;
    public final Map extras;
    public final boolean dirty;
    public final boolean closable;
    public final Function1 onChange;
    public final Function1 onDismiss;
    public final D9.a_2 leadingAction;
    public final D9.a_2 trailingAction;
    public final D9.a_2 footerAction;

    public ScreenState(HanziCharacter hanziCharacter, boolean enabled, boolean visible, int count, Set tags, boolean loading, float progress, boolean focused, Integer errorCode, float scale, List items, int maxItems, Map extras, boolean dirty, boolean closable, Function1 onChange, Function1 onDismiss, D9.a_2 leadingAction, D9.a_2 trailingAction, D9.a_2 footerAction, int mask) {
        this.config = hanziCharacter;
        this.enabled = enabled;
        this.visible = visible;
        this.count = count;
        this.tags = tags;
        this.loading = loading;
        this.progress = progress;
        this.focused = focused;
        this.errorCode = errorCode;
        this.scale = scale;
        this.items = items;
        this.maxItems = maxItems;
        this.extras = extras;
        this.dirty = dirty;
        this.closable = closable;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.footerAction = footerAction;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The first argument must be a Composer, and any other type throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The flags passed on come from updateChangedFlags(1), not from the incoming changed
        // value, which the line above only casts and null-checks.
        int changedFlags = V.d_2.b0(1);
        HanziCharacter hanziCharacter = this.config;
        boolean isEnabled = this.enabled;
        // The argument order must match PracticeContent's parameter list exactly, because several
        // neighbouring parameters share a type (booleans, floats, callbacks) and a swap would
        // still compile.
        HanziPracticeKt.PracticeContent(hanziCharacter, isEnabled, this.visible, this.count, this.tags, this.loading, this.progress, this.focused, this.errorCode, this.scale, this.items, this.maxItems, this.extras, this.dirty, this.closable, this.onChange, this.onDismiss, this.leadingAction, this.trailingAction, this.footerAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
