/*
 * Composable lambda with four bodies chosen by variant, sharing one boolean flag and one payload
 * object whose type depends on the variant. Variant 0 fills a top app bar with an icon button
 * whose callback is the payload. Variant 1 draws an optional end icon in a row styled by a
 * RowStyle payload. Variant 2 lays out a session card: a row holding a weighted text column and an
 * optional Active label. The default variant shows an entry's summary text inside a lazy list
 * item. Every body checks its receiver, then skips when the change flags and the composer allow
 * it.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SessionCardContent implements kotlin.jvm.functions.Function3 {
    // Selects which lambda body runs.
    public final int variant;
    /**
     * Meaning depends on the variant: the icon's active state in 0, whether the end icon shows in
     * 1, hiding the Active label when true in 2, and choosing the summary over the joined items in
     * the default body.
     */
    public final boolean flag;
    /**
     * Callback in variant 0, RowStyle in 1, SessionSummary in 2 and SessionEntry otherwise. Each
     * body casts it without a type check, so a mismatched variant and payload fails with a
     * ClassCastException.
     */
    public final Object payload;

    public SessionCardContent(int variant, Object payload, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Shortcut for the toolbar body: always variant 0, with the click callback as payload.
     */
    public SessionCardContent(kotlin.jvm.functions.Function0 onClick, boolean flag) {
        variant = 0;
        payload = onClick;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (this.variant) {
            case 0:
                {
                    C.t0_2 scope = (C.t0_2) p0;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    E9.j_2.f("$this$TopAppBar", scope);
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon lambda is remembered under a fixed key, so one stored lambda is
                        // reused across recompositions; the flag given at creation decides its
                        // active look.
                        d0.b_2 icon = d0.g_2.b(782248533,
                                new ToolbarIconContent(flag), composer);
                        // The payload callback runs when the icon button is clicked.
                        S.F0_2.e((kotlin.jvm.functions.Function0) payload, null, false, null, icon, composer, 24576,
                                14);
                    }
                    return unit;
                }
            case 1:
                {
                    C.t0_2 scope = (C.t0_2) p0;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    E9.j_2.f("$this$RowButtonWithEndIconOuterContent", scope);
                    // When the flag bits under mask 6 are 0, the scope's state is unknown, so
                    // composer.changed(scope) adds 4 if it changed or 2 if not. The result masked
                    // with 0x13 must equal 18 to skip. Example: incoming 16 with an unchanged
                    // scope becomes 18 and skips; with a changed scope it becomes 20 and redraws.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (flag) {
                        u0.f_2 icon = app.payments.ui.UiHelpers.endIcon();
                        h0.q_2 rowModifier = scope.b();
                        rows.RowStyle style = (rows.RowStyle) payload;
                        // The end padding comes from the style, so the icon's gap to the row's end
                        // follows the RowStyle payload.
                        h0.q_2 padded = androidx.compose.foundation.layout.a_2.n(rowModifier, 0.0F, 0.0F,
                                style.endPadding, 0.0F, 11);
                        float iconSize = units.Dimens.iconSize;
                        // The tint is the style's dark or light tint, chosen by whether the system
                        // theme is dark at the time of this composition.
                        S.w0_2.a(icon, null, androidx.compose.foundation.layout.a_2.h(padded, iconSize, 0),
                                o0.M_2.c(
                                        (y.F_2.j(composer) ? style.darkTint : style.lightTint).color),
                                composer, 48, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    C.A_2 scope = (C.A_2) p0;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    E9.j_2.f("$this$SilkCard", scope);
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 2: the card is a horizontal row, vertically centered, built from
                        // the empty modifier.
                        h0.h_2 centerVertical = h0.b_2.t;
                        h0.n_2 empty = h0.n_2.a;
                        C.s0_2 rowPolicy = C.q0_2.b(C.k.a,
                                centerVertical, composer, 48);
                        int rowKey = composer.getCompoundKeyHash();
                        V.h0_2 rowLocals = composer.currentLocals();
                        h0.q_2 rowModifier = h0.a_2.c(composer, empty);
                        G0.k.e.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        // Each node follows the same steps: start the node, create it when the
                        // composer is inserting or reuse the existing one, then update policy,
                        // locals, compound key and modifier. A matching endGroup(true) later
                        // closes the node.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        G0.h_2 setPolicy = G0.j_2.f;
                        V.d_2.X(setPolicy, composer, rowPolicy);
                        G0.h_2 setLocals = G0.j_2.e;
                        V.d_2.X(setLocals, composer, rowLocals);
                        G0.h_2 setKey = G0.j_2.g;
                        // The compound key is written only when inserting or when the next slot
                        // holds a different key, so an unchanged node is not updated again.
                        if (composer.getInserting() || !E9.j_2.a(composer.rememberedValue(), rowKey)) {
                            j2.c_2.t(rowKey, composer, rowKey, setKey);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.d_2.X(setModifier, composer, rowModifier);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = j2.c_2.m("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A weight of 1 with fill set makes the text column take the row's
                        // remaining width, which pushes the Active label to the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        C.z_2 columnPolicy = C.x_2.a(C.k.c,
                                h0.b_2.v, composer, 0);
                        int columnKey = composer.getCompoundKeyHash();
                        V.h0_2 columnLocals = composer.currentLocals();
                        h0.q_2 columnModifier = h0.a_2.c(composer, element);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        V.d_2.X(setPolicy, composer, columnPolicy);
                        V.d_2.X(setLocals, composer, columnLocals);
                        if (composer.getInserting() || !E9.j_2.a(composer.rememberedValue(), columnKey)) {
                            j2.c_2.t(columnKey, composer, columnKey, setKey);
                        }
                        V.d_2.X(setModifier, composer, columnModifier);
                        // The title falls back to "Session sans titre" both when it is null and
                        // when it is blank; for example, "   " becomes the fallback.
                        model.SessionSummary session = (model.SessionSummary) payload;
                        String title = session.title;
                        if (title != null) {
                            if (N9.n_2.I0(title)) {
                                title = null;
                            }
                            if (title == null) {
                                title = "Session sans titre";
                            }
                        } else {
                            title = "Session sans titre";
                        }
                        U0.v_2 family = U0.i_2.a;
                        long titleSize = E2.a_2.Z(15);
                        U0.t_2 strong = U0.t_2.q;
                        V.R0_2 schemeKey = app.theme.SilkTheme.LocalColors;
                        S.q2_2.b(title, null, ((app.theme.SilkColors) composer.consume(schemeKey)).primaryText,
                                titleSize, strong, family, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680,
                                3120, 120722);
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(empty, 3));
                        // The details line joins kind, source, optional target, message count and
                        // start date with " · " separators. A session with a target and 3 messages
                        // reads kind · source ↔ target · 3 messages · date; with no target the ↔
                        // part is left out.
                        StringBuilder builder = new StringBuilder();
                        builder.append(format.Labels.kindLabel(session.kind));
                        builder.append(" \u00b7 ");
                        builder.append(format.Labels.nameLabel(session.source));
                        String target = session.target;
                        if (target != null) {
                            builder.append(" \u2194 ");
                            builder.append(format.Labels.nameLabel(target));
                        }
                        int messageCount = session.messageCount;
                        builder.append(" \u00b7 " + messageCount + " message");
                        // The plural s is added only above one, so counts of 0 and 1 both read
                        // "message".
                        if (messageCount > 1) {
                            builder.append("s");
                        }
                        DateTimeFormatter formatter = app.fidel.DateFormats.FORMATTER;
                        String details = builder.append(" \u00b7 ".concat(app.fidel.DateFormats.format(session.startedAt)))
                                .toString();
                        long detailsSize = E2.a_2.Z(10);
                        S.q2_2.b(details, null,
                                ((app.theme.SilkColors) composer.consume(schemeKey)).secondaryText, detailsSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the weighted column node; the Active label that follows is its
                        // sibling inside the row.
                        composer.endNode();
                        // The conditional label sits in its own group, so the slot layout is the
                        // same whether or not it is shown.
                        composer.startReplaceGroup(-1966166954);
                        // Shown only when the flag is false: a translated label colored with the
                        // accent's active color, in the strong weight.
                        if (!flag) {
                            String activeLabel = app.fidel.StringResources.translate("Active", composer);
                            long activeSize = E2.a_2.Z(10);
                            S.q2_2.b(activeLabel, null,
                                    ((app.theme.SilkColors) composer.consume(app.theme.SilkTheme.LocalColors)).success,
                                    activeSize, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                    0, 131026);
                        }
                        composer.endReplaceGroup();
                        // Closes the row node started at the beginning of this body.
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    D.d_2 scope = (D.d_2) p0;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    E9.j_2.f("$this$item", scope);
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-903109116);
                        app.remote.PendingActionArgs details = ((app.remote.PendingAction) payload).args;
                        String summary;
                        // With the flag set the entry's summary is shown, using an empty string
                        // when it is null; otherwise the entry's items are joined.
                        if (flag) {
                            summary = details.text;
                            if (summary == null) {
                                summary = "";
                            }
                        } else {
                            List items = details.words;
                            composer.startReplaceGroup(-903106419);
                            Object cached = composer.rememberedValue();
                            // The mapper lambda is created only while the slot is empty, that is
                            // on first composition, and reused afterwards, since it depends on no
                            // input.
                            if (cached == V.l.a) {
                                cached = new mappers.MapperLambda(13);
                                composer.updateRememberedValue(cached);
                            }
                            Function1 function = (Function1) cached;
                            composer.endReplaceGroup();
                            // Each item goes through the cached mapper, and the results are joined
                            // with " · ", so three items give x · y · z.
                            summary = q9.l.M0(items, " \u00b7 ", null, null, function, 30);
                        }
                        composer.endReplaceGroup();
                        S.q2_2.b(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
