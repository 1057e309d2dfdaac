/*
 * Supplies the labels of seven buttons from one d method, and each kind has its own shared
 * instance. Each branch first passes its receiver and a scope name to E9.j_2.f. It then either
 * skips its body, when the 0x11 bits equal 16 while composer.C() is true, or passes its content
 * on. Retry gets an icon plus localized text, delete, back, space, insert and document get plain
 * localized text, and kind 1 gets nothing at all.
 */
package app.ui.widget;

import C.t0_2;

import S.q2_2;
import S.w0_2;

import app.fidel.StringResources;
import app.sources.ui.Lists;


public final class ButtonLabelContent implements D9.e_2 {
    /**
     * One instance per kind, wrapped by SharedComposables, MoreComposables and ExtraComposable. A
     * new button therefore needs a new kind here, a case in d and a wrapper there.
     */
    public static final ButtonLabelContent retryButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent blankContent = new ButtonLabelContent(1);
    public static final ButtonLabelContent deleteButton = new ButtonLabelContent(2);
    public static final ButtonLabelContent backButton = new ButtonLabelContent(3);
    public static final ButtonLabelContent spaceButton = new ButtonLabelContent(4);
    public static final ButtonLabelContent insertButton = new ButtonLabelContent(5);
    public static final ButtonLabelContent documentButton = new ButtonLabelContent(6);
    /**
     * Values 0 to 5 have their own cases; 6 and anything higher produce the document label.
     */
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    t0_2 buttonScope = (t0_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    E9.j_2.f("$this$TextButton", buttonScope);
                    // With changed 16 the masked value is 16, so the body may be skipped. With 17
                    // or 0 the masked value is 17 or 0, so the body runs.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The retry icon is fetched from Lists.retryIcon on every call and passed
                        // with a 16-unit modifier and null as its description. A 6-unit C.b_2.b
                        // call and the localized text at size 13 follow.
                        u0.f_2 icon = Lists.retryIcon();
                        h0.n_2 modifier = h0.n_2.a;
                        w0_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 16), 0L, composer, 432, 8);
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                        q2_2.b(StringResources.localize("Réessayer", composer), null, 0L, E2.a_2.Z(13), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    t0_2 buttonScope = (t0_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    // Unlike the others, this branch checks its receiver under the name "<this>"
                    // and has no else body. It therefore produces nothing, whether or not the skip
                    // applies.
                    E9.j_2.f("<this>", buttonScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    t0_2 buttonScope = (t0_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    E9.j_2.f("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Delete, back, space and insert share this shape: one localized word at
                        // size 12. Only the word and the scope name checked above change.
                        q2_2.b(StringResources.localize("Supprimer", composer), null, 0L, E2.a_2.Z(12), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    t0_2 buttonScope = (t0_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    E9.j_2.f("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        q2_2.b(StringResources.localize("Retour", composer), null, 0L, E2.a_2.Z(12), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    t0_2 buttonScope = (t0_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    E9.j_2.f("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        q2_2.b(StringResources.localize("Espace", composer), null, 0L, E2.a_2.Z(12), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    t0_2 buttonScope = (t0_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    // The insert branch checks its receiver under "$this$Button", while delete,
                    // back and space use "$this$TextButton".
                    E9.j_2.f("$this$Button", buttonScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        q2_2.b(StringResources.localize("Insérer", composer), null, 0L, E2.a_2.Z(12), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t0_2 buttonScope = (t0_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    E9.j_2.f("$this$OutlinedButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The document label passes 0L for the size, and 0 and 131070 for the last
                        // flag arguments, instead of the size-12 values the other labels use.
                        q2_2.b(StringResources.localize("Document", composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
