/*
 * A shared one-argument callback whose behaviour is picked by kind; each kind works on a single
 * MutableState. Most kinds store the argument, some after changing it. A few leave the state alone
 * and return a value read from it, such as a busy check or a list element's id. Callers make one
 * instance per use with a fixed kind, as ExcerptItemContent does with kind 0 for its excerpt
 * field.
 */
package app.exchange;

import N.t1_2;

import android.content.res.Resources;

import androidx.compose.runtime.MutableState;

import app.hanzi.practice.SpeedSetting;
import app.hsk.HskProgress;
import app.injection.InjectionState;
import app.remote.AudioLessonSummary;
import app.tasks.TaskState;
import app.ui.locals.AppLocals;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Function1 {
    public final MutableState state;
    /**
     * Chooses the switch branch. Negative values and values above 23 go to the default branch.
     */
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                str = (String) obj;
                E9.j_2.f("it", str);
                // the excerpt is capped at 1000 characters
                state.setValue(N9.n_2.X0(1000, str));
                return unit;
            case 1:
                // Kinds 1, 2 and 8 through 16 store the string unchanged, through the shared
                // setValue after the switch.
                str = (String) obj;
                E9.j_2.f("it", str);
                break;
            case 2:
                str = (String) obj;
                E9.j_2.f("it", str);
                break;
            case 3:
                // Returns the id of the list element at the given index and leaves the state
                // unchanged. An index outside the list throws.
                return ((AudioLessonSummary) ((List) state.getValue()).get(((Integer) obj).intValue())).id;
            case 4:
                HskProgress hskProgress = (HskProgress) obj;
                E9.j_2.f("it", hskProgress);
                state.setValue(hskProgress);
                return unit;
            case 5:
                E9.j_2.f("it", (t1_2) obj);
                // Returns true only while the injection state is not busy. The argument is checked
                // but not otherwise used.
                return !((InjectionState) state.getValue()).busy;
            case 6:
                state.setValue((Float) obj);
                return unit;
            case 7:
                E9.j_2.f("it", (t1_2) obj);
                // Same pattern as kind 5, using the task state's busy flag.
                return !((TaskState) state.getValue()).isBusy();
            case 8:
                str = (String) obj;
                E9.j_2.f("it", str);
                break;
            case 9:
                str = (String) obj;
                E9.j_2.f("it", str);
                break;
            case 10:
                str = (String) obj;
                E9.j_2.f("it", str);
                break;
            case 11:
                str = (String) obj;
                E9.j_2.f("it", str);
                break;
            case 12:
                str = (String) obj;
                E9.j_2.f("it", str);
                break;
            case 13:
                str = (String) obj;
                E9.j_2.f("it", str);
                break;
            case 14:
                str = (String) obj;
                E9.j_2.f("it", str);
                break;
            case 15:
                str = (String) obj;
                E9.j_2.f("it", str);
                break;
            case 16:
                str = (String) obj;
                E9.j_2.f("it", str);
                break;
            case 17:
                // The integer is a position in SpeedSetting.ENTRIES, and the entry at that
                // position is stored.
                state.setValue((SpeedSetting) SpeedSetting.ENTRIES.get(((Integer) obj).intValue()));
                return unit;
            case 18:
                List list = (List) obj;
                E9.j_2.f("it", list);
                state.setValue(list);
                return unit;
            case 19:
                P0.H_2 textValue = (P0.H_2) obj;
                E9.j_2.f("it", textValue);
                state.setValue(textValue);
                return unit;
            case 20:
                // low 32 bits of the packed size, converted from pixels to dp
                float heightDp = (int) (((b1.j_2) obj).a & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
                state.setValue(new b1.e_2(heightDp));
                return unit;
            case 21:
                E9.j_2.f("it", (t1_2) obj);
                // Kinds 21 and 22 both return the opposite of the stored boolean.
                return !((Boolean) state.getValue()).booleanValue();
            case 22:
                E9.j_2.f("it", (t1_2) obj);
                return !((Boolean) state.getValue()).booleanValue();
            case 23:
                D9.e_2 content = (D9.e_2) obj;
                E9.j_2.f("content", content);
                state.setValue(content);
                return unit;
            default:
                // Stores the size as given.
                b1.j_2 size = (b1.j_2) obj;
                V.x_2 sizeLocal = AppLocals.sizeLocal;
                state.setValue(size);
                return unit;
        }
        // Reached only by the kinds that leave the switch with break after setting str.
        state.setValue(str);
        return unit;
    }
}
