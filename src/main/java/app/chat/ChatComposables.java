/*
 * Renders small fixed pieces of chat UI, one piece per instance. The int kind chosen at
 * construction picks a case in e. Each case emits either an icon through S.w0_2.a or a text
 * through q2_2.b, with a French literal passed through U8.t_2.a together with the composer. The
 * public constants cover kinds 0 to 23, and the lambda holder classes wrap them in d0.b_2. Two
 * cases build vector icons on first use and keep them in static fields of other classes, so later
 * renders reuse them.
 */
package app.chat;

import S.q2_2;

/**
 * Implements D9.d_2 through its two-argument e. Instances hold no state besides kind, so the
 * shared constants can be reused in every place that draws them.
 */
public final class ChatComposables implements D9.d_2 {
    /**
     * Each constant's kind equals its case label in e, so renumbering a constant changes what
     * every holder using it draws.
     */
    public static final ChatComposables XIAOLU_ICON = new ChatComposables(0);
    public static final ChatComposables NEW_CONVERSATION_ICON = new ChatComposables(1);
    public static final ChatComposables QUESTION_PLACEHOLDER = new ChatComposables(2);
    public static final ChatComposables SEND_ICON = new ChatComposables(3);
    public static final ChatComposables SWAP_LANGUAGES_ICON = new ChatComposables(4);
    public static final ChatComposables INTERPRET_PLACEHOLDER = new ChatComposables(5);
    public static final ChatComposables CONTEXT_LABEL = new ChatComposables(6);
    public static final ChatComposables CONTEXT_PLACEHOLDER = new ChatComposables(7);
    public static final ChatComposables COPY_LINK_ICON = new ChatComposables(8);
    public static final ChatComposables NAME_LABEL = new ChatComposables(9);
    public static final ChatComposables SESSION_SEND_ICON = new ChatComposables(10);
    public static final ChatComposables END_SESSION_TITLE = new ChatComposables(11);
    public static final ChatComposables END_SESSION_MESSAGE = new ChatComposables(12);
    public static final ChatComposables NEW_SESSION_ICON = new ChatComposables(13);
    public static final ChatComposables JOIN_LINK_PLACEHOLDER = new ChatComposables(14);
    public static final ChatComposables OPTIONAL_TITLE_LABEL = new ChatComposables(15);
    public static final ChatComposables HISTORY_TITLE = new ChatComposables(16);
    public static final ChatComposables RENAME_ICON = new ChatComposables(17);
    public static final ChatComposables DELETE_ICON = new ChatComposables(18);
    public static final ChatComposables RENAME_DIALOG_TITLE = new ChatComposables(19);
    public static final ChatComposables TITLE_LABEL = new ChatComposables(20);
    public static final ChatComposables SAVE_TO_SOURCES_LABEL = new ChatComposables(21);
    public static final ChatComposables HISTORY_ICON = new ChatComposables(22);
    /**
     * Kind 23 has no case of its own and is drawn by the default branch, as any other kind outside
     * 0 to 22 would be.
     */
    public static final ChatComposables NEW_CONVERSATION_ACTION_ICON = new ChatComposables(23);
    /**
     * Read only by the switch in e and fixed at construction.
     */
    public final int kind;

    public ChatComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Base modifier that the sized cases (3, 10, 17 and 18) pass to c_2.o with a size of 20 or
        // 18.
        h0.n_2 modifier = h0.n_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        // Each case skips to the group end when nothing changed and the composer allows skipping.
        switch (kind) {
            case 0:
                // Only the low two bits of the flags count. Flags 6 gives 6 & 3 = 2 and skips when
                // composer.C() is true, while flags 3 or 7 gives 3 and always draws. Every case
                // repeats this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    // On the skip path composer.P() is the only call, and nothing of the case is
                    // emitted.
                    composer.P();
                } else {
                    // Passes a null modifier and 0L as the fourth argument, unlike cases 3 and 10,
                    // which pass a sized modifier and the colour o0.v_2.f; the trailing 0 and 12
                    // go with this shorter form.
                    S.w0_2.a(E2.a_2.X(), U8.t_2.a("Xiaolu", composer), null, 0L, composer, 0, 12);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Same shape as case 0 with the icon from N2.d_2.U(). The default branch draws
                    // this same text with a different icon.
                    S.w0_2.a(N2.d_2.U(), U8.t_2.a("Nouvelle conversation", composer), null, 0L, composer, 0, 12);
                }
                break;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Only the text, the composer and E2.a_2.Z(13) in the fourth position are set;
                    // every other argument is a null, zero or false filler. The 3072 and 131062
                    // pair appears wherever that fourth argument is given.
                    q2_2.b(U8.t_2.a("Votre question…", composer), null, 0L, E2.a_2.Z(13), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                break;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // N2.f_2.v0() is called on every render here; unlike cases 4 and 8, this case
                    // keeps no cached field.
                    u0.f_2 icon = N2.f_2.v0();
                    String description = U8.t_2.a("Envoyer", composer);
                    long tint = o0.v_2.f;
                    // The size of 20 and the tint go with 3456 and 0. Case 10 is an exact copy, so
                    // a change here should be mirrored there.
                    S.w0_2.a(icon, description, androidx.compose.foundation.layout.c_2.o(modifier, 20), tint, composer,
                            3456, 0);
                }
                break;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Reads the shared static a.a_2.b, which stays null until the first render of
                    // this case sets it below.
                    u0.f_2 icon = a.a_2.b;
                    // Builds the icon once and caches it.
                    if (icon == null) {
                        // The builder gets the name string and 24 by 24 sizes, and the path added
                        // later uses coordinates in that same 24-unit space.
                        u0.e_2 builder = new u0.e_2("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.U_2 solidColor = new o0.U_2(o0.v_2.b);
                        // Commands are appended in call order, and each b() closes the current
                        // subpath, so this icon is made of two closed shapes.
                        V.i0_2 pathBuilder = new V.i0_2(2);
                        pathBuilder.i(6.99f, 11.0f);
                        pathBuilder.g(3.0f, 15.0f);
                        pathBuilder.h(3.99f, 4.0f);
                        pathBuilder.n(-3.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.e(6.99f);
                        pathBuilder.n(-3.0f);
                        pathBuilder.b();
                        // The second shape starts with a fresh move once the first has been
                        // closed.
                        pathBuilder.i(21.0f, 9.0f);
                        pathBuilder.h(-3.99f, -4.0f);
                        pathBuilder.n(3.0f);
                        pathBuilder.e(10.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.f(7.01f);
                        pathBuilder.n(3.0f);
                        pathBuilder.g(21.0f, 9.0f);
                        pathBuilder.b();
                        // Adds the finished command list with solidColor as its fill. builder.b()
                        // must come after this call, since it produces the icon from what was
                        // added.
                        u0.e_2.a(builder, pathBuilder.a, 0, solidColor);
                        icon = builder.b();
                        // The field is written only after builder.b() returns, so it never holds a
                        // partly built icon. The cache lives as long as the class, not the
                        // composition.
                        a.a_2.b = icon;
                    }
                    S.w0_2.a(icon, U8.t_2.a("Inverser les langues", composer), null,
                            ((app.theme.SilkColors) composer.l(app.theme.SilkTheme.LocalColors)).primary, composer, 0, 4);
                }
                break;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Same sized text form as case 2, with a different literal.
                    q2_2.b(U8.t_2.a("Texte à interpréter…", composer), null, 0L, E2.a_2.Z(13), null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                break;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Plain text form with no fourth argument, so 0 and 131070 replace 3072 and
                    // 131062. Cases 9, 11, 15, 16, 19, 20 and 21 use this same form.
                    q2_2.b(U8.t_2.a("Contexte (facultatif)", composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Uses E2.a_2.Z(12) rather than 13, as case 14 does, with the same trailing
                    // values as the other sized texts.
                    q2_2.b(U8.t_2.a("Négociation commerciale, ton formel…", composer), null, 0L, E2.a_2.Z(12), null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                break;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Cached the same way as case 4, but in N2.g_2.b.
                    u0.f_2 icon = N2.g_2.b;
                    // Builds the icon once and caches it.
                    if (icon == null) {
                        u0.e_2 builder = new u0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.U_2 solidColor = new o0.U_2(o0.v_2.b);
                        V.i0_2 pathBuilder = new V.i0_2(2);
                        // Only one b() ends this path, so the whole outline is a single closed
                        // shape.
                        pathBuilder.i(18.0f, 16.08f);
                        pathBuilder.d(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.g(8.91f, 12.7f);
                        pathBuilder.d(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.k(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.h(7.05f, -4.11f);
                        pathBuilder.d(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.k(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.k(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.d(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.g(8.04f, 9.81f);
                        pathBuilder.c(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.k(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.d(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.h(7.12f, 4.16f);
                        pathBuilder.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.d(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.d(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.k(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.b();
                        u0.e_2.a(builder, pathBuilder.a, 0, solidColor);
                        icon = builder.b();
                        // Same order as case 4: add the path, build the icon, then publish it to
                        // the static field.
                        N2.g_2.b = icon;
                    }
                    S.w0_2.a(icon, U8.t_2.a("Copier le lien", composer), null, 0L, composer, 0, 12);
                }
                break;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    q2_2.b(U8.t_2.a("Votre nom (facultatif)", composer), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Exact copy of case 3, so both kinds draw the same icon, text, size and tint.
                    u0.f_2 icon = N2.f_2.v0();
                    String description = U8.t_2.a("Envoyer", composer);
                    long tint = o0.v_2.f;
                    S.w0_2.a(icon, description, androidx.compose.foundation.layout.c_2.o(modifier, 20), tint, composer,
                            3456, 0);
                }
                break;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    q2_2.b(U8.t_2.a("Terminer la session ?", composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The long message goes through the same U8.t_2.a call as the short labels and
                    // uses the sized form with Z(13).
                    q2_2.b(U8.t_2.a("Les deux participants ne pourront plus écrire. L'historique reste consultable et le lien ne sera plus accepté.",
                            composer), null, 0L, E2.a_2.Z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131062);
                }
                break;
            case 13:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Same icon E2.b_2.C() as the default branch; only the text differs.
                    S.w0_2.a(E2.b_2.C(), U8.t_2.a("Nouvelle session", composer), null, 0L, composer, 0, 12);
                }
                break;
            case 14:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    q2_2.b(U8.t_2.a("Collez le lien ou le token", composer), null, 0L, E2.a_2.Z(12), null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                break;
            case 15:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    q2_2.b(U8.t_2.a("Titre (facultatif)", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 16:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    q2_2.b(U8.t_2.a("Historique", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 17:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Cases 17 and 18 size the icon to 18 instead of 20 and pass no tint, with 384
                    // and 8 as the trailing values.
                    S.w0_2.a(a.a_2.T(), U8.t_2.a("Renommer", composer),
                            androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, composer, 384, 8);
                }
                break;
            case 18:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.w0_2.a(Z2.b_2.f0(), U8.t_2.a("Supprimer", composer),
                            androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, composer, 384, 8);
                }
                break;
            case 19:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    q2_2.b(U8.t_2.a("Renommer la conversation", composer), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 20:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    q2_2.b(U8.t_2.a("Titre", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            case 21:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    q2_2.b(U8.t_2.a("Enregistrer dans Sources", composer), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 22:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Reuses the text of case 16, here as the description of the icon from
                    // qa.l.M().
                    S.w0_2.a(qa.l.M(), U8.t_2.a("Historique", composer), null, 0L, composer, 0, 12);
                }
                break;
            // Reached by kind 23 and by any kind not listed above.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.w0_2.a(E2.b_2.C(), U8.t_2.a("Nouvelle conversation", composer), null, 0L, composer, 0, 12);
                }
                break;
        }
        // Returned after both the skip path and the draw path.
        return unit;
    }
}
