/*
 * Supplies twenty-one fixed composable bodies through one class: each public static instance
 * carries a case index, and invoke switches on that index to emit one body into the composer it is
 * given. Most cases cast the receiver to ButtonScope and emit one or two localized Text labels. Of
 * the rest, one builds a row holding a progress indicator, a spacer and a status text, one fills a
 * column with a title and a body text, and one shows an icon. Every case first checks that its
 * receiver is non-null. It then either emits its content or, when the change mask and the composer
 * allow it, skips to the group end so the earlier output is kept. The instances hold no state
 * beyond the index, so one instance can be passed wherever its body is needed.
 */
package app.chat;

import androidx.compose.foundation.layout.c_2;
import app.fidel.StringResources;
import kotlin.jvm.functions.Function3;
import helpers.ConversationHeaderComposables;
import icons.IconComposables;
import app.theme.SilkColors;
import app.theme.SilkTheme;

import S.L1_2;

/**
 * Implements the three-argument composable function shape: a receiver scope, a composer, and an
 * int change mask boxed as a Number.
 */
public final class ComposableSlots implements Function3 {
    /**
     * Shared instances, one per case index from 0 to 20; each holds only its index, so every
     * caller can reuse it instead of allocating a new one.
     */
    public static final ComposableSlots discoverProfessionalLabel = new ComposableSlots(0);
    public static final ComposableSlots thinkingIndicator = new ComposableSlots(1);
    public static final ComposableSlots dismissLabel = new ComposableSlots(2);
    public static final ComposableSlots amharicKeyboardLabel = new ComposableSlots(3);
    public static final ComposableSlots finishSmallLabel = new ComposableSlots(4);
    public static final ComposableSlots sessionOpenedPanel = new ComposableSlots(5);
    public static final ComposableSlots iconItem = new ComposableSlots(6);
    public static final ComposableSlots finishLabel = new ComposableSlots(7);
    public static final ComposableSlots cancelLabel = new ComposableSlots(8);
    public static final ComposableSlots openSessionLabel = new ComposableSlots(9);
    public static final ComposableSlots cancelSmallLabel = new ComposableSlots(10);
    public static final ComposableSlots confirmLabel = new ComposableSlots(11);
    public static final ComposableSlots newLabel = new ComposableSlots(12);
    public static final ComposableSlots closeLabel = new ComposableSlots(13);
    public static final ComposableSlots renameLabel = new ComposableSlots(14);
    public static final ComposableSlots renameCancelLabel = new ComposableSlots(15);
    public static final ComposableSlots secondCancelLabel = new ComposableSlots(16);
    public static final ComposableSlots secondConfirmLabel = new ComposableSlots(17);
    public static final ComposableSlots thirdCancelLabel = new ComposableSlots(18);
    public static final ComposableSlots audioLibraryLabel = new ComposableSlots(19);
    public static final ComposableSlots exportPdfLabel = new ComposableSlots(20);

    /**
     * Chooses the switch branch in invoke; it is set once at construction and never changed.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check; an index outside 0 to 19 falls through to the default
     * branch in invoke.
     */
    public ComposableSlots(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Casts the composer and the change mask, runs the branch for caseIndex, and always returns
     * the shared VoidResult instance. If the receiver has the wrong type for the branch, the cast
     * throws a ClassCastException before the null check runs.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // Every branch tests this mask with 17 and expects 16. With flags 16, 16 & 17 = 16, so the
        // branch may skip if the composer is skipping. With flags 17 the result is 17, and with
        // flags 0 it is 0, so the body always runs.
        int flags = ((Number) changedObject).intValue();
        switch (this.caseIndex) {
            case 0: {
                C.t0_2 buttonScope = (C.t0_2) receiver;
                // Throws on a null receiver and names the parameter in the message; every branch
                // starts with this check on its own receiver type.
                E9.j_2.f("$this$TextButton", buttonScope);
                // Both conditions must hold to skip: the masked value must equal 16 and the
                // composer must report that it is skipping; otherwise the content is emitted
                // again.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Resolves the label through StringResources with the composer, then renders
                    // it at 13 sp with the other style arguments left at zero or null.
                    S.q2_2.b(StringResources.get("Découvrir Professional", composer), null, 0L, E2.a_2.Z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    // Jumps past the stored content of this group, so the output from the previous
                    // pass stays as it was.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                // This branch is a lazy list item, so its receiver must be an ItemScope rather
                // than the ButtonScope the label branches expect.
                D.d_2 itemScope = (D.d_2) receiver;
                E9.j_2.f("$this$item", itemScope);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    h0.h_2 vertical = h0.b_2.t;
                    h0.n_2 companion = h0.n_2.a;
                    // Builds the row's measure policy from the start arrangement and centre
                    // vertical alignment; the policy is applied to the node opened below.
                    C.s0_2 rowPolicy = C.q0_2.b(C.k.a, vertical, composer, 48);
                    // Read before startNode and compared below with the remembered value, to
                    // decide whether the node's key-hash block must run again.
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    V.h0_2 localMap = composer.getCurrentCompositionLocalMap();
                    h0.q_2 modifierChainMaterialize = h0.a_2.c(composer, companion);
                    G0.k.e.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // Opens the node: the first composition creates it from the factory, and later
                    // ones reuse the existing node, so the setters that follow always target the
                    // node of this row.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in this order on the current node: measure policy, composition
                    // local map, key-hash block, then the materialized modifier.
                    V.d_2.X(G0.j_2.f, composer, rowPolicy);
                    V.d_2.X(G0.j_2.e, composer, localMap);
                    G0.h_2 composeSetter = G0.j_2.g;
                    // Reruns the key-hash update only while inserting or when the stored value
                    // differs from the current hash, so a recomposition with an unchanged hash
                    // skips it.
                    if (composer.getInserting() || !E9.j_2.a(composer.rememberedValue(), compoundKeyHash)) {
                        j2.c_2.t(compoundKeyHash, composer, compoundKeyHash, composeSetter);
                    }
                    V.d_2.X(G0.j_2.d, composer, modifierChainMaterialize);
                    // Children emitted here, before the node is closed, become the row's contents
                    // in this order: indicator, spacer, then the status text. The indicator colour
                    // is the primary entry of the colour scheme consumed from the composer.
                    L1_2.a(c_2.o(companion, 14), ((SilkColors) composer.consume(SilkTheme.LocalColors)).primary, 2, 0L, 0, composer, 390, 24);
                    C.b_2.b(composer, c_2.s(companion, 8));
                    String text = StringResources.get("BelvoRix réfléchit…", composer);
                    long fontSize = E2.a_2.Z(11);
                    // The text uses the textSecondary colour from the app colours local, at 11 sp.
                    S.q2_2.b(text, null, ((SilkColors) composer.consume(SilkTheme.LocalColors)).textSecondary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the node opened by startNode; without it, the content that follows
                    // would be nested inside this row.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                C.t0_2 buttonScope = (C.t0_2) receiver;
                E9.j_2.f("$this$TextButton", buttonScope);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Same pattern as case 0, with a different string and a size of 12 sp.
                    S.q2_2.b(StringResources.get("Ignorer", composer), null, 0L, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                C.t0_2 buttonScope = (C.t0_2) receiver;
                E9.j_2.f("$this$TextButton", buttonScope);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Emits a literal character instead of a string resource, at 15 sp with
                    // emphasized weight; a spacer and a smaller localized label follow it within
                    // the same button scope.
                    S.q2_2.b("\u12a0", null, 0L, E2.a_2.Z(15), U0.t_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    C.b_2.b(composer, c_2.s(h0.n_2.a, 6));
                    S.q2_2.b(StringResources.get("Clavier amharique", composer), null, 0L, E2.a_2.Z(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                C.t0_2 buttonScope = (C.t0_2) receiver;
                E9.j_2.f("$this$TextButton", buttonScope);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Same string as case 7 but at 11 sp; both branches colour it with the
                    // onPrimary entry of the colour scheme.
                    String text = StringResources.get("Terminer", composer);
                    long fontSize = E2.a_2.Z(11);
                    S.q2_2.b(text, null, ((SilkColors) composer.consume(SilkTheme.LocalColors)).onPrimary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                // The receiver here is a ColumnScope; the title is emitted before the body.
                C.A_2 columnScope = (C.A_2) receiver;
                E9.j_2.f("$this$SilkPanel", columnScope);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    String title = StringResources.get("La session est ouverte", composer);
                    U0.v_2 family = U0.i_2.c;
                    long titleSize = E2.a_2.Z(18);
                    U0.t_2 weight = U0.t_2.q;
                    // The app colours key is held once and consumed twice: textPrimary for the
                    // title and textSecondary for the body.
                    V.R0_2 colorsKey = SilkTheme.LocalColors;
                    S.q2_2.b(title, null, ((SilkColors) composer.consume(colorsKey)).textPrimary, titleSize, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    // The body string comes from ConversationHeaderComposables.localizedText
                    // rather than StringResources; the call also receives the modifier companion,
                    // and the composer is passed twice.
                    String body = ConversationHeaderComposables.localizedText(h0.n_2.a, 4, composer, "Écrivez votre premier message. Votre interlocuteur le recevra traduit dans sa langue.", composer);
                    long bodySize = E2.a_2.Z(12);
                    // A 17 sp line height for a 12 sp body gives wrapped lines extra vertical
                    // space.
                    long lineHeight = E2.a_2.Z(17);
                    S.q2_2.b(body, null, ((SilkColors) composer.consume(colorsKey)).textSecondary, bodySize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                D.d_2 itemScope = (D.d_2) receiver;
                E9.j_2.f("$this$item", itemScope);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Delegates to IconComposables.sizedIcon, passing 18 and the icon content held
                    // in DownloadButtonSingletons.
                    IconComposables.sizedIcon(null, 18, 0.0f, DownloadButtonSingletons.iconContent, composer, 3120, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                C.t0_2 buttonScope = (C.t0_2) receiver;
                E9.j_2.f("$this$TextButton", buttonScope);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Unlike case 4, the font size here is 0L, the same value the unsized labels
                    // below pass.
                    S.q2_2.b(StringResources.get("Terminer", composer), null, ((SilkColors) composer.consume(SilkTheme.LocalColors)).onPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                C.t0_2 buttonScope = (C.t0_2) receiver;
                E9.j_2.f("$this$TextButton", buttonScope);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Cases 8 and 11 to 19 share one shape: a localized string with every style
                    // argument left at 0L or null, differing only in the string.
                    S.q2_2.b(StringResources.get("Annuler", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                C.t0_2 buttonScope = (C.t0_2) receiver;
                E9.j_2.f("$this$TextButton", buttonScope);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Cases 9 and 10 pass 12 sp but are otherwise the same as the unsized labels.
                    S.q2_2.b(StringResources.get("Ouvrir la session", composer), null, 0L, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                C.t0_2 buttonScope = (C.t0_2) receiver;
                E9.j_2.f("$this$TextButton", buttonScope);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    S.q2_2.b(StringResources.get("Annuler", composer), null, 0L, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                C.t0_2 buttonScope = (C.t0_2) receiver;
                E9.j_2.f("$this$TextButton", buttonScope);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    S.q2_2.b(StringResources.get("Confirmer", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                C.t0_2 buttonScope = (C.t0_2) receiver;
                E9.j_2.f("$this$TextButton", buttonScope);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    S.q2_2.b(StringResources.get("Nouvelle", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                C.t0_2 buttonScope = (C.t0_2) receiver;
                E9.j_2.f("$this$TextButton", buttonScope);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    S.q2_2.b(StringResources.get("Fermer", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                C.t0_2 buttonScope = (C.t0_2) receiver;
                E9.j_2.f("$this$TextButton", buttonScope);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    S.q2_2.b(StringResources.get("Renommer", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                C.t0_2 buttonScope = (C.t0_2) receiver;
                E9.j_2.f("$this$TextButton", buttonScope);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Cases 15, 16 and 18 render the same string as case 8 at the same default
                    // size.
                    S.q2_2.b(StringResources.get("Annuler", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                C.t0_2 buttonScope = (C.t0_2) receiver;
                E9.j_2.f("$this$TextButton", buttonScope);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    S.q2_2.b(StringResources.get("Annuler", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                C.t0_2 buttonScope = (C.t0_2) receiver;
                E9.j_2.f("$this$TextButton", buttonScope);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    S.q2_2.b(StringResources.get("Confirmer", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                C.t0_2 buttonScope = (C.t0_2) receiver;
                E9.j_2.f("$this$TextButton", buttonScope);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    S.q2_2.b(StringResources.get("Annuler", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                C.t0_2 buttonScope = (C.t0_2) receiver;
                E9.j_2.f("$this$TextButton", buttonScope);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    S.q2_2.b(StringResources.get("Audiothèque", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Runs for index 20 and for any index not matched above, because the constructor does
            // not restrict the range.
            default: {
                C.t0_2 buttonScope = (C.t0_2) receiver;
                E9.j_2.f("$this$TextButton", buttonScope);
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Rendered at 11 sp, the same size as the label in case 4.
                    S.q2_2.b(StringResources.get("Exporter en PDF", composer), null, 0L, E2.a_2.Z(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch returns the same unit instance, so callers get no value from invoke.
        return unit;
    }
}
