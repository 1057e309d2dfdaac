/*
 * One Function1 class that backs five small callbacks, chosen by variant. Each pairs a W_2 state
 * holder with a downstream callback. The cases store a text layout result, turn a tap position
 * into an adjusted index, or close a menu or glyph picker after passing the chosen item on. Within
 * each case, the order of the state write and the callback call is fixed.
 */
package app.ui.screens2;

import E9.j_2;

import P0.H_2;

import app.ui.compose.MenuItem;

import V.Q0_2;
import V.W_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;


import q9.l;

import app.ui.phone.PhoneMenuItem;

public final class SelectionCallback implements Function1 {

    public final int variant;
    public final W_2 state;
    public final Function1 callback;

    /**
     * Both constructors fill the same three fields; they differ only in parameter order.
     */
    public SelectionCallback(W_2 state, Function1 callback, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    public SelectionCallback(Function1 callback, W_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                H_2 layoutResult = (H_2) obj;
                j_2.f("it", layoutResult);
                // The state is written before the callback runs, so the callback already sees the
                // new layout through the state.
                this.state.setValue(layoutResult);
                this.callback.invoke(layoutResult);
                break;
            case 1:
                // Starts from the raw tap; it is replaced only when a placeholder matches.
                long j = ((n0.c_2) obj).a;
                Q0_2 layoutState = this.state;
                H_2 currentLayout = (H_2) layoutState.getValue();
                // Without a stored layout, or without its f list, the tap is used unchanged.
                if (currentLayout != null) {
                    ArrayList placeholders = currentLayout.f;
                    if (placeholders != null) {
                        ArrayList list = l.D0(placeholders);
                        int size = list.size();
                        n0.d_2 hitRect = null;
                        // Scans placeholders in list order and stops at the first match. Where
                        // placeholders overlap on that axis, the earliest one wins.
                        for (int i = 0; i < size; i++) {
                            n0.d_2 rect = (n0.d_2) list.get(i);
                            long tap = ((n0.c_2) obj).a;
                            // Both bounds are strict, so a tap exactly on either edge does not
                            // count as a hit.
                            if (n0.c_2.e(tap) > n0.c_2.e(E2.b_2.j(rect.a, rect.b)) && n0.c_2.e(tap) < n0.c_2.e(E2.b_2.j(rect.c, rect.b))) {
                                hitRect = rect;
                                break;
                            }
                        }
                        // A tap whose x falls inside an inline placeholder is moved just past its right edge
                        if (hitRect != null) {
                            j = n0.c_2.a(E2.b_2.j(hitRect.c, hitRect.b), n0.c_2.e(E2.b_2.j(hitRect.c, hitRect.b)) + 0.1f, 0.0f, 2);
                        }
                    }
                }
                // The state is read a second time. If it is null, no index is reported at all.
                H_2 layoutResult2 = (H_2) layoutState.getValue();
                if (layoutResult2 != null) {
                    // The callback gets one less than the index that b.e returns. For example, if
                    // b.e(j) gives 5, the callback receives 4.
                    this.callback.invoke(Integer.valueOf(layoutResult2.b.e(j) - 1));
                }
                break;
            case 2:
                MenuItem item = (MenuItem) obj;
                j_2.f("item", item);
                // Here the state is set to false before the item callback runs. In the default
                // case the order is reversed.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(item);
                break;
            case 3:
                String str = (String) obj;
                j_2.f("glyph", str);
                this.callback.invoke(str);
                // The state is cleared only after the glyph has been delivered.
                this.state.setValue(null);
                break;
            default:
                j_2.f("item", (PhoneMenuItem) obj);
                this.callback.invoke((PhoneMenuItem) obj);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
