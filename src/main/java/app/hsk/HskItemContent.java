/*
 * Supplies two item-row bodies, chosen by kind: kind 0 renders an audio lesson summary taken from
 * a list held in second, and any other kind renders one segment of the PlayerController in first.
 * Each body first folds the index into the change bits. When the masked flags equal 144 and
 * composer.C() is true, it calls composer.P() instead of rebuilding. Otherwise it recreates click
 * callbacks only when their inputs changed, storing them with composer.f0 so later runs reuse
 * them.
 */
package app.hsk;

import app.chat.StringCallback;
import app.feedback.ClickAction;
import app.remote.AudioLessonSegmentInfo;
import app.remote.AudioLessonSummary;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HskItemContent implements D9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HskItemContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                D.d_2 items = (D.d_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                E9.j_2.f("$this$items", items);
                // Bits 4 and 5 (mask 48) carry the index state; when neither is set, 32 is added
                // if composer.e(index) is true and 16 otherwise.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                int flags = changed;
                // 145 covers bit 0 and bits 4 and 7. The row is rebuilt unless exactly bits 4 and
                // 7 are set (16 + 128 = 144) and composer.C() is true.
                if ((flags & 145) != 144 || !composer.C()) {
                    AudioLessonSummary lesson = (AudioLessonSummary) ((List) ((V.W_2) this.second).getValue()).get(index);
                    composer.V(551847318);
                    D9.d_2 onLessonSelected = (D9.d_2) this.first;
                    boolean zG = composer.g(onLessonSelected) | composer.g(lesson);
                    Object objL = composer.L();
                    // A new ItemClickLambda is made only when the callback or lesson changed, or
                    // when composer.L() returns V.l.a; otherwise the stored one is reused.
                    if (zG || objL == V.l.a) {
                        objL = new ItemClickLambda(onLessonSelected, 1, lesson);
                        composer.f0(objL);
                    }
                    D9.a_2 onClickLesson = (D9.a_2) objL;
                    composer.q(false);
                    O3.a_2.K(lesson, onClickLesson, composer, 0);
                } else {
                    composer.P();
                }
                break;
            default:
                D.d_2 items2 = (D.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                V.p_2 composer2 = (V.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                E9.j_2.f("$this$items", items2);
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                int flags2 = changed2;
                if ((flags2 & 145) != 144 || !composer2.C()) {
                    PlayerController items3 = (PlayerController) this.first;
                    composer2.V(-2120241070);
                    boolean zI = composer2.i(items3);
                    // indexFlags keeps bits 4 to 6, and a value of 32 also forces a new
                    // ClickAction.
                    int indexFlags = flags2 & 112;
                    boolean z = indexFlags == 32;
                    Object objL2 = composer2.L();
                    if (zI | z || objL2 == V.l.a) {
                        objL2 = new ClickAction(index2, 3, items3);
                        composer2.f0(objL2);
                    }
                    D9.a_2 onClick = (D9.a_2) objL2;
                    composer2.q(false);
                    String text = ((AudioLessonSegmentInfo) items3.getItems().get(index2)).text;
                    // Text that O3.a_2.P0 turns into an empty string gets no secondary action, so
                    // onClickSecondary stays null for such segments.
                    String str = O3.a_2.P0(text).isEmpty() ? null : text;
                    D9.a_2 onClickSecondary = null;
                    // This group is closed by the second q(false) below whether or not the inner
                    // text-callback group opens, which keeps V and q calls paired.
                    composer2.V(-2120235747);
                    if (str != null) {
                        composer2.V(86616074);
                        Function1 onTextSelected = (Function1) this.second;
                        boolean zG2 = composer2.g(onTextSelected) | composer2.g(str);
                        Object objL3 = composer2.L();
                        if (zG2 || objL3 == V.l.a) {
                            objL3 = new StringCallback(3, str, onTextSelected);
                            composer2.f0(objL3);
                        }
                        onClickSecondary = (D9.a_2) objL3;
                        composer2.q(false);
                    }
                    composer2.q(false);
                    // indexFlags is forwarded so the callee receives the index's change bits.
                    O3.a_2.o0(items3, index2, onClick, onClickSecondary, composer2, indexFlags);
                } else {
                    composer2.P();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
