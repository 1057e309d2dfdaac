/*
 * Implements a two-argument composable callback whose body is chosen by caseId, so one class
 * serves four different content blocks. Every branch takes the composer as the first argument and
 * a changed-flags number as the second. It skips its body when the low two bits are 2 and the
 * composer allows skipping, and otherwise emits UI. The four generic Object fields are cast
 * differently in each branch, so the case number given at construction must match the kinds of
 * objects supplied. Case 0 lays out the body that LinkScreenScaffold passes on, case 1 wires
 * view-model methods into a screen, case 2 builds a theme, and the default wraps content in a
 * layout node.
 */
package app.injection;

import M.X_2;

import N.C2_2;
import N.D2_2;
import N.S1_2;
import N.T1_2;
import N.Z_2;

import P0.L_2;

import Q7.I_2;

import U0.A_2;

import V.P;
import V.W_2;
import V.h0_2;

import app.injection.o_2;
import app.injection.u_2;

import kotlin.jvm.functions.Function1;

import o6.B0_2;
import o6.F_2;
import o6.o0_2;
import o6.x0_2;

public final class LinkScreenLambda
implements D9.d_2 {
    /**
     * The types depend on caseId. Case 0 expects an S7.v_2 theme, an o_2 and two D9.a_2 callbacks.
     * Case 1 expects an F_2, an x8.p_2 and two W_2 holders. Case 2 expects a t8.n_2, a t8.t_2
     * config, a t8.o_2 shape config and d0.b_2 content. The default expects a t8.m_2 enum, a
     * y.v_2, an H.e_2 and d0.b_2 content. A mismatch fails with ClassCastException only when e
     * runs, not at construction.
     */
    public final Object viewModel;
    public final Object state;
    public final Object onDismiss;
    public final Object onBack;
    /**
     * Selects the branch in e; every value other than 0, 1 and 2 falls into the default branch.
     */
    public final int caseId;

    public LinkScreenLambda(Object viewModel, Object state, Object onDismiss, Object onBack, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
    }

    /**
     * Returns kotlin.Unit.INSTANCE from every branch, whether skipped or not; the cast of object2 to Number
     * assumes the flags always arrive as a boxed number.
     */
    @Override
    public final Object e(Object object, Object object2) {
        V.p_2 composer = (V.p_2) object;
        switch (this.caseId) {
            default: {
                // Recomposition can be skipped when nothing changed
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Only ordinals 0 and 1 are accepted, and any further constant reaches the
                    // throw. Ordinal 0 chains the modifier with state.a and onDismiss, while
                    // ordinal 1 keeps the bare h0.n_2.a modifier.
                    int ordinal = ((t8.m_2) this.viewModel).ordinal();
                    h0.q_2 modifier = h0.n_2.a;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new J3.b_2();
                        }
                    } else {
                        modifier = Q3.e_2.x(androidx.compose.foundation.layout.a_2.j(modifier, ((y.v_2) this.state).a),
                                (H.e_2) this.onDismiss);
                    }
                    // From here to q(true) the code emits one layout node. It creates the node
                    // through the constructor when composer.O is set and otherwise reuses the
                    // existing node with i0(). It then writes the measure policy, locals, key hash
                    // and modifier onto that node.
                    C.z_2 measurePolicy = C.x_2.a(C.k.c, h0.b_2.v, composer, 0);
                    int compositeKeyHash = composer.P_2;
                    h0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.c(composer, modifier);
                    G0.k.e.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    V.d_2.X(G0.j_2.f, composer, measurePolicy);
                    V.d_2.X(G0.j_2.e, composer, localMap);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    // The key hash is written only for a newly inserted node or when the value the
                    // composer has stored differs, so an unchanged node is not updated again on
                    // each pass.
                    if (composer.O || !E9.j_2.a(composer.L(), compositeKeyHash)) {
                        j2.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.X(G0.j_2.d, composer, materialized);
                    Integer zero = 0;
                    ((d0.b_2) this.onBack).e(composer, zero);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // In this branch viewModel supplies the colors, state is the typography
                    // config, onDismiss is the shape config and onBack is the content.
                    Z_2 colors = ((t8.n_2) this.viewModel).i;
                    t8.t_2 config = (t8.t_2) this.state;
                    E9.j_2.f("<this>", config);
                    Number fontResId = config.k;
                    U0.i_2 fontFamily;
                    // A non-null config.k becomes a family of exactly one font. When it is present
                    // it wins over the per-style family fields below for every style except h4.
                    if (fontResId != null) {
                        A_2[] fonts = {N2.d_2.k(fontResId.intValue())};
                        fontFamily = new U0.l(q9.k.e0(fonts));
                    } else {
                        fontFamily = null;
                    }
                    L_2 baseStyle = t8.s_2.q(L_2.d);
                    U0.f_2 defaultFontFamily = U0.i_2.a;
                    L_2 styleOverride = config.l;
                    U0.i_2 h4FontFamily;
                    // The h4 family is chosen in this order: the override style's own family, then
                    // the single-font family, then the default family.
                    if (styleOverride == null || (h4FontFamily = styleOverride.a.f) == null) {
                        h4FontFamily = fontFamily == null ? defaultFontFamily : fontFamily;
                    }
                    b1.m_2 overrideFontSize;
                    if (styleOverride != null) {
                        overrideFontSize = new b1.m_2(styleOverride.a.b);
                    } else {
                        overrideFontSize = null;
                    }
                    long h4Size = config.j;
                    E2.a_2.H(h4Size);
                    float h4Value = b1.m_2.c(h4Size);
                    float scale = config.d;
                    // The size value is multiplied by config.d, while the bits selected by
                    // 0xff00000000L are copied unchanged from the original packed size. For
                    // example, a value of 20 with scale 1.5 becomes 30 and keeps the same masked
                    // bits. Every style built below is scaled the same way.
                    long h4FontSize = E2.a_2.o0(h4Value * scale, h4Size & 0xff00000000L);
                    // A non-null override size replaces the scaled size only when E2.a_2.c0
                    // returns false for it, and in that case no scaling applies to h4.
                    if (overrideFontSize != null) {
                        long size = overrideFontSize.a;
                        if (!E2.a_2.c0(size)) {
                            h4FontSize = size;
                        }
                    }
                    U0.t_2 h4Weight;
                    // The weight falls back to config.c when there is no override style or the
                    // override carries no weight.
                    if (styleOverride == null || (h4Weight = styleOverride.a.c) == null) {
                        h4Weight = new U0.t_2(config.c);
                    }
                    b1.m_2 overrideLetterSpacing;
                    if (styleOverride != null) {
                        overrideLetterSpacing = new b1.m_2(styleOverride.a.h);
                    } else {
                        overrideLetterSpacing = null;
                    }
                    // Letter spacing starts from the base style and takes the override's value
                    // under the same c0 test as the size.
                    long h4LetterSpacing = baseStyle.a.h;
                    if (overrideLetterSpacing != null) {
                        long spacing = overrideLetterSpacing.a;
                        if (!E2.a_2.c0(spacing)) {
                            h4LetterSpacing = spacing;
                        }
                    }
                    L_2 h4Style = L_2.a(baseStyle, 0L, h4FontSize, h4Weight, h4FontFamily, h4LetterSpacing, 0, 0L,
                            null, null, 16777049);
                    // From h5 on, each style ignores the override style. Its family is the
                    // single-font family if present, else its own config field, else the default.
                    U0.i_2 h5FontFamily;
                    if (fontFamily == null) {
                        U0.i_2 family = config.o;
                        h5FontFamily = family == null ? defaultFontFamily : family;
                    } else {
                        h5FontFamily = fontFamily;
                    }
                    long h5Size = config.i;
                    E2.a_2.H(h5Size);
                    // config.b is captured as titleWeight and reused for h6 and caption. config.a
                    // further down becomes bodyWeight for body1, subtitle1 and body2.
                    int titleWeight;
                    L_2 h5Style = L_2.a(baseStyle, 0L, E2.a_2.o0(b1.m_2.c(h5Size) * scale, h5Size & 0xff00000000L),
                            new U0.t_2(titleWeight = config.b), h5FontFamily, E2.a_2.Y(-0.32), 0, 0L, null, null,
                            16777049);
                    U0.i_2 h6FontFamily;
                    if (fontFamily == null) {
                        U0.i_2 family = config.p;
                        h6FontFamily = family == null ? defaultFontFamily : family;
                    } else {
                        h6FontFamily = fontFamily;
                    }
                    long h6Size = config.g;
                    E2.a_2.H(h6Size);
                    L_2 h6Style = L_2.a(baseStyle, 0L, E2.a_2.o0(b1.m_2.c(h6Size) * scale, h6Size & 0xff00000000L),
                            new U0.t_2(titleWeight), h6FontFamily, E2.a_2.Y(-0.15), 0, 0L, null, null, 16777049);
                    U0.i_2 body1FontFamily;
                    if (fontFamily == null) {
                        U0.i_2 family = config.m;
                        body1FontFamily = family == null ? defaultFontFamily : family;
                    } else {
                        body1FontFamily = fontFamily;
                    }
                    long bodySize = config.h;
                    E2.a_2.H(bodySize);
                    // bodySize (config.h) feeds both body1 and subtitle1, so changing it resizes
                    // both. The masked bits are computed once and shared between them.
                    long bodySizeType = bodySize & 0xff00000000L;
                    int bodyWeight;
                    L_2 body1Style = L_2.a(baseStyle, 0L, E2.a_2.o0(b1.m_2.c(bodySize) * scale, bodySizeType),
                            new U0.t_2(bodyWeight = config.a), body1FontFamily, 0L, 0, 0L, null, null, 16777177);
                    U0.i_2 subtitle1FontFamily;
                    if (fontFamily == null) {
                        U0.i_2 family = config.q;
                        subtitle1FontFamily = family == null ? defaultFontFamily : family;
                    } else {
                        subtitle1FontFamily = fontFamily;
                    }
                    E2.a_2.H(bodySize);
                    L_2 subtitle1Style = L_2.a(baseStyle, 0L, E2.a_2.o0(b1.m_2.c(bodySize) * scale, bodySizeType),
                            new U0.t_2(bodyWeight), subtitle1FontFamily, E2.a_2.Y(-0.15), 0, 0L, null, null, 16777049);
                    U0.i_2 captionFontFamily;
                    if (fontFamily == null) {
                        U0.i_2 family = config.r;
                        captionFontFamily = family == null ? defaultFontFamily : family;
                    } else {
                        captionFontFamily = fontFamily;
                    }
                    long captionSize = config.f;
                    E2.a_2.H(captionSize);
                    L_2 captionStyle = L_2.a(baseStyle, 0L,
                            E2.a_2.o0(b1.m_2.c(captionSize) * scale, captionSize & 0xff00000000L),
                            new U0.t_2(titleWeight), captionFontFamily, 0L, 0, 0L, null, null, 16777177);
                    U0.i_2 body2FontFamily;
                    if (fontFamily == null) {
                        U0.i_2 family = config.n;
                        body2FontFamily = family == null ? defaultFontFamily : family;
                    } else {
                        body2FontFamily = fontFamily;
                    }
                    long body2Size = config.e;
                    E2.a_2.H(body2Size);
                    L_2 body2Style = L_2.a(baseStyle, 0L,
                            E2.a_2.o0(b1.m_2.c(body2Size) * scale, body2Size & 0xff00000000L),
                            new U0.t_2(bodyWeight), body2FontFamily, E2.a_2.Y(-0.15), 0, 0L, null, null, 16777049);
                    // Styles this config does not control (h1, h2, h3, subtitle2, button and
                    // overline) are taken from the typography currently provided through D2_2.b.
                    // Each is passed through t8.s_2.q, as the base style was.
                    C2_2 defaultTypography = (C2_2) composer.l(D2_2.b);
                    L_2 h1Style = t8.s_2.q(defaultTypography.a);
                    L_2 h2Style = t8.s_2.q(defaultTypography.b);
                    L_2 h3Style = t8.s_2.q(defaultTypography.c);
                    L_2 subtitle2Style = t8.s_2.q(defaultTypography.h);
                    L_2 buttonStyle = t8.s_2.q(defaultTypography.k);
                    L_2 overlineStyle = t8.s_2.q(defaultTypography.m);
                    // Each style's slot in C2_2 is fixed by argument position, so swapping two
                    // neighbouring styles would still compile but assign them to the wrong roles.
                    C2_2 typography = new C2_2(h1Style, h2Style, h3Style, h4Style, h5Style, h6Style, subtitle1Style,
                            subtitle2Style, body1Style, body2Style, buttonStyle, captionStyle, overlineStyle);
                    t8.o_2 shapeConfig = (t8.o_2) this.onDismiss;
                    E9.j_2.f("<this>", shapeConfig);
                    S1_2 defaultShapes = (S1_2) composer.l(T1_2.a);
                    // Small and medium shapes are built from the same corner radius, while the
                    // large shape is kept from the shapes currently provided.
                    float cornerRadius = shapeConfig.a;
                    H.e_2 smallShape = H.f_2.a(cornerRadius);
                    H.e_2 mediumShape = H.f_2.a(cornerRadius);
                    H.e_2 largeShape = defaultShapes.c;
                    // Applies the colors, the new typography and the shapes around the content,
                    // which is onBack wrapped through E5.b_2.
                    G9.a_2.i(colors, typography, new S1_2(smallShape, mediumShape, largeShape),
                            d0.g_2.b(-1175408073, new E5.b_2((d0.b_2) this.onBack, 4), composer), composer, 3072, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Both holders are read with getValue on every pass, so the screen and app-bar
                    // state passed on are those current at this composition.
                    B0_2 screenState = (B0_2) ((W_2) this.onDismiss).getValue();
                    z6.k appBarState = (z6.k) ((W_2) this.onBack).getValue();
                    F_2 viewModel = (F_2) this.viewModel;
                    A7.e_2 navigationState = viewModel.n;
                    // Each group below follows one pattern. It reads the stored slot with L() and
                    // rebuilds the method reference only when i(viewModel) reports a different
                    // view model or the slot still holds the empty sentinel. It then stores the
                    // reference with f0 and closes the group with q(false). This keeps each
                    // callback's identity stable while the view model is unchanged, so every V key
                    // must stay unique and every group must be closed.
                    composer.V(683975960);
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.L();
                    P empty = V.l.a;
                    if (changed || remembered == empty) {
                        X_2 reference = new X_2(0, viewModel, F_2.class, "onDismissVerificationClicked",
                                "onDismissVerificationClicked()V", 0, 19);
                        composer.f0(reference);
                        remembered = reference;
                    }
                    E9.h_2 onDismissVerificationClicked = (E9.h_2) remembered;
                    composer.q(false);
                    composer.V(683978146);
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        // goBack is bound here and again in a later group. The two are separate
                        // reference objects, handed to different parameters of x0_2.b.
                        X_2 reference = new X_2(0, viewModel, F_2.class, "goBack", "goBack()V", 0, 20);
                        composer.f0(reference);
                        remembered = reference;
                    }
                    E9.h_2 goBack = (E9.h_2) remembered;
                    composer.q(false);
                    composer.V(683979492);
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        o0_2 reference = new o0_2(2, viewModel, F_2.class, "navigate",
                                "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 0);
                        composer.f0(reference);
                        remembered = reference;
                    }
                    D9.d_2 navigate = (D9.d_2) remembered;
                    composer.q(false);
                    composer.V(683980872);
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        X_2 reference = new X_2(0, viewModel, F_2.class, "dismissSheet", "dismissSheet()V", 0, 21);
                        composer.f0(reference);
                        remembered = reference;
                    }
                    E9.h_2 dismissSheet = (E9.h_2) remembered;
                    composer.q(false);
                    composer.V(683982707);
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new I_2(1, viewModel, F_2.class, "handleWebActivityResult",
                                "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 27);
                        composer.f0(remembered);
                    }
                    E9.h_2 handleWebActivityResult = (E9.h_2) remembered;
                    composer.q(false);
                    composer.V(683987532);
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new I_2(1, viewModel, F_2.class, "handleViewAction",
                                "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 28);
                        composer.f0(remembered);
                    }
                    E9.h_2 handleViewAction = (E9.h_2) remembered;
                    composer.q(false);
                    composer.V(683989221);
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new I_2(1, viewModel, F_2.class, "moveToWeb",
                                "moveToWeb(Ljava/lang/Throwable;)V", 0, 29);
                        composer.f0(remembered);
                    }
                    E9.h_2 moveToWeb = (E9.h_2) remembered;
                    composer.q(false);
                    composer.V(683990594);
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new X_2(0, viewModel, F_2.class, "goBack", "goBack()V", 0, 22);
                        composer.f0(remembered);
                    }
                    E9.h_2 goBackAgain = (E9.h_2) remembered;
                    composer.q(false);
                    composer.V(683992039);
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new X_2(0, viewModel, F_2.class, "changeEmail", "changeEmail()V", 0, 23);
                        composer.f0(remembered);
                    }
                    E9.h_2 changeEmail = (E9.h_2) remembered;
                    composer.q(false);
                    composer.V(683994125);
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new I_2(1, viewModel, F_2.class, "onNavEntryChanged",
                                "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V",
                                0, 26);
                        composer.f0(remembered);
                    }
                    E9.h_2 onNavEntryChanged = (E9.h_2) remembered;
                    composer.q(false);
                    Function1 onNavEntryChangedFunction = (Function1) onNavEntryChanged;
                    D9.a_2 onDismissVerificationClickedFunction = (D9.a_2) onDismissVerificationClicked;
                    D9.a_2 goBackFunction = (D9.a_2) goBack;
                    D9.a_2 dismissSheetFunction = (D9.a_2) dismissSheet;
                    Function1 handleWebActivityResultFunction = (Function1) handleWebActivityResult;
                    composer.V(683984806);
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        // Unlike the others, this callback is a k6.c_2 built around the view model
                        // rather than a method reference, but it is remembered under the same
                        // rule.
                        remembered = new k6.c_2(5, viewModel);
                        composer.f0(remembered);
                    }
                    D9.a_2 viewModelCallback = (D9.a_2) remembered;
                    composer.q(false);
                    Function1 handleViewActionFunction = (Function1) handleViewAction;
                    Function1 moveToWebFunction = (Function1) moveToWeb;
                    D9.a_2 goBackAgainFunction = (D9.a_2) goBackAgain;
                    D9.a_2 changeEmailFunction = (D9.a_2) changeEmail;
                    // The positional order here must match the parameters of x0_2.b. Several
                    // arguments share the type D9.a_2 or Function1, so a swap would still compile.
                    x0_2.b((x8.p_2) this.state, screenState, appBarState, navigationState, viewModel.C,
                            onNavEntryChangedFunction, onDismissVerificationClickedFunction, goBackFunction, navigate,
                            dismissSheetFunction, handleWebActivityResultFunction, viewModelCallback,
                            handleViewActionFunction, moveToWebFunction, goBackAgainFunction, changeEmailFunction,
                            composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Pieces are emitted in call order: a.a_2.D with the theme, then u_2.e and
                    // u_2.a with the state holder, and C.b_2.b with a modifier from c_2.g using
                    // 40. After that, u_2.b receives onDismiss and onBack, and Z2.b_2.I comes
                    // last, so reordering the calls reorders the output.
                    a.a_2.D((S7.v_2) this.viewModel, null, composer, 0, 2);
                    o_2 stateHolder = (o_2) this.state;
                    u_2.e(stateHolder, composer, 0);
                    u_2.a(stateHolder, composer, 0);
                    C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(h0.n_2.a, 40));
                    u_2.b(stateHolder, (D9.a_2) this.onDismiss, (D9.a_2) this.onBack, composer, 0);
                    Z2.b_2.I(0.0F, composer, 0, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
